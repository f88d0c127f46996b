// Stand-in for Google's datatransport runtime SynchronizationGuard (nothing is uploaded).
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    interface CriticalSection<T> {
        T execute();
    }
}
