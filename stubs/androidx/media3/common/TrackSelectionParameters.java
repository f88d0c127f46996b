// Stand-in for media3's TrackSelectionParameters (a player is a renderer; nothing is decoded).
package androidx.media3.common;

/**
 * Holds no selection settings, unlike media3's TrackSelectionParameters.
 */
public class TrackSelectionParameters {
}
