// Stand-in for media3's DefaultTrackSelector (a player is a renderer; nothing is decoded).
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;
import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {
    /**
     * Does not extend TrackSelectionParameters and holds no settings, unlike media3's Parameters.
     */
    public static class Parameters {
    }

    public static class TrackInfo {
        public interface Factory<T> {
            List<T> create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
        }
    }

    public static List a(Parameters parameters, int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        return new ArrayList();
    }

    public static List b(Parameters parameters, String language, int rendererIndex, TrackGroup trackGroup,
            int[] formatSupports) {
        return new ArrayList();
    }

    public static List d(Parameters parameters, int[] mixedMimeTypeSupports, int rendererIndex, TrackGroup trackGroup,
            int[] formatSupports) {
        return new ArrayList();
    }
}
