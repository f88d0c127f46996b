/*
 * Tests small helpers of the app: the MD5 and sha256 hex strings, VPN detection by interface name
 * or by transport, and the dialog that shows the device id and copies it. vpnOn is shared with
 * LoginTest so that a VPN is in place before a screen opens.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import android.app.AlertDialog;

import com.welmetra.tvmaxx.Utilidades.Settings;
import com.welmetra.tvmaxx.Utilidades.VpnUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

public class HelpersTest extends AppHarness {

    /** Adds a connected network whose capabilities carry the VPN transport. */
    static void vpnOn() {
        // Adds a second network that is flagged both as TYPE_VPN and with the VPN transport.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network vpn = ShadowNetwork.newInstance(77);
        shadowOf(cm).addNetwork(vpn, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(cm).setNetworkCapabilities(vpn, caps);
    }

    @Test
    public void hashesAreLowerCaseHexWithLeadingZerosKept() {
        // The MD5 of "a" starts with 0, so the hex must keep leading zeros and stay 32 characters
        // long.
        assertEquals("0cc175b9c0f1b6a831c399e269772661", Settings.MD5("a"));
        // sha256 trims and lower-cases first: " ABC " hashes as "abc".
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", Login.sha256(" ABC "));
    }

    @Test
    public void vpnIsSeenByTransportOrByATunInterface() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Robolectric's default network is not a VPN.
        assertFalse(VpnUtils.isVpnActive(app));

        LinkProperties wifi = new LinkProperties();
        wifi.setInterfaceName("wlan0");
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), wifi);
        // wlan0 is not taken as a VPN.
        assertFalse(VpnUtils.isVpnActive(app));

        LinkProperties tun = new LinkProperties();
        tun.setInterfaceName("tun0");
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), tun);
        // A tun interface name on the active network is enough to count as a VPN.
        assertTrue(VpnUtils.isVpnActive(app));

        // The interface goes back to wlan0, so only the VPN transport from vpnOn can make the last
        // check true.
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), wifi);
        vpnOn();
        assertTrue(VpnUtils.isVpnActive(app));
    }

    @Test
    public void getidShowsTheDeviceIdAndCopiesIt() {
        MainActivity main = startApp().get();
        main.getid();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // The dialog text is the prefix followed by Splash.iddevice.
        assertEquals("Seu id é: " + Splash.iddevice, message.getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the click posted to the main looper before the clipboard is read.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        // The positive button put the bare id on the clipboard, without the prefix.
        assertEquals(Splash.iddevice, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
