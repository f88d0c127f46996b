// Stand-in for the Moloco SDK's renderer error defaults (ad network; nothing is shown).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public class RendererErrors {
    public static Object createDefault() {
        return null;
    }
}
