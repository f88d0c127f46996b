/*
 * Drives the main channel-list screen: it builds the grid of channels from the comma-separated
 * itens string, lets the user search it, and on a tap asks the server for the channel's address,
 * then either opens it at once or holds it until an interstitial or rewarded ad closes. Much of
 * its state lives in static fields shared with other screens. The static helpers reach the current
 * screen through Splash.context, which onCreate and onResume point back at this activity. A
 * premium panel, report and video-chat dialogs, a popup options menu and a double-press exit sit
 * around that flow. onCreate must run before any static helper, since it fills mRecyclerView,
 * includeLayoutPremium, sharedPreferences and the dialog views they use.
 */
package com.welmetra.tvmaxx;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.appodeal.ads.Appodeal;
import com.appodeal.ads.nativead.NativeAdViewContentStream;
import com.bumptech.glide.Glide;
import com.welmetra.tvmaxx.Utilidades.Settings;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

public class MainActivity extends AppCompatActivity {
    public static boolean testmode;
    public ImageView imageOptions;
    public ImageView imagePremium;
    public String utmCampaign;
    public static Button chatvideo;
    public static Button botaodica;
    public static boolean video_chatO;
    /**
     * Set by the first back press and cleared 3000 ms later; a second press while it is true ends
     * the app.
     */
    private boolean back = false;
    /**
     * Stream or page address from the last ObterURLcanal reply; it is emptied when the reply holds
     * no "http", and adClosed reads it to decide what to open.
     */
    public static String linkCanal = "";
    public static FirebaseAnalytics mFirebaseAnalytics;
    private AlertDialog alertDialogChatV;
    public static AlertDialog alertDialog;
    public static AlertDialog alertDialogRewarded;
    public static ProgressDialog progressDialogUrl;
    public static TextView dialogTitulo;
    public static boolean ads = true;
    public static boolean aviso;
    public static View layoutView;
    private View layoutViewChatV;
    public static View layoutViewReport;
    public static View layoutView2;
    public static View layoutViewRewarded;
    /**
     * Container of the premium panel; its visibility is how onBackPressed and
     * onConfigurationChanged tell whether the panel is open.
     */
    public static View includeLayoutPremium;
    public static ConstraintLayout main;
    public static ConstraintLayout clDica;
    public static Button dialogButton;
    public static Button dialogButton3;
    public static Button dialogButton2;
    public static Button btn_eu_quero;
    public static Button btn_com;
    public static AlertDialog.Builder dialogBuilder;
    public static AlertDialog.Builder dialogBuilder2;
    public static AlertDialog alertDialogReport;
    /**
     * The "your_prefs" store, loaded in onCreate and loaded again by the chat methods; static
     * helpers such as showPremiumLayout write counters into it.
     */
    public static SharedPreferences sharedPreferences;
    static boolean adicional;
    public static Intent intentEmail;
    public static Intent intentEmailversion;
    /**
     * One ACTION_VIEW intent reused by every external link: each caller sets its data right before
     * starting it, so the last setData wins.
     */
    public static Intent intent;
    /**
     * Copy of the "contagemPremium" preference; onCreate writes 1 when it reads 0, closing the
     * premium panel writes 2 and the subscribe button writes 1.
     */
    public static int contpremium = 0;
    /**
     * Both hold comma-separated channel names: itens is the full list, and onResume restarts
     * through Splash when it is empty; listaFavoritos names the entries that addItem2 moves to the
     * top.
     */
    public static String itens = "", listaFavoritos="";
    public static ProgressDialog progressDialog2;
    /**
     * Raised when the subscribe button leaves for the purchase screen, so the next onResume
     * reloads settings and restarts if premium became active.
     */
    public static boolean verificar_premium = false;
    String data2 = "";
    public static boolean startad = false;
    /**
     * One-shot pass read by ObterURLcanal: while true the channel opens without the premium or ad
     * check, and the flag is reset on use.
     */
    public static boolean liberado = false;
    /**
     * Lets the rewarded-ad poll in loadDialogAD call Appodeal.cache only once per button press.
     */
    public static boolean recarregar = false;
    /**
     * Rows currently handed to MenuAdapter; addItem2 and addItens replace it with a new list
     * before each setAdapter call.
     */
    public static ArrayList<MenuLista> menu_2;
    ImageView btn_pesquisar1, btn_pesquisar2,cancelarPesquisa, promoImage;
    EditText editTextpesquisar;
    ConstraintLayout cl_pesquisa,tituloBarra;
    List<String> itensAchados;
    /**
     * Search text captured by buscarCanal; addItens reads it when called with catch_data true, so
     * it must be set before that call.
     */
    String Canal_pesquisado;
    InputMethodManager imm;
    public static EditText EditTextReport;
    /**
     * Extra text appended to the next report URL; EnviarReport clears it as soon as it is in the
     * URL, so it goes out at most once.
     */
    public static String reportData="";
    ImageView option;
    NativeAdViewContentStream contentStreamView;
    ConstraintLayout constraintLayout_aviso;
    ImageView banner_image;
    ImageView cadeadoPremium;
    public static String android_id;
    private TextView tituloPromo;
    /**
     * Premium panel layout chosen by onConfigurationChanged from the new orientation; an
     * orientation that is neither landscape nor portrait leaves the previous value.
     */
    int layoutId;
    ProgressDialog progressDialog;
    private boolean iniciouTela = false;


