// Stand-in for the Moloco SDK's Unity show callback (ad network; nothing is shown).
package com.moloco.sdk.internal.unity_bridge;

public interface MolocoUnityShowCallback {
}
