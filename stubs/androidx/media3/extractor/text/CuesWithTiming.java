// Stand-in for media3's CuesWithTiming (a player is a renderer; nothing is decoded).
package androidx.media3.extractor.text;

public class CuesWithTiming {
}
