// Stand-in for a Moloco SDK internal ad renderer class I (ad network; nothing is shown).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class I {
}
