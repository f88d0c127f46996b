// Stand-in for the Moloco SDK's playback event (ad network; nothing is played).
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services.playback.events;

public class PlaybackEvent {

    public static class Details {
    }
}
