// Stand-in for the Appodeal SDK's ContextProvider (ad SDK; holds the application context it is given).
package com.appodeal.ads.context;

import android.content.Context;

public class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();

    public Context context;
}
