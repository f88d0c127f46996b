// Stand-in for ExoPlayer 2's VideoRendererEventListener (its dispatcher hands each event to the listener).
package com.google.android.exoplayer2.video;

import android.os.Handler;

public interface VideoRendererEventListener {
    default void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    class EventDispatcher {
        public final Handler handler;
        public final VideoRendererEventListener listener;

        /**
         * Keeps a null handler beside a listener, where ExoPlayer throws NullPointerException.
         */
        public EventDispatcher(Handler handler, VideoRendererEventListener listener) {
            this.handler = handler;
            this.listener = listener;
        }

        public static void h(EventDispatcher dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
            }
        }
    }
}
