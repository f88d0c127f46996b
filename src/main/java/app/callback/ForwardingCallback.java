/*
 * Binds two values, a receiver and an argument, to many library callback interfaces so that a
 * later call can run a method with those two values followed by the callback's own parameters. The
 * constructor sets all three fields and nothing changes them afterwards. Each interface method
 * casts receiver and argument to the types its branch expects, and most pass receiver first. Where
 * one interface has several call sites, type picks the branch: a(t, m_2), create, execute and
 * invoke(Object) switch on it, and unlisted values fall to each switch's default. Both media3 and
 * exoplayer2 ListenerSet interfaces are implemented, and the two invoke overloads that take a
 * FlagSet are told apart by that FlagSet's class.
 */
package app.callback;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import com.amazon.aps.ads.Aps;
import com.amazon.aps.ads.listeners.ApsInitializationListener;
import com.amazon.aps.ads.model.ApsInitConfig;
import com.amazon.aps.ads.model.ApsInitializationStatus;
import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.applovin.impl.h5;
import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;
import com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter;
import com.applovin.mediation.adapters.UnityAdsMediationAdapter;
import com.appodeal.ads.AdObject;
import com.appodeal.ads.E;
import com.appodeal.ads.u;
import com.appodeal.ads.utils.g;
import com.appodeal.consent.ConsentForm;
import com.appodeal.consent.ConsentManager;
import com.appodeal.consent.OnConsentFormDismissedListener;
import com.appodeal.consent.OnConsentFormLoadSuccessListener;
import com.welmetra.tvmaxx.video_chat;
import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.appevents.codeless.ViewIndexingTrigger;
import com.facebook.internal.FetchedAppSettings;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.my.target.l_2;
import com.my.target.m_2;
import com.my.target.nativeads.NativeAdLoader;
import com.my.target.nativeads.NativeBannerAdLoader;
import com.my.target.o7;
import com.my.target.t;
import com.unity3d.ads.IUnityAdsTokenListener;

import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.Deferred;

/**
 * Two-value callback that forwards each interface call to a method taking
 * {@link #receiver} and {@link #argument}; {@link #type} selects the branch where
 * one interface serves several call sites.
 */
public final class ForwardingCallback implements l_2.b, ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, CallbackToFutureAdapter.Resolver, ApsAsyncUtil.ApsReturnRunnable, ApsInitializationListener, Function, OnUserEarnedRewardListener, IUnityAdsTokenListener, g, OnConsentFormLoadSuccessListener, AcknowledgePurchaseResponseListener, ViewIndexingTrigger.OnShakeListener, SynchronizationGuard.CriticalSection, com.google.android.exoplayer2.util.ListenerSet.Event, com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent {
    /**
     * Second value for most forwarded calls; its expected class depends on the branch, such as an
     * int[] for create with type 13 and a String for other types.
     */
    public final Object argument;
    /**
     * First value for most forwarded calls; run is the exception and casts it to String as the
     * second argument.
     */
    public final Object receiver;
    /**
     * Ignored by every method without a switch; an unlisted value takes the default branch.
     */
    public final int type;

