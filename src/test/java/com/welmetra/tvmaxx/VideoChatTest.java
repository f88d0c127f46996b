/*
 * Tests the video_chat activity: one WebView loads the user's publishing page and the other loads
 * the partner's player page, and pairing goes through the harness server's chatalternative
 * endpoints. Each test opens the screen with open, which sets the static fields Login would leave,
 * may grant camera and microphone, and builds the activity. Pages are played by passing console
 * messages through the activity's WebChromeClient. runUntil advances the main looper in steps, so
 * polling timers and Volley replies both move forward. Dialogs are reached through video_chat's
 * static fields, which the activity fills when it builds them.
 */
package com.welmetra.tvmaxx;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE;
import static android.webkit.PermissionRequest.RESOURCE_MIDI_SYSEX;
import static android.webkit.PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID;
import static android.webkit.PermissionRequest.RESOURCE_VIDEO_CAPTURE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.messaging.FirebaseMessaging;
import com.welmetra.tvmaxx.Utilidades.Settings;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class VideoChatTest extends AppHarness {
    /**
     * Every chat page the activity loads lies under this base: the own stream at publicar.php with
     * the user id, the partner at player.html with a live id.
     */
    static final String CHAT = "https://webchat.example/chatalternative/";

    /**
     * This is the preferences file the activity reads recomendacao and suspended from, so tests
     * can seed or inspect it.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
    }

    /** Opens the chat as Login leaves it, for user "uA". */
    static ActivityController<video_chat> open(boolean granted) {
        // These statics outlive any activity, so each open resets them and no pairing state from
        // an earlier test carries over.
        Settings.id = "uA";
        Splash.iddevice = "dev-a";
        Settings.id_live = Settings.url_live_player = "";
        Settings.verificarInativo = Settings.logouAgoraAD = false;
        // When permissions are not granted, the activity shows its permission dialog, which the
        // recommendation test depends on.
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA, RECORD_AUDIO);
        }
        return Robolectric.buildActivity(video_chat.class).setup();
    }

    /** Recommendation answered and permissions granted: no dialog on top. */
    static video_chat openPlain() {
        // The recommendation test shows that "2" is the value stored on accepting, so with it
        // seeded the recommendation dialog stays closed.
        prefs().edit().putString("recomendacao", "2").commit();
        return open(true).get();
    }

    /** Advances the main looper (timers) a quarter second at a time until the condition holds. */
    static void runUntil(BooleanSupplier condition) {
        // The ten-second deadline is wall-clock time. Looper time advances 250 ms per pass, and
        // the short real sleep lets Volley's background threads deliver replies between passes.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static WebView publish(video_chat vc) {
        return vc.findViewById(R.id.playerrlc_publish);
    }

    static WebView partner(video_chat vc) {
        return vc.findViewById(R.id.playerrlc_web);
    }

    /**
     * String.valueOf turns the null URL of a view that has loaded nothing into the text "null",
     * which the rooms test checks for.
     */
    static String url(WebView page) {
        return String.valueOf(shadowOf(page).getLastLoadedUrl());
    }

    /** Plays the page's part: a console message through the client that the activity set. */
    static void page(WebView page, String message) {
        shadowOf(page).getWebChromeClient().onConsoleMessage(new ConsoleMessage(message, "", 0, ConsoleMessage.MessageLevel.LOG));
    }

    static String button(video_chat vc) {
        return ((Button) vc.findViewById(R.id.button)).getText().toString();
    }

    /** Another user's app asking the server for a partner. */
    void otherUserSearches(String id) throws Exception {
        // Calls the same search endpoint the app uses, so the server holds a waiting user before
        // this one starts. The body is read to the end so that the request completes.
        try (InputStream in = new URL(server.url() + "/chatalternative/buscar.php?id=" + id).openStream()) {
            in.readAllBytes();
        }
    }

    /** A user already waits; this one starts and gets the partner's page. */
    video_chat pairedChat() throws Exception {
        // With uB already waiting, pressing start and then reporting a connection pairs the two at
        // once, and the partner view loads the live id the server returns.
        otherUserSearches("uB");
        video_chat vc = openPlain();
        vc.findViewById(R.id.button).performClick();
        page(publish(vc), "CONN: connected");
        runUntil(() -> url(partner(vc)).contains("player.html"));
        assertEquals(CHAT + "player.html?id=live-000001", url(partner(vc)));
        return vc;
    }

    /** Volley's network threads still running: four for each queue that is not stopped. */
    static long volleyThreads() {
        // Counts live Volley NetworkDispatcher threads in the whole JVM, to check that the
        // activity stops each request queue after its reply.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t instanceof com.android.volley.NetworkDispatcher && t.isAlive()).count();
    }

    @Test
    public void waitingChatPollsUntilAPartnerArrivesThenPlaysIt() throws Exception {
        // The baseline is taken first, so dispatchers left by other tests do not fail the final
        // check.
        long threads = volleyThreads();
        video_chat vc = openPlain();
        vc.findViewById(R.id.button).performClick();
        assertEquals(CHAT + "publicar.php?id=uA", url(publish(vc)));

        page(publish(vc), "CONN: connected");
        // With no partner yet, the keep-alive reply sets url_live_player to the text "null"; two
        // more seconds show the partner view still without a player page.
        runUntil(() -> "null".equals(Settings.url_live_player)); // keep-alive: no partner yet
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(url(partner(vc)).contains("player.html"));

        // Once uB searches, the next poll pairs them, loads the partner's page and clears
        // verificarInativo.
        otherUserSearches("uB");
        runUntil(() -> url(partner(vc)).contains("player.html"));
        assertEquals(CHAT + "player.html?id=live-000002", url(partner(vc)));
        assertFalse(Settings.verificarInativo);

        // When the partner page reports a received track, the button switches to the jump label.
        page(partner(vc), "Track recebida");
        assertEquals(vc.getString(R.string.jump), button(vc));
        // Each search and keep-alive stopped its queue once answered.
        waitFor(() -> volleyThreads() <= threads);
    }

    @Test
    public void silencedTrackSkipsToANewSearchAndStopResets() throws Exception {
        video_chat vc = pairedChat();
        assertEquals(vc.getString(R.string.jump), button(vc));

        // A silenced track drops the partner: the link is cleared, the partner view goes blank and
        // the own page reloads for a new search, with the button reading stop.
        page(partner(vc), "Track silenciada");
        assertEquals(vc.getString(R.string.stop), button(vc));
        assertEquals("", Settings.url_live_player);
        assertEquals("about:blank", url(partner(vc)));
        assertEquals(CHAT + "publicar.php?id=uA", url(publish(vc)));

        // Pressing stop ends the session: the publish page goes blank, the button returns to start
        // and the report button hides.
        vc.findViewById(R.id.button).performClick();
        assertEquals(vc.getString(R.string.start), button(vc));
        assertEquals("about:blank", url(publish(vc)));
        assertEquals(View.GONE, vc.findViewById(R.id.buttonReport).getVisibility());
    }

    @Test
    public void reportSendsTheTextAndRefusesAnEmptyOne() throws Exception {
        video_chat vc = pairedChat();
        // Saved before reporting, so the report's id_live can be compared with the pairing it came
        // from.
        String live = Settings.id_live;
        // Robolectric's WebView provider keeps no frame (0 x 0); on a device the page fills its frame.
        ReflectionHelpers.setField(partner(vc), "mRight", 320);
        ReflectionHelpers.setField(partner(vc), "mBottom", 200);

        vc.findViewById(R.id.buttonReport).performClick();
        View send = video_chat.layoutViewReport.findViewById(R.id.send_report);
        send.performClick();
        // Sending with an empty field sets an error and leaves the dialog open.
        assertNotNull(video_chat.editTextReport.getError());
        assertTrue(video_chat.alertDialogReport.isShowing());

        video_chat.editTextReport.setText("Conteúdo impróprio");
        send.performClick();
        assertFalse(video_chat.alertDialogReport.isShowing());
        // The report travels over the network, so the looper runs until the success toast appears.
        runUntil(() -> vc.getString(R.string.enviadoreport).equals(ShadowToast.getTextOfLatestToast()));
        Map<String, String> report = server.reports.get(0);
        assertEquals("Conteúdo impróprio", report.get("detalhes"));
        assertEquals("uA", report.get("token"));
        assertEquals(live, report.get("id_live"));
        assertTrue(report.get("src").startsWith("/9j/")); // the captured picture, as JPEG

        video_chat.layoutViewReport.findViewById(R.id.contato_direitos_autorais).performClick();
        Intent mail = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:suporte@mail.example", mail.getDataString());
    }

    @Test
    public void recommendationIsKeptAndItsTopicFollowed_permissionDialogAsksCameraAndMicrophone() {
        // Starting unsubscribed lets the later check prove that accepting the recommendation
        // subscribes.
        FirebaseMessaging.getInstance().unsubscribeFromTopic("video_chat");
        video_chat first = open(false).get();
        // Without permissions, both the recommendation and the permission dialog appear; sim
        // stores the answer and subscribes to the video_chat topic.
        video_chat.layoutViewRecomendacao.findViewById(R.id.sim).performClick();
        assertEquals("2", prefs().getString("recomendacao", ""));
        assertTrue(FirebaseMessaging.getInstance().topics.contains("video_chat"));

        assertTrue(video_chat.alertDialogPerm.isShowing());
        video_chat.layoutViewPerm.findViewById(R.id.ok).performClick();
        // The ok button asks for camera and microphone in a single request, in that order.
        assertArrayEquals(new String[] {CAMERA, RECORD_AUDIO}, shadowOf(first).getLastRequestedPermission().requestedPermissions);

        // Not asked again; a running chat leaves the topic, leaving the screen follows it again.
        ActivityController<video_chat> again = open(true);
        assertFalse(video_chat.alertDialogRecomendacao.isShowing());
        assertFalse(video_chat.alertDialogPerm.isShowing());
        again.get().findViewById(R.id.button).performClick();
        assertFalse(FirebaseMessaging.getInstance().topics.contains("video_chat"));
        again.pause();
        assertTrue(FirebaseMessaging.getInstance().topics.contains("video_chat"));
    }

    @Test
    public void roomsDialogsLeadToTheCodeAndJoinDialogs() {
        video_chat vc = openPlain();
        vc.criandoSala = true; // nothing in the app sets it yet
        vc.findViewById(R.id.button).performClick();
        // With criandoSala set, the start button opens the rooms dialog instead of loading the
        // publish page, so that view's URL reads as "null".
        assertEquals("null", url(publish(vc)));

        // entrar_sala closes the rooms dialog and shows the one held in layoutViewCriarSala, whose
        // copy button puts the shown code on the clipboard.
        video_chat.layoutViewSala.findViewById(R.id.entrar_sala).performClick();
        assertFalse(video_chat.alertDialogSala.isShowing());
        TextView code = video_chat.layoutViewCriarSala.findViewById(R.id.id_da_sala);
        code.setText("sala-7");
        video_chat.layoutViewCriarSala.findViewById(R.id.copiar).performClick();
        ClipboardManager clipboard = vc.getSystemService(ClipboardManager.class);
        assertEquals("sala-7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        vc.findViewById(R.id.button).performClick();
        // criar_sala shows the dialog held in alertDialogEntrarSala.
        video_chat.layoutViewSala.findViewById(R.id.criar_sala).performClick();
        assertTrue(video_chat.alertDialogEntrarSala.isShowing());
    }

    /** A page's media request as WebView hands it over. */
    static final class Request extends PermissionRequest {
        final String origin;
        final String[] resources;
        /**
         * Stays null unless grant is called, which the refused cases check.
         */
        String[] granted;
        boolean denied;

        Request(String origin, String... resources) {
            this.origin = origin;
            this.resources = resources;
        }

        @Override public Uri getOrigin() { return Uri.parse(origin); }
        @Override public String[] getResources() { return resources; }
        @Override public void grant(String[] resources) { granted = resources; }
        @Override public void deny() { denied = true; }
    }

    @Test
    public void pagesGetOnlyCameraAndMicrophoneAndOnlyOnTheChatHost() {
        video_chat vc = openPlain();
        vc.findViewById(R.id.button).performClick();
        for (WebView view : new WebView[] {partner(vc), publish(vc)}) {
            // From the https chat host only video and audio capture are granted; the
            // protected-media resource is left out of the grant.
            Request chat = new Request("https://webchat.example", RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE, RESOURCE_PROTECTED_MEDIA_ID);
            shadowOf(view).getWebChromeClient().onPermissionRequest(chat);
            assertArrayEquals(new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE}, chat.granted);
            // A foreign host, plain http on the chat host, and any other resource are each denied,
            // with nothing granted.
            for (Request refused : new Request[] {new Request("https://other.example", RESOURCE_VIDEO_CAPTURE),
                    new Request("http://webchat.example", RESOURCE_AUDIO_CAPTURE),
                    new Request("https://webchat.example", RESOURCE_MIDI_SYSEX)}) {
                shadowOf(view).getWebChromeClient().onPermissionRequest(refused);
                assertTrue(refused.denied);
                assertNull(refused.granted);
            }
        }
    }

    @Test
    public void shareSendsTheLinkAndTheSuspendedDialogOnlyLeaves() {
        // Seeding the suspended flag makes the activity show its suspended dialog, which cannot be
        // cancelled.
        prefs().edit().putBoolean("suspended", true).commit();
        video_chat vc = openPlain();
        vc.findViewById(R.id.buttonShare).performClick();
        Intent shared = shadowOf(vc).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals(vc.getString(R.string.linkshare), shared.getStringExtra(Intent.EXTRA_TEXT));

        assertTrue(video_chat.alertDialogsuspenso.isShowing());
        assertFalse(shadowOf(video_chat.alertDialogsuspenso).isCancelable());
        // btnSair is the dialog's only way out, and it finishes the activity.
        video_chat.layoutViewSuspended.findViewById(R.id.btnSair).performClick();
        assertTrue(vc.isFinishing());
    }

    @Test
    public void vpnIsRefusedAndItsDialogClosesTheTask() {
        // After vpnOn the device reports an active VPN, and the activity shows a refusal dialog
        // instead of the chat.
        HelpersTest.vpnOn();
        video_chat vc = openPlain();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Para usar este app, desative a VPN e tente novamente.", message.getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the looper runs the work the positive button posted, after which the activity is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vc.isFinishing());
    }
}
