// Stand-in for media3's RandomTrackSelection (a player is a renderer; nothing is decoded).
package androidx.media3.exoplayer.trackselection;

public class RandomTrackSelection {
    public static class Factory {
        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return null;
        }
    }
}
