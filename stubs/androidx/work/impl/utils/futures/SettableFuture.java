// Stand-in for androidx.work's SettableFuture (no real jar on the class path; only passed along here).
package androidx.work.impl.utils.futures;

public class SettableFuture {
}
