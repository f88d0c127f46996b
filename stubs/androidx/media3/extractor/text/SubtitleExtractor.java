// Stand-in for media3's SubtitleExtractor (a player is a renderer; nothing is decoded).
package androidx.media3.extractor.text;

public class SubtitleExtractor {
    public static void a(SubtitleExtractor extractor, CuesWithTiming cues) {
    }
}
