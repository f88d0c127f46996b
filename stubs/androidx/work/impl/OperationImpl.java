// Stand-in for androidx.work's OperationImpl (no real jar on the class path; only passed along here).
package androidx.work.impl;

public class OperationImpl {
}
