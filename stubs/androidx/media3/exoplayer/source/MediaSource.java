// Stand-in for media3's MediaSource (only its period id type is used here).
package androidx.media3.exoplayer.source;

/**
 * Declares no source methods, and MediaPeriodId has no period uid, unlike media3's MediaSource.
 */
public interface MediaSource {
    class MediaPeriodId {
    }
}
