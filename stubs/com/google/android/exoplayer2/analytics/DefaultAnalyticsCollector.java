// Stand-in for ExoPlayer 2's DefaultAnalyticsCollector (a player is a renderer; nothing is decoded).
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.util.FlagSet;

public class DefaultAnalyticsCollector {
    /**
     * Empty bodies: ExoPlayer's collector forwards these events to the listener.
     */
    public static void W(DefaultAnalyticsCollector collector, Player player, AnalyticsListener listener, FlagSet flags) {
    }

    public static void Z(AnalyticsListener.EventTime eventTime, PlaybackParameters parameters, AnalyticsListener listener) {
    }

    public static void z(AnalyticsListener.EventTime eventTime, AudioAttributes attributes, AnalyticsListener listener) {
    }
}
