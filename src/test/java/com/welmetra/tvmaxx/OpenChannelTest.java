/*
 * Clicks rows of the channel list and checks what follows: the player for a free channel, a toast
 * for one in maintenance, the ad's link, and the premium offer for a locked row. A normal channel
 * gets either an interstitial first or, with no ad loaded, the offer screen whose close opens the
 * channel. After a shown ad, a timed spell lets channels open without ads.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.appodeal.ads.Appodeal;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A click on a row of the channel list: the row kinds, then the free, ad and offer branches. */
public class OpenChannelTest extends MainScreenHarness {

    @Test
    public void freeChannelOpensThePlayerWithItsLink() {
        MainActivity main = startApp().get();
        row(main, "Canal Aberto").performClick(); // url_ad: free of ads

        // awaitStarted waits through the server's answer that carries the channel link.
        Intent player = awaitStarted();
        assertEquals(Player.class.getName(), player.getComponent().getClassName());
        assertEquals("https://stream.example/aberto/index.m3u8", player.getStringExtra("url"));
    }

    @Test
    public void maintenanceLockedAndAdRows() {
        MainActivity main = startApp().get();
        row(main, "Canal Clássico (manutenção)").performClick();
        assertEquals("Em manutenção!", ShadowToast.getTextOfLatestToast());
        // Nothing is started for a channel in maintenance.
        assertNull(nextStarted());

        row(main, "Publicidade").performClick();
        // The ad row opens its link at once, without waiting for the server.
        Intent banner = nextStarted();
        assertEquals(Intent.ACTION_VIEW, banner.getAction());
        assertEquals("https://promo.example/oferta", banner.getDataString());

        row(main, "Canal Esportes").performClick();
        // A locked row hides the list and shows the premium offer, whose button opens page.
        assertEquals(View.VISIBLE, main.findViewById(R.id.premium_layout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.recyclerView).getVisibility());
        main.findViewById(R.id.com_premium).performClick();
        assertEquals(page.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void interstitialThenTheChannelThenAnAdFreeSpell() {
        MainActivity main = startApp().get();
        idle(500); // the ad SDK starts and loads an interstitial
        row(main, "Canal Notícias").performClick();
        // The link arrives first, and the app shows the ad instead of starting the player.
        waitFor(() -> !MainActivity.linkCanal.isEmpty());
        assertNull(nextStarted()); // the ad is up
        assertTrue(firebaseEvent("anuncio_mostrado_home"));

        idle(Appodeal.AD_DISPLAY_MS); // the ad closes: adClosed opens the channel
        Intent player = nextStarted();
        assertEquals(Player.class.getName(), player.getComponent().getClassName());
        assertEquals("https://stream.example/noticias/index.m3u8", player.getStringExtra("url"));
        // adShow being off marks the ad-free spell.
        assertFalse(Splash.adShow);

        // In the spell any channel opens without an ad: an https link in a viewer, other answers shown.
        row(main, "Rádio Web").performClick();
        Intent viewer = awaitStarted();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("https://radio.example/ao-vivo", viewer.getDataString());
        row(main, "Canal Infantil").performClick();
        // An http link is not opened but shown as a toast.
        awaitToast("http://stream.example/infantil/video.mp4");
        assertNull(nextStarted());

        // When the timer runs out, ads are back on.
        idle(timer.DURACAO_MS);
        assertTrue(Splash.adShow);
    }

    @Test
    public void withoutAnAdTheOffersCloseOpensTheClickedChannel() {
        MainActivity main = startApp().get();
        row(main, "Canal Notícias").performClick(); // before the ad SDK has loaded one

        View exit = main.findViewById(R.id.exit);
        assertEquals(View.VISIBLE, main.findViewById(R.id.premium_layout).getVisibility());
        assertEquals(View.GONE, exit.getVisibility());
        // The offer's close button shows up only after a delay, and 4000 ms is enough for it.
        idle(4000);
        assertEquals(View.VISIBLE, exit.getVisibility());
        // Closing the offer brings the list back and opens the channel that was clicked.
        exit.performClick();

        assertEquals(View.GONE, main.findViewById(R.id.premium_layout).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.recyclerView).getVisibility());
        Intent player = awaitStarted();
        assertEquals(Player.class.getName(), player.getComponent().getClassName());
        assertEquals("https://stream.example/noticias/index.m3u8", player.getStringExtra("url"));
    }
}
