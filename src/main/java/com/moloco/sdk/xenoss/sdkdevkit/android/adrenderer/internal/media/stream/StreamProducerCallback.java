/*
 * A Function1 that captures a producer scope and a kind number. On invoke it casts its single
 * argument and forwards it with the scope to one of three MediaStreamer.Producer senders: 0 for a
 * file, 1 for a completion status, and any other value for a failure status.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import java.io.File;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.ProducerScope;

public final class StreamProducerCallback implements Function1 {
    public final int kind;
    public final ProducerScope producerScope;

    public StreamProducerCallback(ProducerScope producerScope, int kind) {
        this.kind = kind;
        this.producerScope = producerScope;
    }

    // kind selects which stream event is sent to the producer scope.
    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                return MediaStreamer.Producer.sendFile(producerScope, (File) it);
            case 1:
                return MediaStreamer.Producer.sendComplete(producerScope, (StreamStatus.Complete) it);
            default:
                return MediaStreamer.Producer.sendFailure(producerScope, (StreamStatus.Failure) it);
        }
    }
}
