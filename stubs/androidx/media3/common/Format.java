// Stand-in for media3's Format (a media format description; only passed along here).
package androidx.media3.common;

/**
 * Carries no MIME type, bitrate or size, unlike media3's Format.
 */
public class Format {
}