    /**
     * Sends a report as a GET to the report endpoint with the channel name, reason, device id,
     * premium flag and reportData, each user string passed through Uri.encode. Each call makes its
     * own queue, and the finished listener stops it, so nothing keeps running after the single
     * request. A reply containing "OK" gives the thank-you toast, any other body is shown as a
     * toast unchanged, and a network failure gives the generic connection message.
     */
    public static void EnviarReport(String nomeCanal, String motivo) {
        // Instantiate the RequestQueue.
        RequestQueue queue = Volley.newRequestQueue(Splash.context);
        queue.addRequestFinishedListener(request -> queue.stop());
        String url = settings.site + "/report.php?nome=" + Uri.encode(nomeCanal) + "&motivo=" +
                Uri.encode(motivo) + "&id=" + Splash.iddevice+ "&p=" + settings.premium+"&data="+Uri.encode(reportData);
        // Spaces left in the unencoded parts become %20. reportData is cleared here, before the
        // request is queued, so it is gone even if the send then fails.
        url = url.replace(" ", "%20");reportData = "";

        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (response.contains("OK")) {
                            Toast.makeText(Splash.context, "Seu report foi enviado com sucesso. Obrigado!",
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(Splash.context, response, Toast.LENGTH_SHORT).show();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(Splash.context, "Ocorreu um erro de conexão, por favor, tente novamente...",
                        Toast.LENGTH_SHORT).show();

            }
        });

// Add the request to the RequestQueue.
        queue.add(stringRequest);

    }
    /**
     * Shows the interstitial only when Appodeal reports it loaded; otherwise a toast asks the user
     * to retry. Before showing, Splash.adShow is lowered and, outside the player, Splash.abertura
     * is raised; abertura is the flag adClosed checks before opening linkCanal.
     */
    public static void ShowAD() {
        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            Log.i("AppOdeal", "carregado");
            Splash.adShow = false;
            if (!settings.usandoPlayer) Splash.abertura = true;
            Appodeal.show((Activity) Splash.context, Appodeal.INTERSTITIAL);
            mFirebaseAnalytics.logEvent("anuncio_mostrado_home", null);
        } else {
            Log.i("AppOdeal", "n carregado");
            Toast.makeText(Splash.context,
                    "Carregando anúncio aguarde alguns instantes e tente novamente...", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Runs after an ad closes. It creates a timer with the current context and, if a link is
     * waiting and Splash.abertura is set, clears the flag and opens the link. Addresses containing
     * ".m3u8" go to Player as the "url" extra, and other addresses containing "http" go through
     * the shared ACTION_VIEW intent. Clearing abertura first means a repeated close event does not
     * open the link twice. Splash.getSettings(true) is called on every path.
     */
    public static void adClosed() {
        Log.i("AppOdeal", "Evento: adClosed");
        new timer(Splash.context);
        if (linkCanal != "") {
            if (Splash.abertura) {
                Splash.abertura = false;
                if (linkCanal.contains(".m3u8")) {
                    Intent intent = new Intent(Splash.context, Player.class);
                    intent.putExtra("url", MainActivity.linkCanal);
                    Splash.context.startActivity(intent);
                } else if (linkCanal.contains("http")) {
                    intent.setData(Uri.parse(MainActivity.linkCanal));
                    Splash.context.startActivity(intent);
                }
            }
        } else {
            // Reached when no link is stored, for example after ObterURLcanal emptied linkCanal
            // for a reply without "http".
            Toast.makeText(Splash.context, "Ocorreu um erro ao abrir, tente novamente mais tarde",
                    Toast.LENGTH_SHORT).show();
        }
        Splash.getSettings(true);
    }
    /**
     * Asks the activation endpoint to activate this device id. On an "OK" reply it calls
     * Splash.getSettings(true), relaunches Splash with NEW_TASK and CLEAR_TOP, finishes the
     * current activity and ends the process; any other reply is shown as a toast.
     */
    private static void ativar() {
        // Instantiate the RequestQueue.
        RequestQueue queue = Volley.newRequestQueue(Splash.context);
        String url =
                settings.site + "/AtivarP.php?device_id=" + Splash.iddevice;
        url = url.replace(" ", "%20");
        String finalUrl = url;

        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, finalUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (response.contains("OK")) {
                            Splash.getSettings(true);
                            Toast.makeText(Splash.context, "Ativado com sucesso!",
                                    Toast.LENGTH_SHORT).show();
                            Toast.makeText(Splash.context, "Reabrindo o app...",
                                    Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(Splash.context.getApplicationContext(),
                                    Splash.class);
                            // below statement starts a new task and clears the
                            // activities above the target.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            Splash.context.startActivity(intent);

                            // below line is to call a finish() method to finish our activity.
                            ((Activity) Splash.context).finish();

                            // below line is use to exit from our application.
                            Runtime.getRuntime().exit(0);
                        } else {
                            Toast.makeText(Splash.context, response, Toast.LENGTH_SHORT).show();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(Splash.context, "Ocorreu um erro de conexão, por favor, tente novamente...",
                        Toast.LENGTH_SHORT).show();

            }
        });

// Add the request to the RequestQueue.
        queue.add(stringRequest);
        // Runs as soon as the request is queued, before any reply, so "premiumativo" becomes true
        // whatever the server answers.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("premiumativo", true);
        editor.apply();
    }
    /**
     * The list, adapter and manager are static so the static setAdapter can reach them; they refer
     * to this activity's views only after onCreate has run.
     */
    private static RecyclerView mRecyclerView;
    private static RecyclerView.Adapter mAdapter;
    private static RecyclerView.LayoutManager mLayoutManager;
    public AlertDialog alertDialog2;

    /**
     * Rebuilds the premium panel for the new orientation: the container is emptied, the landscape
     * or portrait layout is inflated without attaching, and then it is added. Emptying first keeps
     * a single copy of the panel. If the panel was visible, showPremiumLayout runs again so that
     * its buttons are found and wired on the new views rather than on the discarded ones.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ViewGroup rootLayout = findViewById(R.id.premium_layout);
        rootLayout.removeAllViews(); // Remove todas as views existentes

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutId = R.layout.dialog_premium_land;
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutId = R.layout.dialog_premium;
        }

        // Infla o novo layout
        LayoutInflater inflater = getLayoutInflater();
        View newLayout = inflater.inflate(layoutId, rootLayout, false);


        // Adiciona o novo layout ao contêiner
        rootLayout.addView(newLayout);
        if (includeLayoutPremium.getVisibility() == View.VISIBLE) {
            showPremiumLayout(false, false);
        }
    }
    /**
     * Builds the screen and the shared state the static helpers need. It points Splash.context at
     * this activity, reads counters and favourites from preferences, and inflates the dialog views
     * reused by the loader methods. It also wires the search bar, options icon and premium icon,
     * and shows the chat prompt on first use. Listeners that log events rely on
     * mFirebaseAnalytics, which is fetched near the end of this method.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WindowInsetsControllerCompat controller =
                WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        // Asks for dark status-bar icons.
        controller.setAppearanceLightStatusBars(true);
        // Being on this screen means the player is not in front; ShowAD and loadDialogAD read this
        // flag before raising Splash.abertura.
        settings.usandoPlayer = false;
        chatvideo = findViewById(R.id.videochat);
        chatvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadDialogChatVideo(true);
            }
        });

        imagePremium = findViewById(R.id.premiumIcon);

        imageOptions = findViewById(R.id.opcoes);
        // Premium users go straight to the page screen; everyone else gets the in-place premium
        // panel.
        imagePremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (settings.premium) {
                    Intent intent = new Intent(Splash.context, page.class);
                    Splash.context.startActivity(intent);
                } else {
                    showPremiumLayout(false,false);
                }
            }
        });

        // Darkens the icon while it is pressed and opens the options popup on release. ACTION_UP
        // has no break, so it carries on into ACTION_CANCEL and clears the overlay as well.
        // Returning false leaves the event to the view.
        imageOptions.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ImageView view = (ImageView) v;
                        //overlay is black with transparency of 0x77 (119)
                        view.getDrawable().setColorFilter(0x77000000,
                                PorterDuff.Mode.SRC_ATOP);
                        view.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                        showMenuPadrao(v, R.menu.options);  // here you can handle pop-up menu

                    case MotionEvent.ACTION_CANCEL: {
                        ImageView imageView = (ImageView) v;
                        //clear the overlay
                        imageView.getDrawable().clearColorFilter();
                        imageView.invalidate();
                        break;
                    }
                }

                return false;
            }
        });

        View mainView = findViewById(R.id.main);
        // The root is padded by the system-bar insets so content stays clear of the bars;
        // requestApplyInsets makes the listener run now instead of waiting for the next inset
        // change.
        ViewCompat.setOnApplyWindowInsetsListener(mainView, MainActivity::applySystemBarsPadding);
        ViewCompat.requestApplyInsets(mainView);

        clDica=findViewById(R.id.aba_dicas);
        findViewById(R.id.main);

        botaodica=findViewById(R.id.botaodica);
        botaodica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clDica.setVisibility(View.GONE);
            }
        });

        // Static helpers here and in other classes use Splash.context as their context and cast it
        // to Activity, so it must point at this activity before any of them runs; onResume sets it
        // again.
        Splash.context = this;

        intent = new Intent(Intent.ACTION_VIEW);
        Intent selectoremail = new Intent(Intent.ACTION_SENDTO);
        selectoremail.setData(Uri.parse("mailto:")); // only email apps should handle this

        // Appodeal is started 500 ms after the screen is built, and only if Splash has not already
        // loaded it.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!Splash.adAppOdealLoaded) Splash.iniciarAppOdeal();
            }
        }, 500);


        // Built once and reused by the menu handlers, which only overwrite the subject before each
        // send.
        intentEmail = new Intent(Intent.ACTION_SENDTO);

        intentEmail.putExtra(Intent.EXTRA_EMAIL, new String[]{"suporte@mail.example"});
        // data2 adds " Premium" to every email subject built in this activity; it is fixed here,
        // so a later change of status shows only after the activity is created again.
        if (settings.premium) {
            data2 = " Premium";
        }
        // Add the subject
        intentEmail.putExtra(Intent.EXTRA_SUBJECT, "Suporte"+data2);
        // Put selector appl into the intent
        intentEmail.setSelector(selectoremail);

        sharedPreferences = Splash.context.getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        int contagemAvaliar = sharedPreferences.getInt("contagemAvaliar", 0);
        contpremium = sharedPreferences.getInt("contagemPremium", 0);
        contpremium = sharedPreferences.getInt("contagemPremium", 0);
        listaFavoritos = sharedPreferences.getString("listaFavoritos", "");
        Log.d("contagemPremium", String.valueOf(contpremium));

        // The count goes from 0 to 1 and then stays at 1; any other stored value, such as 5, still
        // grows by one, to 6.
        if (contagemAvaliar != 1) {
            contagemAvaliar++;
        }
        aviso = sharedPreferences.getBoolean("avisoCompartilhar", true);
        // Both puts share this editor, and apply is only called inside the contpremium == 0
        // branch, so the contagemAvaliar value is stored only on that path.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("contagemAvaliar", contagemAvaliar);
        // A first run (0) sets the premium counter to 1; the values 1 and 2 written by the premium
        // panel are left alone.
        if (contpremium == 0) {
            editor.putInt("contagemPremium", 1);
            editor.apply();
        }
        mRecyclerView = ((Activity) Splash.context).findViewById(R.id.recyclerView);
        includeLayoutPremium = findViewById(R.id.premium_layout);
        // These views are inflated once and reused; each loader detaches its view from any old
        // parent before placing it in a new dialog, because a view can have only one parent.
        layoutView = getLayoutInflater().inflate(R.layout.aviso_ad_dialog, null);
        layoutView2 = getLayoutInflater().inflate(R.layout.dialog_premium, null);
        layoutViewReport = getLayoutInflater().inflate(R.layout.dialog_report, null);
        loadDialogAviso();
        layoutViewRewarded = getLayoutInflater().inflate(R.layout.aviso_ad_dialog, null);
        layoutViewChatV = getLayoutInflater().inflate(R.layout.dialog_chat, null);
        // With false, the chat prompt appears only while the stored "chat_id" is still 0, so it
        // shows on each launch until one of its buttons is pressed.
        loadDialogChatVideo(false);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // The dynamic banner is shown only to non-premium users, and only when the promo image
        // address contains "banner"; touching it opens settings.url_banner.
        if (!settings.premium && settings.url_promo_image.contains("banner")) {
            FrameLayout frameLayout = findViewById(R.id.banner_dinamico);
            frameLayout.setVisibility(View.VISIBLE);
            frameLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(settings.url_banner));
                    startActivity(intent);
                    return false;
                }
            });
            banner_image = findViewById(R.id.banner_image);
            Glide.with(this).load(settings.url_promo_image).placeholder(R.drawable.icon_loading).into(banner_image);
        }

        cl_pesquisa = findViewById(R.id.pesquisaBarra);
        tituloBarra = findViewById(R.id.tituloBarra);
        btn_pesquisar1 = findViewById(R.id.iconPesquisa1);
        editTextpesquisar = findViewById(R.id.pesquisar);
        btn_pesquisar2 = findViewById(R.id.iconPesquisa2);
        cancelarPesquisa = findViewById(R.id.cancelarPesquisa);
        // The keyboard's search action runs the same search as the second search icon.
        editTextpesquisar.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                buscarCanal();
                return true;
            }
            return false;
        });
        // Swaps the title bar for the search bar and raises the keyboard; imm is only set here,
        // which is why buscarCanal checks it for null.
        btn_pesquisar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tituloBarra.setVisibility(View.GONE);
                cl_pesquisa.setVisibility(View.VISIBLE);
                editTextpesquisar.requestFocus();
                imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editTextpesquisar, InputMethodManager.SHOW_IMPLICIT);
            }
        });
        btn_pesquisar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buscarCanal();
            }
        });
        // Clearing the text and searching again brings back the full list, because addItens sends
        // an empty query to addItem2.
        cancelarPesquisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelarPesquisa.setVisibility(View.GONE);
                editTextpesquisar.setText("");
                buscarCanal();
            }
        });
        View rootView = getWindow().getDecorView().findViewById(R.id.main);

        // Watches layout changes to notice the keyboard closing; when it closes, the search bar
        // collapses and its text is cleared, so dismissing the keyboard acts like cancelling the
        // search.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()

        {
            private boolean isKeyboardOpen = false;

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // The keyboard height is the part of the root view below the visible frame.
                // Example: a 2000 px root with a visible bottom of 1400 gives 600, above 15%
                // (300), so the keyboard counts as open; a bottom of 1950 leaves a 50 px gap,
                // which counts as closed.
                int keypadHeight = screenHeight - r.bottom;

                boolean isOpen = keypadHeight > screenHeight * 0.15; // Considera o teclado aberto se mais de 15% da tela for coberta

                if (isOpen && !isKeyboardOpen) {
                    // Teclado aberto
                    isKeyboardOpen = true;
                } else if (!isOpen && isKeyboardOpen) {

                    // Teclado fechado
                    isKeyboardOpen = false;
                    cl_pesquisa.setVisibility(View.GONE);
                    cancelarPesquisa.setVisibility(View.GONE);
                    tituloBarra.setVisibility(View.VISIBLE);
                    editTextpesquisar.setText("");
                }
            }
        });

        // A pending chat request from elsewhere is used once here; the flag is cleared before
        // chatVideo runs.
        if (settings.chat_open) {
            settings.chat_open = false;
            chatVideo();
        }

        String pais = Locale.getDefault().getCountry();
        boolean br = pais.equalsIgnoreCase("BR");

        Log.d("liberadoacesso", "premium: " + settings.premium);

    }


    /**
     * Installs a fresh MenuAdapter over menu_2 in a vertical grid of linhas columns; the callers
     * shown here always pass 1. menu_2 must be built first, and mRecyclerView must have been found
     * in onCreate.
     */
    public static void setAdapter(int linhas, Context context, int totalRows) {
        if (mRecyclerView != null) {
            mRecyclerView.setHasFixedSize(true);
        }
        mLayoutManager = new LinearLayoutManager(context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, linhas, GridLayoutManager.VERTICAL, false);
        mAdapter = new MenuAdapter(menu_2);
        mRecyclerView.setLayoutManager(gridLayoutManager);

        mRecyclerView.setAdapter(mAdapter);
    }
    /**
     * Walks a path depth-first and hands every plain file to File.delete; directories are
     * descended into, not passed to delete. The result is true only if every file deletion
     * returned true, and a null path gives true.
     */
    public static boolean deleteFile(File file) {
        boolean deletedAll = true;
        if (file != null) {
            if (file.isDirectory()) {
                String[] children = file.list();
                for (int i = 0; i < children.length; i++) {
                    // The recursive call comes before && so one failed child does not stop the
                    // remaining children from being deleted; with the operands swapped, the first
                    // false would skip the rest.
                    deletedAll = deleteFile(new File(file, children[i])) && deletedAll;
                }
            } else {
                deletedAll = file.delete();
            }
        }

        return deletedAll;
    }

    /**
     * Shows a popup for a channel row; choosing any item opens the report dialog for that channel.
     */
    public static void showMenu(View v, @MenuRes int menuRes, String canal) {
        PopupMenu popup = new PopupMenu(Splash.context, v);
        popup.getMenuInflater().inflate(menuRes, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                loadDialogReport(canal);
                return false;
            }
        });

        popup.setOnDismissListener(new PopupMenu.OnDismissListener() {
            @Override
            public void onDismiss(PopupMenu menu) {
                // Respond to popup being dismissed.
            }
        });
        // Show the popup menu.
        popup.show();
    }



    public static void loadDialogAviso() {
    }


    public static void loadDialogReport(String canal) {
        // The view is detached from its previous dialog first, because adding a view that still
        // has a parent throws IllegalStateException.
        if (layoutViewReport.getParent() != null) {
            ((ViewGroup) layoutViewReport.getParent()).removeView(layoutViewReport);
        }

        Button button = layoutViewReport.findViewById(R.id.send_report);
        EditTextReport = layoutViewReport.findViewById(R.id.edit_text_report);
        TextView cliqueaqui = layoutViewReport.findViewById(R.id.cliqueaqui);
        AlertDialog.Builder alertDialogBuilderReport = new AlertDialog.Builder(Splash.context);

        alertDialogBuilderReport.setView(layoutViewReport);

        alertDialogReport = alertDialogBuilderReport.create();
        alertDialogReport.setCancelable(true);
        Objects.requireNonNull(alertDialogReport.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (EditTextReport.getText().toString().trim().equalsIgnoreCase("")) {
                    EditTextReport.setError("O campo está vazio");
                } else {
                    alertDialogReport.dismiss();
                    EnviarReport(canal, EditTextReport.getText().toString());
                    EditTextReport.setText("");
                }
            }
        });
        cliqueaqui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setData(Uri.parse("https://site.example/copyright/"));
                Splash.context.startActivity(intent);
            }
        });
        alertDialogReport.show();

    }


    /**
     * Replaces the channel list with the premium panel and wires its exit and subscribe buttons on
     * the panel's current views, which is why onConfigurationChanged calls it again after
     * inflating new ones. Closing stores contagemPremium 2, brings back the list and status bar,
     * and resumes any parked channel tap or ad flow. Subscribing stores 1, sets verificar_premium
     * and opens the page screen. With morte2 true, the exit button stays hidden for 4000 ms.
     */
    @SuppressLint("RestrictedApi")
    public static void showPremiumLayout(boolean morte, boolean morte2) {
        mRecyclerView.setVisibility(View.GONE);

        includeLayoutPremium.setVisibility(View.VISIBLE);
        chatvideo.setVisibility(View.GONE);


        ImageButton imageButton = (ImageButton) includeLayoutPremium.findViewById(R.id.exit);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                includeLayoutPremium.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                chatvideo.setVisibility(View.VISIBLE);

                // Brings back a solid status bar in the primaria colour and clears the system UI
                // flags.
                Window window = ((AppCompatActivity) Splash.context).getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(ContextCompat.getColor(Splash.context, R.color.primaria));

                ((AppCompatActivity)Splash.context).getWindow().getDecorView().setSystemUiVisibility(
                    0);
                mFirebaseAnalytics.logEvent("fechar_aba_premium",null);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("contagemPremium", 2);
                editor.apply();
                // A channel tap parked behind the panel is replayed. liberado lets ObterURLcanal
                // open it without the premium or ad check, and that method uses only static fields
                // and Splash.context, not the new instance's views.
                if (settings.Click_item) {
                    settings.Click_item = false;
                    liberado = true;
                    new MainActivity().ObterURLcanal(settings.nome_canal_atual);
                }
                // If an ad sequence was under way, closing the panel finishes it as an ad close
                // would, opening linkCanal.
                if (Splash.abertura){
                    Splash.adShow=false;
                    new timer(Splash.context);
                    adClosed();
                }


            }
        });

        if (morte2) {
            imageButton.setVisibility(View.GONE);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    imageButton.setVisibility(View.VISIBLE);

                }
            }, 4000);
        }
        btn_com = (Button) includeLayoutPremium.findViewById(R.id.com_premium);
        TextView textView1 = (TextView) includeLayoutPremium.findViewById(R.id.textView8);
        TextView textView2 = (TextView) includeLayoutPremium.findViewById(R.id.textView);
        if (settings.promo2==2){
            textView2.setText("Desbloqueio de canais");
        }
        // btn_com is shown in both branches; without a trial offer the caption changes and the
        // button is pushed 150 px down.
        if (settings.teste_disponivel){
            btn_com.setVisibility(View.VISIBLE);
        } else {
            btn_com.setVisibility(View.VISIBLE);
            textView1.setText("Assine para desbloquear o acesso completo.");

            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) btn_com.getLayoutParams();
            params.setMargins(0, 150, 0, 0); // Define as margens (left, top, right, bottom)
            btn_com.setLayoutParams(params);
        }
        AppEventsLogger logger = AppEventsLogger.newLogger(Splash.context);

        btn_com.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mFirebaseAnalytics.logEvent("ativar_premium", null);
                logger.logEvent("btn_ativar_premium");
                logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, null);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("contagemPremium", 1);
                editor.apply();

                ((AppCompatActivity)Splash.context).getWindow().getDecorView().setSystemUiVisibility(
                    0);
                // Sets the flag that onResume checks on return, so a completed purchase leads to a
                // settings reload and a restart.
                verificar_premium = true;
                includeLayoutPremium.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                Window window = ((AppCompatActivity) Splash.context).getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(ContextCompat.getColor(Splash.context, R.color.primaria));

                FirebaseMessaging.getInstance().subscribeToTopic("click_comprar")
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                        }
                    });
                Intent i = new Intent(Splash.context, page.class);
                Splash.context.startActivity(i);

            }
        });
    }

    /**
     * Shows the status bar again. API 30 and up use the window's insets controller, and older
     * releases reset the system UI flags. A null activity is ignored.
     */
    public static void showStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.show(WindowInsets.Type.statusBars());
            }
        } else {
            // Para versões anteriores à API 30
    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        }
    }
    /**
     * Insets taken while ignoring visibility keep the padding the same size even while the bars
     * are hidden, so the layout does not jump. Returning CONSUMED stops the insets from reaching
     * child views, which would otherwise add their own padding.
     */
    public static WindowInsetsCompat applySystemBarsPadding(View v, WindowInsetsCompat insets) {
        // Obtém os insets das barras do sistema
        Insets systemBars = insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars());

        // Aplica o padding ao layout
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);

        // Retorna os insets consumidos
        return WindowInsetsCompat.CONSUMED;
    }

    /**
     * Offers a rewarded video in a non-cancelable dialog built on layoutViewRewarded. If the ad is
     * ready it is shown at once; otherwise a handler checks every 1000 ms until one is loaded,
     * asking Appodeal to cache one only on the first miss. Both buttons dismiss progressDialogUrl,
     * so that dialog must exist before this one is opened.
     */
    public static void loadDialogAD() {
        if (layoutViewRewarded.getParent() != null) {
            ((ViewGroup) layoutViewRewarded.getParent()).removeView(layoutViewRewarded);
        }

        Button add = layoutViewRewarded.findViewById(R.id.botao_recompensado);
        Button remove = layoutViewRewarded.findViewById(R.id.botao_cancelar);
        AlertDialog.Builder alertDialogBuilderReport = new AlertDialog.Builder(Splash.context);

        alertDialogBuilderReport.setView(layoutViewRewarded);

        alertDialogRewarded = alertDialogBuilderReport.create();
        alertDialogRewarded.setCancelable(false);
        Objects.requireNonNull(alertDialogRewarded.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialogRewarded.dismiss();

                if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                    if (!settings.usandoPlayer)
                        Splash.abertura = true;
                    progressDialogUrl.dismiss();
                    Splash.adShow = false;
                    Appodeal.show((Activity) Splash.context, Appodeal.REWARDED_VIDEO);
                } else {
                    recarregar = true;
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                // The first check that finds an ad removes any further posts
                                // before showing it.
                                handler.removeCallbacksAndMessages(null);
                                if (!settings.usandoPlayer)
                                    Splash.abertura = true;
                                progressDialogUrl.dismiss();
                                Splash.adShow = false;
                                Appodeal.show((Activity) Splash.context, Appodeal.REWARDED_VIDEO);
                            } else {
                                // The next check is queued before caching, so the poll keeps
                                // running until an ad is loaded, with no limit on retries.
                                handler.postDelayed(this, 1000);

                                if (recarregar) {
                                    recarregar = false;

                                    Appodeal.cache((Activity) Splash.context, Appodeal.REWARDED_VIDEO);
                                }
                            }
                        }
                    }, 1000);
                }
            }
        });
        remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressDialogUrl.dismiss();
                alertDialogRewarded.dismiss();
            }
        });
        alertDialogRewarded.show();
    }

    /**
     * Opens the video chat, sending users with no stored "id2" to Login first. For known users the
     * id is copied into Settings.id. A non-premium user also gets an interstitial when one is
     * ready, with video_chatO marking that the ad came from the chat. video_chat is started right
     * after.
     */
    private void chatVideo() {
        mFirebaseAnalytics.logEvent("chatvideo", null);
        sharedPreferences = Splash.context.getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        if (sharedPreferences.getString("id2", "").isEmpty()) {
            startActivity(new Intent(this, Login.class));
        } else {
            Settings.id = sharedPreferences.getString("id2", "");
            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL) && !settings.premium) {
                video_chatO = true;
                Appodeal.show(this, Appodeal.INTERSTITIAL);
            }
            startActivity(new Intent(this, video_chat.class));
        }
    }

    /**
     * Shows the chat invitation when preferencia forces it or when "chat_id" is still 0; the
     * single | evaluates both sides, so the preference is always read. Both buttons store chat_id
     * 1, which stops the automatic prompt from onCreate from coming back; only acessar goes on to
     * chatVideo.
     */
    public void loadDialogChatVideo(boolean preferencia) {
        sharedPreferences = Splash.context.getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        if (preferencia | sharedPreferences.getInt("chat_id", 0) == 0) {

            if (layoutViewChatV.getParent() != null) {
                ((ViewGroup) layoutViewChatV.getParent()).removeView(layoutViewChatV);
            }

            Button acessar = layoutViewChatV.findViewById(R.id.acessar);
            ImageButton exit = layoutViewChatV.findViewById(R.id.exit2);
            AlertDialog.Builder alertDialogBuilderReport = new AlertDialog.Builder(Splash.context);

            alertDialogBuilderReport.setView(layoutViewChatV);

            alertDialogChatV = alertDialogBuilderReport.create();
            alertDialogChatV.setCancelable(false);
            Objects.requireNonNull(alertDialogChatV.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            acessar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("chat_id", 1);
                    editor.apply();
                    alertDialogChatV.dismiss();
                    chatVideo();
                }
            });
            exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("chat_id", 1);
                    editor.apply();
                    alertDialogChatV.dismiss();

                }
            });
            alertDialogChatV.show();
        }
    }

    /**
     * Handles the popup opened from the options icon, using the same item ids as
     * onOptionsItemSelected. In the rating dialog, a rating of 0 does nothing, above 3 opens the
     * store page, and 1 to 3 opens an email chooser with a complaint subject; count_rate 2 is
     * stored for any non-zero rating. Sair finishes the activity and ends the process. Returning
     * false leaves the click unconsumed.
     */
    public void showMenuPadrao(View v, @MenuRes int menuRes) {
        PopupMenu popup = new PopupMenu(Splash.context, v);
        popup.getMenuInflater().inflate(menuRes, popup.getMenu());


        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();

                if (id == R.id.avalie) {

                    RateUsDialog rateUsDialog = new RateUsDialog(MainActivity.this);
                    rateUsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(MainActivity.this.getResources().getColor(android.R.color.transparent)));
                    rateUsDialog.setCancelable(false);
                    rateUsDialog.show();

                    AppCompatRatingBar ratingBar = rateUsDialog.findViewById(R.id.ratingBar);
                    Button laterBtn = rateUsDialog.findViewById(R.id.laterBtn);
                    Button rateNowBtn = rateUsDialog.findViewById(R.id.rateNowBtn);

                    rateNowBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (ratingBar.getRating() != 0) {
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putInt("count_rate", 2);
                                editor.apply();

                                rateUsDialog.dismiss();
                                if (ratingBar.getRating() > 3) {
                                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welmetra.tvmaxx"));
                                    startActivity(intent);
                                } else {
                                    // The shared email intent keeps this subject until another
                                    // handler replaces it; the support item puts "Suporte" back
                                    // before its own send.
                                    intentEmail.putExtra(Intent.EXTRA_SUBJECT, "Deixar minha reclamação" + data2);
                                    startActivity(Intent.createChooser(intentEmail, "Enviar o e-mail com:"));
                                }

                            }

                        }
                    });
                    laterBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {rateUsDialog.dismiss();}
                    });

                }

                if (id == R.id.email) {
                    intentEmail.putExtra(Intent.EXTRA_SUBJECT, "Suporte" + data2);
                    Splash.context.startActivity(Intent.createChooser(intentEmail, "Enviar o e-mail com:"));


                }
                if (id == R.id.privacy) {

                    intent.setData(Uri.parse("https://site.example/politica.html"));
                    startActivity(intent);


                }

                if (id == R.id.terms) {
                    intent.setData(Uri.parse(""));
                    startActivity(intent);


                }
                if (id == R.id.compartilhar) {
                    compartilhar();
                }
                if (id == R.id.termos) {
                    intent.setData(Uri.parse("https://site.example/termos.html"));
                    startActivity(intent);
                }
                if (id == R.id.reportar) {
                    loadDialogReport("Demais assuntos");
                }

                if (id == R.id.sair) {
                    finish();
                    System.exit(0);
                }

                return false;
            }
        });

        popup.setOnDismissListener(new PopupMenu.OnDismissListener() {
            @Override
            public void onDismiss(PopupMenu menu) {
                // Respond to popup being dismissed.
            }
        });
        // Show the popup menu.
        popup.show();
    }

    /**
     * Inflates the same options menu into the action bar, when the activity has one; returning
     * true lets it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.options, menu);
        Locale.getDefault();
        return true;
    }

    /**
     * Action-bar version of the handler in showMenuPadrao, without its termos item, so a change to
     * one usually needs the same change in the other. Each id is tested with its own if, and the
     * result of super is returned whichever item matched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.avalie) {

            RateUsDialog rateUsDialog = new RateUsDialog(this);
            rateUsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(android.R.color.transparent)));
            rateUsDialog.setCancelable(false);
            rateUsDialog.show();

            AppCompatRatingBar ratingBar = rateUsDialog.findViewById(R.id.ratingBar);
            Button laterBtn = rateUsDialog.findViewById(R.id.laterBtn);
            Button rateNowBtn = rateUsDialog.findViewById(R.id.rateNowBtn);

            rateNowBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ratingBar.getRating() != 0) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("count_rate", 2);
                        editor.apply();

                        rateUsDialog.dismiss();
                        if (ratingBar.getRating() > 3) {
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welmetra.tvmaxx"));
                            startActivity(intent);
                        } else {
                            intentEmail.putExtra(Intent.EXTRA_SUBJECT, "Deixar minha reclamação" + data2);
                            startActivity(Intent.createChooser(intentEmail, "Enviar o e-mail com:"));
                        }

                    }

                }
            });
            laterBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {rateUsDialog.dismiss();}
            });

        }
        if (id == R.id.email) {
            intentEmail.putExtra(Intent.EXTRA_SUBJECT, "Suporte" + data2);
            Splash.context.startActivity(Intent.createChooser(intentEmail, "Enviar o e-mail com:"));


        }
        if (id == R.id.privacy) {

            intent.setData(Uri.parse("https://site.example/politica.html"));
            startActivity(intent);


        }

        if (id == R.id.terms) {
            intent.setData(Uri.parse(""));
            startActivity(intent);


        }
        if (id == R.id.compartilhar) {
            compartilhar();
        }
        if (id == R.id.reportar) {
            loadDialogReport("Demais assuntos");
        }

        if (id == R.id.sair) {
            this.finish();
            System.exit(0);

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only request code 123 is handled: the result for its first permission is logged to
     * Analytics, and an empty result array counts as denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mFirebaseAnalytics.logEvent("permissao_concedida_notificacao", null);
            } else {
                mFirebaseAnalytics.logEvent("permissao_negada_notificacao", null);
            }
        }
    }

    /**
     * Resets the player and search state and points Splash.context back here, since other screens
     * may have replaced it. After a purchase attempt it reloads settings and checks
     * settings.premium one second later, restarting through Splash if premium is now active. With
     * itens filled, the list is rebuilt with favourites first.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.i("AppOdeal", "Evento: onResume");
        settings.usandoPlayer = false;
        settings.ad_player = false;
        editTextpesquisar.setText("");
        Splash.context = this;
        // Returning to this screen clears the marker that chatVideo sets before its interstitial.
        if (Splash.abertura | video_chatO) {
            video_chatO = false;
        }
        if (verificar_premium) {
            verificar_premium = false;
            Splash.getSettings(true);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handler.removeCallbacksAndMessages(null);
                    if (settings.premium) {
                        Toast.makeText(Splash.context, "Reabrindo o app...", Toast.LENGTH_LONG).show();
                        Intent intent2 = new Intent(getApplicationContext(), Splash.class);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent2);
                        finish();
                        Runtime.getRuntime().exit(0);
                    }
                }
            }, 1000);
        }
        if (itens.isEmpty()) {
            // sem lista carregada, reinicia pelo Splash
            Intent intent = new Intent(getApplicationContext(), Splash.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            Runtime.getRuntime().exit(0);
        } else {
            addItens(itens, false);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Shares the linkshare string resource as plain text through ACTION_SEND, started directly
     * with no chooser.
     */
    public void compartilhar() {
        String linkShare = getString(R.string.linkshare);
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, linkShare);
        share.setType("text/plain");
        Splash.context.startActivity(share);
    }

    /**
     * Asks the server for a channel's address, sending the encoded name, device id and premium
     * flag; the queue stops itself after the single request. A reply without "http" is shown as
     * text and empties linkCanal. The channel opens at once only for premium users, channels named
     * in settings.url_ad, or when liberado is raised; otherwise the address stays in linkCanal for
     * adClosed. Failures are shown as a toast and logged with the error message.
     */
    public void ObterURLcanal(String canal) {

        // Instantiate the RequestQueue.
        RequestQueue queue = Volley.newRequestQueue(Splash.context);
        queue.addRequestFinishedListener(request -> queue.stop());
        String url = settings.site + "/getCanalUrl.php?nome=" + Uri.encode(canal) + "&id=" + Splash.iddevice + "&p=" + settings.premium;
        url = url.replace(" ", "%20");

        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (response.isEmpty()) {
                            Toast.makeText(Splash.context, "Ocorreu um erro de conexão, por favor, tente novamente...",
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            linkCanal = response;
                            if (!response.contains("http")) {
                                linkCanal = "";
                                Toast.makeText(Splash.context, response, Toast.LENGTH_SHORT).show();
                            }

                            // liberado is a single-use pass and is reset here, before the link is
                            // opened.
                            if (settings.premium || settings.url_ad.contains(canal) || liberado) {
                                liberado = false;
                                // ".m3u8" is checked first: a playlist goes to the running player
                                // through its callback when the player is in use, or to a new
                                // Player otherwise. Other "https" addresses open externally, and
                                // an "http" address that is not a playlist only gives a toast.
                                if (linkCanal.contains(".m3u8")) {
                                    Log.i("Passo2Toque","ObterURLcanal liberando sem anuncio "+settings.ad_player);

                                    if (settings.usandoPlayer){
                                        Log.i("Passo2Toque","PlayerCallback");
                                        Player.callback.onPlayerChanged();
                                    }

                                    else {
                                        Intent intent = new Intent(Splash.context, Player.class);
                                        intent.putExtra("url", linkCanal);
                                        // The Player intent is started only when resolveActivity
                                        // finds an activity to handle it.
                                        if (intent.resolveActivity(Splash.context.getPackageManager()) != null) {
                                            Splash.context.startActivity(intent);
                                        }
                                    }

                                } else if (linkCanal.contains("https")) {
                                    mFirebaseAnalytics.logEvent("link_externo_clicado_lista", null);
                                    intent.setData(Uri.parse(linkCanal));
                                    Splash.context.startActivity(intent);
                                } else {
                                    Toast.makeText(Splash.context, response, Toast.LENGTH_SHORT).show();
                                }
                                if (progressDialogUrl != null) {
                                    progressDialogUrl.dismiss();
                                }
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(Splash.context, "Ocorreu um erro de conexão, por favor, tente novamente...",
                        Toast.LENGTH_SHORT).show();
                Bundle bundle = new Bundle();
                bundle.putString("mensagem", error.getMessage());
                mFirebaseAnalytics.logEvent("Erro_ObterURLcanal", bundle);

            }
        });

// Add the request to the RequestQueue.
        queue.add(stringRequest);
    }

    /**
     * Builds the normal list with favourites first. Names from listaFavoritos that are also in the
     * list keep their favourite order, and the remaining names follow in list order without
     * duplicates. Example: list "A,B,C" with favourites "C,X" gives C, A, B; X is dropped because
     * it is not in the list.
     */
    public void addItem2(String listaFiltrada) {

        String[] listaTotal = listaFiltrada.split(",");
        String[] favoritos = listaFavoritos.split(",");
        ArrayList<String> listaUnificada = new ArrayList<>();
        for (int i = 0; i < favoritos.length; i++) {
            if (Arrays.asList(listaTotal).contains(favoritos[i])) {
                Log.i("favoritado", "favorito: " + favoritos[i]);
                listaUnificada.add(favoritos[i]);
            }
        }
        for (int i = 0; i < listaTotal.length; i++) {
            if (!listaUnificada.contains(listaTotal[i])) {
                Log.i("favoritado", "Canal Normal: " + listaTotal[i]);
                listaUnificada.add(listaTotal[i]);
            }
        }



        menu_2 = new ArrayList<>(); // normal canais lista
        menu_2.clear();

        if (listaTotal.length > 0) {
            for (int i = 0; i < listaUnificada.size(); i++) {
                String Canal = listaUnificada.get(i);

                // Names with this first marker sequence are shown, with the marker removed and tag
                // 2, only to non-premium users; premium users never get these rows.
                if (Canal.contains("\ud83d\udce2")) {
                    if (!settings.premium) {
                        String Canal_novo = Canal.replace("\ud83d\udce2", "");
                        menu_2.add(new MenuLista(Canal_novo,
                                false, 1, 2));
                    }
                } else {
                    // Names with the second marker have it removed and get tag 3 for non-premium
                    // users and tag 1 for premium users; names without a marker always get tag 1.
                    if (Canal.contains("\ud83d\udc51")) {
                        if (!settings.premium) {
                            String Canal_novo = Canal.replace("\ud83d\udc51", "");
                            menu_2.add(new MenuLista(Canal_novo,
                                    false, 1, 3));
                        } else {
                            String Canal_novo = Canal.replace("\ud83d\udc51", "");
                            menu_2.add(new MenuLista(Canal_novo,
                                    false, 1, 1));
                        }
                    } else
                        menu_2.add(new MenuLista(Canal,
                                false, 1, 1));

                }
            }
        }


        setAdapter(1, Splash.context, favoritos.length);

    }

    /**
     * With catch_data false it just rebuilds the full list through addItem2. With true it filters
     * the list by Canal_pesquisado, ignoring case, keeps at most the first five matches, and shows
     * them with the cancel icon. No match, or an empty query, falls back to the full list, and
     * only a non-empty query with no match gives the "not found" toast. Example: an empty query
     * matches every name, but the emptiness test still sends it to addItem2 without a toast.
     */
    public void addItens(String ListaFiltrada, boolean catch_data) {
        if (catch_data) {
            String[] listaTotal = ListaFiltrada.split(",");

            menu_2 = new ArrayList<>(); // normal canais lista
            menu_2.clear();


            // Matches keep list order, so a query that matches eight names shows the first five.
            itensAchados = Arrays.stream(listaTotal)
                    .filter(canal -> canal.toLowerCase().contains(Canal_pesquisado.toLowerCase()))
                    .limit(5)
                    .collect(Collectors.toList());
            if (itensAchados.size() > 0 && !Canal_pesquisado.isEmpty()) {
                for (String canal : itensAchados) {
                    // The second marker gets the same handling as in addItem2: tag 3 for
                    // non-premium users and tag 1 for premium users.
                    if (canal.contains("\ud83d\udc51")) {
                        if (!settings.premium) {
                            String Canal_novo = canal.replace("\ud83d\udc51", "");
                            menu_2.add(new MenuLista(Canal_novo, false, 1, 3));
                        } else {
                            String Canal_novo = canal.replace("\ud83d\udc51", "");
                            menu_2.add(new MenuLista(Canal_novo, false, 1, 1));
                        }
                    } else {
                        menu_2.add(new MenuLista(canal, false, 1, 1));
                    }
                }
                setAdapter(1, Splash.context, listaTotal.length);
                cancelarPesquisa.setVisibility(View.VISIBLE);
            } else {
                if (!Canal_pesquisado.isEmpty())
                    Toast.makeText(Splash.context, "Desculpe, não foi encontrado", Toast.LENGTH_SHORT).show();
                editTextpesquisar.setText("");
                addItem2(ListaFiltrada);
            }
        } else addItem2(ListaFiltrada);
    }

    /**
     * Closes the search bar, hides the keyboard when imm exists, stores the query in
     * Canal_pesquisado and then runs the filter; the query must be stored before addItens, which
     * reads the field.
     */
    public void buscarCanal() {
        cl_pesquisa.setVisibility(View.GONE);
        tituloBarra.setVisibility(View.VISIBLE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editTextpesquisar.getWindowToken(), 0);
        }
        Canal_pesquisado = editTextpesquisar.getText().toString();


        addItens(itens, true);
    }

    private String getid2() {
        String id = android.provider.Settings.Secure.getString(Splash.context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        return Settings.MD5((id));

    }

    /**
     * Shows the device id in a dialog; Copiar puts it on the clipboard as plain text labelled
     * "id", and Cancelar only closes the dialog.
     */
    public void getid() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Splash.context);
        dialogBuilder.setTitle("Identificação");
        dialogBuilder.setMessage("Seu id é: " + Splash.iddevice);
        dialogBuilder.setPositiveButton("Copiar", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface alerta, int id) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("id", Splash.iddevice);
                myClipboard.setPrimaryClip(myClip);
            }
        });
        dialogBuilder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface alerta, int id) {

            }
        });
        dialogBuilder.create().show();
    }

    /**
     * Three cases, checked in order. A second press within 3000 ms ends the process. An open
     * premium panel is closed, bringing back the list, chat button and status-bar colour, without
     * arming the exit. Otherwise the first press arms the exit and a toast asks for another press.
     */
    @Override
    public void onBackPressed() {
        if (back) {
            Splash.adShow = true;
            super.onBackPressed();
            finish();
            System.exit(0);
        } else if(includeLayoutPremium.getVisibility() == View.VISIBLE){
            includeLayoutPremium.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            chatvideo.setVisibility(View.VISIBLE);
            ((AppCompatActivity) Splash.context).getWindow().getDecorView().setSystemUiVisibility(
                0);
            Window window = (this).getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(Splash.context, R.color.primaria));
        }else {
            back = true;
            Toast.makeText(this, "Pressione novamente para sair", Toast.LENGTH_SHORT).show();

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    back = false;
                }
            }, 3000);
        }

    }

    /**
     * Deletes every entry in the app's data directory, taken as the parent of the cache directory,
     * except the one named "lib"; each entry goes through deleteFile.
     */
    public void clearApplicationData() {
        File cache = Splash.context.getCacheDir();
        File appDir = new File(cache.getParent());
        if (appDir.exists()) {
            String[] children = appDir.list();
            for (String s : children) {
                if (!s.equals("lib")) {
                    deleteFile(new File(appDir, s));
                }
            }
        }
    }

}
