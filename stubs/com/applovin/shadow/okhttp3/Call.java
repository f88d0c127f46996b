// Stand-in for AppLovin's shaded OkHttp Call (nothing is sent).
package com.applovin.shadow.okhttp3;

public interface Call {
}
