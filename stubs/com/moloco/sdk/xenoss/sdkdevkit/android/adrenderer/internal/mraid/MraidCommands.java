// Stand-in for the Moloco SDK's MRAID command parser factory (ad network; nothing is parsed).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public class MraidCommands {
    public static Object createParser() {
        return null;
    }
}
