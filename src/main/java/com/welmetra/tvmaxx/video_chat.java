/*
 * Runs a random video chat through two WebViews: web_publish loads a page that sends the local
 * camera and microphone, and player_web loads a page that plays the matched peer. The main button
 * picks its action from its own label. Start calls iniciar2, which sets up both WebViews, loads
 * the publish page and schedules runnableCheckPlayer. When the publish page logs "CONN:
 * connected", buscarOponente asks Requisicoes for a match, and the polling runnable loads the
 * player page once Settings.url_live_player holds a usable id. Console messages from the player
 * page then switch the label to jump or restart through pular, and stop2 with resetVariaveis tear
 * the session down and clear the shared Settings fields. Around this, two BillingClient instances
 * handle a subscription and a one-time unlock, static dialogs cover permissions, reports,
 * suspension and rooms, and Firebase Messaging topics follow the opt-in stored in
 * sharedPreferences.
 */
package com.welmetra.tvmaxx;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.callback.ForwardingCallback;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.UnfetchedProduct;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.bumptech.glide.Glide;
import com.welmetra.tvmaxx.Utilidades.Settings;
import com.welmetra.tvmaxx.Utilidades.VpnUtils;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The static dialog and view fields are rebuilt by loadDialogs and dialogoSalas on each onCreate,
 * so they belong to whichever instance of this activity was created most recently.
 */
public class video_chat extends AppCompatActivity {
     ImageView img_hiss;
    public static AlertDialog alertDialogPerm,alertDialogRecomendacao,alertDialogsuspenso,alertDialogReport;

    public static AlertDialog alertDialogCriarSala,alertDialogEntrarSala,alertDialogSala;
    public static View layoutViewCriarSala,layoutViewEntrarSala,layoutViewSala;
    public static View layoutViewPerm,layoutViewRecomendacao,layoutViewReport,layoutViewSuspended;
    public static EditText editTextReport;
    /**
     * Ties the camera and microphone request made by checkPermissions to its branch in
     * onRequestPermissionsResult; the notification branch there matches 123 instead.
     */
    private static final int PERMISSION_REQUEST_CODE = 100;

    private static String WEBRTC_URL = "wss://<SEU_SERVIDOR>/webrtc/live/usuario2";
    /**
     * Assigned in init. onCreate reads the "recomendacao" key only after init has run, and onPause
     * and onBackPressed read it later. An empty value means the user has not answered the
     * recommendation dialog, and a value containing "2" means they opted in to the "video_chat"
     * topic.
     */
    public static SharedPreferences sharedPreferences;
    private boolean pausou = false;

   StyledPlayerView playerview;
    String videoUrl = "";
    private Button buttonReport;
    /**
     * handler runs the inactivity heartbeat in timerRunnable and handlerCheckPlayer runs the
     * player polling in runnableCheckPlayer; both are built during construction, on the thread
     * that creates the activity.
     */
    private Handler handler = new Handler();
    private Handler handlerCheckPlayer = new Handler();
    private  Runnable runnableCheckPlayer;

    boolean reload = false;
    /**
     * Set when the player page logs "Track recebida" and cleared by resetVariaveis; while it is
     * true, runnableCheckPlayer does not reload the player page.
     */
    boolean iniciou_webplayer = false;
    ConstraintLayout container2,camada,camada2;
    ConstraintLayout publicandoView;
    private Button buttonnoads,share;
    /**
     * billingClient serves the "removeranuncios" subscription and billingClient_compra serves the
     * one-time "desbloqueio" product; each has its own PurchasesUpdatedListener.
     */
    private BillingClient billingClient,billingClient_compra;
    private PurchasesUpdatedListener purchasesUpdatedListener,purchasesUpdatedListener_compra;
    /**
     * Both stay null until the matching product details query answers, and comprar and
     * comprar_desbloqueio read them as they stand at that moment.
     */
    public ProductDetails productDetails2,productDetails_compra;
    /**
     * Offer token of the subscription offer whose base plan id is "mensal", filled by the details
     * query in inAppBillingSub.
     */
    String selectedOfferToken;

     /**
      * stop keeps onPause from running stop2 again until onResume clears it, so each pause between
      * two resumes tears the chat down at most once.
      */
     private  boolean sair = false,stop = false;
    private void entrar_na_sala() {


    }



