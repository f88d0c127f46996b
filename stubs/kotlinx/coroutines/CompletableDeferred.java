// Stand-in for kotlinx.coroutines' CompletableDeferred (no real jar on the class path).
package kotlinx.coroutines;

public interface CompletableDeferred<T> extends Deferred<T> {
    boolean complete(T value);

    boolean completeExceptionally(Throwable exception);
}
