package com.google.android.gms.common;

public final class R {

  public static final class attr {
        public static int snackbarButtonStyle = 0x7f0100b3;
        public static int snackbarStyle = 0x7f0100b2;
        public static int spanCount = 0x7f01001b;
        public static int spinBars = 0x7f0101b0;
        public static int spinnerDropDownItemStyle = 0x7f010165;
        public static int spinnerStyle = 0x7f0101a6;
        public static int splitTrack = 0x7f0101de;
        public static int srcCompat = 0x7f010126;
        public static int stackFromEnd = 0x7f01001d;
        public static int state_above_anchor = 0x7f0101c6;
        public static int state_collapsed = 0x7f010052;
        public static int state_collapsible = 0x7f010053;
        public static int state_liftable = 0x7f010055;
        public static int state_lifted = 0x7f010054;
        public static int statusBarBackground = 0x7f0100ec;
        public static int statusBarScrim = 0x7f01008e;
        public static int strokeColor = 0x7f01003f;
        public static int strokeWidth = 0x7f010040;
        public static int subMenuArrow = 0x7f0101c4;
        public static int submitBackground = 0x7f0101d4;
        public static int subtitle = 0x7f010105;
        public static int subtitleTextAppearance = 0x7f0101e1;
        public static int subtitleTextColor = 0x7f0101f0;
        public static int subtitleTextStyle = 0x7f010107;
        public static int suggestionRowLayout = 0x7f0101d2;
        public static int surface_type = 0x7f0101fe;
        public static int switchMinWidth = 0x7f0101dc;
        public static int switchPadding = 0x7f0101dd;
        public static int switchStyle = 0x7f0101a7;
        public static int switchTextAppearance = 0x7f0101db;
        public static int tabBackground = 0x7f0100b8;
        public static int tabContentStart = 0x7f0100b7;
        public static int tabGravity = 0x7f0100be;
        public static int tabIconTint = 0x7f0100ca;
        public static int tabIconTintMode = 0x7f0100cb;
        public static int tabIndicator = 0x7f0100b9;
        public static int tabIndicatorAnimationDuration = 0x7f0100bb;
        public static int tabIndicatorColor = 0x7f0100b5;
        public static int tabIndicatorFullWidth = 0x7f0100bc;
        public static int tabIndicatorGravity = 0x7f0100ba;
        public static int tabIndicatorHeight = 0x7f0100b6;
        public static int tabInlineLabel = 0x7f0100bf;
        public static int tabMaxWidth = 0x7f0100c1;
        public static int tabMinWidth = 0x7f0100c0;
        public static int tabMode = 0x7f0100bd;
        public static int tabPadding = 0x7f0100c9;
        public static int tabPaddingBottom = 0x7f0100c8;
        public static int tabPaddingEnd = 0x7f0100c7;
        public static int tabPaddingStart = 0x7f0100c5;
        public static int tabPaddingTop = 0x7f0100c6;
        public static int tabRippleColor = 0x7f0100cc;
        public static int tabSelectedTextColor = 0x7f0100c4;
        public static int tabStyle = 0x7f010041;
        public static int tabTextAppearance = 0x7f0100c2;
        public static int tabTextColor = 0x7f0100c3;
        public static int tabUnboundedRipple = 0x7f0100cd;
        public static int textAllCaps = 0x7f01012c;
        public static int textAppearanceBody1 = 0x7f010042;
        public static int textAppearanceBody2 = 0x7f010043;
        public static int textAppearanceButton = 0x7f010044;
        public static int textAppearanceCaption = 0x7f010045;
        public static int textAppearanceHeadline1 = 0x7f010046;
        public static int textAppearanceHeadline2 = 0x7f010047;
        public static int textAppearanceHeadline3 = 0x7f010048;
        public static int textAppearanceHeadline4 = 0x7f010049;
        public static int textAppearanceHeadline5 = 0x7f01004a;
        public static int textAppearanceHeadline6 = 0x7f01004b;
        public static int textAppearanceLargePopupMenu = 0x7f01015c;
        public static int textAppearanceListItem = 0x7f010182;
        public static int textAppearanceListItemSecondary = 0x7f010183;
        public static int textAppearanceListItemSmall = 0x7f010184;
        public static int textAppearanceOverline = 0x7f01004c;
        public static int textAppearancePopupMenuHeader = 0x7f01015e;
        public static int textAppearanceSearchResultSubtitle = 0x7f010178;
        public static int textAppearanceSearchResultTitle = 0x7f010177;
        public static int textAppearanceSmallPopupMenu = 0x7f01015d;
        public static int textAppearanceSubtitle1 = 0x7f01004d;
        public static int textAppearanceSubtitle2 = 0x7f01004e;
        public static int textColorAlertDialogListItem = 0x7f010197;
        public static int textColorSearchUrl = 0x7f010179;
        public static int textEndPadding = 0x7f01007c;
        public static int textInputStyle = 0x7f01004f;
        public static int textStartPadding = 0x7f01007b;
        public static int theme = 0x7f0101f3;
        public static int thickness = 0x7f0101b6;
        public static int thumbTextPadding = 0x7f0101da;
        public static int thumbTint = 0x7f0101d5;
        public static int thumbTintMode = 0x7f0101d6;
        public static int tickMark = 0x7f010129;
        public static int tickMarkTint = 0x7f01012a;
        public static int tickMarkTintMode = 0x7f01012b;
        public static int tint = 0x7f010127;
        public static int tintMode = 0x7f010128;
        public static int title = 0x7f010102;
        public static int titleEnabled = 0x7f010094;
        public static int titleMargin = 0x7f0101e2;
        public static int titleMarginBottom = 0x7f0101e6;
        public static int titleMarginEnd = 0x7f0101e4;
        public static int titleMarginStart = 0x7f0101e3;
        public static int titleMarginTop = 0x7f0101e5;
        @Deprecated
        public static int titleMargins = 0x7f0101e7;
        public static int titleTextAppearance = 0x7f0101e0;
        public static int titleTextColor = 0x7f0101ef;
        public static int titleTextStyle = 0x7f010106;
        public static int toolbarId = 0x7f01008f;
        public static int toolbarNavigationButtonStyle = 0x7f010171;
        public static int toolbarStyle = 0x7f010170;
        public static int tooltipForegroundColor = 0x7f0101aa;
        public static int tooltipFrameBackground = 0x7f0101a9;
        public static int tooltipText = 0x7f0101c1;
        public static int touch_target_height = 0x7f010200;
        public static int track = 0x7f0101d7;
        public static int trackTint = 0x7f0101d8;
        public static int trackTintMode = 0x7f0101d9;
        public static int ttcIndex = 0x7f0100fe;
        public static int unplayed_color = 0x7f010209;
        public static int useCompatPadding = 0x7f01009c;
        public static int useWebUi = 0x7f010007;
        public static int use_artwork = 0x7f01020c;
        public static int use_controller = 0x7f01020f;
        public static int videoId = 0x7f010009;
        public static int viewInflaterClass = 0x7f0101ac;
        public static int voiceIcon = 0x7f0101d0;
        public static int windowActionBar = 0x7f010136;
        public static int windowActionBarOverlay = 0x7f010138;
        public static int windowActionModeOverlay = 0x7f010139;
        public static int windowFixedHeightMajor = 0x7f01013d;
        public static int windowFixedHeightMinor = 0x7f01013b;
        public static int windowFixedWidthMajor = 0x7f01013a;
        public static int windowFixedWidthMinor = 0x7f01013c;
        public static int windowMinWidthMajor = 0x7f01013e;
        public static int windowMinWidthMinor = 0x7f01013f;
        public static int windowNoTitle = 0x7f010137;
    
  }

