// Stand-in for media3's Consumer (a player is a renderer; nothing is decoded).
package androidx.media3.common.util;

public interface Consumer<T> {
    void accept(T value);
}
