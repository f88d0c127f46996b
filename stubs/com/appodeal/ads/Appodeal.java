// Stand-in for the Appodeal ad SDK: nothing is fetched or drawn. initialize and cache mark ad
// types loaded after their load time, isLoaded says so, show reports the ad shown and, after its
// display time, closed.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int REWARDED_VIDEO = 128;
    /** How long an ad takes to load. */
    public static final long AD_LOAD_MS = 500;
    /** How long a shown ad stays up before it reports closed. */
    public static final long AD_DISPLAY_MS = 1000;

    private static int loaded;
    private static InterstitialCallbacks interstitialCallbacks;
    private static RewardedVideoCallbacks rewardedVideoCallbacks;

    public static void initialize(Context context, int adTypes) {
        cache(context, adTypes);
    }

    public static void cache(Context context, int adTypes) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Bits are only ever set here, so isLoaded stays true after show, unlike the real SDK,
            // where a shown ad is used up until another loads.
            loaded |= adTypes;
            if ((adTypes & INTERSTITIAL) == INTERSTITIAL && interstitialCallbacks != null) {
                interstitialCallbacks.onInterstitialLoaded(false);
            }
            if ((adTypes & REWARDED_VIDEO) == REWARDED_VIDEO && rewardedVideoCallbacks != null) {
                rewardedVideoCallbacks.onRewardedVideoLoaded(false);
            }
        }, AD_LOAD_MS);
    }

    public static boolean isLoaded(int adTypes) {
        return (loaded & adTypes) == adTypes;
    }

    public static boolean show(Activity activity, int adTypes) {
        if (adTypes == INTERSTITIAL && isLoaded(INTERSTITIAL)) {
            InterstitialCallbacks callbacks = interstitialCallbacks;
            if (callbacks != null) {
                callbacks.onInterstitialShown();
                new Handler(Looper.getMainLooper()).postDelayed(callbacks::onInterstitialClosed, AD_DISPLAY_MS);
            }
            return true;
        }
        if (adTypes == REWARDED_VIDEO && isLoaded(REWARDED_VIDEO)) {
            RewardedVideoCallbacks callbacks = rewardedVideoCallbacks;
            if (callbacks != null) {
                callbacks.onRewardedVideoShown();
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // The amount and currency are fixed here, unlike the real SDK, which reports
                    // the reward configured for the placement.
                    callbacks.onRewardedVideoFinished(1, "");
                    callbacks.onRewardedVideoClosed(true);
                }, AD_DISPLAY_MS);
            }
            return true;
        }
        return false;
    }

    public static void hide(Activity activity, int adTypes) {
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }
}
