// Stand-in for kotlinx.coroutines' Deferred (no real jar on the class path).
package kotlinx.coroutines;

public interface Deferred<T> {
}
