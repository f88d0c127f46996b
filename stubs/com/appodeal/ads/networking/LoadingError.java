// Stand-in for the Appodeal SDK's LoadingError (ad SDK; the reason an ad did not load).
package com.appodeal.ads.networking;

public enum LoadingError {
    NoFill,
    InternalError
}