    Context context;
    private Activity activity;
    private Runnable timerRunnable;
    /**
     * Read by iniciar2 and by the publish page's console handler to choose between the room flow
     * and random matching.
     */
    boolean criandoSala = false;
    /**
     * Builds the report, suspension, recommendation and permission dialogs and stores them in
     * static fields. It must run after buttonReport has been found in onCreate, because it
     * attaches that button's listener. It must also run before init, which shows
     * alertDialogsuspenso or alertDialogPerm.
     */
    private void loadDialogs() {


        // DIALOG REPORT

        layoutViewReport = getLayoutInflater().inflate( R.layout.dialog_report,null);
        // A view can have only one parent, and the dialog adds this one to its own window, so any
        // existing parent is removed first.
        if(layoutViewReport.getParent() != null){
            ((ViewGroup)layoutViewReport.getParent()).removeView(layoutViewReport);
        }
        final AlertDialog.Builder builderReport = new AlertDialog.Builder(context);
        Button report = layoutViewReport.findViewById(R.id.send_report);
        editTextReport = layoutViewReport.findViewById(R.id.edit_text_report);
        TextView control =  layoutViewReport.findViewById(R.id.contato_direitos_autorais);


        builderReport.setView(layoutViewReport);
        alertDialogReport = builderReport.create();
        alertDialogReport.setCancelable(true);
        // The dialog window's default frame is made transparent so that only the inflated layout's
        // own background shows; requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(alertDialogReport.getWindow()).setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT));

        // Input that is blank after trimming, such as "   ", gets an inline error. Otherwise the
        // dialog closes, a toast appears, and after 1000 ms the text, Settings.id and src are
        // sent. src is read only when that delayed runnable runs, so it carries whatever capture
        // handleCaptureResult stored last, or null if none has succeeded yet.
        report.setOnClickListener(v -> {
            if(editTextReport.getText().toString().trim().equalsIgnoreCase("")){
                editTextReport.setError("O campo está vazio");
            } else {
                alertDialogReport.dismiss();
                Toast.makeText(context, getString(R.string.enviando), Toast.LENGTH_SHORT).show();
                new  Handler().postDelayed(new Runnable() {@Override
                public void run() {
                    Requisicoes.EnviarReport(context, editTextReport.getText().toString(), Settings.id,src);
                }}, 1000);
            }
        });
        control.setOnClickListener(v->{
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:suporte@mail.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Detentor dos direitos autorais");

            context.startActivity(Intent.createChooser( emailIntent, "Enviar o e-mail com:"));
        });

        // Starts an asynchronous capture of the peer's player WebView, then records the current
        // live id as the report target, and only then opens the dialog.
        buttonReport.setOnClickListener(v->{
            capturarWebView(player_web, activity);
            Settings.id_report =  Settings.id_live;
            alertDialogReport.show();
        });

        //DIALOG SUSPENDED
        // INFLA O LAYOUT
        layoutViewSuspended = getLayoutInflater().inflate(R.layout.dialog_suspended, null);
        if (layoutViewSuspended.getParent() != null) {
            ((ViewGroup) layoutViewSuspended.getParent()).removeView(layoutViewSuspended);
        }

        final AlertDialog.Builder builderGroup = new AlertDialog.Builder(context);
        Button btnSair = layoutViewSuspended.findViewById(R.id.btnSair);
        Button btn_desbloqueio = layoutViewSuspended.findViewById(R.id.btn_desbloqueio);



        builderGroup.setView(layoutViewSuspended);
        alertDialogsuspenso = builderGroup.create();
        // Cannot be cancelled, so the user leaves it only by buying the unlock through
        // btn_desbloqueio or by closing this activity with btnSair.
        alertDialogsuspenso.setCancelable(false);
        Objects.requireNonNull(alertDialogsuspenso.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btn_desbloqueio.setOnClickListener(v -> {
            comprar_desbloqueio();
        });
        btnSair.setOnClickListener(v -> {
            finish();
        });

//-------------------------------------------RECOMENDACAO----------------------------------------------------

        layoutViewRecomendacao = getLayoutInflater().inflate(R.layout.dialog_recomendacao, null);
        if (layoutViewRecomendacao.getParent() != null) {
            ((ViewGroup) layoutViewRecomendacao.getParent()).removeView(layoutViewRecomendacao);
        }

        final AlertDialog.Builder builderRecomendacao = new AlertDialog.Builder(context);
        Button btnSim = layoutViewRecomendacao.findViewById(R.id.sim);
        Button btnNao = layoutViewRecomendacao.findViewById(R.id.nao);


        builderRecomendacao.setView(layoutViewRecomendacao);
        alertDialogRecomendacao = builderRecomendacao.create();
        alertDialogRecomendacao.setCancelable(false);
        Objects.requireNonNull(alertDialogRecomendacao.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Stores "2" so later starts subscribe to "video_chat" again, checks whether notifications
        // are enabled, and subscribes right away. The task result is not examined.
        btnSim.setOnClickListener(v -> {
            alertDialogRecomendacao.dismiss();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("recomendacao", "2");
            editor.apply();
            askNotificationPermission();
            FirebaseMessaging.getInstance().subscribeToTopic("video_chat")
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {

                        }
                    });
        });
        // Nothing is written here, so the key stays empty and onCreate shows this dialog again on
        // the next launch.
        btnNao.setOnClickListener(v -> {
            alertDialogRecomendacao.dismiss();

        });


//-----------------------------DIALOG PERMISSOES-------------------------------------------------------

        layoutViewPerm = getLayoutInflater().inflate(R.layout.dialog_permissoes, null);
        if (layoutViewPerm.getParent() != null) {
            ((ViewGroup) layoutViewPerm.getParent()).removeView(layoutViewPerm);
        }

        final AlertDialog.Builder builderPerm = new AlertDialog.Builder(context);
        Button btnok = layoutViewPerm.findViewById(R.id.ok);


        builderPerm.setView(layoutViewPerm);
        alertDialogPerm = builderPerm.create();
        alertDialogPerm.setCancelable(false);
        Objects.requireNonNull(alertDialogPerm.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The permission dialog cannot be cancelled, so the system permission prompt comes only
        // after the user taps ok.
        btnok.setOnClickListener(v -> {
            alertDialogPerm.dismiss();
            checkPermissions();


        });

    }
    /**
     * Builds the three room dialogs. alertDialogSala's two buttons each dismiss it and open one of
     * the other two: entrar_sala opens the code-copy dialog and criar_sala opens the join dialog.
     */
    private void dialogoSalas() {

//-----------------------------------------DIALOG SALA---------------------------


        layoutViewCriarSala = getLayoutInflater().inflate(R.layout.codigo_sala, null);
        if (layoutViewCriarSala.getParent() != null) {
            ((ViewGroup) layoutViewCriarSala.getParent()).removeView(layoutViewCriarSala);
        }

        final AlertDialog.Builder builderCriarSala = new AlertDialog.Builder(context);
        Button btnCopiar = layoutViewCriarSala.findViewById(R.id.copiar);
        TextView tv_codigo = layoutViewCriarSala.findViewById(R.id.id_da_sala);


        builderCriarSala.setView(layoutViewCriarSala);
        alertDialogCriarSala = builderCriarSala.create();
        alertDialogCriarSala.setCancelable(true);
        Objects.requireNonNull(alertDialogCriarSala.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Dismisses first, then puts the room code shown in id_da_sala on the clipboard as plain
        // text and confirms with a toast.
        btnCopiar.setOnClickListener(v -> {
            alertDialogCriarSala.dismiss();
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("texto", tv_codigo.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, "Copiado!", Toast.LENGTH_SHORT).show();

        });


//-----------------------------------------DIALOG ENTRAR SALA---------------------------



        layoutViewEntrarSala = getLayoutInflater().inflate(R.layout.entrar_sala, null);
        if (layoutViewEntrarSala.getParent() != null) {
            ((ViewGroup) layoutViewEntrarSala.getParent()).removeView(layoutViewEntrarSala);
        }
        final AlertDialog.Builder builderEntrarSala = new AlertDialog.Builder(context);
        Button btnentrar = layoutViewEntrarSala.findViewById(R.id.entrar);


        builderEntrarSala.setView(layoutViewEntrarSala);
         alertDialogEntrarSala = builderEntrarSala.create();
        alertDialogEntrarSala.setCancelable(true);
        Objects.requireNonNull(alertDialogEntrarSala.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The join button only dismisses its dialog.
        btnentrar.setOnClickListener(v -> {
            alertDialogEntrarSala.dismiss();


        });

//-----------------------------------------DIALOG SALAS------------------------------
        layoutViewSala = getLayoutInflater().inflate(R.layout.salas, null);
        if (layoutViewSala.getParent() != null) {
            ((ViewGroup) layoutViewSala.getParent()).removeView(layoutViewSala);
        }
        final AlertDialog.Builder builderSala = new AlertDialog.Builder(context);
        Button btnentrarSala = layoutViewSala.findViewById(R.id.entrar_sala);
        Button btncriarSala = layoutViewSala.findViewById(R.id.criar_sala);

        builderSala.setView(layoutViewSala);
        alertDialogSala = builderSala.create();
        alertDialogSala.setCancelable(true);
        Objects.requireNonNull(alertDialogSala.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnentrarSala.setOnClickListener(v -> {
            alertDialogSala.dismiss();
            alertDialogCriarSala.show();
        });
        btncriarSala.setOnClickListener(v -> {
            alertDialogSala.dismiss();
            alertDialogEntrarSala.show();
        });
    }
    /**
     * Hides the overlay and hint, switches the label to stop and loads the publish page through
     * start, while the static animation stands in for the peer's video.
     */
    private void criar_sala() {
        camada.setVisibility(View.GONE);
        dica.setVisibility(View.GONE);
        button.setText(getString(R.string.stop));
        start();
        img_hiss.setVisibility(View.VISIBLE);
    }
    /**
     * Passes the device's ANDROID_ID through Settings.MD5 and returns the result.
     */
    private String getid() {
        return Settings.MD5(android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID));
    }
    /**
     * A full teardown followed by a fresh start. stop2 clears the shared Settings fields and
     * queues about:blank in both WebViews; iniciar2 then queues the publish page in web_publish,
     * and because that load comes later it replaces the blank one.
     */
    final void pular(){

        stop2();
        iniciar2();


    }
    /**
     * Shows the publishing container and loads the publish page with Settings.id as its id
     * parameter; the page reports its progress through the console handler that iniciarWeb sets on
     * web_publish.
     */
    private void start(){

        publicandoView.setVisibility(View.VISIBLE);
        web_publish.loadUrl("https://webchat.example/chatalternative/publicar.php?id="+Settings.id);
    }
    /**
     * Restores the idle screen: the label reads start, the peer view, animation, publish view and
     * report button are hidden, and both overlays are visible.
     */
    private void stop2(){
        button.setText(getString(R.string.start));
        player_web.setVisibility(View.GONE);
        img_hiss.setVisibility(View.GONE);
        camada2.setVisibility(View.VISIBLE);
        web_publish.setVisibility(View.GONE);
        camada.setVisibility(View.VISIBLE);
        buttonReport.setVisibility(View.GONE);



        // Removing the polling runnable matters here: after resetVariaveis empties
        // Settings.url_live_player, a pending runnableCheckPlayer would otherwise keep reposting
        // itself every second.
        if(handlerCheckPlayer != null){
            handlerCheckPlayer.removeCallbacks(runnableCheckPlayer);
        }
        if(handler != null){
            handler.removeCallbacks(timerRunnable);
        }


       // resetVariaveis loads Settings.site2 into player_web, and the about:blank load queued
       // right after it replaces that page; blanking web_publish ends the page that holds the
       // camera and microphone.
       resetVariaveis();
        player_web.loadUrl("about:blank");
        web_publish.loadUrl("about:blank");

    }




    /**
     * player_web shows the remote peer and web_publish sends the local stream; both are set up in
     * iniciarWeb.
     */
    WebView web_publish,player_web;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * pd is created anew on each call to iniciar2, and buscarOponente and runnableCheckPlayer
     * dismiss it.
     */
    private ProgressDialog pd; Button button;
/**
 * Does not call requestPermissions. If notifications are turned off, it shows a toast and opens
 * system settings: the app's notification page on API 26 and up, or the app details page on older
 * releases. If notifications are already enabled, it does nothing.
 */
private void askNotificationPermission() {
    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
    boolean notificationsEnabled = notificationManager.areNotificationsEnabled();

    // Se as notificações estiverem desativadas, redirecionar o usuário para as configurações
    if (!notificationsEnabled) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, getPackageName());
        } else {
            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + getPackageName()));
        }

