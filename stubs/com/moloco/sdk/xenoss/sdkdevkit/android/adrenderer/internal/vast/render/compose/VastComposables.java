// Stand-in for the Moloco SDK's VAST composables (ad network; nothing is drawn).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import androidx.compose.ui.geometry.Offset;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionController;

import kotlin.Unit;

public final class VastComposables {
    private VastComposables() {
    }

    public static final class Handlers {
        private Handlers() {
        }

        public static Object onCompanionTap(CompanionController controller, Offset position, Offset size) {
            return Unit.INSTANCE;
        }
    }
}
