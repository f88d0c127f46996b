// Stand-in for the Facebook SDK's ViewIndexingTrigger (tracker; nothing is sent).
package com.facebook.appevents.codeless;

public class ViewIndexingTrigger {
    public interface OnShakeListener {
        void onShake();
    }
}
