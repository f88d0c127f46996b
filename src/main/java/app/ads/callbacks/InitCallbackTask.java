/*
 * Holds an initialization listener and a throwable so that one of two static UnityAds calls can be
 * made later, when something invokes run. The task keeps no other state, and each run passes the
 * same two values again.
 */
package app.ads.callbacks;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

public final class InitCallbackTask implements Runnable {
    // Selects which UnityAds callback to dispatch: 0 uses f, any other value uses e.
    public final int mode;
    public final IUnityAdsInitializationListener listener;
    public final Throwable error;

    /**
     * Stores the arguments as given, with no null checks; the listener and error reach UnityAds
     * unchanged.
     */
    public InitCallbackTask(IUnityAdsInitializationListener listener, Throwable error, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void run() {
        // Because mode is final, each instance always takes the same branch. For example, modes 1
        // and -5 both fall to the default case.
        switch (mode) {
            case 0:
                UnityAds.f(listener, error);
                return;
            default:
                UnityAds.e(listener, error);
                return;
        }
    }
}
