/*
 * An immutable value holder for four media settings: a chunk size, a streaming on/off flag, a
 * minimum streaming playable duration on timeout in seconds, and a media cache disk clean-up
 * limit. Besides getters, it offers positional component accessors and a copy that builds a new
 * instance. A copy$default helper fills unspecified arguments from an existing instance, and
 * equals, hashCode and toString are built from all four fields.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class MediaConfig {
    /**
     * No field is range-checked, so the constructor stores zero, negative or NaN values as given.
     */
    public final int chunkSize;
    public final int mediaCacheDiskCleanUpLimit;
    public final double minStreamingPlayableDurationOnTimeoutSecs;
    public final boolean streamingEnabled;
    public static final int $stable = 0;

    /**
     * The parameter order differs from the field declaration order, with streamingEnabled second.
     * copy, copy$default, hashCode and toString all follow this constructor order.
     */
    public MediaConfig(int chunkSize, boolean streamingEnabled, double minStreamingPlayableDurationOnTimeoutSecs, int mediaCacheDiskCleanUpLimit) {
        this.chunkSize = chunkSize;
        this.streamingEnabled = streamingEnabled;
        this.minStreamingPlayableDurationOnTimeoutSecs = minStreamingPlayableDurationOnTimeoutSecs;
        this.mediaCacheDiskCleanUpLimit = mediaCacheDiskCleanUpLimit;
    }

    public final int component1() {
        return this.chunkSize;
    }

    public final boolean component2() {
        return this.streamingEnabled;
    }

    public final double component3() {
        return this.minStreamingPlayableDurationOnTimeoutSecs;
    }

    public final int component4() {
        return this.mediaCacheDiskCleanUpLimit;
    }

    // Bits of mask mark which arguments fall back to the current values.
    public static MediaConfig copy$default(MediaConfig mediaConfig, int chunkSize, boolean streamingEnabled, double minStreamingPlayableDurationOnTimeoutSecs, int mediaCacheDiskCleanUpLimit, int mask, Object marker) {
        // For example, mask 5 (bits 1 and 4) takes chunkSize and the duration from mediaConfig but
        // keeps the passed streamingEnabled and clean-up limit. Mask 0 uses every passed value,
        // and mask 15 yields an equal copy.
        if ((mask & 1) != 0) {
            chunkSize = mediaConfig.chunkSize;
        }
        if ((mask & 2) != 0) {
            streamingEnabled = mediaConfig.streamingEnabled;
        }
        if ((mask & 4) != 0) {
            minStreamingPlayableDurationOnTimeoutSecs = mediaConfig.minStreamingPlayableDurationOnTimeoutSecs;
        }
        if ((mask & 8) != 0) {
            mediaCacheDiskCleanUpLimit = mediaConfig.mediaCacheDiskCleanUpLimit;
        }
        return mediaConfig.copy(chunkSize, streamingEnabled, minStreamingPlayableDurationOnTimeoutSecs, mediaCacheDiskCleanUpLimit);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaConfig)) {
            return false;
        }
        MediaConfig mediaConfig = (MediaConfig) obj;
        // Double.compare is used instead of == so that two NaN durations count as equal and 0.0
        // and -0.0 count as different. This keeps equals consistent with Double.hashCode.
        return this.chunkSize == mediaConfig.chunkSize && this.streamingEnabled == mediaConfig.streamingEnabled && Double.compare(this.minStreamingPlayableDurationOnTimeoutSecs, mediaConfig.minStreamingPlayableDurationOnTimeoutSecs) == 0 && this.mediaCacheDiskCleanUpLimit == mediaConfig.mediaCacheDiskCleanUpLimit;
    }

    @NotNull
    public final MediaConfig copy(int chunkSize, boolean streamingEnabled, double minStreamingPlayableDurationOnTimeoutSecs, int mediaCacheDiskCleanUpLimit) {
        return new MediaConfig(chunkSize, streamingEnabled, minStreamingPlayableDurationOnTimeoutSecs, mediaCacheDiskCleanUpLimit);
    }

    public final int getChunkSize() {
        return this.chunkSize;
    }

    public final int getMediaCacheDiskCleanUpLimit() {
        return this.mediaCacheDiskCleanUpLimit;
    }

    public final double getMinStreamingPlayableDurationOnTimeoutSecs() {
        return this.minStreamingPlayableDurationOnTimeoutSecs;
    }

    @Override
    public final int hashCode() {
        // This equals ((chunkSize*31 + flag hash)*31 + duration hash)*31 + limit hash, the usual
        // 31-multiplier fold over the fields in constructor order. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Integer.hashCode(this.mediaCacheDiskCleanUpLimit) + ((Integer.hashCode(this.chunkSize) * 31 + Boolean.hashCode(this.streamingEnabled)) * 31 + Double.hashCode(this.minStreamingPlayableDurationOnTimeoutSecs)) * 31;
    }

    public final boolean isStreamingEnabled() {
        return this.streamingEnabled;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("MediaConfig(chunkSize=");
        sb.append(this.chunkSize);
        sb.append(", isStreamingEnabled=");
        sb.append(this.streamingEnabled);
        sb.append(", minStreamingPlayableDurationOnTimeoutSecs=");
        sb.append(this.minStreamingPlayableDurationOnTimeoutSecs);
        sb.append(", mediaCacheDiskCleanUpLimit=");
        sb.append(this.mediaCacheDiskCleanUpLimit);
        sb.append(')');
        return sb.toString();
    }
}