  public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0e0001;
        public static int abc_allow_stacked_button_bar = 0x7f0e0002;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0003;
        public static int mtrl_btn_textappearance_all_caps = 0x7f0e0000;
    
  }

  public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f08006d;
        public static int abc_background_cache_hint_selector_material_light = 0x7f08006e;
        public static int abc_btn_colored_borderless_text_material = 0x7f08006f;
        public static int abc_btn_colored_text_material = 0x7f080070;
        public static int abc_color_highlight_material = 0x7f080071;
        public static int abc_hint_foreground_material_dark = 0x7f080072;
        public static int abc_hint_foreground_material_light = 0x7f080073;
        public static int abc_input_method_navigation_guard = 0x7f08002c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f080074;
        public static int abc_primary_text_disable_only_material_light = 0x7f080075;
        public static int abc_primary_text_material_dark = 0x7f080076;
        public static int abc_primary_text_material_light = 0x7f080077;
        public static int abc_search_url_text = 0x7f080078;
        public static int abc_search_url_text_normal = 0x7f08002d;
        public static int abc_search_url_text_pressed = 0x7f08002e;
        public static int abc_search_url_text_selected = 0x7f08002f;
        public static int abc_secondary_text_material_dark = 0x7f080079;
        public static int abc_secondary_text_material_light = 0x7f08007a;
        public static int abc_tint_btn_checkable = 0x7f08007b;
        public static int abc_tint_default = 0x7f08007c;
        public static int abc_tint_edittext = 0x7f08007d;
        public static int abc_tint_seek_thumb = 0x7f08007e;
        public static int abc_tint_spinner = 0x7f08007f;
        public static int abc_tint_switch_track = 0x7f080080;
        public static int accent_material_dark = 0x7f080030;
        public static int accent_material_light = 0x7f080031;
        public static int ayp_drop_shadow = 0x7f080000;
        public static int ayp_item_selected = 0x7f080001;
        public static int ayp_menu_icons = 0x7f080002;
        public static int ayp_menu_text = 0x7f080003;
        public static int ayp_red = 0x7f080004;
        public static int background_floating_material_dark = 0x7f080032;
        public static int background_floating_material_light = 0x7f080033;
        public static int background_material_dark = 0x7f080034;
        public static int background_material_light = 0x7f080035;
        public static int bright_foreground_disabled_material_dark = 0x7f080036;
        public static int bright_foreground_disabled_material_light = 0x7f080037;
        public static int bright_foreground_inverse_material_dark = 0x7f080038;
        public static int bright_foreground_inverse_material_light = 0x7f080039;
        public static int bright_foreground_material_dark = 0x7f08003a;
        public static int bright_foreground_material_light = 0x7f08003b;
        public static int browser_actions_bg_grey = 0x7f080005;
        public static int browser_actions_divider_color = 0x7f080006;
        public static int browser_actions_text_color = 0x7f080007;
        public static int browser_actions_title_color = 0x7f080008;
        public static int button_material_dark = 0x7f08003c;
        public static int button_material_light = 0x7f08003d;
        public static int cardview_dark_background = 0x7f080011;
        public static int cardview_light_background = 0x7f080012;
        public static int cardview_shadow_end_color = 0x7f080013;
        public static int cardview_shadow_start_color = 0x7f080014;
        public static int colorAccent = 0x7f08006a;
        public static int colorControlHighlight = 0x7f08006b;
        public static int colorControlNormal = 0x7f08006c;
        public static int colorPrimary = 0x7f080068;
        public static int colorPrimaryDark = 0x7f080069;
        public static int common_google_signin_btn_text_dark = 0x7f080081;
        public static int common_google_signin_btn_text_dark_default = 0x7f080009;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f08000a;
        public static int common_google_signin_btn_text_dark_focused = 0x7f08000b;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f08000c;
        public static int common_google_signin_btn_text_light = 0x7f080082;
        public static int common_google_signin_btn_text_light_default = 0x7f08000d;
        public static int common_google_signin_btn_text_light_disabled = 0x7f08000e;
        public static int common_google_signin_btn_text_light_focused = 0x7f08000f;
        public static int common_google_signin_btn_text_light_pressed = 0x7f080010;
        public static int common_google_signin_btn_tint = 0x7f080083;
        public static int design_bottom_navigation_shadow_color = 0x7f080015;
        public static int design_default_color_primary = 0x7f080016;
        public static int design_default_color_primary_dark = 0x7f080017;
        public static int design_error = 0x7f080084;
        public static int design_fab_shadow_end_color = 0x7f080018;
        public static int design_fab_shadow_mid_color = 0x7f080019;
        public static int design_fab_shadow_start_color = 0x7f08001a;
        public static int design_fab_stroke_end_inner_color = 0x7f08001b;
        public static int design_fab_stroke_end_outer_color = 0x7f08001c;
        public static int design_fab_stroke_top_inner_color = 0x7f08001d;
        public static int design_fab_stroke_top_outer_color = 0x7f08001e;
        public static int design_snackbar_background_color = 0x7f08001f;
        public static int design_tint_password_toggle = 0x7f080085;
        public static int dim_foreground_disabled_material_dark = 0x7f08003e;
        public static int dim_foreground_disabled_material_light = 0x7f08003f;
        public static int dim_foreground_material_dark = 0x7f080040;
        public static int dim_foreground_material_light = 0x7f080041;
        public static int error_color_material_dark = 0x7f080042;
        public static int error_color_material_light = 0x7f080043;
        public static int exo_edit_mode_background_color = 0x7f080066;
        public static int exo_error_message_background_color = 0x7f080067;
        public static int foreground_material_dark = 0x7f080044;
        public static int foreground_material_light = 0x7f080045;
        public static int highlighted_text_material_dark = 0x7f080046;
        public static int highlighted_text_material_light = 0x7f080047;
        public static int material_blue_grey_800 = 0x7f080048;
        public static int material_blue_grey_900 = 0x7f080049;
        public static int material_blue_grey_950 = 0x7f08004a;
        public static int material_deep_teal_200 = 0x7f08004b;
        public static int material_deep_teal_500 = 0x7f08004c;
        public static int material_grey_100 = 0x7f08004d;
        public static int material_grey_300 = 0x7f08004e;
        public static int material_grey_50 = 0x7f08004f;
        public static int material_grey_600 = 0x7f080050;
        public static int material_grey_800 = 0x7f080051;
        public static int material_grey_850 = 0x7f080052;
        public static int material_grey_900 = 0x7f080053;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f080086;
        public static int mtrl_bottom_nav_item_tint = 0x7f080087;
        public static int mtrl_btn_bg_color_disabled = 0x7f080020;
        public static int mtrl_btn_bg_color_selector = 0x7f080088;
        public static int mtrl_btn_ripple_color = 0x7f080089;
        public static int mtrl_btn_stroke_color_selector = 0x7f08008a;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f08008b;
        public static int mtrl_btn_text_color_disabled = 0x7f080021;
        public static int mtrl_btn_text_color_selector = 0x7f08008c;
        public static int mtrl_btn_transparent_bg_color = 0x7f080022;
        public static int mtrl_chip_background_color = 0x7f08008d;
        public static int mtrl_chip_close_icon_tint = 0x7f08008e;
        public static int mtrl_chip_ripple_color = 0x7f08008f;
        public static int mtrl_chip_text_color = 0x7f080090;
        public static int mtrl_fab_ripple_color = 0x7f080091;
        public static int mtrl_scrim_color = 0x7f080023;
        public static int mtrl_tabs_colored_ripple_color = 0x7f080092;
        public static int mtrl_tabs_icon_color_selector = 0x7f080093;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f080094;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f080095;
        public static int mtrl_tabs_ripple_color = 0x7f080096;
        public static int mtrl_text_btn_text_color_selector = 0x7f080097;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f080024;
        public static int mtrl_textinput_disabled_color = 0x7f080025;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f080026;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f080027;
        public static int notification_action_color_filter = 0x7f080028;
        public static int notification_icon_bg_color = 0x7f080029;
        public static int primary_dark_material_dark = 0x7f080054;
        public static int primary_dark_material_light = 0x7f080055;
        public static int primary_material_dark = 0x7f080056;
        public static int primary_material_light = 0x7f080057;
        public static int primary_text_default_material_dark = 0x7f080058;
        public static int primary_text_default_material_light = 0x7f080059;
        public static int primary_text_disabled_material_dark = 0x7f08005a;
        public static int primary_text_disabled_material_light = 0x7f08005b;
        public static int ripple_material_dark = 0x7f08005c;
        public static int ripple_material_light = 0x7f08002a;
        public static int secondary_text_default_material_dark = 0x7f08005d;
        public static int secondary_text_default_material_light = 0x7f08002b;
        public static int secondary_text_disabled_material_dark = 0x7f08005e;
        public static int secondary_text_disabled_material_light = 0x7f08005f;
        public static int switch_thumb_disabled_material_dark = 0x7f080060;
        public static int switch_thumb_disabled_material_light = 0x7f080061;
        public static int switch_thumb_material_dark = 0x7f080098;
        public static int switch_thumb_material_light = 0x7f080099;
        public static int switch_thumb_normal_material_dark = 0x7f080062;
        public static int switch_thumb_normal_material_light = 0x7f080063;
        public static int tooltip_background_dark = 0x7f080064;
        public static int tooltip_background_light = 0x7f080065;
    
  }

  public final static class id {
        public static int ll_banner_medio = 2131427545;
        public static int ll_barra_de_msg = 2131428386;
        public static int ll_bg = 2131428471;
        public static int ll_bg_escuro = 2131428473;
        public static int ll_bloqueado = 2131428420;
        public static int ll_bloquear = 2131428413;
        public static int ll_botao_abrir_controles = 2131428799;
        public static int ll_botoes_extras = 2131428474;
        public static int ll_bottom_bar = 2131428408;
        public static int ll_bottom_sheet = 2131427961;
        public static int ll_bottom_sheet_buttons = 2131428574;
        public static int ll_bottom_sheet_controller = 2131428568;
        public static int ll_brightness_bar = 2131428397;
        public static int ll_button_add_to_list = 2131428695;
        public static int ll_button_adicionar = 2131427926;
        public static int ll_button_aumentar_rank = 2131428829;
        public static int ll_button_desconectar_conta = 2131428262;
        public static int ll_button_editar = 2131427937;
        public static int ll_button_excluir_conta = 2131428259;
        public static int ll_button_limpar_videos = 2131427971;
        public static int ll_button_login = 2131427929;
        public static int ll_button_playlist = 2131427966;
        public static int ll_button_remover = 2131427935;
        public static int ll_button_tipo = 2131428526;
        public static int ll_buttons = 2131428377;
        public static int ll_capa = 2131428865;
        public static int ll_card = 2131428164;
        public static int ll_card_lista = 2131427988;
        public static int ll_carregando = 2131427519;
        public static int ll_carregando_episodios = 2131427921;
        public static int ll_carregando_myanimelist = 2131428762;
        public static int ll_central = 2131428395;
        public static int ll_central_buttons = 2131428400;
        public static int ll_chat = 2131428379;
        public static int ll_config_switch = 2131428207;
        public static int ll_config_valor = 2131428210;
        public static int ll_configs = 2131428229;
        public static int ll_controles = 2131428392;
        public static int ll_critica = 2131428842;
        public static int ll_date_picker = 2131428685;
        public static int ll_definir_como = 2131428975;
        public static int ll_division = 2131428206;
        public static int ll_download_em_andamento = 2131428307;
        public static int ll_download_finalizado = 2131428316;
        public static int ll_editar_foto = 2131428218;
        public static int ll_editar_perfil = 2131428784;
        public static int ll_editar_valor = 2131428214;
        public static int ll_emblemas = 2131428747;
        public static int ll_ep_detalhes = 2131428995;
        public static int ll_ep_download = 2131429001;
        public static int ll_ep_line = 2131429003;
        public static int ll_ep_opcoes = 2131428999;
        public static int ll_ep_player_externo = 2131429000;
        public static int ll_ep_player_nativo = 2131429002;
        public static int ll_ep_thumbnail = 2131428992;
        public static int ll_episodio = 2131428329;
        public static int ll_episodio_info = 2131428334;
        public static int ll_episodio_lite = 2131428364;
        public static int ll_episodio_mais_info = 2131428336;
        public static int ll_episodio_opcoes = 2131428371;
        public static int ll_episodio_web = 2131428367;
        public static int ll_episodios = 2131428409;
        public static int ll_estatisticas = 2131427532;
        public static int ll_excluir = 2131428223;
        public static int ll_expandir_bottom_sheet = 2131427962;
        public static int ll_extensoes = 2131428014;
        public static int ll_fast_scrollbar = 2131428362;
        public static int ll_fechar_menu = 2131428467;
        public static int ll_fhd = 2131428348;
        public static int ll_fhd_info = 2131428349;
        public static int ll_fhd_opcoes = 2131428352;
        public static int ll_finish_date = 2131428682;
        public static int ll_forelayout = 2131428838;
        public static int ll_fundo = 2131428327;
        public static int ll_generos = 2131427946;
        public static int ll_geras = 2131428237;
        public static int ll_grade = 2131428136;
        public static int ll_hd = 2131428342;
        public static int ll_hd_info = 2131428343;
        public static int ll_head_episodios = 2131428988;
        public static int ll_header = 2131427526;
        public static int ll_header_ab = 2131428380;
        public static int ll_header_animeografia = 2131428516;
        public static int ll_header_episodios = 2131428795;
        public static int ll_header_info = 2131428481;
        public static int ll_header_lista = 2131427989;
        public static int ll_header_perfil = 2131428746;
        public static int ll_info = 2131428792;
        public static int ll_infos = 2131427913;
        public static int ll_intro = 2131428422;
        public static int ll_intro_line = 2131428475;
        public static int ll_inverno = 2131427992;
        public static int ll_item = 2131427559;
        public static int ll_line = 2131427557;
        public static int ll_line01 = 2131427531;
        public static int ll_line02 = 2131427535;
        public static int ll_line03 = 2131427539;
        public static int ll_line04 = 2131428773;
        public static int ll_line05 = 2131428777;
        public static int ll_line_01 = 2131428802;
        public static int ll_line_critica = 2131428843;
        public static int ll_line_intro = 2131428424;
        public static int ll_lista = 2131427627;
        public static int ll_loading = 2131428478;
        public static int ll_login = 2131428669;
        public static int ll_main = 2131427626;
        public static int ll_mensagens = 2131428384;
        public static int ll_menu_popup = 2131427726;
        public static int ll_mini_info = 2131427950;
        public static int ll_mokusei = 2131428233;
        public static int ll_msg_enviada = 2131428132;
        public static int ll_msg_recebida = 2131428128;
        public static int ll_myanimelist = 2131428766;
        public static int ll_news = 2131427550;
        public static int ll_nivel = 2131428760;
        public static int ll_opcao_escolha = 2131428462;
        public static int ll_opcao_myanimelist = 2131428432;
        public static int ll_opcao_proporcao = 2131428460;
        public static int ll_opcao_temporizador = 2131428459;
        public static int ll_opcoes = 2131428431;
        public static int ll_opcoes_conta = 2131428258;
        public static int ll_opcoes_hd = 2131428346;
        public static int ll_opcoes_sd = 2131428340;
        public static int ll_opcoes_tema_light_dark = 2131428904;
        public static int ll_outono = 2131427995;
        public static int ll_perfil = 2131427523;
        public static int ll_personagem = 2131428508;
        public static int ll_personagem_info = 2131428512;
        public static int ll_plan_to_watch = 2131428782;
        public static int ll_player_externo = 2131428796;
        public static int ll_player_nativo = 2131428797;
        public static int ll_primavera = 2131427993;
        public static int ll_proximo_ep = 2131428417;
        public static int ll_proximo_episodio = 2131428798;
        public static int ll_rank_bloqueado = 2131428751;
        public static int ll_rank_info = 2131428753;
        public static int ll_ranking_position = 2131428757;
        public static int ll_rating = 2131428845;
        public static int ll_redes_sociais = 2131428194;
        public static int ll_review = 2131427644;
        public static int ll_right_info = 2131428162;
        public static int ll_sd = 2131428337;
        public static int ll_sd_info = 2131428338;
        public static int ll_sect_anime_stats = 2131428771;
        public static int ll_sect_animes_favoritos = 2131428774;
        public static int ll_sect_biografia = 2131428767;
        public static int ll_sect_biografia_texto = 2131428769;
        public static int ll_sect_completed = 2131428779;
        public static int ll_sect_dropped = 2131428780;
        public static int ll_sect_mais = 2131428860;
        public static int ll_sect_on_hold = 2131428781;
        public static int ll_sect_watching = 2131428778;
        public static int ll_section = 2131427556;
        public static int ll_section1 = 2131428530;
        public static int ll_section10 = 2131428539;
        public static int ll_section11 = 2131428540;
        public static int ll_section12 = 2131428541;
        public static int ll_section2 = 2131428531;
        public static int ll_section3 = 2131428532;
        public static int ll_section4 = 2131428533;
        public static int ll_section5 = 2131428534;
        public static int ll_section6 = 2131428535;
        public static int ll_section7 = 2131428536;
        public static int ll_section8 = 2131428537;
        public static int ll_section9 = 2131428538;
        public static int ll_section_amigos = 2131428772;
        public static int ll_section_conta = 2131427536;
        public static int ll_section_estatisticas = 2131427739;
        public static int ll_section_generos = 2131427736;
        public static int ll_section_header = 2131427731;
        public static int ll_section_info_adicional = 2131427734;
        public static int ll_section_mais = 2131427540;
        public static int ll_section_mais_info = 2131427742;
        public static int ll_section_manager = 2131427732;
        public static int ll_section_personagens = 2131427740;
        public static int ll_section_personagens_favoritos = 2131428775;
        public static int ll_section_pessoas_favoritas = 2131428776;
        public static int ll_section_recomendados = 2131427738;
        public static int ll_section_sinopse = 2131427733;
        public static int ll_section_staff = 2131427741;
        public static int ll_section_stats = 2131428697;
        public static int ll_section_streamings = 2131427737;
        public static int ll_section_titulos_alternativos = 2131428708;
        public static int ll_section_trailer = 2131427735;
        public static int ll_sections = 2131428227;
        public static int ll_sinopse = 2131427940;
        public static int ll_sobre = 2131428416;
        public static int ll_space_bottom = 2131428182;
        public static int ll_space_forward_button = 2131428402;
        public static int ll_space_rewind_button = 2131428401;
        public static int ll_space_top = 2131428180;
        public static int ll_splash_screen = 2131428657;
        public static int ll_start_date = 2131428679;
        public static int ll_status = 2131428868;
        public static int ll_status_completed = 2131428437;
        public static int ll_status_dropped = 2131428440;
        public static int ll_status_on_hold = 2131428443;
        public static int ll_status_plan_to_watch = 2131428446;
        public static int ll_status_watching = 2131428434;
        public static int ll_stories = 2131428862;
        public static int ll_sv_card = 2131428232;
        public static int ll_sv_extensoes = 2131428016;
        public static int ll_sv_lista = 2131427730;
        public static int ll_sv_main = 2131427653;
        public static int ll_sv_mensagem = 2131428192;
        public static int ll_sv_perfil = 2131427525;
        public static int ll_sv_review = 2131427646;
        public static int ll_tema = 2131428559;
        public static int ll_tema_action_bar = 2131428907;
        public static int ll_tema_card = 2131428911;
        public static int ll_tema_claro = 2131428563;
        public static int ll_tema_escuro = 2131428560;
        public static int ll_tema_fundo = 2131428910;
        public static int ll_temporadas = 2131427991;
        public static int ll_termos_e_politica = 2131428861;
        public static int ll_texto_critica = 2131428844;
        public static int ll_thumbnail = 2131428330;
        public static int ll_thumbnail_baixando = 2131428308;
        public static int ll_thumbnail_finalizado = 2131428317;
        public static int ll_thumbnail_image_baixando = 2131428309;
        public static int ll_thumbnail_imagem = 2131428331;
        public static int ll_thumbnail_info = 2131428332;
        public static int ll_thumbnail_info_baixando = 2131428312;
        public static int ll_thumbnail_info_finalizado = 2131428319;
        public static int ll_thumbnail_play = 2131428360;
        public static int ll_time_bar = 2131428407;
        public static int ll_tipo = 2131428866;
        public static int ll_top1 = 2131428831;
        public static int ll_top_item = 2131428837;
        public static int ll_trailer = 2131427943;
        public static int ll_user = 2131427563;
        public static int ll_user_card = 2131427564;
        public static int ll_velocidade = 2131428410;
        public static int ll_verao = 2131427994;
        public static int ll_video = 2131427959;
        public static int ll_voltar = 2131428791;
        public static int ll_volume_bar = 2131428404;
        public static int ll_wallpaper = 2131427547;
        public static int ll_xp = 2131428754;
        public static int ll_youtubeplayer = 2131428970;
        public static int loading_page = 2131428579;
        public static int lv_animes = 2131428178;
        public static int lv_ano = 2131428140;
        public static int lv_buscas = 2131428134;
        public static int lv_capitulos = 2131428612;
        public static int lv_classes = 2131428269;
        public static int lv_configs = 2131428785;
        public static int lv_continuar_assistindo = 2131428529;
        public static int lv_episodios = 2131427633;
        public static int lv_escalas = 2131428461;
        public static int lv_estudios = 2131428138;
        public static int lv_frases = 2131428488;
        public static int lv_generos = 2131427909;
        public static int lv_grid_pages = 2131428610;
        public static int lv_leitor = 2131428588;
        public static int lv_lista = 2131427628;
        public static int lv_mais = 2131428543;
        public static int lv_menu = 2131428430;
        public static int lv_news = 2131428727;
        public static int lv_personagem = 2131428788;
        public static int lv_radios = 2131428804;
        public static int lv_ranking = 2131428828;
        public static int lv_reviews = 2131427643;
        public static int lv_videos = 2131428374;
        public static int lv_videos_promocionais = 2131428971;
        public static int main_color = 2131428893;
        public static int masked = 2131429025;
        public static int menu_ab = 2131428605;
        public static int menu_ab_bottom = 2131428613;
        public static int menu_button = 2131428052;
        public static int menu_configs = 2131429009;
        public static int menu_opcoes = 2131429018;
        public static int menu_opcoes_left = 2131429004;
        public static int menu_playlist = 2131429016;
        public static int menu_root = 2131428061;
        public static int menu_sobre = 2131429005;
        public static int message = 2131427621;
        public static int middle = 2131427449;
        public static int mini = 2131427415;
        public static int mtrl_child_content_container = 2131427340;
        public static int mtrl_internal_children_alpha_tag = 2131427341;
        public static int multiply = 2131427423;
        public static int navigation_header_container = 2131428286;
        public static int never = 2131427459;
        public static int none = 2131427387;
        public static int normal = 2131427416;
        public static int notification_background = 2131428736;
        public static int notification_main_column = 2131428732;
        public static int notification_main_column_container = 2131428731;
        public static int one = 2131427461;
        public static int opcoes_do_custom = 2131428890;
        public static int outline = 2131427429;
        public static int panel = 2131428046;
        public static int parallax = 2131427413;
        public static int parentPanel = 2131427581;
        public static int parent_matrix = 2131427331;
        public static int pb_animelist_loading = 2131427794;
        public static int pb_carregando = 2131427520;
        public static int pb_carregando_myanimelist = 2131428763;
        public static int pb_completed = 2131427696;
        public static int pb_dropped = 2131427710;
        public static int pb_header_loading = 2131428493;
        public static int pb_loading = 2131428076;
        public static int pb_loading_eps = 2131427755;
        public static int pb_loading_more = 2131428652;
        public static int pb_loading_page = 2131428580;
        public static int pb_loading_stream = 2131428810;
        public static int pb_on_hold = 2131427703;
        public static int pb_plan_to_watch = 2131427717;
        public static int pb_progress_ep = 2131428078;
        public static int pb_progresso = 2131428311;
        public static int pb_resume_play = 2131427803;
        public static int pb_tema_progresso = 2131428912;
        public static int pb_watching = 2131427689;
        public static int pin = 2131427414;
        public static int play_pause_button = 2131428053;
        public static int preview = 2131428871;
        public static int preview_background = 2131428877;
        public static int preview_card = 2131428878;
        public static int preview_line = 2131428880;
        public static int preview_progressbar = 2131428879;
        public static int preview_statusbar = 2131428872;
        public static int preview_toolbar = 2131428873;
        public static int progress = 2131428054;
        public static int progress_circular = 2131427361;
        public static int progress_horizontal = 2131427362;
        public static int progressbar1 = 2131427637;
        public static int progressbar_color = 2131428901;
        public static int progressshape = 2131429026;
        public static int radio = 2131427600;
        public static int recycler_view = 2131428062;
        public static int right = 2131427410;
        public static int right_icon = 2131428735;
        public static int right_side = 2131428733;
        public static int rv_amigos = 2131428787;
        public static int rv_animes = 2131427924;
        public static int rv_banners = 2131428522;
        public static int rv_beneficios = 2131428803;
        public static int rv_chat = 2131428385;
        public static int rv_configs = 2131428230;
        public static int rv_conta = 2131427538;
        public static int rv_downloads = 2131428325;
        public static int rv_episodios = 2131427809;
        public static int rv_estatisticas = 2131427534;
        public static int rv_generos = 2131428696;
        public static int rv_lancamentos = 2131428542;
        public static int rv_lista = 2131427722;
        public static int rv_mais = 2131427542;
        public static int rv_notas = 2131427651;
        public static int rv_opcoes = 2131428375;
        public static int rv_opcoes_de_destaque = 2131428294;
        public static int rv_outros = 2131428521;
        public static int rv_personagens = 2131427870;
        public static int rv_recomendados = 2131427860;
        public static int rv_sections = 2131428228;
        public static int rv_staff = 2131427875;
        public static int rv_stats = 2131428786;
        public static int rv_streamings = 2131427855;
        public static int rv_velocidades = 2131428470;
        public static int rv_videos = 2131427973;
        public static int save_image_matrix = 2131427332;
        public static int save_non_transition_alpha = 2131427333;
        public static int save_scale_type = 2131427334;
        public static int sb_alpha_controls = 2131429015;
        public static int sb_alpha_effect = 2131428642;
        public static int sb_blue_effect = 2131428646;
        public static int sb_blue_value = 2131428123;
        public static int sb_brightness = 2131428649;
        public static int sb_brightness_bar = 2131428399;
        public static int sb_green_effect = 2131428645;
        public static int sb_green_value = 2131428120;
        public static int sb_paginas = 2131428571;
        public static int sb_progress = 2131428456;
        public static int sb_red_effect = 2131428644;
        public static int sb_red_value = 2131428117;
        public static int sb_score = 2131428451;
        public static int sb_volume = 2131429013;
        public static int sb_volume_bar = 2131428406;
        public static int screen = 2131427424;
        public static int scroll = 2131427397;
        public static int scrollIndicatorDown = 2131427587;
        public static int scrollIndicatorUp = 2131427583;
        public static int scrollView = 2131427584;
        public static int scrollable = 2131427420;
        public static int search_badge = 2131427610;
        public static int search_bar = 2131427609;
        public static int search_button = 2131427611;
        public static int search_close_btn = 2131427616;
        public static int search_edit_frame = 2131427612;
        public static int search_go_btn = 2131427618;
        public static int search_mag_icon = 2131427613;
        public static int search_plate = 2131427614;
        public static int search_src_text = 2131427615;
        public static int search_voice_btn = 2131427619;
        public static int sect_developers = 2131428852;
        public static int sect_download = 2131428553;
        public static int sect_parceiros = 2131428855;
        public static int sect_ping = 2131428547;
        public static int sect_servidor = 2131428554;
        public static int sect_suporte = 2131428859;
        public static int sect_upload = 2131428550;
        public static int section = 2131428321;
        public static int section_buscas = 2131428148;
        public static int section_em_alta = 2131428154;
        public static int section_season = 2131428141;
        public static int seekbar1 = 2131428295;
        public static int select_dialog_listview = 2131427620;
        public static int selected = 2131427403;
        public static int set_anime_info = 2131429021;
        public static int set_arquivos = 2131427502;
        public static int set_calendario = 2131427483;
        public static int set_classe = 2131428255;
        public static int set_configs = 2131429020;
        public static int set_configuracoes = 2131427515;
        public static int set_contribuir = 2131427512;
        public static int set_downloads = 2131427499;
        public static int set_em_breve = 2131428819;
        public static int set_favoritos = 2131428815;
        public static int set_filmes = 2131428817;
        public static int set_forward = 2131428945;
        public static int set_internet_checker = 2131427505;
        public static int set_mangas = 2131427474;
        public static int set_melhores = 2131428813;
        public static int set_memes = 2131427486;
        public static int set_news = 2131427477;
        public static int set_next_ep = 2131429019;
        public static int set_next_episode = 2131428954;
        public static int set_ovas = 2131428818;
        public static int set_personagens = 2131428820;
        public static int set_play = 2131428944;
        public static int set_playlist = 2131428950;
        public static int set_populares = 2131428814;
        public static int set_promo = 2131427492;
        public static int set_quality = 2131428952;
        public static int set_radio = 2131427489;
        public static int set_recomendados = 2131427495;
        public static int set_rewind = 2131428942;
        public static int set_sobre_o_app = 2131427509;
        public static int set_tema_claro = 2131428886;
        public static int set_tema_custom = 2131428887;
        public static int set_tema_escuro = 2131428888;
        public static int set_tendencia = 2131428816;
        public static int set_voltar = 2131429023;
        public static int set_wallpapers = 2131427480;
        public static int shortcut = 2131427596;
        public static int showCustom = 2131427442;
        public static int showHome = 2131427443;
        public static int showTitle = 2131427444;
        public static int smallLabel = 2131428280;
        public static int snackbar_action = 2131427342;
        public static int snackbar_text = 2131427343;
        public static int snap = 2131427398;
        public static int snapMargins = 2131427399;
        public static int spacer = 2131427580;
        public static int spi_animate_vpager = 2131428632;
        public static int spi_modo_de_leitura = 2131428623;
        public static int spi_screen_orient = 2131428626;
        public static int split_action_bar = 2131427363;
        public static int src_atop = 2131427425;
        public static int src_in = 2131427426;
        public static int src_over = 2131427427;
        public static int srl_lista = 2131428322;
        public static int srl_webview = 2131427960;
        public static int standard = 2131427389;
        public static int start = 2131427411;
    
  }

  public static final class string{
        public static int abc_action_bar_home_description=0x7f0a002f;
        public static int abc_action_bar_up_description=0x7f0a0030;
        public static int abc_action_menu_overflow_description=0x7f0a0031;
        public static int abc_action_mode_done=0x7f0a0032;
        public static int abc_activity_chooser_view_see_all=0x7f0a0033;
        public static int abc_activitychooserview_choose_application=0x7f0a0034;
        public static int abc_capital_off=0x7f0a0035;
        public static int abc_capital_on=0x7f0a0036;
        public static int abc_font_family_body_1_material=0x7f0a004b;
        public static int abc_font_family_body_2_material=0x7f0a004c;
        public static int abc_font_family_button_material=0x7f0a004d;
        public static int abc_font_family_caption_material=0x7f0a004e;
        public static int abc_font_family_display_1_material=0x7f0a004f;
        public static int abc_font_family_display_2_material=0x7f0a0050;
        public static int abc_font_family_display_3_material=0x7f0a0051;
        public static int abc_font_family_display_4_material=0x7f0a0052;
        public static int abc_font_family_headline_material=0x7f0a0053;
        public static int abc_font_family_menu_material=0x7f0a0054;
        public static int abc_font_family_subhead_material=0x7f0a0055;
        public static int abc_font_family_title_material=0x7f0a0056;
        public static int abc_menu_alt_shortcut_label=0x7f0a0037;
        public static int abc_menu_ctrl_shortcut_label=0x7f0a0038;
        public static int abc_menu_delete_shortcut_label=0x7f0a0039;
        public static int abc_menu_enter_shortcut_label=0x7f0a003a;
        public static int abc_menu_function_shortcut_label=0x7f0a003b;
        public static int abc_menu_meta_shortcut_label=0x7f0a003c;
        public static int abc_menu_shift_shortcut_label=0x7f0a003d;
        public static int abc_menu_space_shortcut_label=0x7f0a003e;
        public static int abc_menu_sym_shortcut_label=0x7f0a003f;
        public static int abc_prepend_shortcut_label=0x7f0a0040;
        public static int abc_search_hint=0x7f0a0041;
        public static int abc_searchview_description_clear=0x7f0a0042;
        public static int abc_searchview_description_query=0x7f0a0043;
        public static int abc_searchview_description_search=0x7f0a0044;
        public static int abc_searchview_description_submit=0x7f0a0045;
        public static int abc_searchview_description_voice=0x7f0a0046;
        public static int abc_shareactionprovider_share_with=0x7f0a0047;
        public static int abc_shareactionprovider_share_with_application=0x7f0a0048;
        public static int abc_toolbar_collapse_description=0x7f0a0049;
        public static int app_name=0x7f0a0077;
        public static int appbar_scrolling_view_behavior=0x7f0a0021;
        public static int ayp_custom_action_left=0x7f0a0000;
        public static int ayp_custom_action_right=0x7f0a0001;
        public static int ayp_full_screen_button=0x7f0a0002;
        public static int ayp_live=0x7f0a0003;
        public static int ayp_null_time=0x7f0a0004;
        public static int ayp_open_video_in_youtube=0x7f0a0005;
        public static int ayp_play_button=0x7f0a0006;
        public static int bottom_sheet_behavior=0x7f0a0022;
        public static int character_counter_content_description=0x7f0a0023;
        public static int character_counter_pattern=0x7f0a0024;
        public static int common_google_play_services_enable_button=0x7f0a000f;
        public static int common_google_play_services_enable_text=0x7f0a0010;
        public static int common_google_play_services_enable_title=0x7f0a0011;
        public static int common_google_play_services_install_button=0x7f0a0012;
        public static int common_google_play_services_install_text=0x7f0a0013;
        public static int common_google_play_services_install_title=0x7f0a0014;
        public static int common_google_play_services_notification_channel_name=0x7f0a0015;
        public static int common_google_play_services_notification_ticker=0x7f0a0016;
        public static int common_google_play_services_unknown_issue=0x7f0a0020;
        public static int common_google_play_services_unsupported_text=0x7f0a0017;
        public static int common_google_play_services_update_button=0x7f0a0018;
        public static int common_google_play_services_update_text=0x7f0a0019;
        public static int common_google_play_services_update_title=0x7f0a001a;
        public static int common_google_play_services_updating_text=0x7f0a001b;
        public static int common_google_play_services_wear_update_text=0x7f0a001c;
        public static int common_open_on_phone=0x7f0a001d;
        public static int common_signin_button_text=0x7f0a001e;
        public static int common_signin_button_text_long=0x7f0a001f;
        public static int exo_controls_fastforward_description=0x7f0a0057;
        public static int exo_controls_fullscreen_description=0x7f0a0058;
        public static int exo_controls_next_description=0x7f0a0059;
        public static int exo_controls_pause_description=0x7f0a005a;
        public static int exo_controls_play_description=0x7f0a005b;
        public static int exo_controls_previous_description=0x7f0a005c;
        public static int exo_controls_repeat_all_description=0x7f0a005d;
        public static int exo_controls_repeat_off_description=0x7f0a005e;
        public static int exo_controls_repeat_one_description=0x7f0a005f;
        public static int exo_controls_rewind_description=0x7f0a0060;
        public static int exo_controls_shuffle_description=0x7f0a0061;
        public static int exo_controls_stop_description=0x7f0a0062;
        public static int exo_download_completed=0x7f0a0063;
        public static int exo_download_description=0x7f0a0064;
        public static int exo_download_downloading=0x7f0a0065;
        public static int exo_download_failed=0x7f0a0066;
        public static int exo_download_notification_channel_name=0x7f0a0067;
        public static int exo_download_removing=0x7f0a0068;
        public static int exo_item_list=0x7f0a0069;
        public static int exo_track_bitrate=0x7f0a006a;
        public static int exo_track_mono=0x7f0a006b;
        public static int exo_track_resolution=0x7f0a006c;
        public static int exo_track_selection_auto=0x7f0a006d;
        public static int exo_track_selection_none=0x7f0a006e;
        public static int exo_track_selection_title_audio=0x7f0a006f;
        public static int exo_track_selection_title_text=0x7f0a0070;
        public static int exo_track_selection_title_video=0x7f0a0071;
        public static int exo_track_stereo=0x7f0a0072;
        public static int exo_track_surround=0x7f0a0073;
        public static int exo_track_surround_5_point_1=0x7f0a0074;
        public static int exo_track_surround_7_point_1=0x7f0a0075;
        public static int exo_track_unknown=0x7f0a0076;
        public static int fab_transformation_scrim_behavior=0x7f0a0025;
        public static int fab_transformation_sheet_behavior=0x7f0a0026;
        public static int fcm_fallback_notification_channel_label=0x7f0a0007;
        public static int firebase_database_url=0x7f0a0078;
        public static int google_api_key=0x7f0a007b;
        public static int google_app_id=0x7f0a007a;
        public static int google_storage_bucket=0x7f0a007c;
        public static int hide_bottom_view_on_scroll_behavior=0x7f0a0027;
        public static int mtrl_chip_close_icon_content_description=0x7f0a0028;
        public static int password_toggle_content_description=0x7f0a0029;
        public static int path_password_eye=0x7f0a002a;
        public static int path_password_eye_mask_strike_through=0x7f0a002b;
        public static int path_password_eye_mask_visible=0x7f0a002c;
        public static int path_password_strike_through=0x7f0a002d;
        public static int project_id=0x7f0a0079;
        public static int s1=0x7f0a0008;
        public static int s2=0x7f0a0009;
        public static int s3=0x7f0a000a;
        public static int s4=0x7f0a000b;
        public static int s5=0x7f0a000c;
        public static int s6=0x7f0a000d;
        public static int s7=0x7f0a000e;
        public static int search_menu_title=0x7f0a004a;
        public static int status_bar_notification_info_overflow=0x7f0a002e;
    
  }

  public static final class style{
        public static int AlertDialog_AppCompat=0x7f0c0127;
        public static int AlertDialog_AppCompat_Light=0x7f0c0128;
        public static int Animation_AppCompat_Dialog=0x7f0c0129;
        public static int Animation_AppCompat_DropDownUp=0x7f0c012a;
        public static int Animation_AppCompat_Tooltip=0x7f0c012b;
        public static int Animation_Design_BottomSheetDialog=0x7f0c000c;
        public static int AppTheme=0x7f0c01f8;
        public static int AppTheme_AppBarOverlay=0x7f0c01fb;
        public static int AppTheme_FullScreen=0x7f0c01fa;
        public static int AppTheme_PopupOverlay=0x7f0c01fc;
        public static int Base_AlertDialog_AppCompat=0x7f0c012c;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0c012d;
        public static int Base_Animation_AppCompat_Dialog=0x7f0c012e;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0c012f;
        public static int Base_Animation_AppCompat_Tooltip=0x7f0c0130;
        public static int Base_CardView=0x7f0c0002;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0c0132;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0c0131;
        public static int Base_TextAppearance_AppCompat=0x7f0c00bb;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0c00bc;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0c00bd;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0c00be;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0c00bf;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0c00c0;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0c00c1;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0c00c2;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0c00c3;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0c00c4;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0c00c5;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0c00c6;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0c00c7;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c00c8;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c00c9;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0c00ca;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0c00cb;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0c00cc;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0c0133;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c00cd;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0c00ce;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0c00cf;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0c00d0;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0c00d1;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0c0134;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0c00d2;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0c0135;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0c0136;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c0116;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c00d3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c00d4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c00d5;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c00d6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c00d7;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c00d8;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0c00d9;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0c011d;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0c011e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c0117;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c0137;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0c00da;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c00db;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c00dc;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0c00dd;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c00de;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c0138;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c00df;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c00e0;
        public static int Base_ThemeOverlay_AppCompat=0x7f0c0141;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0c0142;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0c0143;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c0144;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0c00e5;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c0145;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0c0146;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0c001c;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0c001d;
        public static int Base_Theme_AppCompat=0x7f0c00e1;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0c0139;
        public static int Base_Theme_AppCompat_Dialog=0x7f0c00e2;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0c009f;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0c013a;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0c013b;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0c013c;
        public static int Base_Theme_AppCompat_Light=0x7f0c00e3;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0c013d;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0c00e4;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0c00a0;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0c013e;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0c013f;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c0140;
        public static int Base_Theme_MaterialComponents=0x7f0c000d;
        public static int Base_Theme_MaterialComponents_Bridge=0x7f0c000e;
        public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0c000f;
        public static int Base_Theme_MaterialComponents_Dialog=0x7f0c0010;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0c0006;
        public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0c0011;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0c0012;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0c0013;
        public static int Base_Theme_MaterialComponents_Light=0x7f0c0014;
        public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0c0015;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0c0016;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0c0017;
        public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0c0018;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0c0007;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0c0019;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0c001a;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0c001b;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0c0025;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0c0026;
        public static int Base_V14_Theme_MaterialComponents=0x7f0c001e;
        public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0c001f;
        public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0c0020;
        public static int Base_V14_Theme_MaterialComponents_Light=0x7f0c0021;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0c0022;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0c0023;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0c0024;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0c00ea;
        public static int Base_V21_Theme_AppCompat=0x7f0c00e6;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0c00e7;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0c00e8;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0c00e9;
        public static int Base_V22_Theme_AppCompat=0x7f0c0114;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0c0115;
        public static int Base_V23_Theme_AppCompat=0x7f0c0118;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0c0119;
        public static int Base_V26_Theme_AppCompat=0x7f0c0121;
        public static int Base_V26_Theme_AppCompat_Light=0x7f0c0122;
        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0c0123;
        public static int Base_V28_Theme_AppCompat=0x7f0c0125;
        public static int Base_V28_Theme_AppCompat_Light=0x7f0c0126;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0c014b;
        public static int Base_V7_Theme_AppCompat=0x7f0c0147;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0c0148;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0c0149;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0c014a;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0c014c;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0c014d;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0c014e;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0c014f;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0c0150;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0c0151;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0c00eb;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0c00ec;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0c00ed;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0c00ee;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0c00ef;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0c0152;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0c0153;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0c00f0;
        public static int Base_Widget_AppCompat_Button=0x7f0c00f1;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0c00f5;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c0155;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0c00f2;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0c00f3;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c0154;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0c011a;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0c00f4;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0c00f6;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0c00f7;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0c0156;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0c009e;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0c0157;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0c00f8;
        public static int Base_Widget_AppCompat_EditText=0x7f0c00f9;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0c00fa;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0c0158;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0c0159;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c015a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0c00fb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c00fc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0c00fd;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0c00fe;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c00ff;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0c015b;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0c0100;
    
  }

  public static final class styleable {
    
    public static final int[] MenuGroup = {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
      0x010101df, 0x010101e0
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    
    public static int MaterialComponentsTheme_snackbarButtonStyle          = 26;
    public static int MaterialComponentsTheme_tabStyle                     = 11;
    public static int MaterialComponentsTheme_textAppearanceBody1          = 12;
    public static int MaterialComponentsTheme_textAppearanceBody2          = 13;
    public static int MaterialComponentsTheme_textAppearanceButton         = 14;
    public static int MaterialComponentsTheme_textAppearanceCaption        = 15;
    public static int MaterialComponentsTheme_textAppearanceHeadline1      = 16;
    public static int MaterialComponentsTheme_textAppearanceHeadline2      = 17;
    public static int MaterialComponentsTheme_textAppearanceHeadline3      = 18;
    public static int MaterialComponentsTheme_textAppearanceHeadline4      = 19;
    public static int MaterialComponentsTheme_textAppearanceHeadline5      = 20;
    public static int MaterialComponentsTheme_textAppearanceHeadline6      = 21;
    public static int MaterialComponentsTheme_textAppearanceOverline       = 22;
    public static int MaterialComponentsTheme_textAppearanceSubtitle1      = 23;
    public static int MaterialComponentsTheme_textAppearanceSubtitle2      = 24;
    public static int MaterialComponentsTheme_textInputStyle               = 25;
    public static int MenuItem_actionLayout                = 17;
    public static int MenuItem_actionProviderClass         = 19;
    public static int MenuItem_actionViewClass             = 18;
    public static int MenuItem_alphabeticModifiers         = 14;
    public static int MenuItem_android_alphabeticShortcut  = 9;
    public static int MenuItem_android_checkable           = 11;
    public static int MenuItem_android_checked             = 3;
    public static int MenuItem_android_enabled             = 1;
    public static int MenuItem_android_icon                = 0;
    public static int MenuItem_android_id                  = 2;
    public static int MenuItem_android_menuCategory        = 5;
    public static int MenuItem_android_numericShortcut     = 10;
    public static int MenuItem_android_onClick             = 12;
    public static int MenuItem_android_orderInCategory     = 6;
    public static int MenuItem_android_title               = 7;
    public static int MenuItem_android_titleCondensed      = 8;
    public static int MenuItem_android_visible             = 4;
    public static int MenuItem_contentDescription          = 20;
    
    public static final int[] MenuItem = {
      16842754, 16842766, 16842960, 16843014,
      16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237,
      16843375, 2130772134, 2130772410, 2130772411,
      2130772412, 2130772413, 2130772414, 2130772415,
      2130772416, 2130772417, 2130772418
    };
    public static int MenuItem_iconTint                    = 13;
    public static int MenuItem_iconTintMode                = 22;
    public static int MenuItem_numericModifiers            = 15;
    public static int MenuItem_showAsAction                = 16;
    public static int MenuItem_tooltipText                 = 21;
    public static final int[] MenuView = {
      16842926, 16843052, 16843053, 16843054,
      16843055, 16843056, 16843057, 2130772419,
      2130772420
    };
    public static int MenuView_android_headerBackground       = 4;
    public static int MenuView_android_horizontalDivider      = 2;
    public static int MenuView_android_itemBackground         = 5;
    public static int MenuView_android_itemIconDisabledAlpha  = 6;
    public static int MenuView_android_itemTextAppearance     = 1;
    public static int MenuView_android_verticalDivider        = 3;
    public static int MenuView_android_windowAnimationStyle   = 0;
    public static int MenuView_preserveIconSpacing            = 7;
    public static int MenuView_subMenuArrow                   = 8;
    public static final int[] NavigationView = {
      16842964, 16842973, 16843039, 2130772136,
      2130772137, 2130772138, 2130772139, 2130772140,
      2130772141, 2130772142, 2130772143, 2130772250
    };
    public static int NavigationView_android_background         = 0;
    public static int NavigationView_android_fitsSystemWindows  = 1;
    public static int NavigationView_android_maxWidth           = 2;
    public static int NavigationView_elevation                  = 11;
    public static int NavigationView_headerLayout               = 8;
    public static int NavigationView_itemBackground             = 6;
    public static int NavigationView_itemHorizontalPadding      = 9;
    public static int NavigationView_itemIconPadding            = 10;
    public static int NavigationView_itemIconTint               = 4;
    public static int NavigationView_itemTextAppearance         = 7;
    public static int NavigationView_itemTextColor              = 5;
    public static int NavigationView_menu                       = 3;
    public static final int[] PlayerControlView = {
      2130772470, 2130772471, 2130772473, 2130772475,
      2130772476, 2130772477
    };
    public static int PlayerControlView_controller_layout_id    = 0;
    public static int PlayerControlView_fastforward_increment   = 1;
    public static int PlayerControlView_repeat_toggle_modes     = 2;
    public static int PlayerControlView_rewind_increment        = 3;
    public static int PlayerControlView_show_shuffle_button     = 4;
    public static int PlayerControlView_show_timeout            = 5;
    public static final int[] PlayerView = {
      2130772470, 2130772471, 2130772472, 2130772473,
      2130772474, 2130772475, 2130772476, 2130772477,
      2130772478, 2130772492, 2130772493, 2130772494,
      2130772495, 2130772496, 2130772497, 2130772498,
      2130772499, 2130772500
    };
    public static int PlayerView_auto_show                      = 15;
    public static int PlayerView_controller_layout_id           = 0;
    public static int PlayerView_default_artwork                = 11;
    public static int PlayerView_fastforward_increment          = 1;
    public static int PlayerView_hide_during_ads                = 14;
    public static int PlayerView_hide_on_touch                  = 13;
    public static int PlayerView_keep_content_on_player_reset   = 17;
    public static int PlayerView_player_layout_id               = 2;
    public static int PlayerView_repeat_toggle_modes            = 3;
    public static int PlayerView_resize_mode                    = 4;
    public static int PlayerView_rewind_increment               = 5;
    public static int PlayerView_show_buffering                 = 16;
    public static int PlayerView_show_shuffle_button            = 6;
    public static int PlayerView_show_timeout                   = 7;
    public static int PlayerView_shutter_background_color       = 10;
    public static int PlayerView_surface_type                   = 8;
    public static int PlayerView_use_artwork                    = 9;
    public static int PlayerView_use_controller                 = 12;
    public static final int[] PopupWindow = {
      16843126, 16843465, 2130772421
    };
    public static int PopupWindow_android_popupAnimationStyle  = 1;
    public static int PopupWindow_android_popupBackground     = 0;
    public static int PopupWindow_overlapAnchor                = 2;
    public static final int[] PopupWindowBackgroundState = {
      2130772422
    };
    public static int PopupWindowBackgroundState_state_above_anchor  = 0;
    public static final int[] RecycleListView = {
      2130772423, 2130772424
    };
    public static int RecycleListView_paddingBottomNoButtons  = 0;
    public static int RecycleListView_paddingTopNoTitle       = 1;
    public static final int[] RecyclerView = {
      16842948, 16842993, 2130771994, 2130771995,
      2130771996, 2130771997, 2130771998, 2130771999,
      2130772000, 2130772001, 2130772002
    };
    public static int RecyclerView_android_descendantFocusability  = 1;
    public static int RecyclerView_android_orientation             = 0;
    public static int RecyclerView_fastScrollEnabled               = 6;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable  = 9;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable  = 10;
    public static int RecyclerView_fastScrollVerticalThumbDrawable    = 7;
    public static int RecyclerView_fastScrollVerticalTrackDrawable    = 8;
    public static int RecyclerView_layoutManager            = 2;
    public static int RecyclerView_reverseLayout            = 4;
    public static int RecyclerView_spanCount                = 3;
    public static int RecyclerView_stackFromEnd             = 5;
    public static final int[] ScrimInsetsFrameLayout = {
      2130772144
    };
    public static int ScrimInsetsFrameLayout_insetForeground  = 0;
    public static final int[] ScrollingViewBehavior_Layout = {
      2130772145
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop  = 0;
    public static final int[] SearchView = {
      16842970, 16843039, 16843296, 16843364,
      2130772082, 2130772425, 2130772426, 2130772427,
      2130772428, 2130772429, 2130772430, 2130772431,
      2130772432, 2130772433, 2130772434, 2130772435,
      2130772436
    };
    public static int SearchView_android_focusable            = 0;
    public static int SearchView_android_imeOptions           = 3;
    public static int SearchView_android_inputType            = 2;
    public static int SearchView_android_maxWidth             = 1;
    public static int SearchView_closeIcon                    = 4;
    public static int SearchView_commitIcon                   = 13;
    public static int SearchView_defaultQueryHint             = 8;
    public static int SearchView_goIcon                       = 9;
    public static int SearchView_iconifiedByDefault           = 6;
    public static int SearchView_layout                       = 5;
    public static int SearchView_queryBackground              = 15;
    public static int SearchView_queryHint                    = 7;
    public static int SearchView_searchHintIcon               = 11;
    public static int SearchView_searchIcon                   = 10;
    public static int SearchView_submitBackground             = 16;
    public static int SearchView_suggestionRowLayout          = 14;
    public static int SearchView_voiceIcon                    = 12;
    public static final int[] SignInButton = {
      2130771991, 2130771992, 2130771993
    };
    public static int SignInButton_buttonSize    = 0;
    public static int SignInButton_colorScheme   = 1;
    public static int SignInButton_scopeUris     = 2;
    public static final int[] Snackbar = {
      2130772146, 2130772147
    };
    public static int Snackbar_snackbarButtonStyle  = 1;
    public static int Snackbar_snackbarStyle        = 0;
    public static final int[] SnackbarLayout = {
      16843039, 2130772148, 2130772250
    };
    public static int SnackbarLayout_android_maxWidth    = 0;
    public static int SnackbarLayout_elevation           = 2;
    public static int SnackbarLayout_maxActionInlineWidth  = 1;
    public static final int[] Spinner = {
      16842930, 16843126, 16843131, 16843362,
      2130772251
    };
    public static int Spinner_android_dropDownWidth        = 3;
    public static int Spinner_android_entries              = 0;
    public static int Spinner_android_popupBackground      = 1;
    public static int Spinner_android_prompt               = 2;
    public static int Spinner_popupTheme                   = 4;
    public static final int[] StateListDrawableItem = {
      16843161
    };
    public static int StateListDrawableItem_android_drawable  = 0;
    public static final int[] StateListDrawable = {
      16843036, 16843156, 16843157, 16843158,
      16843532, 16843533
    };
    public static int StateListDrawable_android_constantSize       = 3;
    public static int StateListDrawable_android_dither             = 0;
    public static int StateListDrawable_android_enterFadeDuration  = 4;
    public static int StateListDrawable_android_exitFadeDuration   = 5;
    public static int StateListDrawable_android_variablePadding    = 2;
    public static int StateListDrawable_android_visible            = 1;
    public static final int[] SwitchCompat = {
      16843044, 16843045, 16843074, 2130772437,
      2130772438, 2130772439, 2130772440, 2130772441,
      2130772442, 2130772443, 2130772444, 2130772445,
      2130772446, 2130772447
    };
    public static int SwitchCompat_android_textOff             = 1;
    public static int SwitchCompat_android_textOn              = 0;
    public static int SwitchCompat_android_thumb               = 2;
    public static int SwitchCompat_showText                    = 13;
    public static int SwitchCompat_splitTrack                  = 12;
    public static int SwitchCompat_switchMinWidth              = 10;
    public static int SwitchCompat_switchPadding               = 11;
    public static int SwitchCompat_switchTextAppearance        = 9;
    public static int SwitchCompat_thumbTextPadding            = 8;
    public static int SwitchCompat_thumbTint                   = 3;
    public static int SwitchCompat_thumbTintMode               = 4;
    public static int SwitchCompat_track                       = 5;
    public static int SwitchCompat_trackTint                   = 6;
    public static int SwitchCompat_trackTintMode               = 7;
    public static final int[] TabItem = {
      16842754, 16842994, 16843087
    };
    public static int TabItem_android_icon    = 0;
    public static int TabItem_android_layout  = 1;
    public static int TabItem_android_text    = 2;
    public static int TabLayout_tabBackground               = 3;
    public static int TabLayout_tabContentStart             = 2;
    public static int TabLayout_tabGravity                  = 9;
    public static int TabLayout_tabIconTint                 = 21;
    public static int TabLayout_tabIconTintMode             = 22;
    public static int TabLayout_tabIndicator                = 4;
    public static int TabLayout_tabIndicatorAnimationDuration  = 6;
    public static int TabLayout_tabIndicatorColor           = 0;
    public static int TabLayout_tabIndicatorFullWidth       = 7;
    public static int TabLayout_tabIndicatorGravity         = 5;
    public static int TabLayout_tabIndicatorHeight          = 1;
    public static int TabLayout_tabInlineLabel              = 10;
    public static int TabLayout_tabMaxWidth                 = 12;
    public static int TabLayout_tabMinWidth                 = 11;
    public static int TabLayout_tabMode                     = 8;
    public static int TabLayout_tabPadding                  = 20;
    public static int TabLayout_tabPaddingBottom            = 19;
    public static int TabLayout_tabPaddingEnd               = 18;
    public static int TabLayout_tabPaddingStart             = 16;
    public static int TabLayout_tabPaddingTop               = 17;
    public static int TabLayout_tabRippleColor              = 23;
    public static int TabLayout_tabSelectedTextColor        = 15;
    public static int TabLayout_tabTextAppearance           = 13;
    public static int TabLayout_tabTextColor                = 14;
    public static int TabLayout_tabUnboundedRipple          = 24;
    public static final int[] TextAppearance = {
      16842901, 16842902, 16842903, 16842904,
      16842906, 16842907, 16843105, 16843106,
      16843107, 16843108, 16843692, 2130772268,
      2130772274
    };
    public static int TextAppearance_android_fontFamily     = 10;
    public static int TextAppearance_android_shadowColor    = 6;
    public static int TextAppearance_android_shadowDx       = 7;
    public static int TextAppearance_android_shadowDy       = 8;
    public static int TextAppearance_android_shadowRadius   = 9;
    public static int TextAppearance_android_textColor      = 3;
    public static int TextAppearance_android_textColorHint  = 4;
    public static int TextAppearance_android_textColorLink  = 5;
    public static int TextAppearance_android_textSize       = 0;
    public static int TextAppearance_android_textStyle      = 2;
    public static int TextAppearance_android_typeface       = 1;
    public static int TextAppearance_fontFamily   = 12;
    public static int TextAppearance_textAllCaps  = 11;
    
    public static final int[] TabLayout = {
      2130772149, 2130772150, 2130772151, 2130772152,
      2130772153, 2130772154, 2130772155, 2130772156,
      2130772157, 2130772158, 2130772159, 2130772160,
      2130772161, 2130772162, 2130772163, 2130772164,
      2130772165, 2130772166, 2130772167, 2130772168,
      2130772169, 2130772170, 2130772171, 2130772172,
      2130772173
    };
    public static final int[] TextInputLayout = {
      16842906, 16843088, 2130772174, 2130772175,
      2130772176, 2130772177, 2130772178, 2130772179,
      2130772180, 2130772181, 2130772182, 2130772183,
      2130772184, 2130772185, 2130772186, 2130772187,
      2130772188, 2130772189, 2130772190, 2130772191,
      2130772192, 2130772193, 2130772194, 2130772195,
      2130772196, 2130772197, 2130772198, 2130772199
    };
    public static int TextInputLayout_android_hint            = 1;
    public static int TextInputLayout_android_textColorHint   = 0;
    public static int TextInputLayout_boxBackgroundColor      = 26;
    public static int TextInputLayout_boxBackgroundMode       = 19;
    public static int TextInputLayout_boxCollapsedPaddingTop  = 20;
    public static int TextInputLayout_boxCornerRadiusBottomEnd  = 24;
    public static int TextInputLayout_boxCornerRadiusBottomStart  = 23;
    public static int TextInputLayout_boxCornerRadiusTopEnd     = 22;
    public static int TextInputLayout_boxCornerRadiusTopStart   = 21;
    public static int TextInputLayout_boxStrokeColor            = 25;
    public static int TextInputLayout_boxStrokeWidth            = 27;
    public static int TextInputLayout_counterEnabled                 = 10;
    public static int TextInputLayout_counterMaxLength               = 11;
    public static int TextInputLayout_counterOverflowTextAppearance  = 13;
    public static int TextInputLayout_counterTextAppearance          = 12;
    public static int TextInputLayout_errorEnabled                   = 8;
    public static int TextInputLayout_errorTextAppearance            = 9;
    public static int TextInputLayout_helperText                     = 5;
    public static int TextInputLayout_helperTextEnabled              = 6;
    public static int TextInputLayout_helperTextTextAppearance       = 7;
    public static int TextInputLayout_hintAnimationEnabled           = 3;
    public static int TextInputLayout_hintEnabled                    = 2;
    public static int TextInputLayout_hintTextAppearance             = 4;
    public static int TextInputLayout_passwordToggleContentDescription  = 16;
    public static int TextInputLayout_passwordToggleDrawable            = 15;
    public static int TextInputLayout_passwordToggleEnabled             = 14;
    public static int TextInputLayout_passwordToggleTint                = 17;
    public static int TextInputLayout_passwordToggleTintMode            = 18;
    public static final int[] ThemeEnforcement = {
      16842804, 2130772200, 2130772201
    };
    public static int ThemeEnforcement_android_textAppearance          = 0;
    public static int ThemeEnforcement_enforceMaterialTheme            = 1;
    public static int ThemeEnforcement_enforceTextAppearance           = 2;
    
    public static final int[] Toolbar = {
      16842927, 16843072, 2130772226, 2130772229,
      2130772232, 2130772244, 2130772245, 2130772246,
      2130772247, 2130772248, 2130772249, 2130772251,
      2130772448, 2130772449, 2130772450, 2130772451,
      2130772452, 2130772453, 2130772454, 2130772455,
      2130772456, 2130772457, 2130772458, 2130772459,
      2130772460, 2130772461, 2130772462, 2130772463,
      2130772464
    };
    public static int Toolbar_android_gravity             = 0;
    public static int Toolbar_android_minHeight           = 1;
    public static int Toolbar_buttonGravity               = 21;
    public static int Toolbar_collapseContentDescription  = 23;
    public static int Toolbar_collapseIcon                = 22;
    public static int Toolbar_contentInsetEnd             = 6;
    public static int Toolbar_contentInsetEndWithActions  = 10;
    public static int Toolbar_contentInsetLeft            = 7;
    public static int Toolbar_contentInsetRight           = 8;
    public static int Toolbar_contentInsetStart           = 5;
    public static int Toolbar_contentInsetStartWithNavigation  = 9;
    public static int Toolbar_logo                               = 4;
    public static int Toolbar_logoDescription                    = 26;
    public static int Toolbar_maxButtonHeight                    = 20;
    public static int Toolbar_navigationContentDescription       = 25;
    public static int Toolbar_navigationIcon                     = 24;
    public static int Toolbar_popupTheme                         = 11;
    public static int Toolbar_subtitle                           = 3;
    public static int Toolbar_subtitleTextAppearance             = 13;
    public static int Toolbar_subtitleTextColor                  = 28;
    public static int Toolbar_title                              = 2;
    public static int Toolbar_titleMargin                        = 14;
    public static int Toolbar_titleMarginBottom                  = 18;
    public static int Toolbar_titleMarginEnd                     = 16;
    public static int Toolbar_titleMarginStart                   = 15;
    public static int Toolbar_titleMarginTop                     = 17;
    @Deprecated()
    public static int Toolbar_titleMargins                       = 19;
    public static int Toolbar_titleTextAppearance                = 12;
    public static int Toolbar_titleTextColor                     = 27;
    public static final int[] View = {
      16842752, 16842970, 2130772465, 2130772466,
      2130772467
    };
    public static int View_android_focusable  = 1;
    public static int View_android_theme      = 0;
    public static int View_paddingEnd         = 3;
    public static int View_paddingStart       = 2;
    public static int View_theme              = 4;
    
    public static final int[] ViewBackgroundHelper = {
      16842964, 2130772468, 2130772469
    };
    public static int ViewBackgroundHelper_android_background       = 0;
    public static int ViewBackgroundHelper_backgroundTint           = 1;
    public static int ViewBackgroundHelper_backgroundTintMode       = 2;
    public static int ViewStubCompat_android_id            = 0;
    public static int ViewStubCompat_android_inflatedId    = 2;
    public static int ViewStubCompat_android_layout        = 1;
    
    public static final int[] ViewStubCompat = {
      0x010100d0, 0x010100f2, 0x010100f3
    };
    public static final int[] YouTubePlayerSeekBar = {
      2130771972, 2130771973
    };
    public static int YouTubePlayerSeekBar_color = 1;
    public static int YouTubePlayerSeekBar_fontSize = 0;
    public static final int[] YouTubePlayerView = {
      2130771974, 2130771975, 2130771976, 2130771977,
      2130771978, 2130771979, 2130771980, 2130771981,
      2130771982, 2130771983, 2130771984
    };
    public static int YouTubePlayerView_autoPlay = 4;
    public static int YouTubePlayerView_enableAutomaticInitialization = 0;
    public static int YouTubePlayerView_enableLiveVideoUi = 2;
    public static int YouTubePlayerView_handleNetworkEvents = 5;
    public static int YouTubePlayerView_showFullScreenButton = 7;
    public static int YouTubePlayerView_showSeekBar = 10;
    public static int YouTubePlayerView_showVideoCurrentTime = 8;
    public static int YouTubePlayerView_showVideoDuration = 9;
    public static int YouTubePlayerView_showYouTubeButton = 6;
    public static int YouTubePlayerView_useWebUi = 1;
    public static int YouTubePlayerView_videoId = 3;
  
  }
}
