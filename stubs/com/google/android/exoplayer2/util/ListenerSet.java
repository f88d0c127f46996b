// Stand-in for ExoPlayer 2's ListenerSet (a player is a renderer; nothing is decoded).
package com.google.android.exoplayer2.util;

public class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, FlagSet eventFlags);
    }
}
