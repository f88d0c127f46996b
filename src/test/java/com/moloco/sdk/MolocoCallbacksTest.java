/*
 * Checks Moloco callbacks that pick their behaviour from a kind number. For kind 8,
 * MediaCallbackDispatcher finishes a recorded CompletableDeferred either normally or with the
 * error it is given. The other kinds and classes are checked through castTo with a wrong value.
 * The second test checks that getService returns one shared service while createRequest returns a
 * new request each time, and that the bid token factory's m_2 holds its eleven providers in a
 * fixed order.
 */
package com.moloco.sdk;

import static app.Routes.castTo;
import static app.Routes.recorder;
import static org.junit.Assert.*;

import com.moloco.sdk.acm.http.TimeoutConfigFunction;
import com.moloco.sdk.internal.error.crash.UncaughtExceptionRouter;
import com.moloco.sdk.internal.ortb.OrtbServiceKt;
import com.moloco.sdk.internal.services.bidtoken.providers.BidTokenProvider;
import com.moloco.sdk.internal.services.bidtoken.providers.m_2;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaCallbackDispatcher;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamProducerCallback;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.*;

/** Moloco's callbacks route by their kind; its providers hand out their services. */
@RunWith(RobolectricTestRunner.class)
public class MolocoCallbacksTest {

    @Test
    public void callbacksRouteByKind() {
        List<String> calls = new ArrayList<>();
        // The recorder answers complete and completeExceptionally with false.
        CompletableDeferred deferred = recorder(CompletableDeferred.class, calls);
        IllegalStateException failure = new IllegalStateException("down");
        // A value with no error completes the deferred with that value, and an error with no value
        // completes it exceptionally, as the expected records show.
        new MediaCallbackDispatcher(deferred, 8).invoke("done", null);
        new MediaCallbackDispatcher(deferred, 8).invoke(null, failure);
        assertEquals(Arrays.asList("complete [done]", "completeExceptionally [" + failure + "]"), calls);

        Object none = new Object();
        assertEquals("com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaChunkDownloader", castTo(() -> new MediaCallbackDispatcher(none, 1).invoke(null, null)));
        // A negative kind is accepted and has a branch of its own.
        assertEquals("com.inmobi.media.V5", castTo(() -> new MediaCallbackDispatcher(none, -1).invoke(null, null)));
        assertEquals("com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamStatus$Failure", castTo(() -> new StreamProducerCallback(null, 2).invoke(none)));
        assertEquals("com.inmobi.media.I2", castTo(() -> new TimeoutConfigFunction(10L, 2).invoke(none)));
        assertEquals("io.sentry.ILogger", castTo(() -> new UncaughtExceptionRouter(none, 1).uncaughtException(null, null)));
        assertEquals("java.lang.Thread$UncaughtExceptionHandler", castTo(() -> new UncaughtExceptionRouter(none, 5).uncaughtException(null, null)));
    }

    @Test
    public void providersHandOutTheirServices() {
        assertSame(OrtbServiceKt.getService(), OrtbServiceKt.getService());
        assertNotSame(OrtbServiceKt.createRequest(), OrtbServiceKt.createRequest());
        List<String> order = new ArrayList<>();
        // The factory's declared return type hides the provider list, so the result is cast to m_2
        // to read providers.
        for (Object provider : ((m_2) BidTokenProvider.factory.createBidTokenProvider()).providers) {
            order.add(provider.getClass().getSimpleName());
        }
        // The order of the list is asserted, not only its contents.
        assertEquals(Arrays.asList("w", "v", "s", "e", "u", "i", "c_2", "o_2", "g", "b", "q"), order);
    }
}
