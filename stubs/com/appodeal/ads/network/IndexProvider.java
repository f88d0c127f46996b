// Stand-in for the Appodeal SDK's IndexProvider (ad SDK; only passed along here).
package com.appodeal.ads.network;

public class IndexProvider {
}
