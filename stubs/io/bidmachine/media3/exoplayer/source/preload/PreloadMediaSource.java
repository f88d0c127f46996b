// Stand-in for BidMachine's bundled media3 PreloadMediaSource (ad network; preloads nothing).
package io.bidmachine.media3.exoplayer.source.preload;

public class PreloadMediaSource {
    public static void e(PreloadMediaSource source, long positionUs) {
    }
}
