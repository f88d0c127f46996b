package androidx.media3.exoplayer.audio;

// kind selects which event dispatcher receives the underrun (bufferSize, bufferSizeMs,
// elapsedSinceLastFeedMs).
public final class d implements Runnable {
    public final int kind;
    public final Object target;
    public final int bufferSize;
    public final long bufferSizeMs;
    public final long elapsedSinceLastFeedMs;

    /**
     * The two longs come before the int buffer size, unlike the dispatchers' parameter order, and
     * swapped longs go unnoticed.
     */
    public d(Object target, long bufferSizeMs, long elapsedSinceLastFeedMs, int bufferSize, int kind) {
        this.kind = kind;
        this.target = target;
        this.bufferSize = bufferSize;
        this.bufferSizeMs = bufferSizeMs;
        this.elapsedSinceLastFeedMs = elapsedSinceLastFeedMs;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: AudioRendererEventListener.EventDispatcher.b((AudioRendererEventListener.EventDispatcher) this.target, this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs); return;
            case 1: com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.f((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) this.target, this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs); return;
            // Every kind other than 0 and 1 reaches this branch.
            default: io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.i((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) this.target, this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs); return;
        }
    }
}
