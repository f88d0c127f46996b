// Stand-in for media3's SimpleBasePlayer (a player is a renderer; nothing is decoded).
package androidx.media3.common;

/**
 * Keeps no state and notifies no listener, unlike media3's SimpleBasePlayer.
 */
public class SimpleBasePlayer {
    public static void d(Tracks tracks, Player.Listener listener) {
    }

    public static void F(MediaMetadata mediaMetadata, Player.Listener listener) {
    }

    public static void s(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {
    }
}
