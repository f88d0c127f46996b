// Stand-in for media3's ExoTrackSelection (a player is a renderer; nothing is decoded).
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
    final class Definition {
    }
}
