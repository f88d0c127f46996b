// Stand-in for media3's ListenerSet (a player is a renderer; nothing is decoded).
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;

/**
 * Stores no listeners, while media3's ListenerSet adds listeners and queues and flushes events to
 * them.
 */
public class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, FlagSet eventFlags);
    }
}
