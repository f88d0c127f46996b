// Stand-in for the RenlaRix SDK's MRAID renderer container (ad network; nothing is shown).
package com.renlarix.sdk.mraid;

public class MraidAdRendererContainer {
    public static void c(MraidAdRendererContainer container) {
    }
}