        // Mostrar um Toast para o usuário, informando que ele precisa aceitar
        Toast.makeText(context, "Dê a permissão para receber notificações.", Toast.LENGTH_SHORT).show();

        startActivity(intent);
    }
}
    /**
     * Requests only the permissions that are still missing; for example, with the camera granted
     * and the microphone denied, only RECORD_AUDIO is requested. When both are already granted,
     * nothing is requested and no result callback follows.
     */
    private void checkPermissions() {
        List<String> permissionsNeeded = new ArrayList<>();

        // Verifique se as permissões não foram concedidas
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.CAMERA);
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.RECORD_AUDIO);
        }

        // Se alguma permissão ainda não foi concedida, solicite-a
        if (!permissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this,
                    permissionsNeeded.toArray(new String[permissionsNeeded.size()]),
                    PERMISSION_REQUEST_CODE);
        }
    }



    /**
     * A one-time product needs no offer token. productDetails_compra comes from the "desbloqueio"
     * details query, and the purchase result comes back through purchasesUpdatedListener_compra.
     */
    private void comprar_desbloqueio() {
        ImmutableList productList = ImmutableList.of(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails_compra)
                        .build()
        );

        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productList)
                .build();

        billingClient_compra.launchBillingFlow(activity, billingFlowParams);
    }






    /**
     * The order of setup matters. loadDialogs needs buttonReport, which is found above it. init
     * needs the dialogs, and it assigns sharedPreferences. The "recomendacao" checks at the end
     * need sharedPreferences.
     */
    @Override
    @SuppressLint("MissingInflatedId")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag hides the status bar, while the insets listener pads the root view
        // by the system bar sizes so edge-to-edge content is not drawn under the bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_video_chat);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        context = this;
        activity = this;

        player_web = findViewById(R.id.playerrlc_web);
        web_publish = findViewById(R.id.playerrlc_publish);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Logs "chat_iniciado" once per creation, including re-creation after a configuration
        // change.
        mFirebaseAnalytics.logEvent("chat_iniciado", null);

        button = findViewById(R.id.button);
        buttonReport = findViewById(R.id.buttonReport);
        share = findViewById(R.id.buttonShare);

        img_hiss = findViewById(R.id.tv_hiss);
        container2 = findViewById(R.id.container2);
        publicandoView = findViewById(R.id.container);
        buttonnoads = findViewById(R.id.buttonnoads);
        dica = findViewById(R.id.dica);

        camada = findViewById(R.id.camada);
        camada2 = findViewById(R.id.camada2);
        // Sets Settings.logouAgoraAD before starting the subscription purchase, so onResume runs
        // init once more when the billing screen returns.
        buttonnoads.setOnClickListener(v -> {
            Settings.logouAgoraAD = true;
            comprar();
        });
        share.setOnClickListener(v -> {
            compartilhar();
        });
        // Loads the animated GIF from Settings.site2 into img_hiss; it is shown while no peer
        // video is playing.
        Glide.with(this)
                .asGif()
                .load(Settings.site2+"/asset/tvhiss.gif")
                .into(img_hiss);

        // The label decides the action, tested in this order. If it contains the start string, the
        // chat begins and the user is unsubscribed from "video_chat". If it contains the stop
        // string, everything stops. Any other label, such as the jump text set once a peer is
        // playing, goes to pular. Because contains is tested start-first, a stop string that
        // contained the start string would take the start branch.
        button.setOnClickListener(v -> {
            if (button.getText().toString().contains( getString(R.string.start))) {
                iniciar2();
                FirebaseMessaging.getInstance().unsubscribeFromTopic("video_chat")
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {

                            }
                        });
            } else if (button.getText().toString().contains( getString(R.string.stop))) {
                stop2();
            }else {
                pular();
            }
        });
        initMessaging();

        loadDialogs();
        inAppBillingSub();
        inAppBillingCompras();
        init();
        dialogoSalas();
        //REFERRER
        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        String referrerUrl = referrerClient.getInstallReferrer().getInstallReferrer();
                        Log.d("Referrer", "Referrer URL: " + referrerUrl);
                        Bundle params = new Bundle();
                        params.putString("install_referrer", referrerUrl);

                        mFirebaseAnalytics.logEvent("utm_install", params);

                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
                referrerClient.endConnection();
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });


        // Polling starts at creation. It reposts itself every second for as long as
        // Settings.url_live_player is empty, short or contains "null".
        iniciarHandlerPlayerCheck();
        loadAD();
        // An empty value shows the recommendation dialog, and a value containing "2" renews the
        // "video_chat" subscription on each launch.
        if(sharedPreferences.getString("recomendacao","").isEmpty()){
            alertDialogRecomendacao.show();
        }
        if(sharedPreferences.getString("recomendacao","").contains("2")){
            FirebaseMessaging.getInstance().subscribeToTopic("video_chat")
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {

                        }
                    });
        }

    }

    private void loadAD() {
    }


    /**
     * When the user has opted in, the topic subscription is renewed. The stop flag then limits the
     * teardown to one stop2 per pause.
     */
    @Override
    public void onPause() {
        super.onPause();

        if(sharedPreferences.getString("recomendacao","").contains("2")){
            FirebaseMessaging.getInstance().subscribeToTopic("video_chat")
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {

                        }
                    });
        }

        if(!stop) {
            stop = true;

            stop2();
        }
    }



    TextView dica;



    // Método de callback para a permissão MICRO E CAMERA
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

