/*
 * Adds to AppHarness a reset of the static state that the main screen, the splash and the ad SDK
 * leave behind, so each test starts as a fresh launch. Its helpers find a channel row by title,
 * tap a view with raw touch events, wait for a toast, catch System.exit calls and look up recorded
 * analytics events.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertNotNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.Appodeal;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.welmetra.tvmaxx.Utilidades.Settings;

import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The main screen's tests: app statics back to a fresh start, and a few ways to touch the screen. */
public abstract class MainScreenHarness extends AppHarness {

    @Before
    public void freshStart() throws Exception {
        settings.premium = false;
        settings.usandoPlayer = false;
        settings.Click_item = false;
        Splash.adShow = true;
        Splash.abertura = false;
        MainActivity.linkCanal = "";
        MainActivity.liberado = false;
        MainActivity.verificar_premium = false;
        // Recorded analytics events are cleared so that firebaseEvent sees only this test's
        // events.
        FirebaseAnalytics.getInstance(null).events.clear();
        AppEventsLogger.events.clear();
        // The ad SDK starts again with each main screen (500 ms after it opens), nothing loaded.
        Splash.adAppOdealLoaded = false;
        // The SDK's private static loaded count is set back to 0 by reflection.
        java.lang.reflect.Field loaded = Appodeal.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        loaded.setInt(null, 0);
    }

    static String deviceId() {
        // This is the same string AppHarness writes as ANDROID_ID, hashed with the app's own MD5.
        return Settings.MD5("9774d56d682e549c");
    }

    /** The row of the channel list showing this title. */
    static View row(MainActivity main, String title) {
        // rowsShown lays the list out first, so child indexes line up with the titles.
        List<String> rows = rowsShown(main);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        int i = rows.indexOf(title);
        // The i < 0 guard avoids getChildAt(-1), and the message lists the rows that were shown.
        assertNotNull("row " + title + " in " + rows, i < 0 ? null : list.getChildAt(i));
        return list.getChildAt(i);
    }

    /** A finger down and up on the view. */
    static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        // Down and up share one time and the point (1, 1), near the view's top-left corner.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    static void awaitToast(String text) {
        waitFor(() -> ShadowToast.showedToast(text));
    }

    /** Runs a path that ends in an exit, stopping the exit; the status it asked for, or -1. */
    static int exitStatusOf(Runnable path) {
        SecurityManager old = System.getSecurityManager();
        int[] status = {-1};
        // This manager stops only exits: checkExit records the code and throws, and the empty
        // checkPermission allows everything else, including putting the old manager back.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            path.run();
        } catch (SecurityException stopped) {
            // the exit, stopped
        } finally {
            // The old manager is restored even when the path throws something else.
            System.setSecurityManager(old);
        }
        // The status stays -1 when the path ends without an exit.
        return status[0];
    }

    static boolean firebaseEvent(String name) {
        return FirebaseAnalytics.getInstance(null).events.contains(name);
    }
}
