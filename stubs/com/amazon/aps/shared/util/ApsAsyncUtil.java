// Stand-in for the Amazon APS SDK's ApsAsyncUtil (ad network; nothing is fetched or shown).
package com.amazon.aps.shared.util;

public class ApsAsyncUtil {
    public interface ApsExecutionListener<T> {
        void onExecutionCompleted(ApsResult result, T value);
    }

    public interface ApsReturnRunnable<T> {
        T run();
    }

    public static void a(ApsExecutionListener listener, ApsResult result, Object value) {
        listener.onExecutionCompleted(result, value);
    }

    public static Object e(Object target) {
        return null;
    }
}
