/*
 * Keeps app-wide mutable static flags and strings for premium status, ads, channel details,
 * first-start state and screen state, with no methods. Any class can read or change them, so every
 * value is shared by the whole process.
 */
package com.welmetra.tvmaxx;

public class settings {
    public static boolean premium=false;
    /**
     * Three int slots, all starting at zero.
     */
    public static int[] premiumConfig={0,0,0};
    /**
     * Distinct from Utilidades.Settings.site, which starts with a URL; this one starts empty.
     */
    public static String site="";
    public static boolean ad_player=false;
    public static String url_ad="";
    public static String descricao = "";
    public static String titulo = "";
    public static String nome_canal="";
    public static String iconImage="";
    public static boolean usandoPlayer=false;
    public static boolean atticons=false;
    public static boolean TESTAD = false;
    public static String token_mensage="";
    public static boolean primeiro_inicio=false;
    public static String url_banner="";
    public static boolean teste_disponivel=false;
    public static String url_promo_image="";
    public static boolean show_ad_init_player = false;
    public static String title="";
    public static int promo2=1;
    public static boolean Testador=false;
    public static String nome_canal_atual="";
    public static boolean primeiro_inicio_Notad=false;
    public static boolean dialogo_pos_anuncio=false;
    public static boolean showAD_inicio =true;
    public static boolean Click_item = false;
    public static boolean chat_open = false;
}
