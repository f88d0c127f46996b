/*
 * Builds one reference MediaConfig and checks it against fresh instances, single-field variants
 * and masked copies, so a field left out of toString, equality, hashing or copying makes this test
 * fail.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** MediaConfig is a value: equals, hashCode, copy and toString cover its four fields. */
public class MediaConfigTest {

    @Test
    public void mediaConfigIsAValue() {
        MediaConfig config = new MediaConfig(1024, true, 2.5, 50);
        assertEquals("MediaConfig(chunkSize=1024, isStreamingEnabled=true, minStreamingPlayableDurationOnTimeoutSecs=2.5, mediaCacheDiskCleanUpLimit=50)",
                config.toString());
        assertEquals(new MediaConfig(1024, true, 2.5, 50), config);
        assertEquals(new MediaConfig(1024, true, 2.5, 50).hashCode(), config.hashCode());
        // The test needs NaN to equal NaN and 0.0 to differ from -0.0, which is the opposite of
        // what == gives on doubles.
        assertEquals(new MediaConfig(1, false, Double.NaN, 2), new MediaConfig(1, false, Double.NaN, 2));
        assertNotEquals(new MediaConfig(1, false, 0.0, 2), new MediaConfig(1, false, -0.0, 2));
        // Each variant moves one field by one step, so every field must take part in both equals
        // and hashCode.
        for (MediaConfig other : new MediaConfig[]{new MediaConfig(1023, true, 2.5, 50), new MediaConfig(1024, false, 2.5, 50),
                new MediaConfig(1024, true, 2.4, 50), new MediaConfig(1024, true, 2.5, 49)}) {
            assertNotEquals(other, config);
            assertNotEquals(other.hashCode(), config.hashCode());
        }
        // Mask bits 1 and 4 keep chunkSize and the duration; the others take the passed values.
        assertEquals(new MediaConfig(1024, false, 2.5, 7), MediaConfig.copy$default(config, 0, false, 0.0, 7, 1 | 4, null));
        // Mask 0 keeps nothing, so every passed argument is used and the result is (0, false, 0.0,
        // 7).
        assertEquals(new MediaConfig(0, false, 0.0, 7), MediaConfig.copy$default(config, 0, false, 0.0, 7, 0, null));
        // Mask 15 sets all four bits, so every passed value is ignored and the copy equals config.
        assertEquals(config, MediaConfig.copy$default(config, 0, false, 0.0, 7, 15, null));
    }
}
