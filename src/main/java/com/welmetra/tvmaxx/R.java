package com.welmetra.tvmaxx;

public final class R {

    public static final class drawable {
        public static int ad = 2131230849;
        public static int arredondado_ad = 2131230908;
        public static int aviso_novo_app = 2131230911;
        public static int banner = 2131230912;
        public static int black = 2131231058;
        public static int btn_vermelho = 2131231090;
        public static int button_categorias = 2131231091;
        public static int button_google = 2131231092;
        public static int button_login = 2131231093;
        public static int button_rate = 2131231094;
        public static int button_verde = 2131231095;
        public static int button_vermelho = 2131231096;
        public static int buttoncom2 = 2131231097;
        public static int buttonpremium = 2131231098;
        public static int buttonstyle = 2131231099;
        public static int buttonstylenot = 2131231100;
        public static int buttonstylenot2 = 2131231101;
        public static int cadeado = 2131231102;
        public static int certo_custom = 2131231108;
        public static int chromecast = 2131231110;
        public static int close = 2131231113;
        public static int cursor_custom = 2131231157;
        public static int denunciar = 2131231158;
        public static int dialog_round = 2131231164;
        public static int dialog_round2 = 2131231165;
        public static int dialog_round_branco = 2131231166;
        public static int estrela = 2131231167;
        public static int estrela2 = 2131231168;
        public static int feito = 2131231264;
        public static int five_star = 2131231265;
        public static int four_star = 2131231266;
        public static int fullscreen = 2131231267;
        public static int fundoedittext = 2131231268;
        public static int google_login = 2131231269;
        public static int ic_app = 2131231299;
        public static int ic_crown = 2131231310;
        public static int ic_launcher_background = 2131231313;
        public static int ic_notification = 2131231321;
        public static int icon_google = 2131231331;
        public static int icon_loading = 2131231332;
        public static int icone = 2131231333;
        public static int icone_sem_fundo = 2131231334;
        public static int indicator = 2131231345;
        public static int one_star = 2131231602;
        public static int option = 2131231604;
        public static int pergunta = 2131231605;
        public static int premium = 2131231627;
        public static int premium_512x512 = 2131231628;
        public static int procurar = 2131231629;
        public static int round_back_blue_10 = 2131231639;
        public static int round_back_brown_6 = 2131231640;
        public static int round_back_while_stroke_1000 = 2131231641;
        public static int round_back_white_1000 = 2131231642;
        public static int round_black = 2131231643;
        public static int share = 2131231657;
        public static int sobrepor = 2131231683;
        public static int stars = 2131231684;
        public static int three_star = 2131231707;
        public static int two_star = 2131231799;
        public static int video = 2131231800;
        public static int videochat = 2131231801;
        public static int volta = 2131231802;

        private drawable() {
        }
    }

