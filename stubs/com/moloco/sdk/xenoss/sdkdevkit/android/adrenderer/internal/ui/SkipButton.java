// Stand-in for the Moloco SDK's skip button defaults (ad network; nothing is shown).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public class SkipButton {
    public static final class Defaults {
        private Defaults() {
        }

        public static Object create() {
            return null;
        }
    }
}
