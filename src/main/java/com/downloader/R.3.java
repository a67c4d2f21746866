package com.downloader;

/** Application resources. */
public final class R {

  public static final class integer {

    public static int abc_config_activityDefaultDur = 0x7f0d000c;

    public static int abc_config_activityShortDur = 0x7f0d000d;

    public static int app_bar_elevation_anim_duration = 0x7f0d0002;

    public static int bottom_sheet_slide_duration = 0x7f0d0003;

    public static int cancel_button_image_alpha = 0x7f0d000e;

    public static int config_tooltipAnimTime = 0x7f0d000f;

    public static int design_snackbar_text_max_lines = 0x7f0d0001;

    public static int design_tab_indicator_anim_duration_ms = 0x7f0d0004;

    public static int google_play_services_version = 0x7f0d0000;

    public static int hide_password_duration = 0x7f0d0005;

    public static int mtrl_btn_anim_delay_ms = 0x7f0d0006;

    public static int mtrl_btn_anim_duration_ms = 0x7f0d0007;

    public static int mtrl_chip_anim_duration = 0x7f0d0008;

    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0d0009;

    public static int show_password_duration = 0x7f0d000a;

    public static int status_bar_notification_info_maxnum = 0x7f0d000b;
  }

  public static final class interpolator {

    public static int mtrl_fast_out_linear_in = 0x7f060000;

    public static int mtrl_fast_out_slow_in = 0x7f060001;

    public static int mtrl_linear = 0x7f060002;

    public static int mtrl_linear_out_slow_in = 0x7f060003;
  }

  public static final class id {

    public static int vp_rank = 0x7f0b05cb;

    public static int vp_stories = 0x7f0b05ff;

    public static int vp_wallpapers = 0x7f0b066c;

    public static int vs_anime_info = 0x7f0b068e;

    public static int vs_background = 0x7f0b05c1;

    public static int vs_info = 0x7f0b05b9;

    public static int vs_lista = 0x7f0b04ac;

    public static int vscroll1 = 0x7f0b008c;

    public static int vscroll3 = 0x7f0b0690;

    public static int vscroll4 = 0x7f0b0692;

    public static int webview1 = 0x7f0b01bb;

    public static int wide = 0x7f0b003e;

    public static int withText = 0x7f0b0084;

    public static int wrap_content = 0x7f0b0077;

    public static int youtube1 = 0x7f0b01f1;

    public static int youtube_button = 0x7f0b02d9;

    public static int youtube_player_seekbar = 0x7f0b02d7;

    public static int ytp = 0x7f0b0669;

    public static int ytp_trailer = 0x7f0b0269;

    public static int zoom = 0x7f0b0089;
  }

  public static final class layout {

    public static int _drawer_chat = 0x7f030000;

    public static int _drawer_main = 0x7f030001;

    public static int _drawer_myanimelist = 0x7f030002;

    public static int aba_explorar_banner_item = 0x7f030003;

    public static int aba_explorar_outros_item = 0x7f030004;

    public static int aba_mais_grid_item = 0x7f030005;

    public static int aba_mais_item = 0x7f030006;

    public static int aba_mais_item_view = 0x7f030007;

    public static int aba_ranking_outros_item = 0x7f030008;

    public static int abc_action_bar_title_item = 0x7f030009;

    public static int abc_action_bar_up_container = 0x7f03000a;

    public static int abc_action_menu_item_layout = 0x7f03000b;

    public static int abc_action_menu_layout = 0x7f03000c;

    public static int abc_action_mode_bar = 0x7f03000d;

    public static int abc_action_mode_close_item_material = 0x7f03000e;

    public static int abc_activity_chooser_view = 0x7f03000f;

    public static int abc_activity_chooser_view_list_item = 0x7f030010;

    public static int abc_alert_dialog_button_bar_material = 0x7f030011;

    public static int abc_alert_dialog_material = 0x7f030012;

    public static int abc_alert_dialog_title_material = 0x7f030013;

    public static int abc_cascading_menu_item_layout = 0x7f030014;

    public static int abc_dialog_title_material = 0x7f030015;

    public static int abc_expanded_menu_layout = 0x7f030016;

    public static int abc_list_menu_item_checkbox = 0x7f030017;

    public static int abc_list_menu_item_icon = 0x7f030018;

    public static int abc_list_menu_item_layout = 0x7f030019;

    public static int abc_list_menu_item_radio = 0x7f03001a;

    public static int abc_popup_menu_header_item_layout = 0x7f03001b;

    public static int abc_popup_menu_item_layout = 0x7f03001c;

