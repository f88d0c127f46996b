// Stand-in for BidMachine's bundled media3 VideoRendererEventListener (ad network; plays nothing).
package io.bidmachine.media3.exoplayer.video;

public interface VideoRendererEventListener {
    /**
     * Ignores its arguments, whereas media3's dispatcher forwards the event to its listener.
     */
    class EventDispatcher {
        public static void h(EventDispatcher dispatcher, String decoderName, long first, long second) {
        }
    }
}
