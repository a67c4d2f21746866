package com.google.android.material;

public final class R {

  public static final class id {
    public static int coordinator = 0x7f0b03bb;
    public static int design_bottom_sheet = 0x7f0b03bd;
    public static int design_menu_item_action_area_stub = 0x7f0b03c1;
    public static int design_menu_item_text = 0x7f0b03c0;
    public static int icon = 0x7f0b00fa;
    public static int largeLabel = 0x7f0b03b9;
    public static int mtrl_child_content_container = 0x7f0b000c;
    public static int mtrl_internal_children_alpha_tag = 0x7f0b000d;
    public static int smallLabel = 0x7f0b03b8;
    public static int snackbar_action = 0x7f0b000e;
    public static int snackbar_text = 0x7f0b000f;
    public static int textinput_counter = 0x7f0b0010;
    public static int textinput_error = 0x7f0b0011;
    public static int textinput_helper_text = 0x7f0b0012;
    public static int touch_outside = 0x7f0b03bc;
    public static int view_offset_helper = 0x7f0b0013;
    public static int vp_rank = 2131428811;

    public static int vp_stories = 2131428863;

    public static int vp_wallpapers = 2131428972;

    public static int vs_anime_info = 2131429006;

    public static int vs_background = 2131428801;

    public static int vs_info = 2131428793;

    public static int vs_lista = 2131428524;

    public static int vscroll1 = 2131427468;

    public static int vscroll3 = 2131429008;

    public static int vscroll4 = 2131429010;

    public static int webview1 = 2131427771;

    public static int wide = 2131427390;

    public static int withText = 2131427460;

    public static int wrap_content = 2131427447;

    public static int youtube1 = 2131427825;

    public static int youtube_button = 2131428057;

    public static int youtube_player_seekbar = 2131428055;

    public static int ytp = 2131428969;

    public static int ytp_trailer = 2131427945;

    public static int zoom = 2131427465;
  
  }

  public static final class integer {
    public static int abc_config_activityDefaultDur = 2131558412;

    public static int abc_config_activityShortDur = 2131558413;

    public static int app_bar_elevation_anim_duration = 2131558402;

    public static int bottom_sheet_slide_duration = 2131558403;

    public static int cancel_button_image_alpha = 2131558414;

    public static int config_tooltipAnimTime = 2131558415;

    public static int design_snackbar_text_max_lines = 2131558401;

    public static int design_tab_indicator_anim_duration_ms = 2131558404;

    public static int google_play_services_version = 2131558400;

    public static int hide_password_duration = 2131558405;

    public static int mtrl_btn_anim_delay_ms = 2131558406;

    public static int mtrl_btn_anim_duration_ms = 2131558407;

    public static int mtrl_chip_anim_duration = 2131558408;

    public static int mtrl_tab_indicator_anim_duration_ms = 2131558409;

    public static int show_password_duration = 2131558410;

    public static int status_bar_notification_info_maxnum = 2131558411;
  
  }

  public static final class interpolator {
    public static int mtrl_fast_out_linear_in = 2131099648;

    public static int mtrl_fast_out_slow_in = 2131099649;

    public static int mtrl_linear = 2131099650;

    public static int mtrl_linear_out_slow_in = 2131099651;
  
  }

  public static final class layout {
    public static int _drawer_chat = 2130903040;

    public static int _drawer_main = 2130903041;

    public static int _drawer_myanimelist = 2130903042;

    public static int abc_action_bar_title_item = 2130903049;

    public static int abc_action_bar_up_container = 2130903050;

    public static int abc_action_menu_item_layout = 2130903051;

    public static int abc_action_menu_layout = 2130903052;

    public static int abc_action_mode_bar = 2130903053;

    public static int abc_action_mode_close_item_material = 2130903054;

    public static int abc_activity_chooser_view = 2130903055;

    public static int abc_activity_chooser_view_list_item = 2130903056;

    public static int abc_alert_dialog_button_bar_material = 2130903057;

    public static int abc_alert_dialog_material = 2130903058;

    public static int abc_alert_dialog_title_material = 2130903059;

    public static int abc_cascading_menu_item_layout = 2130903060;

    public static int abc_dialog_title_material = 2130903061;

    public static int abc_expanded_menu_layout = 2130903062;

    public static int abc_list_menu_item_checkbox = 2130903063;

    public static int abc_list_menu_item_icon = 2130903064;

    public static int abc_list_menu_item_layout = 2130903065;

    public static int abc_list_menu_item_radio = 2130903066;

    public static int abc_popup_menu_header_item_layout = 2130903067;

    public static int abc_popup_menu_item_layout = 2130903068;

    public static int abc_screen_content_include = 2130903069;

    public static int abc_screen_simple = 2130903070;

    public static int abc_screen_simple_overlay_action_mode = 2130903071;

    public static int abc_screen_toolbar = 2130903072;

    public static int abc_search_dropdown_item_icons_2line = 2130903073;

    public static int abc_search_view = 2130903074;

    public static int abc_select_dialog_material = 2130903075;

    public static int abc_tooltip = 2130903076;

    public static int ad_reward = 2130903077;

    public static int amigo_item = 2130903078;

    public static int ani_artigos = 2130903079;

    public static int ani_episodios = 2130903080;

    public static int ani_generos = 2130903081;

    public static int ani_midia = 2130903082;

    public static int ani_midia_item = 2130903083;

    public static int ani_reviews = 2130903084;

    public static int ani_staff = 2130903085;

    public static int ani_stats = 2130903086;

    public static int ani_themes = 2130903087;

    public static int ani_userupdates = 2130903088;

    public static int anime = 2130903089;

    public static int anime_grid = 2130903090;

    public static int anime_grid_view = 2130903091;

    public static int anime_hgrid = 2130903092;

    public static int anime_hgrid_big = 2130903093;

    public static int anime_info_section_header_fragment = 2130903094;

    public static int anime_info_section_listas_fragment = 2130903095;

    public static int anime_info_section_mais_fragment = 2130903096;

    public static int anime_info_section_manager_fragment = 2130903097;

    public static int anime_info_section_outros_fragment = 2130903098;

    public static int anime_info_section_stats_fragment = 2130903099;

    public static int anime_item = 2130903100;

    public static int anime_na_web = 2130903101;

    public static int anime_view = 2130903102;

    public static int anime_web_grid = 2130903103;

    public static int animeview_calendario = 2130903104;

    public static int animeview_horizontal = 2130903105;

    public static int animeview_web = 2130903106;

    public static int ano_e_temporada_view = 2130903107;

    public static int ano_item = 2130903108;

    public static int aba_explorar_banner_item = 2130903043;

    public static int aba_explorar_outros_item = 2130903044;

    public static int aba_mais_grid_item = 2130903045;

    public static int aba_mais_item = 2130903046;

    public static int aba_mais_item_view = 2130903047;

    public static int aba_ranking_outros_item = 2130903048;

    public static int arquivo_item = 2130903109;

    public static int arquivos = 2130903110;

    public static int artigo_item = 2130903111;

    public static int artigo_view = 2130903112;

    public static int assistir_na_web = 2130903113;

    public static int auth = 2130903114;

