package com.downloader;

public final class R {

  public static final class attr {
        public static int useWebUi = 0x7f010007;
        public static int videoId = 0x7f010009;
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
        public static int use_artwork = 0x7f01020c;
        public static int use_controller = 0x7f01020f;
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

  public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f09008d;
        public static int abc_action_bar_content_inset_with_nav = 0x7f09008e;
        public static int abc_action_bar_default_height_material = 0x7f090083;
        public static int abc_action_bar_default_padding_end_material = 0x7f09008f;
        public static int abc_action_bar_default_padding_start_material = 0x7f090090;
        public static int abc_action_bar_elevation_material = 0x7f090092;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f090093;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f090094;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f090095;
        public static int abc_action_bar_stacked_max_height = 0x7f090096;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f090097;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f090098;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f090099;
        public static int abc_action_button_min_height_material = 0x7f09009a;
        public static int abc_action_button_min_width_material = 0x7f09009b;
        public static int abc_action_button_min_width_overflow_material = 0x7f09009c;
        public static int abc_alert_dialog_button_bar_height = 0x7f090082;
        public static int abc_alert_dialog_button_dimen = 0x7f09009d;
        public static int abc_button_inset_horizontal_material = 0x7f09009e;
        public static int abc_button_inset_vertical_material = 0x7f09009f;
        public static int abc_button_padding_horizontal_material = 0x7f0900a0;
        public static int abc_button_padding_vertical_material = 0x7f0900a1;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0900a2;
        public static int abc_config_prefDialogWidth = 0x7f090086;
        public static int abc_control_corner_material = 0x7f0900a3;
        public static int abc_control_inset_material = 0x7f0900a4;
        public static int abc_control_padding_material = 0x7f0900a5;
        public static int abc_dialog_corner_radius_material = 0x7f0900a6;
        public static int abc_dialog_fixed_height_major = 0x7f090087;
        public static int abc_dialog_fixed_height_minor = 0x7f090088;
        public static int abc_dialog_fixed_width_major = 0x7f090089;
        public static int abc_dialog_fixed_width_minor = 0x7f09008a;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0900a7;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0900a8;
        public static int abc_dialog_min_width_major = 0x7f09008b;
        public static int abc_dialog_min_width_minor = 0x7f09008c;
        public static int abc_dialog_padding_material = 0x7f0900a9;
        public static int abc_dialog_padding_top_material = 0x7f0900aa;
        public static int abc_dialog_title_divider_material = 0x7f0900ab;
        public static int abc_disabled_alpha_material_dark = 0x7f0900ac;
        public static int abc_disabled_alpha_material_light = 0x7f0900ad;
        public static int abc_dropdownitem_icon_width = 0x7f0900ae;
        public static int abc_dropdownitem_text_padding_left = 0x7f0900af;
        public static int abc_dropdownitem_text_padding_right = 0x7f0900b0;
        public static int abc_edit_text_inset_bottom_material = 0x7f0900b1;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0900b2;
        public static int abc_edit_text_inset_top_material = 0x7f0900b3;
        public static int abc_floating_window_z = 0x7f0900b4;
        public static int abc_list_item_padding_horizontal_material = 0x7f0900b5;
        public static int abc_panel_menu_list_width = 0x7f0900b6;
        public static int abc_progress_bar_height_material = 0x7f0900b7;
        public static int abc_search_view_preferred_height = 0x7f0900b8;
        public static int abc_search_view_preferred_width = 0x7f0900b9;
        public static int abc_seekbar_track_background_height_material = 0x7f0900ba;
        public static int abc_seekbar_track_progress_height_material = 0x7f0900bb;
        public static int abc_select_dialog_padding_start_material = 0x7f0900bc;
        public static int abc_switch_padding = 0x7f090091;
        public static int abc_text_size_body_1_material = 0x7f0900bd;
        public static int abc_text_size_body_2_material = 0x7f0900be;
        public static int abc_text_size_button_material = 0x7f0900bf;
        public static int abc_text_size_caption_material = 0x7f0900c0;
        public static int abc_text_size_display_1_material = 0x7f0900c1;
        public static int abc_text_size_display_2_material = 0x7f0900c2;
        public static int abc_text_size_display_3_material = 0x7f0900c3;
        public static int abc_text_size_display_4_material = 0x7f0900c4;
        public static int abc_text_size_headline_material = 0x7f0900c5;
        public static int abc_text_size_large_material = 0x7f0900c6;
        public static int abc_text_size_medium_material = 0x7f0900c7;
        public static int abc_text_size_menu_header_material = 0x7f0900c8;
        public static int abc_text_size_menu_material = 0x7f0900c9;
        public static int abc_text_size_small_material = 0x7f0900ca;
        public static int abc_text_size_subhead_material = 0x7f0900cb;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f090084;
        public static int abc_text_size_title_material = 0x7f0900cc;
        public static int abc_text_size_title_material_toolbar = 0x7f090085;
        public static int ayp_12sp = 0x7f090000;
        public static int ayp_8dp = 0x7f090001;
        public static int ayp_menu_dialog_container_margin = 0x7f090002;
        public static int ayp_menu_item_padding = 0x7f090003;
        public static int ayp_menu_item_text_size = 0x7f090004;
        public static int browser_actions_context_menu_max_width = 0x7f090005;
        public static int browser_actions_context_menu_min_padding = 0x7f090006;
        public static int cardview_compat_inset_shadow = 0x7f09000d;
        public static int cardview_default_elevation = 0x7f09000e;
        public static int cardview_default_radius = 0x7f09000f;
        public static int compat_button_inset_horizontal_material = 0x7f090070;
        public static int compat_button_inset_vertical_material = 0x7f090071;
        public static int compat_button_padding_horizontal_material = 0x7f090072;
        public static int compat_button_padding_vertical_material = 0x7f090073;
        public static int compat_control_corner_material = 0x7f090074;
        public static int compat_notification_large_icon_max_height = 0x7f090075;
        public static int compat_notification_large_icon_max_width = 0x7f090076;
        public static int design_appbar_elevation = 0x7f090018;
        public static int design_bottom_navigation_active_item_max_width = 0x7f090019;
        public static int design_bottom_navigation_active_item_min_width = 0x7f09001a;
        public static int design_bottom_navigation_active_text_size = 0x7f09001b;
        public static int design_bottom_navigation_elevation = 0x7f09001c;
        public static int design_bottom_navigation_height = 0x7f09001d;
        public static int design_bottom_navigation_icon_size = 0x7f09001e;
        public static int design_bottom_navigation_item_max_width = 0x7f09001f;
        public static int design_bottom_navigation_item_min_width = 0x7f090020;
        public static int design_bottom_navigation_margin = 0x7f090021;
        public static int design_bottom_navigation_shadow_height = 0x7f090022;
        public static int design_bottom_navigation_text_size = 0x7f090023;
        public static int design_bottom_sheet_modal_elevation = 0x7f090024;
        public static int design_bottom_sheet_peek_height_min = 0x7f090025;
        public static int design_fab_border_width = 0x7f090026;
        public static int design_fab_elevation = 0x7f090027;
        public static int design_fab_image_size = 0x7f090028;
        public static int design_fab_size_mini = 0x7f090029;
        public static int design_fab_size_normal = 0x7f09002a;
        public static int design_fab_translation_z_hovered_focused = 0x7f09002b;
        public static int design_fab_translation_z_pressed = 0x7f09002c;
        public static int design_navigation_elevation = 0x7f09002d;
        public static int design_navigation_icon_padding = 0x7f09002e;
        public static int design_navigation_icon_size = 0x7f09002f;
        public static int design_navigation_item_horizontal_padding = 0x7f090030;
        public static int design_navigation_item_icon_padding = 0x7f090031;
        public static int design_navigation_max_width = 0x7f090010;
        public static int design_navigation_padding_bottom = 0x7f090032;
        public static int design_navigation_separator_vertical_padding = 0x7f090033;
        public static int design_snackbar_action_inline_max_width = 0x7f090011;
        public static int design_snackbar_background_corner_radius = 0x7f090012;
        public static int design_snackbar_elevation = 0x7f090034;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f090013;
        public static int design_snackbar_max_width = 0x7f090014;
        public static int design_snackbar_min_width = 0x7f090015;
        public static int design_snackbar_padding_horizontal = 0x7f090035;
        public static int design_snackbar_padding_vertical = 0x7f090036;
        public static int design_snackbar_padding_vertical_2lines = 0x7f090016;
        public static int design_snackbar_text_size = 0x7f090037;
        public static int design_tab_max_width = 0x7f090038;
        public static int design_tab_scrollable_min_width = 0x7f090017;
        public static int design_tab_text_size = 0x7f090039;
        public static int design_tab_text_size_2line = 0x7f09003a;
        public static int design_textinput_caption_translate_y = 0x7f09003b;
        public static int disabled_alpha_material_dark = 0x7f0900cd;
        public static int disabled_alpha_material_light = 0x7f0900ce;
        public static int exo_media_button_height = 0x7f0900de;
        public static int exo_media_button_width = 0x7f0900df;
        public static int fastscroll_default_thickness = 0x7f090007;
        public static int fastscroll_margin = 0x7f090008;
        public static int fastscroll_minimum_range = 0x7f090009;
        public static int highlight_alpha_material_colored = 0x7f0900cf;
        public static int highlight_alpha_material_dark = 0x7f0900d0;
        public static int highlight_alpha_material_light = 0x7f0900d1;
        public static int hint_alpha_material_dark = 0x7f0900d2;
        public static int hint_alpha_material_light = 0x7f0900d3;
        public static int hint_pressed_alpha_material_dark = 0x7f0900d4;
        public static int hint_pressed_alpha_material_light = 0x7f0900d5;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f09000a;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f09000b;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f09000c;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f09003c;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f09003d;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f09003e;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f09003f;
        public static int mtrl_bottomappbar_height = 0x7f090040;
        public static int mtrl_btn_corner_radius = 0x7f090041;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f090042;
        public static int mtrl_btn_disabled_elevation = 0x7f090043;
        public static int mtrl_btn_disabled_z = 0x7f090044;
        public static int mtrl_btn_elevation = 0x7f090045;
        public static int mtrl_btn_focused_z = 0x7f090046;
        public static int mtrl_btn_hovered_z = 0x7f090047;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f090048;
        public static int mtrl_btn_icon_padding = 0x7f090049;
        public static int mtrl_btn_inset = 0x7f09004a;
        public static int mtrl_btn_letter_spacing = 0x7f09004b;
        public static int mtrl_btn_padding_bottom = 0x7f09004c;
        public static int mtrl_btn_padding_left = 0x7f09004d;
        public static int mtrl_btn_padding_right = 0x7f09004e;
        public static int mtrl_btn_padding_top = 0x7f09004f;
        public static int mtrl_btn_pressed_z = 0x7f090050;
        public static int mtrl_btn_stroke_size = 0x7f090051;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f090052;
        public static int mtrl_btn_text_btn_padding_left = 0x7f090053;
        public static int mtrl_btn_text_btn_padding_right = 0x7f090054;
        public static int mtrl_btn_text_size = 0x7f090055;
        public static int mtrl_btn_z = 0x7f090056;
        public static int mtrl_card_elevation = 0x7f090057;
        public static int mtrl_card_spacing = 0x7f090058;
        public static int mtrl_chip_pressed_translation_z = 0x7f090059;
        public static int mtrl_chip_text_size = 0x7f09005a;
        public static int mtrl_fab_elevation = 0x7f09005b;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f09005c;
        public static int mtrl_fab_translation_z_pressed = 0x7f09005d;
        public static int mtrl_navigation_elevation = 0x7f09005e;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f09005f;
        public static int mtrl_navigation_item_icon_padding = 0x7f090060;
        public static int mtrl_snackbar_background_corner_radius = 0x7f090061;
        public static int mtrl_snackbar_margin = 0x7f090062;
        public static int mtrl_textinput_box_bottom_offset = 0x7f090063;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f090064;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f090065;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f090066;
        public static int mtrl_textinput_box_padding_end = 0x7f090067;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f090068;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f090069;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f09006a;
        public static int mtrl_toolbar_default_height = 0x7f09006b;
        public static int notification_action_icon_size = 0x7f090077;
        public static int notification_action_text_size = 0x7f090078;
        public static int notification_big_circle_margin = 0x7f090079;
        public static int notification_content_margin_start = 0x7f09006d;
        public static int notification_large_icon_height = 0x7f09007a;
        public static int notification_large_icon_width = 0x7f09007b;
        public static int notification_main_column_padding_top = 0x7f09006e;
        public static int notification_media_narrow_margin = 0x7f09006f;
        public static int notification_right_icon_size = 0x7f09007c;
        public static int notification_right_side_padding_top = 0x7f09006c;
        public static int notification_small_icon_background_padding = 0x7f09007d;
        public static int notification_small_icon_size_as_large = 0x7f09007e;
        public static int notification_subtext_size = 0x7f09007f;
        public static int notification_top_pad = 0x7f090080;
        public static int notification_top_pad_large_text = 0x7f090081;
        public static int tooltip_corner_radius = 0x7f0900d6;
        public static int tooltip_horizontal_padding = 0x7f0900d7;
        public static int tooltip_margin = 0x7f0900d8;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0900d9;
        public static int tooltip_precise_anchor_threshold = 0x7f0900da;
        public static int tooltip_vertical_padding = 0x7f0900db;
        public static int tooltip_y_offset_non_touch = 0x7f0900dc;
        public static int tooltip_y_offset_touch = 0x7f0900dd;
    
  }

