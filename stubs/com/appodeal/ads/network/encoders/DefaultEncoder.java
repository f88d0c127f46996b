// Stand-in for the Appodeal SDK's DefaultEncoder (ad SDK; a request body encoder, only listed here).
package com.appodeal.ads.network.encoders;

public class DefaultEncoder {
    public static final DefaultEncoder INSTANCE = new DefaultEncoder();
}
