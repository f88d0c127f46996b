/*
 * Stores five untyped argument slots and an integer selector, and when run forwards those slots to
 * one method chosen by the selector. The primary constructor stores every value as given. The
 * secondary constructor fixes the selector at 10 and swaps two slots. run() hands caseIndex to the
 * private run(index), whose branches cast each slot to the type the chosen callee expects and make
 * a single call. Fields are set only at construction, so every run of one instance passes the same
 * objects.
 */
package androidx.media3.exoplayer.audio

import android.app.Activity
import android.content.Context
import android.media.AudioTrack
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle
import androidx.media3.common.util.ConditionVariable
import androidx.work.WorkRequest
import androidx.work.impl.OperationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater

import com.applovin.impl.a9
import com.applovin.impl.c3
import com.applovin.impl.e1
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.n2
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdSize
import com.appodeal.ads.AdObject
import com.appodeal.ads.AdUnitParams
import com.appodeal.ads.m_2
import com.appodeal.ads.modules.common.internal.context.ContextProvider
import com.appodeal.ads.u
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest
import com.chartboost.sdk.callbacks.StartCallback
import com.chartboost.sdk.events.ChartboostError
import com.chartboost.sdk.impl.s3
import com.facebook.internal.security.OidcSecurityUtil
import com.ironsource.adapters.applovin.AppLovinAdapter
import com.ironsource.adapters.pangle.PangleAdapter
import com.ironsource.adapters.pangle.PangleBannerAdListener
import com.ironsource.adapters.smaato.interstitial.SmaatoInterstitialAdListener
import com.ironsource.adapters.smaato.interstitial.SmaatoInterstitialAdapter
import com.ironsource.adapters.smaato.rewardedvideo.SmaatoRewardedVideoAdListener
import com.ironsource.adapters.smaato.rewardedvideo.SmaatoRewardedVideoAdapter
import com.ironsource.de
import com.ironsource.i5
import com.ironsource.mediationsdk.ISBannerSize
import com.ironsource.mediationsdk.sdk.BannerSmashListener
import com.ironsource.mediationsdk.sdk.InterstitialSmashListener
import com.ironsource.mediationsdk.sdk.RewardedVideoSmashListener
import com.ironsource.sb
import com.my.tracker.personalize.PersonalizeApiClient
import com.my.tracker.personalize.PersonalizeRequest
import com.smaato.sdk.core.ad.AdRequestParams
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository
import com.unity3d.mediation.LevelPlayInitListener
import com.unity3d.mediation.LevelPlayInitRequest
import com.vungle.ads.internal.ui.VungleWebClient
import com.vungle.ads.internal.ui.view.WebViewAPI

import io.sentry.ILogger
import io.sentry.android.core.ViewHierarchyEventProcessor

import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

import kotlin.jvm.internal.Ref

import kotlinx.serialization.json.JsonObject

// Runs one of several captured calls, selected by caseIndex.
public class j : Runnable {
    /**
     * Values 0 through 15 each have their own branch in run(index). Any other value, including a
     * negative one, falls to the else branch that calls s3.a.
     */
    @JvmField val caseIndex:        Int
    /**
     * Slots hold values in constructor order, not in the order each callee declares its
     * parameters. The slot-to-parameter mapping is fixed per branch in run(index). For example,
     * branch 8 passes target as an ISBannerSize argument rather than as a receiver.
     */
    @JvmField val target:           Any?
    @JvmField val targetArg:        Any?
    @JvmField val extraArg:         Any?
    @JvmField val firstArg:         Any?
    @JvmField val secondArg:        Any?

    constructor(
        target:    Any?,
        targetArg: Any?,
        extraArg:  Any?,
        firstArg:  Any?,
        secondArg: Any?,
        caseIndex: Int
    ) {
        // These six assignments are the only writes to the fields, so the objects captured here
        // are the ones every later run() passes on. Mutable objects such as locks or latches are
        // shared with whoever built the instance, not copied.
        this.target           = target
        this.targetArg        = targetArg
        this.extraArg         = extraArg
        this.firstArg         = firstArg
        this.secondArg        = secondArg
        this.caseIndex        = caseIndex
    }

    /**
     * Note the reordering: request is stored in firstArg and handler in extraArg, and the case
     * index is fixed at 10. Case 10 in run(index) reads them back in the same crossed order so the
     * callee gets them as declared here.
     */
    public constructor(
        target:   PersonalizeApiClient?,
        args:     String?,
        request:  PersonalizeRequest?,
        handler:  Handler?,
        listener: PersonalizeApiClient.OnCompleteListener?
    ) : this(target, args, handler, request, listener, 10)

    /**
     * Each listed value forwards its own number, and else forwards caseIndex itself. The outcome
     * therefore equals calling run(caseIndex) directly, and the choice of callee is made entirely
     * in run(index).
     */
    public override fun run() {
        when (caseIndex) {
            0 -> run(0)
            1 -> run(1)
            2 -> run(2)
            3 -> run(3)
            4 -> run(4)
            5 -> run(5)
            6 -> run(6)
            7 -> run(7)
            8 -> run(8)
            9 -> run(9)
            10 -> run(10)
            11 -> run(11)
            12 -> run(12)
            13 -> run(13)
            14 -> run(14)
            15 -> run(15)
            else -> run(caseIndex)
        }
    }