    public static int abc_screen_content_include = 0x7f03001d;

    public static int abc_screen_simple = 0x7f03001e;

    public static int abc_screen_simple_overlay_action_mode = 0x7f03001f;

    public static int abc_screen_toolbar = 0x7f030020;

    public static int abc_search_dropdown_item_icons_2line = 0x7f030021;

    public static int abc_search_view = 0x7f030022;

    public static int abc_select_dialog_material = 0x7f030023;

    public static int abc_tooltip = 0x7f030024;

    public static int ad_reward = 0x7f030025;

    public static int amigo_item = 0x7f030026;

    public static int ani_artigos = 0x7f030027;

    public static int ani_episodios = 0x7f030028;

    public static int ani_generos = 0x7f030029;

    public static int ani_midia = 0x7f03002a;

    public static int ani_midia_item = 0x7f03002b;

    public static int ani_reviews = 0x7f03002c;

    public static int ani_staff = 0x7f03002d;

    public static int ani_stats = 0x7f03002e;

    public static int ani_themes = 0x7f03002f;

    public static int ani_userupdates = 0x7f030030;

    public static int anime = 0x7f030031;

    public static int anime_grid = 0x7f030032;

    public static int anime_grid_view = 0x7f030033;

    public static int anime_hgrid = 0x7f030034;

    public static int anime_hgrid_big = 0x7f030035;

    public static int anime_info_section_header_fragment = 0x7f030036;

    public static int anime_info_section_listas_fragment = 0x7f030037;

    public static int anime_info_section_mais_fragment = 0x7f030038;

    public static int anime_info_section_manager_fragment = 0x7f030039;

    public static int anime_info_section_outros_fragment = 0x7f03003a;

    public static int anime_info_section_stats_fragment = 0x7f03003b;

    public static int anime_item = 0x7f03003c;

    public static int anime_na_web = 0x7f03003d;

    public static int anime_view = 0x7f03003e;

    public static int anime_web_grid = 0x7f03003f;

    public static int animeview_calendario = 0x7f030040;

    public static int animeview_horizontal = 0x7f030041;

    public static int animeview_web = 0x7f030042;

    public static int ano_e_temporada_view = 0x7f030043;

    public static int ano_item = 0x7f030044;

    public static int arquivo_item = 0x7f030045;

    public static int arquivos = 0x7f030046;

    public static int artigo_item = 0x7f030047;

    public static int artigo_view = 0x7f030048;

    public static int assistir_na_web = 0x7f030049;

    public static int auth = 0x7f03004a;

    public static int aviso_bsheet = 0x7f03004b;

    public static int aviso_ranking_bsheet = 0x7f03004c;

    public static int ayp_default_player_ui = 0x7f03004d;

    public static int ayp_empty_layout = 0x7f03004e;

    public static int ayp_menu_item = 0x7f03004f;

    public static int ayp_player_menu = 0x7f030050;

    public static int balao_msg_view = 0x7f030051;

    public static int bottomnavigation_badge_view = 0x7f030052;

    public static int browser = 0x7f030053;

    public static int browser_actions_context_menu_page = 0x7f030054;

    public static int browser_actions_context_menu_row = 0x7f030055;

    public static int bs_continue_watch = 0x7f030056;

    public static int bsheet_color = 0x7f030057;

    public static int bubber_msg_view = 0x7f030058;

    public static int busca_aba1_fragment = 0x7f030059;

    public static int busca_aba2_fragment = 0x7f03005a;

    public static int busca_aba3_fragment = 0x7f03005b;

    public static int busca_aba4_fragment = 0x7f03005c;

    public static int busca_historico_item = 0x7f03005d;

    public static int busca_historico_view = 0x7f03005e;

    public static int busca_por_imagem_item = 0x7f03005f;

    public static int buscar_episodio_dialog_fragment = 0x7f030060;

    public static int buscar_por_imagem = 0x7f030061;

    public static int calendario = 0x7f030062;

    public static int calendario_aba_fragment = 0x7f030063;

    public static int calendario_item = 0x7f030064;

    public static int capitulo_item = 0x7f030065;

    public static int capitulo_novo_item = 0x7f030066;

    public static int capitulo_pagina_item = 0x7f030067;

    public static int capitulo_view = 0x7f030068;

    public static int categorias = 0x7f030069;

    public static int chapter_pages_grid = 0x7f03006a;

    public static int characterstaff_hgrid = 0x7f03006b;

    public static int chat = 0x7f03006c;

    public static int classe_view = 0x7f03006d;

    public static int comunicado_dialog_fragment = 0x7f03006e;

