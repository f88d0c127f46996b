// Stand-in for the Moloco SDK's MRAID bridge factory (ad network; nothing is shown).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public class MraidBridge {
    public static Object createJsonFormat() {
        return null;
    }
}
