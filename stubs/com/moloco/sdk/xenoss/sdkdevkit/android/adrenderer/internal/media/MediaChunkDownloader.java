// Stand-in for the Moloco SDK's chunked media downloader (ad network; nothing is downloaded).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.Unit;

public class MediaChunkDownloader {
    public static Object modifyRetryRequest(MediaChunkDownloader downloader, HttpRetryModifyRequestContext context, HttpRequestBuilder request) {
        return Unit.INSTANCE;
    }
}
