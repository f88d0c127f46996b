// Stand-in for a Moloco SDK internal callback of the ad renderer class I (ad network; nothing is shown).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class I$c$a {
    public static void a(I renderer) {
    }
}
