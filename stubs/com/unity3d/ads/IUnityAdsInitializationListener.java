// Stand-in for the Unity Ads SDK's IUnityAdsInitializationListener (ad network; nothing is fetched or shown).
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
}
