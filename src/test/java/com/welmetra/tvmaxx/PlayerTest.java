/*
 * Exercises the Player activity: opening from the main list or straight from an intent, the
 * ExoPlayer it builds, overlay timers, error and stall handling, and switching channel from the
 * in-player list. The helpers play the renderer's part by setting the playback state and calling
 * the player's registered listeners directly, so each behaviour fires at a chosen moment. Timers
 * run on the main looper through idle, so the tests step time by the millisecond to pin the
 * three-second hide and two-second restart. launch resets the static settings the Player reads,
 * because they persist between activities and tests.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.welmetra.tvmaxx.Utilidades.Settings;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The player, its controls, errors and stalls, and the channel list inside it. */
public class PlayerTest extends AppHarness {
    /**
     * launch sets this link both as MainActivity.linkCanal and as the url extra, and every rebuilt
     * player is expected to load it again.
     */
    static final String ABERTO = "https://stream.example/aberto/index.m3u8";

    @Test
    public void aFreeChannelOpenedOnTheMainScreenPlaysInThePlayer() {
        // Clearing premium selects the free path, for which the picture-in-picture button is
        // expected to be GONE.
        settings.premium = false;
        Player player = openFromMain("Canal Aberto").get();

        assertEquals("Canal Aberto", text(player.getWindow().getDecorView(), R.id.textView4));
        ExoPlayer exo = player.player;
        assertSame(exo, player.playerview.getPlayer());
        assertEquals(ABERTO, exo.getCurrentMediaItem().uri);
        assertEquals("application/x-mpegURL", exo.getCurrentMediaItem().mimeType);
        // Checks the load control the activity configured: playback starts after 2000 ms of
        // buffer.
        assertEquals(2000, exo.getLoadControl().bufferForPlaybackMs);
        assertTrue(exo.getPlayWhenReady());
        assertEquals(View.GONE, player.findViewById(R.id.pip).getVisibility());

        // Only the report that playback has started hides the loading spinner.
        playing(player, true);
        assertEquals(View.GONE, player.findViewById(R.id.loaderProgreess).getVisibility());
    }

