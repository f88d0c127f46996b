// Stand-in for the Moloco SDK's MRAID activity factories (ad network; nothing is shown).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public class MraidActivity {
    public static Object createController() {
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public static Object createLauncher() {
            return null;
        }
    }
}
