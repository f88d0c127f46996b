/*
 * Defers one of ten calls, each taking a target and a boolean, as a Runnable so it can run later.
 * run() switches on kind, casts target to the type that branch needs and passes flag unchanged.
 * Kinds 0 to 8 each choose one call, and any other value, negative included, takes the default.
 */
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

// kind selects which call receives target and flag.
public final class h implements Runnable {
    /**
     * Final, so an instance always takes the same branch.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * A kind that does not match target's runtime type throws ClassCastException only when run()
     * executes.
     */
    public h(int kind, Object target, boolean flag) { this.kind = kind; this.target = target; this.flag = flag; }
    /**
     * Always builds kind 6, taking flag before the client to match the order of the call kind 6
     * makes.
     */
    public h(boolean flag, VungleWebClient client) { this.kind = 6; this.flag = flag; this.target = client; }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) this.target, this.flag); return;
            case 1: l4.k((l4) this.target, this.flag); return;
            case 2: com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.g((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) this.target, this.flag); return;
            // Here target may be any View.
            case 3: ViewUtils.a((View) this.target, this.flag); return;
            case 4: VastVideoAdPlayerView.c((VastVideoAdPlayerView) this.target, this.flag); return;
            // This kind calls an instance method on target instead of a static one.
            case 5: ((com.startapp.sdk.adsbase.c_2) this.target).b(this.flag); return;
            case 6: VungleWebClient.e(this.flag, (VungleWebClient) this.target); return;
            case 7: io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.e((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) this.target, this.flag); return;
            case 8: IntentUtilsKt.a((Executable) this.target, this.flag); return;
            // Every kind above 8 reaches this call, with target cast to Context.
            default: Tg.a((Context) this.target, this.flag); return;
        }
    }
}
