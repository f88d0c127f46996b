// Stand-in for media3's DefaultAnalyticsCollector (a player is a renderer; nothing is decoded).
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import java.util.List;

/**
 * Every helper here has an empty body, so no AnalyticsListener is ever called. Media3's
 * DefaultAnalyticsCollector instead passes each player event on to its AnalyticsListener
 * instances, together with an EventTime.
 */
public class DefaultAnalyticsCollector {
    public static void B(AnalyticsListener.EventTime eventTime, CueGroup cueGroup, AnalyticsListener listener) {
    }

    public static void G(DefaultAnalyticsCollector collector, Player player, AnalyticsListener listener, FlagSet flags) {
    }

    public static void U(AnalyticsListener.EventTime eventTime, PlaybackParameters parameters, AnalyticsListener listener) {
    }

    public static void Y(AnalyticsListener.EventTime eventTime, List cues, AnalyticsListener listener) {
    }

    public static void c0(AnalyticsListener.EventTime eventTime, DeviceInfo deviceInfo, AnalyticsListener listener) {
    }

    public static void e0(AnalyticsListener.EventTime eventTime, Metadata metadata, AnalyticsListener listener) {
    }

    public static void f(AnalyticsListener.EventTime eventTime, VideoSize videoSize, AnalyticsListener listener) {
    }

    public static void h0(AnalyticsListener.EventTime eventTime, Tracks tracks, AnalyticsListener listener) {
    }

    public static void j0(AnalyticsListener.EventTime eventTime, Player.Commands commands, AnalyticsListener listener) {
    }

    public static void l0(AnalyticsListener.EventTime eventTime, AudioAttributes attributes, AnalyticsListener listener) {
    }

    public static void r(AnalyticsListener.EventTime eventTime, TrackSelectionParameters parameters,
            AnalyticsListener listener) {
    }
}
