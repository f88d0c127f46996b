// Stand-in for the Appodeal SDK's native ad Downloader (ad SDK; downloads nothing, keeps its context).
package com.appodeal.ads.nativead.downloader;

import android.content.Context;

public class Downloader {
    public final Context context;

    public Downloader(Context context) {
        this.context = context;
    }
}