    public static final class id {
        public static int AD = 2131361792;
        public static int Premium = 2131361807;
        public static int Premium2 = 2131361808;
        public static int Premium3 = 2131361809;
        public static int Reportar = 2131361810;
        public static int aba_dicas = 2131361820;
        public static int acessar = 2131361855;
        public static int avalie = 2131361945;
        public static int banner_dinamico = 2131361953;
        public static int banner_image = 2131361954;
        public static int basefullscreen = 2131361957;
        public static int bemvindo = 2131361961;
        public static int botao_cancelar = 2131362041;
        public static int botao_item = 2131362042;
        public static int botao_recompensado = 2131362043;
        public static int botaodica = 2131362044;
        public static int btnSair = 2131362066;
        public static int btn_desbloqueio = 2131362068;
        public static int btn_login_google = 2131362072;
        public static int button = 2131362076;
        public static int buttonReport = 2131362078;
        public static int buttonShare = 2131362079;
        public static int button_link = 2131362084;
        public static int buttonnoads = 2131362085;
        public static int cadeado = 2131362087;
        public static int camada = 2131362089;
        public static int camada2 = 2131362090;
        public static int cancelarPesquisa = 2131362093;
        public static int cardContainer = 2131362094;
        public static int cliqueaqui = 2131362117;
        public static int com_premium = 2131362138;
        public static int compartilhar = 2131362139;
        public static int constraintLayout_aviso = 2131362145;
        public static int constraintLayoutplayer = 2131362146;
        public static int container = 2131362148;
        public static int container2 = 2131362149;
        public static int contato_direitos_autorais = 2131362151;
        public static int copiar = 2131362158;
        public static int criar_sala = 2131362162;
        public static int descricaoAD = 2131362179;
        public static int dica = 2131362187;
        public static int edit_id = 2131362211;
        public static int edit_text_report = 2131362214;
        public static int email = 2131362216;
        public static int entrar = 2131362231;
        public static int entrar_sala = 2131362232;
        public static int exit = 2131362234;
        public static int exit2 = 2131362235;
        public static int exitad = 2131362237;
        public static int favorito = 2131362291;
        public static int fullscreen = 2131362313;
        public static int iconContainer = 2131362379;
        public static int iconPesquisa1 = 2131362380;
        public static int iconPesquisa2 = 2131362381;
        public static int id_da_sala = 2131362391;
        public static int id_da_sala2 = 2131362392;
        public static int imageView = 2131362397;
        public static int imageView2 = 2131362398;
        public static int imageView3 = 2131362399;
        public static int imageView4 = 2131362400;
        public static int imageView5 = 2131362401;
        public static int imageViewStar = 2131362402;
        public static int image_anuncio = 2131362403;
        public static int imagem009090344 = 2131362405;
        public static int imagemGrande = 2131362406;
        public static int imagemIcon = 2131362407;
        public static int item_text = 2131362654;
        public static int laterBtn = 2131362665;
        public static int layoutad = 2131362674;
        public static int linearLayout = 2131362685;
        public static int linearLayout3 = 2131362686;
        public static int loaderProgreess = 2131362692;
        public static int loadingPanel = 2131362694;
        public static int main = 2131362696;
        public static int nao = 2131362961;
        public static int native_ad = 2131362962;
        public static int ok = 2131363005;
        public static int opcoes = 2131363009;
        public static int option = 2131363029;
        public static int opções = 2131363030;
        public static int pesquisaBarra = 2131363046;
        public static int pesquisar = 2131363047;
        public static int pip = 2131363049;
        public static int playerrlc_publish = 2131363050;
        public static int playerrlc_web = 2131363051;
        public static int playerview = 2131363052;
        public static int premiumIcon = 2131363091;
        public static int premium_layout = 2131363092;
        public static int privacy = 2131363094;
        public static int rateNowBtn = 2131363116;
        public static int ratingBar = 2131363117;
        public static int ratingImage = 2131363118;
        public static int recyclerView = 2131363121;
        public static int relative2 = 2131363123;
        public static int reportar = 2131363126;
        public static int sair = 2131363140;
        public static int send_report = 2131363168;
        public static int sim = 2131363189;
        public static int termos = 2131363286;
        public static int terms = 2131363287;
        public static int textView = 2131363295;
        public static int textView10 = 2131363296;
        public static int textView2 = 2131363297;
        public static int textView3 = 2131363298;
        public static int textView33 = 2131363299;
        public static int textView333 = 2131363300;
        public static int textView4 = 2131363301;
        public static int textView5 = 2131363302;
        public static int textView6 = 2131363303;
        public static int textView62 = 2131363304;
        public static int textView7 = 2131363305;
        public static int textView741 = 2131363306;
        public static int textView77 = 2131363307;
        public static int textView771 = 2131363308;
        public static int textView8 = 2131363309;
        public static int textView9 = 2131363310;
        public static int tituloAD = 2131363328;
        public static int tituloBarra = 2131363329;
        public static int topBar = 2131363334;
        public static int tv = 2131363349;
        public static int tv_hiss = 2131363354;
        public static int videochat = 2131363369;
        public static int voltar = 2131363380;
        public static int webview = 2131363383;

        private id() {
        }
    }

    public static final class menu {
        public static int options = 2131689474;
        public static int options_report = 2131689475;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755009;
        public static int ic_launcher_background = 2131755010;
        public static int ic_launcher_foreground = 2131755011;
        public static int ic_launcher_round = 2131755012;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148227;
        public static int data_extraction_rules = 2132148229;
        public static int network_security_config = 2132148232;

        private xml() {
        }
    }

    private R() {
    }

    public static final class color {
        public static int azulescuro = 2131099708;
        public static int background = 2131099709;
        public static int black = 2131099714;
        public static int botao_fundo = 2131099724;
        public static int dialog_color_1 = 2131099810;
        public static int dialog_color_2 = 2131099811;
        public static int fundo_button = 2131099829;
        public static int fundo_tela = 2131099830;
        public static int green = 2131099831;
        public static int greenDialog = 2131099832;
        public static int ic_launcher_background = 2131099860;
        public static int primaria = 2131100594;
        public static int purple_200 = 2131100604;
        public static int purple_500 = 2131100605;
        public static int purple_700 = 2131100606;
        public static int teal_200 = 2131100633;
        public static int teal_700 = 2131100634;
        public static int text = 2131100635;
        public static int texto_botao = 2131100636;
        public static int vermelho = 2131100660;
        public static int white = 2131100661;

