/*
 * Covers the premium offer panel on the main screen, the page activity that hosts the purchase
 * WebView, and the return after a purchase. The offer panel replaces the channel list and the
 * video chat entry, and its inner layout reorients when rotate changes the configuration. The page
 * reacts to console messages from its web content by logging analytics events and saving a flag,
 * and it asks for confirmation before leaving. When the main screen resumes and the settings now
 * say premium, within a second it shows a toast, starts Splash and exits with status zero.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.facebook.appevents.AppEventsLogger;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The premium offer on the main screen, the premium page, and the return after a purchase. */
public class PremiumTest extends MainScreenHarness {

    /**
     * The offer's first child is the layout that turns horizontal in landscape and vertical in
     * portrait.
     */
    private static int offerOrientation(MainActivity main) {
        ViewGroup offer = main.findViewById(R.id.premium_layout);
        return ((LinearLayout) offer.getChildAt(0)).getOrientation();
    }

    /**
     * Changes the resource qualifiers first, then passes a copy of the resulting configuration, so
     * the activity's configuration-change path sees the new orientation.
     */
    private static void rotate(ActivityController<MainActivity> controller, String qualifier) {
        RuntimeEnvironment.setQualifiers(qualifier);
        controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
    }

    /**
     * Passes a message through the WebChromeClient the page installed, as the page's JavaScript
     * would log it; this is how the page learns what the user did.
     */
    private static void console(WebView web, String message) {
        shadowOf(web).getWebChromeClient().onConsoleMessage(
                new ConsoleMessage(message, "", 1, ConsoleMessage.MessageLevel.LOG));
    }

    @Test
    public void offerFollowsRotationAndItsButtonsStillWork() {
        ActivityController<MainActivity> controller = startApp();
        MainActivity main = controller.get();
        main.findViewById(R.id.premiumIcon).performClick();
        View offer = main.findViewById(R.id.premium_layout);
        assertEquals(View.VISIBLE, offer.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.recyclerView).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.videochat).getVisibility());

        rotate(controller, "land");
        assertEquals(LinearLayout.HORIZONTAL, offerOrientation(main));
        main.findViewById(R.id.exit).performClick();
        assertEquals(View.GONE, offer.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.recyclerView).getVisibility());

        main.findViewById(R.id.premiumIcon).performClick();
        rotate(controller, "port");
        assertEquals(LinearLayout.VERTICAL, offerOrientation(main));
        main.findViewById(R.id.com_premium).performClick();
        assertEquals(page.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void pageCarriesTheDeviceIdLogsPlansAndAsksBeforeLeaving() {
        startApp();
        page page = Robolectric.buildActivity(page.class).setup().get();
        WebView web = page.findViewById(R.id.webview);
        // The portal is loaded with this device's id as a query parameter.
        assertEquals("https://portal.example/premium?device_id=" + deviceId(), shadowOf(web).getLastLoadedUrl());

        console(web, "escolheu plano_mes");
        assertTrue(firebaseEvent("plano_mes"));
        assertTrue(AppEventsLogger.events.contains("fb_mobile_initiated_checkout"));
        assertTrue(page.getSharedPreferences("your_prefs", 0).getBoolean("checkC1", false));
        console(web, "pix copiado");
        assertTrue(firebaseEvent("copiar"));
        assertTrue(AppEventsLogger.events.contains("fb_mobile_add_payment_info"));

        page.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick(); // Não
        // idle(0) runs the posted dismissal, so isShowing reflects the click.
        idle(0);
        assertFalse(ask.isShowing());
        assertFalse(page.isFinishing());
        // The voltar button leads to the same confirmation as the back key.
        page.findViewById(R.id.voltar).performClick();
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // Sim
        idle(0);
        assertTrue(page.isFinishing());
    }

    @Test
    public void backFromAPaidPurchaseRefreshesTheSettingsAndRestarts() {
        ActivityController<MainActivity> controller = startApp();
        MainActivity main = controller.get();
        main.findViewById(R.id.premiumIcon).performClick();
        main.findViewById(R.id.com_premium).performClick();
        assertEquals(page.class.getName(), nextStarted().getComponent().getClassName());
        // The main screen is stopped while the page is in front, as it is when the user leaves to
        // buy.
        controller.pause().stop();

        server.markPaid(deviceId());
        // On resume the settings are fetched again asynchronously, so the test waits for premium
        // before advancing the clock.
        controller.restart().start().resume();
        waitFor(() -> settings.premium);

        // The restart is delayed; idling a full second runs it, and exitStatusOf reports the
        // status it exits with.
        assertEquals(0, exitStatusOf(() -> idle(1000)));
        assertEquals("Reabrindo o app...", ShadowToast.getTextOfLatestToast());
        Intent restart = nextStarted();
        assertEquals(Splash.class.getName(), restart.getComponent().getClassName());
    }
}
