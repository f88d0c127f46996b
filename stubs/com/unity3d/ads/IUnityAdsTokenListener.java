// Stand-in for the Unity Ads SDK's IUnityAdsTokenListener (ad network; nothing is fetched or shown).
package com.unity3d.ads;

public interface IUnityAdsTokenListener {
    void onUnityAdsTokenReady(String token);
}
