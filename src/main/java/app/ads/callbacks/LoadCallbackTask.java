/*
 * Carries a load listener, a placement ID and a throwable to one of two static UnityAds calls,
 * deferred until run is invoked. All three values are final, so repeated runs repeat the identical
 * call.
 */
package app.ads.callbacks;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

public final class LoadCallbackTask implements Runnable {
    // Selects which UnityAds callback to dispatch: 0 uses b, any other value uses c.
    public final int mode;
    public final IUnityAdsLoadListener listener;
    public final String placementId;
    public final Throwable error;

    /**
     * Mode comes last among the parameters but is assigned first. None of the values is checked
     * for null here.
     */
    public LoadCallbackTask(IUnityAdsLoadListener listener, String placementId, Throwable error, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.placementId = placementId;
        this.error = error;
    }

    @Override
    public final void run() {
        // Only exactly 0 selects the first call. Any other value, such as 1 or -1, goes to the
        // default branch.
        switch (mode) {
            case 0:
                UnityAds.b(listener, placementId, error);
                return;
            default:
                UnityAds.c(listener, placementId, error);
                return;
        }
    }
}
