// Stand-in for the AppLovin SDK's MaxError (ad network; only passed along here).
package com.applovin.mediation;

public interface MaxError {
}
