// Stand-in for the Moloco SDK's media streamer (ad network; nothing is streamed or sent).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import java.io.File;

import kotlin.Unit;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Each Producer send method ignores its arguments and returns Unit.INSTANCE; nothing reaches the
 * scope.
 */
public class MediaStreamer {

    public static final class Producer {
        private Producer() {
        }

        public static Object sendProgress(ProducerScope scope, File file, StreamStatus.Progress progress) {
            return Unit.INSTANCE;
        }

        public static Object sendFile(ProducerScope scope, File file) {
            return Unit.INSTANCE;
        }

        public static Object sendComplete(ProducerScope scope, StreamStatus.Complete complete) {
            return Unit.INSTANCE;
        }

        public static Object sendFailure(ProducerScope scope, StreamStatus.Failure failure) {
            return Unit.INSTANCE;
        }
    }
}
