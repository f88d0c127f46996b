/*
 * A Runnable that holds a show callback, an ad and a case number, so that whoever runs it later
 * delivers one show event: 0 reports a successful show, 1 a click, and any other value a hide.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.MolocoAd;

public final class ShowCallbackRunnable implements Runnable {
    public final int caseId;
    public final MolocoAd ad;
    public final MolocoUnityShowCallback callback;

    public ShowCallbackRunnable(MolocoUnityShowCallback callback, MolocoAd ad, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // caseId selects which show event is forwarded to the callback.
        switch (caseId) {
            case 0:
                UnityShowListener.Events.notifyShowSuccess(callback, ad);
                return;
            case 1:
                UnityShowListener.Events.notifyClicked(callback, ad);
                return;
            // Every caseId other than 0 and 1 lands here, including negative values.
            default:
                UnityShowListener.Events.notifyHidden(callback, ad);
                return;
        }
    }
}
