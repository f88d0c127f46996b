// Stand-in for the Start.io SDK's VideoListener (ad network; nothing is shown).
package com.startapp.sdk.adsbase.adlisteners;

public interface VideoListener {
    void onVideoCompleted();
}
