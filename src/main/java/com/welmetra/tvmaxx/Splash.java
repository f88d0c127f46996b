/*
 * Shows the launch screen, derives a device id by MD5-hashing the platform's ANDROID_ID, registers
 * the ad callbacks and starts the ad SDK, then loads this device's settings and channel list and
 * opens MainActivity. The parts share state only through public static fields. context is the
 * Splash activity itself, and getSettings uses it for the Volley queue, for the toast and to start
 * the next screen and finish itself, so getSettings and iniciarAppOdeal both need onCreate to have
 * run first. erro records whether the last settings load failed, and a failure keeps the splash on
 * screen. Closed interstitials and rewarded videos are passed on to MainActivity.adClosed.
 */
package com.welmetra.tvmaxx;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.welmetra.tvmaxx.Utilidades.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Launcher: computes the device id, starts the ad SDK, loads the settings and the channel list
 * from the server and opens MainActivity.
 */
public class Splash extends AppCompatActivity {
    /**
     * Holds this activity from onCreate on. getSettings casts it to Activity to finish it, and
     * iniciarAppOdeal passes it to Appodeal.initialize.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context context;
    /**
     * Set in onCreate before getSettings appends it to the settings URL as device_id.
     */
    public static String iddevice = "";
    /**
     * Becomes true right after Appodeal.initialize is called, so it shows that the call was made,
     * not that any ad has loaded.
     */
    public static boolean adAppOdealLoaded = false;
    /**
     * Set when an ad was shown on the way to a channel, so that adClosed opens it.
     */
    public static boolean abertura = false;
    /**
     * True while ads may be shown; false from the moment one is shown until timer ends.
     */
    public static boolean adShow = true;
    /**
     * Outcome of the last getSettings. It is true after a JSON error or a network error and false
     * after a full parse, and only when it is false does the first load go on to MainActivity.
     */
    public static boolean erro = false;
    public static FirebaseAnalytics mFirebaseAnalytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Must come before iniciarAppOdeal and getSettings, which both read context.
        context = this;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        String androidId = android.provider.Settings.Secure.getString(getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        // The hashed id, not the raw ANDROID_ID, is what the server receives.
        iddevice = Settings.MD5(androidId);
        // The ad callbacks and the SDK are set up before the settings request, so an ad closed
        // later always reaches MainActivity.adClosed.
        iniciarAppOdeal();
        getSettings(false);
    }

    /**
     * Loads the settings and the channel list of this device. With false (the start) it then
     * opens MainActivity; with true it only refreshes them.
     */
    public static void getSettings(boolean atualizar) {
        String url = Settings.site + "/settings.php?device_id=" + iddevice;
        // Each call builds a new request queue, and Volley delivers both listeners on the main
        // thread, so touching context and statics here needs no locking.
        Volley.newRequestQueue(context).add(new StringRequest(Request.Method.GET, url, response -> {
            try {
                JSONObject json = new JSONObject(response);
                // getString and getBoolean throw when a key is missing, so "site", "premium" and
                // "itens" are required. The opt calls keep the current value when their key is
                // absent. Fields set before a throw stay changed: if "itens" is missing, site and
                // premium are already overwritten but erro still becomes true.
                settings.site = json.getString("site");
                settings.premium = json.getBoolean("premium");
                settings.url_ad = json.optString("url_ad", settings.url_ad);
                settings.url_banner = json.optString("url_banner", settings.url_banner);
                settings.url_promo_image = json.optString("url_promo_image", settings.url_promo_image);
                settings.iconImage = json.optString("iconImage", settings.iconImage);
                settings.titulo = json.optString("titulo", settings.titulo);
                settings.descricao = json.optString("descricao", settings.descricao);
                settings.teste_disponivel = json.optBoolean("teste_disponivel", settings.teste_disponivel);
                settings.promo2 = json.optInt("promo2", settings.promo2);
                // Kept as the raw JSON string for MainActivity to read.
                MainActivity.itens = json.getString("itens");
                erro = false;
            } catch (JSONException e) {
                Log.e("Splash", "settings", e);
                erro = true;
            }
            // Navigation happens only on the first load and only after a full parse. A refresh
            // with atualizar true never leaves the current screen.
            if (!atualizar && !erro) {
                context.startActivity(new Intent(context, MainActivity.class));
                ((Activity) context).finish();
            }
        }, error -> {
            // The network error path leaves every setting as it was, and the splash stays on
            // screen with the toast.
            erro = true;
            Toast.makeText(context, "Ocorreu um erro de conexão, por favor, tente novamente...",
                    Toast.LENGTH_SHORT).show();
        }));
    }

    /**
     * Starts the ad SDK; a closed interstitial or rewarded video goes on to MainActivity.adClosed.
     */
    public static void iniciarAppOdeal() {
        // Every callback except the close callback is left empty, so load and show failures have
        // no effect in this class.
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean isPrecache) {
            }

            @Override
            public void onInterstitialFailedToLoad() {
            }

            @Override
            public void onInterstitialShown() {
            }

            @Override
            public void onInterstitialShowFailed() {
            }

            @Override
            public void onInterstitialClicked() {
            }

            @Override
            public void onInterstitialClosed() {
                MainActivity.adClosed();
            }

            @Override
            public void onInterstitialExpired() {
            }
        });
        Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
            @Override
            public void onRewardedVideoLoaded(boolean isPrecache) {
            }

            @Override
            public void onRewardedVideoFailedToLoad() {
            }

            @Override
            public void onRewardedVideoShown() {
            }

            @Override
            public void onRewardedVideoShowFailed() {
            }

            @Override
            public void onRewardedVideoFinished(double amount, String currency) {
            }

            @Override
            public void onRewardedVideoClosed(boolean finished) {
                // Called whether or not the video finished, because the finished flag is ignored.
                MainActivity.adClosed();
            }

            @Override
            public void onRewardedVideoExpired() {
            }

            @Override
            public void onRewardedVideoClicked() {
            }
        });
        // The bitwise OR of the two flags requests both ad types in one initialization.
        Appodeal.initialize((Activity) context, Appodeal.INTERSTITIAL | Appodeal.REWARDED_VIDEO);
        adAppOdealLoaded = true;
    }
}
