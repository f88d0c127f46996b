/*
 * Implements UserTracker with no instance state. Its toText result comes from a helper call given
 * a fixed string.
 */
package com.moloco.sdk.internal.services.usertracker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class UserTrackerDefault implements UserTracker {
    public static final int $stable = 0;

    @Override
    @NotNull
    public String toText() {
        return androidx.media3.exoplayer.offline.a_2.j("toString(...)");
    }
}
