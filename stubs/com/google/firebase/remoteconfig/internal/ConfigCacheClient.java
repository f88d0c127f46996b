// Stand-in for Firebase Remote Config's ConfigCacheClient (keeps the container it is given in memory).
package com.google.firebase.remoteconfig.internal;

public class ConfigCacheClient {
    public ConfigContainer cachedContainer;

    public static Object b(ConfigCacheClient client, ConfigContainer container) {
        client.cachedContainer = container;
        return null;
    }
}
