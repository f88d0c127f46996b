// Stand-in for media3's BinarySearchSeeker (a player is a renderer; nothing is decoded).
package androidx.media3.extractor;

public class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
