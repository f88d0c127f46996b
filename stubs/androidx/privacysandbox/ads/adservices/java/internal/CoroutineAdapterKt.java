// Stand-in for androidx.privacysandbox's CoroutineAdapterKt (no real jar on the class path).
package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlinx.coroutines.Deferred;

public class CoroutineAdapterKt {
    /**
     * Hands back the tag it is given, as the completer's debug tag.
     */
    public static Object a(Deferred deferred, Object tag, CallbackToFutureAdapter.Completer completer) {
        // Never completes the completer; the real adapter does.
        return tag;
    }
}