    /**
     * Casts use nullable target types, so a null slot reaches the callee as null. A non-null slot
     * of the wrong type throws ClassCastException while the arguments are evaluated, before the
     * callee is entered. Every branch except 10 passes the slots in constructor order.
     */
    private fun run(index: Int) {
        when (index) {
            0 -> DefaultAudioSink.a(target as AudioTrack?, targetArg as AudioSink.Listener?, extraArg as Handler?, firstArg as AudioSink.AudioTrackConfig?, secondArg as ConditionVariable?)
            1 -> WorkerUpdater.a(target as WorkManagerImpl?, targetArg as String?, extraArg as OperationImpl?, firstArg as Function0<*>?, secondArg as WorkRequest?)
            // The lock and condition are passed as the same objects the creator holds. A caller
            // waiting on that Condition with that ReentrantLock therefore coordinates with
            // whatever this call does with them.
            2 -> OidcSecurityUtil.a(target as URL?, targetArg as Ref.ObjectRef<*>?, extraArg as String?, firstArg as ReentrantLock?, secondArg as Condition?)
            3 -> e1.i(target as e1?, targetArg as View?, extraArg as FrameLayout?, firstArg as ViewTreeObserver?, secondArg as a9?)
            4 -> MediationServiceImpl.e(target as MediationServiceImpl?, targetArg as c3?, extraArg as com.applovin.impl.mediation.h?, firstArg as Activity?, secondArg as com.applovin.impl.mediation.ads.a_2.a_3?)
            5 -> n2.a(target as n2?, targetArg as Lifecycle?, extraArg as AppLovinAd?, firstArg as ViewGroup?, secondArg as Activity?)
            // Only this branch makes an instance call. target is cast to non-null AdObject and
            // used as the receiver, so a null target throws here instead of being passed along.
            6 -> (target as AdObject).a(targetArg as ContextProvider?, extraArg as AdUnitParams?, firstArg as m_2?, secondArg as u?)
            7 -> AppLovinAdapter.j(target as AppLovinAdapter?, targetArg as ISBannerSize?, extraArg as BannerSmashListener?, firstArg as String?, secondArg as AppLovinAdSize?)
            // This branch has no adapter receiver, because target holds an ISBannerSize. Slot
            // roles therefore differ from branch 7, where target is the AppLovinAdapter.
            8 -> PangleAdapter.e(target as ISBannerSize?, targetArg as BannerSmashListener?, extraArg as String?, firstArg as PAGBannerRequest?, secondArg as PangleBannerAdListener?)
            9 -> sb.a.c(target as LevelPlayInitRequest?, targetArg as de?, extraArg as Context?, firstArg as i5?, secondArg as LevelPlayInitListener?)
            // firstArg is read before extraArg, which undoes the swap made by the secondary
            // constructor. An instance built for 10 through the primary constructor must likewise
            // put the Handler in extraArg and the PersonalizeRequest in firstArg, or the casts
            // throw.
            10 -> PersonalizeApiClient.b(target as PersonalizeApiClient?, targetArg as String?, firstArg as PersonalizeRequest?, extraArg as Handler?, secondArg as PersonalizeApiClient.OnCompleteListener?)
            11 -> SmaatoSdkRepository.c(target as SmaatoSdkRepository?, targetArg as List<*>?, extraArg as String?, firstArg as String?, secondArg as String?)
            12 -> VungleWebClient.c(target as WebViewAPI.MraidDelegate?, targetArg as String?, extraArg as JsonObject?, firstArg as VungleWebClient?, secondArg as WebView?)
            // In branches 13 and 14 the adapter instance travels in extraArg, while target carries
            // the AdRequestParams and firstArg a String.
            13 -> SmaatoInterstitialAdapter.a(target as AdRequestParams?, targetArg as InterstitialSmashListener?, extraArg as SmaatoInterstitialAdapter?, firstArg as String?, secondArg as SmaatoInterstitialAdListener?)
            14 -> SmaatoRewardedVideoAdapter.b(target as AdRequestParams?, targetArg as RewardedVideoSmashListener?, extraArg as SmaatoRewardedVideoAdapter?, firstArg as String?, secondArg as SmaatoRewardedVideoAdListener?)
            // The AtomicReference and CountDownLatch are the creator's own objects. Anything the
            // callee stores in the reference or counts down on the latch is visible through the
            // creator's references.
            15 -> ViewHierarchyEventProcessor.a(target as AtomicReference<*>?, targetArg as View?, extraArg as List<*>?, firstArg as CountDownLatch?, secondArg as ILogger?)
            else -> s3.a(target as s3?, targetArg as String?, extraArg as String?, firstArg as StartCallback?, secondArg as ChartboostError?)
        }
    }
}
