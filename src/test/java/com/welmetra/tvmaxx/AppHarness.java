/*
 * Base for the app's Robolectric tests. Each test gets its own StubServer, with Settings.site
 * pointing at it and an ANDROID_ID set, and the server is stopped afterwards. Network answers come
 * back on the main looper, so the helpers make progress by idling it: waitFor polls a condition,
 * awaitStarted waits for the next started activity, and startApp chains Splash into MainActivity.
 * rowsShown lays the channel list out in full and reads each row's title.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.welmetra.tvmaxx.Utilidades.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Starts the stub server for each test and points Settings.site at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    /**
     * One server per test; subclasses use it to mark paid devices and tokens, suspend users and
     * read its url.
     */
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Settings.site is static, so each test must overwrite it with its own server's url.
        Settings.site = server.url();
        // A device has an ANDROID_ID; Robolectric's starts empty.
        android.provider.Settings.Secure.putString(
                RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "9774d56d682e549c");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (network answers arrive on it). */
    public static void waitFor(BooleanSupplier condition) {
        // Ten-second deadline, so a condition that never holds fails with "timed out" instead of
        // hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs every task queued on the main looper, which is where the app's network
            // callbacks arrive.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The sleep gives background threads time to post their answers before the next
                // check.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Launches Splash and follows it to the channel list. */
    public static ActivityController<MainActivity> startApp() {
        Robolectric.buildActivity(Splash.class).setup();
        // The intent passed here is the one Splash asked to start, so MainActivity is built with
        // Splash's extras.
        return Robolectric.buildActivity(MainActivity.class, awaitStarted()).setup();
    }

    static Intent nextStarted() {
        // Pops the next recorded start, or returns null if there is none; each started intent is
        // seen only once.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the next activity started, answers from the server included. */
    static Intent awaitStarted() {
        // A one-slot array is used because the lambda cannot assign a local variable.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    static void idle(long ms) {
        // Advances the looper clock by ms, running the delayed tasks that fall due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The titles of the rows that the channel list shows. */
    public static List<String> rowsShown(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Tall enough for every row to be laid out, not only those on screen.
        int width = Math.max(list.getWidth(), 320);
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, width, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row layout, the ad row included, must hold R.id.item_text, or getText throws.
            TextView title = list.getChildAt(i).findViewById(R.id.item_text);
            rows.add(title.getText().toString());
        }
        return rows;
    }
}
