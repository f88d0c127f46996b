/*
 * Drives the main screen's options popup and checks where each item leads. Mail, web pages and
 * share go out as started intents, read back with nextStarted. The report item opens a dialog
 * whose text reaches the harness server, and the exit item ends with status zero. The rate item
 * opens a dialog whose star image follows the rating bar and whose send button branches on the
 * rating. Each test taps the options view first and keeps the popup in menu, which pick reads.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RatingBar;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** The options menu of the main screen (the three dots). */
public class OptionsMenuTest extends MainScreenHarness {

    /**
     * Set by each test right after tapping the options view; pick dereferences it, so calling pick
     * earlier would throw a NullPointerException.
     */
    private PopupMenu menu;

    /**
     * Calls the popup's registered item listener directly with the item found by id, the same path
     * a real selection takes, without drawing the popup.
     */
    private void pick(int id) {
        MenuItem item = menu.getMenu().findItem(id);
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
    }

    /**
     * Reads which drawable resource the dialog's star image was built from, so it can be compared
     * with R.drawable ids.
     */
    private static int stars(RateUsDialog dialog) {
        return shadowOf(((ImageView) dialog.findViewById(R.id.ratingImage)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void menuItemsOpenWhatTheySay() {
        MainActivity main = startApp().get();
        tap(main.findViewById(R.id.opcoes));
        menu = ShadowPopupMenu.getLatestPopupMenu();

        pick(R.id.email);
        Intent mail = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        Intent mailTo = mail.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Suporte", mailTo.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("suporte@mail.example", mailTo.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        pick(R.id.privacy);
        assertEquals("https://site.example/politica.html", nextStarted().getDataString());
        pick(R.id.termos);
        assertEquals("https://site.example/termos.html", nextStarted().getDataString());
        pick(R.id.compartilhar);
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(main.getString(R.string.linkshare), share.getStringExtra(Intent.EXTRA_TEXT));

        pick(R.id.reportar);
        AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) report.findViewById(R.id.edit_text_report)).setText("Sugestão");
        report.findViewById(R.id.send_report).performClick();
        // The report is sent asynchronously, so the test polls until the server has recorded it
        // before reading its fields.
        waitFor(() -> !server.reports.isEmpty());
        assertEquals("Demais assuntos", server.reports.get(0).get("nome"));

        assertEquals(0, exitStatusOf(() -> pick(R.id.sair)));
        assertTrue(main.isFinishing());
    }

    @Test
    public void rateShowsStarsForTheRatingAndSendsHighOnesToTheStore() {
        MainActivity main = startApp().get();
        tap(main.findViewById(R.id.opcoes));
        menu = ShadowPopupMenu.getLatestPopupMenu();

        pick(R.id.avalie);
        RateUsDialog rate = (RateUsDialog) ShadowDialog.getLatestDialog();
        RatingBar bar = rate.findViewById(R.id.ratingBar);
        // Rating 5 goes to the store and, in the second round, rating 3 goes to a complaint mail,
        // so the store threshold lies above 3.
        bar.setRating(2);
        assertEquals(R.drawable.two_star, stars(rate));
        bar.setRating(5);
        assertEquals(R.drawable.five_star, stars(rate));
        rate.findViewById(R.id.rateNowBtn).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.welmetra.tvmaxx", nextStarted().getDataString());

        // menu still holds the same popup, so the rate dialog can be reopened without tapping the
        // options view again.
        pick(R.id.avalie);
        rate = (RateUsDialog) ShadowDialog.getLatestDialog();
        bar = rate.findViewById(R.id.ratingBar);
        bar.setRating(3);
        assertEquals(R.drawable.three_star, stars(rate));
        rate.findViewById(R.id.rateNowBtn).performClick();
        Intent mail = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        assertEquals("Deixar minha reclamação",
                ((Intent) mail.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
