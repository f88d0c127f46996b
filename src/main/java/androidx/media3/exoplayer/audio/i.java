/*
 * Defers one of eight calls, each taking a target, a payload object and two longs, as a Runnable
 * so it can run later. run() switches on kind, casts target and payload to the types that branch
 * needs, and passes timestampMs and durationMs unchanged and in that order. Kinds 0, 2 and 6 go to
 * audio event dispatchers, and kinds 1, 3 and the default go to video ones. Kinds 4 and 5 call two
 * static methods of i2_2.
 */
package androidx.media3.exoplayer.audio;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.my.tracker.obfuscated.b3;
import com.my.tracker.obfuscated.i2_2;

// kind selects which call receives target with (payload, timestampMs, durationMs).
public final class i implements Runnable {
    /**
     * Values 0 to 6 pick a branch; any other value, negative included, takes the default.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long timestampMs;
    /**
     * Passed after timestampMs to every branch; nothing here checks its sign or its relation to
     * timestampMs.
     */
    public final long durationMs;

    /**
     * Order is target, payload, kind, then the two longs.
     */
    public i(Object target, Object payload, int kind, long timestampMs, long durationMs) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.timestampMs = timestampMs;
        this.durationMs = durationMs;
    }

    @Override
    public final void run() {
        // Most branches cast payload to String.
        switch (this.kind) {
            case 0: AudioRendererEventListener.EventDispatcher.k((AudioRendererEventListener.EventDispatcher) this.target, (String) this.payload, this.timestampMs, this.durationMs); return;
            case 1: VideoRendererEventListener.EventDispatcher.a((VideoRendererEventListener.EventDispatcher) this.target, (String) this.payload, this.timestampMs, this.durationMs); return;
            case 2: com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.j((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) this.target, (String) this.payload, this.timestampMs, this.durationMs); return;
            case 3: com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher.h((com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher) this.target, (String) this.payload, this.timestampMs, this.durationMs); return;
            // Kinds 4 and 5 are the only branches whose payload is not a String: a Boolean here
            // and a b3 in kind 5.
            case 4: i2_2.f((i2_2) this.target, (Boolean) this.payload, this.timestampMs, this.durationMs); return;
            case 5: i2_2.j((i2_2) this.target, (b3) this.payload, this.timestampMs, this.durationMs); return;
            case 6: io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.a((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) this.target, (String) this.payload, this.timestampMs, this.durationMs); return;
            // Every kind above 6 reaches this call, so payload must then be a String or null.
            default: io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.h((io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) this.target, (String) this.payload, this.timestampMs, this.durationMs); return;
        }
    }
}
