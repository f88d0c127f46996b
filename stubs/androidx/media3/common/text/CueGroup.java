// Stand-in for media3's CueGroup (a player is a renderer; nothing is decoded).
package androidx.media3.common.text;

/**
 * Holds no cues, unlike media3's CueGroup.
 */
public class CueGroup {
}