// Se o requestCode for para a permissão da câmera
        if (requestCode == PERMISSION_REQUEST_CODE) {
            boolean allPermissionsGranted = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allPermissionsGranted = false;
                    break;
                }
            }
            if (allPermissionsGranted) {
                // Todas as permissões foram concedidas, continue o fluxo
                onPermissionsGranted();
                mFirebaseAnalytics.logEvent("permissoes_aceitas", null);
            } else {
                mFirebaseAnalytics.logEvent("permissoes_negadas", null);
                Toast.makeText(this, "Permissões de câmera e áudio são necessárias", Toast.LENGTH_SHORT).show();
            }
        }
        // For request code 123, only the first result decides which analytics event is logged.
        if (requestCode == 123) { // Verifica o código da requisição de permissão
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mFirebaseAnalytics.logEvent("permissoes_notif_aceitas", null);
            } else {
                mFirebaseAnalytics.logEvent("permissoes_notif_recusadas", null);
            }
        }
        }

        // Função que será chamada quando as permissões forem concedidas
        private void onPermissionsGranted() {
            Log.i("onPermissionsGranted","onPermissionsGranted");
            askNotificationPermission();
        }

    /**
     * Dismisses the dialog, then finishAffinity closes this activity and the activities below it
     * in the same task.
     */
    void onResumeDialogClick(DialogInterface dialog, int id) {
        dialog.dismiss();
        finishAffinity();
    }

    /**
     * A VPN dialog that cannot be cancelled is shown when VpnUtils reports a VPN, but the rest of
     * this method still runs. The method then clears stop and reconnects billingClient_compra.
     * After setup it renews the owned one-time purchases and the "desbloqueio" details exactly as
     * inAppBillingCompras does, and it runs init once if a purchase was started from buttonnoads.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (VpnUtils.isVpnActive(this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("VPN detectada")
                    .setMessage("Para usar este app, desative a VPN e tente novamente.")
                    .setCancelable(false)
                    .setPositiveButton("Fechar", new ActivityClickListener(this, 2))
                    .show();
        }

        stop = false;
        billingClient_compra.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.i("inAppBilling", "onBillingSetupFinished");

                    // Each owned one-time purchase returned here goes to handlePurchase_compra; a
                    // non-OK result is ignored.
                    billingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP)
                                    .build(),
                            new PurchasesResponseListener() {
                                public void onQueryPurchasesResponse(
                                        @NonNull BillingResult billingResult,
                                        @NonNull List<Purchase> purchases) {
                                    if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                                        for (Purchase purchase: purchases) {
                                            Log.i("inAppBilling","onQueryPurchasesResponse Compra");
                                            handlePurchase_compra(purchase);
                                        }
                                    }
                                }
                            }
                    );




                    // Esta é a query para o produto, não para a compra específica
                    QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                            .setProductList(
                                    ImmutableList.of(
                                            QueryProductDetailsParams.Product.newBuilder()
                                                    .setProductId("desbloqueio")
                                                    .setProductType(BillingClient.ProductType.INAPP)
                                                    .build()
                                    )
                            )
                            .build();

                    billingClient_compra.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                        @Override
                        public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                // If several entries carried the "desbloqueio" id, the last one
                                // would be kept; the list holds only what the single-product query
                                // returned.
                                for (ProductDetails productDetails : queryProductDetailsResult.getProductDetailsList()) {
                                    if (productDetails.getProductId().equals("desbloqueio")) {
                                        Log.i("inAppBilling", "Produto Encontrado Compra");
                                        productDetails_compra = productDetails; // Salva o ProductDetails correto para o produto "desbloqueio"
                                    }
                                }
                                for (UnfetchedProduct unfetchedProduct : queryProductDetailsResult.getUnfetchedProductList()) {
                                }
                            }
                        }
                    });




                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.i("inAppBilling","onBillingServiceDisconnected");
            }
        });
        // The flag is cleared before init runs, so init is repeated only once for each purchase
        // attempt.
        if (Settings.logouAgoraAD){
            Settings.logouAgoraAD = false;

            init();
        }

    }



    /**
     * Renews the topic subscription if the user opted in, then finishes directly without calling
     * the superclass.
     */
    @Override
    public void onBackPressed() {
        if(sharedPreferences.getString("recomendacao","").contains("2")){
            FirebaseMessaging.getInstance().subscribeToTopic("video_chat")
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {

                        }
                    });
        }
        finish();
    }


    @Override
    public void onStop() {
        super.onStop();

    }
    // BILLING //-----------------------------------------------------------------------------------------------------------------

    ////COMPRAS BILLING

    public void compartilhar(){
        // Sends the linkshare text as a plain-text ACTION_SEND intent without a chooser, so the
        // system resolves it or uses a default share target.
        String mensagem = getString(R.string.linkshare);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, mensagem);
        intent.setType("text/plain");
        context.startActivity(intent);
    }


    /**
     * A subscription purchase needs both the product details and an offer token. productDetails2
     * and selectedOfferToken come from the details query in inAppBillingSub, and the result
     * arrives at purchasesUpdatedListener.
     */
    public void comprar(){
        ImmutableList productList = ImmutableList.of(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails2)
                        .setOfferToken(selectedOfferToken)
                        .build()
        );

        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productList)
                .build();

        billingClient.launchBillingFlow(activity, billingFlowParams);
    }

    /**
     * Only a PURCHASED subscription that is not yet acknowledged is acknowledged, and
     * RemoverAnuncios runs only when that acknowledgement returns OK. An acknowledged purchase, a
     * PENDING one, which is only logged, and any other state change nothing here.
     */
    public void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            Log.i("inAppBilling","PURCHASED");

            // Se a compra não foi confirmada, confirme-a
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                   // Compra DISPONIVEL

                    if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                        RemoverAnuncios();
                    }
                });
            }

        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            Log.i("inAppBilling","PENDING");
            // Compra no estado PENDING, os itens ainda não foram transferidos
            System.out.println("Compra pendente. O item será liberado após a confirmação do pagamento.");
        }
    }
    /**
     * Same state checks as handlePurchase. For a PURCHASED, unacknowledged one-time purchase, the
     * acknowledgement result goes to a ForwardingCallback built with this activity, the purchase
     * and 0.
     */
    public void handlePurchase_compra(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            Log.i("inAppBilling","PURCHASED");

            // Se a compra não foi confirmada, confirme-a
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, new ForwardingCallback(this, purchase, 0));
            }

        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            Log.i("inAppBilling","PENDING");
            // Compra no estado PENDING, os itens ainda não foram transferidos
            System.out.println("Compra pendente. O item será liberado após a confirmação do pagamento.");
        }
    }
    /**
     * On an OK result the purchase is consumed so the one-time product can be bought again, and
     * its token is sent to Requisicoes.Desbloqueio. That request is issued right after
     * consumeAsync starts, without waiting for the consume result, which is only logged.
     */
    public void handlePurchaseCompraResult(Purchase purchase, BillingResult billingResult) {
        if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
            ConsumeResponseListener listener = new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                         Log.i("inAppBilling", "Compra consumida com sucesso.");
                    } else {
                        Log.i("inAppBilling", "Falha ao consumir a compra.");
                    }
                }
            };

            ConsumeParams consumeParams = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            billingClient.consumeAsync(consumeParams, listener);
            Requisicoes.Desbloqueio(context,purchase.getPurchaseToken());
        }
    }

    /**
     * Creates billingClient_compra with pending one-time purchases enabled and connects it. After
     * setup it renews owned one-time purchases and caches the "desbloqueio" details. Its update
     * listener only logs the result code.
     */
    public void inAppBillingCompras() {
        purchasesUpdatedListener_compra = new PurchasesUpdatedListener() {
            public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (Purchase purchase : purchases) {
                    }
                    Log.i("inAppBilling","1 Compra");
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                    Log.i("inAppBilling","cancelado");
                    // // COMPRA CANCELADA
                }
            }
        };

        billingClient_compra = BillingClient.newBuilder(context)
                .setListener(purchasesUpdatedListener_compra)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();

        billingClient_compra.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.i("inAppBilling","onBillingSetupFinished");

                    billingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP)
                                    .build(),
                            new PurchasesResponseListener() {
                                public void onQueryPurchasesResponse(
                                        @NonNull BillingResult billingResult,
                                        @NonNull List<Purchase> purchases) {
                                    if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                                        for (Purchase purchase: purchases) {
                                            Log.i("inAppBilling","onQueryPurchasesResponse Compra");
                                            handlePurchase_compra(purchase);
                                        }
                                    }
                                }
                            }
                    );




                    // Esta é a query para o produto, não para a compra específica
                    QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                            .setProductList(
                                    ImmutableList.of(
                                            QueryProductDetailsParams.Product.newBuilder()
                                                    .setProductId("desbloqueio")
                                                    .setProductType(BillingClient.ProductType.INAPP)
                                                    .build()
                                    )
                            )
                            .build();

                    billingClient_compra.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                        @Override
                        public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                for (ProductDetails productDetails : queryProductDetailsResult.getProductDetailsList()) {
                                    if (productDetails.getProductId().equals("desbloqueio")) {
                                        Log.i("inAppBilling", "Produto Encontrado Compra");
                                        productDetails_compra = productDetails; // Salva o ProductDetails correto para o produto "desbloqueio"
                                    }
                                }
                                for (UnfetchedProduct unfetchedProduct : queryProductDetailsResult.getUnfetchedProductList()) {
                                }
                            }
                        }
                    });




                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.i("inAppBilling","onBillingServiceDisconnected");
            }
        });
    }
    /**
     * Creates billingClient for the "removeranuncios" subscription and connects it. After setup it
     * renews owned subscriptions through handlePurchase and caches the product details and the
     * monthly offer token. Its update listener only logs.
     */
    public void inAppBillingSub() {
        purchasesUpdatedListener = new PurchasesUpdatedListener() {
            public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (Purchase purchase : purchases) {
                    }
                    Log.i("inAppBilling","1");
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                    Log.i("inAppBilling","cancelado");

                    // // COMPRA CANCELADA
                }
            }
        };

        billingClient = BillingClient.newBuilder(context)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.i("inAppBilling","onBillingSetupFinished");

                    billingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
                                    .build(),
                            new PurchasesResponseListener() {
                                public void onQueryPurchasesResponse(
                                        @NonNull BillingResult billingResult,
                                        @NonNull List<Purchase> purchases) {
                                    if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                                        for (Purchase purchase: purchases) {
                                            Log.i("inAppBilling","onQueryPurchasesResponse");
                                            handlePurchase(purchase);
                                        }
                                    }
                                }
                            }
                    );




                    // Esta é a query para o produto, não para a compra específica
                    QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                            .setProductList(
                                    ImmutableList.of(
                                            QueryProductDetailsParams.Product.newBuilder()
                                                    .setProductId("removeranuncios")
                                                    .setProductType(BillingClient.ProductType.SUBS)
                                                    .build()
                                    )
                            )
                            .build();

                    billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                        @Override
                        public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                for (ProductDetails productDetails : queryProductDetailsResult.getProductDetailsList()) {
                                    if (productDetails.getProductId().equals("removeranuncios")) {
                                        Log.i("inAppBilling", "Produto Encontrado");
                                        productDetails2 = productDetails; // Salva o ProductDetails correto para o produto "removeranuncios"

                                        // Agora iteramos sobre a lista de SubscriptionOfferDetails dentro do ProductDetails
                                        // Isso é necessário porque um ProductDetails pode ter várias ofertas de assinatura
                                        for (ProductDetails.SubscriptionOfferDetails offerDetails : productDetails.getSubscriptionOfferDetails()) {
                                            // One base plan can carry several offers, such as a
                                            // plain one and a promotional one. The first offer
                                            // listed under "mensal" supplies the token, and the
                                            // loop stops there.
                                            if (offerDetails.getBasePlanId().equals("mensal")) {
                                                Log.i("inAppBilling", "Mensal Encontrado");
                                                // Salva o token de oferta mensal para ser usado na compra
                                                selectedOfferToken = offerDetails.getOfferToken();

                                                break; // Como já encontramos o plano mensal, podemos sair do loop
                                            }
                                        }
                                    }
                                }
                                for (UnfetchedProduct unfetchedProduct : queryProductDetailsResult.getUnfetchedProductList()) {
                                }
                            }
                        }
                    });




                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.i("inAppBilling","onBillingServiceDisconnected");
            }
        });
    }

    //FUNÇÕES

    public  void RemoverAnuncios(){
        Log.i("inAppBilling","RemoverAnuncios");

        Settings.anunciosAtivos = false;


        Toast.makeText( this, "Obrigado por apoiar nosso app! \uD83D\uDE0A", Toast.LENGTH_LONG).show();
    }

    /**
     * true subscribes to the "recomendacao" topic and false unsubscribes; in both cases the task
     * result is only logged.
     */
    public void MessagingRecomendacao(boolean inscrever) {
        if(inscrever){
            FirebaseMessaging.getInstance().subscribeToTopic("recomendacao")
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            if (task.isSuccessful()) {
                                Log.d("MyFirebaseMsgService", "Inscrito no tópico com sucesso!");
                            } else {
                                Log.w("MyFirebaseMsgService", "Falha ao se inscrever no tópico", task.getException());
                            }
                        }
                    });
        }
        else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("recomendacao")
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            if (task.isSuccessful()) {
                                Log.d("MyFirebaseMsgService", "Inscrito no tópico com sucesso!");
                            } else {
                                Log.w("MyFirebaseMsgService", "Falha ao se inscrever no tópico", task.getException());
                            }
                        }
                    });
        }
    }
    public void initMessaging() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isSuccessful()) { Log.w("MyFirebaseMsgService", "Fetching FCM registration token failed", task.getException()); }
                    }
                });


        FirebaseMessaging.getInstance().subscribeToTopic("todos")
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d("MyFirebaseMsgService", "Inscrito no tópico com sucesso!");
                        } else {
                            Log.w("MyFirebaseMsgService", "Falha ao se inscrever no tópico", task.getException());
                        }
                    }
                });
    }
    /**
     * Encodes at JPEG quality 100 with Base64.DEFAULT, which inserts line breaks.
     * handleCaptureResult uses quality 70 and NO_WRAP, which gives a single line.
     */
    public String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos); // Comprima a imagem em formato JPEG e com qualidade 100%
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    /**
     * Opens the private "your_prefs" file and shows the suspension dialog when "suspended" is
     * true. It then either continues to the notification check, if both camera and microphone are
     * granted, or shows the permission dialog. A suspended user who lacks permissions gets both
     * dialogs.
     */
    public void init(){
        sharedPreferences = context.getSharedPreferences("your_prefs", MODE_PRIVATE);


        boolean isSuspended = sharedPreferences.getBoolean("suspended", false);
        if (isSuspended) {
            alertDialogsuspenso.show();
        }
        // Verifique se a permissão já foi concedida.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED){
            // A permissão já foi concedida.
            Log.d("Permissao", "A permissão da câmera já foi concedida.");
            onPermissionsGranted();
        } else {
            // A permissão ainda não foi solicitada ou foi negada.
            Log.d("Permissao", "A permissão da câmera ainda não foi concedida.");
            alertDialogPerm.show();
        }

    }
    /**
     * The callback covers three cases. If a match is found and Settings.verificarInativo is set,
     * the heartbeat starts, the progress dialog and overlay close, and two toasts appear. If a
     * match is found with the flag clear, the label becomes jump. If no match is found, the result
     * is only logged.
     */
    public void buscarOponente() {
        Requisicoes.BuscarOponente(context, new BuscarCallback() {
            @Override
            public void aoBuscar(boolean encontrou, String idEncontrado) {
                if (encontrou) {
                    // ENCONTROU OPONENTE
                    Log.d("Buscar", "Encontrou! ID: " + Settings.id_live);
                    if(Settings.verificarInativo){
                        iniciarTimerNaoInativo();
                        Log.d("Buscar", "Buscando oponente!");
                        pd.dismiss();
                        camada.setVisibility(View.GONE);
                        Toast.makeText(context, getString(R.string.buscando), Toast.LENGTH_LONG).show();
                        Toast.makeText(context, getString(R.string.buscando2), Toast.LENGTH_SHORT).show();
                    }else {
                        Log.d("Buscar", "Iniciado!");
                        button.setText(getString(R.string.jump));
                        Log.d("WebRTC3435","Entrei na chamada...");
                    }
                } else {
                    Log.d("Buscar", "Não encontrou oponente.");
                }
            }
        });
    }
    /**
     * Each run checks Settings.url_live_player. For example, "" (length 0) or any value containing
     * "null" reposts the check in 1000 ms, while a six-character id without "null" ends the
     * polling. At that point verificarInativo is cleared, which ends the heartbeat on its next
     * tick. Unless a track is already playing, the animation is hidden and the player page is
     * loaded with that id.
     */
    private void iniciarHandlerPlayerCheck() {
        //  VERIFICA SE O PLAYER OBTEVE A LIVE

        runnableCheckPlayer = new Runnable() {
            @Override
            public void run() {
                Log.d("timerrr","timerr");
                if (Settings.url_live_player.contains("null") || Settings.url_live_player.length() <= 5) {
                    handlerCheckPlayer.postDelayed(runnableCheckPlayer, 1000); // Repetir a cada 1 segundo
                } else {
                    handlerCheckPlayer.removeCallbacks(runnableCheckPlayer); // Remove as execuções pendentes desta verificação.
                    Settings.verificarInativo = false;
                    if (!iniciou_webplayer) {
                        Log.d("WebRTC3435","Começou a mostrar");
                        pd.dismiss();
                        img_hiss.setVisibility(View.GONE);
                        player_web.setVisibility(View.VISIBLE);
                        player_web.loadUrl("https://webchat.example/chatalternative/player.html?id="+Settings.url_live_player);
                        Log.d("ssdsdasdwfgergrg","https://webchat.example/chatalternative/player.html?id="+Settings.url_live_player);
                    }

                }
            }
        };
        // The first check runs on the next pass of the message loop rather than after a delay.
        handlerCheckPlayer.post(runnableCheckPlayer);
    }
    /**
     * Clears the live id, the player id and the heartbeat flag kept in Settings, releases the
     * ExoPlayer if one exists, and clears iniciou_webplayer so the next poll loads the player page
     * again.
     */
    public void resetVariaveis(){
        Settings.verificarInativo = false;
        Settings.url_live_player = "";

        Settings.id_live = "";
        if (player != null){
            player.release();
        }
        player_web.loadUrl(Settings.site2);

        iniciou_webplayer = false;

    }
    ExoPlayer player;
    ProgressDialog progressDialog;