    public static int config_episodios_dialog_fragment = 0x7f03006f;

    public static int config_item = 0x7f030070;

    public static int config_perfil_item = 0x7f030071;

    public static int config_section_item = 0x7f030072;

    public static int configs_ani_episodios_dialog_fragment = 0x7f030073;

    public static int configs_leitor_fragment = 0x7f030074;

    public static int configs_lista_de_animes_dialog_fragment = 0x7f030075;

    public static int configuracoes = 0x7f030076;

    public static int confirmacao_dialog_fragment = 0x7f030077;

    public static int confirmacao_fragment = 0x7f030078;

    public static int continue_ep_bsheet = 0x7f030079;

    public static int contribuir_bsheet = 0x7f03007a;

    public static int contribuir_dialog_fragment = 0x7f03007b;

    public static int criar_perfil = 0x7f03007c;

    public static int debug = 0x7f03007d;

    public static int design_bottom_navigation_item = 0x7f03007e;

    public static int design_bottom_sheet_dialog = 0x7f03007f;

    public static int design_layout_snackbar = 0x7f030080;

    public static int design_layout_snackbar_include = 0x7f030081;

    public static int design_layout_tab_icon = 0x7f030082;

    public static int design_layout_tab_text = 0x7f030083;

    public static int design_menu_item_action_area = 0x7f030084;

    public static int design_navigation_item = 0x7f030085;

    public static int design_navigation_item_header = 0x7f030086;

    public static int design_navigation_item_separator = 0x7f030087;

    public static int design_navigation_item_subheader = 0x7f030088;

    public static int design_navigation_menu = 0x7f030089;

    public static int design_navigation_menu_item = 0x7f03008a;

    public static int design_text_input_password_icon = 0x7f03008b;

    public static int destacar_anime_opcao_item_view = 0x7f03008c;

    public static int destacar_lista_de_animes_dialog_fragment = 0x7f03008d;

    public static int dialog_add_to_list = 0x7f03008e;

    public static int dialogbox2 = 0x7f03008f;

    public static int dialogbox3 = 0x7f030090;

    public static int dialogbox5 = 0x7f030091;

    public static int dot_view = 0x7f030092;

    public static int download_item = 0x7f030093;

    public static int download_item_view = 0x7f030094;

    public static int downloads = 0x7f030095;

    public static int downloads_aba1_fragment = 0x7f030096;

    public static int downloads_aba2_fragment = 0x7f030097;

    public static int editar_perfil_item = 0x7f030098;

    public static int em_breve = 0x7f030099;

    public static int ep_web_h = 0x7f03009a;

    public static int episode_view_bsheet = 0x7f03009b;

    public static int episodio_info_dialog_fragment = 0x7f03009c;

    public static int episodio_item = 0x7f03009d;

    public static int episodio_link_dialog_fragment = 0x7f03009e;

    public static int episodio_link_item = 0x7f03009f;

    public static int episodio_lite = 0x7f0300a0;

    public static int episodio_player_item_view = 0x7f0300a1;

    public static int episodios = 0x7f0300a2;

    public static int episodios_baixados_fragment = 0x7f0300a3;

    public static int episodios_hgrid = 0x7f0300a4;

    public static int escolher_opcao_dialog_fragment = 0x7f0300a5;

    public static int escolher_opcao_item = 0x7f0300a6;

    public static int escrever_valor_dialog_fragment = 0x7f0300a7;

    public static int estreia = 0x7f0300a8;

    public static int estudio_item = 0x7f0300a9;

    public static int estudio_view = 0x7f0300aa;

    public static int exo_controls = 0x7f0300ab;

    public static int exo_erro_dialog_fragment = 0x7f0300ac;

    public static int exo_escala_item = 0x7f0300ad;

    public static int exo_list_divider = 0x7f0300ae;

    public static int exo_menu_dialog_fragment = 0x7f0300af;

    public static int exo_menu_item = 0x7f0300b0;

    public static int exo_playback_control_view = 0x7f0300b1;

    public static int exo_player_control_view = 0x7f0300b2;

    public static int exo_player_view = 0x7f0300b3;

    public static int exo_playlist_dialog_fragment = 0x7f0300b4;

    public static int exo_playlist_item = 0x7f0300b5;

    public static int exo_simple_player_view = 0x7f0300b6;

    public static int exo_sobre_dialog_fragment = 0x7f0300b7;

    public static int exo_track_selection_dialog = 0x7f0300b8;

    public static int exo_velocidade_dialog_fragment = 0x7f0300b9;

    public static int exo_velocidade_item = 0x7f0300ba;

