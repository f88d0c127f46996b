// Stand-in for the Appodeal SDK's StorageAccess (ad SDK; stores nothing).
package com.appodeal.ads.storage;

public class StorageAccess {
    public static StorageAccess createInstance() {
        return new StorageAccess();
    }
}
