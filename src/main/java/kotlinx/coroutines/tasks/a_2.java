/*
 * Forwards callbacks from several ad SDKs, network libraries and Android APIs to one stored
 * target, either by calling a method on it or by passing it to a static helper with the callback's
 * arguments. The no-argument a, a(boolean), onDatabaseReset and onExpandFailed switch on kind;
 * every other method ignores kind and casts target to one fixed type. The two onComplete overloads
 * and the two create methods are told apart only by parameter type. Nothing changes after
 * construction, so one instance always acts on the same object.
 */
package kotlinx.coroutines.tasks;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.amazon.aps.ads.util.ApsMraidHandler;
import com.amazon.device.ads.DTBMRAIDCloseButtonListener;
import com.applovin.shadow.okhttp3.Call;
import com.applovin.shadow.okhttp3.EventListener;
import com.applovin.shadow.okhttp3.internal.Util;
import com.chartboost.sdk.impl.l_2;
import com.chartboost.sdk.impl.vj;
import com.chartboost.sdk.view.FullscreenAdActivity;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveFullScreenAdRewardedListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.my.target.InstreamResearch;
import com.my.target.a1_2;
import com.my.target.a3_2;
import com.my.target.a5;
import com.my.target.b1;
import com.my.target.bc;
import com.my.target.c8;
import com.my.target.common.MyTargetActivity;
import com.my.target.d;
import com.my.target.d8;
import com.my.target.d9;
import com.my.target.dc;
import com.my.target.e3_2;
import com.my.target.f1;
import com.my.target.f5;
import com.my.target.g5;
import com.my.target.gc;
import com.my.target.l1_2;
import com.my.target.m8;
import com.my.target.m_2;
import com.my.target.s3;
import com.my.target.t;
import com.my.target.u3;
import com.my.target.y5;
import com.startapp.sdk.adsbase.adlisteners.VideoListener;

import java.io.File;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.CompletableDeferred;

import net.pubnative.lite.sdk.DeviceInfo;
import net.pubnative.lite.sdk.HyBid;
import net.pubnative.lite.sdk.TopicManager;
import net.pubnative.lite.sdk.api.RequestManager;
import net.pubnative.lite.sdk.contentinfo.AdFeedbackActivity;
import net.pubnative.lite.sdk.contentinfo.AdFeedbackView;
import net.pubnative.lite.sdk.db.OnDatabaseResetListener;
import net.pubnative.lite.sdk.models.AdRequest;
import net.pubnative.lite.sdk.models.AdRequestFactory;
import net.pubnative.lite.sdk.mraid.MRAIDView;
import net.pubnative.lite.sdk.prefs.SessionImpressionPrefs;
import net.pubnative.lite.sdk.provider.TopicProvider;
import net.pubnative.lite.sdk.utils.HyBidAdvertisingId;
import net.pubnative.lite.sdk.utils.browser.BrowserActivity;

import org.bidon.dtexchange.impl.DTExchangeRewarded;
import org.bidon.startio.impl.StartIoRewardedImpl;

/**
 * One class serves many callback interfaces. target holds the object a callback acts on, and kind
 * picks the branch where one method serves several kinds. Each method casts target, so the kind
 * and target must match the interface the instance is registered under, or a ClassCastException
 * follows.
 */
