// Stand-in for media3's SlowMotionData (a player is a renderer; nothing is decoded).
package androidx.media3.extractor.metadata.mp4;

public class SlowMotionData {
    public static final class Segment {
        public static int c(Segment first, Segment second) {
            return 0;
        }
    }
}
