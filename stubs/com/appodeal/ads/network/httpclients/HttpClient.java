// Stand-in for the Appodeal SDK's HttpClient (ad SDK; sends nothing, keeps its headers and encoders).
package com.appodeal.ads.network.httpclients;

import java.util.List;
import java.util.Map;

public class HttpClient {
    public final Map<String, List<String>> headers;
    public final List<?> encoders;
    public final List<?> decoders;

    public HttpClient(Map<String, ? extends List<String>> headers, List<?> encoders, List<?> decoders) {
        this.headers = java.util.Collections.unmodifiableMap(headers);
        this.encoders = encoders;
        this.decoders = decoders;
    }
}
