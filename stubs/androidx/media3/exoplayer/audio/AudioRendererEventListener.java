// Stand-in for media3's AudioRendererEventListener (audio renderer events; its dispatcher hands each event to the listener).
package androidx.media3.exoplayer.audio;

import android.os.Handler;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

/**
 * Declares only five of media3's many audio callbacks, each empty by default.
 */
public interface AudioRendererEventListener {
    default void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
    }

    default void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }

    default void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    default void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    /**
     * The handler is stored but never used: each helper calls the listener at once on the calling
     * thread and skips a null listener. Media3's dispatcher instead posts every event to the
     * handler's thread.
     */
    class EventDispatcher {
        public final Handler handler;
        public final AudioRendererEventListener listener;

        public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
            this.handler = handler;
            this.listener = listener;
        }

        public static void e(EventDispatcher dispatcher, long playoutStartSystemTimeMs) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioPositionAdvancing(playoutStartSystemTimeMs);
            }
        }

        public static void b(EventDispatcher dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
            }
        }

        public static void h(EventDispatcher dispatcher, Format format, DecoderReuseEvaluation evaluation) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioInputFormatChanged(format, evaluation);
            }
        }

        public static void a(EventDispatcher dispatcher, boolean skipSilenceEnabled) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onSkipSilenceEnabledChanged(skipSilenceEnabled);
            }
        }

        public static void k(EventDispatcher dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
            }
        }
    }
}