    @Test
    public void pictureInPictureIsOfferedToPremiumDevicesAndKeepsPlayingThroughPause() {
        // Marks this device's hashed id as paid on the harness server, so the settings fetched at
        // start say premium and the pip button shows.
        server.markPaid(Settings.MD5("9774d56d682e549c"));
        ActivityController<Player> controller = openFromMain("Canal Esportes");
        Player player = controller.get();
        assertEquals("https://stream.example/esportes/index.m3u8", player.player.getCurrentMediaItem().uri);
        View pip = player.findViewById(R.id.pip);
        assertEquals(View.VISIBLE, pip.getVisibility());

        pip.performClick();
        // Pausing the activity after entering picture-in-picture hides the control bar but leaves
        // playWhenReady on, so playback goes on.
        controller.pause();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.basefullscreen).getVisibility());
        assertTrue(player.player.getPlayWhenReady());
    }

    @Test
    public void overlayShowsOnAStateChangeHidesAfterThreeSecondsAndFullscreenRotates() {
        Player player = launch().get();
        View bar = player.findViewById(R.id.basefullscreen);
        View fullscreen = player.findViewById(R.id.fullscreen);
        fullscreen.performClick();   // before any state change: no hide timer yet
        // The first click asks for landscape; later clicks alternate portrait and landscape, as
        // checked below.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, player.getRequestedOrientation());
        bar.setVisibility(View.INVISIBLE);

        // A state change shows the bar and starts the hide timer: at 2999 ms it is still visible,
        // and one more millisecond hides it, so the delay is exactly 3000 ms.
        stateChanged(player, com.google.android.exoplayer2.Player.STATE_READY);
        assertEquals(View.VISIBLE, bar.getVisibility());
        idle(2999);
        assertEquals(View.VISIBLE, bar.getVisibility());
        idle(1);
        assertEquals(View.INVISIBLE, bar.getVisibility());

        fullscreen.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, player.getRequestedOrientation());
        fullscreen.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, player.getRequestedOrientation());

        // A tap on the picture brings the bar back for three seconds; a second tap hides it.
        player.findViewById(R.id.constraintLayoutplayer).performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        player.findViewById(R.id.constraintLayoutplayer).performClick();
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }

    @Test
    public void anErrorBeforeTheFirstStateChangeClosesTheChannelALaterOneRebuildsThePlayer() {
        Player first = launch().get();
        // An error before any state change counts as a dead channel: a toast appears and the
        // activity finishes.
        error(first);
        assertEquals("Esse canal não está funcionando no momento", ShadowToast.getTextOfLatestToast());
        assertTrue(first.isFinishing());

        ShadowToast.reset();
        Player second = launch().get();
        ExoPlayer old = second.player;
        // After a state change has been seen, the same error instead releases the old ExoPlayer
        // and builds a new one on the same link, with no toast and the activity kept open.
        stateChanged(second, com.google.android.exoplayer2.Player.STATE_BUFFERING);
        error(second);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(second.isFinishing());
        assertReleased(old);
        assertNotSame(old, second.player);
        assertEquals(ABERTO, second.player.getCurrentMediaItem().uri);
        assertTrue(second.player.getPlayWhenReady());
    }

    @Test
    public void aStallAfterPlaybackRestartsThePlayerAfterTwoSecondsUnlessPaused() {
        Player player = launch().get();
        ExoPlayer old = player.player;
        // A stall before playback has ever started schedules no restart, even after the full 2000
        // ms.
        playing(player, false);   // not yet played: no restart
        idle(2000);
        assertSame(old, player.player);

        playing(player, true);
        playing(player, false);
        // After playing and then stopping, the restart fires at exactly 2000 ms: 1999 ms keeps the
        // old player, one more millisecond replaces it.
        idle(1999);
        assertSame(old, player.player);
        idle(1);
        assertReleased(old);
        assertNotSame(old, player.player);
        assertEquals(ABERTO, player.player.getCurrentMediaItem().uri);

        ActivityController<Player> paused = launch();
        ExoPlayer kept = paused.get().player;
        playing(paused.get(), true);
        playing(paused.get(), false);
        // Pausing the activity inside the two-second window means the restart never happens.
        paused.pause();
        idle(2000);
        assertSame(kept, paused.get().player);

        // Paused from the player's controls: still ready, so the stream is kept as it is.
        Player userPaused = launch().get();
        ExoPlayer ready = userPaused.player;
        stateChanged(userPaused, com.google.android.exoplayer2.Player.STATE_READY);
        playing(userPaused, true);
        // ready.pause() clears playWhenReady before the not-playing callback arrives, which the
        // final assertFalse confirms.
        ready.pause();
        playing(userPaused, false);
        idle(2000);
        assertSame(ready, userPaused.player);
        assertFalse(ready.getPlayWhenReady());
    }

    @Test
    public void theChannelListInsideThePlayerSwitchesChannelThroughPlayerCallback() {
        server.markPaid(Settings.MD5("9774d56d682e549c"));
        Player player = openFromMain("Canal Esportes").get();
        ExoPlayer old = player.player;

        RecyclerView list = player.findViewById(R.id.recyclerView);
        // The row index comes from the titles on screen, so the click lands on Canal Filmes
        // whatever the list order. The switch completes asynchronously, hence the wait for a new
        // player instance.
        list.getChildAt(rowsShown(player).indexOf("Canal Filmes")).performClick();
        waitFor(() -> player.player != old);

        assertEquals("https://stream.example/filmes/index.m3u8", player.player.getCurrentMediaItem().uri);
        assertEquals("Canal Filmes", text(player.getWindow().getDecorView(), R.id.textView4));
        assertReleased(old);
    }

    @Test
    public void closingTheCustomAdOverlayIsRemembered() {
        Player player = launch().get();
        View ad = player.findViewById(R.id.layoutad);
        View bar = player.findViewById(R.id.basefullscreen);
        ad.setVisibility(View.VISIBLE);           // as show_AD_custom shows it
        bar.setVisibility(View.INVISIBLE);
        stateChanged(player, com.google.android.exoplayer2.Player.STATE_READY);
        // While the custom ad overlay is showing, a READY state leaves the control bar hidden.
        assertEquals(View.INVISIBLE, bar.getVisibility());

        player.findViewById(R.id.exitad).performClick();
        assertEquals(View.GONE, ad.getVisibility());
        // show_AD_custom reads this and shows the overlay no more.
        assertTrue(player.getSharedPreferences("your_prefs", 0).getBoolean("ad_exit", false));
    }

    // --- helpers ---

    /** Starts the app, clicks the channel's row on the main screen, and opens the Player it asks for. */
    private ActivityController<Player> openFromMain(String channel) {
        MainActivity main = startApp().get();
        idle(500);   // the ad SDK starts half a second after the list shows
        RecyclerView list = main.findViewById(R.id.recyclerView);
        list.getChildAt(rowsShown(main).indexOf(channel)).performClick();
        // The row click may go through asynchronous work before starting an activity, hence
        // awaitStarted. Building Player from that exact intent passes it the extras the main
        // screen set.
        Intent next = awaitStarted();
        assertEquals(Player.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Player.class, next).setup();
    }

    /** Opens Player with the intent ObterURLcanal builds, the link set as the app sets it. */
    private static ActivityController<Player> launch() {
        // These are static fields shared across activities and tests, so each is set here and
        // nothing from an earlier test carries over into the Player.
        settings.premium = false;
        settings.showAD_inicio = false;
        settings.TESTAD = false;
        settings.title = "Canal Aberto";
        MainActivity.adicional = false;
        MainActivity.itens = "Canal Aberto,Canal Notícias";
        MainActivity.linkCanal = ABERTO;
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), Player.class)
                .putExtra("url", MainActivity.linkCanal);
        return Robolectric.buildActivity(Player.class, intent).setup();
    }

    /** The player moves to the state (as its renderer would) and reports it. */
    private static void stateChanged(Player p, int state) {
        // playbackState is written by reflection first, so getPlaybackState agrees with the state
        // the analytics listeners are told.
        ReflectionHelpers.setField(p.player, "playbackState", state);
        for (AnalyticsListener l : p.player.analyticsListeners) {
            l.onPlaybackStateChanged(new AnalyticsListener.EventTime(0), state);
        }
    }

    private static void playing(Player p, boolean isPlaying) {
        // Walks a copy, so listeners added or removed during a callback (as when the player is
        // rebuilt) do not disturb the loop.
        for (com.google.android.exoplayer2.Player.Listener l : List.copyOf(p.player.listeners)) {
            l.onIsPlayingChanged(isPlaying);
        }
    }

    private static void error(Player p) {
        // Every listener receives the same exception; the tests depend only on when it arrives,
        // not on its kind.
        PlaybackException e = new PlaybackException("Source error", null, 2001);
        for (com.google.android.exoplayer2.Player.Listener l : List.copyOf(p.player.listeners)) {
            l.onPlayerError(e);
        }
    }

    /** The stand-in keeps no release flag: a released player is back to idle. */
    private static void assertReleased(ExoPlayer exo) {
        assertEquals(com.google.android.exoplayer2.Player.STATE_IDLE, exo.getPlaybackState());
    }

    @Test
    public void stopReleasesThePlayerAndResumeBuildsANewOne() {
        ActivityController<Player> controller = launch();
        ExoPlayer old = controller.get().player;
        // Stopping releases the player and nulls the field; restart and resume then build a fresh
        // ExoPlayer on the same link that plays at once.
        controller.pause().stop();
        assertNull(controller.get().player);
        assertReleased(old);

        controller.restart().resume();
        ExoPlayer fresh = controller.get().player;
        assertNotSame(old, fresh);
        assertEquals(ABERTO, fresh.getCurrentMediaItem().uri);
        assertTrue(fresh.getPlayWhenReady());
    }
}
