/*
 * Wraps one deferred action on a single stored object behind Runnable, so one class can be
 * scheduled for thirty different actions across several ad and tracking libraries. The selector
 * given at construction picks the action. The run method casts target to that case's type and then
 * either passes it to a static helper or calls a method on it directly. Cases 0 through 28 are
 * explicit, and every other selector value falls to the default, which disconnects an
 * HttpURLConnection.
 */
package com.renlarix.sdk;

import com.renlarix.sdk.mraid.MraidAdRendererContainer;
import com.moloco.sdk.acm.eventprocessing.m_2;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.I;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.I$c$a;
import com.my.tracker.obfuscated.m2;
import com.my.tracker.obfuscated.v0;
import com.pubmatic.sdk.common.OpenWrapSDKInitializer;
import com.pubmatic.sdk.common.OpenWrapSDKInitializerImpl;
import com.smaato.sdk.core.datacollector.GoogleAdvertisingClientInfo;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.locationaware.LocationAwareGdprImpl;
import com.smaato.sdk.core.locationaware.LocationAwareLgpdImpl;
import com.smaato.sdk.core.mvvm.view.ViewVisibilityObserver;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.util.appbackground.AppBackgroundAwareScheduler;
import com.smaato.sdk.interstitial.model.csm.InterstitialCsmAdLoader;
import com.smaato.sdk.nativead.viewmodel.NativeAdViewModel;
import com.smaato.sdk.rewarded.model.csm.RewardedCsmAdLoader;
import com.smaato.sdk.rewarded.view.RewardedAdDelegate;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.startapp.sdk.ads.banner.BannerBase;
import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.internal.c8;
import com.startapp.sdk.internal.dh;
import com.startapp.sdk.internal.gi;
import com.startapp.sdk.internal.hh;
import com.startapp.sdk.internal.q7;

import java.net.HttpURLConnection;

public final class RunnableDispatcher implements Runnable {
    public final int selector;
    /**
     * Typed Object because its real type depends on the selector. It may be an ad, a listener, a
     * scheduler, a connection or an Object array.
     */
    public final Object target;

    public RunnableDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // Nothing is checked before the cast. A target of the wrong type for its selector throws
        // ClassCastException on whichever thread runs this runnable.
        switch (this.selector) {
            case 0:
                RenlaRixInterstitialAd.c((RenlaRixInterstitialAd) this.target);
                return;
            case 1:
                RenlaRixRewardedAd.g((RenlaRixRewardedAd) this.target);
                return;
            case 2:
                MraidAdRendererContainer.c((MraidAdRendererContainer) this.target);
                return;
            case 3:
                m_2.b((m_2) this.target);
                return;
            case 4:
                I$c$a.a((I) this.target);
                return;
            case 5:
                com.my.tracker.obfuscated.e.a((com.my.tracker.obfuscated.e) this.target);
                return;
            case 6:
                ((m2) this.target).a();
                return;
            case 7:
                ((v0) this.target).a();
                return;
            case 8:
                // Here the target is the listener, not the initializer. The static helper on
                // OpenWrapSDKInitializerImpl receives it.
                OpenWrapSDKInitializerImpl.c((OpenWrapSDKInitializer.Listener) this.target);
                return;
            case 9:
                ((GoogleAdvertisingClientInfo) this.target).fetchGAIDandTrackingEnabled();
                return;
            case 10:
                ProcessLifecycleOwner.c((ProcessLifecycleOwner) this.target);
                return;
            // Cases 11 and 12 call the same method name on two separate implementation types, and
            // each selector reaches only its own type.
            case 11:
                ((LocationAwareGdprImpl) this.target).checkConsentCountry();
                return;
            case 12:
                ((LocationAwareLgpdImpl) this.target).checkConsentCountry();
                return;
            case 13:
                ViewVisibilityObserver.b((ViewVisibilityObserver) this.target);
                return;
            case 14:
                OMWebViewViewabilityTracker.a((OMWebViewViewabilityTracker) this.target);
                return;
            case 15:
                AppBackgroundAwareScheduler.a(
                        (AppBackgroundAwareScheduler) this.target);
                return;
            case 16:
                ((InterstitialCsmAdLoader) this.target).loadAd();
                return;
            case 17:
                ((NativeAdViewModel) this.target).launchPrivacyUrl();
                return;
            case 18:
                ((RewardedCsmAdLoader) this.target).loadAd();
                return;
            case 19:
                RewardedAdDelegate.n((RewardedAdDelegate) this.target);
                return;
            case 20:
                ((VastVideoPlayer) this.target).onCloseClicked();
                return;
            case 21:
                ((BannerBase) this.target).scheduleReloadTask();
                return;
            // This case expects the target to be an Object array, not a single object, so the
            // caller must store an array.
            case 22:
                NativeAdDetails.a((Object[]) this.target);
                return;
            // The cast names the adsbase c_2 explicitly, since the short name c_2 alone does not
            // identify it in this file.
            case 23:
                ((com.startapp.sdk.adsbase.c_2) this.target).d();
                return;
            case 24:
                com.startapp.sdk.adsbase.d.a((com.startapp.sdk.adsbase.d) this.target);
                return;
            case 25:
                ((c8) this.target).c();
                return;
            // The target is an hh, but the helper that receives it is declared on dh.
            case 26:
                dh.a((hh) this.target);
                return;
            case 27:
                ((gi) this.target).a();
                return;
            case 28:
                q7.a((q7) this.target);
                return;
            // Any selector above 28, or a negative one, lands here and disconnects the stored
            // connection. The run method then returns normally, so callers get no result.
            default:
                ((HttpURLConnection) this.target).disconnect();
                return;
        }
    }
}
