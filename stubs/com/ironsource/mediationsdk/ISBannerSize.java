// Stand-in for the ironSource SDK's ISBannerSize (ad network; only passed along here).
package com.ironsource.mediationsdk;

public class ISBannerSize {
}
