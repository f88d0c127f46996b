// Stand-in for a Moloco SDK internal timeout lambda holder f (ad network; configures nothing).
package com.moloco.sdk.acm.http;

import io.ktor.client.plugins.HttpTimeoutConfig;

import kotlin.Unit;

public class f {
    public static Object a(long timeoutMillis, HttpTimeoutConfig config) {
        return Unit.INSTANCE;
    }
}
