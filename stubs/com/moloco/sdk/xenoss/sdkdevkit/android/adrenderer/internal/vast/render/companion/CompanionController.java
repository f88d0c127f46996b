// Stand-in for the Moloco SDK's VAST companion controller (ad network; nothing is shown).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class CompanionController {
}
