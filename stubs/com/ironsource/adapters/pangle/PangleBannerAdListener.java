// Stand-in for the ironSource Pangle adapter's banner listener (ad network; only passed along here).
package com.ironsource.adapters.pangle;

public class PangleBannerAdListener {
}
