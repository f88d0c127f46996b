// Stand-in for ExoPlayer 2's SlowMotionData (a player is a renderer; nothing is decoded).
package com.google.android.exoplayer2.metadata.mp4;

public class SlowMotionData {
    public static final class Segment {
        public static int c(Segment first, Segment second) {
            return 0;
        }
    }
}
