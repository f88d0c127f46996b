// Stand-in for media3's Player (a player is a renderer; nothing is decoded).
package androidx.media3.common;

/**
 * Declares no playback methods, and Listener declares no callbacks, unlike media3's Player.
 */
public interface Player {
    interface Listener {
    }

    final class Commands {
    }
}
