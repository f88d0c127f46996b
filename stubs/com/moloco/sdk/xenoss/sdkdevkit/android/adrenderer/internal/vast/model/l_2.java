// Stand-in for the Moloco SDK's VAST model class l (named l_2 here) (ad network; nothing is fetched or shown).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class l_2 {
}
