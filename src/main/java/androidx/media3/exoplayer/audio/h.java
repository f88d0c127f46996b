package androidx.media3.exoplayer.audio;

import android.content.Context;
import android.view.View;

import com.applovin.impl.l4;
import com.google.android.material.internal.ViewUtils;
import com.inmobi.media.Tg;
import com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView;
import com.vungle.ads.internal.ui.VungleWebClient;

import io.bidmachine.util.Executable;
import io.bidmachine.util.IntentUtilsKt;

// b selects which call receives d and the flag c.
public final class h implements Runnable {
    public final int b;
    public final Object d;
    public final boolean c;

    /**
     * The second constructor fixes kind 6 and takes the flag first; both fill the same fields.
     */
    public h(int kind, Object target, boolean flag) { this.b = kind; this.d = target; this.c = flag; }
    public h(boolean flag, VungleWebClient client) { this.b = 6; this.c = flag; this.d = client; }

    @Override
    public final void run() {
        switch (this.b) {
            case 0: AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) this.d, this.c); return;
            case 1: l4.k((l4) this.d, this.c); return;
            case 2: com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.g((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) this.d, this.c); return;
            case 3: ViewUtils.a((View) this.d, this.c); return;
            case 4: VastVideoAdPlayerView.c((VastVideoAdPlayerView) this.d, this.c); return;
            // This kind calls an instance method on d instead of a static one.
            case 5: ((com.startapp.sdk.adsbase.c_2) this.d).b(this.c); return;
            // Only this branch passes the flag before the target, following the method's own
            // parameter order.
            case 6: VungleWebClient.e(this.c, (VungleWebClient) this.d); return;
            case 7: io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.e((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) this.d, this.c); return;
            case 8: IntentUtilsKt.a((Executable) this.d, this.c); return;
            // Every kind above 8 reaches this call, with d cast to Context.
            default: Tg.a((Context) this.d, this.c); return;
        }
    }
}
