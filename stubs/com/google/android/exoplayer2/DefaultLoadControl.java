// Stand-in for ExoPlayer 2's load control: it keeps the buffer durations it is given.
package com.google.android.exoplayer2;

public final class DefaultLoadControl {
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    private DefaultLoadControl(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
                               int bufferForPlaybackAfterRebufferMs) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    public static final class Builder {
        private int[] durations = {50000, 50000, 2500, 5000};

        /**
         * Takes any values, unlike ExoPlayer, which throws IllegalArgumentException when, say,
         * maxBufferMs is below minBufferMs.
         */
        public Builder setBufferDurationsMs(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
                                            int bufferForPlaybackAfterRebufferMs) {
            durations = new int[]{minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs};
            return this;
        }

        public DefaultLoadControl build() {
            return new DefaultLoadControl(durations[0], durations[1], durations[2], durations[3]);
        }
    }
}
