// Stand-in for the Moloco SDK's Unity show listener events (ad network; notifies nothing).
package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.MolocoAd;

public final class UnityShowListener {
    private UnityShowListener() {
    }

    public static final class Events {
        private Events() {
        }

        public static void notifyShowSuccess(MolocoUnityShowCallback callback, MolocoAd ad) {
        }

        public static void notifyClicked(MolocoUnityShowCallback callback, MolocoAd ad) {
        }

        public static void notifyHidden(MolocoUnityShowCallback callback, MolocoAd ad) {
        }
    }
}
