// Stand-in for OkHttp's internal Util: a listener serves as its own factory.
package okhttp3.internal;

import okhttp3.Call;
import okhttp3.EventListener;

public final class Util {
    private Util() {
    }

    public static EventListener a(EventListener listener, Call call) {
        return listener;
    }
}
