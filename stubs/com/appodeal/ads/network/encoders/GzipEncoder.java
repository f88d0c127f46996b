// Stand-in for the Appodeal SDK's GzipEncoder (ad SDK; a request body encoder, only listed here).
package com.appodeal.ads.network.encoders;

public class GzipEncoder {
    public static final GzipEncoder INSTANCE = new GzipEncoder();
}