  public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_material = 0x7f020028;
        public static int abc_list_divider_mtrl_alpha = 0x7f020029;
        public static int abc_list_focused_holo = 0x7f02002a;
        public static int abc_list_longpressed_holo = 0x7f02002b;
        public static int abc_list_pressed_holo_dark = 0x7f02002c;
        public static int abc_list_pressed_holo_light = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
        public static int abc_list_selector_disabled_holo_light = 0x7f020031;
        public static int abc_list_selector_holo_dark = 0x7f020032;
        public static int abc_list_selector_holo_light = 0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        public static int abc_popup_background_mtrl_mult = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_material = 0x7f020037;
        public static int abc_ratingbar_small_material = 0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        public static int abc_seekbar_thumb_material = 0x7f02003e;
        public static int abc_seekbar_tick_mark_material = 0x7f02003f;
        public static int abc_seekbar_track_material = 0x7f020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
        public static int abc_spinner_textfield_background_material = 0x7f020042;
        public static int abc_switch_thumb_material = 0x7f020043;
        public static int abc_switch_track_mtrl_alpha = 0x7f020044;
        public static int abc_tab_indicator_material = 0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        public static int abc_text_cursor_material = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_material = 0x7f020052;
        public static int abc_vector_test = 0x7f020053;
        public static int ak_dot1 = 0x7f020054;
        public static int ak_dot2 = 0x7f020055;
        public static int ak_dot3 = 0x7f020056;
        public static int ak_dot4 = 0x7f020057;
        public static int ak_dot5 = 0x7f020058;
        public static int ak_mascote_01 = 0x7f020059;
        public static int ak_mascote_02 = 0x7f02005a;
        public static int app_icon = 0x7f02005b;
        public static int art_ak_dot1_512 = 0x7f02005c;
        public static int art_ak_dot2_512 = 0x7f02005d;
        public static int art_ak_dot3_512 = 0x7f02005e;
        public static int art_ak_dot4_512 = 0x7f02005f;
        public static int art_ak_dot5_512 = 0x7f020060;
        public static int avd_hide_password = 0x7f020061;
        public static int avd_hide_password_1 = 0x7f020272;
        public static int avd_hide_password_2 = 0x7f020273;
        public static int avd_hide_password_3 = 0x7f020274;
        public static int avd_show_password = 0x7f020062;
        public static int avd_show_password_1 = 0x7f020275;
        public static int avd_show_password_2 = 0x7f020276;
        public static int avd_show_password_3 = 0x7f020277;
        public static int ayp_background_item_selected = 0x7f020063;
        public static int ayp_drop_shadow_bottom = 0x7f020064;
        public static int ayp_drop_shadow_top = 0x7f020065;
        public static int ayp_ic_fullscreen_24dp = 0x7f020066;
        public static int ayp_ic_fullscreen_exit_24dp = 0x7f020067;
        public static int ayp_ic_menu_24dp = 0x7f020068;
        public static int ayp_ic_pause_36dp = 0x7f020069;
        public static int ayp_ic_play_36dp = 0x7f02006a;
        public static int ayp_ic_youtube_24dp = 0x7f02006b;
        public static int ayp_shape_rounded_corners = 0x7f02006c;
        public static int baseline_arrow_back_black_24dp = 0x7f02006d;
        public static int baseline_bookmark_added_black_24dp = 0x7f02006e;
    
  }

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

  public static final class style {
    public static int Widget_AppCompat_RatingBar=0x7f0c01e2;
    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0c01e3;
    public static int Widget_AppCompat_RatingBar_Small=0x7f0c01e4;
    public static int Widget_AppCompat_SearchView=0x7f0c01e5;
    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0c01e6;
    public static int Widget_AppCompat_SeekBar=0x7f0c01e7;
    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0c01e8;
    public static int Widget_AppCompat_Spinner=0x7f0c01e9;
    public static int Widget_AppCompat_Spinner_DropDown=0x7f0c01ea;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0c01eb;
    public static int Widget_AppCompat_Spinner_Underlined=0x7f0c01ec;
    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0c01ed;
    public static int Widget_AppCompat_Toolbar=0x7f0c01ee;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c01ef;
    public static int Widget_Compat_NotificationActionContainer=0x7f0c009b;
    public static int Widget_Compat_NotificationActionText=0x7f0c009c;
    public static int Widget_Design_AppBarLayout=0x7f0c0069;
    public static int Widget_Design_BottomNavigationView=0x7f0c006a;
    public static int Widget_Design_BottomSheet_Modal=0x7f0c006b;
    public static int Widget_Design_CollapsingToolbar=0x7f0c006c;
    public static int Widget_Design_FloatingActionButton=0x7f0c006d;
    public static int Widget_Design_NavigationView=0x7f0c006e;
    public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0c006f;
    public static int Widget_Design_Snackbar=0x7f0c0070;
    public static int Widget_Design_TabLayout=0x7f0c0005;
    public static int Widget_Design_TextInputLayout=0x7f0c0071;
    public static int Widget_MaterialComponents_BottomAppBar=0x7f0c0072;
    public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f0c0073;
    public static int Widget_MaterialComponents_BottomNavigationView=0x7f0c0074;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f0c0075;
    public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f0c0076;
    public static int Widget_MaterialComponents_Button=0x7f0c0077;
    public static int Widget_MaterialComponents_Button_Icon=0x7f0c0078;
    public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f0c0079;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f0c007a;
    public static int Widget_MaterialComponents_Button_TextButton=0x7f0c007b;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f0c007c;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f0c007d;
    public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f0c007e;
    public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f0c007f;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f0c0080;
    public static int Widget_MaterialComponents_CardView=0x7f0c0081;
    public static int Widget_MaterialComponents_Chip_Action=0x7f0c0082;
    public static int Widget_MaterialComponents_Chip_Choice=0x7f0c0083;
    public static int Widget_MaterialComponents_Chip_Entry=0x7f0c0084;
    public static int Widget_MaterialComponents_Chip_Filter=0x7f0c0085;
    public static int Widget_MaterialComponents_ChipGroup=0x7f0c0086;
    public static int Widget_MaterialComponents_FloatingActionButton=0x7f0c0087;
    public static int Widget_MaterialComponents_NavigationView=0x7f0c0088;
    public static int Widget_MaterialComponents_Snackbar=0x7f0c0089;
    public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f0c008a;
    public static int Widget_MaterialComponents_TabLayout=0x7f0c008b;
    public static int Widget_MaterialComponents_TabLayout_Colored=0x7f0c008c;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f0c008d;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0c008e;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0c008f;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0c0090;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f0c0091;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f0c0092;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f0c0093;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f0c0094;
    public static int Widget_MaterialComponents_Toolbar=0x7f0c0095;
    public static int Widget_Support_CoordinatorLayout=0x7f0c0096;
  
  }

  public static final class styleable {
    public static final int[] ActionBar={
      0x7f0100a2, 0x7f010100, 0x7f010102, 0x7f010103,
      0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
      0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
      0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
      0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
      0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
      0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b,
      0x7f010166
    };
    public static int ActionBar_background=10;
    public static int ActionBar_backgroundSplit=12;
    public static int ActionBar_backgroundStacked=11;
    public static int ActionBar_contentInsetEnd=21;
    public static int ActionBar_contentInsetEndWithActions=25;
    public static int ActionBar_contentInsetLeft=22;
    public static int ActionBar_contentInsetRight=23;
    public static int ActionBar_contentInsetStart=20;
    public static int ActionBar_contentInsetStartWithNavigation=24;
    public static int ActionBar_customNavigationLayout=13;
    public static int ActionBar_displayOptions=4;
    public static int ActionBar_divider=9;
    public static int ActionBar_elevation=26;
    public static int ActionBar_height=1;
    public static int ActionBar_hideOnContentScroll=19;
    public static int ActionBar_homeAsUpIndicator=28;
    public static int ActionBar_homeLayout=14;
    public static int ActionBar_icon=0;
    public static int ActionBar_indeterminateProgressStyle=16;
    public static int ActionBar_itemPadding=18;
    public static int ActionBar_logo=8;
    public static int ActionBar_navigationMode=3;
    public static int ActionBar_popupTheme=27;
    public static int ActionBar_progressBarPadding=17;
    public static int ActionBar_progressBarStyle=15;
    public static int ActionBar_subtitle=5;
    public static int ActionBar_subtitleTextStyle=7;
    public static int ActionBar_title=2;
    public static int ActionBar_titleTextStyle=6;
    public static final int[] ActionBarLayout={
      0x010100b3
    };
    public static int ActionBarLayout_android_layout_gravity=0;
    public static final int[] ActionMenuItemView={
      0x0101013f
    };
    public static int ActionMenuItemView_android_minWidth=0;
    public static final int[] ActionMenuView={  };
    public static final int[] ActionMode={
      0x7f010100, 0x7f010106, 0x7f010107, 0x7f01010a,
      0x7f01010c, 0x7f01011c
    };
    public static int ActionMode_background=3;
    public static int ActionMode_backgroundSplit=4;
    public static int ActionMode_closeItemLayout=5;
    public static int ActionMode_height=0;
    public static int ActionMode_subtitleTextStyle=2;
    public static int ActionMode_titleTextStyle=1;
    public static final int[] ActivityChooserView={
      0x7f01011d, 0x7f01011e
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
    public static int ActivityChooserView_initialActivityCount=0;
    public static final int[] AdsAttrs={
      0x7f010011, 0x7f010012, 0x7f010013
    };
    public static int AdsAttrs_adSize=0;
    public static int AdsAttrs_adSizes=1;
    public static int AdsAttrs_adUnitId=2;
    public static final int[] AlertDialog={
      0x010100f2, 0x7f01011f, 0x7f010120, 0x7f010121,
      0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125
    };
    public static int AlertDialog_android_layout=0;
    public static int AlertDialog_buttonIconDimen=7;
    public static int AlertDialog_buttonPanelSideLayout=1;
    public static int AlertDialog_listItemLayout=5;
    public static int AlertDialog_listLayout=2;
    public static int AlertDialog_multiChoiceItemLayout=3;
    public static int AlertDialog_showTitle=6;
    public static int AlertDialog_singleChoiceItemLayout=4;
    public static final int[] AnimatedStateListDrawableCompat={
      0x0101011c, 0x01010194, 0x01010195, 0x01010196,
      0x0101030c, 0x0101030d
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize=3;
    public static int AnimatedStateListDrawableCompat_android_dither=0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
    public static int AnimatedStateListDrawableCompat_android_visible=1;
    public static final int[] AnimatedStateListDrawableItem={
      0x010100d0, 0x01010199
    };
    public static int AnimatedStateListDrawableItem_android_drawable=1;
    public static int AnimatedStateListDrawableItem_android_id=0;
    public static final int[] AnimatedStateListDrawableTransition={
      0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    public static int AnimatedStateListDrawableTransition_android_drawable=0;
    public static int AnimatedStateListDrawableTransition_android_fromId=2;
    public static int AnimatedStateListDrawableTransition_android_reversible=3;
    public static int AnimatedStateListDrawableTransition_android_toId=1;
    public static final int[] AppBarLayout={
      0x010100d4, 0x0101048f, 0x01010540, 0x7f010050,
      0x7f010051, 0x7f01011a
    };
    public static int AppBarLayout_android_background=0;
    public static int AppBarLayout_android_keyboardNavigationCluster=2;
    public static int AppBarLayout_android_touchscreenBlocksFocus=1;
    public static int AppBarLayout_elevation=5;
    public static int AppBarLayout_expanded=3;
    public static int AppBarLayout_liftOnScroll=4;
    public static final int[] AppBarLayoutStates={
      0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055
    };
    public static int AppBarLayoutStates_state_collapsed=0;
    public static int AppBarLayoutStates_state_collapsible=1;
    public static int AppBarLayoutStates_state_liftable=3;
    public static int AppBarLayoutStates_state_lifted=2;
    public static final int[] AppBarLayout_Layout={
      0x7f010056, 0x7f010057
    };
    public static int AppBarLayout_Layout_layout_scrollFlags=0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
    public static final int[] AppCompatImageView={
      0x01010119, 0x7f010126, 0x7f010127, 0x7f010128
    };
    public static int AppCompatImageView_android_src=0;
    public static int AppCompatImageView_srcCompat=1;
    public static int AppCompatImageView_tint=2;
    public static int AppCompatImageView_tintMode=3;
    public static final int[] AppCompatSeekBar={
      0x01010142, 0x7f010129, 0x7f01012a, 0x7f01012b
    };
    public static int AppCompatSeekBar_android_thumb=0;
    public static int AppCompatSeekBar_tickMark=1;
    public static int AppCompatSeekBar_tickMarkTint=2;
    public static int AppCompatSeekBar_tickMarkTintMode=3;
    public static final int[] AppCompatTextHelper={
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
      0x01010170, 0x01010392, 0x01010393
    };
    public static int AppCompatTextHelper_android_drawableBottom=2;
    public static int AppCompatTextHelper_android_drawableEnd=6;
    public static int AppCompatTextHelper_android_drawableLeft=3;
    public static int AppCompatTextHelper_android_drawableRight=4;
    public static int AppCompatTextHelper_android_drawableStart=5;
    public static int AppCompatTextHelper_android_drawableTop=1;
    public static int AppCompatTextHelper_android_textAppearance=0;
    public static final int[] AppCompatTextView={
      0x01010034, 0x7f01012c, 0x7f01012d, 0x7f01012e,
      0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
      0x7f010133, 0x7f010134, 0x7f010135
    };
    public static int AppCompatTextView_android_textAppearance=0;
    public static int AppCompatTextView_autoSizeMaxTextSize=6;
    public static int AppCompatTextView_autoSizeMinTextSize=5;
    public static int AppCompatTextView_autoSizePresetSizes=4;
    public static int AppCompatTextView_autoSizeStepGranularity=3;
    public static int AppCompatTextView_autoSizeTextType=2;
    public static int AppCompatTextView_firstBaselineToTopHeight=9;
    public static int AppCompatTextView_fontFamily=7;
    public static int AppCompatTextView_lastBaselineToBottomHeight=10;
    public static int AppCompatTextView_lineHeight=8;
    public static int AppCompatTextView_textAllCaps=1;
    public static final int[] AppCompatTheme={
      0x01010057, 0x010100ae, 0x7f010136, 0x7f010137,
      0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b,
      0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f,
      0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143,
      0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147,
      0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b,
      0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
      0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
      0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157,
      0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b,
      0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
      0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163,
      0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167,
      0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
      0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f,
      0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173,
      0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177,
      0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b,
      0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
      0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183,
      0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187,
      0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b,
      0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f,
      0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
      0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197,
      0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b,
      0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
      0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3,
      0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
      0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
      0x7f0101ac
    };
    public static int AppCompatTheme_actionBarDivider=23;
    public static int AppCompatTheme_actionBarItemBackground=24;
    public static int AppCompatTheme_actionBarPopupTheme=17;
    public static int AppCompatTheme_actionBarSize=22;
    public static int AppCompatTheme_actionBarSplitStyle=19;
    public static int AppCompatTheme_actionBarStyle=18;
    public static int AppCompatTheme_actionBarTabBarStyle=13;
    public static int AppCompatTheme_actionBarTabStyle=12;
    public static int AppCompatTheme_actionBarTabTextStyle=14;
    public static int AppCompatTheme_actionBarTheme=20;
    public static int AppCompatTheme_actionBarWidgetTheme=21;
    public static int AppCompatTheme_actionButtonStyle=51;
    public static int AppCompatTheme_actionDropDownStyle=47;
    public static int AppCompatTheme_actionMenuTextAppearance=25;
    public static int AppCompatTheme_actionMenuTextColor=26;
    public static int AppCompatTheme_actionModeBackground=29;
    public static int AppCompatTheme_actionModeCloseButtonStyle=28;
    public static int AppCompatTheme_actionModeCloseDrawable=31;
    public static int AppCompatTheme_actionModeCopyDrawable=33;
    public static int AppCompatTheme_actionModeCutDrawable=32;
    public static int AppCompatTheme_actionModeFindDrawable=37;
    public static int AppCompatTheme_actionModePasteDrawable=34;
    public static int AppCompatTheme_actionModePopupWindowStyle=39;
    public static int AppCompatTheme_actionModeSelectAllDrawable=35;
    public static int AppCompatTheme_actionModeShareDrawable=36;
    public static int AppCompatTheme_actionModeSplitBackground=30;
    public static int AppCompatTheme_actionModeStyle=27;
    public static int AppCompatTheme_actionModeWebSearchDrawable=38;
    public static int AppCompatTheme_actionOverflowButtonStyle=15;
    public static int AppCompatTheme_actionOverflowMenuStyle=16;
    public static int AppCompatTheme_activityChooserViewStyle=59;
    public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
    public static int AppCompatTheme_alertDialogCenterButtons=97;
    public static int AppCompatTheme_alertDialogStyle=95;
    public static int AppCompatTheme_alertDialogTheme=98;
    public static int AppCompatTheme_android_windowAnimationStyle=1;
    public static int AppCompatTheme_android_windowIsFloating=0;
    public static int AppCompatTheme_autoCompleteTextViewStyle=103;
    public static int AppCompatTheme_borderlessButtonStyle=56;
    public static int AppCompatTheme_buttonBarButtonStyle=53;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
    public static int AppCompatTheme_buttonBarStyle=52;
    public static int AppCompatTheme_buttonStyle=104;
    public static int AppCompatTheme_buttonStyleSmall=105;
    public static int AppCompatTheme_checkboxStyle=106;
    public static int AppCompatTheme_checkedTextViewStyle=107;
    public static int AppCompatTheme_colorAccent=87;
    public static int AppCompatTheme_colorBackgroundFloating=94;
    public static int AppCompatTheme_colorButtonNormal=91;
    public static int AppCompatTheme_colorControlActivated=89;
    public static int AppCompatTheme_colorControlHighlight=90;
    public static int AppCompatTheme_colorControlNormal=88;
    public static int AppCompatTheme_colorError=119;
    public static int AppCompatTheme_colorPrimary=85;
    public static int AppCompatTheme_colorPrimaryDark=86;
    public static int AppCompatTheme_colorSwitchThumbNormal=92;
    public static int AppCompatTheme_controlBackground=93;
    public static int AppCompatTheme_dialogCornerRadius=46;
    public static int AppCompatTheme_dialogPreferredPadding=44;
    public static int AppCompatTheme_dialogTheme=43;
    public static int AppCompatTheme_dividerHorizontal=58;
    public static int AppCompatTheme_dividerVertical=57;
    public static int AppCompatTheme_dropDownListViewStyle=76;
    public static int AppCompatTheme_dropdownListPreferredItemHeight=48;
    public static int AppCompatTheme_editTextBackground=65;
    public static int AppCompatTheme_editTextColor=64;
    public static int AppCompatTheme_editTextStyle=108;
    public static int AppCompatTheme_homeAsUpIndicator=50;
    public static int AppCompatTheme_imageButtonStyle=66;
    public static int AppCompatTheme_listChoiceBackgroundIndicator=84;
    public static int AppCompatTheme_listDividerAlertDialog=45;
    public static int AppCompatTheme_listMenuViewStyle=116;
    public static int AppCompatTheme_listPopupWindowStyle=77;
    public static int AppCompatTheme_listPreferredItemHeight=71;
    public static int AppCompatTheme_listPreferredItemHeightLarge=73;
    public static int AppCompatTheme_listPreferredItemHeightSmall=72;
    public static int AppCompatTheme_listPreferredItemPaddingLeft=74;
    public static int AppCompatTheme_listPreferredItemPaddingRight=75;
    public static int AppCompatTheme_panelBackground=81;
    public static int AppCompatTheme_panelMenuListTheme=83;
    public static int AppCompatTheme_panelMenuListWidth=82;
    public static int AppCompatTheme_popupMenuStyle=62;
    public static int AppCompatTheme_popupWindowStyle=63;
    public static int AppCompatTheme_radioButtonStyle=109;
    public static int AppCompatTheme_ratingBarStyle=110;
    public static int AppCompatTheme_ratingBarStyleIndicator=111;
    public static int AppCompatTheme_ratingBarStyleSmall=112;
    public static int AppCompatTheme_searchViewStyle=70;
    public static int AppCompatTheme_seekBarStyle=113;
    public static int AppCompatTheme_selectableItemBackground=54;
    public static int AppCompatTheme_selectableItemBackgroundBorderless=55;
  

        public static int MaterialComponentsTheme_snackbarButtonStyle = 0x1a;
        public static int MaterialComponentsTheme_tabStyle = 0xb;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 0xc;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 0xd;
        public static int MaterialComponentsTheme_textAppearanceButton = 0xe;
        public static int MaterialComponentsTheme_textAppearanceCaption = 0xf;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 0x10;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 0x11;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 0x12;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 0x13;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 0x14;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 0x15;
        public static int MaterialComponentsTheme_textAppearanceOverline = 0x16;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x17;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x18;
        public static int MaterialComponentsTheme_textInputStyle = 0x19;
        public static final int[] MenuGroup = new int[] {0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
        public static int MenuGroup_android_checkableBehavior = 0x5;
        public static int MenuGroup_android_enabled = 0x0;
        public static int MenuGroup_android_id = 0x1;
        public static int MenuGroup_android_menuCategory = 0x3;
        public static int MenuGroup_android_orderInCategory = 0x4;
        public static int MenuGroup_android_visible = 0x2;
        public static final int[] MenuItem = new int[] {0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f0100a6, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2};
        public static int MenuItem_actionLayout = 0x11;
        public static int MenuItem_actionProviderClass = 0x13;
        public static int MenuItem_actionViewClass = 0x12;
        public static int MenuItem_alphabeticModifiers = 0xe;
        public static int MenuItem_android_alphabeticShortcut = 0x9;
        public static int MenuItem_android_checkable = 0xb;
        public static int MenuItem_android_checked = 0x3;
        public static int MenuItem_android_enabled = 0x1;
        public static int MenuItem_android_icon = 0x0;
        public static int MenuItem_android_id = 0x2;
        public static int MenuItem_android_menuCategory = 0x5;
        public static int MenuItem_android_numericShortcut = 0xa;
        public static int MenuItem_android_onClick = 0xc;
        public static int MenuItem_android_orderInCategory = 0x6;
        public static int MenuItem_android_title = 0x7;
        public static int MenuItem_android_titleCondensed = 0x8;
        public static int MenuItem_android_visible = 0x4;
        public static int MenuItem_contentDescription = 0x14;
        public static int MenuItem_iconTint = 0xd;
        public static int MenuItem_iconTintMode = 0x16;
        public static int MenuItem_numericModifiers = 0xf;
        public static int MenuItem_showAsAction = 0x10;
        public static int MenuItem_tooltipText = 0x15;
        public static final int[] MenuView = new int[] {0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0101c3, 0x7f0101c4};
        public static int MenuView_android_headerBackground = 0x4;
        public static int MenuView_android_horizontalDivider = 0x2;
        public static int MenuView_android_itemBackground = 0x5;
        public static int MenuView_android_itemIconDisabledAlpha = 0x6;
        public static int MenuView_android_itemTextAppearance = 0x1;
        public static int MenuView_android_verticalDivider = 0x3;
        public static int MenuView_android_windowAnimationStyle = 0x0;
        public static int MenuView_preserveIconSpacing = 0x7;
        public static int MenuView_subMenuArrow = 0x8;
        public static final int[] NavigationView = new int[] {0x10100d4, 0x10100dd, 0x101011f, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f01011a};
        public static int NavigationView_android_background = 0x0;
        public static int NavigationView_android_fitsSystemWindows = 0x1;
        public static int NavigationView_android_maxWidth = 0x2;
        public static int NavigationView_elevation = 0xb;
        public static int NavigationView_headerLayout = 0x8;
        public static int NavigationView_itemBackground = 0x6;
        public static int NavigationView_itemHorizontalPadding = 0x9;
        public static int NavigationView_itemIconPadding = 0xa;
        public static int NavigationView_itemIconTint = 0x4;
        public static int NavigationView_itemTextAppearance = 0x7;
        public static int NavigationView_itemTextColor = 0x5;
        public static int NavigationView_menu = 0x3;
        public static final int[] PlayerControlView = new int[] {0x7f0101f6, 0x7f0101f7, 0x7f0101f9, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd};
        public static int PlayerControlView_controller_layout_id = 0x0;
        public static int PlayerControlView_fastforward_increment = 0x1;
        public static int PlayerControlView_repeat_toggle_modes = 0x2;
        public static int PlayerControlView_rewind_increment = 0x3;
        public static int PlayerControlView_show_shuffle_button = 0x4;
        public static int PlayerControlView_show_timeout = 0x5;
        public static final int[] PlayerView = new int[] {0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214};
        public static int PlayerView_auto_show = 0xf;
        public static int PlayerView_controller_layout_id = 0x0;
        public static int PlayerView_default_artwork = 0xb;
        public static int PlayerView_fastforward_increment = 0x1;
        public static int PlayerView_hide_during_ads = 0xe;
        public static int PlayerView_hide_on_touch = 0xd;
        public static int PlayerView_keep_content_on_player_reset = 0x11;
        public static int PlayerView_player_layout_id = 0x2;
        public static int PlayerView_repeat_toggle_modes = 0x3;
        public static int PlayerView_resize_mode = 0x4;
        public static int PlayerView_rewind_increment = 0x5;
        public static int PlayerView_show_buffering = 0x10;
        public static int PlayerView_show_shuffle_button = 0x6;
        public static int PlayerView_show_timeout = 0x7;
        public static int PlayerView_shutter_background_color = 0xa;
        public static int PlayerView_surface_type = 0x8;
        public static int PlayerView_use_artwork = 0x9;
        public static int PlayerView_use_controller = 0xc;
        public static final int[] PopupWindow = new int[] {0x1010176, 0x10102c9, 0x7f0101c5};
        public static int PopupWindow_android_popupAnimationStyle = 0x1;
        public static int PopupWindow_android_popupBackground = 0x0;
        public static int PopupWindow_overlapAnchor = 0x2;
        public static final int[] PopupWindowBackgroundState = new int[] {0x7f0101c6};
        public static int PopupWindowBackgroundState_state_above_anchor = 0x0;
        public static final int[] RecycleListView = new int[] {0x7f0101c7, 0x7f0101c8};
        public static int RecycleListView_paddingBottomNoButtons = 0x0;
        public static int RecycleListView_paddingTopNoTitle = 0x1;
        public static final int[] RecyclerView = new int[] {0x10100c4, 0x10100f1, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022};
        public static int RecyclerView_android_descendantFocusability = 0x1;
        public static int RecyclerView_android_orientation = 0x0;
        public static int RecyclerView_fastScrollEnabled = 0x6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0xa;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x8;
        public static int RecyclerView_layoutManager = 0x2;
        public static int RecyclerView_reverseLayout = 0x4;
        public static int RecyclerView_spanCount = 0x3;
        public static int RecyclerView_stackFromEnd = 0x5;
        public static final int[] ScrimInsetsFrameLayout = new int[] {0x7f0100b0};
        public static int ScrimInsetsFrameLayout_insetForeground = 0x0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] {0x7f0100b1};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0;
        public static final int[] SearchView = new int[] {0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f010072, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4};
        public static int SearchView_android_focusable = 0x0;
        public static int SearchView_android_imeOptions = 0x3;
        public static int SearchView_android_inputType = 0x2;
        public static int SearchView_android_maxWidth = 0x1;
        public static int SearchView_closeIcon = 0x4;
        public static int SearchView_commitIcon = 0xd;
        public static int SearchView_defaultQueryHint = 0x8;
        public static int SearchView_goIcon = 0x9;
        public static int SearchView_iconifiedByDefault = 0x6;
        public static int SearchView_layout = 0x5;
        public static int SearchView_queryBackground = 0xf;
        public static int SearchView_queryHint = 0x7;
        public static int SearchView_searchHintIcon = 0xb;
        public static int SearchView_searchIcon = 0xa;
        public static int SearchView_submitBackground = 0x10;
        public static int SearchView_suggestionRowLayout = 0xe;
        public static int SearchView_voiceIcon = 0xc;
        public static final int[] SignInButton = new int[] {0x7f010017, 0x7f010018, 0x7f010019};
        public static int SignInButton_buttonSize = 0x0;
        public static int SignInButton_colorScheme = 0x1;
        public static int SignInButton_scopeUris = 0x2;
        public static final int[] Snackbar = new int[] {0x7f0100b2, 0x7f0100b3};
        public static int Snackbar_snackbarButtonStyle = 0x1;
        public static int Snackbar_snackbarStyle = 0x0;
        public static final int[] SnackbarLayout = new int[] {0x101011f, 0x7f0100b4, 0x7f01011a};
        public static int SnackbarLayout_android_maxWidth = 0x0;
        public static int SnackbarLayout_elevation = 0x2;
        public static int SnackbarLayout_maxActionInlineWidth = 0x1;
        public static final int[] Spinner = new int[] {0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f01011b};
        public static int Spinner_android_dropDownWidth = 0x3;
        public static int Spinner_android_entries = 0x0;
        public static int Spinner_android_popupBackground = 0x1;
        public static int Spinner_android_prompt = 0x2;
        public static int Spinner_popupTheme = 0x4;
        public static final int[] StateListDrawable = new int[] {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
        public static int StateListDrawable_android_constantSize = 0x3;
        public static int StateListDrawable_android_dither = 0x0;
        public static int StateListDrawable_android_enterFadeDuration = 0x4;
        public static int StateListDrawable_android_exitFadeDuration = 0x5;
        public static int StateListDrawable_android_variablePadding = 0x2;
        public static int StateListDrawable_android_visible = 0x1;
        public static final int[] StateListDrawableItem = new int[] {0x1010199};
        public static int StateListDrawableItem_android_drawable = 0x0;
        public static final int[] SwitchCompat = new int[] {0x1010124, 0x1010125, 0x1010142, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df};
        public static int SwitchCompat_android_textOff = 0x1;
        public static int SwitchCompat_android_textOn = 0x0;
        public static int SwitchCompat_android_thumb = 0x2;
        public static int SwitchCompat_showText = 0xd;
        public static int SwitchCompat_splitTrack = 0xc;
        public static int SwitchCompat_switchMinWidth = 0xa;
        public static int SwitchCompat_switchPadding = 0xb;
        public static int SwitchCompat_switchTextAppearance = 0x9;
        public static int SwitchCompat_thumbTextPadding = 0x8;
        public static int SwitchCompat_thumbTint = 0x3;
        public static int SwitchCompat_thumbTintMode = 0x4;
        public static int SwitchCompat_track = 0x5;
        public static int SwitchCompat_trackTint = 0x6;
        public static int SwitchCompat_trackTintMode = 0x7;
        public static final int[] TabItem = new int[] {0x1010002, 0x10100f2, 0x101014f};
        public static int TabItem_android_icon = 0x0;
        public static int TabItem_android_layout = 0x1;
        public static int TabItem_android_text = 0x2;
        public static final int[] TabLayout = new int[] {0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd};
        public static int TabLayout_tabBackground = 0x3;
        public static int TabLayout_tabContentStart = 0x2;
        public static int TabLayout_tabGravity = 0x9;
        public static int TabLayout_tabIconTint = 0x15;
        public static int TabLayout_tabIconTintMode = 0x16;
        public static int TabLayout_tabIndicator = 0x4;
        public static int TabLayout_tabIndicatorAnimationDuration = 0x6;
        public static int TabLayout_tabIndicatorColor = 0x0;
        public static int TabLayout_tabIndicatorFullWidth = 0x7;
        public static int TabLayout_tabIndicatorGravity = 0x5;
        public static int TabLayout_tabIndicatorHeight = 0x1;
        public static int TabLayout_tabInlineLabel = 0xa;
        public static int TabLayout_tabMaxWidth = 0xc;
        public static int TabLayout_tabMinWidth = 0xb;
        public static int TabLayout_tabMode = 0x8;
        public static int TabLayout_tabPadding = 0x14;
        public static int TabLayout_tabPaddingBottom = 0x13;
        public static int TabLayout_tabPaddingEnd = 0x12;
        public static int TabLayout_tabPaddingStart = 0x10;
        public static int TabLayout_tabPaddingTop = 0x11;
        public static int TabLayout_tabRippleColor = 0x17;
        public static int TabLayout_tabSelectedTextColor = 0xf;
        public static int TabLayout_tabTextAppearance = 0xd;
        public static int TabLayout_tabTextColor = 0xe;
        public static int TabLayout_tabUnboundedRipple = 0x18;
        public static final int[] TextAppearance = new int[] {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x7f01012c, 0x7f010132};
        public static int TextAppearance_android_fontFamily = 0xa;
        public static int TextAppearance_android_shadowColor = 0x6;
        public static int TextAppearance_android_shadowDx = 0x7;
        public static int TextAppearance_android_shadowDy = 0x8;
        public static int TextAppearance_android_shadowRadius = 0x9;
        public static int TextAppearance_android_textColor = 0x3;
        public static int TextAppearance_android_textColorHint = 0x4;
        public static int TextAppearance_android_textColorLink = 0x5;
        public static int TextAppearance_android_textSize = 0x0;
        public static int TextAppearance_android_textStyle = 0x2;
        public static int TextAppearance_android_typeface = 0x1;
        public static int TextAppearance_fontFamily = 0xc;
        public static int TextAppearance_textAllCaps = 0xb;
        public static final int[] TextInputLayout = new int[] {0x101009a, 0x1010150, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7};
        public static int TextInputLayout_android_hint = 0x1;
        public static int TextInputLayout_android_textColorHint = 0x0;
        public static int TextInputLayout_boxBackgroundColor = 0x1a;
        public static int TextInputLayout_boxBackgroundMode = 0x13;
        public static int TextInputLayout_boxCollapsedPaddingTop = 0x14;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 0x18;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 0x17;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 0x16;
        public static int TextInputLayout_boxCornerRadiusTopStart = 0x15;
        public static int TextInputLayout_boxStrokeColor = 0x19;
        public static int TextInputLayout_boxStrokeWidth = 0x1b;
        public static int TextInputLayout_counterEnabled = 0xa;
        public static int TextInputLayout_counterMaxLength = 0xb;
        public static int TextInputLayout_counterOverflowTextAppearance = 0xd;
        public static int TextInputLayout_counterTextAppearance = 0xc;
        public static int TextInputLayout_errorEnabled = 0x8;
        public static int TextInputLayout_errorTextAppearance = 0x9;
        public static int TextInputLayout_helperText = 0x5;
        public static int TextInputLayout_helperTextEnabled = 0x6;
        public static int TextInputLayout_helperTextTextAppearance = 0x7;
        public static int TextInputLayout_hintAnimationEnabled = 0x3;
        public static int TextInputLayout_hintEnabled = 0x2;
        public static int TextInputLayout_hintTextAppearance = 0x4;
        public static int TextInputLayout_passwordToggleContentDescription = 0x10;
        public static int TextInputLayout_passwordToggleDrawable = 0xf;
        public static int TextInputLayout_passwordToggleEnabled = 0xe;
        public static int TextInputLayout_passwordToggleTint = 0x11;
        public static int TextInputLayout_passwordToggleTintMode = 0x12;
        public static final int[] ThemeEnforcement = new int[] {0x1010034, 0x7f0100e8, 0x7f0100e9};
        public static int ThemeEnforcement_android_textAppearance = 0x0;
        public static int ThemeEnforcement_enforceMaterialTheme = 0x1;
        public static int ThemeEnforcement_enforceTextAppearance = 0x2;
        public static final int[] Toolbar = new int[] {0x10100af, 0x1010140, 0x7f010102, 0x7f010105, 0x7f010108, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011b, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0};
        public static int Toolbar_android_gravity = 0x0;
        public static int Toolbar_android_minHeight = 0x1;
        public static int Toolbar_buttonGravity = 0x15;
        public static int Toolbar_collapseContentDescription = 0x17;
        public static int Toolbar_collapseIcon = 0x16;
        public static int Toolbar_contentInsetEnd = 0x6;
        public static int Toolbar_contentInsetEndWithActions = 0xa;
        public static int Toolbar_contentInsetLeft = 0x7;
        public static int Toolbar_contentInsetRight = 0x8;
        public static int Toolbar_contentInsetStart = 0x5;
        public static int Toolbar_contentInsetStartWithNavigation = 0x9;
        public static int Toolbar_logo = 0x4;
        public static int Toolbar_logoDescription = 0x1a;
        public static int Toolbar_maxButtonHeight = 0x14;
        public static int Toolbar_navigationContentDescription = 0x19;
        public static int Toolbar_navigationIcon = 0x18;
        public static int Toolbar_popupTheme = 0xb;
        public static int Toolbar_subtitle = 0x3;
        public static int Toolbar_subtitleTextAppearance = 0xd;
        public static int Toolbar_subtitleTextColor = 0x1c;
        public static int Toolbar_title = 0x2;
        public static int Toolbar_titleMargin = 0xe;
        public static int Toolbar_titleMarginBottom = 0x12;
        public static int Toolbar_titleMarginEnd = 0x10;
        public static int Toolbar_titleMarginStart = 0xf;
        public static int Toolbar_titleMarginTop = 0x11;
        @Deprecated
        public static int Toolbar_titleMargins = 0x13;
        public static int Toolbar_titleTextAppearance = 0xc;
        public static int Toolbar_titleTextColor = 0x1b;
        public static final int[] View = new int[] {0x1010000, 0x10100da, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3};
        public static int View_android_focusable = 0x1;
        public static int View_android_theme = 0x0;
        public static int View_paddingEnd = 0x3;
        public static int View_paddingStart = 0x2;
        public static int View_theme = 0x4;
        public static final int[] ViewBackgroundHelper = new int[] {0x10100d4, 0x7f0101f4, 0x7f0101f5};
        public static int ViewBackgroundHelper_android_background = 0x0;
        public static int ViewBackgroundHelper_backgroundTint = 0x1;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x2;
        public static final int[] ViewStubCompat = new int[] {0x10100d0, 0x10100f2, 0x10100f3};
        public static int ViewStubCompat_android_id = 0x0;
        public static int ViewStubCompat_android_inflatedId = 0x2;
        public static int ViewStubCompat_android_layout = 0x1;
        public static final int[] YouTubePlayerSeekBar = new int[] {0x7f010004, 0x7f010005};
        public static int YouTubePlayerSeekBar_color = 0x1;
        public static int YouTubePlayerSeekBar_fontSize = 0x0;
        public static final int[] YouTubePlayerView = new int[] {0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010};
        public static int YouTubePlayerView_autoPlay = 0x4;
        public static int YouTubePlayerView_enableAutomaticInitialization = 0x0;
        public static int YouTubePlayerView_enableLiveVideoUi = 0x2;
        public static int YouTubePlayerView_handleNetworkEvents = 0x5;
        public static int YouTubePlayerView_showFullScreenButton = 0x7;
        public static int YouTubePlayerView_showSeekBar = 0xa;
        public static int YouTubePlayerView_showVideoCurrentTime = 0x8;
        public static int YouTubePlayerView_showVideoDuration = 0x9;
        public static int YouTubePlayerView_showYouTubeButton = 0x6;
        public static int YouTubePlayerView_useWebUi = 0x1;
        public static int YouTubePlayerView_videoId = 0x3;
    
  }
}
