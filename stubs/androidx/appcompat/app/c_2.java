// Stand-in for appcompat's back-callback class c (named c_2 here; not in the published jar).
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public class c_2 implements OnBackInvokedCallback {
    @Override
    public void onBackInvoked() {
    }
}
