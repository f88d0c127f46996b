// Stand-in for the Appodeal SDK's storage components (ad SDK; stores nothing).
package com.appodeal.ads.storage;

public class StorageComponents {
    public static Object createStorage() {
        return new Object();
    }
}
