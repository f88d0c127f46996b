/*
 * Shows a premium purchase page in a JavaScript-enabled WebView and turns the page's console
 * messages into analytics events. A message containing plano_mes or plano_ano stores a checkC1
 * flag, sets the price in valor and logs a checkout start; a later message containing copiado logs
 * payment info with that price. The back key and the voltar image both open a confirmation dialog,
 * whose Sim button finishes the activity through ActivityClickListener kind 1.
 */
package com.welmetra.tvmaxx;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

public class page extends AppCompatActivity {

    WebView webView;
    ImageView voltarButton;
    /**
     * Price of the last chosen plan, sent with the copiado event; it stays 0 if no plan message
     * came first.
     */
    double valor=0;

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_page);
        // Pads the root view by the system bar insets so that, with edge-to-edge drawing, content
        // stays clear of the bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Splash.context is a shared static; pointing it at this activity means the logger built
        // two lines below uses this activity.
        Splash.context = this;
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        final AppEventsLogger logger = AppEventsLogger.newLogger(Splash.context);

        webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.d("WEBVIEW", consoleMessage.message());
                // The checks run in order, so a message holding both copiado and a plan name
                // counts only as copiado.
                if (consoleMessage.message().contains("copiado")) {
                    mFirebaseAnalytics.logEvent("copiar", null);
                    Bundle params = new Bundle();
                    params.putString("fb_currency", "BRL");
                    logger.logEvent("fb_mobile_add_payment_info", valor, params);
                } else if (consoleMessage.message().contains("plano_mes")) {
                    // Both plan branches write the same checkC1 flag; apply saves it
                    // asynchronously.
                    SharedPreferences preferences = getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("checkC1", true);
                    editor.apply();
                    Bundle params = new Bundle();
                    params.putString("fb_currency", "BRL");
                    // Stored so a later copiado message reports this plan's price, 9.99 here or
                    // 29.99 for the yearly plan.
                    valor=9.99;
                    logger.logEvent("fb_mobile_initiated_checkout", 9.99, params);
                    mFirebaseAnalytics.logEvent("plano_mes", null);
                } else if (consoleMessage.message().contains("plano_ano")) {
                    SharedPreferences preferences = getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("checkC1", true);
                    editor.apply();
                    Bundle params = new Bundle();
                    params.putString("fb_currency", "BRL");
                    valor=29.99;
                    logger.logEvent("fb_mobile_initiated_checkout", 29.99, params);
                    mFirebaseAnalytics.logEvent("plano_ano", null);
                }
                // Returning true marks the message as handled, so the WebView does not log it
                // itself.
                return true;
            }
        });
            // Splash.iddevice is read at this moment and sent to the page as the device_id query
            // parameter.
            String url = "https://portal.example/premium" + "?device_id=" + com.welmetra.tvmaxx.Splash.iddevice;
        webView.loadUrl(url);
        voltarButton = findViewById(R.id.voltar);
        voltarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voltar();
            }
        });
    }

    @Override
    public void onBackPressed() {
      // The back press is routed to the same confirmation as the on-screen button; super is not
      // called, so the activity stays open until Sim is chosen.
      voltar();
    }

    public void voltar(){
        new AlertDialog.Builder(this)
                .setTitle("Atenção")
                .setMessage("Você deseja mesmo desistir da compra do Premium?")
                .setPositiveButton("Sim", new ActivityClickListener(page.this, 1))
                .setNegativeButton("Não", new DismissClickListener())
                .show();
    }

    /**
     * Static so DismissClickListener can call it without an activity reference; which is ignored.
     */
    public static void dismissDialog(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    /**
     * Runs for the dialog's Sim button; both arguments are ignored and the activity finishes.
     */
    public void confirmExit(DialogInterface dialogInterface, int which) {
        finish();
    }
}
