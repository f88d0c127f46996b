// Stand-in for kotlinx.coroutines' FutureKt: hands a future's value or failure to a deferred.
package kotlinx.coroutines.future;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;

public final class FutureKt {
    private FutureKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(CompletableDeferred deferred, Object value, Throwable exception) {
        if (exception == null) {
            deferred.complete(value);
        } else {
            deferred.completeExceptionally(exception);
        }
        return Unit.INSTANCE;
    }
}
