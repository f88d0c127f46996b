// Stand-in for media3's FlacStreamMetadata (keeps the sample rate and sample count it is given) (a player is a renderer; nothing is decoded).
package androidx.media3.extractor;

public class FlacStreamMetadata {
    public final int sampleRate;
    public final long totalSamples;

    public FlacStreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }

    /**
     * The index of the sample at the given time, kept within 0 and the last sample.
     */
    public long getSampleNumber(long timeUs) {
        long sampleNumber = timeUs * sampleRate / 1_000_000L;
        return Math.max(0L, Math.min(sampleNumber, totalSamples - 1));
    }
}
