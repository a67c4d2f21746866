package com.google.android.material;

public final class R {

  public static final class id {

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
}
