// Stand-in for androidx.work's WorkManagerImpl (no real jar on the class path; schedules nothing).
package androidx.work.impl;

public class WorkManagerImpl {
}
