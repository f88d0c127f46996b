// Stand-in for a Moloco SDK internal timeout lambda holder a (named a_2 here) (ad network; configures nothing).
package com.moloco.sdk.xenoss.sdkdevkit.android.core;

import io.ktor.client.plugins.HttpTimeoutConfig;

import kotlin.Unit;

public class a_2 {
    public static Object a(long timeoutMillis, HttpTimeoutConfig config) {
        return Unit.INSTANCE;
    }
}
