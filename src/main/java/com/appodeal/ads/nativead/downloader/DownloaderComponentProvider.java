/*
 * Builds Downloader instances from the application context, both as one shared lazy and as a new
 * instance per getDownloader call.
 */
package com.appodeal.ads.nativead.downloader;

import com.appodeal.ads.context.ContextProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DownloaderComponentProvider {

    public static final Lazy<Downloader> lazyDownloader =
            LazyKt.lazy(() -> new Downloader(ContextProvider.INSTANCE.context.getApplicationContext()));

    public static Downloader getDownloader() {
        return new Downloader(ContextProvider.INSTANCE.context.getApplicationContext());
    }

}