    public static int aviso_bsheet = 2130903115;
    
    public static int aviso_ranking_bsheet = 2130903116;

    public static int ayp_default_player_ui = 2130903117;

    public static int ayp_empty_layout = 2130903118;

    public static int ayp_menu_item = 2130903119;

    public static int ayp_player_menu = 2130903120;
    
    public static int balao_msg_view = 2130903121;

    public static int bottomnavigation_badge_view = 2130903122;

    public static int browser = 2130903123;

    public static int browser_actions_context_menu_page = 2130903124;

    public static int browser_actions_context_menu_row = 2130903125;

    public static int bs_continue_watch = 2130903126;

    public static int bsheet_color = 2130903127;

    public static int bubber_msg_view = 2130903128;

    public static int busca_aba1_fragment = 2130903129;

    public static int busca_aba2_fragment = 2130903130;

    public static int busca_aba3_fragment = 2130903131;

    public static int busca_aba4_fragment = 2130903132;

    public static int busca_historico_item = 2130903133;

    public static int busca_historico_view = 2130903134;

    public static int busca_por_imagem_item = 2130903135;

    public static int buscar_episodio_dialog_fragment = 2130903136;

    public static int buscar_por_imagem = 2130903137;

    public static int calendario = 2130903138;

    public static int calendario_aba_fragment = 2130903139;

    public static int calendario_item = 2130903140;

    public static int capitulo_item = 2130903141;

    public static int capitulo_novo_item = 2130903142;

    public static int capitulo_pagina_item = 2130903143;

    public static int capitulo_view = 2130903144;

    public static int categorias = 2130903145;

    public static int chapter_pages_grid = 2130903146;

    public static int characterstaff_hgrid = 2130903147;

    public static int chat = 2130903148;

    public static int classe_view = 2130903149;

    public static int comunicado_dialog_fragment = 2130903150;

    public static int config_episodios_dialog_fragment = 2130903151;

    public static int config_item = 2130903152;

    public static int config_perfil_item = 2130903153;

    public static int config_section_item = 2130903154;

    public static int configs_ani_episodios_dialog_fragment = 2130903155;

    public static int configs_leitor_fragment = 2130903156;

    public static int configs_lista_de_animes_dialog_fragment = 2130903157;

    public static int configuracoes = 2130903158;

    public static int confirmacao_dialog_fragment = 2130903159;

    public static int confirmacao_fragment = 2130903160;

    public static int continue_ep_bsheet = 2130903161;
    
    public static int contribuir_bsheet = 2130903162;

    public static int contribuir_dialog_fragment = 2130903163;

    public static int criar_perfil = 2130903164;

    public static int debug = 2130903165;

    public static int design_bottom_navigation_item = 2130903166;

    public static int design_bottom_sheet_dialog = 2130903167;

    public static int design_layout_snackbar = 2130903168;

    public static int design_layout_snackbar_include = 2130903169;

    public static int design_layout_tab_icon = 2130903170;

    public static int design_layout_tab_text = 2130903171;

    public static int design_menu_item_action_area = 2130903172;

    public static int design_navigation_item = 2130903173;

    public static int design_navigation_item_header = 2130903174;

    public static int design_navigation_item_separator = 2130903175;

    public static int design_navigation_item_subheader = 2130903176;

    public static int design_navigation_menu = 2130903177;

    public static int design_navigation_menu_item = 2130903178;

    public static int design_text_input_password_icon = 2130903179;

    public static int destacar_anime_opcao_item_view = 2130903180;

    public static int destacar_lista_de_animes_dialog_fragment = 2130903181;

    public static int dialog_add_to_list = 2130903182;

    public static int dialogbox2 = 2130903183;

    public static int dialogbox3 = 2130903184;

    public static int dialogbox5 = 2130903185;

    public static int dot_view = 2130903186;

    public static int download_item = 2130903187;

    public static int download_item_view = 2130903188;

    public static int downloads = 2130903189;

    public static int downloads_aba1_fragment = 2130903190;

    public static int downloads_aba2_fragment = 2130903191;

    public static int editar_perfil_item = 2130903192;

    public static int em_breve = 2130903193;

    public static int ep_web_h = 2130903194;

    public static int episode_view_bsheet = 2130903195;

    public static int episodio_info_dialog_fragment = 2130903196;

    public static int episodio_item = 2130903197;

    public static int episodio_link_dialog_fragment = 2130903198;

    public static int episodio_link_item = 2130903199;

    public static int episodio_lite = 2130903200;

    public static int episodio_player_item_view = 2130903201;

    public static int episodios = 2130903202;

    public static int episodios_baixados_fragment = 2130903203;

    public static int episodios_hgrid = 2130903204;

    public static int escolher_opcao_dialog_fragment = 2130903205;

    public static int escolher_opcao_item = 2130903206;

    public static int escrever_valor_dialog_fragment = 2130903207;

    public static int estreia = 2130903208;

    public static int estudio_item = 2130903209;

    public static int estudio_view = 2130903210;

    public static int exo_controls = 2130903211;

    public static int exo_erro_dialog_fragment = 2130903212;

    public static int exo_escala_item = 2130903213;

    public static int exo_list_divider = 2130903214;

    public static int exo_menu_dialog_fragment = 2130903215;

    public static int exo_menu_item = 2130903216;

    public static int exo_playback_control_view = 2130903217;

    public static int exo_player_control_view = 2130903218;

    public static int exo_player_view = 2130903219;

    public static int exo_playlist_dialog_fragment = 2130903220;

    public static int exo_playlist_item = 2130903221;

    public static int exo_simple_player_view = 2130903222;

    public static int exo_sobre_dialog_fragment = 2130903223;

    public static int exo_track_selection_dialog = 2130903224;

    public static int exo_velocidade_dialog_fragment = 2130903225;

    public static int exo_velocidade_item = 2130903226;

    public static int exo_video_player = 2130903227;

    public static int exoplayer_custom_controls = 2130903228;

    public static int extensao_assistir_na_web_fragment = 2130903229;

    public static int extensao_episodio_item = 2130903230;

    public static int extensao_info_dialog_fragment = 2130903231;

    public static int extensao_lista_de_videos_dialog_fragment = 2130903232;

    public static int extensao_video_link_item = 2130903233;

    public static int faq = 2130903234;

    public static int faq_item = 2130903235;

    public static int file_view = 2130903236;

    public static int footer_listview = 2130903237;

    public static int foto_de_perfil_grid = 2130903238;

    public static int frase_item = 2130903239;

    public static int frases = 2130903240;

    public static int genero_grid_item = 2130903241;

    public static int genero_item = 2130903242;

    public static int genero_view = 2130903243;

    public static int genre_grid = 2130903244;

    public static int header_listview = 2130903245;

    public static int info_personagem_item = 2130903246;

    public static int inicio_aba1_item_fragment = 2130903247;

    public static int inicio_aba3_item_fragment = 2130903248;

    public static int inicio_nav1_fragment = 2130903249;

    public static int inicio_nav2_fragment = 2130903250;

    public static int inicio_nav3_fragment = 2130903251;

    public static int inicio_nav4_fragment = 2130903252;

    public static int inicio_nav5_fragment = 2130903253;

