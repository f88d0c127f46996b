// Stand-in for the Moloco SDK's VAST linear controller (ad network; nothing is played).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public class LinearController {
}
