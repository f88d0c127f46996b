package com.moloco.sdk.internal.error.crash;

import com.chartboost.sdk.impl.b7;

import io.sentry.ILogger;
import io.sentry.android.core.internal.util.SentryFrameMetricsCollector;

/**
 * Forwards uncaught exceptions, with the thread and throwable unchanged. The target must be a b
 * for selector 0, an ILogger for 1, and a Thread.UncaughtExceptionHandler for any other value.
 */
public final class UncaughtExceptionRouter implements Thread.UncaughtExceptionHandler {
    public final int selector;
    public final Object target;

    public UncaughtExceptionRouter(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        switch (this.selector) {
            case 0:
                b$a.a((b) this.target, thread, th);
                return;
            case 1:
                SentryFrameMetricsCollector.d((ILogger) this.target, thread, th);
                return;
            default:
                b7.a((Thread.UncaughtExceptionHandler) this.target, thread, th);
                return;
        }
    }
}
