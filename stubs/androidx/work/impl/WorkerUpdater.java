// Stand-in for androidx.work's WorkerUpdater (no real jar on the class path; updates nothing).
package androidx.work.impl;

import androidx.work.WorkRequest;
import androidx.work.impl.utils.futures.SettableFuture;

import kotlin.jvm.functions.Function0;

public class WorkerUpdater {
    public static void b(SettableFuture future, WorkManagerImpl workManager, WorkRequest workRequest) {
    }

    public static void a(WorkManagerImpl workManager, String name, OperationImpl operation, Function0 enqueueNew, WorkRequest workRequest) {
    }
}
