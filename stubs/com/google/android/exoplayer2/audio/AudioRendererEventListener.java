// Stand-in for ExoPlayer 2's AudioRendererEventListener (its dispatcher hands each event to the listener).
package com.google.android.exoplayer2.audio;

import android.os.Handler;

public interface AudioRendererEventListener {
    default void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
    }

    default void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    default void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    class EventDispatcher {
        public final Handler handler;
        public final AudioRendererEventListener listener;

        /**
         * Keeps a null handler beside a non-null listener, where ExoPlayer's dispatcher throws
         * NullPointerException; the handler is never used here.
         */
        public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
            this.handler = handler;
            this.listener = listener;
        }

        public static void a(EventDispatcher dispatcher, long playoutStartSystemTimeMs) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioPositionAdvancing(playoutStartSystemTimeMs);
            }
        }

        public static void f(EventDispatcher dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
            }
        }

        public static void g(EventDispatcher dispatcher, boolean skipSilenceEnabled) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onSkipSilenceEnabledChanged(skipSilenceEnabled);
            }
        }

        public static void j(EventDispatcher dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
            }
        }
    }
}
