// Stand-in for the Appodeal SDK's BidonComponent (ad SDK; holds nothing).
package com.appodeal.ads.bidon;

public class BidonComponent {
}
