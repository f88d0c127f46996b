package androidx.media3.exoplayer.audio;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.my.tracker.obfuscated.b3;
import com.my.tracker.obfuscated.i2_2;

// b selects which call receives f with (c, d, e).
public final class i implements Runnable {
    public final int b;
    public final Object f;
    public final Object c;
    public final long d;
    public final long e;

    /**
     * Order is target, payload, kind, then the two longs, which go to d and e in that order.
     */
    public i(Object target, Object payload, int kind, long startTime, long endTime) {
        this.b = kind;
        this.f = target;
        this.c = payload;
        this.d = startTime;
        this.e = endTime;
    }

    @Override
    public final void run() {
        // Most branches cast c to String.
        switch (this.b) {
            case 0: AudioRendererEventListener.EventDispatcher.k((AudioRendererEventListener.EventDispatcher) this.f, (String) this.c, this.d, this.e); return;
            case 1: VideoRendererEventListener.EventDispatcher.a((VideoRendererEventListener.EventDispatcher) this.f, (String) this.c, this.d, this.e); return;
            case 2: com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.j((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) this.f, (String) this.c, this.d, this.e); return;
            case 3: com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher.h((com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher) this.f, (String) this.c, this.d, this.e); return;
            // Kinds 4 and 5 share a receiver but expect a Boolean and a b3 payload; a swapped
            // payload throws ClassCastException.
            case 4: i2_2.f((i2_2) this.f, (Boolean) this.c, this.d, this.e); return;
            case 5: i2_2.j((i2_2) this.f, (b3) this.c, this.d, this.e); return;
            case 6: io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.a((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) this.f, (String) this.c, this.d, this.e); return;
            // Every kind above 6 reaches this call, so c must then be a String or null.
            default: io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.h((io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) this.f, (String) this.c, this.d, this.e); return;
        }
    }
}