/**
 * Outside room mode, the WebView clients are set up before start loads the publish page, so the
 * console handler is already attached when the page reports "CONN: connected". A new progress
 * dialog is then shown, and the player check is rescheduled for one second later. In room mode,
 * only the room dialog opens.
 */
private void iniciar2(){

        if(!criandoSala) {
            Settings.liberado = true;
            iniciarWeb();
            buttonReport.setVisibility(View.VISIBLE);
            dica.setVisibility(View.GONE);
            button.setText(getString(R.string.stop));
            start();
            pd = new ProgressDialog(context);
            pd.setMessage(getString(R.string.loading));
            pd.show();
            camada2.setVisibility(View.GONE);

            img_hiss.setVisibility(View.VISIBLE);
            if (handlerCheckPlayer != null) {
                handlerCheckPlayer.postDelayed(runnableCheckPlayer, 1000); // Verifica novamente em 1 segundo
            }
            else {
                iniciarHandlerPlayerCheck();
            }
        }else {
            alertDialogSala.show();
        }

    }
    /**
     * Each second, as long as Settings.verificarInativo holds, it calls
     * Requisicoes.NaoEstouInativo and reposts itself. Once the flag is cleared, the next tick ends
     * the chain. timerRunnable is replaced on each call, so stop2 can remove only the latest one.
     */
    private void iniciarTimerNaoInativo() {
        Log.e("TIMER", "Executando a cada 1 segundo");
        timerRunnable = new Runnable() {
            @Override
            public void run() {
                if (Settings.verificarInativo) {
                    Log.e("TIMER", "Executando a cada 1 segundo");


                    Requisicoes.NaoEstouInativo(context);
                    Log.e("TIMER",Settings.url_live_player);

                    handler.postDelayed(this, 1000);
                }
            }
        };
        handler.post(timerRunnable);
    }
    private void iniciarWeb() {

        // Permission requests from the player page are handed to the UI thread in a
        // PermissionRunnable built with mode 0. Returning true from onConsoleMessage keeps the
        // messages out of the default console log.
        player_web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                runOnUiThread(new PermissionRunnable(request, 0));
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                String consoleMessageString = consoleMessage.message();
                // "Track recebida" marks the peer as playing, hides the animation and the separate
                // progressDialog field, and sets the jump label. "Track silenciada" restarts
                // matching through pular.
                if(consoleMessageString.contains("Track recebida")) {
                    iniciou_webplayer = true;
                    img_hiss.setVisibility(View.GONE);
                    if(progressDialog != null){
                        progressDialog.hide();
                    }
                    button.setText(getString(R.string.jump));
                } else if (consoleMessageString.contains("Track silenciada")){
                    pular();
                }
                return true;
            }
        });

        // Runs after every load in this WebView, including the about:blank and Settings.site2
        // pages loaded by stop2 and resetVariaveis.
        player_web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                player_web.setVisibility(View.VISIBLE); // Tornar a WebView visível
            }
        });

        WebSettings webSettings = player_web.getSettings();


        // Media may autoplay without a user gesture so the remote stream starts by itself.
        // JavaScript and DOM storage serve the page's script, and no-cache mode together with
        // clearCache makes each session fetch the pages again.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        player_web.clearCache(true);

        web_publish.getSettings().setJavaScriptEnabled(true);
        web_publish.getSettings().setDomStorageEnabled(true);
        web_publish.getSettings().setMediaPlaybackRequiresUserGesture(false);

        // Same setup for the publish page; its permission requests use PermissionRunnable with
        // mode 1.
        web_publish.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                runOnUiThread(new PermissionRunnable(request, 1));
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                String consoleMessageString = consoleMessage.message();
                // Each "CONN: connected" message starts a step of its own. In room mode the room
                // is created through Requisicoes.CriarSala, whose callback only logs. Otherwise
                // the publish view is shown and a new opponent search begins.
                if (consoleMessageString.contains("CONN: connected")) {
                    if(criandoSala){
                        Requisicoes.CriarSala(context, new BuscarCallback() {
                            @Override
                            public void aoBuscar(boolean encontrou, String idEncontrado) {
                                if (encontrou) {
                                    // ENCONTROU OPONENTE
                                    Log.d("Buscar", "Encontrou! ID: " + Settings.id_live);

                                } else {
                                    Log.d("Buscar", "Não encontrou oponente.");
                                }
                            }
                        });
                    }else {
                        web_publish.setVisibility(View.VISIBLE);

                        buscarOponente();


                    }
                }
                return true;
            }
        });

        web_publish.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
            }
        });

        WebSettings webSettings_publish = web_publish.getSettings();
        webSettings_publish.setJavaScriptEnabled(true);
        webSettings_publish.setMediaPlaybackRequiresUserGesture(false);

        webSettings_publish.setCacheMode(WebSettings.LOAD_NO_CACHE);
        web_publish.clearCache(true);
    }
    /**
     * Grants only to an https origin on the one expected host; a null origin, another scheme or
     * another host is denied. Of the requested resources, only video and audio capture are
     * granted. For example, a request for video capture plus protected media grants video alone,
     * and a request with neither capture resource is denied.
     */
    static void concederPermissoes(PermissionRequest request) {
        Uri origin = request.getOrigin();
        if (origin == null || !"https".equals(origin.getScheme()) || !"webchat.example".equals(origin.getHost())) {
            request.deny();
            return;
        }
        List<String> recursos = new ArrayList<>();
        for (String recurso : request.getResources()) {
            if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(recurso) || PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(recurso)) {
                recursos.add(recurso);
            }
        }
        if (recursos.isEmpty()) {
            request.deny();
        } else {
            request.grant(recursos.toArray(new String[0]));
        }
    }
    /**
     * On success, the bitmap is compressed to JPEG at quality 70 and stored in src as single-line
     * Base64. On failure, the PixelCopy code is logged and src keeps its previous value.
     */
    private void handleCaptureResult(Bitmap bitmap, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, outputStream);
            src = Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP);
            Log.d("WebViewCapture", "Base64 gerado, tamanho: " + src.length());
        } else {
            Log.e("WebViewCapture", "Erro PixelCopy: " + copyResult);
        }
    }
    String src;
    /**
     * Works only on API 26 and up; on older releases nothing is captured and src is unchanged.
     */
    public void capturarWebView(WebView webView,Context context) {
        // Certifique-se de que a versão do Android suporta PixelCopy
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The bitmap takes the WebView's current width and height. PixelCopy.request with a
            // Window copies that whole window's surface, scaled to fit this bitmap.
            final Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(), webView.getHeight(), Bitmap.Config.ARGB_8888);
            Handler handler = new Handler(Looper.getMainLooper());

            // Usa PixelCopy para capturar a superfície
            try {
                // The WebView's context is cast to Activity to reach its window, and the finished
                // callback is delivered on the main looper.
                PixelCopy.request(((Activity) webView.getContext()).getWindow(), bitmap, new PixelCopy.OnPixelCopyFinishedListener() {
                    @Override
                    public void onPixelCopyFinished(int copyResult) {
                        handleCaptureResult(bitmap, copyResult);
                    }
                }, handler);
            } catch (IllegalArgumentException e) {
                // A rejected request throws IllegalArgumentException, which is only printed, so
                // src keeps its previous value.
                e.printStackTrace();
            }
        }
    }
}
