// Stand-in for Sentry's ViewHierarchyEventProcessor (tracker; captures nothing).
package io.sentry.android.core;

import android.view.View;

import io.sentry.ILogger;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Empty here, unlike Sentry's, which releases the latch.
 */
public class ViewHierarchyEventProcessor {
    public static void a(AtomicReference result, View view, List exporters, CountDownLatch latch, ILogger logger) {
    }
}
