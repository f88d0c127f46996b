// Stand-in for Sentry's SentryFrameMetricsCollector (tracker; collects and sends nothing).
package io.sentry.android.core.internal.util;

import io.sentry.ILogger;

public class SentryFrameMetricsCollector {
    public static void d(ILogger logger, Thread thread, Throwable throwable) {
    }
}
