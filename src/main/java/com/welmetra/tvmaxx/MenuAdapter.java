/*
 * Binds a list of MenuLista rows to a RecyclerView and decides what a tap does, using static state
 * shared through settings, MainActivity and Splash. getItemViewType takes each row's display value
 * and turns negative values into 0. onCreateViewHolder maps that type to a layout: 2 is the ad
 * layout, 3 is the premium layout, and everything else is the channel layout. onBindViewHolder
 * fills the title, fills ad content when the layout has the ad image views, and attaches a
 * report-menu touch handler. It also attaches a click listener that sends a tap to a maintenance
 * toast, a premium offer, an external ad link, or playback of the channel. The playback path
 * chooses, in a fixed order, between playing directly, showing an interstitial first, or showing
 * the premium layout.
 */
package com.welmetra.tvmaxx;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.Appodeal;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class MenuAdapter extends RecyclerView.Adapter<com.welmetra.tvmaxx.MenuAdapter.menuViewHolder> {

    private static final String TAG = "APP_TAG";
    /**
     * The adapter holds the caller's list itself, so any change to it must be followed by a notify
     * call for the RecyclerView to see it.
     */
    private ArrayList<MenuLista> menuLista;

    public MenuAdapter(ArrayList<MenuLista> menuLista){
        this.menuLista = menuLista;
    }

    // Classe Interna para definir o View Holder
    public static class menuViewHolder extends RecyclerView.ViewHolder{

        public TextView titulo, tituloAD, descricaoAD;
        public ImageView imagemIcon, imagemGrande, optionImage;


        /**
         * One holder class serves every layout. findViewById returns null for ids the inflated
         * layout lacks, and the null checks in onBindViewHolder rely on that to tell the layouts
         * apart.
         */
        public menuViewHolder (@NonNull View itemView){
            super(itemView);
            titulo = itemView.findViewById(R.id.item_text);
            tituloAD = itemView.findViewById(R.id.tituloAD);
            descricaoAD = itemView.findViewById(R.id.descricaoAD);
            imagemIcon = itemView.findViewById(R.id.imagemIcon);
            imagemGrande = itemView.findViewById(R.id.imagemGrande);
            optionImage = itemView.findViewById(R.id.option);

        }
    }

    @Override
    public int getItemCount() {
        return menuLista.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: display -1 becomes type 0 and gets the channel layout. Display 5 stays 5 and
        // also falls back to the channel layout in onCreateViewHolder.
        int displayType = menuLista.get(position).getDisplay();
        if (displayType < 0) {
            return 0;
        }
        return displayType;
    }

    @Override
    public void onBindViewHolder(@NonNull menuViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final MenuLista lista = menuLista.get(position);
        final String menuTitulo = lista.getTitulo();

        // Read once per bind and captured by the click listener. A recycled holder gets a fresh
        // listener with the new row's value on every bind.
        int display = lista.getDisplay();

        // Whatever its value before, every bind leaves settings.atticons false.
        if(settings.atticons){
            settings.atticons = false;
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rows with an empty title ignore taps. This check runs before
                // settings.nome_canal_atual is overwritten.
                if(!"".equals(menuTitulo)){

                    settings.nome_canal_atual = menuTitulo;

                    // Any title containing this word shows only the toast, whatever its display
                    // type.
                    if(settings.nome_canal_atual.contains("manutenção")){
                        Toast.makeText(Splash.context, "Em manutenção!", Toast.LENGTH_SHORT).show();
                    }else if(display == 3 & !settings.premium){

                        //compra da assinatura premium
                        if(settings.usandoPlayer){
                            // Reached for display 3 rows when the user is not premium; `&`
                            // evaluates both sides, with the same result as `&&`. For a premium
                            // user, a display 3 row skips both this branch and the ad branch and
                            // lands in the playback path below.
                            Intent intent1 = new Intent(Splash.context, page.class);
                            Splash.context.startActivity(intent1);
                        }else {
                            MainActivity.showPremiumLayout(true, false);
                        }
                    }else if(display == 2){
                        // Display 2 rows are ad rows. A tap logs the click and opens
                        // settings.url_banner in an external viewer rather than playing anything.
                        MainActivity.mFirebaseAnalytics.logEvent("clique_anuncio", null);
                        Intent intent1 = new Intent(Intent.ACTION_VIEW);
                        intent1.setData(Uri.parse(settings.url_banner));
                        Splash.context.startActivity(intent1);
                    }else{
                        //exibe o player
                    settings.title = menuTitulo;
                    // Playback path: it records the title in the shared fields, hides the tip
                    // view, and clears linkCanal and liberado before the branches below decide
                    // whether to set liberado again.
                    MainActivity.clDica.setVisibility(View.GONE);
                    settings.nome_canal = menuTitulo;
                    Context context = v.getContext();

                    MainActivity.linkCanal = "";
                    MainActivity.liberado = false;

                        MainActivity.reportData = menuTitulo;
                        MainActivity.mFirebaseAnalytics.logEvent("Clique_canal", null);
                        if (menuTitulo.contains("\uD83D\uDCE2")) {
                            MainActivity.mFirebaseAnalytics.logEvent("Clique_anuncio_dinamico", null);
                        }
                        // The checks are tried in order: premium user or ads switched off, then
                        // title listed in url_ad, then an interstitial ready, then already inside
                        // the player, then the fallback. The first match wins. For example, a
                        // non-premium user with a loaded interstitial only skips the ad when an
                        // earlier check matched.
                        if (settings.premium | !Splash.adShow) {
                            MainActivity.contpremium = 1;
                            Splash.erro = false;
                            MainActivity.liberado = true;
                            Log.i("AppOdeal", "liberado");
                            if(settings.usandoPlayer) {
                                Log.i("Passo2Toque", "p");
                                settings.ad_player = true;
                            }
                            // Starts the stream URL request before the loading dialog is created.
                            // The dialog goes into a static MainActivity field so it can be
                            // reached outside this adapter.
                            new MainActivity().ObterURLcanal(menuTitulo);
                            MainActivity.progressDialogUrl = new ProgressDialog(context);
                            MainActivity.progressDialogUrl.setMessage("Carregando...");
                            MainActivity.progressDialogUrl.show();
                        } else if (settings.url_ad.contains(menuTitulo)) {
                            MainActivity.contpremium = 1;
                            Splash.erro = false;
                            MainActivity.liberado = true;
                            Log.i("AppOdeal", "liberado");
                            if(settings.usandoPlayer) {
                                Log.i("Passo2Toque", "p");
                                settings.ad_player = true;
                            }
                            new MainActivity().ObterURLcanal(menuTitulo);
                            MainActivity.progressDialogUrl = new ProgressDialog(context);
                            MainActivity.progressDialogUrl.setMessage("Carregando...");
                            MainActivity.progressDialogUrl.show();
                        } else if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                            // Unlike the other playback branches, this one leaves liberado false,
                            // does not set contpremium and shows no loading dialog; the
                            // interstitial comes up while the URL is being fetched.
                            new MainActivity().ObterURLcanal(menuTitulo);
                            settings.showAD_inicio = false;
                            if(settings.usandoPlayer) {
                                Log.i("Passo2Toque", "anuncio visto no player");
                                settings.ad_player = true;
                            }
                            MainActivity.ShowAD();
                            MainActivity.mFirebaseAnalytics.logEvent("Mostrar_anuncio", null);
                        } else if(settings.usandoPlayer) {
                            // Inside the player, a tap plays directly even with no interstitial
                            // loaded, so the inner usandoPlayer check always sets ad_player here.
                            MainActivity.contpremium = 1;
                            Splash.erro = false;
                            MainActivity.liberado = true;
                            Log.i("AppOdeal", "liberado");
                            if(settings.usandoPlayer) {
                                Log.i("Passo2Toque", "p");
                                settings.ad_player = true;
                            }
                            new MainActivity().ObterURLcanal(menuTitulo);
                            MainActivity.progressDialogUrl = new ProgressDialog(context);
                            MainActivity.progressDialogUrl.setMessage("Carregando...");
                            MainActivity.progressDialogUrl.show();
                        }else {
                            // The URL is still requested, and Click_item is set before the premium
                            // layout opens in its second mode.
                            new MainActivity().ObterURLcanal(menuTitulo);
                            settings.Click_item = true;
                            MainActivity.showPremiumLayout(false, true);
                        }
                    // Cleared after every playback-path tap, whichever branch ran.
                    settings.primeiro_inicio_Notad = false;

                    }
                }

            }
        });

        // Only layouts with both image views get this. Their images, title and description come
        // from the shared settings, not from this row's MenuLista. The analytics event fires on
        // every bind, so scrolling the row back into view logs it again.
        if((holder.imagemGrande != null) && (holder.imagemIcon != null)){
            Glide.with(Splash.context).load(settings.url_promo_image).placeholder(R.drawable.black).into(holder.imagemGrande);
            Glide.with(Splash.context).load(settings.iconImage).placeholder(R.drawable.black).into(holder.imagemIcon);
            holder.tituloAD.setText(settings.titulo);
            holder.descricaoAD.setText(settings.descricao);
            MainActivity.mFirebaseAnalytics.logEvent("visualizou_anuncio", null);

        }

        if(holder.optionImage != null) {
            // Returning false below leaves the event unconsumed, so the view's other handling
            // still receives it.
            holder.optionImage.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN: {

                            ImageView view = (ImageView) v;  // cast pra imagem
                            // The overlay is put on the ImageView's drawable on press; the CANCEL
                            // case clears it.
                            view.getDrawable().setColorFilter(0x77000000, PorterDuff.Mode.SRC_ATOP); // aplica um overlay de 50% na imagem
                            view.invalidate();

                            break;

                        }

                        case MotionEvent.ACTION_UP: {
                            Log.i("ItemCanal", "Posição: " + String.valueOf(position));
                            // There is no break after this case, so UP falls through into CANCEL
                            // and clears the overlay once the report menu for this title opens.
                            MainActivity.showMenu(v, R.menu.options_report, menuTitulo.toString());

                        }
                        // você pode adicionar outros cases aqui
                        case MotionEvent.ACTION_CANCEL: {

                            ImageView view = (ImageView) v;

                            view.getDrawable().clearColorFilter(); // volta a imagem do jeito que era
                            view.invalidate();

                            break;
                        }


                    }

                    return false;
                }
            });
        }

        try {
            // Titles may contain HTML markup. Any exception is swallowed, so a recycled row would
            // keep the text it showed before.
            holder.titulo.setText(Html.fromHtml(lista.getTitulo(), Html.FROM_HTML_MODE_COMPACT));
        } catch (Exception e) {}

    }

    @Override
    @NonNull
    public com.welmetra.tvmaxx.MenuAdapter.menuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //Inflar layout do item aqui
        if (viewType == 1) {
            // Type 1, type 0 and any unknown type all use the channel layout.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemcanal, parent, false);
            return new menuViewHolder(view);
        } else if (viewType == 2) {
            // The ad layout; its image views trigger the ad binding in onBindViewHolder.
            View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemad, parent, false);
            return new menuViewHolder(view);
        }else if (viewType == 3) {
            // The premium layout; taps on it are routed by display == 3 in the click listener.
            View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.item2, parent, false);
            return new menuViewHolder(view);
        }else{
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemcanal, parent, false);
            return new menuViewHolder(view);

        }

    }
}
