// Stand-in for kotlinx.coroutines' ProducerScope (no real jar on the class path).
package kotlinx.coroutines.channels;

public interface ProducerScope<E> {
}
