// Stand-in for the RenlaRix SDK's MFX bid request builder (ad network; nothing is requested).
package com.renlarix.sdk.mfx;

public final class MfxRequestAdKt {
    private MfxRequestAdKt() {
    }

    public static Object createMfxBidRequest(String placementId, Integer width, Integer height, Boolean isRewarded, Float floorPrice) {
        return null;
    }
}
