/*
 * Drives RunnableDispatcher, ListenerRunnable and LocationStopTask with different selector numbers
 * and records, in one list, which target call each run made, then checks the order of those calls.
 * Runs whose target does not fit the selector go through castTo, and the string it returns is
 * compared with a type name.
 */
package com.renlarix.sdk;

import static app.Routes.castTo;
import static org.junit.Assert.assertEquals;

import com.my.tracker.obfuscated.m2;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.*;

import location.tasks.LocationStopTask;

import net.pubnative.lite.sdk.location.HyBidLocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RunnableDispatcher, ListenerRunnable and LocationStopTask run the call that their selector picks. */
@RunWith(RobolectricTestRunner.class)
public class SdkRunnablesTest {

    @Test
    public void runnablesRunTheCallOfTheirSelector() throws Exception {
        List<String> calls = new ArrayList<>();
        // Selector 6 calls a() on the target.
        new RunnableDispatcher(new m2() { @Override public void a() { calls.add("m2"); } }, 6).run();
        // HttpURLConnection is abstract, so connect and usingProxy need bodies; connect does
        // nothing, so nothing is ever sent.
        HttpURLConnection connection = new HttpURLConnection(new URL("http://127.0.0.1/")) {
            @Override public void disconnect() { calls.add("disconnect"); }
            @Override public boolean usingProxy() { return false; }
            @Override public void connect() { }
        };
        new RunnableDispatcher(connection, 29).run();
        // Selector -1 takes the same disconnect path as 29.
        new RunnableDispatcher(connection, -1).run();
        HyBidLocationManager manager = new HyBidLocationManager() {
            @Override public void stopLocationUpdates() { calls.add("stop"); }
        };
        new LocationStopTask(manager, 0).run();
        // Only selector 0 reaches stopLocationUpdates, because the expected list holds a single
        // "stop".
        new LocationStopTask(manager, 1).run();
        assertEquals(Arrays.asList("m2", "disconnect", "disconnect", "stop"), calls);

        // A plain Object fits none of the targets, so castTo is expected to return the type name
        // shown for each of these runs.
        Object none = new Object();
        assertEquals("com.my.tracker.obfuscated.v0", castTo(() -> new RunnableDispatcher(none, 7).run()));
        assertEquals("[Ljava.lang.Object;", castTo(() -> new RunnableDispatcher(none, 22).run()));
        assertEquals("com.renlarix.sdk.RenlaRixRewardedAd$1", castTo(() -> new ListenerRunnable(none, null, 0).run()));
        assertEquals("com.renlarix.sdk.RenlaRixOmniAd", castTo(() -> new ListenerRunnable(none, null, 1).run()));
        assertEquals("com.renlarix.sdk.RenlaRixRewardedAd", castTo(() -> new ListenerRunnable(none, null, 2).run()));
    }
}
