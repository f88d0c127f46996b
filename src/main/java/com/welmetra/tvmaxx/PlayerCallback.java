/*
 * One-method hook; Player's implementation shows a due interstitial and restarts playback.
 */
package com.welmetra.tvmaxx;

public interface PlayerCallback {
    void onPlayerChanged();
}
