// Stand-in for androidx.work's WorkRequest (no real jar on the class path; only passed along here).
package androidx.work;

public class WorkRequest {
}
