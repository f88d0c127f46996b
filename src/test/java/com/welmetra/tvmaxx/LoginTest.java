/*
 * Drives the Login screen. A Google sign-in is answered through a result intent, and the server's
 * reply then decides between saving the user id and opening the chat, or showing a toast and
 * staying on the screen. Also checks the policy and terms links, and that a VPN brings up a dialog
 * that ends the screen.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.welmetra.tvmaxx.Utilidades.Settings;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

public class LoginTest extends AppHarness {

    /** Taps the Google button and hands back the host's sign-in result (no token: a failed sign-in). */
    private static void signIn(Login login, String idToken) {
        login.findViewById(R.id.btn_login_google).performClick();
        // The button starts the sign-in for a result, and its intent is kept so it can be answered
        // below.
        Intent asked = shadowOf(login).getNextStartedActivityForResult().intent;
        // The same start also sits in the plain started list; popping it here keeps later null
        // checks on that list about the screen's own starts.
        shadowOf(login).getNextStartedActivity();
        assertEquals(GoogleSignInClient.ACTION_SIGN_IN, asked.getAction());
        Intent result = new Intent();
        if (idToken != null) {
            result.putExtra(GoogleSignIn.EXTRA_ID_TOKEN, idToken);
        }
        // A null token still comes back as RESULT_OK, and the test expects Login to treat the
        // missing token as a failed sign-in.
        shadowOf(login).receiveResult(asked, Activity.RESULT_OK, result);
    }

    @Test
    public void signedInAccountLogsInSavesTheIdAndOpensTheChat() {
        // The app is started first, and Settings.id is cleared after it, so the id checked below
        // can only come from the sign-in.
        startApp();
        Settings.id = "";
        Login login = Robolectric.buildActivity(Login.class).setup().get();

        signIn(login, "token-ana");
        // Waits through the server's answer to the sign-in until Login starts the next screen.
        Intent next = awaitStarted();

        // The server derives the user id from the token, so the test can know it in advance.
        String id = StubServer.userId("token-ana");
        assertEquals(video_chat.class.getName(), next.getComponent().getClassName());
        assertEquals(id, Settings.id);
        assertEquals(id, login.getSharedPreferences("your_prefs", Context.MODE_PRIVATE).getString("id2", ""));
        assertTrue(login.isFinishing());
    }

    @Test
    public void suspendedAccountAndFailedSignInStayOnLogin() {
        // The account is suspended on the server before the sign-in.
        server.suspend(StubServer.userId("token-bad"));
        Login login = Robolectric.buildActivity(Login.class).setup().get();

        signIn(login, "token-bad");
        waitFor(() -> "Sua conta foi suspensa no Chat Vídeo!".equals(ShadowToast.getTextOfLatestToast()));
        // A suspended account starts nothing.
        assertNull(shadowOf(login).getNextStartedActivity());

        signIn(login, null);
        // Without a token the failure toast is there at once, with no waiting on the server.
        assertEquals("Não foi possível entrar, por favor, tente novamente", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());   // the progress dialog
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void policyAndTermsOpenTheirPages() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        login.findViewById(R.id.privacy).performClick();
        // Each link starts an intent whose data is the page's URL.
        assertEquals("https://site.example/politica.html", shadowOf(login).getNextStartedActivity().getDataString());
        login.findViewById(R.id.terms).performClick();
        assertEquals("https://site.example/termos.html", shadowOf(login).getNextStartedActivity().getDataString());
    }

    @Test
    public void vpnDialogClosesTheAppsTask() {
        // The VPN must be in place before Login starts, since the dialog is already up right after
        // setup.
        HelpersTest.vpnOn();
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the button's posted work run before the dialog and the screen are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(login.isFinishing());
    }
}
