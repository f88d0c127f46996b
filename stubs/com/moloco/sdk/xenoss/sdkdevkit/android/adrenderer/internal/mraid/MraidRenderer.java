// Stand-in for the Moloco SDK's MRAID renderer factory (ad network; nothing is shown).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public class MraidRenderer {
    public static Object createScope() {
        return null;
    }
}
