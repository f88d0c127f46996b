/*
 * Adapts one stored timeout to a one-argument function. Selectors 0 and 1 cast the argument to
 * HttpTimeoutConfig and pass it with timeoutMillis to one of two static helpers. Any other
 * selector casts the argument to I2 and calls q.a.
 */
package com.moloco.sdk.acm.http;

import com.inmobi.media.I2;
import com.inmobi.media.q;

import io.ktor.client.plugins.HttpTimeoutConfig;

import kotlin.jvm.functions.Function1;

public final class TimeoutConfigFunction implements Function1 {
    public final int selector;
    public final long timeoutMillis;

    public TimeoutConfigFunction(long timeoutMillis, int selector) {
        this.selector = selector;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object config) {
        // Every selector other than 0 or 1 takes the default branch, so an argument there that is
        // not an I2 throws ClassCastException.
        switch (this.selector) {
            case 0:
                return f.a(this.timeoutMillis, (HttpTimeoutConfig) config);
            case 1:
                return com.moloco.sdk.xenoss.sdkdevkit.android.core.a_2.a(this.timeoutMillis, (HttpTimeoutConfig) config);
            default:
                return q.a(this.timeoutMillis, (I2) config);
        }
    }
}
