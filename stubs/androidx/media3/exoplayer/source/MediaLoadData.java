// Stand-in for media3's MediaLoadData (only passed along here).
package androidx.media3.exoplayer.source;

/**
 * Has no data type or track type, unlike media3's MediaLoadData.
 */
public class MediaLoadData {
}
