/*
 * Google sign-in screen that trades the Google ID token for an app login and then opens the video
 * chat screen. onCreate builds the sign-in client and the link handlers. A tap on the login button
 * runs buttonGoogleSignIn, which launches Google's sign-in with request code 100 and shows a
 * progress dialog. onActivityResult passes that result to handleSignInResult. That method sends
 * the token to Requisicoes.FazerLogin, whose callback either stores the returned id and moves on,
 * or reports a suspension. The pd field is opened in one method and closed in another, and
 * onResume blocks the screen with a dialog whenever a VPN is active.
 */
package com.welmetra.tvmaxx;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.welmetra.tvmaxx.Utilidades.LoginCallback;
import com.welmetra.tvmaxx.Utilidades.Settings;
import com.welmetra.tvmaxx.Utilidades.VpnUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.api.client.googleapis.auth.oauth2.GoogleIdToken;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.security.MessageDigest;

public class Login extends AppCompatActivity{

    public static AlertDialog alertDialogsuspenso;
    Context context;
    Activity activity;
    Button login;
    GoogleIdToken idToken;
    TextView privacy, terms;
    /**
     * Server client ID passed to requestIdToken in onCreate. Without that request,
     * account.getIdToken() in handleSignInResult would come back empty.
     */
    private String webClientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
    private String token = "";
    private String TAG = "LoginGoogle";

    /**
     * Recreated on every sign-in tap. Either the failure path or one of the two login callbacks
     * dismisses it, so each path must keep its dismiss call.
     */
    private ProgressDialog pd;
    private View layoutViewSuspended;

    private FirebaseAnalytics mFirebaseAnalytics;

    /////OPCOES LOGIN GOOGLE//////
    GoogleSignInOptions gso;
    /**
     * Built in onCreate from options that ask for an ID token and the email. buttonGoogleSignIn
     * reads its sign-in intent from here, so it only works after onCreate has run.
     */
    GoogleSignInClient mGoogleSignInClient;




    /**
     * Runs only for request code 100. The progress dialog opened in buttonGoogleSignIn is closed
     * here when sign-in fails, else in the login callbacks.
     */
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            // Signed in successfully, show authenticated UI.
            Log.i(TAG, "vamos validar a conta agora");
            // The flag is raised before the server call starts, so it is already true on both the
            // success and the suspended outcome.
            Settings.logouAgoraAD = true;
            // The third argument is the device id that Splash holds. The server's answer comes
            // back asynchronously through one of the two LoginCallback methods below.
            Requisicoes.FazerLogin(context, account.getIdToken(), Splash.iddevice, true, new LoginCallback() {
                @Override
                public void logou() {

                    mFirebaseAnalytics.logEvent("logou_google", null);
                    pd.dismiss();
                    // Settings.id is read here, after the login call has reported success, and
                    // saved under "id2" in the preferences that MainActivity owns.
                    SharedPreferences.Editor editor = MainActivity.sharedPreferences.edit();

                    editor.putString("id2", Settings.id);
                    editor.apply();
                    Toast.makeText(context, "Login efetuado com sucesso!", Toast.LENGTH_SHORT).show();
                    // finish() only schedules this screen to close, so the startActivity below
                    // still runs, and the back stack keeps video_chat without the login screen
                    // under it.
                    finish();
                    Intent Secundaria = new Intent(context, video_chat.class);
                    startActivity(Secundaria);
                }

                @Override
                public void suspended() {
                    // On suspension the user stays on this screen and can try again.
                    pd.dismiss();
                    Toast.makeText(context, "Sua conta foi suspensa no Chat Vídeo!", Toast.LENGTH_LONG).show();
                }
            });

        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            Log.w(TAG, "signInResult:failed code=" + e.getStatusCode());
            // getResult throws ApiException when sign-in fails, so the dialog opened in
            // buttonGoogleSignIn is closed here.
            pd.dismiss();
            Toast.makeText(context, "Não foi possível entrar, por favor, tente novamente", Toast.LENGTH_LONG).show();
        }
    }



    /**
     * Has the DialogInterface.OnClickListener signature. It dismisses the dialog, then
     * finishAffinity closes this activity and every activity below it in the same task.
     */
    void dismissAndFinishAffinity(DialogInterface dialog, int which) {
        dialog.dismiss();
        finishAffinity();
    }

    /**
     * Trims and lower-cases the input, hashes its UTF-8 bytes with SHA-256, and returns 64
     * lowercase hex characters. Any exception, including the NullPointerException from a null
     * argument, is rethrown wrapped in a RuntimeException.
     */
    public static String sha256(String data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hashbytes = digest.digest(data.trim().toLowerCase().getBytes("UTF-8"));
            StringBuilder result = new StringBuilder();
            for (byte b : hashbytes) {
                // Masking with 0xFF turns negative bytes into 0..255: byte -1 gives "ff", and byte
                // 10 gives "a", which the next line pads to "0a".
                String hex = Integer.toHexString(0xFF & b);
                if (hex.length() == 1) result.append('0');
                result.append(hex);
            }
            return result.toString();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buttonGoogleSignIn() {

        // Google's screen opens first. The dialog created below stays up until the result reaches
        // onActivityResult and handleSignInResult dismisses it.
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        activity.startActivityForResult(signInIntent, 100);

        pd = new ProgressDialog(context);
        pd.setMessage(getString(R.string.loading));
        pd.show();



    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 is handled. resultCode is not checked, so success or failure is
        // read from the task that getSignedInAccountFromIntent builds.
        if (requestCode == 100) {
            Log.i(TAG, data.toString());
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);

            handleSignInResult(task);
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fullscreen flag is set before setContentView, so the layout is laid out without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_login);
        context = this;
        activity = this;
        // context and activity are set to this just above, so the anonymous listeners and
        // buttonGoogleSignIn can reach the activity through them.
        login = findViewById(R.id.btn_login_google);
        terms = findViewById(R.id.terms);
        privacy = findViewById(R.id.privacy);


        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonGoogleSignIn();
            }
        });


        // Configurar o login do Google
        gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(webClientId)
                .requestEmail()
                .build();

        // Criar o client do Google com as opcoes criadas acima
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);


        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                // Opens the page in a Custom Tab and does not leave the app's task.
                customTabsIntent.launchUrl(context, Uri.parse("https://site.example/politica.html"));

            }
        });


        terms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(context, Uri.parse("https://site.example/termos.html"));

            }
        });


        // Set up at the end of onCreate. It is first used in the logou callback, which can only
        // fire after a sign-in started from this screen.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs every time the screen comes back to the foreground, so the check repeats after the
        // user returns from settings. The dialog is not cancelable, so back or an outside touch
        // cannot close it and only its button can.
        if (VpnUtils.isVpnActive(this)) {
            new AlertDialog.Builder(this)
                    .setTitle("VPN detectada")
                    .setMessage("Para usar este app, desative a VPN e tente novamente.")
                    .setCancelable(false)
                    .setPositiveButton("Fechar", new ActivityClickListener(this, 0))
                    .show();
        }
    }
}
