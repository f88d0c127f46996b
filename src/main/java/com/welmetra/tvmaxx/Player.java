/*
 * Plays the HLS stream at MainActivity.linkCanal in a full-screen ExoPlayer, under an overlay bar
 * with title, fullscreen and picture-in-picture buttons and a channel list that hides itself three
 * seconds after being shown. playVideo throws away any existing player and builds a new one;
 * errors and stalls release the player and call playVideo again, onStop releases it and onResume
 * rebuilds it. exibirAD decides whether an interstitial is due and runs on resume, back,
 * configuration change and the static callback. Splash.context is pointed at this activity in
 * onCreate and onResume so that static helpers and ad callbacks reach it.
 */
package com.welmetra.tvmaxx;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PictureInPictureParams;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class Player extends AppCompatActivity {

    private FirebaseAnalytics mFirebaseAnalytics;
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    ExoPlayer player;
    TextView textView;
    StyledPlayerView playerview;
    Activity activity = this;
    Handler handler;
    ProgressBar progress;
    ProgressDialog progressDialog;
    ConstraintLayout constraintLayout, constraintLayoutPlayer;
    ImageView fullscreen;
    boolean stop = true;
    /**
     * Set by onStop when it released a player and cleared again in onResume; both onResume
     * branches rebuild through playVideo.
     */
    boolean stopeed = false;
    /**
     * True from onPause (outside picture-in-picture) until onResume; while it is set the stall
     * watchdog will not rebuild the player.
     */
    boolean pausa = false;
    /**
     * Cleared by every playVideo and set once playback actually starts, so the stall watchdog is
     * armed only for a stream that has played at least once.
     */
    boolean playCheck = true;
    /**
     * Set by the pip button; it keeps onPause from pausing, is cleared in onResume and is checked
     * by onStop.
     */
    boolean pipAtivo = false;
    ImageView pip;
    private SharedPreferences sharedPreferences;
    /**
     * True from each playVideo until the first playback state change; an error while it is still
     * true counts as the channel failing to open.
     */
    boolean checkErroInicial = true;
    /**
     * Limits the premium layout after an interstitial to once per activity instance.
     */
    private boolean dialog_pos_ad =true;
    /**
     * Limits the "channel not working" toast and finish to once per activity instance.
     */
    private boolean avisodeerro = true;

    /**
     * Static list that addItens rebuilds and MenuAdapter receives.
     */
    public static ArrayList<MenuLista> menu;

    ImageView tv;
    ConstraintLayout layoutad;
    ImageView anuncio;
    Button exit_ad;
    /**
     * Splits a comma list into menu entries, skipping empty pieces, so "A,,B" gives two entries.
     * Entries with the first marker are kept only for non-premium users, marker removed, last
     * argument 2. Entries with the second marker are kept for everyone, marker removed, with 3 for
     * non-premium and 1 for premium users. All other entries get 1.
     */
    public void addItens(String itens){
        Log.i("attttffdf","aqui");
        // Divida a string de entrada usando a vírgula como delimitador
        String[] palavras = itens.split(",");
        menu = new ArrayList<>();
        menu.clear();

        // Percorra o array de palavras e adicione cada palavra ao ArrayList (não vazia)
        for (int i = 0; i < palavras.length; i++) {
            if (!palavras[i].isEmpty()) { // Verifica se a palavra não está vazia
                if (palavras[i].contains("\uD83D\uDCE2")) {

                    if(!settings.premium) {
                        palavras[i] = palavras[i].replace("\uD83D\uDCE2", "");
                        menu.add(new MenuLista(palavras[i], false, 1, 2));
                    }
                } else if (palavras[i].contains("\uD83D\uDC51")) {

                    if(!settings.premium) {
                        palavras[i] = palavras[i].replace("\uD83D\uDC51", "");
                        menu.add(new MenuLista(palavras[i], false, 1, 3));
                    }
                    else {
                        palavras[i] = palavras[i].replace("\uD83D\uDC51", "");
                        menu.add(new MenuLista(palavras[i], false, 1, 1));
                    }
                } else {

                    menu.add(new MenuLista(palavras[i], false, 1, 1));
                }
            }
        }
        // One column, so the grid behaves as a single vertical list.
        setAdapter(1,Splash.context);
    }
    /**
     * The RecyclerView receives the vertical GridLayoutManager with coluna spans; mRecyclerView is
     * looked up in onCreate, so this must run after it.
     */
    public void setAdapter(int coluna,Context context) {
        if (mRecyclerView != null) {
            mRecyclerView.setHasFixedSize(true);

        }
        mLayoutManager = new LinearLayoutManager(this);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, coluna, RecyclerView.VERTICAL, false);
        mAdapter = new MenuAdapter(menu);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
    AlertDialog alertDialog;
    AlertDialog.Builder dialogBuilder;

    View layoutView2;
    Button dialogButton;
    /**
     * Counts exibirAD calls in test-ad mode; the interstitial close callback decrements it.
     */
    public static int clicks_ad = 0;
    /**
     * Finishes whatever activity Splash.context holds; onCreate and onResume of this class set it
     * to the player.
     */
    public static void backTest() {
        Activity activity = (Activity) Splash.context;
        activity.finish();
    }
    /**
     * Static so other screens can reach the current player; onCreate assigns a new implementation
     * each time.
     */
    public static PlayerCallback callback;
    @SuppressLint({"SuspiciousIndentation", "MissingInflatedId"})
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        Log.i("Passo2Toque","iniciando");
            // Shared flags that tell the rest of the app the player is open and reset the
            // player-ad flag.
            settings.usandoPlayer = true;
            settings.ad_player = false;
            activity = this;
            Splash.context = this;
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayMetrics displayMetrics = new DisplayMetrics();

            this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
            // Any player already held is stopped and released before playVideo builds a new one.
            if(player != null){
                player.stop();
                player.release();
                player = null;
            }
            // An instance created while already in picture-in-picture closes itself.
            if(isInPictureInPictureMode())
                finish();
            Log.d("contagemPremium",MainActivity.contpremium+"");
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading");
            progress = findViewById(R.id.loaderProgreess);
            getIntent().getExtras();
            playerview = findViewById(R.id.playerview);
            textView = findViewById(R.id.textView4);

            // playVideo uses playerview, textView and progress, so those lookups must come before
            // this call.
            playVideo();
            constraintLayout = findViewById(R.id.basefullscreen);
            constraintLayoutPlayer = findViewById(R.id.constraintLayoutplayer);
            fullscreen = findViewById(R.id.fullscreen);
            fullscreen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles between sensor landscape and sensor portrait, then restarts the
                    // three-second hide of the overlay.
                    if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);

                    } else {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    }
                    if(handler != null)
                        handler.removeCallbacksAndMessages(null);
                    resetBarTime();
                }
            });
            // Only closing a rewarded video does anything: it caches the next one through the
            // activity held in Splash.context.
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
                    Appodeal.cache((Activity) Splash.context, Appodeal.REWARDED_VIDEO);

                }

                @Override
                public void onRewardedVideoExpired() {
                }

                @Override
                public void onRewardedVideoClicked() {
                }
            });
            askNotificationPermission();
            tv = findViewById(R.id.tv);

            layoutad = findViewById(R.id.layoutad);
            anuncio = findViewById(R.id.image_anuncio);
            exit_ad = findViewById(R.id.exitad);

            // Starts hidden; nothing in this activity makes it visible again.
            exit_ad.setVisibility(View.GONE);

            sharedPreferences = getSharedPreferences("your_prefs", MODE_PRIVATE);
            // Stores ad_exit in the shared preferences, after which show_AD_custom no longer shows
            // the custom banner, including in later sessions.
            exit_ad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("ad_exit", true);
                    editor.apply();
                    hide_AD_custom();
                }
            });
            anuncio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens settings.url_banner in an external viewer only when it contains
                    // "https"; any other value just hides the banner.
                    if(settings.url_banner.contains("https")) {
                        mFirebaseAnalytics.logEvent("CLICK_AD_CUSTOM", null);
                        Intent intent = new Intent(Intent.ACTION_VIEW);

                        // Define a URI para o link http
                        intent.setData(Uri.parse(settings.url_banner));

                        // Inicia a atividade para abrir o link
                        startActivity(intent);
                    }else {
                        hide_AD_custom();
                    }
                }
            });
        // Closing an interstitial decrements clicks_ad, caches the next interstitial and starts a
        // timer on Splash.context.
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean isPrecache) {
                Log.i("AppOdeal", "onInterstitialLoaded");
            }

            @Override
            public void onInterstitialFailedToLoad() {
                Log.i("AppOdeal", "onInterstitialFailedToLoad");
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
                clicks_ad--;
                Log.i("AppOdeal", "onInterstitialClosed");
                Appodeal.cache((Activity) Splash.context, Appodeal.INTERSTITIAL);
                new timer(Splash.context);
            }

            @Override
            public void onInterstitialExpired() {
                Log.i("AppOdeal", "onInterstitialExpired");
            }
        });
            pip = findViewById(R.id.pip);

            pip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The overlay is hidden before entering picture-in-picture so the small window
                    // shows only video, at a 16:9 ratio; below API 26 only a toast appears.
                    pipAtivo = true;
                    constraintLayout.setVisibility(View.INVISIBLE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                        PictureInPictureParams.Builder manager = new PictureInPictureParams.Builder();
                        manager.setAspectRatio(new Rational(16, 9));
                        enterPictureInPictureMode(manager.build());
                    } else {
                        Toast.makeText(Splash.context, "A versão do seu dispositivo não suporta.", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // Only premium users see the picture-in-picture button here.
            if (settings.premium) {
                pip.setVisibility(View.VISIBLE);

            }
            constraintLayoutPlayer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the video toggles the overlay: it is shown only when a channel link
                    // is set, showing restarts the hide timer and hiding cancels whatever the
                    // handler has pending.
                    if (constraintLayout.getVisibility() ==  View.INVISIBLE) {
                        if(!MainActivity.linkCanal.isEmpty())
                            constraintLayout.setVisibility(View.VISIBLE);
                        resetBarTime();
                    }else{
                        if(handler != null)
                            handler.removeCallbacksAndMessages(null);
                        constraintLayout.setVisibility(View.INVISIBLE);
                    }
                }
            });
            layoutView2 = getLayoutInflater().inflate(R.layout.aviso_ad_dialog,null);
            loadDialogAviso();
            Bundle params = new Bundle();
            params.putString("premium", settings.premium+"");
            mFirebaseAnalytics.logEvent("player_iniciado",params);
            // Appends a marker to the shared report string each time a player screen is created.
            MainActivity.reportData = MainActivity.reportData + " : play";
            // Splash.context was set to this activity above, so this is the activity's own
            // RecyclerView.
            mRecyclerView = ((Activity) Splash.context).findViewById(R.id.recyclerView);

        // Called from outside to switch channel: it checks for a due interstitial and then
        // rebuilds the player from the current MainActivity.linkCanal and settings.title.
        callback = new PlayerCallback() {
            @Override
            public void onPlayerChanged() {
                exibirAD();
                playVideo();
            }
        };
        // When created in landscape, navigation bars are hidden, through the insets controller on
        // API 30 and above and through system UI flags below it.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (android.os.Build.VERSION.SDK_INT >= 30) {
                getWindow().setDecorFitsSystemWindows(false);
                WindowInsetsController controller = getWindow().getInsetsController();
                if (controller != null) {
                    controller.hide(WindowInsets.Type.navigationBars());
                    controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                }
            } else {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }

        }
    }

    /**
     * On API 33 and above, a granted notification permission is only logged; otherwise it is
     * requested with request code 123. Older versions do nothing.
     */
    private void askNotificationPermission() {
        // This is only necessary for API level 33 and higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.POST_NOTIFICATIONS) ==
                    PackageManager.PERMISSION_GRANTED) {
                mFirebaseAnalytics.logEvent("permissao_concedida_notificacao", null);

            } else {
                // Directly ask for the permission
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 123);
            }
        }
    }
    /**
     * Hides the custom banner layout and logs the dismissal.
     */
    private void hide_AD_custom(){
        layoutad.setVisibility(View.GONE);
        mFirebaseAnalytics.logEvent("EXIT_AD_CUSTOM", null);
    }
    private void show_AD_custom(){
        // Shows the banner only when the user has never pressed exit_ad.
        if (!sharedPreferences.getBoolean("ad_exit", false)) {
            mFirebaseAnalytics.logEvent("VIEW_AD_CUSTOM", null);
            layoutad.setVisibility(View.VISIBLE);
        }
    }
    /**
     * The first path runs only while settings.showAD_inicio is set and clears it, so it fires
     * once. The second, in test mode, counts calls and on the fifth resets the count and shows an
     * interstitial if one is loaded. Because closing the ad decrements the count, the next cycle
     * starts at -1 and needs six calls: 0 becomes -1, then -1 through 4 takes six calls to reach
     * 5. Premium users get no interstitial in either path.
     */
    private void exibirAD() {
        if(settings.showAD_inicio&& !settings.premium && Appodeal.isLoaded(3)) {
            settings.showAD_inicio = false;
            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                Appodeal.show(this, Appodeal.INTERSTITIAL);
                // After a shown interstitial the premium layout opens at most once per instance,
                // and only when the remote setting allows it.
                if(settings.dialogo_pos_anuncio &&dialog_pos_ad){
                    dialog_pos_ad = false;
                    Toast.makeText(Splash.context, "top", Toast.LENGTH_LONG).show();
                    MainActivity.showPremiumLayout(false,false);
                }
            }
        }else if(settings.TESTAD&& !settings.premium) {
            clicks_ad++;
            if (clicks_ad >= 5) {
                clicks_ad = 0;
                if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                    Appodeal.show(this, Appodeal.INTERSTITIAL);
                    if(settings.dialogo_pos_anuncio &&dialog_pos_ad){
                        dialog_pos_ad = false;
                        Toast.makeText(Splash.context, "top", Toast.LENGTH_LONG).show();
                        MainActivity.showPremiumLayout(false,false);
                    }
                }

            }
        }
    }
    /**
     * Reports the ready state, not whether frames are advancing; with no player it answers true,
     * so the watchdog leaves a released player alone.
     */
    public boolean isPlaying() {
        if(player == null) {
            return true;
        }
        else
            return player.getPlaybackState() == com.google.android.exoplayer2.Player.STATE_READY ;
    }
    public void loadDialogAviso(){

    }

    @Override
    public void onPause() {
        super.onPause();
        // In picture-in-picture playback continues, because the activity is paused but still
        // visible.
        if(!pipAtivo) {
            pausa = true;
            if (player != null)
                player.pause();
        }
    }

    /**
     * Reclaims Splash.context, clears the picture-in-picture flag and rebuilds the channel list
     * from MainActivity.itens. It then rebuilds the player released by onStop, or resumes an
     * existing one. MainActivity.adicional starts one timer and is cleared so that happens once.
     */
    @Override
    public void onResume() {
        super.onResume();
            Splash.context = this;
            if(pipAtivo)
                pipAtivo = false;
            addItens(MainActivity.itens);
            pausa = false;

            if (player == null) {
                if (stopeed) {
                    stopeed =false;
                    playVideo();
                } else {
                    playVideo();
                }
            } else {
                player.play();
            }
            if(MainActivity.adicional){
                MainActivity.adicional = false;
                new timer(Splash.context);
            }
            exibirAD();
    }
    /**
     * Releases the player on every stop, so a return always rebuilds the stream from scratch.
     */
    @Override
    public void onStop() {
        super.onStop();
            if (player != null) {
                stopeed = true;
                player.setPlayWhenReady(false);
                player.release();
                player = null;
            }

            // When stopped in picture-in-picture without window focus, the app relaunches Splash
            // as a new task, clearing activities above it, finishes this screen and ends the
            // process.
            if(pipAtivo){
                if (hasWindowFocus()) {
                }else{
                    Toast.makeText(Splash.context, "Reabrindo o app...", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(this.getApplicationContext(), Splash.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                    Runtime.getRuntime().exit(0);
                }
            }
    }
    /**
     * Classifies the current Wi-Fi frequency in MHz. For example, 5180 falls in 4900–5900 and
     * returns true, and 2437 falls in 2400–2500, is logged as 2.4 GHz and returns false. Any other
     * value, or no connection info, also returns false.
     */
    private boolean isWifi5g() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();

        if (wifiInfo != null) {
            int frequency = wifiInfo.getFrequency();
            if (frequency >= 4900 && frequency <= 5900) {
                Log.d("WiFiCheck", "Wi-Fi 5 GHz");
                return true;
            } else if (frequency >= 2400 && frequency <= 2500) {
                Log.d("WiFiCheck", "Wi-Fi 2.4 GHz");
            } else {
                Log.d("WiFiCheck", "Frequência desconhecida: " + frequency);
            }
        } else {
            Log.d("WiFiCheck", "Não conectado a nenhuma rede Wi-Fi");
        }
        return false;
    }
    /**
     * Runs the interstitial check on every rotation. For non-premium users, landscape calls
     * Appodeal.hide and portrait calls Appodeal.show with the same ad type. Navigation bars are
     * hidden in landscape and restored in portrait, using the same API 30 split as onCreate.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
            exibirAD();

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if(!settings.premium)
                Appodeal.hide(this, 64);
            if (android.os.Build.VERSION.SDK_INT >= 30) {
                getWindow().setDecorFitsSystemWindows(false);
                WindowInsetsController controller = getWindow().getInsetsController();
                if (controller != null) {
                    controller.hide(WindowInsets.Type.navigationBars());
                    controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                }
            } else {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if(!settings.premium)
                Appodeal.show(this, 64);
            if (android.os.Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController controller = getWindow().getInsetsController();
                if (controller != null) {
                    controller.show(WindowInsets.Type.navigationBars());
                }
            } else {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }
    }
    /**
     * Returns true when the package manager finds the package and false when it throws
     * NameNotFoundException.
     */
    private boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first and the interstitial check comes after it.
        super.onBackPressed();
            exibirAD();
    }
    /**
     * Sets the title, disarms the watchdog and marks the next error as an opening error. It then
     * replaces any player with a new ExoPlayer. The load control keeps 25 to 50 seconds of buffer
     * and starts after 2 seconds buffered, or 3 seconds after a rebuffer. The link is always
     * treated as HLS because of the M3U8 MIME type.
     */
    public void playVideo() {
        textView.setText(settings.title);
        playCheck = false;
        checkErroInicial = true;
        if(player != null) {
            player.stop();
            player.clearMediaItems();
            player.release();
            player = null;
        }
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(25000, 50000, 2000, 3000)
                .build();

        player = new ExoPlayer.Builder(this).setLoadControl(loadControl).build();
        playerview.setPlayer(player);
        MediaItem mediaItem = new MediaItem.Builder().setUri(MainActivity.linkCanal).setMimeType(MimeTypes.APPLICATION_M3U8).build();
        player.setMediaItem(mediaItem);
        player.prepare();
        player.seekTo(0);
        player.setPlayWhenReady(true);
        player.addListener(new com.google.android.exoplayer2.Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException error) {
                com.google.android.exoplayer2.Player.Listener.super.onPlayerError(error);
                // Only an error before any state change is treated as a dead channel: once per
                // instance a toast appears and the activity finishes.
                if(checkErroInicial) {
                    checkErroInicial = false;
                    if(avisodeerro) {
                        avisodeerro =false;
                        Toast.makeText(Splash.context, "Esse canal não está funcionando no momento", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }
                // Every error, the opening one included, shows the spinner, releases the player
                // and rebuilds it through playVideo.
                progress.setVisibility(View.VISIBLE);

                if (player != null) {
                    player.setPlayWhenReady(false);
                    player.release();
                }
                player = null;
                playVideo();
            }
        });
        // Every state change marks the stream as opened. Unless the custom banner is on screen, it
        // also shows the overlay and spinner and restarts the three-second hide.
        player.addAnalyticsListener(new AnalyticsListener() {
            @Override
            public void onPlaybackStateChanged(EventTime eventTime, int state) {
                checkErroInicial = false;
                Log.d("ExoPlayer", "State: " + state);
                if(layoutad.getVisibility() != View.VISIBLE) {
                    constraintLayout.setVisibility(View.VISIBLE);
                    progress.setVisibility(View.VISIBLE);
                    resetBarTime();
                }
            }

            @Override
            public void onPlayerError(EventTime eventTime, PlaybackException error) {
                Log.e("ExoPlayer", "Erro de reprodução", error);
            }
        });
        player.addListener(new com.google.android.exoplayer2.Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                com.google.android.exoplayer2.Player.Listener.super.onIsPlayingChanged(isPlaying);
                // Starting playback hides the spinner and arms the watchdog below; stopping shows
                // the spinner again.
                if(isPlaying) {
                    progress.setVisibility(View.GONE);
                    playCheck = true;
                } else {
                    progress.setVisibility(View.VISIBLE);
                    // The watchdog is armed only after playback has started once. It fires a
                    // single time, because playCheck is cleared, and it restarts playback only
                    // when the player is still not ready and the activity is not paused.
                    if (playCheck) {
                        // The field is shared with resetBarTime. A resetBarTime within the two
                        // seconds cancels this check, and when the check runs its
                        // removeCallbacksAndMessages also drops any hide posted on the current
                        // handler.
                        handler = new Handler(Looper.getMainLooper());

                        // Restart playback if it is still stalled after two seconds
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (playCheck) {
                                    playCheck = false;
                                    handler.removeCallbacksAndMessages(null);
                                    if (!isPlaying()) {
                                        if (!pausa) {
                                            if (player != null) {
                                                player.setPlayWhenReady(false);
                                                player.release();
                                            }
                                            player = null;
                                            playVideo();
                                        }
                                    }
                                }
                            }
                        }, 2000);

                    }
                }
            }
        });
    }

    /**
     * Cancels what the handler in the field still has pending, then posts the hide three seconds
     * on through a new Handler, which the field keeps.
     */
    public void resetBarTime(){
        if(handler != null)
            handler.removeCallbacksAndMessages(null);
        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                handler.removeCallbacksAndMessages(null);
                // Sets INVISIBLE rather than GONE, which is the value the tap handler on
                // constraintLayoutPlayer tests before showing the bar again.
                constraintLayout.setVisibility(View.INVISIBLE);


            }
        }, 3000);
    }
}
