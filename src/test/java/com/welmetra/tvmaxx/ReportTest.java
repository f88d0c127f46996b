/*
 * Opens one channel's row menu, picks its first item and drives the report dialog. Text of spaces
 * only is refused with a field error and the dialog stays open. Real text closes the dialog and
 * sends the channel name, the reason, the device id and the premium flag to the server.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.PopupMenu;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.Map;

/** Reporting a channel from its row menu. */
public class ReportTest extends MainScreenHarness {

    @Test
    public void rowMenuReportRefusesAnEmptyTextAndSendsOne() {
        MainActivity main = startApp().get();
        tap(row(main, "Canal Aberto").findViewById(R.id.option));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The report item is the first entry of the row menu, so it is taken by position.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        EditText field = dialog.findViewById(R.id.edit_text_report);
        // Spaces alone count as empty, so the text is checked after trimming.
        field.setText("   ");
        dialog.findViewById(R.id.send_report).performClick();
        assertEquals("O campo está vazio", field.getError().toString());
        assertTrue(dialog.isShowing());

        field.setText("Sem áudio & imagem");
        dialog.findViewById(R.id.send_report).performClick();
        assertFalse(dialog.isShowing());
        awaitToast("Seu report foi enviado com sucesso. Obrigado!");
        Map<String, String> report = server.reports.get(0);
        assertEquals("Canal Aberto", report.get("nome"));
        assertEquals("Sem áudio & imagem", report.get("motivo"));
        assertEquals(deviceId(), report.get("id"));
        assertEquals("false", report.get("p"));
    }
}
