// Stand-in for media3's AnalyticsListener (a player is a renderer; nothing is decoded).
package androidx.media3.exoplayer.analytics;

/**
 * Declares no callbacks, and EventTime holds no timing fields, unlike media3's AnalyticsListener.
 */
public interface AnalyticsListener {
    final class EventTime {
    }
}
