/*
 * Routes an uncaught exception from a thread to one of three static handlers, chosen by the
 * selector fixed at construction. Each handler gets the stored target, cast to the type it
 * expects, along with the thread and throwable.
 */
package com.moloco.sdk.internal.error.crash;

import com.chartboost.sdk.impl.b7;

import io.sentry.ILogger;
import io.sentry.android.core.internal.util.SentryFrameMetricsCollector;

public final class UncaughtExceptionRouter implements Thread.UncaughtExceptionHandler {
    public final int selector;
    public final Object target;

    public UncaughtExceptionRouter(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // The target is cast only here, so a target whose type does not match its selector throws
        // ClassCastException at crash time. Selectors other than 0 and 1 all take the default
        // branch.
        switch (this.selector) {
            case 0:
                b$a.a((b) this.target, thread, throwable);
                return;
            case 1:
                SentryFrameMetricsCollector.d((ILogger) this.target, thread, throwable);
                return;
            default:
                b7.a((Thread.UncaughtExceptionHandler) this.target, thread, throwable);
                return;
        }
    }
}
