// Stand-in for the Moloco SDK's UserTracker (ad network; tracks nothing).
package com.moloco.sdk.internal.services.usertracker;

public interface UserTracker {
    String toText();
}
