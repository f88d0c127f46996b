/*
 * One Function2 class carries eleven two-argument lambda bodies. The constructor stores a captured
 * receiver and a kind number, and invoke casts the receiver and both arguments to the types that
 * kind expects before handing them to a static method. Kinds 0 and 1 give the media downloaders a
 * retry context and request builder. Kind 2 sends stream progress through a producer scope, and
 * kinds 3 and 4 pass companion taps and playback events to their controllers. Kinds 5 to 9 forward
 * to methods of other classes, and kind 10 shares the last branch with every unlisted value.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import androidx.compose.ui.geometry.Offset;

import com.inmobi.media.Ua;
import com.inmobi.media.V5;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.MediaStreamer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamStatus;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionController;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.LinearComposables;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastComposables;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearController;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.playback.events.PlaybackEvent;
import com.startapp.sdk.internal.z6;

import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;
import kotlinx.coroutines.future.FutureKt;

public final class MediaCallbackDispatcher implements Function2 {
    /**
     * kind decides the cast types. If kind does not match the receiver or the arguments, invoke
     * throws ClassCastException at call time rather than at construction.
     */
    public final int kind;
    public final Object receiver;

    public MediaCallbackDispatcher(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    // kind selects the lambda body; receiver is the value it captured.
    @Override
    public final Object invoke(Object object, Object element) {
        switch (kind) {
            case 0:
                return MediaDownloader.modifyRetryRequest((MediaDownloader) receiver, (HttpRetryModifyRequestContext) object, (HttpRequestBuilder) element);
            case 1:
                return MediaChunkDownloader.modifyRetryRequest((MediaChunkDownloader) receiver, (HttpRetryModifyRequestContext) object, (HttpRequestBuilder) element);
            case 2:
                return MediaStreamer.Producer.sendProgress((ProducerScope) receiver, (File) object, (StreamStatus.Progress) element);
            case 3:
                return VastComposables.Handlers.onCompanionTap((CompanionController) receiver, (Offset) object, (Offset) element);
            case 4:
                return LinearComposables.onPlaybackEvent((LinearController) receiver, (PlaybackEvent) object, (PlaybackEvent.Details) element);
            case 5:
                return z6.a((z6) receiver, (List) object, (Map) element);
            case 6:
                return URLParserKt.a((URLBuilder) receiver, (String) object, (List) element);
            case 7:
                // The first argument arrives boxed and is unboxed with intValue, so a null there
                // throws NullPointerException rather than a cast error.
                return SafeCollector_commonKt.a((SafeCollector) receiver, ((Integer) object).intValue(), (CoroutineContext.Element) element);
            case 8:
                // The first argument is passed through uncast, so any value, including null, is
                // accepted for it.
                return FutureKt.c((CompletableDeferred) receiver, object, (Throwable) element);
            case 9:
                return Ua.a((Ua) receiver, (String) object, (Map) element);
            default:
                return V5.a((V5) receiver, (String) object, (Map) element);
        }
    }
}
