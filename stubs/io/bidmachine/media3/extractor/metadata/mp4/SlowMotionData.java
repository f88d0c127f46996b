// Stand-in for the BidMachine SDK's bundled media3 SlowMotionData (ad network; nothing is fetched or shown).
package io.bidmachine.media3.extractor.metadata.mp4;

public class SlowMotionData {
    public static final class Segment {
        /**
         * Always returns 0, so any two segments compare as equal, whereas media3 orders segments
         * by start time, then end time, then speed divisor.
         */
        public static int a(Segment first, Segment second) {
            return 0;
        }
    }
}