    public static int exo_video_player = 0x7f0300bb;

    public static int exoplayer_custom_controls = 0x7f0300bc;

    public static int extensao_assistir_na_web_fragment = 0x7f0300bd;

    public static int extensao_episodio_item = 0x7f0300be;

    public static int extensao_info_dialog_fragment = 0x7f0300bf;

    public static int extensao_lista_de_videos_dialog_fragment = 0x7f0300c0;

    public static int extensao_video_link_item = 0x7f0300c1;

    public static int faq = 0x7f0300c2;

    public static int faq_item = 0x7f0300c3;

    public static int file_view = 0x7f0300c4;

    public static int footer_listview = 0x7f0300c5;

    public static int foto_de_perfil_grid = 0x7f0300c6;

    public static int frase_item = 0x7f0300c7;

    public static int frases = 0x7f0300c8;

    public static int genero_grid_item = 0x7f0300c9;

    public static int genero_item = 0x7f0300ca;

    public static int genero_view = 0x7f0300cb;

    public static int genre_grid = 0x7f0300cc;

    public static int header_listview = 0x7f0300cd;

    public static int info_personagem_item = 0x7f0300ce;

    public static int inicio_aba1_item_fragment = 0x7f0300cf;

    public static int inicio_aba3_item_fragment = 0x7f0300d0;

    public static int inicio_nav1_fragment = 0x7f0300d1;

    public static int inicio_nav2_fragment = 0x7f0300d2;

    public static int inicio_nav3_fragment = 0x7f0300d3;

    public static int inicio_nav4_fragment = 0x7f0300d4;

    public static int inicio_nav5_fragment = 0x7f0300d5;

    public static int internet_checker = 0x7f0300d6;

    public static int intro = 0x7f0300d7;

    public static int intro_dot_item = 0x7f0300d8;

    public static int lancamento_view = 0x7f0300d9;

    public static int layout_picker = 0x7f0300da;

    public static int leitor = 0x7f0300db;

    public static int leitor_filtro_de_cor_dialog_fragment = 0x7f0300dc;

    public static int leitor_listview = 0x7f0300dd;

    public static int leitor_pager = 0x7f0300de;

    public static int leitor_paginas_dialog_fragment = 0x7f0300df;

    public static int leitor_sobre_dialog_fragment = 0x7f0300e0;

    public static int leitor_web = 0x7f0300e1;

    public static int lista_de_animes = 0x7f0300e2;

    public static int lista_de_mangas = 0x7f0300e3;

    public static int login_fragment = 0x7f0300e4;

    public static int main = 0x7f0300e5;

    public static int mal_anime_view = 0x7f0300e6;

    public static int mal_login_dialog_fragment = 0x7f0300e7;

    public static int mal_manager_dialog_fragment = 0x7f0300e8;

    public static int manga = 0x7f0300e9;

    public static int manga_capitulos_fragment = 0x7f0300ea;

    public static int manga_details_bsheet = 0x7f0300eb;

    public static int manga_generos_horizontais_item = 0x7f0300ec;

    public static int manga_genre_view = 0x7f0300ed;

    public static int manga_grid = 0x7f0300ee;

    public static int manga_grid_item = 0x7f0300ef;

    public static int manga_hgrid = 0x7f0300f0;

    public static int manga_info_fragment = 0x7f0300f1;

    public static int manga_item = 0x7f0300f2;

    public static int manga_view = 0x7f0300f3;

    public static int mangas = 0x7f0300f4;

    public static int mangas_aba1_fragment = 0x7f0300f5;

    public static int mangas_aba2_fragment = 0x7f0300f6;

    public static int mangas_aba3_fragment = 0x7f0300f7;

    public static int mangas_aba4_fragment = 0x7f0300f8;

    public static int mangas_aba5_fragment = 0x7f0300f9;

    public static int meme_view = 0x7f0300fa;

    public static int meme_view_item = 0x7f0300fb;

    public static int memes = 0x7f0300fc;

    public static int memes_baixados_fragment = 0x7f0300fd;

    public static int mtrl_layout_snackbar = 0x7f0300fe;

    public static int mtrl_layout_snackbar_include = 0x7f0300ff;

    public static int musica_tema_item = 0x7f030100;

    public static int myanimelist = 0x7f030101;

    public static int myanimelist_aba_fragment = 0x7f030102;

    public static int myanimelist_anime_item = 0x7f030103;

    public static int myanimelist_drawer_item = 0x7f030104;

    public static int myanimelist_filtrar_por_dialog_fragment = 0x7f030105;

    public static int news = 0x7f030106;

    public static int news_hgrid = 0x7f030107;

