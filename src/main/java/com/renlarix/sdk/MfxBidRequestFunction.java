/*
 * Exposes MfxRequestAdKt.createMfxBidRequest as a five-argument function. It casts the untyped
 * arguments, in order, to String, Integer, Integer, Boolean and Float before the call.
 */
package com.renlarix.sdk;

import com.renlarix.sdk.mfx.MfxRequestAdKt;

import kotlin.jvm.functions.Function5;

public final class MfxBidRequestFunction implements Function5 {
    @Override
    public final Object invoke(Object placementId, Object width, Object height, Object isRewarded, Object floorPrice) {
        return MfxRequestAdKt.createMfxBidRequest((String) placementId, (Integer) width,
                (Integer) height, (Boolean) isRewarded, (Float) floorPrice);
    }
}
