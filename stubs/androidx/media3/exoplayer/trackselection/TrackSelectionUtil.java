// Stand-in for media3's TrackSelectionUtil (a player is a renderer; nothing is decoded).
package androidx.media3.exoplayer.trackselection;

public class TrackSelectionUtil {
    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition trackSelectionDefinition);
    }
}
