// Stand-in for kotlinx.coroutines' SafeCollector (no real jar on the class path).
package kotlinx.coroutines.flow.internal;

public class SafeCollector<T> {
}
