// Stand-in for Chartboost's StartCallback (ad network; only passed along here).
package com.chartboost.sdk.callbacks;

public interface StartCallback {
}