    public static int news_view = 0x7f030108;

    public static int notification_action = 0x7f030109;

    public static int notification_action_tombstone = 0x7f03010a;

    public static int notification_template_custom_big = 0x7f03010b;

    public static int notification_template_icon_group = 0x7f03010c;

    public static int notification_template_part_chronometer = 0x7f03010d;

    public static int notification_template_part_time = 0x7f03010e;

    public static int ordem_alfabetic_grid = 0x7f03010f;

    public static int perfil = 0x7f030110;

    public static int perfil_section_item_fragment = 0x7f030111;

    public static int perfil_stats_item = 0x7f030112;

    public static int personagem = 0x7f030113;

    public static int personagem_hgrid = 0x7f030114;

    public static int personagem_view = 0x7f030115;

    public static int pesquisa = 0x7f030116;

    public static int player_na_web = 0x7f030117;

    public static int playlist_lancamento = 0x7f030118;

    public static int premium = 0x7f030119;

    public static int premium_beneficio_item = 0x7f03011a;

    public static int premium_termos_dialog_fragment = 0x7f03011b;

    public static int radio = 0x7f03011c;

    public static int radio_item = 0x7f03011d;

    public static int radio_view = 0x7f03011e;

    public static int rank = 0x7f03011f;

    public static int rank_filter_bsheet = 0x7f030120;

    public static int rank_item = 0x7f030121;

    public static int ranking = 0x7f030122;

    public static int ranking_user_grid = 0x7f030123;

    public static int ranking_user_view = 0x7f030124;

    public static int register_fragment = 0x7f030125;

    public static int resume_play_view = 0x7f030126;

    public static int review_item = 0x7f030127;

    public static int review_nota_item = 0x7f030128;

    public static int select_dialog_item_material = 0x7f030129;

    public static int select_dialog_multichoice_material = 0x7f03012a;

    public static int select_dialog_singlechoice_material = 0x7f03012b;

    public static int sobre = 0x7f03012c;

    public static int sobre_o_app_item_view = 0x7f03012d;

    public static int spinner_video_player = 0x7f03012e;

    public static int staff_item = 0x7f03012f;

    public static int stories_fragment = 0x7f030130;

    public static int story_paged_item = 0x7f030131;

    public static int streaming_item = 0x7f030132;

    public static int streaminglink_view = 0x7f030133;

    public static int support_simple_spinner_dropdown_item = 0x7f030134;

    public static int tema = 0x7f030135;

    public static int tema_item = 0x7f030136;

    public static int tema_item_view = 0x7f030137;

    public static int temas = 0x7f030138;

    public static int toast_view = 0x7f030139;

    public static int toolbar_capitulo = 0x7f03013a;

    public static int toolbar_custom_item = 0x7f03013b;

    public static int toolbar_manga = 0x7f03013c;

    public static int toolbar_mangas = 0x7f03013d;

    public static int top_user_horizontal_view = 0x7f03013e;

    public static int user_stats_hgrid = 0x7f03013f;

    public static int userupdate_item = 0x7f030140;

    public static int video_player = 0x7f030141;

    public static int video_promo_item = 0x7f030142;

    public static int video_promo_item_view = 0x7f030143;

    public static int video_promo_viewpager_view = 0x7f030144;

    public static int videos_promocionais = 0x7f030145;

    public static int wallpaper = 0x7f030146;

    public static int wallpaper_hgrid = 0x7f030147;

    public static int wallpaper_item = 0x7f030148;

    public static int wallpaper_pager = 0x7f030149;

    public static int wallpaper_view = 0x7f03014a;

    public static int wallpaper_view_item = 0x7f03014b;

    public static int wallpaper_viewpager_horizontal_view = 0x7f03014c;

    public static int wallpaper_vpager = 0x7f03014d;

    public static int wallpapers = 0x7f03014e;

    public static int wallpapers_aba1_fragment = 0x7f03014f;

    public static int wallpapers_aba2_fragment = 0x7f030150;

    public static int wallpapers_aba3_fragment = 0x7f030151;

    public static int wallpapers_aba4_fragment = 0x7f030152;

    public static int wallpapers_aba5_fragment = 0x7f030153;

    public static int wallpapers_baixados_fragment = 0x7f030154;

    public static int web_anime_episodios = 0x7f030155;

    public static int web_player = 0x7f030156;

    public static int yt_player = 0x7f030157;
  }

  public static final class raw {

    public static int ayp_youtube_player = 0x7f070000;

    public static int productsansmedium = 0x7f070001;

    public static int productsansregular = 0x7f070002;
  }
}
