/*
 * Defers one of nine static calls, each taking a target and a long, as a Runnable so it can run
 * later. run() switches on kind, casts target to the type that branch needs and returns nothing.
 * Kinds 0 to 7 each choose one method, and any other value takes the default.
 */
package androidx.media3.exoplayer.audio;

import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

import com.ironsource.Za;
import com.my.tracker.obfuscated.e0;
import com.my.tracker.obfuscated.w1_2;
import com.ogury.ad.internal.zi;

// kind selects which static call receives target and timestamp.
public final class c_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final long timestamp;

    /**
     * Kind comes last in the arguments but first in the fields. A kind that does not match
     * target's type throws ClassCastException only when run() executes.
     */
    public c_2(Object target, long timestamp, int kind) { this.kind = kind; this.target = target; this.timestamp = timestamp; }

    @Override
    public final void run() {
        // Every branch gets the same timestamp, unchecked and unchanged here.
        switch (this.kind) {
            case 0: AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) this.target, this.timestamp); return;
            case 1: PreloadMediaSource.d((PreloadMediaSource) this.target, this.timestamp); return;
            case 2: com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.a((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) this.target, this.timestamp); return;
            case 3: Za.p((Za) this.target, this.timestamp); return;
            case 4: e0.k((e0) this.target, this.timestamp); return;
            case 5: w1_2.c((w1_2) this.target, this.timestamp); return;
            case 6: zi.a((zi) this.target, this.timestamp); return;
            case 7: io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.h((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) this.target, this.timestamp); return;
            // Kind 8 and every unmatched value, negative included, end here.
            default: io.bidmachine.media3.exoplayer.source.preload.PreloadMediaSource.e((io.bidmachine.media3.exoplayer.source.preload.PreloadMediaSource) this.target, this.timestamp); return;
        }
    }
}
