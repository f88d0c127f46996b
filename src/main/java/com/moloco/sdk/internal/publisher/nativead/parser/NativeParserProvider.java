/*
 * Supplies a value built from the stored Context on demand. Selector 0 calls c_2.a and every other
 * selector calls q.a. Nothing is cached, so each invoke repeats the chosen call.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

import android.content.Context;

import com.inmobi.media.q;

import kotlin.jvm.functions.Function0;

public final class NativeParserProvider implements Function0 {
    public final int selector;
    public final Context context;

    public NativeParserProvider(Context context, int selector) {
        this.selector = selector;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return c_2.a(this.context);
            default:
                return q.a(this.context);
        }
    }
}
