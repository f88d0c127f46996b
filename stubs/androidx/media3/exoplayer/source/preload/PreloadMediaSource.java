// Stand-in for media3's PreloadMediaSource (preloads nothing; keeps the last position it was given).
package androidx.media3.exoplayer.source.preload;

public class PreloadMediaSource {
    public long lastPositionUs;

    public static void d(PreloadMediaSource source, long positionUs) {
        source.lastPositionUs = positionUs;
    }
}
