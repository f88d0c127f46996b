package androidx.media3.exoplayer.audio;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.browser.customtabs.CustomTabsSession;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.room.QueryInterceptorDatabase;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.utils.futures.SettableFuture;

import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.amazon.aps.shared.util.ApsResult;
import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.c3;
import com.applovin.impl.c5;
import com.applovin.impl.d2_2;
import com.applovin.impl.d5;
import com.applovin.impl.e2;
import com.applovin.impl.f1;
import com.applovin.impl.f4;
import com.applovin.impl.g1;
import com.applovin.impl.k7;
import com.applovin.impl.l8;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.o8;
import com.applovin.impl.p5;
import com.applovin.impl.s4;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.t2;
import com.applovin.impl.v0;
import com.applovin.impl.w1_2;
import com.applovin.impl.z0;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinPostbackListener;
import com.appodeal.ads.networking.LoadingError;
import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose;
import com.my.tracker.campaign.CampaignService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// b_3 selects which call receives c, d and e.
public final class g implements Runnable {
    public final int b_3;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Kind is the second argument here, unlike the sibling runnables; target, first and second go
     * to c, d and e.
     */
    public g(Object target, int kind, Object first, Object second) {
        this.b_3 = kind;
        this.c = target;
        this.d = first;
        this.e = second;
    }

    @Override
    public final void run() {
        // Each branch casts c, d and e to what its method expects. A kind built with the wrong
        // objects fails with ClassCastException when run, not when built.
        switch (b_3) {
            case 0:
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) c,
                        (Format) d, (DecoderReuseEvaluation) e);
                return;
            // A null in d or e passes any cast, so whether null is accepted depends only on the
            // called method.
            case 1:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) c,
                        (DrmSessionEventListener) d, (Exception) e);
                return;
            case 2:
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) c,
                        (MediaSourceEventListener) d, (MediaLoadData) e);
                return;
            case 3:
                // Kinds 3 and 4 share a receiver, but the bound values arrive as an array in one
                // and as a list in the other.
                QueryInterceptorDatabase.g((QueryInterceptorDatabase) c, (String) d, (Object[]) e);
                return;
            case 4:
                QueryInterceptorDatabase.a((QueryInterceptorDatabase) c, (String) d, (ArrayList) e);
                return;
            case 5:
                // Here c is the future and d the manager, so the role of each field depends on the
                // kind, not on its name.
                WorkerUpdater.b((SettableFuture) c, (WorkManagerImpl) d, (WorkRequest) e);
                return;
            case 6:
                CampaignService.a((CampaignService) c, (String) d, (androidx.compose.material.ripple.a_2) e);
                return;
            case 7:
                ApsAdViewImpl.f((ApsAdViewImpl) c, (String) d, (ValueCallback) e);
                return;
            case 8:
                // e is passed without a cast, so any type reaches the listener for this kind.
                ApsAsyncUtil.a((ApsAsyncUtil.ApsExecutionListener) c, (ApsResult) d, e);
                return;
            case 9:
                DtbOmSdkSessionManager.c((DtbOmSdkSessionManager) c, (View) d, (FriendlyObstructionPurpose) e);
                return;
            case 10:
                com.applovin.impl.adview.a_2.o((com.applovin.impl.adview.a_2) c, (String) d, (String) e);
                return;
            case 11:
                e2.a((e2) c, (d2_2) d, (List) e);
                return;
            case 12:
                f1.a((f1) c, (List) d, (CustomTabsSession) e);
                return;
            case 13:
                f1.b((f1) c, (g1) d, (CustomTabsSession) e);
                return;
            case 14:
                f4.d((f4) c, (String) d, (Runnable) e);
                return;
            case 15:
                f4.f((f4) c, (View) d, (List) e);
                return;
            case 16:
                // Here, and in kind 25, c is cast to k rather than to the class whose static
                // method runs.
                k7.b((k) c, (String) d, (com.applovin.impl.sdk.ad.b) e);
                return;
            case 17:
                l8.a((l8) c, (com.applovin.impl.sdk.network.e) d, (AppLovinPostbackListener) e);
                return;
            case 18:
                MaxAdViewImpl.m((MaxAdViewImpl) c, (com.applovin.impl.mediation.ads.a_2.a_3) d, (com.applovin.impl.i) e);
                return;
            case 19:
                MaxFullscreenAdImpl.b.c((MaxFullscreenAdImpl.b) c, (c3) d, (MaxAd) e);
                return;
            case 20:
                MaxFullscreenAdImpl.b.b((MaxFullscreenAdImpl.b) c, (String) d, (MaxError) e);
                return;
            case 21:
                o8.b((WebView) c, (String) d, (s4) e);
                return;
            case 22:
                p5.e((p5) c, (d5) d, (c5.a_2) e);
                return;
            case 23:
                s4.e((s4) c, (Executor) d, (s4.b) e);
                return;
            case 24:
                com.applovin.impl.sdk.network.b.e((com.applovin.impl.sdk.network.b) c, (com.applovin.impl.sdk.network.d) d, (AppLovinPostbackListener) e);
                return;
            case 25:
                ImageViewUtils.f((k) c, (Bitmap) d, (ImageView) e);
                return;
            case 26:
                t2.E((MaxAdReviewListener) c, (String) d, (MaxAd) e);
                return;
            case 27:
                w1_2.f((w1_2) c, (com.applovin.impl.b) d, (s4) e);
                return;
            case 28:
                z0.b((z0) c, (v0) d, (Activity) e);
                return;
            // Kinds 29 and above all reach this instance call on c, the only branch that is not
            // static.
            default:
                ((com.appodeal.ads.adapters.bidmachine.b) c).a((List) d, (LoadingError) e);
                return;
        }
    }
}