        private color() {
        }
    }

    public static final class font {
        public static int chunkfive = 2131296256;
        public static int intersemibold = 2131296257;
        public static int regular = 2131296258;

        private font() {
        }
    }

    public static final class raw {
        public static int isrgrootx1 = 2131886086;

        private raw() {
        }
    }

    public static final class string {
        public static int acessar = 2131951644;
        public static int adquirir = 2131951645;
        public static int app_name = 2131951654;
        public static int bem_vindo_ao_tvmaxx = 2131951668;
        public static int buscando = 2131951732;
        public static int buscando2 = 2131951733;
        public static int clique_aqui = 2131951748;
        public static int concorda = 2131951796;
        public static int copiar = 2131951798;
        public static int criar_a_sala = 2131951801;
        public static int default_web_client_id = 2131951808;
        public static int des_chat_dialog = 2131951810;
        public static int descreva = 2131951811;
        public static int digaobs = 2131951812;
        public static int direitos_autorais = 2131951813;
        public static int e_a = 2131951832;
        public static int entrar_com_o_google = 2131951833;
        public static int entrar_para_sala = 2131951834;
        public static int entrar_sala = 2131951835;
        public static int entrar_sala_input = 2131951836;
        public static int enviadoreport = 2131951837;
        public static int enviando = 2131951838;
        public static int enviar_report = 2131951839;
        public static int escreve_os_detalhes_do_seu_report = 2131951842;
        public static int facebook_app_id = 2131951901;
        public static int gcm_defaultSenderId = 2131951907;
        public static int google_api_key = 2131951908;
        public static int google_app_id = 2131951909;
        public static int google_crash_reporting_api_key = 2131951910;
        public static int google_storage_bucket = 2131951911;
        public static int help = 2131951912;
        public static int id_da_sala = 2131951926;
        public static int id_da_sua_sala = 2131951927;
        public static int jump = 2131951932;
        public static int linkshare = 2131951936;
        public static int loading = 2131951937;
        public static int msg_token_fmt = 2131952031;
        public static int op1 = 2131952115;
        public static int op2 = 2131952116;
        public static int politica_de_privacidade = 2131952130;
        public static int project_id = 2131952132;
        public static int report = 2131952135;
        public static int start = 2131952167;
        public static int stop = 2131952169;
        public static int termos2 = 2131952180;
        public static int termos_de_uso = 2131952181;
        public static int titulo_premium = 2131952183;
        public static int video_chat = 2131952314;
        public static int x = 2131952318;

        private string() {
        }
    }

    public static final class layout {
        public static int activity_login = 2131558429;
        public static int activity_main = 2131558430;
        public static int activity_page = 2131558431;
        public static int activity_player = 2131558432;
        public static int activity_splash = 2131558433;
        public static int activity_video_chat = 2131558434;
        public static int aviso_ad_dialog = 2131558440;
        public static int codigo_sala = 2131558631;
        public static int dialog_chat = 2131558656;
        public static int dialog_login = 2131558657;
        public static int dialog_permissoes = 2131558658;
        public static int dialog_pessoas_off = 2131558659;
        public static int dialog_premium = 2131558660;
        public static int dialog_premium_land = 2131558661;
        public static int dialog_promo = 2131558662;
        public static int dialog_recomendacao = 2131558663;
        public static int dialog_report = 2131558664;
        public static int dialog_suspended = 2131558665;
        public static int entrar_sala = 2131558667;
        public static int item2 = 2131558702;
        public static int item_native_ad = 2131558703;
        public static int itemad = 2131558704;
        public static int itemcanal = 2131558705;
        public static int rate_us_dialog_layout = 2131558882;
        public static int rate_us_dialog_layout_land = 2131558883;
        public static int relativead = 2131558884;
        public static int salas = 2131558885;
        public static int title_bar = 2131558905;

        private layout() {
        }
    }

    public static final class style {
        public static int MyRatingBar = 2132017523;
        public static int Theme_Tvonline = 2132017888;

        private style() {
        }
    }
}