public final class a_2 implements OnCompleteListener, DTBMRAIDCloseButtonListener, EventListener.Factory,
        OnDatabaseResetListener, HyBidAdvertisingId.Listener, TopicProvider.Callback, AdRequestFactory.Callback,
        MRAIDView.OnExpandCreativeFailListener, BrowserActivity.WebViewCloseListener,
        InneractiveFullScreenAdRewardedListener, VideoListener, okhttp3.EventListener.Factory, vj.b,
        OnApplyWindowInsetsListener, FileDownloadTask.Callback, s3.b, a3_2.b, f1.a_2, a1_2.a_2, dc.a_2, l1_2, m8, gc.d,
        f5.b, d.a_2 {
    public final int kind;
    public final Object target;

    /**
     * Takes target first and kind second. Nothing here checks that kind and target agree, so a
     * mismatch shows up only when a callback runs.
     */
    public a_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Several implemented interfaces declare a no-argument a, so kind alone picks the branch.
     */
    @Override
    public void a() {
        // Kinds 14, 21 and 26 have their own branches. Every other kind treats target as an f5.
        switch (this.kind) {
            case 14:
                // Kind 14 passes target to a static FullscreenAdActivity method instead of calling
                // a method on it.
                FullscreenAdActivity.a((l_2) this.target);
                return;
            case 21:
                ((b1) this.target).a();
                return;
            case 26:
                ((MyTargetActivity) this.target).finish();
                return;
            default:
                ((f5) this.target).a();
                return;
        }
    }

    /**
     * Ignores kind; target must be an a5.
     */
    @Override
    public void b() {
        ((a5) this.target).g();
    }

    /**
     * Serves the okhttp3 factory interface; the shadowed copy of that interface has its own create
     * below with a different target type.
     */
    @Override // okhttp3.EventListener.Factory
    public final okhttp3.EventListener create(okhttp3.Call call) {
        return okhttp3.internal.Util.a((okhttp3.EventListener) this.target, call);
    }

    @Override // net.pubnative.lite.sdk.db.OnDatabaseResetListener
    public final void onDatabaseReset() {
        // Only kind 3 clears the session impression prefs. Any other kind treats target as the
        // Application.
        switch (this.kind) {
            case 3:
                ((SessionImpressionPrefs) this.target).nukePrefs();
                return;
            default:
                HyBid.b((Application) this.target);
                return;
        }
    }

    /**
     * Passes the finished task and the stored CompletableDeferred together to TasksKt.b.
     */
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        TasksKt.b((CompletableDeferred) this.target, task);
    }

    /**
     * Chosen over the Task overload by parameter type; target must be a List, passed with the
     * downloaded file.
     */
    @Override // com.facebook.appevents.internal.FileDownloadTask.Callback
    public final void onComplete(File file) {
        ModelManager.TaskHandler.Companion.b((List) this.target, file);
    }

    @Override // com.fyber.inneractive.sdk.external.InneractiveFullScreenAdRewardedListener
    public final void onAdRewarded(InneractiveAdSpot adSpot) {
        DTExchangeRewarded.a((DTExchangeRewarded) this.target, adSpot);
    }

    @Override // net.pubnative.lite.sdk.utils.HyBidAdvertisingId.Listener
    public final void onHyBidAdvertisingIdFinish(String advertisingID, Boolean limitAdTracking) {
        DeviceInfo.a((DeviceInfo) this.target, advertisingID, limitAdTracking);
    }

    @Override // net.pubnative.lite.sdk.models.AdRequestFactory.Callback
    public final void onRequestCreated(AdRequest request) {
        RequestManager.a((RequestManager) this.target, request);
    }

    @Override // net.pubnative.lite.sdk.provider.TopicProvider.Callback
    public final void onResult(List topics) {
        TopicManager.a((TopicManager) this.target, topics);
    }

    @Override // com.startapp.sdk.adsbase.adlisteners.VideoListener
    public final void onVideoCompleted() {
        StartIoRewardedImpl.a((StartIoRewardedImpl) this.target);
    }

    @Override // net.pubnative.lite.sdk.utils.browser.BrowserActivity.WebViewCloseListener
    public final void onWebViewCloseRequested() {
        BrowserActivity.b((BrowserActivity) this.target);
    }

    @Override // com.amazon.device.ads.DTBMRAIDCloseButtonListener
    public final void useCustomButtonUpdated() {
        ApsMraidHandler.e((ApsMraidHandler) this.target);
    }

    @Override // net.pubnative.lite.sdk.mraid.MRAIDView.OnExpandCreativeFailListener
    public final void onExpandFailed() {
        // Kind 8 means target is an AdFeedbackActivity; every other kind treats it as an
        // AdFeedbackView.
        switch (this.kind) {
            case 8:
                AdFeedbackActivity.a((AdFeedbackActivity) this.target);
                return;
            default:
                AdFeedbackView.a((AdFeedbackView) this.target);
                return;
        }
    }

    /**
     * ad is cast to u3 before it is forwarded, so it must be a u3 at runtime.
     */
    @Override
    public final void a(t ad, m_2 player) {
        ((InstreamResearch) this.target).a((u3) ad, player);
    }

    @Override
    public final void a(boolean isVisible) {
        // Kind 18 expects a CountDownLatch in target and goes through the static a3_2.a. Kinds 19,
        // 22 and 24 call the target directly. All others cast target to e3_2.
        switch (this.kind) {
            case 18:
                // The latch is not called directly; it goes with the flag to the static a3_2.a.
                a3_2.a((CountDownLatch) this.target, isVisible);
                return;
            case 19:
                ((a3_2) this.target).a(isVisible);
                return;
            case 22:
                ((bc) this.target).a(isVisible);
                return;
            case 24:
                ((d8) this.target).a(isVisible);
                return;
            default:
                ((e3_2) this.target).a(isVisible);
                return;
        }
    }

    @Override
    public final void a(Context context) {
        ((g5) this.target).a(context);
    }

    /**
     * item is cast to y5, so the caller must supply a y5.
     */
    @Override
    public final void a(Object item) {
        ((c8) this.target).a((y5) item);
    }

    /**
     * Serves the shadowed okhttp3 factory; target must be that library's EventListener, not the
     * plain okhttp3 one.
     */
    @Override // com.applovin.shadow.okhttp3.EventListener.Factory
    public final EventListener create(Call call) {
        return Util.a((EventListener) this.target, call);
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // Returns the insets FullscreenAdActivity.a produces, so that result is what the view
        // system receives.
        return FullscreenAdActivity.a((FullscreenAdActivity) this.target, v, insets);
    }

    /**
     * Passes view and index unchanged to a d9 target.
     */
    @Override
    public final void a(View view, int index) {
        ((d9) this.target).a(view, index);
    }
}
