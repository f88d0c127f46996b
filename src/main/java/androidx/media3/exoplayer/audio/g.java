/*
 * Defers one of thirty calls, each taking a target and two more objects, as a Runnable so the call
 * can be made later. The constructor only stores the four values. run() switches on kind, casts
 * target, first and second to the types that branch needs and makes the call, returning nothing.
 * Kinds 0 to 28 each choose a static method, and any other value, negative included, reaches one
 * instance method on target. Nothing checks kind against the objects when an instance is built, so
 * the code that builds one must pair them correctly.
 */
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

// kind selects which call receives target, first and second.
public final class g implements Runnable {
    /**
     * Final, so an instance runs the same branch each time run() is called.
     */
    public final int kind;
    public final Object target;
    /**
     * Every static branch passes target, first and second in this order, and the default passes
     * first and second to a method of target.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind is the second argument here, unlike the sibling runnables.
     */
    public g(Object target, int kind, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Each branch casts target, first and second to what its method expects. A kind built with
        // the wrong objects fails with ClassCastException when run, not when built.
        switch (kind) {
            case 0:
                // Kinds 0 to 2 each cast target to an event dispatcher; only kinds 1 and 2 pass a
                // listener in first.
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) target,
                        (Format) first, (DecoderReuseEvaluation) second);
                return;
            // A null in first or second passes any cast, so whether null is accepted depends only
            // on the called method.
            case 1:
                // The Exception in second is passed on as a value, not thrown here.
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) target,
                        (DrmSessionEventListener) first, (Exception) second);
                return;
            case 2:
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) target,
                        (MediaSourceEventListener) first, (MediaLoadData) second);
                return;
            case 3:
                // Kinds 3 and 4 call on the same target type with a String first. Second is an
                // Object array here and an ArrayList in kind 4.
                QueryInterceptorDatabase.g((QueryInterceptorDatabase) target, (String) first, (Object[]) second);
                return;
            case 4:
                QueryInterceptorDatabase.a((QueryInterceptorDatabase) target, (String) first, (ArrayList) second);
                return;
            case 5:
                // Here target is the future and first the manager, so the role of each field
                // depends on the kind, not on its name.
                WorkerUpdater.b((SettableFuture) target, (WorkManagerImpl) first, (WorkRequest) second);
                return;
            case 6:
                CampaignService.a((CampaignService) target, (String) first, (androidx.compose.material.ripple.a_2) second);
                return;
            case 7:
                ApsAdViewImpl.f((ApsAdViewImpl) target, (String) first, (ValueCallback) second);
                return;
            case 8:
                // second is passed without a cast, so any type reaches the listener for this kind.
                ApsAsyncUtil.a((ApsAsyncUtil.ApsExecutionListener) target, (ApsResult) first, second);
                return;
            case 9:
                DtbOmSdkSessionManager.c((DtbOmSdkSessionManager) target, (View) first, (FriendlyObstructionPurpose) second);
                return;
            case 10:
                com.applovin.impl.adview.a_2.o((com.applovin.impl.adview.a_2) target, (String) first, (String) second);
                return;
            case 11:
                e2.a((e2) target, (d2_2) first, (List) second);
                return;
            case 12:
                // Kinds 12 and 13 share target and second types and differ only in first, a List
                // here and a g1 there.
                f1.a((f1) target, (List) first, (CustomTabsSession) second);
                return;
            case 13:
                f1.b((f1) target, (g1) first, (CustomTabsSession) second);
                return;
            case 14:
                // Kinds 14 and 15 both call on an f4 target. Here first is a String and second a
                // Runnable; in kind 15 they are a View and a List.
                f4.d((f4) target, (String) first, (Runnable) second);
                return;
            case 15:
                f4.f((f4) target, (View) first, (List) second);
                return;
            case 16:
                // Here, and in kind 25, target is cast to k rather than to the class whose static
                // method runs.
                k7.b((k) target, (String) first, (com.applovin.impl.sdk.ad.b) second);
                return;
            case 17:
                // Kinds 17 and 24 both take an AppLovinPostbackListener as second, on different
                // target and first types.
                l8.a((l8) target, (com.applovin.impl.sdk.network.e) first, (AppLovinPostbackListener) second);
                return;
            case 18:
                MaxAdViewImpl.m((MaxAdViewImpl) target, (com.applovin.impl.mediation.ads.a_2.a_3) first, (com.applovin.impl.i) second);
                return;
            case 19:
                // Kinds 19 and 20 share a target type. First and second are c3 and MaxAd here, and
                // String and MaxError in kind 20.
                MaxFullscreenAdImpl.b.c((MaxFullscreenAdImpl.b) target, (c3) first, (MaxAd) second);
                return;
            case 20:
                MaxFullscreenAdImpl.b.b((MaxFullscreenAdImpl.b) target, (String) first, (MaxError) second);
                return;
            case 21:
                // Here target is a WebView, not an instance of o8, and second is an s4, as in kind
                // 27.
                o8.b((WebView) target, (String) first, (s4) second);
                return;
            case 22:
                p5.e((p5) target, (d5) first, (c5.a_2) second);
                return;
            case 23:
                // Here s4 is the target type, while kinds 21 and 27 pass an s4 as second.
                s4.e((s4) target, (Executor) first, (s4.b) second);
                return;
            case 24:
                com.applovin.impl.sdk.network.b.e((com.applovin.impl.sdk.network.b) target, (com.applovin.impl.sdk.network.d) first, (AppLovinPostbackListener) second);
                return;
            case 25:
                ImageViewUtils.f((k) target, (Bitmap) first, (ImageView) second);
                return;
            case 26:
                // Here target is a review listener rather than a t2 instance.
                t2.E((MaxAdReviewListener) target, (String) first, (MaxAd) second);
                return;
            case 27:
                w1_2.f((w1_2) target, (com.applovin.impl.b) first, (s4) second);
                return;
            case 28:
                z0.b((z0) target, (v0) first, (Activity) second);
                return;
            // Kinds 29 and above all reach this instance call on target, the only branch that is
            // not static.
            default:
                ((com.appodeal.ads.adapters.bidmachine.b) target).a((List) first, (LoadingError) second);
                return;
        }
    }
}
