// Stand-in for BidMachine's bundled media3 AudioRendererEventListener (ad network; plays nothing).
package io.bidmachine.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    /**
     * Every method here ignores its arguments and does nothing, whereas media3's event dispatcher
     * forwards each event to its listener.
     */
    class EventDispatcher {
        public static void a(EventDispatcher dispatcher, String decoderName, long first, long second) {
        }

        public static void e(EventDispatcher dispatcher, boolean flag) {
        }

        public static void h(EventDispatcher dispatcher, long value) {
        }

        public static void i(EventDispatcher dispatcher, int value, long first, long second) {
        }
    }
}
