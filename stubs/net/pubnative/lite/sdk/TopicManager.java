// Stand-in for the HyBid (PubNative) SDK's TopicManager (ad network; nothing is read).
package net.pubnative.lite.sdk;

import java.util.List;

public class TopicManager {
    public static void a(TopicManager manager, List topics) {
    }
}
