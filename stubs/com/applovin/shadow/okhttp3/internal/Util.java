// Stand-in for AppLovin's shaded OkHttp internal Util: a listener serves as its own factory.
package com.applovin.shadow.okhttp3.internal;

import com.applovin.shadow.okhttp3.Call;
import com.applovin.shadow.okhttp3.EventListener;

public final class Util {
    private Util() {
    }

    public static EventListener a(EventListener listener, Call call) {
        return listener;
    }
}
