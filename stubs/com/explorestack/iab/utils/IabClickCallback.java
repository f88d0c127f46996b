// Stand-in for the Explorestack IAB SDK's IabClickCallback (ad network; outcome of a click).
package com.explorestack.iab.utils;

public interface IabClickCallback {
    void clickHandleError();

    void clickHandled();
}
