/*
 * Single-method callback that hands its implementer one on/off flag.
 */
package com.welmetra.tvmaxx;

public interface LoadSplashCallback {

    void load(boolean on);

}