    public static int internet_checker = 2130903254;

    public static int intro = 2130903255;

    public static int intro_dot_item = 2130903256;

    public static int lancamento_view = 2130903257;

    public static int layout_picker = 2130903258;

    public static int leitor = 2130903259;

    public static int leitor_filtro_de_cor_dialog_fragment = 2130903260;

    public static int leitor_listview = 2130903261;

    public static int leitor_pager = 2130903262;

    public static int leitor_paginas_dialog_fragment = 2130903263;

    public static int leitor_sobre_dialog_fragment = 2130903264;

    public static int leitor_web = 2130903265;

    public static int lista_de_animes = 2130903266;

    public static int lista_de_mangas = 2130903267;

    public static int login_fragment = 2130903268;

    public static int main = 2130903269;

    public static int mal_anime_view = 2130903270;

    public static int mal_login_dialog_fragment = 2130903271;

    public static int mal_manager_dialog_fragment = 2130903272;

    public static int manga = 2130903273;

    public static int manga_capitulos_fragment = 2130903274;

    public static int manga_details_bsheet = 2130903275;

    public static int manga_generos_horizontais_item = 2130903276;

    public static int manga_genre_view = 2130903277;

    public static int manga_grid = 2130903278;

    public static int manga_grid_item = 2130903279;

    public static int manga_hgrid = 2130903280;

    public static int manga_info_fragment = 2130903281;

    public static int manga_item = 2130903282;

    public static int manga_view = 2130903283;

    public static int mangas = 2130903284;

    public static int mangas_aba1_fragment = 2130903285;

    public static int mangas_aba2_fragment = 2130903286;

    public static int mangas_aba3_fragment = 2130903287;

    public static int mangas_aba4_fragment = 2130903288;

    public static int mangas_aba5_fragment = 2130903289;

    public static int meme_view = 2130903290;

    public static int meme_view_item = 2130903291;

    public static int memes = 2130903292;

    public static int memes_baixados_fragment = 2130903293;

    public static int mtrl_layout_snackbar = 2130903294;

    public static int mtrl_layout_snackbar_include = 2130903295;

    public static int musica_tema_item = 2130903296;

    public static int myanimelist = 2130903297;

    public static int myanimelist_aba_fragment = 2130903298;

    public static int myanimelist_anime_item = 2130903299;

    public static int myanimelist_drawer_item = 2130903300;

    public static int myanimelist_filtrar_por_dialog_fragment = 2130903301;

    public static int news = 2130903302;

    public static int news_hgrid = 2130903303;

    public static int news_view = 2130903304;

    public static int notification_action = 2130903305;

    public static int notification_action_tombstone = 2130903306;

    public static int notification_template_custom_big = 2130903307;

    public static int notification_template_icon_group = 2130903308;

    public static int notification_template_part_chronometer = 2130903309;

    public static int notification_template_part_time = 2130903310;

    public static int ordem_alfabetic_grid = 2130903311;

    public static int perfil = 2130903312;

    public static int perfil_section_item_fragment = 2130903313;

    public static int perfil_stats_item = 2130903314;

    public static int personagem = 2130903315;

    public static int personagem_hgrid = 2130903316;

    public static int personagem_view = 2130903317;

    public static int pesquisa = 2130903318;

    public static int player_na_web = 2130903319;

    public static int playlist_lancamento = 2130903320;

    public static int premium = 2130903321;

    public static int premium_beneficio_item = 2130903322;

    public static int premium_termos_dialog_fragment = 2130903323;

    public static int radio = 2130903324;

    public static int radio_item = 2130903325;

    public static int radio_view = 2130903326;

    public static int rank = 2130903327;

    public static int rank_filter_bsheet = 2130903328;

    public static int rank_item = 2130903329;

    public static int ranking = 2130903330;

    public static int ranking_user_grid = 2130903331;

    public static int ranking_user_view = 2130903332;

    public static int register_fragment = 2130903333;

    public static int resume_play_view = 2130903334;

    public static int review_item = 2130903335;

    public static int review_nota_item = 2130903336;

    public static int select_dialog_item_material = 2130903337;

    public static int select_dialog_multichoice_material = 2130903338;

    public static int select_dialog_singlechoice_material = 2130903339;

    public static int sobre = 2130903340;

    public static int sobre_o_app_item_view = 2130903341;

    public static int spinner_video_player = 2130903342;

    public static int staff_item = 2130903343;

    public static int stories_fragment = 2130903344;

    public static int story_paged_item = 2130903345;

    public static int streaming_item = 2130903346;

    public static int streaminglink_view = 2130903347;

    public static int support_simple_spinner_dropdown_item = 2130903348;

    public static int tema = 2130903349;

    public static int tema_item = 2130903350;

    public static int tema_item_view = 2130903351;

    public static int temas = 2130903352;

    public static int toast_view = 2130903353;

    public static int toolbar_capitulo = 2130903354;

    public static int toolbar_custom_item = 2130903355;

    public static int toolbar_manga = 2130903356;

    public static int toolbar_mangas = 2130903357;

    public static int top_user_horizontal_view = 2130903358;

    public static int user_stats_hgrid = 2130903359;

    public static int userupdate_item = 2130903360;

    public static int video_player = 2130903361;

    public static int video_promo_item = 2130903362;

    public static int video_promo_item_view = 2130903363;

    public static int video_promo_viewpager_view = 2130903364;

    public static int videos_promocionais = 2130903365;

    public static int wallpaper = 2130903366;

    public static int wallpaper_hgrid = 2130903367;

    public static int wallpaper_item = 2130903368;

    public static int wallpaper_pager = 2130903369;

    public static int wallpaper_view = 2130903370;

    public static int wallpaper_view_item = 2130903371;

    public static int wallpaper_viewpager_horizontal_view = 2130903372;

    public static int wallpaper_vpager = 2130903373;

    public static int wallpapers = 2130903374;

    public static int wallpapers_aba1_fragment = 2130903375;

    public static int wallpapers_aba2_fragment = 2130903376;

    public static int wallpapers_aba3_fragment = 2130903377;

    public static int wallpapers_baixados_fragment = 2130903380;

    public static int wallpapers_aba4_fragment = 2130903378;

    public static int wallpapers_aba5_fragment = 2130903379;

    public static int web_anime_episodios = 2130903381;

    public static int web_player = 2130903382;

    public static int yt_player = 2130903383;
  
  }

  public static final class raw {
    public static int ayp_youtube_player = 2131165184;

    public static int productsansmedium = 2131165185;

    public static int productsansregular = 2131165186;
  
  }

