// Stand-in for the Appodeal IAB adapter's VastAdParams (ad network; only passed along here).
package com.appodeal.ads.adapters.iab.vast.unified;

public class VastAdParams {
}
