package com.renlarix.sdk;

import com.renlarix.sdk.mfx.MfxRequestAdKt;

import kotlin.jvm.functions.Function5;

public final class MfxBidRequestFunction implements Function5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The arguments are cast in order to String, Integer, Integer, Boolean and Float, so a
        // wrong type throws ClassCastException.
        return MfxRequestAdKt.createMfxBidRequest((String) obj, (Integer) obj2,
                (Integer) obj3, (Boolean) obj4, (Float) obj5);
    }
}