  public static final class styleable {
    public static int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f010050, 0x7f010051, 0x7f01011a };
    public static int[] AppBarLayout_Layout = { 0x7f010056, 0x7f010057 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
    public static int AppBarLayout_android_background = 0x00000000;
    public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
    public static int AppBarLayout_elevation = 0x00000005;
    public static int AppBarLayout_expanded = 0x00000003;
    public static int AppBarLayout_liftOnScroll = 0x00000004;
    public static int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f01011a };
    public static int NavigationView_android_background = 0x00000000;
    public static int NavigationView_android_fitsSystemWindows = 0x00000001;
    public static int NavigationView_android_maxWidth = 0x00000002;
    public static int NavigationView_elevation = 0x0000000b;
    public static int NavigationView_headerLayout = 0x00000008;
    public static int NavigationView_itemBackground = 0x00000006;
    public static int NavigationView_itemHorizontalPadding = 0x00000009;
    public static int NavigationView_itemIconPadding = 0x0000000a;
    public static int NavigationView_itemIconTint = 0x00000004;
    public static int NavigationView_itemTextAppearance = 0x00000007;
    public static int NavigationView_itemTextColor = 0x00000005;
    public static int NavigationView_menu = 0x00000003;
    public static int[] ScrimInsetsFrameLayout = { 0x7f0100b0 };
    public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
    public static int[] ScrollingViewBehavior_Layout = { 0x7f0100b1 };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
    public static int[] SnackbarLayout = { 0x0101011f, 0x7f0100b4, 0x7f01011a };
    public static int SnackbarLayout_android_maxWidth = 0x00000000;
    public static int SnackbarLayout_elevation = 0x00000002;
    public static int SnackbarLayout_maxActionInlineWidth = 0x00000001;
    public static int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
    public static int TabItem_android_icon = 0x00000000;
    public static int TabItem_android_layout = 0x00000001;
    public static int TabItem_android_text = 0x00000002;
    public static int[] TabLayout = { 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd };
    public static int TabLayout_tabBackground = 0x00000003;
    public static int TabLayout_tabContentStart = 0x00000002;
    public static int TabLayout_tabGravity = 0x00000009;
    public static int TabLayout_tabIconTint = 0x00000015;
    public static int TabLayout_tabIconTintMode = 0x00000016;
    public static int TabLayout_tabIndicator = 0x00000004;
    public static int TabLayout_tabIndicatorAnimationDuration = 0x00000006;
    public static int TabLayout_tabIndicatorColor = 0x00000000;
    public static int TabLayout_tabIndicatorFullWidth = 0x00000007;
    public static int TabLayout_tabIndicatorGravity = 0x00000005;
    public static int TabLayout_tabIndicatorHeight = 0x00000001;
    public static int TabLayout_tabInlineLabel = 0x0000000a;
    public static int TabLayout_tabMaxWidth = 0x0000000c;
    public static int TabLayout_tabMinWidth = 0x0000000b;
    public static int TabLayout_tabMode = 0x00000008;
    public static int TabLayout_tabPadding = 0x00000014;
    public static int TabLayout_tabPaddingBottom = 0x00000013;
    public static int TabLayout_tabPaddingEnd = 0x00000012;
    public static int TabLayout_tabPaddingStart = 0x00000010;
    public static int TabLayout_tabPaddingTop = 0x00000011;
    public static int TabLayout_tabRippleColor = 0x00000017;
    public static int TabLayout_tabSelectedTextColor = 0x0000000f;
    public static int TabLayout_tabTextAppearance = 0x0000000d;
    public static int TabLayout_tabTextColor = 0x0000000e;
    public static int TabLayout_tabUnboundedRipple = 0x00000018;
    public static int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f01012c, 0x7f010132 };
    public static int TextAppearance_android_fontFamily = 0x0000000a;
    public static int TextAppearance_android_shadowColor = 0x00000006;
    public static int TextAppearance_android_shadowDx = 0x00000007;
    public static int TextAppearance_android_shadowDy = 0x00000008;
    public static int TextAppearance_android_shadowRadius = 0x00000009;
    public static int TextAppearance_android_textColor = 0x00000003;
    public static int TextAppearance_android_textColorHint = 0x00000004;
    public static int TextAppearance_android_textColorLink = 0x00000005;
    public static int TextAppearance_android_textSize = 0x00000000;
    public static int TextAppearance_android_textStyle = 0x00000002;
    public static int TextAppearance_android_typeface = 0x00000001;
    public static int TextAppearance_fontFamily = 0x0000000c;
    public static int TextAppearance_textAllCaps = 0x0000000b;
    public static int[] TextInputLayout = { 0x0101009a, 0x01010150, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7 };
    public static int TextInputLayout_android_hint = 0x00000001;
    public static int TextInputLayout_android_textColorHint = 0x00000000;
    public static int TextInputLayout_boxBackgroundColor = 0x0000001a;
    public static int TextInputLayout_boxBackgroundMode = 0x00000013;
    public static int TextInputLayout_boxCollapsedPaddingTop = 0x00000014;
    public static int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000018;
    public static int TextInputLayout_boxCornerRadiusBottomStart = 0x00000017;
    public static int TextInputLayout_boxCornerRadiusTopEnd = 0x00000016;
    public static int TextInputLayout_boxCornerRadiusTopStart = 0x00000015;
    public static int TextInputLayout_boxStrokeColor = 0x00000019;
    public static int TextInputLayout_counterEnabled = 0x0000000a;
    public static int TextInputLayout_counterMaxLength = 0x0000000b;
    public static int TextInputLayout_counterOverflowTextAppearance = 0x0000000d;
    public static int TextInputLayout_counterTextAppearance = 0x0000000c;
    public static int TextInputLayout_errorEnabled = 0x00000008;
    public static int TextInputLayout_errorTextAppearance = 0x00000009;
    public static int TextInputLayout_helperText = 0x00000005;
    public static int TextInputLayout_helperTextEnabled = 0x00000006;
    public static int TextInputLayout_helperTextTextAppearance = 0x00000007;
    public static int TextInputLayout_hintAnimationEnabled = 0x00000003;
    public static int TextInputLayout_hintEnabled = 0x00000002;
    public static int TextInputLayout_hintTextAppearance = 0x00000004;
    public static int TextInputLayout_passwordToggleContentDescription = 0x00000010;
    public static int TextInputLayout_passwordToggleDrawable = 0x0000000f;
    public static int TextInputLayout_passwordToggleEnabled = 0x0000000e;
    public static int TextInputLayout_passwordToggleTint = 0x00000011;
    public static int TextInputLayout_passwordToggleTintMode = 0x00000012;
    public static int[] ThemeEnforcement = { 0x01010034, 0x7f0100e8, 0x7f0100e9 };
    public static int ThemeEnforcement_android_textAppearance = 0x00000000;
    public static int ThemeEnforcement_enforceMaterialTheme = 0x00000001;
    public static int ThemeEnforcement_enforceTextAppearance = 0x00000002;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;

        /**
         * Attributes that can be used with a AspectRatioFrameLayout.
         */
        public static final int[] AspectRatioFrameLayout = {
                0x7f0101fa
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#resize_mode}
         * attribute's value can be found in the {@link #AspectRatioFrameLayout} array.
         */
        public static int AspectRatioFrameLayout_resize_mode = 0;

        /**
         * Attributes that can be used with a BottomAppBar.
         */
        public static final int[] BottomAppBar = {
                0x7f010058,
                0x7f010059,
                0x7f01005a,
                0x7f01005b,
                0x7f01005c,
                0x7f0101f4
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#fabAlignmentMode}
         * attribute's value can be found in the {@link #BottomAppBar} array.
         */
        public static int BottomAppBar_fabAlignmentMode = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fabCradleMargin}
         * attribute's value can be found in the {@link #BottomAppBar} array.
         */
        public static int BottomAppBar_fabCradleMargin = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fabCradleRoundedCornerRadius}
         * attribute's value can be found in the {@link #BottomAppBar} array.
         */
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fabCradleVerticalOffset}
         * attribute's value can be found in the {@link #BottomAppBar} array.
         */
        public static int BottomAppBar_fabCradleVerticalOffset = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#hideOnScroll}
         * attribute's value can be found in the {@link #BottomAppBar} array.
         */
        public static int BottomAppBar_hideOnScroll = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTint}
         * attribute's value can be found in the {@link #BottomAppBar} array.
         */
        public static int BottomAppBar_backgroundTint = 5;

        /**
         * Attributes that can be used with a BottomNavigationView.
         */
        public static final int[] BottomNavigationView = {
                0x7f01005d,
                0x7f01005e,
                0x7f01005f,
                0x7f010060,
                0x7f010061,
                0x7f0100a8,
                0x7f0100a9,
                0x7f0100aa,
                0x7f0100ab,
                0x7f01011a
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#labelVisibilityMode}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_labelVisibilityMode = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemIconSize}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemIconSize = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemTextAppearanceInactive}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemTextAppearanceActive}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemTextAppearanceActive = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemHorizontalTranslationEnabled}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#menu}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_menu = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemIconTint}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemIconTint = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemTextColor}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemTextColor = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemBackground}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemBackground = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#elevation}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_elevation = 9;

        /**
         * Attributes that can be used with a BottomSheetBehavior_Layout.
         */
        public static final int[] BottomSheetBehavior_Layout = {
                0x7f010062,
                0x7f010063,
                0x7f010064,
                0x7f010065
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#behavior_peekHeight}
         * attribute's value can be found in the {@link #BottomSheetBehavior_Layout} array.
         */
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#behavior_hideable}
         * attribute's value can be found in the {@link #BottomSheetBehavior_Layout} array.
         */
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#behavior_skipCollapsed}
         * attribute's value can be found in the {@link #BottomSheetBehavior_Layout} array.
         */
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#behavior_fitToContents}
         * attribute's value can be found in the {@link #BottomSheetBehavior_Layout} array.
         */
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        /**
         * Attributes that can be used with a ButtonBarLayout.
         */
        public static final int[] ButtonBarLayout = {
                0x7f0101ad
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#allowStacking}
         * attribute's value can be found in the {@link #ButtonBarLayout} array.
         */
        public static int ButtonBarLayout_allowStacking = 0;

        /**
         * Attributes that can be used with a CardView.
         */
        public static final int[] CardView = {
                android.R.attr.minWidth,
                android.R.attr.minHeight,
                0x7f010024,
                0x7f010025,
                0x7f010026,
                0x7f010027,
                0x7f010028,
                0x7f010029,
                0x7f01002a,
                0x7f01002b,
                0x7f01002c,
                0x7f01002d,
                0x7f01002e
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minWidth
         */
        public static int CardView_android_minWidth = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minHeight
         */
        public static int CardView_android_minHeight = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardBackgroundColor = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardCornerRadius = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardElevation = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardMaxElevation = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardUseCompatPadding = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardPreventCornerOverlap = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPadding = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingLeft = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingRight = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingTop = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingBottom = 12;

        /**
         * Attributes that can be used with a Chip.
         */
        public static final int[] Chip = {
                android.R.attr.textAppearance,
                android.R.attr.ellipsize,
                android.R.attr.maxWidth,
                android.R.attr.text,
                android.R.attr.checkable,
                0x7f010038,
                0x7f01003c,
                0x7f01003e,
                0x7f010066,
                0x7f010067,
                0x7f010068,
                0x7f010069,
                0x7f01006a,
                0x7f01006b,
                0x7f01006c,
                0x7f01006d,
                0x7f01006e,
                0x7f01006f,
                0x7f010070,
                0x7f010071,
                0x7f010072,
                0x7f010073,
                0x7f010074,
                0x7f010075,
                0x7f010076,
                0x7f010077,
                0x7f010078,
                0x7f010079,
                0x7f01007a,
                0x7f01007b,
                0x7f01007c,
                0x7f01007d,
                0x7f01007e,
                0x7f01007f
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
         * attribute's value can be found in the {@link #Chip} array.
         *
         * @attr name android:textAppearance
         */
        public static int Chip_android_textAppearance = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#ellipsize}
         * attribute's value can be found in the {@link #Chip} array.
         *
         * @attr name android:ellipsize
         */
        public static int Chip_android_ellipsize = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #Chip} array.
         *
         * @attr name android:maxWidth
         */
        public static int Chip_android_maxWidth = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#text}
         * attribute's value can be found in the {@link #Chip} array.
         *
         * @attr name android:text
         */
        public static int Chip_android_text = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkable}
         * attribute's value can be found in the {@link #Chip} array.
         *
         * @attr name android:checkable
         */
        public static int Chip_android_checkable = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#hideMotionSpec}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_hideMotionSpec = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#rippleColor}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_rippleColor = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#showMotionSpec}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_showMotionSpec = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipBackgroundColor}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipBackgroundColor = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipMinHeight}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipMinHeight = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipCornerRadius}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipCornerRadius = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipStrokeColor}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipStrokeColor = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipStrokeWidth}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipStrokeWidth = 12;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipIconVisible}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipIconVisible = 13;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipIconEnabled}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipIconEnabled = 14;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipIcon}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipIcon = 15;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipIconTint}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipIconTint = 16;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipIconSize}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipIconSize = 17;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIconVisible}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIconVisible = 18;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIconEnabled}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIconEnabled = 19;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIcon}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIcon = 20;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIconTint}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIconTint = 21;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIconSize}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIconSize = 22;

        /**
         * <p>This symbol is the offset where the {@link R.attr#checkedIconVisible}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_checkedIconVisible = 23;

        /**
         * <p>This symbol is the offset where the {@link R.attr#checkedIconEnabled}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_checkedIconEnabled = 24;

        /**
         * <p>This symbol is the offset where the {@link R.attr#checkedIcon}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_checkedIcon = 25;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipStartPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipStartPadding = 26;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconStartPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_iconStartPadding = 27;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconEndPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_iconEndPadding = 28;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textStartPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_textStartPadding = 29;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textEndPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_textEndPadding = 30;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIconStartPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIconStartPadding = 31;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIconEndPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIconEndPadding = 32;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipEndPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipEndPadding = 33;

        /**
         * Attributes that can be used with a ChipGroup.
         */
        public static final int[] ChipGroup = {
                0x7f010080,
                0x7f010081,
                0x7f010082,
                0x7f010083,
                0x7f010084,
                0x7f010085
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipSpacing}
         * attribute's value can be found in the {@link #ChipGroup} array.
         */
        public static int ChipGroup_chipSpacing = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipSpacingHorizontal}
         * attribute's value can be found in the {@link #ChipGroup} array.
         */
        public static int ChipGroup_chipSpacingHorizontal = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipSpacingVertical}
         * attribute's value can be found in the {@link #ChipGroup} array.
         */
        public static int ChipGroup_chipSpacingVertical = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#singleLine}
         * attribute's value can be found in the {@link #ChipGroup} array.
         */
        public static int ChipGroup_singleLine = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#singleSelection}
         * attribute's value can be found in the {@link #ChipGroup} array.
         */
        public static int ChipGroup_singleSelection = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#checkedChip}
         * attribute's value can be found in the {@link #ChipGroup} array.
         */
        public static int ChipGroup_checkedChip = 5;

        /**
         * Attributes that can be used with a CircleImageView.
         */
        public static final int[] CircleImageView = {
                0x7f010000,
                0x7f010001,
                0x7f010002,
                0x7f010003
        };

        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_circle_background_color = 3;

        /**
         * Attributes that can be used with a CollapsingToolbarLayout.
         */
        public static final int[] CollapsingToolbarLayout = {
                0x7f010086,
                0x7f010087,
                0x7f010088,
                0x7f010089,
                0x7f01008a,
                0x7f01008b,
                0x7f01008c,
                0x7f01008d,
                0x7f01008e,
                0x7f01008f,
                0x7f010090,
                0x7f010091,
                0x7f010092,
                0x7f010093,
                0x7f010094,
                0x7f010102
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMargin}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMarginStart}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMarginTop}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMarginEnd}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMarginBottom}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleTextAppearance}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#collapsedTitleTextAppearance}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentScrim}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_contentScrim = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#statusBarScrim}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_statusBarScrim = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#toolbarId}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_toolbarId = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrimVisibleHeightTrigger}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrimAnimationDuration}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#collapsedTitleGravity}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleGravity}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;

        /**
         * <p>This symbol is the offset where the {@link R.attr#titleEnabled}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_titleEnabled = 14;

        /**
         * <p>This symbol is the offset where the {@link R.attr#title}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_title = 15;

        /**
         * Attributes that can be used with a CollapsingToolbarLayout_Layout.
         */
        public static final int[] CollapsingToolbarLayout_Layout = {
                0x7f010095,
                0x7f010096
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_collapseMode}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout_Layout} array.
         */
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_collapseParallaxMultiplier}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout_Layout} array.
         */
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        /**
         * Attributes that can be used with a ColorStateListItem.
         */
        public static final int[] ColorStateListItem = {
                android.R.attr.color,
                android.R.attr.alpha,
                0x7f0100f3
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr name android:color
         */
        public static int ColorStateListItem_android_color = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr name android:alpha
         */
        public static int ColorStateListItem_android_alpha = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static int ColorStateListItem_alpha = 2;

        /**
         * Attributes that can be used with a CompoundButton.
         */
        public static final int[] CompoundButton = {
                android.R.attr.button,
                0x7f0101ae,
                0x7f0101af
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#button}
         * attribute's value can be found in the {@link #CompoundButton} array.
         *
         * @attr name android:button
         */
        public static int CompoundButton_android_button = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonTint}
         * attribute's value can be found in the {@link #CompoundButton} array.
         */
        public static int CompoundButton_buttonTint = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonTintMode}
         * attribute's value can be found in the {@link #CompoundButton} array.
         */
        public static int CompoundButton_buttonTintMode = 2;

        /**
         * Attributes that can be used with a CoordinatorLayout.
         */
        public static final int[] CoordinatorLayout = {
                0x7f0100eb,
                0x7f0100ec
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#keylines}
         * attribute's value can be found in the {@link #CoordinatorLayout} array.
         */
        public static int CoordinatorLayout_keylines = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#statusBarBackground}
         * attribute's value can be found in the {@link #CoordinatorLayout} array.
         */
        public static int CoordinatorLayout_statusBarBackground = 1;

        /**
         * Attributes that can be used with a CoordinatorLayout_Layout.
         */
        public static final int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity,
                0x7f0100ed,
                0x7f0100ee,
                0x7f0100ef,
                0x7f0100f0,
                0x7f0100f1,
                0x7f0100f2
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_behavior}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_anchor}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_keyline}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_anchorGravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_insetEdge}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_dodgeInsetEdges}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        /**
         * Attributes that can be used with a DefaultTimeBar.
         */
        public static final int[] DefaultTimeBar = {
                0x7f0101ff,
                0x7f010200,
                0x7f010201,
                0x7f010202,
                0x7f010203,
                0x7f010204,
                0x7f010205,
                0x7f010206,
                0x7f010207,
                0x7f010208,
                0x7f010209,
                0x7f01020a,
                0x7f01020b
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#bar_height}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_bar_height = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#touch_target_height}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_touch_target_height = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#ad_marker_width}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_ad_marker_width = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrubber_enabled_size}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_scrubber_enabled_size = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrubber_disabled_size}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_scrubber_disabled_size = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrubber_dragged_size}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_scrubber_dragged_size = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrubber_drawable}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_scrubber_drawable = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#played_color}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_played_color = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrubber_color}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_scrubber_color = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buffered_color}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_buffered_color = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#unplayed_color}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_unplayed_color = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#ad_marker_color}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_ad_marker_color = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#played_ad_marker_color}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_played_ad_marker_color = 12;

        /**
         * Attributes that can be used with a DesignTheme.
         */
        public static final int[] DesignTheme = {
                0x7f010031,
                0x7f010032
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#bottomSheetDialogTheme}
         * attribute's value can be found in the {@link #DesignTheme} array.
         */
        public static int DesignTheme_bottomSheetDialogTheme = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#bottomSheetStyle}
         * attribute's value can be found in the {@link #DesignTheme} array.
         */
        public static int DesignTheme_bottomSheetStyle = 1;

        /**
         * Attributes that can be used with a DrawerArrowToggle.
         */
        public static final int[] DrawerArrowToggle = {
                0x7f010005,
                0x7f0101b0,
                0x7f0101b1,
                0x7f0101b2,
                0x7f0101b3,
                0x7f0101b4,
                0x7f0101b5,
                0x7f0101b6
        };

        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#spinBars}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         */
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        /**
         * Attributes that can be used with a FloatingActionButton.
         */
        public static final int[] FloatingActionButton = {
                0x7f010038,
                0x7f01003c,
                0x7f01003e,
                0x7f010097,
                0x7f010098,
                0x7f010099,
                0x7f01009a,
                0x7f01009b,
                0x7f01009c,
                0x7f01009d,
                0x7f01011a,
                0x7f0101f4,
                0x7f0101f5
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#hideMotionSpec}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_hideMotionSpec = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#rippleColor}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_rippleColor = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#showMotionSpec}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_showMotionSpec = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fabSize}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_fabSize = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fabCustomSize}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_fabCustomSize = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#hoveredFocusedTranslationZ}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#pressedTranslationZ}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_pressedTranslationZ = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#borderWidth}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_borderWidth = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#useCompatPadding}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_useCompatPadding = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#maxImageSize}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_maxImageSize = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#elevation}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_elevation = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTint}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_backgroundTint = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTintMode}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_backgroundTintMode = 12;

        /**
         * Attributes that can be used with a FloatingActionButton_Behavior_Layout.
         */
        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f01009e
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#behavior_autoHide}
         * attribute's value can be found in the {@link #FloatingActionButton_Behavior_Layout} array.
         */
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        /**
         * Attributes that can be used with a FlowLayout.
         */
        public static final int[] FlowLayout = {
                0x7f01009f,
                0x7f0100a0
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemSpacing}
         * attribute's value can be found in the {@link #FlowLayout} array.
         */
        public static int FlowLayout_itemSpacing = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#lineSpacing}
         * attribute's value can be found in the {@link #FlowLayout} array.
         */
        public static int FlowLayout_lineSpacing = 1;

        /**
         * Attributes that can be used with a FontFamily.
         */
        public static final int[] FontFamily = {
                0x7f0100f4,
                0x7f0100f5,
                0x7f0100f6,
                0x7f0100f7,
                0x7f0100f8,
                0x7f0100f9
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderAuthority = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderPackage = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderQuery = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderCerts = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderFetchStrategy = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderFetchTimeout = 5;

        /**
         * Attributes that can be used with a FontFamilyFont.
         */
        public static final int[] FontFamilyFont = {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                0x7f0100fa,
                0x7f0100fb,
                0x7f0100fc,
                0x7f0100fd,
                0x7f0100fe
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:font
         */
        public static int FontFamilyFont_android_font = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontWeight
         */
        public static int FontFamilyFont_android_fontWeight = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontStyle
         */
        public static int FontFamilyFont_android_fontStyle = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:ttcIndex
         */
        public static int FontFamilyFont_android_ttcIndex = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontVariationSettings
         */
        public static int FontFamilyFont_android_fontVariationSettings = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;

        /**
         * Attributes that can be used with a ForegroundLinearLayout.
         */
        public static final int[] ForegroundLinearLayout = {
                android.R.attr.foreground,
                android.R.attr.foregroundGravity,
                0x7f0100a1
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#foreground}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         *
         * @attr name android:foreground
         */
        public static int ForegroundLinearLayout_android_foreground = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#foregroundGravity}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         *
         * @attr name android:foregroundGravity
         */
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#foregroundInsidePadding}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         */
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        /**
         * Attributes that can be used with a GradientColor.
         */
        public static final int[] GradientColor = {
                android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:startColor
         */
        public static int GradientColor_android_startColor = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:endColor
         */
        public static int GradientColor_android_endColor = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#type}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:type
         */
        public static int GradientColor_android_type = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerX}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:centerX
         */
        public static int GradientColor_android_centerX = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerY}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:centerY
         */
        public static int GradientColor_android_centerY = 4;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:gradientRadius
         */
        public static int GradientColor_android_gradientRadius = 5;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:tileMode
         */
        public static int GradientColor_android_tileMode = 6;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:centerColor
         */
        public static int GradientColor_android_centerColor = 7;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startX}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:startX
         */
        public static int GradientColor_android_startX = 8;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startY}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:startY
         */
        public static int GradientColor_android_startY = 9;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endX}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:endX
         */
        public static int GradientColor_android_endX = 10;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endY}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:endY
         */
        public static int GradientColor_android_endY = 11;

        /**
         * Attributes that can be used with a GradientColorItem.
         */
        public static final int[] GradientColorItem = {
                android.R.attr.color,
                android.R.attr.offset
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         *
         * @attr name android:color
         */
        public static int GradientColorItem_android_color = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#offset}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         *
         * @attr name android:offset
         */
        public static int GradientColorItem_android_offset = 1;

        /**
         * Attributes that can be used with a LinearLayoutCompat.
         */
        public static final int[] LinearLayoutCompat = {
                android.R.attr.gravity,
                android.R.attr.orientation,
                android.R.attr.baselineAligned,
                android.R.attr.baselineAlignedChildIndex,
                android.R.attr.weightSum,
                0x7f010109,
                0x7f0101b7,
                0x7f0101b8,
                0x7f0101b9
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:gravity
         */
        public static int LinearLayoutCompat_android_gravity = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:orientation
         */
        public static int LinearLayoutCompat_android_orientation = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAligned}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:baselineAligned
         */
        public static int LinearLayoutCompat_android_baselineAligned = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAlignedChildIndex}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:baselineAlignedChildIndex
         */
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#weightSum}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:weightSum
         */
        public static int LinearLayoutCompat_android_weightSum = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#divider}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_divider = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#measureWithLargestChild}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#showDividers}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_showDividers = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dividerPadding}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_dividerPadding = 8;

        /**
         * Attributes that can be used with a LinearLayoutCompat_Layout.
         */
        public static final int[] LinearLayoutCompat_Layout = {
                android.R.attr.layout_gravity,
                android.R.attr.layout_width,
                android.R.attr.layout_height,
                android.R.attr.layout_weight
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_width
         */
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_height}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_height
         */
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_weight}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_weight
         */
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        /**
         * Attributes that can be used with a ListPopupWindow.
         */
        public static final int[] ListPopupWindow = {
                android.R.attr.dropDownHorizontalOffset,
                android.R.attr.dropDownVerticalOffset
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownHorizontalOffset}
         * attribute's value can be found in the {@link #ListPopupWindow} array.
         *
         * @attr name android:dropDownHorizontalOffset
         */
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownVerticalOffset}
         * attribute's value can be found in the {@link #ListPopupWindow} array.
         *
         * @attr name android:dropDownVerticalOffset
         */
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        /**
         * Attributes that can be used with a LoadingImageView.
         */
        public static final int[] LoadingImageView = {
                0x7f010014,
                0x7f010015,
                0x7f010016
        };

        public static int LoadingImageView_circleCrop = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static int LoadingImageView_imageAspectRatio = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        /**
         * Attributes that can be used with a MaterialButton.
         */
        public static final int[] MaterialButton = {
                android.R.attr.insetLeft,
                android.R.attr.insetRight,
                android.R.attr.insetTop,
                android.R.attr.insetBottom,
                0x7f01003c,
                0x7f01003f,
                0x7f010040,
                0x7f0100a2,
                0x7f0100a3,
                0x7f0100a4,
                0x7f0100a5,
                0x7f0100a6,
                0x7f0100a7,
                0x7f0101c2,
                0x7f0101f4,
                0x7f0101f5
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetLeft}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name android:insetLeft
         */
        public static int MaterialButton_android_insetLeft = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetRight}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name android:insetRight
         */
        public static int MaterialButton_android_insetRight = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetTop}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name android:insetTop
         */
        public static int MaterialButton_android_insetTop = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetBottom}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name android:insetBottom
         */
        public static int MaterialButton_android_insetBottom = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#rippleColor}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_rippleColor = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeColor}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_strokeColor = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeWidth}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_strokeWidth = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#icon}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_icon = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconSize}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconSize = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconPadding}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconPadding = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconGravity}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconGravity = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconTint}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconTint = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconTintMode}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconTintMode = 13;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cornerRadius}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_cornerRadius = 12;

        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTint}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_backgroundTint = 14;

        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTintMode}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_backgroundTintMode = 15;

        /**
         * Attributes that can be used with a MaterialCardView.
         */
        public static final int[] MaterialCardView = {
                0x7f01003f,
                0x7f010040
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeColor}
         * attribute's value can be found in the {@link #MaterialCardView} array.
         */
        public static int MaterialCardView_strokeColor = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeWidth}
         * attribute's value can be found in the {@link #MaterialCardView} array.
         */
        public static int MaterialCardView_strokeWidth = 1;

        /**
         * Attributes that can be used with a MaterialComponentsTheme.
         */
        public static final int[] MaterialComponentsTheme = {
                0x7f010031,
                0x7f010032,
                0x7f010033,
                0x7f010034,
                0x7f010035,
                0x7f010036,
                0x7f010037,
                0x7f010039,
                0x7f01003a,
                0x7f01003b,
                0x7f01003d,
                0x7f010041,
                0x7f010042,
                0x7f010043,
                0x7f010044,
                0x7f010045,
                0x7f010046,
                0x7f010047,
                0x7f010048,
                0x7f010049,
                0x7f01004a,
                0x7f01004b,
                0x7f01004c,
                0x7f01004d,
                0x7f01004e,
                0x7f01004f,
                0x7f0100b3,
                0x7f010189,
                0x7f01018a,
                0x7f01018b,
                0x7f010192,
                0x7f0101a0
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#bottomSheetDialogTheme}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#bottomSheetStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipGroupStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_chipGroupStyle = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipStandaloneStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_chipStyle = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorSecondary}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_colorSecondary = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#floatingActionButtonStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#materialButtonStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_materialButtonStyle = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#materialCardViewStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_materialCardViewStyle = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#navigationViewStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_navigationViewStyle = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrimBackground}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_scrimBackground = 10;

        public static int MaterialComponentsTheme_colorPrimary = 27;
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        public static int MaterialComponentsTheme_colorAccent = 29;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        public static int MaterialComponentsTheme_editTextStyle = 31;

    
  }

  public static final class animator {
    public static int design_fab_hide_motion_spec = 0x7f050001;
    public static int design_fab_show_motion_spec = 0x7f050002;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
  }

  public static final class attr {
    public static int bottomAppBarStyle = 0x7f01002f;
    public static int bottomNavigationStyle = 0x7f010030;
    public static int bottomSheetDialogTheme = 0x7f010031;
    public static int chipGroupStyle = 0x7f010033;
    public static int chipStandaloneStyle = 0x7f010034;
    public static int chipStyle = 0x7f010035;
    public static int colorPrimary = 0x7f010189;
    public static int colorSecondary = 0x7f010036;
    public static int editTextStyle = 0x7f0101a0;
    public static int floatingActionButtonStyle = 0x7f010037;
    public static int materialButtonStyle = 0x7f010039;
    public static int materialCardViewStyle = 0x7f01003a;
    public static int navigationViewStyle = 0x7f01003b;
    public static int snackbarButtonStyle = 0x7f0100b3;
    public static int snackbarStyle = 0x7f0100b2;
    public static int state_collapsed = 0x7f010052;
    public static int state_collapsible = 0x7f010053;
    public static int state_liftable = 0x7f010055;
    public static int state_lifted = 0x7f010054;
    public static int tabStyle = 0x7f010041;
    public static int textInputStyle = 0x7f01004f;
  }

  public static final class color {
    public static int design_bottom_navigation_shadow_color = 0x7f080015;
    public static int design_error = 0x7f080084;
    public static int design_fab_shadow_end_color = 0x7f080018;
    public static int design_fab_shadow_mid_color = 0x7f080019;
    public static int design_fab_shadow_start_color = 0x7f08001a;
    public static int design_fab_stroke_end_inner_color = 0x7f08001b;
    public static int design_fab_stroke_end_outer_color = 0x7f08001c;
    public static int design_fab_stroke_top_inner_color = 0x7f08001d;
    public static int design_fab_stroke_top_outer_color = 0x7f08001e;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f080024;
    public static int mtrl_textinput_disabled_color = 0x7f080025;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f080027;
  }

  public static final class dimen {
    public static int design_bottom_navigation_active_item_max_width = 0x7f090019;
    public static int design_bottom_navigation_active_item_min_width = 0x7f09001a;
    public static int design_bottom_navigation_height = 0x7f09001d;
    public static int design_bottom_navigation_icon_size = 0x7f09001e;
    public static int design_bottom_navigation_item_max_width = 0x7f09001f;
    public static int design_bottom_navigation_item_min_width = 0x7f090020;
    public static int design_bottom_navigation_margin = 0x7f090021;
    public static int design_bottom_navigation_shadow_height = 0x7f090022;
    public static int design_bottom_sheet_peek_height_min = 0x7f090025;
    public static int design_fab_size_mini = 0x7f090029;
    public static int design_fab_size_normal = 0x7f09002a;
    public static int design_navigation_icon_size = 0x7f09002f;
    public static int design_navigation_separator_vertical_padding = 0x7f090033;
    public static int design_snackbar_padding_vertical = 0x7f090036;
    public static int design_snackbar_padding_vertical_2lines = 0x7f090016;
    public static int design_tab_scrollable_min_width = 0x7f090017;
    public static int design_tab_text_size_2line = 0x7f09003a;
    public static int design_textinput_caption_translate_y = 0x7f09003b;
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f09003c;
    public static int mtrl_textinput_box_bottom_offset = 0x7f090063;
    public static int mtrl_textinput_box_label_cutout_padding = 0x7f090066;
    public static int mtrl_textinput_box_stroke_width_default = 0x7f090068;
    public static int mtrl_textinput_box_stroke_width_focused = 0x7f090069;
  }

  public static final class drawable {
    public static int design_bottom_navigation_item_background = 0x7f0200a3;
    public static int navigation_empty_icon = 0x7f0200f4;
  }

  public static final class string {
    public static int character_counter_content_description = 0x7f0a0023;
    public static int character_counter_pattern = 0x7f0a0024;
    public static int mtrl_chip_close_icon_content_description = 0x7f0a0028;
  }

  public static final class style {
    public static int TextAppearance_AppCompat_Caption = 0x7f0c0165;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c002f;
    public static int TextAppearance_Design_Tab = 0x7f0c0036;
    public static int Theme_Design_Light_BottomSheetDialog = 0x7f0c0045;
    public static int Widget_Design_AppBarLayout = 0x7f0c0069;
    public static int Widget_Design_BottomNavigationView = 0x7f0c006a;
    public static int Widget_Design_CollapsingToolbar = 0x7f0c006c;
    public static int Widget_Design_FloatingActionButton = 0x7f0c006d;
    public static int Widget_Design_NavigationView = 0x7f0c006e;
    public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c006f;
    public static int Widget_Design_TabLayout = 0x7f0c0005;
    public static int Widget_Design_TextInputLayout = 0x7f0c0071;
    public static int Widget_MaterialComponents_BottomAppBar = 0x7f0c0072;
    public static int Widget_MaterialComponents_Button = 0x7f0c0077;
    public static int Widget_MaterialComponents_CardView = 0x7f0c0081;
    public static int Widget_MaterialComponents_ChipGroup = 0x7f0c0086;
    public static int Widget_MaterialComponents_Chip_Action = 0x7f0c0082;
    public static int Widget_MaterialComponents_Chip_Entry = 0x7f0c0084;
  }
}
