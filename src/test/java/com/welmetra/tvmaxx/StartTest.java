/*
 * Runs the app's start path and checks the state it leaves: the device id is the MD5 of
 * ANDROID_ID, the site points at the harness server, and the list shows the server's nine rows.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welmetra.tvmaxx.Utilidades.Settings;

import org.junit.Test;

import java.util.List;

public class StartTest extends AppHarness {

    @Test
    public void startReachesTheChannelListWithTheServersChannels() {
        MainActivity main = startApp().get();

        assertEquals(Settings.MD5(android.provider.Settings.Secure.getString(
                main.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID)), Splash.iddevice);
        assertEquals(server.url(), settings.site);
        List<String> rows = rowsShown(main);
        assertEquals(9, rows.size());
        assertTrue(rows.contains("Canal Aberto"));
        assertTrue(rows.contains("Canal Esportes"));
        assertTrue(rows.contains("Publicidade"));
    }

    @Test
    public void settingsOfADeviceThatIsNotPaidSayNotPremium() {
        // Premium is set first, so the check proves that startup overwrites it with the server's
        // answer.
        settings.premium = true;
        startApp();
        assertFalse(settings.premium);
    }
}
