// Stand-in for the HyBid (PubNative) SDK's HyBid entry class (ad network; nothing is fetched).
package net.pubnative.lite.sdk;

import android.app.Application;

public class HyBid {
    public static void b(Application application) {
    }
}
