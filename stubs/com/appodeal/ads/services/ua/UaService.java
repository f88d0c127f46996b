// Stand-in for the Appodeal SDK's UaService (ad SDK; tracks nothing).
package com.appodeal.ads.services.ua;

public class UaService {
    public static final UaService INSTANCE = new UaService();
}
