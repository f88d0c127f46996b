// Stand-in for the Moloco SDK's VAST helper g (ad network; nothing is fetched or shown).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.l_2;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.y_2;

public class g {
    public static int a(y_2 first, y_2 second) {
        return 0;
    }

    public static int a(l_2 first, l_2 second) {
        return 0;
    }
}
