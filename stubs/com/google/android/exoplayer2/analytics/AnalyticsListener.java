// Stand-in for ExoPlayer 2's analytics listener.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackException;

public interface AnalyticsListener {
    /**
     * Only realtimeMs here; ExoPlayer's EventTime also carries positions.
     */
    final class EventTime {
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }

    default void onPlaybackStateChanged(EventTime eventTime, int state) {
    }

    default void onPlayerError(EventTime eventTime, PlaybackException error) {
    }
}
