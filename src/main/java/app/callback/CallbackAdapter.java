/*
 * Adapts one target object to many callback interfaces from media, ad, consent, billing, login and
 * analytics libraries, so the same class can be registered wherever a small listener is needed.
 * Each instance holds a target and a type number, both set at construction and never changed
 * afterwards. Each interface method casts target to the class its call expects and hands it, with
 * the callback's own arguments, to a single method, returning that method's result where the
 * interface has one. Only invoke(Object), onPaidEvent, a(t, m_2) and onCompleted(GraphResponse)
 * read type. The caller must pair target's runtime class with the interface the library will
 * actually call, or the cast throws ClassCastException when the callback fires.
 */
package app.callback;

import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import com.amazon.aps.ads.Aps;
import com.amazon.aps.ads.listeners.ApsInitializationListener;
import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.amazon.aps.shared.util.ApsResult;
import com.amazon.device.ads.AdRegistration;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.applovin.impl.h5;
import com.applovin.impl.sdk.ad.d;
import com.applovin.impl.sdk.c_2;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.appodeal.ads.adapters.admob.rewarded_video.UnifiedAdmobRewarded;
import com.appodeal.ads.adapters.bidonmediation.banner.AdmobBannerImpl;
import com.appodeal.ads.adapters.bidonmediation.interstitial.AdmobInterstitialImpl;
import com.appodeal.ads.adapters.bidonmediation.interstitial.AdmobInterstitialImpl$load$requestListener$1;
import com.appodeal.ads.regulator.w;
import com.appodeal.ads.regulator.x;
import com.appodeal.ads.services.sentry_analytics.SentryAnalyticsService;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.consent.ConsentManager;
import com.appodeal.consent.ConsentManagerError;
import com.appodeal.consent.OnConsentFormDismissedListener;
import com.appodeal.consent.OnConsentFormLoadFailureListener;
import com.appsflyer.internal.connectors.GoogleConnector;
import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.facebook.login.widget.ProfilePictureView;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.my.target.l_2;
import com.my.target.m_2;
import com.my.target.nativeads.NativeAd;
import com.my.target.nativeads.NativeAppwallAd;
import com.my.target.nativeads.NativeBannerAd;
import com.my.target.nativeads.views.PromoCardRecyclerView;
import com.my.target.o7;
import com.my.target.t;
import com.my.target.v7;
import com.my.target.x0;
import com.my.target.y7;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.SentryOptions;

import java.util.List;

/**
 * Single-target callback that forwards each interface call to a static or instance
 * method of {@link #target}; {@link #type} selects the branch where one interface
 * serves several call sites.
 */
public final class CallbackAdapter implements l_2.b, v7.b, ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter, Consumer, SupportSQLiteOpenHelper.Factory, x0.a_2, ApsAsyncUtil.ApsExecutionListener, ApsAsyncUtil.ApsReturnRunnable, Function, c_2.b, OnUserEarnedRewardListener, AppLovinSdk.SdkInitializationListener, OnPaidEventListener, com.appodeal.ads.adapters.iab.unified.c_2, OnConsentFormDismissedListener, SentryOptions.BeforeBreadcrumbCallback, OnConsentFormLoadFailureListener, PurchasesResponseListener, DaemonRequest.Callback, LoginClient.OnCompletedListener, ImageRequest.Callback {
    /**
     * Receiver or first argument for whichever forwarding method runs; its runtime class has to
     * match the cast in the method a library calls, since nothing checks it earlier.
     */
    public final Object target;
    /**
     * Read only by the four switching methods and ignored elsewhere; a value not named in a switch
     * takes that switch's default branch.
     */
    public final int type;