    /**
     * Nothing is validated here; a receiver or argument of the wrong class surfaces as a
     * ClassCastException only when a library fires the callback.
     */
    public ForwardingCallback(Object receiver, Object argument, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // com.my.target.l_2.b
    public void a(t data, m_2 details) {
        // Type 0 calls NativeAdLoader's instance method and any other value uses
        // NativeBannerAdLoader's static one; both cast argument to l_2 and data to o7.
        switch (this.type) {
            case 0:
                ((NativeAdLoader) this.receiver).a((l_2) this.argument, (o7) data, details);
                break;
            default:
                NativeBannerAdLoader.a((NativeBannerAdLoader) this.receiver, (l_2) this.argument, (o7) data, details);
                break;
        }
    }

    /**
     * Ignores type; receiver and argument are cast to E and u, and the ad object is appended.
     */
    @Override
    public final void a(AdObject adObject) {
        E.d((E) this.receiver, (u) this.argument, adObject);
    }

    /**
     * receiver is the ad object and argument a MotionEvent fixed at construction; item is appended
     * and the result is returned as the function's output.
     */
    @Override
    public final Object apply(Object item) {
        return com.applovin.impl.sdk.ad.b.x((com.applovin.impl.sdk.ad.b) this.receiver, (MotionEvent) this.argument, (h5) item);
    }

    /**
     * CallbackToFutureAdapter calls this with the completer; receiver must be the Deferred,
     * argument passes uncast, and the returned object becomes the future's debug label.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CoroutineAdapterKt.a((Deferred) this.receiver, this.argument, completer);
    }

    @Override
    public final List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        List list;
        // Type 13 treats argument as an int[] and calls one selector helper; any other value
        // treats it as a String, so type 14 with an int[] argument fails the cast.
        switch (this.type) {
            case 13:
                list = DefaultTrackSelector.d((DefaultTrackSelector.Parameters) this.receiver, (int[]) this.argument, rendererIndex, trackGroup, formatSupport);
                break;
            default:
                list = DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.receiver, (String) this.argument, rendererIndex, trackGroup, formatSupport);
                break;
        }
        return list;
    }

    @Override
    public final Object execute() {
        Object result;
        // SynchronizationGuard runs this inside its critical section; type 25 passes argument as
        // an Iterable, while other values pass it as a HashMap, and the branch's result is
        // returned to the guard.
        switch (this.type) {
            case 25:
                result = Uploader.e((Uploader) this.receiver, (Iterable) this.argument);
                break;
            default:
                result = Uploader.h((Uploader) this.receiver, (HashMap) this.argument);
                break;
        }
        return result;
    }

    @Override
    public final void invoke(Object listener) {
        // receiver is the EventTime, argument the event payload, and listener the one notified.
        // Cases 2 to 12 use media3 classes, while 27 and the default use exoplayer2. An unlisted
        // value such as 4 or 13 therefore lands on the exoplayer2 PlaybackParameters branch and
        // fails the cast on media3 objects.
        switch (this.type) {
            case 2:
                DefaultAnalyticsCollector.U((AnalyticsListener.EventTime) this.receiver, (PlaybackParameters) this.argument, (AnalyticsListener) listener);
                break;
            case 3:
                DefaultAnalyticsCollector.j0((AnalyticsListener.EventTime) this.receiver, (Player.Commands) this.argument, (AnalyticsListener) listener);
                break;
            case 5:
                DefaultAnalyticsCollector.l0((AnalyticsListener.EventTime) this.receiver, (AudioAttributes) this.argument, (AnalyticsListener) listener);
                break;
            case 6:
                DefaultAnalyticsCollector.e0((AnalyticsListener.EventTime) this.receiver, (Metadata) this.argument, (AnalyticsListener) listener);
                break;
            case 7:
                DefaultAnalyticsCollector.h0((AnalyticsListener.EventTime) this.receiver, (Tracks) this.argument, (AnalyticsListener) listener);
                break;
            case 8:
                DefaultAnalyticsCollector.Y((AnalyticsListener.EventTime) this.receiver, (List) this.argument, (AnalyticsListener) listener);
                break;
            case 9:
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) this.receiver, (DeviceInfo) this.argument, (AnalyticsListener) listener);
                break;
            case 10:
                DefaultAnalyticsCollector.f((AnalyticsListener.EventTime) this.receiver, (VideoSize) this.argument, (AnalyticsListener) listener);
                break;
            case 11:
                DefaultAnalyticsCollector.B((AnalyticsListener.EventTime) this.receiver, (CueGroup) this.argument, (AnalyticsListener) listener);
                break;
            case 12:
                DefaultAnalyticsCollector.r((AnalyticsListener.EventTime) this.receiver, (TrackSelectionParameters) this.argument, (AnalyticsListener) listener);
                break;
            case 27:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.z((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.receiver, (com.google.android.exoplayer2.audio.AudioAttributes) this.argument, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener);
                break;
            default:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.Z((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.receiver, (com.google.android.exoplayer2.PlaybackParameters) this.argument, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener);
                break;
        }
    }

    /**
     * media3 overload run after the listener set finishes an iteration: receiver is the collector,
     * argument the player, and flagSet the events of that iteration.
     */
    @Override
    public final void invoke(Object listener, FlagSet flagSet) {
        DefaultAnalyticsCollector.G((DefaultAnalyticsCollector) this.receiver, (Player) this.argument, (AnalyticsListener) listener, flagSet);
    }

    /**
     * Same shape for exoplayer2; Java picks between this and the media3 overload by the FlagSet
     * class passed, so one instance can serve either ListenerSet.
     */
    @Override
    public final void invoke(Object listener, com.google.android.exoplayer2.util.FlagSet flagSet) {
        com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.W((com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector) this.receiver, (com.google.android.exoplayer2.Player) this.argument, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener, flagSet);
    }

    /**
     * receiver is the activity and argument the Purchase that was acknowledged, so the result is
     * handled together with that specific purchase.
     */
    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        ((video_chat) this.receiver).handlePurchaseCompraResult((Purchase) this.argument, billingResult);
    }

    /**
     * Once the form loads, the activity and dismissal listener captured at construction are passed
     * with it; receiver must be an Activity.
     */
    @Override
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        ConsentManager.a((Activity) this.receiver, (OnConsentFormDismissedListener) this.argument, consentForm);
    }

    /**
     * receiver holds the init config and argument the caller's listener, so the status is reported
     * together with both.
     */
    @Override
    public final void onInitializationCompleted(ApsInitializationStatus apsInitializationStatus) {
        Aps.b((ApsInitConfig) this.receiver, (ApsInitializationListener) this.argument, apsInitializationStatus);
    }

    /**
     * Shake events carry no data, so both values come from construction: the fetched settings and
     * a String argument.
     */
    @Override
    public final void onShake() {
        CodelessManager.b((FetchedAppSettings) this.receiver, (String) this.argument);
    }

    /**
     * The token is passed on after the Unity Ads adapter and the MAX signal listener captured at
     * construction.
     */
    @Override
    public final void onUnityAdsTokenReady(String token) {
        UnityAdsMediationAdapter.a((UnityAdsMediationAdapter) this.receiver, (MaxSignalCollectionListener) this.argument, token);
    }

    /**
     * argument is a String fixed at construction and is placed between the adapter and the reward
     * item in the call.
     */
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        GoogleAdManagerMediationAdapter.a((GoogleAdManagerMediationAdapter) this.receiver, (String) this.argument, rewardItem);
    }

    /**
     * The order is reversed here: argument is cast to Context and passed first, and receiver is
     * cast to String and passed second, so the instance must be built as (String, Context, type).
     */
    @Override
    public final Object run() {
        return Aps.c((Context) this.argument, (String) this.receiver);
    }
}
