// Stand-in for the Moloco SDK's linear VAST composables (ad network; nothing is drawn).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearController;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.playback.events.PlaybackEvent;

import kotlin.Unit;

public final class LinearComposables {
    private LinearComposables() {
    }

    public static Object onPlaybackEvent(LinearController controller, PlaybackEvent event, PlaybackEvent.Details details) {
        return Unit.INSTANCE;
    }
}
