// Stand-in for media3's DecoderReuseEvaluation (only passed along here).
package androidx.media3.exoplayer;

/**
 * Has no decoder name or result, unlike media3's DecoderReuseEvaluation.
 */
public class DecoderReuseEvaluation {
}
