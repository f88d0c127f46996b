package androidx.media3.exoplayer.audio;

// b selects which event dispatcher receives (c, d, e).
public final class d implements Runnable {
    public final int b;
    public final Object f;
    public final int c;
    public final long d;
    public final long e;

    /**
     * The two longs come before the int index. They go to d and e, the index to c and the kind to
     * b, so swapped longs go unnoticed.
     */
    public d(Object target, long startTime, long endTime, int index, int kind) {
        this.b = kind;
        this.f = target;
        this.c = index;
        this.d = startTime;
        this.e = endTime;
    }

    @Override
    public final void run() {
        switch (this.b) {
            case 0: AudioRendererEventListener.EventDispatcher.b((AudioRendererEventListener.EventDispatcher) this.f, this.c, this.d, this.e); return;
            case 1: com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.f((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) this.f, this.c, this.d, this.e); return;
            // Every kind other than 0 and 1 reaches this branch.
            default: io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.i((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) this.f, this.c, this.d, this.e); return;
        }
    }
}