    /**
     * Stores both values without checks, so a wrong target or a null one is only noticed when a
     * callback fires, as a ClassCastException or NullPointerException.
     */
    public CallbackAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object item) {
        // item is cast to h5 and passed after target; whatever the static method returns goes back
        // unchanged as the function's output.
        return com.applovin.impl.sdk.ad.b.a((d) this.target, (h5) item);
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // target must be a Context; the open helper that the static method builds from it and the
        // configuration is returned as this factory's product.
        return WorkDatabase.Companion.a((Context) this.target, configuration);
    }

    @Override // io.sentry.SentryOptions.BeforeBreadcrumbCallback
    public Breadcrumb execute(Breadcrumb breadcrumb, Hint hint) {
        // Sentry records the breadcrumb this returns, and a null return drops it, so the service's
        // method decides both whether and what is logged.
        return SentryAnalyticsService.a((SentryAnalyticsService) this.target, breadcrumb, hint);
    }

    /**
     * listener is the one being notified and target is the payload. Type 3 sends Tracks and every
     * other value sends MediaMetadata, so a Tracks target built with any other type fails the
     * cast.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        switch (this.type) {
            case 3:
                SimpleBasePlayer.d((Tracks) this.target, (Player.Listener) listener);
                return;
            default:
                SimpleBasePlayer.F((MediaMetadata) this.target, (Player.Listener) listener);
                return;
        }
    }

    @Override // com.appodeal.consent.OnConsentFormDismissedListener
    public void onConsentFormDismissed(ConsentManagerError consentManagerError) {
        // target must be an x instance; the error is forwarded as received with no check here.
        w.a((x) this.target, consentManagerError);
    }

    @Override // com.applovin.sdk.AppLovinSdk.SdkInitializationListener
    public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        // target is cast to the applovin_max adapter class, so the configuration reaches the
        // instance that started the initialization.
        com.appodeal.ads.adapters.applovin_max.c_2.a((com.appodeal.ads.adapters.applovin_max.c_2) this.target, appLovinSdkConfiguration);
    }

    @Override // com.appodeal.consent.OnConsentFormLoadFailureListener
    public void onConsentFormLoadFailure(ConsentManagerError consentManagerError) {
        // Unlike the dismissal path, target here is cast to OnConsentFormDismissedListener itself,
        // so the adapter must be built around the listener that should learn of the load failure.
        ConsentManager.a((OnConsentFormDismissedListener) this.target, consentManagerError);
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public void onPaidEvent(AdValue adValue) {
        // Type 18 routes to the banner implementation and any other value, say 0, to the
        // interstitial request listener's handler, so type 0 with an AdmobBannerImpl target fails
        // the cast.
        switch (this.type) {
            case 18:
                AdmobBannerImpl.b((AdmobBannerImpl) this.target, adValue);
                return;
            default:
                AdmobInterstitialImpl$load$requestListener$1.c((AdmobInterstitialImpl) this.target, adValue);
                return;
        }
    }

    @Override // com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener
    public void onExecutionCompleted(ApsResult apsResult, Object value) {
        // value is what the async run returned and must be an AdRegistration.
        Aps.a((ApsInitializationListener) this.target, apsResult, (AdRegistration) value);
    }

    /**
     * target is the rewarded callback to notify; the reward item is forwarded unchanged.
     */
    @Override // com.google.android.gms.ads.OnUserEarnedRewardListener
    public void onUserEarnedReward(RewardItem rewardItem) {
        UnifiedAdmobRewarded.a((UnifiedRewardedCallback) this.target, rewardItem);
    }

    /**
     * list is the purchases list exactly as the billing client delivered it, passed on with the
     * connector held as target.
     */
    @Override // com.android.billingclient.api.PurchasesResponseListener
    public void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        GoogleConnector.a((GoogleConnector) this.target, billingResult, list);
    }

    /**
     * Takes no arguments and ignores type, so the adapter must hold a PromoCardRecyclerView when
     * registered for this callback.
     */
    @Override
    public void a() {
        ((PromoCardRecyclerView) this.target).a();
    }

    /**
     * ListenerSet calls this after delivering a batch of events; flagSet carries the events that
     * fired, and target is the player whose listeners are notified.
     */
    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object listener, FlagSet flagSet) {
        SimpleBasePlayer.s((SimpleBasePlayer) this.target, (Player.Listener) listener, flagSet);
    }

    @Override
    public void a(t data, m_2 details) {
        // Types 0 and 1 call instance methods on the ad object, other values such as 2 use
        // NativeBannerAd's static method; type 1 casts data to y7, while the others cast it to o7.
        switch (this.type) {
            case 0:
                ((NativeAd) this.target).a((o7) data, details);
                return;
            case 1:
                ((NativeAppwallAd) this.target).a((y7) data, details);
                return;
            default:
                NativeBannerAd.a((NativeBannerAd) this.target, (o7) data, details);
                return;
        }
    }

    /**
     * Each item is cast to CuesWithTiming, so an adapter built around anything but a
     * SubtitleExtractor fails on the first cues delivered.
     */
    @Override // androidx.media3.common.util.Consumer
    public void accept(Object cues) {
        SubtitleExtractor.a((SubtitleExtractor) this.target, (CuesWithTiming) cues);
    }

    /**
     * target supplies the factory's settings; the selection its static helper builds for this
     * definition is returned as is.
     */
    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override // com.facebook.gamingservices.cloudgaming.DaemonRequest.Callback
    public void onCompleted(GraphResponse graphResponse) {
        // Type 25 goes to ContextChooseDialog and 26 to ContextCreateDialog; any other value, for
        // example 27, goes to ContextSwitchDialog, so target must be the dialog class of the
        // branch taken.
        switch (this.type) {
            case 25:
                ContextChooseDialog.a((ContextChooseDialog) this.target, graphResponse);
                return;
            case 26:
                ContextCreateDialog.a((ContextCreateDialog) this.target, graphResponse);
                return;
            default:
                ContextSwitchDialog.a((ContextSwitchDialog) this.target, graphResponse);
                return;
        }
    }

    /**
     * target passes uncast, so any object is accepted here; what the static method returns becomes
     * the run's result.
     */
    @Override // com.amazon.aps.shared.util.ApsAsyncUtil.ApsReturnRunnable
    public Object run() {
        return ApsAsyncUtil.e(this.target);
    }

    /**
     * Maps a time to a FLAC sample number so the binary-search seeker can compare positions; with
     * a 44100 Hz sample rate, 2,000,000 µs gives sample 88200.
     */
    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public long timeUsToTargetTime(long timeUs) {
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }

    /**
     * Ignores type; value is forwarded with target cast to the sdk's d class.
     */
    @Override
    public void a(c_2.a_2 value) {
        com.applovin.impl.sdk.d.b((com.applovin.impl.sdk.d) this.target, value);
    }

    /**
     * target must be the selector parameters; rendererIndex, trackGroup and formatSupport pass
     * through unchanged, and the returned list is handed back.
     */
    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        return DefaultTrackSelector.a((DefaultTrackSelector.Parameters) this.target, rendererIndex, trackGroup, formatSupport);
    }

    /**
     * Three onCompleted overloads share the name and Java picks one by the argument's class, so
     * this one runs only for an ImageResponse and ignores type.
     */
    @Override // com.facebook.internal.ImageRequest.Callback
    public void onCompleted(ImageResponse imageResponse) {
        ProfilePictureView.a((ProfilePictureView) this.target, imageResponse);
    }

    /**
     * The login result goes to the fragment held as target.
     */
    @Override // com.facebook.login.LoginClient.OnCompletedListener
    public void onCompleted(LoginClient.Result result) {
        LoginFragment.b((LoginFragment) this.target, result);
    }

    /**
     * Ignores type and forwards obj uncast to the instance method of the target.
     */
    @Override
    public void a(Object obj) {
        ((com.appodeal.ads.adapters.iab.unified.m_2) this.target).a(obj);
    }
}
