/*
 * Launches the app against the server's channels and checks which rows the list shows, in which
 * order and with which layout, for a free device and for a premium one. It then drives the search
 * bar through a hit and a miss. Titles come from rowsShown and single rows from row, so a failed
 * lookup prints the whole list.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The channel list (favourites, ad row, premium rows, row layouts) and its search. */
public class ChannelListTest extends MainScreenHarness {

    @Test
    public void listShowsFavouritesFirstTheAdRowAndLockedPremiumRows() {
        // Favourites are stored as one comma-separated string. The prefixed entry still matches
        // Canal Filmes, and Canal Desconhecido, which no channel carries, is left out.
        RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", 0).edit()
                .putString("listaFavoritos", "Canal Música,\ud83d\udc51Canal Filmes,Canal Desconhecido").commit();
        MainActivity main = startApp().get();

        // Favourites come first in stored order, then the other channels, then the ad row last:
        // nine rows in all.
        assertEquals(Arrays.asList("Canal Música", "Canal Filmes", "Canal Aberto", "Canal Notícias",
                "Canal Esportes", "Canal Infantil", "Rádio Web", "Canal Clássico (manutenção)", "Publicidade"),
                rowsShown(main));
        // The three row layouts: a channel with its report menu, a locked premium row, the ad row.
        View free = row(main, "Canal Aberto");
        assertNotNull(free.findViewById(R.id.option));
        View locked = row(main, "Canal Esportes");
        // A locked premium row shows the padlock and has no report menu.
        assertNotNull(locked.findViewById(R.id.cadeado));
        assertNull(locked.findViewById(R.id.option));
        View ad = row(main, "Publicidade");
        assertNotNull(ad.findViewById(R.id.imagemGrande));
        // The ad row's title and description come from the server's answer.
        assertEquals("Oferta do dia", text(ad, R.id.tituloAD));
        assertEquals("Toque para conhecer", text(ad, R.id.descricaoAD));
    }

    @Test
    public void premiumDeviceGetsNoAdRowAndOpenPremiumRows() {
        // The server knows this device as paid, so the launch turns settings.premium on.
        server.markPaid(deviceId());
        MainActivity main = startApp().get();

        assertTrue(settings.premium);
        assertFalse(rowsShown(main).contains("Publicidade"));
        // This is the nine-row list without the ad row.
        assertEquals(8, rowsShown(main).size());
        View premiumRow = row(main, "Canal Esportes");
        assertNotNull(premiumRow.findViewById(R.id.option));
        assertNull(premiumRow.findViewById(R.id.cadeado));
    }

    @Test
    public void searchShowsUpToFiveMatchesAndCancelBringsTheListBack() {
        MainActivity main = startApp().get();
        EditText field = main.findViewById(R.id.pesquisar);

        // The first search icon swaps the title bar for the search bar.
        main.findViewById(R.id.iconPesquisa1).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.pesquisaBarra).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.tituloBarra).getVisibility());
        field.setText("canal");
        main.findViewById(R.id.iconPesquisa2).performClick();

        // Seven titles contain "canal" when case is ignored, yet only five come back.
        assertEquals(Arrays.asList("Canal Aberto", "Canal Notícias", "Canal Esportes", "Canal Filmes", "Canal Música"),
                rowsShown(main));
        // A locked premium row stays locked among the results.
        assertNotNull(row(main, "Canal Esportes").findViewById(R.id.cadeado));
        assertEquals(View.GONE, main.findViewById(R.id.pesquisaBarra).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tituloBarra).getVisibility());
        View cancel = main.findViewById(R.id.cancelarPesquisa);
        // After a search the bars swap back and a cancel button appears.
        assertEquals(View.VISIBLE, cancel.getVisibility());

        cancel.performClick();
        assertEquals(View.GONE, cancel.getVisibility());
        // Cancel restores the full nine-row list.
        assertEquals(9, rowsShown(main).size());
    }

    @Test
    public void searchWithoutMatchesSaysSoAndShowsTheWholeList() {
        MainActivity main = startApp().get();
        EditText field = main.findViewById(R.id.pesquisar);
        main.findViewById(R.id.iconPesquisa1).performClick();
        field.setText("Novela");
        main.findViewById(R.id.iconPesquisa2).performClick();

        assertEquals("Desculpe, não foi encontrado", ShadowToast.getTextOfLatestToast());
        // With no match, the field is cleared and the full list stays.
        assertEquals("", field.getText().toString());
        assertEquals(9, rowsShown(main).size());
    }
}
