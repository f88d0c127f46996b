// Stand-in for kotlinx.coroutines' SafeCollector_commonKt (the context check; nothing is collected).
package kotlinx.coroutines.flow.internal;

import kotlin.coroutines.CoroutineContext;

public final class SafeCollector_commonKt {
    private SafeCollector_commonKt() {
    }

    public static int a(SafeCollector collector, int count, CoroutineContext.Element element) {
        return count;
    }
}
