package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.MolocoAd;

public final class ShowCallbackRunnable implements Runnable {
    public final int caseId;
    public final MolocoAd ad;
    public final MolocoUnityShowCallback callback;

    /**
     * The constructor takes the callback first and caseId last, which differs from the field
     * order.
     */
    public ShowCallbackRunnable(MolocoUnityShowCallback molocoUnityShowCallback, MolocoAd molocoAd, int i) {
        this.caseId = i;
        this.callback = molocoUnityShowCallback;
        this.ad = molocoAd;
    }

    @Override
    public final void run() {
        int i = this.caseId;
        MolocoAd molocoAd = this.ad;
        MolocoUnityShowCallback molocoUnityShowCallback = this.callback;
        // caseId selects which show event is forwarded to the callback.
        switch (i) {
            case 0:
                UnityShowListener.Events.notifyShowSuccess(molocoUnityShowCallback, molocoAd);
                return;
            case 1:
                UnityShowListener.Events.notifyClicked(molocoUnityShowCallback, molocoAd);
                return;
            // Any caseId other than 0 or 1, including negatives, reports the ad as hidden.
            default:
                UnityShowListener.Events.notifyHidden(molocoUnityShowCallback, molocoAd);
                return;
        }
    }
}
