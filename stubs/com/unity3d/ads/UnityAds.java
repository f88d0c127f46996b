// Stand-in for the Unity Ads SDK's UnityAds (ad network; nothing is fetched or shown).
package com.unity3d.ads;

public class UnityAds {
    public static void b(IUnityAdsLoadListener listener, String placementId, Throwable error) {
    }

    public static void c(IUnityAdsLoadListener listener, String placementId, Throwable error) {
    }

    public static void e(IUnityAdsInitializationListener listener, Throwable error) {
    }

    public static void f(IUnityAdsInitializationListener listener, Throwable error) {
    }
}
