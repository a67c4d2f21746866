package androidx.coordinatorlayout;

public final class R {

  public static final class attr {
    public static int coordinatorLayoutStyle = 0x7f0100ea;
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
    public static int button_material_dark = 0x7f08003c;
    public static int button_material_light = 0x7f08003d;
    public static int colorAccent = 0x7f08006a;
    public static int colorControlHighlight = 0x7f08006b;
    public static int colorControlNormal = 0x7f08006c;
    public static int colorPrimary = 0x7f080068;
    public static int colorPrimaryDark = 0x7f080069;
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
    public static int ayp_drop_shadow = 0x7f080000;
    public static int ayp_item_selected = 0x7f080001;
    public static int ayp_menu_icons = 0x7f080002;
    public static int ayp_menu_text = 0x7f080003;
    public static int ayp_red = 0x7f080004;
    public static int browser_actions_bg_grey = 0x7f080005;
    public static int browser_actions_divider_color = 0x7f080006;
    public static int browser_actions_text_color = 0x7f080007;
    public static int browser_actions_title_color = 0x7f080008;
    public static int cardview_dark_background = 0x7f080011;
    public static int cardview_light_background = 0x7f080012;
    public static int cardview_shadow_end_color = 0x7f080013;
    public static int cardview_shadow_start_color = 0x7f080014;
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
    public static int exo_edit_mode_background_color = 0x7f080066;
    public static int exo_error_message_background_color = 0x7f080067;
  
  }

  public static final class dimen {
    public static int disabled_alpha_material_dark = 2131296461;
    public static int disabled_alpha_material_light = 2131296462;
    public static int exo_media_button_height = 2131296478;
    public static int exo_media_button_width = 2131296479;
    public static int fastscroll_default_thickness = 2131296263;
    public static int fastscroll_margin = 2131296264;
    public static int fastscroll_minimum_range = 2131296265;
    public static int highlight_alpha_material_colored = 2131296463;
    public static int highlight_alpha_material_dark = 2131296464;
    public static int highlight_alpha_material_light = 2131296465;
    public static int hint_alpha_material_dark = 2131296466;
    public static int hint_alpha_material_light = 2131296467;
    public static int hint_pressed_alpha_material_dark = 2131296468;
    public static int hint_pressed_alpha_material_light = 2131296469;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131296266;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131296267;
    public static int item_touch_helper_swipe_escape_velocity = 2131296268;
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131296316;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131296317;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131296318;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131296319;
    public static int mtrl_bottomappbar_height = 2131296320;
    public static int mtrl_btn_corner_radius = 2131296321;
    public static int mtrl_btn_dialog_btn_min_width = 2131296322;
    public static int mtrl_btn_disabled_elevation = 2131296323;
    public static int mtrl_btn_disabled_z = 2131296324;
    public static int mtrl_btn_elevation = 2131296325;
    public static int mtrl_btn_focused_z = 2131296326;
    public static int mtrl_btn_hovered_z = 2131296327;
    public static int mtrl_btn_icon_btn_padding_left = 2131296328;
    public static int mtrl_btn_icon_padding = 2131296329;
    public static int mtrl_btn_inset = 2131296330;
    public static int mtrl_btn_letter_spacing = 2131296331;
    public static int mtrl_btn_padding_bottom = 2131296332;
    public static int mtrl_btn_padding_left = 2131296333;
    public static int mtrl_btn_padding_right = 2131296334;
    public static int mtrl_btn_padding_top = 2131296335;
    public static int mtrl_btn_pressed_z = 2131296336;
    public static int mtrl_btn_stroke_size = 2131296337;
    public static int mtrl_btn_text_btn_icon_padding = 2131296338;
    public static int mtrl_btn_text_btn_padding_left = 2131296339;
    public static int mtrl_btn_text_btn_padding_right = 2131296340;
    public static int mtrl_btn_text_size = 2131296341;
    public static int mtrl_btn_z = 2131296342;
    public static int mtrl_card_elevation = 2131296343;
    public static int mtrl_card_spacing = 2131296344;
    public static int mtrl_chip_pressed_translation_z = 2131296345;
    public static int mtrl_chip_text_size = 2131296346;
    public static int mtrl_fab_elevation = 2131296347;
    public static int mtrl_fab_translation_z_hovered_focused = 2131296348;
    public static int mtrl_fab_translation_z_pressed = 2131296349;
    public static int mtrl_navigation_elevation = 2131296350;
    public static int mtrl_navigation_item_horizontal_padding = 2131296351;
    public static int mtrl_navigation_item_icon_padding = 2131296352;
    public static int mtrl_snackbar_background_corner_radius = 2131296353;
    public static int mtrl_snackbar_margin = 2131296354;
    public static int mtrl_textinput_box_bottom_offset = 2131296355;
    public static int mtrl_textinput_box_corner_radius_medium = 2131296356;
    public static int mtrl_textinput_box_corner_radius_small = 2131296357;
    public static int mtrl_textinput_box_label_cutout_padding = 2131296358;
    public static int mtrl_textinput_box_padding_end = 2131296359;
    public static int mtrl_textinput_box_stroke_width_default = 2131296360;
    public static int mtrl_textinput_box_stroke_width_focused = 2131296361;
    public static int mtrl_textinput_outline_box_expanded_padding = 2131296362;
    public static int mtrl_toolbar_default_height = 2131296363;
    public static int notification_action_icon_size = 2131296375;
    public static int notification_action_text_size = 2131296376;
    public static int notification_big_circle_margin = 2131296377;
    public static int notification_content_margin_start = 2131296365;
    public static int notification_large_icon_height = 2131296378;
    public static int notification_large_icon_width = 2131296379;
    public static int notification_main_column_padding_top = 2131296366;
    public static int notification_media_narrow_margin = 2131296367;
    public static int notification_right_icon_size = 2131296380;
    public static int notification_right_side_padding_top = 2131296364;
    public static int notification_small_icon_background_padding = 2131296381;
    public static int notification_small_icon_size_as_large = 2131296382;
    public static int notification_subtext_size = 2131296383;
    public static int notification_top_pad = 2131296384;
    public static int notification_top_pad_large_text = 2131296385;
    public static int tooltip_corner_radius = 2131296470;
    public static int tooltip_horizontal_padding = 2131296471;
    public static int tooltip_margin = 2131296472;
    public static int tooltip_precise_anchor_extra_offset = 2131296473;
    public static int tooltip_precise_anchor_threshold = 2131296474;
    public static int tooltip_vertical_padding = 2131296475;
    public static int tooltip_y_offset_non_touch = 2131296476;
    public static int tooltip_y_offset_touch = 2131296477;
    public static int abc_action_bar_content_inset_material = 2131296397;
    public static int abc_action_bar_content_inset_with_nav = 2131296398;
    public static int abc_action_bar_default_height_material = 2131296387;
    public static int abc_action_bar_default_padding_end_material = 2131296399;
    public static int abc_action_bar_default_padding_start_material = 2131296400;
    public static int abc_action_bar_elevation_material = 2131296402;
    public static int abc_action_bar_icon_vertical_padding_material = 2131296403;
    public static int abc_action_bar_overflow_padding_end_material = 2131296404;
    public static int abc_action_bar_overflow_padding_start_material = 2131296405;
    public static int abc_action_bar_stacked_max_height = 2131296406;
    public static int abc_action_bar_stacked_tab_max_width = 2131296407;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131296408;
    public static int abc_action_bar_subtitle_top_margin_material = 2131296409;
    public static int abc_action_button_min_height_material = 2131296410;
    public static int abc_action_button_min_width_material = 2131296411;
    public static int abc_action_button_min_width_overflow_material = 2131296412;
    public static int abc_alert_dialog_button_bar_height = 2131296386;
    public static int abc_alert_dialog_button_dimen = 2131296413;
    public static int abc_button_inset_horizontal_material = 2131296414;
    public static int abc_button_inset_vertical_material = 2131296415;
    public static int abc_button_padding_horizontal_material = 2131296416;
    public static int abc_button_padding_vertical_material = 2131296417;
    public static int abc_cascading_menus_min_smallest_width = 2131296418;
    public static int abc_config_prefDialogWidth = 2131296390;
    public static int abc_control_corner_material = 2131296419;
    public static int abc_control_inset_material = 2131296420;
    public static int abc_control_padding_material = 2131296421;
    public static int abc_dialog_corner_radius_material = 2131296422;
    public static int abc_dialog_fixed_height_major = 2131296391;
    public static int abc_dialog_fixed_height_minor = 2131296392;
    public static int abc_dialog_fixed_width_major = 2131296393;
    public static int abc_dialog_fixed_width_minor = 2131296394;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131296423;
    public static int abc_dialog_list_padding_top_no_title = 2131296424;
    public static int abc_dialog_min_width_major = 2131296395;
    public static int abc_dialog_min_width_minor = 2131296396;
    public static int abc_dialog_padding_material = 2131296425;
    public static int abc_dialog_padding_top_material = 2131296426;
    public static int abc_dialog_title_divider_material = 2131296427;
    public static int abc_disabled_alpha_material_dark = 2131296428;
    public static int abc_disabled_alpha_material_light = 2131296429;
    public static int abc_dropdownitem_icon_width = 2131296430;
    public static int abc_dropdownitem_text_padding_left = 2131296431;
    public static int abc_dropdownitem_text_padding_right = 2131296432;
    public static int abc_edit_text_inset_bottom_material = 2131296433;
    public static int abc_edit_text_inset_horizontal_material = 2131296434;
    public static int abc_edit_text_inset_top_material = 2131296435;
    public static int abc_floating_window_z = 2131296436;
    public static int abc_list_item_padding_horizontal_material = 2131296437;
    public static int abc_panel_menu_list_width = 2131296438;
    public static int abc_progress_bar_height_material = 2131296439;
    public static int abc_search_view_preferred_height = 2131296440;
    public static int abc_search_view_preferred_width = 2131296441;
    public static int abc_seekbar_track_background_height_material = 2131296442;
    public static int abc_seekbar_track_progress_height_material = 2131296443;
    public static int abc_select_dialog_padding_start_material = 2131296444;
    public static int abc_switch_padding = 2131296401;
    public static int abc_text_size_body_1_material = 2131296445;
    public static int abc_text_size_body_2_material = 2131296446;
    public static int abc_text_size_button_material = 2131296447;
    public static int abc_text_size_caption_material = 2131296448;
    public static int abc_text_size_display_1_material = 2131296449;
    public static int abc_text_size_display_2_material = 2131296450;
    public static int abc_text_size_display_3_material = 2131296451;
    public static int abc_text_size_display_4_material = 2131296452;
    public static int abc_text_size_headline_material = 2131296453;
    public static int abc_text_size_large_material = 2131296454;
    public static int abc_text_size_medium_material = 2131296455;
    public static int abc_text_size_menu_header_material = 2131296456;
    public static int abc_text_size_menu_material = 2131296457;
    public static int abc_text_size_small_material = 2131296458;
    public static int abc_text_size_subhead_material = 2131296459;
    public static int abc_text_size_subtitle_material_toolbar = 2131296388;
    public static int abc_text_size_title_material = 2131296460;
    public static int abc_text_size_title_material_toolbar = 2131296389;
    public static int ayp_12sp = 2131296256;
    public static int ayp_8dp = 2131296257;
    public static int ayp_menu_dialog_container_margin = 2131296258;
    public static int ayp_menu_item_padding = 2131296259;
    public static int ayp_menu_item_text_size = 2131296260;
    public static int browser_actions_context_menu_max_width = 2131296261;
    public static int browser_actions_context_menu_min_padding = 2131296262;
    public static int cardview_compat_inset_shadow = 2131296269;
    public static int cardview_default_elevation = 2131296270;
    public static int cardview_default_radius = 2131296271;
    public static int compat_button_inset_horizontal_material = 2131296368;
    public static int compat_button_inset_vertical_material = 2131296369;
    public static int compat_button_padding_horizontal_material = 2131296370;
    public static int compat_button_padding_vertical_material = 2131296371;
    public static int compat_control_corner_material = 2131296372;
    public static int compat_notification_large_icon_max_height = 2131296373;
    public static int compat_notification_large_icon_max_width = 2131296374;
    public static int design_appbar_elevation = 2131296280;
    public static int design_bottom_navigation_active_item_max_width = 2131296281;
    public static int design_bottom_navigation_active_item_min_width = 2131296282;
    public static int design_bottom_navigation_active_text_size = 2131296283;
    public static int design_bottom_navigation_elevation = 2131296284;
    public static int design_bottom_navigation_height = 2131296285;
    public static int design_bottom_navigation_icon_size = 2131296286;
    public static int design_bottom_navigation_item_max_width = 2131296287;
    public static int design_bottom_navigation_item_min_width = 2131296288;
    public static int design_bottom_navigation_margin = 2131296289;
    public static int design_bottom_navigation_shadow_height = 2131296290;
    public static int design_bottom_navigation_text_size = 2131296291;
    public static int design_bottom_sheet_modal_elevation = 2131296292;
    public static int design_bottom_sheet_peek_height_min = 2131296293;
    public static int design_fab_border_width = 2131296294;
    public static int design_fab_elevation = 2131296295;
    public static int design_fab_image_size = 2131296296;
    public static int design_fab_size_mini = 2131296297;
    public static int design_fab_size_normal = 2131296298;
    public static int design_fab_translation_z_hovered_focused = 2131296299;
    public static int design_fab_translation_z_pressed = 2131296300;
    public static int design_navigation_elevation = 2131296301;
    public static int design_navigation_icon_padding = 2131296302;
    public static int design_navigation_icon_size = 2131296303;
    public static int design_navigation_item_horizontal_padding = 2131296304;
    public static int design_navigation_item_icon_padding = 2131296305;
    public static int design_navigation_max_width = 2131296272;
    public static int design_navigation_padding_bottom = 2131296306;
    public static int design_navigation_separator_vertical_padding = 2131296307;
    public static int design_snackbar_action_inline_max_width = 2131296273;
    public static int design_snackbar_background_corner_radius = 2131296274;
    public static int design_snackbar_elevation = 2131296308;
    public static int design_snackbar_extra_spacing_horizontal = 2131296275;
    public static int design_snackbar_max_width = 2131296276;
    public static int design_snackbar_min_width = 2131296277;
    public static int design_snackbar_padding_horizontal = 2131296309;
    public static int design_snackbar_padding_vertical = 2131296310;
    public static int design_snackbar_padding_vertical_2lines = 2131296278;
    public static int design_snackbar_text_size = 2131296311;
    public static int design_tab_max_width = 2131296312;
    public static int design_tab_scrollable_min_width = 2131296279;
    public static int design_tab_text_size = 2131296313;
    public static int design_tab_text_size_2line = 2131296314;
    public static int design_textinput_caption_translate_y = 2131296315;
  
  }

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static int abc_action_bar_item_background_material = 2130837505;
    public static int abc_btn_borderless_material = 2130837506;
    public static int abc_btn_check_material = 2130837507;
    public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
    public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
    public static int abc_btn_colored_material = 2130837510;
    public static int abc_btn_default_mtrl_shape = 2130837511;
    public static int abc_btn_radio_material = 2130837512;
    public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
    public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static int abc_cab_background_internal_bg = 2130837517;
    public static int abc_cab_background_top_material = 2130837518;
    public static int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static int abc_control_background_material = 2130837520;
    public static int abc_dialog_material_background = 2130837521;
    public static int abc_edit_text_material = 2130837522;
    public static int abc_ic_ab_back_material = 2130837523;
    public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
    public static int abc_ic_clear_material = 2130837525;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
    public static int abc_ic_go_search_api_material = 2130837527;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
    public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
    public static int abc_ic_menu_overflow_material = 2130837530;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
    public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
    public static int abc_ic_search_api_material = 2130837534;
    public static int abc_ic_star_black_16dp = 2130837535;
    public static int abc_ic_star_black_36dp = 2130837536;
    public static int abc_ic_star_black_48dp = 2130837537;
    public static int abc_ic_star_half_black_16dp = 2130837538;
    public static int abc_ic_star_half_black_36dp = 2130837539;
    public static int abc_ic_star_half_black_48dp = 2130837540;
    public static int abc_ic_voice_search_api_material = 2130837541;
    public static int abc_item_background_holo_dark = 2130837542;
    public static int abc_item_background_holo_light = 2130837543;
    public static int abc_list_divider_material = 2130837544;
    public static int abc_list_divider_mtrl_alpha = 2130837545;
    public static int abc_list_focused_holo = 2130837546;
    public static int abc_list_longpressed_holo = 2130837547;
    public static int abc_list_pressed_holo_dark = 2130837548;
    public static int abc_list_pressed_holo_light = 2130837549;
    public static int abc_list_selector_background_transition_holo_dark = 2130837550;
    public static int abc_list_selector_background_transition_holo_light = 2130837551;
    public static int abc_list_selector_disabled_holo_dark = 2130837552;
    public static int abc_list_selector_disabled_holo_light = 2130837553;
    public static int abc_list_selector_holo_dark = 2130837554;
    public static int abc_list_selector_holo_light = 2130837555;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
    public static int abc_popup_background_mtrl_mult = 2130837557;
    public static int abc_ratingbar_indicator_material = 2130837558;
    public static int abc_ratingbar_material = 2130837559;
    public static int abc_ratingbar_small_material = 2130837560;
    public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
    public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
    public static int abc_scrubber_track_mtrl_alpha = 2130837565;
    public static int abc_seekbar_thumb_material = 2130837566;
    public static int abc_seekbar_tick_mark_material = 2130837567;
    public static int abc_seekbar_track_material = 2130837568;
    public static int abc_spinner_mtrl_am_alpha = 2130837569;
    public static int abc_spinner_textfield_background_material = 2130837570;
    public static int abc_switch_thumb_material = 2130837571;
    public static int abc_switch_track_mtrl_alpha = 2130837572;
    public static int abc_tab_indicator_material = 2130837573;
    public static int abc_tab_indicator_mtrl_alpha = 2130837574;
    public static int abc_text_cursor_material = 2130837575;
    public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
    public static int abc_text_select_handle_left_mtrl_light = 2130837577;
    public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
    public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
    public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
    public static int abc_text_select_handle_right_mtrl_light = 2130837581;
    public static int abc_textfield_activated_mtrl_alpha = 2130837582;
    public static int abc_textfield_default_mtrl_alpha = 2130837583;
    public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
    public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
    public static int abc_textfield_search_material = 2130837586;
    public static int abc_vector_test = 2130837587;
    public static int ak_dot1 = 2130837588;
    public static int ak_dot2 = 2130837589;
    public static int ak_dot3 = 2130837590;
    public static int ak_dot4 = 2130837591;
    public static int ak_dot5 = 2130837592;
    public static int ak_mascote_01 = 2130837593;
    public static int ak_mascote_02 = 2130837594;
    public static int app_icon = 2130837595;
    public static int art_ak_dot1_512 = 2130837596;
    public static int art_ak_dot2_512 = 2130837597;
    public static int art_ak_dot3_512 = 2130837598;
    public static int art_ak_dot4_512 = 2130837599;
    public static int art_ak_dot5_512 = 2130837600;
    public static int avd_hide_password = 2130837601;
    public static int avd_hide_password_1 = 2130838130;
    public static int avd_hide_password_2 = 2130838131;
    public static int avd_hide_password_3 = 2130838132;
    public static int avd_show_password = 2130837602;
    public static int avd_show_password_1 = 2130838133;
    public static int avd_show_password_2 = 2130838134;
    public static int avd_show_password_3 = 2130838135;
    public static int ayp_background_item_selected = 2130837603;
    public static int ayp_drop_shadow_bottom = 2130837604;
    public static int ayp_drop_shadow_top = 2130837605;
    public static int ayp_ic_fullscreen_24dp = 2130837606;
    public static int ayp_ic_fullscreen_exit_24dp = 2130837607;
    public static int ayp_ic_menu_24dp = 2130837608;
    public static int ayp_ic_pause_36dp = 2130837609;
    public static int ayp_ic_play_36dp = 2130837610;
    public static int ayp_ic_youtube_24dp = 2130837611;
    public static int ayp_shape_rounded_corners = 2130837612;
    public static int baseline_arrow_back_black_24dp = 2130837613;
    public static int baseline_bookmark_added_black_24dp = 2130837614;
  

    public static int baseline_bookmark_added_white_24dp=0x7f02006f;

    public static int baseline_emoji_events_white_24dp=0x7f020070;

    public static int baseline_event_note_white_24dp=0x7f020071;

    public static int baseline_explore_white_24dp=0x7f020072;

    public static int baseline_fiber_manual_record_white_24dp=0x7f020073;

    public static int baseline_filter_list_white_24dp=0x7f020074;

    public static int baseline_folder_white_24dp=0x7f020075;

    public static int baseline_library_add_check_black_24dp=0x7f020076;

    public static int baseline_library_add_check_white_24dp=0x7f020077;

    public static int baseline_local_library_white_24dp=0x7f020078;

    public static int baseline_lock_white_24dp=0x7f020079;

    public static int baseline_menu_black_24dp=0x7f02007a;

    public static int baseline_more_vert_black_24dp=0x7f02007b;

    public static int baseline_new_releases_white_24dp=0x7f02007c;

    public static int baseline_play_arrow_black_24dp=0x7f02007d;

    public static int baseline_play_arrow_white_24dp=0x7f02007e;

    public static int baseline_play_arrow_white_48dp=0x7f02007f;

    public static int baseline_push_pin_black_24dp=0x7f020080;

    public static int baseline_push_pin_white_24dp=0x7f020081;

    public static int baseline_report_problem_white_48dp=0x7f020082;

    public static int baseline_saikyou_white_24dp=0x7f020083;

    public static int baseline_shinzoo_white_24dp=0x7f020084;

    public static int baseline_tsuki_mangas_white_24dp=0x7f020085;

    public static int baseline_verified_white_24dp=0x7f020086;

    public static int baseline_video_library_white_24dp=0x7f020087;

    public static int capa_anime=0x7f020088;

    public static int capa_anime_rounded=0x7f020089;

    public static int chat_receiver_bubble=0x7f02008a;

    public static int chat_sender_bubble=0x7f02008b;

    public static int chibi_06=0x7f02008c;

    public static int chibi_07=0x7f02008d;

    public static int common_full_open_on_phone=0x7f02008e;

    public static int common_google_signin_btn_icon_dark=0x7f02008f;

    public static int common_google_signin_btn_icon_dark_focused=0x7f020090;

    public static int common_google_signin_btn_icon_dark_normal=0x7f020091;

    public static int common_google_signin_btn_icon_dark_normal_background=0x7f020092;

    public static int common_google_signin_btn_icon_disabled=0x7f020093;

    public static int common_google_signin_btn_icon_light=0x7f020094;

    public static int common_google_signin_btn_icon_light_focused=0x7f020095;

    public static int common_google_signin_btn_icon_light_normal=0x7f020096;

    public static int common_google_signin_btn_icon_light_normal_background=0x7f020097;

    public static int common_google_signin_btn_text_dark=0x7f020098;

    public static int common_google_signin_btn_text_dark_focused=0x7f020099;

    public static int common_google_signin_btn_text_dark_normal=0x7f02009a;

    public static int common_google_signin_btn_text_dark_normal_background=0x7f02009b;

    public static int common_google_signin_btn_text_disabled=0x7f02009c;

    public static int common_google_signin_btn_text_light=0x7f02009d;

    public static int common_google_signin_btn_text_light_focused=0x7f02009e;

    public static int common_google_signin_btn_text_light_normal=0x7f02009f;

    public static int common_google_signin_btn_text_light_normal_background=0x7f0200a0;

    public static int date_picker_spinner=0x7f0200a1;

    public static int default_image=0x7f0200a2;

    public static int design_bottom_navigation_item_background=0x7f0200a3;

    public static int design_fab_background=0x7f0200a4;

    public static int design_ic_visibility=0x7f0200a5;

    public static int design_ic_visibility_off=0x7f0200a6;

    public static int design_password_eye=0x7f0200a7;

    public static int design_snackbar_background=0x7f0200a8;

    public static int exo_controls_fastforward=0x7f020265;

    public static int exo_controls_fullscreen_enter=0x7f0200a9;

    public static int exo_controls_fullscreen_exit=0x7f0200aa;

    public static int exo_controls_next=0x7f020266;

    public static int exo_controls_pause=0x7f020267;

    public static int exo_controls_play=0x7f020268;

    public static int exo_controls_previous=0x7f020269;

    public static int exo_controls_repeat_all=0x7f0200ab;

    public static int exo_controls_repeat_off=0x7f0200ac;

    public static int exo_controls_repeat_one=0x7f0200ad;

    public static int exo_controls_rewind=0x7f02026a;

    public static int exo_controls_shuffle=0x7f0200ae;

    public static int exo_edit_mode_logo=0x7f0200af;

    public static int exo_icon_fastforward=0x7f0200b0;

    public static int exo_icon_next=0x7f0200b1;

    public static int exo_icon_pause=0x7f0200b2;

    public static int exo_icon_play=0x7f0200b3;

    public static int exo_icon_previous=0x7f0200b4;

    public static int exo_icon_rewind=0x7f0200b5;

    public static int exo_icon_stop=0x7f0200b6;

    public static int exo_notification_fastforward=0x7f02026b;

    public static int exo_notification_next=0x7f02026c;

    public static int exo_notification_pause=0x7f02026d;

    public static int exo_notification_play=0x7f02026e;

    public static int exo_notification_previous=0x7f02026f;

    public static int exo_notification_rewind=0x7f020270;

    public static int exo_notification_small_icon=0x7f0200b7;

    public static int exo_notification_stop=0x7f020271;

    public static int fundo_banner_anime_grey=0x7f0200b8;

    public static int fundo_capa_anime_grey=0x7f0200b9;

    public static int googleg_disabled_color_18=0x7f0200ba;

    public static int googleg_standard_color_18=0x7f0200bb;

    public static int ic_avatar_perfil_grey=0x7f0200bc;

    public static int ic_battery_20_white=0x7f0200bd;

    public static int ic_battery_30_white=0x7f0200be;

    public static int ic_battery_50_white=0x7f0200bf;

    public static int ic_battery_80_white=0x7f0200c0;

    public static int ic_battery_90_white=0x7f0200c1;

    public static int ic_battery_full_white=0x7f0200c2;

    public static int ic_launcher_animekey=0x7f0200c3;

    public static int ic_mtrl_chip_checked_black=0x7f0200c4;

    public static int ic_mtrl_chip_checked_circle=0x7f0200c5;

    public static int ic_mtrl_chip_close_circle=0x7f0200c6;

    public static int icon=0x7f0200c7;

    public static int icon_ak_mini_124=0x7f0200c8;

    public static int icon_app_ak_circle_512=0x7f0200c9;

    public static int icon_app_ak_circle_mini_124=0x7f0200ca;

    public static int icon_app_ak_outline_512=0x7f0200cb;

    public static int icon_app_animekey_512=0x7f0200cc;

    public static int icon_crown_256=0x7f0200cd;

    public static int icon_crown_500=0x7f0200ce;

    public static int icon_discord_124=0x7f0200cf;

    public static int icon_discord_48px=0x7f0200d0;

    public static int icon_forward_10s_96=0x7f0200d1;

    public static int icon_forward_30s_96=0x7f0200d2;

    public static int icon_forward_5s_96=0x7f0200d3;

    public static int icon_google_124=0x7f0200d4;

    public static int icon_google_play_48px=0x7f0200d5;

    public static int icon_google_play_store_124=0x7f0200d6;

    public static int icon_instagram_124=0x7f0200d7;

    public static int icon_instagram_48px=0x7f0200d8;

    public static int icon_kitsu_mini_124=0x7f0200d9;

    public static int icon_mal_mini_124=0x7f0200da;

    public static int icon_mercado_pago_124=0x7f0200db;

    public static int icon_myanimelist_512=0x7f0200dc;

    public static int icon_picpay_124=0x7f0200dd;

    public static int icon_pix_124=0x7f0200de;

    public static int icon_premium_plano_lite_250=0x7f0200df;

    public static int icon_premium_plano_prime_250=0x7f0200e0;

    public static int icon_premium_plano_vip_250=0x7f0200e1;

    public static int icon_rewind_10s_96=0x7f0200e2;

    public static int icon_rewind_30s_96=0x7f0200e3;

    public static int icon_rewind_5s_96=0x7f0200e4;

    public static int icon_saikyou_124=0x7f0200e5;

    public static int icon_season_fall=0x7f0200e6;

    public static int icon_season_spring=0x7f0200e7;

    public static int icon_season_summer=0x7f0200e8;

    public static int icon_season_winter=0x7f0200e9;

    public static int icon_shinzoo_124=0x7f0200ea;

    public static int icon_top_1_256=0x7f0200eb;

    public static int icon_top_2_256=0x7f0200ec;

    public static int icon_top_3_256=0x7f0200ed;

    public static int icon_twitter_124=0x7f0200ee;

    public static int icon_twitter_64px=0x7f0200ef;

    public static int icon_whatsapp_124=0x7f0200f0;

    public static int image_manga_filter_preview=0x7f0200f1;

    public static int mtrl_snackbar_background=0x7f0200f2;

    public static int mtrl_tabs_default_indicator=0x7f0200f3;

    public static int navigation_empty_icon=0x7f0200f4;

    public static int notification_action_background=0x7f0200f5;

    public static int notification_bg=0x7f0200f6;

    public static int notification_bg_low=0x7f0200f7;

    public static int notification_bg_low_normal=0x7f0200f8;

    public static int notification_bg_low_pressed=0x7f0200f9;

    public static int notification_bg_normal=0x7f0200fa;

    public static int notification_bg_normal_pressed=0x7f0200fb;

    public static int notification_icon_background=0x7f0200fc;

    public static int notification_template_icon_bg=0x7f020263;

    public static int notification_template_icon_low_bg=0x7f020264;

    public static int notification_tile_bg=0x7f0200fd;

    public static int notify_panel_notification_icon_bg=0x7f0200fe;

    public static int outline_ac_unit_white_24dp=0x7f0200ff;

    public static int outline_access_time_black_24dp=0x7f020100;

    public static int outline_account_circle_black_24dp=0x7f020101;

    public static int outline_account_circle_white_24dp=0x7f020102;

    public static int outline_add_black_24dp=0x7f020103;

    public static int outline_add_circle_outline_white_24dp=0x7f020104;

    public static int outline_add_white_24dp=0x7f020105;

    public static int outline_app_settings_alt_white_24dp=0x7f020106;

    public static int outline_arrow_back_white_24dp=0x7f020107;

    public static int outline_arrow_forward_black_24dp=0x7f020108;

    public static int outline_arrow_forward_white_24dp=0x7f020109;

    public static int outline_arrow_upward_white_48dp=0x7f02010a;

    public static int outline_article_black_24dp=0x7f02010b;

    public static int outline_article_white_24dp=0x7f02010c;

    public static int outline_audiotrack_black_24dp=0x7f02010d;

    public static int outline_audiotrack_white_24dp=0x7f02010e;

    public static int outline_auto_fix_high_black_24dp=0x7f02010f;

    public static int outline_auto_fix_high_white_24dp=0x7f020110;

    public static int outline_auto_stories_black_24dp=0x7f020111;

    public static int outline_auto_stories_white_24dp=0x7f020112;

    public static int outline_autorenew_black_24dp=0x7f020113;

    public static int outline_autorenew_white_24dp=0x7f020114;

    public static int outline_bar_chart_black_24dp=0x7f020115;

    public static int outline_bar_chart_white_24dp=0x7f020116;

    public static int outline_bookmark_add_black_24dp=0x7f020117;

    public static int outline_bookmark_add_white_24dp=0x7f020118;

    public static int outline_bookmark_border_white_24dp=0x7f020119;

    public static int outline_bookmark_white_24dp=0x7f02011a;

    public static int outline_bookmarks_black_24dp=0x7f02011b;

    public static int outline_bookmarks_white_24dp=0x7f02011c;

    public static int outline_brightness_2_black_24dp=0x7f02011d;

    public static int outline_brightness_2_white_24dp=0x7f02011e;

    public static int outline_brightness_high_black_24dp=0x7f02011f;

    public static int outline_brightness_low_black_24dp=0x7f020120;

    public static int outline_brightness_low_white_24dp=0x7f020121;

    public static int outline_brightness_medium_black_24dp=0x7f020122;

    public static int outline_brightness_medium_white_24dp=0x7f020123;

    public static int outline_brush_black_24dp=0x7f020124;

    public static int outline_brush_white_24dp=0x7f020125;

    public static int outline_bug_report_black_24dp=0x7f020126;

    public static int outline_bug_report_white_24dp=0x7f020127;

    public static int outline_cancel_white_24dp=0x7f020128;

    public static int outline_casino_black_24dp=0x7f020129;

    public static int outline_casino_white_24dp=0x7f02012a;

    public static int outline_casino_white_48dp=0x7f02012b;

    public static int outline_cast_black_24dp=0x7f02012c;

    public static int outline_cast_white_24dp=0x7f02012d;

    public static int outline_chat_bubble_outline_white_24dp=0x7f02012e;

    public static int outline_check_black_24dp=0x7f02012f;

    public static int outline_check_circle_black_24dp=0x7f020130;

    public static int outline_check_circle_white_24dp=0x7f020131;

    public static int outline_check_white_24dp=0x7f020132;

    public static int outline_check_white_48dp=0x7f020133;

    public static int outline_chevron_left_black_24dp=0x7f020134;

    public static int outline_chevron_right_black_24dp=0x7f020135;

    public static int outline_chevron_right_white_24dp=0x7f020136;

    public static int outline_chrome_reader_mode_black_24dp=0x7f020137;

    public static int outline_chrome_reader_mode_white_24dp=0x7f020138;

    public static int outline_close_white_24dp=0x7f020139;

    public static int outline_cloud_download_black_24dp=0x7f02013a;

    public static int outline_cloud_download_white_24dp=0x7f02013b;

    public static int outline_cloud_download_white_48dp=0x7f02013c;

    public static int outline_cloud_upload_black_24dp=0x7f02013d;

    public static int outline_cloud_upload_white_24dp=0x7f02013e;

    public static int outline_cloud_upload_white_48dp=0x7f02013f;

    public static int outline_collections_black_24dp=0x7f020140;

    public static int outline_collections_bookmark_white_24dp=0x7f020141;

    public static int outline_collections_white_24dp=0x7f020142;

    public static int outline_compare_arrows_white_24dp=0x7f020143;

    public static int outline_contact_support_black_24dp=0x7f020144;

    public static int outline_contact_support_white_24dp=0x7f020145;

    public static int outline_content_copy_black_24dp=0x7f020146;

    public static int outline_content_copy_white_24dp=0x7f020147;

    public static int outline_crop_black_24dp=0x7f020148;

    public static int outline_crop_free_white_24dp=0x7f020149;

    public static int outline_crop_original_white_24dp=0x7f02014a;

    public static int outline_crop_white_24dp=0x7f02014b;

    public static int outline_date_range_black_24dp=0x7f02014c;

    public static int outline_date_range_white_24dp=0x7f02014d;

    public static int outline_delete_black_24dp=0x7f02014e;

    public static int outline_delete_outline_white_24dp=0x7f02014f;

    public static int outline_description_black_24dp=0x7f020150;

    public static int outline_description_white_24dp=0x7f020151;

    public static int outline_done_all_black_24dp=0x7f020152;

    public static int outline_done_all_white_24dp=0x7f020153;

    public static int outline_double_arrow_white_48dp=0x7f020154;

    public static int outline_download_for_offline_white_24dp=0x7f020155;

    public static int outline_downloading_white_24dp=0x7f020156;

    public static int outline_eco_white_24dp=0x7f020157;

    public static int outline_edit_black_24dp=0x7f020158;

    public static int outline_edit_white_24dp=0x7f020159;

    public static int outline_email_black_24dp=0x7f02015a;

    public static int outline_email_white_24dp=0x7f02015b;

    public static int outline_emoji_emotions_black_24dp=0x7f02015c;

    public static int outline_emoji_emotions_white_24dp=0x7f02015d;

    public static int outline_emoji_events_black_24dp=0x7f02015e;

    public static int outline_emoji_events_white_24dp=0x7f02015f;

    public static int outline_event_black_24dp=0x7f020160;

    public static int outline_event_note_black_24dp=0x7f020161;

    public static int outline_event_note_white_24dp=0x7f020162;

    public static int outline_event_white_24dp=0x7f020163;

    public static int outline_exit_to_app_white_24dp=0x7f020164;

    public static int outline_expand_more_black_24dp=0x7f020165;

    public static int outline_expand_more_white_24dp=0x7f020166;

    public static int outline_explore_black_24dp=0x7f020167;

    public static int outline_explore_white_24dp=0x7f020168;

    public static int outline_extension_black_24dp=0x7f020169;

    public static int outline_extension_white_24dp=0x7f02016a;

    public static int outline_fast_forward_white_24dp=0x7f02016b;

    public static int outline_fast_forward_white_48dp=0x7f02016c;

    public static int outline_fast_rewind_white_48dp=0x7f02016d;

    public static int outline_favorite_black_24dp=0x7f02016e;

    public static int outline_favorite_border_black_24dp=0x7f02016f;

    public static int outline_favorite_border_white_24dp=0x7f020170;

    public static int outline_favorite_white_24dp=0x7f020171;

    public static int outline_fiber_manual_record_white_24dp=0x7f020172;

    public static int outline_filter_alt_black_24dp=0x7f020173;

    public static int outline_filter_alt_white_24dp=0x7f020174;

    public static int outline_filter_list_black_24dp=0x7f020175;

    public static int outline_folder_black_24dp=0x7f020176;

    public static int outline_folder_white_24dp=0x7f020177;

    public static int outline_format_quote_black_24dp=0x7f020178;

    public static int outline_format_quote_white_24dp=0x7f020179;

    public static int outline_forum_white_24dp=0x7f02017a;

    public static int outline_forward_10_white_48dp=0x7f02017b;

    public static int outline_forward_30_white_48dp=0x7f02017c;

    public static int outline_forward_5_white_48dp=0x7f02017d;

    public static int outline_free_breakfast_black_24dp=0x7f02017e;

    public static int outline_free_breakfast_white_24dp=0x7f02017f;

    public static int outline_fullscreen_black_24dp=0x7f020180;

    public static int outline_fullscreen_exit_black_24dp=0x7f020181;

    public static int outline_fullscreen_exit_white_24dp=0x7f020182;

    public static int outline_fullscreen_white_24dp=0x7f020183;

    public static int outline_games_black_24dp=0x7f020184;

    public static int outline_games_white_24dp=0x7f020185;

    public static int outline_get_app_black_24dp=0x7f020186;

    public static int outline_get_app_white_24dp=0x7f020187;

    public static int outline_grid_view_white_24dp=0x7f020188;

    public static int outline_height_white_24dp=0x7f020189;

    public static int outline_hourglass_empty_white_24dp=0x7f02018a;

    public static int outline_image_search_black_24dp=0x7f02018b;

    public static int outline_image_search_white_24dp=0x7f02018c;

    public static int outline_import_export_black_24dp=0x7f02018d;

    public static int outline_import_export_white_24dp=0x7f02018e;

    public static int outline_info_black_24dp=0x7f02018f;

    public static int outline_info_white_24dp=0x7f020190;

    public static int outline_insert_photo_black_24dp=0x7f020191;

    public static int outline_keyboard_arrow_left_white_24dp=0x7f020192;

    public static int outline_keyboard_arrow_right_white_24dp=0x7f020193;

    public static int outline_keyboard_arrow_up_white_24dp=0x7f020194;

    public static int outline_keyboard_voice_white_24dp=0x7f020195;

    public static int outline_label_black_24dp=0x7f020196;

    public static int outline_label_white_24dp=0x7f020197;

    public static int outline_language_black_24dp=0x7f020198;

    public static int outline_language_white_24dp=0x7f020199;

    public static int outline_language_white_48dp=0x7f02019a;

    public static int outline_layers_black_24dp=0x7f02019b;

    public static int outline_layers_white_24dp=0x7f02019c;

    public static int outline_leaderboard_white_24dp=0x7f02019d;

    public static int outline_library_add_check_white_24dp=0x7f02019e;

    public static int outline_link_black_24dp=0x7f02019f;

    public static int outline_link_white_24dp=0x7f0201a0;

    public static int outline_list_alt_black_24dp=0x7f0201a1;

    public static int outline_list_alt_white_24dp=0x7f0201a2;

    public static int outline_list_black_24dp=0x7f0201a3;

    public static int outline_list_white_24dp=0x7f0201a4;

    public static int outline_local_library_black_24dp=0x7f0201a5;

    public static int outline_local_library_white_24dp=0x7f0201a6;

    public static int outline_local_offer_black_24dp=0x7f0201a7;

    public static int outline_local_offer_white_24dp=0x7f0201a8;

    public static int outline_location_on_black_24dp=0x7f0201a9;

    public static int outline_lock_black_24dp=0x7f0201aa;

    public static int outline_lock_open_white_24dp=0x7f0201ab;

    public static int outline_lock_white_24dp=0x7f0201ac;

    public static int outline_login_black_24dp=0x7f0201ad;

    public static int outline_login_white_24dp=0x7f0201ae;

    public static int outline_looks_white_24dp=0x7f0201af;

    public static int outline_menu_book_black_24dp=0x7f0201b0;

    public static int outline_menu_book_white_24dp=0x7f0201b1;

    public static int outline_menu_white_24dp=0x7f0201b2;

    public static int outline_mic_none_black_24dp=0x7f0201b3;

    public static int outline_more_vert_white_24dp=0x7f0201b4;

    public static int outline_movie_white_24dp=0x7f0201b5;

    public static int outline_network_check_black_24dp=0x7f0201b6;

    public static int outline_network_check_white_24dp=0x7f0201b7;

    public static int outline_new_releases_black_24dp=0x7f0201b8;

    public static int outline_new_releases_white_24dp=0x7f0201b9;

    public static int outline_new_releases_white_48dp=0x7f0201ba;

    public static int outline_north_east_white_24dp=0x7f0201bb;

    public static int outline_notifications_black_24dp=0x7f0201bc;

    public static int outline_notifications_white_24dp=0x7f0201bd;

    public static int outline_outlined_flag_black_24dp=0x7f0201be;

    public static int outline_outlined_flag_white_24dp=0x7f0201bf;

    public static int outline_palette_black_24dp=0x7f0201c0;

    public static int outline_palette_white_24dp=0x7f0201c1;

    public static int outline_pause_black_24dp=0x7f0201c2;

    public static int outline_pause_white_24dp=0x7f0201c3;

    public static int outline_pause_white_48dp=0x7f0201c4;

    public static int outline_people_black_24dp=0x7f0201c5;

    public static int outline_people_outline_white_24dp=0x7f0201c6;

    public static int outline_photo_camera_black_24dp=0x7f0201c7;

    public static int outline_photo_camera_white_24dp=0x7f0201c8;
  
  }

  public static final class id {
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
        public static int select_dialog_listview = 2131427620;
        public static int selected = 2131427403;
        public static int set_arquivos = 2131427502;
        public static int set_calendario = 2131427483;
        public static int set_classe = 2131428255;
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
        public static int set_anime_info = 2131429021;
        public static int set_configs = 2131429020;
    

		
		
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

  public static final class layout {
		
		
		public static int _drawer_chat = 2130903040;
		public static int _drawer_main = 2130903041;
		public static int _drawer_myanimelist = 2130903042;
		public static int aba_explorar_banner_item = 2130903043;
		public static int aba_explorar_outros_item = 2130903044;
		public static int aba_mais_grid_item = 2130903045;
		public static int aba_mais_item = 2130903046;
		public static int aba_mais_item_view = 2130903047;
		public static int aba_ranking_outros_item = 2130903048;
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
		public static int wallpapers_aba4_fragment = 2130903378;
		public static int wallpapers_aba5_fragment = 2130903379;
		public static int wallpapers_baixados_fragment = 2130903380;
		public static int web_anime_episodios = 2130903381;
		public static int web_player = 2130903382;
		public static int yt_player = 2130903383;

	
  }

  public static final class interpolator {
		public static int mtrl_fast_out_linear_in = 2131099648;
		public static int mtrl_fast_out_slow_in = 2131099649;
		public static int mtrl_linear = 2131099650;
		public static int mtrl_linear_out_slow_in = 2131099651;
	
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

  public static final class raw {
		public static int ayp_youtube_player = 2131165184;
		public static int productsansmedium = 2131165185;
		public static int productsansregular = 2131165186;
	
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 0x7f0c0096;
        public static int AlertDialog_AppCompat = 0x7f0c0127;
        public static int AlertDialog_AppCompat_Light = 0x7f0c0128;
        public static int Animation_AppCompat_Dialog = 0x7f0c0129;
        public static int Animation_AppCompat_DropDownUp = 0x7f0c012a;
        public static int Animation_AppCompat_Tooltip = 0x7f0c012b;
        public static int Animation_Design_BottomSheetDialog = 0x7f0c000c;
        public static int AppTheme = 0x7f0c01f8;
        public static int AppTheme_AppBarOverlay = 0x7f0c01fb;
        public static int AppTheme_FullScreen = 0x7f0c01fa;
        public static int AppTheme_PopupOverlay = 0x7f0c01fc;
        public static int Base_AlertDialog_AppCompat = 0x7f0c012c;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c012d;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0c012e;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c012f;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0c0130;
        public static int Base_CardView = 0x7f0c0002;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c0132;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c0131;
        public static int Base_TextAppearance_AppCompat = 0x7f0c00bb;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c00bc;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c00bd;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c00be;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c00bf;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c00c0;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c00c1;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c00c2;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c00c3;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c00c4;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c00c5;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c00c6;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c00c7;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c00c8;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c00c9;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c00ca;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c00cb;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c00cc;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c0133;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c00cd;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c00ce;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c00cf;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c00d0;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c00d1;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0134;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c00d2;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0135;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c0136;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0116;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c00d3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c00d4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c00d5;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c00d6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c00d7;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c00d8;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c00d9;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c011d;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c011e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c0117;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0137;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c00da;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c00db;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c00dc;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c00dd;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c00de;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0138;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c00df;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c00e0;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0c0141;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c0142;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c0143;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c0144;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c00e5;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c0145;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c0146;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0c001c;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c001d;
        public static int Base_Theme_AppCompat = 0x7f0c00e1;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c0139;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0c00e2;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c009f;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c013a;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c013b;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c013c;
        public static int Base_Theme_AppCompat_Light = 0x7f0c00e3;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c013d;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c00e4;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c00a0;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c013e;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c013f;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0140;
        public static int Base_Theme_MaterialComponents = 0x7f0c000d;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f0c000e;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0c000f;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f0c0010;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0c0006;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0c0011;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0c0012;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0c0013;
        public static int Base_Theme_MaterialComponents_Light = 0x7f0c0014;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0c0015;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0c0016;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c0017;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0c0018;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0c0007;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0c0019;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0c001a;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0c001b;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0c0025;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c0026;
        public static int Base_V14_Theme_MaterialComponents = 0x7f0c001e;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0c001f;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0c0020;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0c0021;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0c0022;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c0023;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0c0024;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c00ea;
        public static int Base_V21_Theme_AppCompat = 0x7f0c00e6;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c00e7;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0c00e8;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c00e9;
        public static int Base_V22_Theme_AppCompat = 0x7f0c0114;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0c0115;
        public static int Base_V23_Theme_AppCompat = 0x7f0c0118;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0c0119;
        public static int Base_V26_Theme_AppCompat = 0x7f0c0121;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0c0122;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0c0123;
        public static int Base_V28_Theme_AppCompat = 0x7f0c0125;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f0c0126;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c014b;
        public static int Base_V7_Theme_AppCompat = 0x7f0c0147;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c0148;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0c0149;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c014a;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c014c;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c014d;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0c014e;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0c014f;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c0150;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c0151;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c00eb;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c00ec;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0c00ed;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c00ee;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c00ef;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0c0152;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c0153;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00f0;
        public static int Base_Widget_AppCompat_Button = 0x7f0c00f1;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c00f5;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c0155;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c00f2;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c00f3;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c0154;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c011a;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0c00f4;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c00f6;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c00f7;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c0156;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c009e;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c0157;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c00f8;
        public static int Base_Widget_AppCompat_EditText = 0x7f0c00f9;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0c00fa;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c0158;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0159;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c015a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c00fb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c00fc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c00fd;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c00fe;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c00ff;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0c015b;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c0100;
    

        public static int Base_Widget_AppCompat_ListView = 2131493121;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131493122;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131493123;
        public static int Base_Widget_AppCompat_PopupMenu = 2131493124;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493125;
        public static int Base_Widget_AppCompat_PopupWindow = 2131493212;
        public static int Base_Widget_AppCompat_ProgressBar = 2131493126;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131493127;
        public static int Base_Widget_AppCompat_RatingBar = 2131493128;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493147;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131493148;
        public static int Base_Widget_AppCompat_SearchView = 2131493213;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493214;
        public static int Base_Widget_AppCompat_SeekBar = 2131493129;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131493215;
        public static int Base_Widget_AppCompat_Spinner = 2131493130;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131493025;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493131;
        public static int Base_Widget_AppCompat_Toolbar = 2131493156;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493132;
        public static int Base_Widget_Design_TabLayout = 2131492903;
        public static int Base_Widget_MaterialComponents_Chip = 2131492904;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131492905;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131492906;
        public static int CardView = 2131492865;
        public static int CardView_Dark = 2131492867;
        public static int CardView_Light = 2131492868;
        public static int ExoMediaButton = 2131493360;
        public static int ExoMediaButton_FastForward = 2131493361;
        public static int ExoMediaButton_Next = 2131493362;
        public static int ExoMediaButton_Pause = 2131493363;
        public static int ExoMediaButton_Play = 2131493364;
        public static int ExoMediaButton_Previous = 2131493365;
        public static int ExoMediaButton_Rewind = 2131493366;
        public static int ExoMediaButton_Shuffle = 2131493367;
        public static int Platform_AppCompat = 2131493133;
        public static int Platform_AppCompat_Light = 2131493134;
        public static int Platform_MaterialComponents = 2131492907;
        public static int Platform_MaterialComponents_Dialog = 2131492908;
        public static int Platform_MaterialComponents_Light = 2131492909;
        public static int Platform_MaterialComponents_Light_Dialog = 2131492910;
        public static int Platform_ThemeOverlay_AppCompat = 2131493135;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493136;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131493137;
        public static int Platform_V21_AppCompat = 2131493138;
        public static int Platform_V21_AppCompat_Light = 2131493139;
        public static int Platform_V25_AppCompat = 2131493151;
        public static int Platform_V25_AppCompat_Light = 2131493152;
        public static int Platform_Widget_AppCompat_Spinner = 2131493216;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131493034;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131493035;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131493036;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131493037;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131493038;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131493039;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131493040;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131493041;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131493042;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131493043;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131493044;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131493045;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131493046;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131493047;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131493048;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131493049;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131493050;
        public static int TextAppearance_AppCompat = 2131493217;
        public static int TextAppearance_AppCompat_Body1 = 2131493218;
        public static int TextAppearance_AppCompat_Body2 = 2131493219;
        public static int TextAppearance_AppCompat_Button = 2131493220;
        public static int TextAppearance_AppCompat_Caption = 2131493221;
        public static int TextAppearance_AppCompat_Display1 = 2131493222;
        public static int TextAppearance_AppCompat_Display2 = 2131493223;
        public static int TextAppearance_AppCompat_Display3 = 2131493224;
        public static int TextAppearance_AppCompat_Display4 = 2131493225;
        public static int TextAppearance_AppCompat_Headline = 2131493226;
        public static int TextAppearance_AppCompat_Inverse = 2131493227;
        public static int TextAppearance_AppCompat_Large = 2131493228;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131493229;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493230;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493231;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493232;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493233;
        public static int TextAppearance_AppCompat_Medium = 2131493234;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131493235;
        public static int TextAppearance_AppCompat_Menu = 2131493236;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493237;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131493238;
        public static int TextAppearance_AppCompat_Small = 2131493239;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131493240;
        public static int TextAppearance_AppCompat_Subhead = 2131493241;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131493242;
        public static int TextAppearance_AppCompat_Title = 2131493243;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131493244;
        public static int TextAppearance_AppCompat_Tooltip = 2131493033;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493245;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493246;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493247;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493248;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493249;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493250;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493251;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493252;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493253;
        public static int TextAppearance_AppCompat_Widget_Button = 2131493254;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493255;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131493256;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493257;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131493258;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493259;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493260;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493261;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131493262;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493263;
        public static int TextAppearance_Compat_Notification = 2131493015;
        public static int TextAppearance_Compat_Notification_Info = 2131493016;
        public static int TextAppearance_Compat_Notification_Line2 = 2131493021;
        public static int TextAppearance_Compat_Notification_Time = 2131493017;
        public static int TextAppearance_Compat_Notification_Title = 2131493018;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131492911;
        public static int TextAppearance_Design_Counter = 2131492912;
        public static int TextAppearance_Design_Counter_Overflow = 2131492913;
        public static int TextAppearance_Design_Error = 2131492914;
        public static int TextAppearance_Design_HelperText = 2131492915;
        public static int TextAppearance_Design_Hint = 2131492916;
        public static int TextAppearance_Design_Snackbar_Message = 2131492917;
        public static int TextAppearance_Design_Tab = 2131492918;
        public static int TextAppearance_MaterialComponents_Body1 = 2131492919;
        public static int TextAppearance_MaterialComponents_Body2 = 2131492920;
        public static int TextAppearance_MaterialComponents_Button = 2131492872;
        public static int TextAppearance_MaterialComponents_Caption = 2131492921;
        public static int TextAppearance_MaterialComponents_Chip = 2131492922;
        public static int TextAppearance_MaterialComponents_Headline1 = 2131492923;
        public static int TextAppearance_MaterialComponents_Headline2 = 2131492924;
        public static int TextAppearance_MaterialComponents_Headline3 = 2131492925;
        public static int TextAppearance_MaterialComponents_Headline4 = 2131492926;
        public static int TextAppearance_MaterialComponents_Headline5 = 2131492927;
        public static int TextAppearance_MaterialComponents_Headline6 = 2131492873;
        public static int TextAppearance_MaterialComponents_Overline = 2131492874;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131492928;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131492875;
        public static int TextAppearance_MaterialComponents_Tab = 2131492929;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493264;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493265;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493266;
        public static int TextViewStyle = 2131493369;
        public static int ThemeOverlay_AppCompat = 2131493281;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131493282;
        public static int ThemeOverlay_AppCompat_Dark = 2131493283;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493284;
        public static int ThemeOverlay_AppCompat_Dialog = 2131493285;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493286;
        public static int ThemeOverlay_AppCompat_Light = 2131493287;
        public static int ThemeOverlay_MaterialComponents = 2131492957;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131492958;
        public static int ThemeOverlay_MaterialComponents_Dark = 2131492959;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131492960;
        public static int ThemeOverlay_MaterialComponents_Dialog = 2131492961;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131492962;
        public static int ThemeOverlay_MaterialComponents_Light = 2131492963;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131492964;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131492965;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131492966;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131492967;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131492968;
        public static int Theme_AppCompat = 2131493267;
        public static int Theme_AppCompat_CompactMenu = 2131493268;
        public static int Theme_AppCompat_DayNight = 2131493026;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131493027;
        public static int Theme_AppCompat_DayNight_Dialog = 2131493028;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131493031;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131493029;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131493030;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131493032;
        public static int Theme_AppCompat_Dialog = 2131493269;
        public static int Theme_AppCompat_DialogWhenLarge = 2131493272;
        public static int Theme_AppCompat_Dialog_Alert = 2131493270;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131493271;
        public static int Theme_AppCompat_Light = 2131493273;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131493274;
        public static int Theme_AppCompat_Light_Dialog = 2131493275;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493278;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131493276;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493277;
        public static int Theme_AppCompat_Light_NoActionBar = 2131493279;
        public static int Theme_AppCompat_NoActionBar = 2131493280;
        public static int Theme_Design = 2131492930;
        public static int Theme_Design_BottomSheetDialog = 2131492931;
        public static int Theme_Design_Light = 2131492932;
        public static int Theme_Design_Light_BottomSheetDialog = 2131492933;
        public static int Theme_Design_Light_NoActionBar = 2131492934;
        public static int Theme_Design_NoActionBar = 2131492935;
        public static int Theme_IAPTheme = 2131492864;
        public static int Theme_MaterialComponents = 2131492936;
        public static int Theme_MaterialComponents_BottomSheetDialog = 2131492937;
        public static int Theme_MaterialComponents_Bridge = 2131492938;
        public static int Theme_MaterialComponents_CompactMenu = 2131492939;
        public static int Theme_MaterialComponents_Dialog = 2131492940;
        public static int Theme_MaterialComponents_DialogWhenLarge = 2131492943;
        public static int Theme_MaterialComponents_Dialog_Alert = 2131492941;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131492942;
        public static int Theme_MaterialComponents_Light = 2131492944;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131492945;
        public static int Theme_MaterialComponents_Light_Bridge = 2131492946;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131492947;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131492948;
        public static int Theme_MaterialComponents_Light_Dialog = 2131492949;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131492952;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131492950;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131492951;
        public static int Theme_MaterialComponents_Light_NoActionBar = 2131492953;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131492954;
        public static int Theme_MaterialComponents_NoActionBar = 2131492955;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131492956;
        public static int Widget_AppCompat_ActionBar = 2131493288;
        public static int Widget_AppCompat_ActionBar_Solid = 2131493289;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131493290;
        public static int Widget_AppCompat_ActionBar_TabText = 2131493291;
        public static int Widget_AppCompat_ActionBar_TabView = 2131493292;
        public static int Widget_AppCompat_ActionButton = 2131493293;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131493294;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131493295;
        public static int Widget_AppCompat_ActionMode = 2131493296;
        public static int Widget_AppCompat_ActivityChooserView = 2131493297;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131493298;
        public static int Widget_AppCompat_Button = 2131493299;
        public static int Widget_AppCompat_ButtonBar = 2131493305;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493306;
        public static int Widget_AppCompat_Button_Borderless = 2131493300;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131493301;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493302;
        public static int Widget_AppCompat_Button_Colored = 2131493303;
        public static int Widget_AppCompat_Button_Small = 2131493304;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493307;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493308;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131493309;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131493310;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131493311;
        public static int Widget_AppCompat_EditText = 2131493312;
        public static int Widget_AppCompat_ImageButton = 2131493313;
        public static int Widget_AppCompat_Light_ActionBar = 2131493314;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493315;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493316;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493317;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493318;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493319;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493320;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493321;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493322;
        public static int Widget_AppCompat_Light_ActionButton = 2131493323;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493324;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493325;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493326;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131493327;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493328;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493329;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131493330;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131493331;
        public static int Widget_AppCompat_Light_PopupMenu = 2131493332;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493333;
        public static int Widget_AppCompat_Light_SearchView = 2131493334;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493335;
        public static int Widget_AppCompat_ListMenuView = 2131493336;
        public static int Widget_AppCompat_ListPopupWindow = 2131493337;
        public static int Widget_AppCompat_ListView = 2131493338;
        public static int Widget_AppCompat_ListView_DropDown = 2131493339;
        public static int Widget_AppCompat_ListView_Menu = 2131493340;
        public static int Widget_AppCompat_PopupMenu = 2131493341;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131493342;
        public static int Widget_AppCompat_PopupWindow = 2131493343;
        public static int Widget_AppCompat_ProgressBar = 2131493344;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493345;
    
  }

  public static final class string {
        public static int abc_action_bar_home_description = 0x7f0a002f;
        public static int abc_action_bar_up_description = 0x7f0a0030;
        public static int abc_action_menu_overflow_description = 0x7f0a0031;
        public static int abc_action_mode_done = 0x7f0a0032;
        public static int abc_activity_chooser_view_see_all = 0x7f0a0033;
        public static int abc_activitychooserview_choose_application = 0x7f0a0034;
        public static int abc_capital_off = 0x7f0a0035;
        public static int abc_capital_on = 0x7f0a0036;
        public static int abc_font_family_body_1_material = 0x7f0a004b;
        public static int abc_font_family_body_2_material = 0x7f0a004c;
        public static int abc_font_family_button_material = 0x7f0a004d;
        public static int abc_font_family_caption_material = 0x7f0a004e;
        public static int abc_font_family_display_1_material = 0x7f0a004f;
        public static int abc_font_family_display_2_material = 0x7f0a0050;
        public static int abc_font_family_display_3_material = 0x7f0a0051;
        public static int abc_font_family_display_4_material = 0x7f0a0052;
        public static int abc_font_family_headline_material = 0x7f0a0053;
        public static int abc_font_family_menu_material = 0x7f0a0054;
        public static int abc_font_family_subhead_material = 0x7f0a0055;
        public static int abc_font_family_title_material = 0x7f0a0056;
        public static int abc_menu_alt_shortcut_label = 0x7f0a0037;
        public static int abc_menu_ctrl_shortcut_label = 0x7f0a0038;
        public static int abc_menu_delete_shortcut_label = 0x7f0a0039;
        public static int abc_menu_enter_shortcut_label = 0x7f0a003a;
        public static int abc_menu_function_shortcut_label = 0x7f0a003b;
        public static int abc_menu_meta_shortcut_label = 0x7f0a003c;
        public static int abc_menu_shift_shortcut_label = 0x7f0a003d;
        public static int abc_menu_space_shortcut_label = 0x7f0a003e;
        public static int abc_menu_sym_shortcut_label = 0x7f0a003f;
        public static int abc_prepend_shortcut_label = 0x7f0a0040;
        public static int abc_search_hint = 0x7f0a0041;
        public static int abc_searchview_description_clear = 0x7f0a0042;
        public static int abc_searchview_description_query = 0x7f0a0043;
        public static int abc_searchview_description_search = 0x7f0a0044;
        public static int abc_searchview_description_submit = 0x7f0a0045;
        public static int abc_searchview_description_voice = 0x7f0a0046;
        public static int abc_shareactionprovider_share_with = 0x7f0a0047;
        public static int abc_shareactionprovider_share_with_application = 0x7f0a0048;
        public static int abc_toolbar_collapse_description = 0x7f0a0049;
        public static int app_name = 0x7f0a0077;
        public static int appbar_scrolling_view_behavior = 0x7f0a0021;
        public static int ayp_custom_action_left = 0x7f0a0000;
        public static int ayp_custom_action_right = 0x7f0a0001;
        public static int ayp_full_screen_button = 0x7f0a0002;
        public static int ayp_live = 0x7f0a0003;
        public static int ayp_null_time = 0x7f0a0004;
        public static int ayp_open_video_in_youtube = 0x7f0a0005;
        public static int ayp_play_button = 0x7f0a0006;
        public static int bottom_sheet_behavior = 0x7f0a0022;
        public static int character_counter_content_description = 0x7f0a0023;
        public static int character_counter_pattern = 0x7f0a0024;
        public static int common_google_play_services_enable_button = 0x7f0a000f;
        public static int common_google_play_services_enable_text = 0x7f0a0010;
        public static int common_google_play_services_enable_title = 0x7f0a0011;
        public static int common_google_play_services_install_button = 0x7f0a0012;
        public static int common_google_play_services_install_text = 0x7f0a0013;
        public static int common_google_play_services_install_title = 0x7f0a0014;
        public static int common_google_play_services_notification_channel_name = 0x7f0a0015;
        public static int common_google_play_services_notification_ticker = 0x7f0a0016;
        public static int common_google_play_services_unknown_issue = 0x7f0a0020;
        public static int common_google_play_services_unsupported_text = 0x7f0a0017;
        public static int common_google_play_services_update_button = 0x7f0a0018;
        public static int common_google_play_services_update_text = 0x7f0a0019;
        public static int common_google_play_services_update_title = 0x7f0a001a;
        public static int common_google_play_services_updating_text = 0x7f0a001b;
        public static int common_google_play_services_wear_update_text = 0x7f0a001c;
        public static int common_open_on_phone = 0x7f0a001d;
        public static int common_signin_button_text = 0x7f0a001e;
        public static int common_signin_button_text_long = 0x7f0a001f;
        public static int exo_controls_fastforward_description = 0x7f0a0057;
        public static int exo_controls_fullscreen_description = 0x7f0a0058;
        public static int exo_controls_next_description = 0x7f0a0059;
        public static int exo_controls_pause_description = 0x7f0a005a;
        public static int exo_controls_play_description = 0x7f0a005b;
        public static int exo_controls_previous_description = 0x7f0a005c;
        public static int exo_controls_repeat_all_description = 0x7f0a005d;
        public static int exo_controls_repeat_off_description = 0x7f0a005e;
        public static int exo_controls_repeat_one_description = 0x7f0a005f;
        public static int exo_controls_rewind_description = 0x7f0a0060;
        public static int exo_controls_shuffle_description = 0x7f0a0061;
        public static int exo_controls_stop_description = 0x7f0a0062;
        public static int exo_download_completed = 0x7f0a0063;
        public static int exo_download_description = 0x7f0a0064;
        public static int exo_download_downloading = 0x7f0a0065;
        public static int exo_download_failed = 0x7f0a0066;
        public static int exo_download_notification_channel_name = 0x7f0a0067;
        public static int exo_download_removing = 0x7f0a0068;
        public static int exo_item_list = 0x7f0a0069;
        public static int exo_track_bitrate = 0x7f0a006a;
        public static int exo_track_mono = 0x7f0a006b;
        public static int exo_track_resolution = 0x7f0a006c;
        public static int exo_track_selection_auto = 0x7f0a006d;
        public static int exo_track_selection_none = 0x7f0a006e;
        public static int exo_track_selection_title_audio = 0x7f0a006f;
        public static int exo_track_selection_title_text = 0x7f0a0070;
        public static int exo_track_selection_title_video = 0x7f0a0071;
        public static int exo_track_stereo = 0x7f0a0072;
        public static int exo_track_surround = 0x7f0a0073;
        public static int exo_track_surround_5_point_1 = 0x7f0a0074;
        public static int exo_track_surround_7_point_1 = 0x7f0a0075;
        public static int exo_track_unknown = 0x7f0a0076;
        public static int fab_transformation_scrim_behavior = 0x7f0a0025;
        public static int fab_transformation_sheet_behavior = 0x7f0a0026;
        public static int fcm_fallback_notification_channel_label = 0x7f0a0007;
        public static int firebase_database_url = 0x7f0a0078;
        public static int google_api_key = 0x7f0a007b;
        public static int google_app_id = 0x7f0a007a;
        public static int google_storage_bucket = 0x7f0a007c;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f0a0027;
        public static int mtrl_chip_close_icon_content_description = 0x7f0a0028;
        public static int password_toggle_content_description = 0x7f0a0029;
        public static int path_password_eye = 0x7f0a002a;
        public static int path_password_eye_mask_strike_through = 0x7f0a002b;
        public static int path_password_eye_mask_visible = 0x7f0a002c;
        public static int path_password_strike_through = 0x7f0a002d;
        public static int project_id = 0x7f0a0079;
        public static int s1 = 0x7f0a0008;
        public static int s2 = 0x7f0a0009;
        public static int s3 = 0x7f0a000a;
        public static int s4 = 0x7f0a000b;
        public static int s5 = 0x7f0a000c;
        public static int s6 = 0x7f0a000d;
        public static int s7 = 0x7f0a000e;
        public static int search_menu_title = 0x7f0a004a;
        public static int status_bar_notification_info_overflow = 0x7f0a002e;
    
  }

  public static final class styleable {
    public static int[] CoordinatorLayout = { 0x7f0100eb, 0x7f0100ec };
    public static int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
    public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
    public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
    public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
    public static int CoordinatorLayout_keylines = 0x00000000;
    public static int CoordinatorLayout_statusBarBackground = 0x00000001;
		public static int MaterialComponentsTheme_snackbarButtonStyle = 26;

		public static int MaterialComponentsTheme_tabStyle = 11;
		public static int MaterialComponentsTheme_textAppearanceBody1 = 12;
		public static int MaterialComponentsTheme_textAppearanceBody2 = 13;
		public static int MaterialComponentsTheme_textAppearanceButton = 14;
		public static int MaterialComponentsTheme_textAppearanceCaption = 15;
		public static int MaterialComponentsTheme_textAppearanceHeadline1 = 16;
		public static int MaterialComponentsTheme_textAppearanceHeadline2 = 17;
		public static int MaterialComponentsTheme_textAppearanceHeadline3 = 18;
		public static int MaterialComponentsTheme_textAppearanceHeadline4 = 19;
		public static int MaterialComponentsTheme_textAppearanceHeadline5 = 20;
		public static int MaterialComponentsTheme_textAppearanceHeadline6 = 21;
		public static int MaterialComponentsTheme_textAppearanceOverline = 22;
		public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
		public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
		public static int MaterialComponentsTheme_textInputStyle = 25;
		public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = {
			0x01010002,
			0x0101000e,
			0x010100d0,
			0x01010106,
			0x01010194,
			0x010101de,
			0x010101df,
			0x010101e1,
			0x010101e2,
			0x010101e3,
			0x010101e4,
			0x010101e5,
			0x0101026f,
			0x7f0100a6,
			0x7f0101ba,
			0x7f0101bb,
			0x7f0101bc,
			0x7f0101bd,
			0x7f0101be,
			0x7f0101bf,
			0x7f0101c0,
			0x7f0101c1,
			0x7f0101c2,
		};
		public static int MenuItem_actionLayout = 17;
		public static int MenuItem_actionProviderClass = 19;
		public static int MenuItem_actionViewClass = 18;
		public static int MenuItem_alphabeticModifiers = 14;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 20;
		public static int MenuItem_iconTint = 13;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 15;
		public static int MenuItem_showAsAction = 16;
		public static int MenuItem_tooltipText = 21;
		public static final int[] MenuView = {
			0x010100ae,
			0x0101012c,
			0x0101012d,
			0x0101012e,
			0x0101012f,
			0x01010130,
			0x01010131,
			0x7f0101c3,
			0x7f0101c4,
		};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] NavigationView = {
			0x010100d4,
			0x010100dd,
			0x0101011f,
			0x7f0100a8,
			0x7f0100a9,
			0x7f0100aa,
			0x7f0100ab,
			0x7f0100ac,
			0x7f0100ad,
			0x7f0100ae,
			0x7f0100af,
			0x7f01011a,
		};
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 11;
		public static int NavigationView_headerLayout = 8;
		public static int NavigationView_itemBackground = 6;
		public static int NavigationView_itemHorizontalPadding = 9;
		public static int NavigationView_itemIconPadding = 10;
		public static int NavigationView_itemIconTint = 4;
		public static int NavigationView_itemTextAppearance = 7;
		public static int NavigationView_itemTextColor = 5;
		public static int NavigationView_menu = 3;
		public static final int[] PlayerControlView = {
			0x7f0101f6,
			0x7f0101f7,
			0x7f0101f9,
			0x7f0101fb,
			0x7f0101fc,
			0x7f0101fd,
		};
		public static int PlayerControlView_controller_layout_id = 0;
		public static int PlayerControlView_fastforward_increment = 1;
		public static int PlayerControlView_repeat_toggle_modes = 2;
		public static int PlayerControlView_rewind_increment = 3;
		public static int PlayerControlView_show_shuffle_button = 4;
		public static int PlayerControlView_show_timeout = 5;
		public static final int[] PlayerView = {
			0x7f0101f6,
			0x7f0101f7,
			0x7f0101f8,
			0x7f0101f9,
			0x7f0101fa,
			0x7f0101fb,
			0x7f0101fc,
			0x7f0101fd,
			0x7f0101fe,
			0x7f01020c,
			0x7f01020d,
			0x7f01020e,
			0x7f01020f,
			0x7f010210,
			0x7f010211,
			0x7f010212,
			0x7f010213,
			0x7f010214,
		};
		public static int PlayerView_auto_show = 15;
		public static int PlayerView_controller_layout_id = 0;
		public static int PlayerView_default_artwork = 11;
		public static int PlayerView_fastforward_increment = 1;
		public static int PlayerView_hide_during_ads = 14;
		public static int PlayerView_hide_on_touch = 13;
		public static int PlayerView_keep_content_on_player_reset = 17;
		public static int PlayerView_player_layout_id = 2;
		public static int PlayerView_repeat_toggle_modes = 3;
		public static int PlayerView_resize_mode = 4;
		public static int PlayerView_rewind_increment = 5;
		public static int PlayerView_show_buffering = 16;
		public static int PlayerView_show_shuffle_button = 6;
		public static int PlayerView_show_timeout = 7;
		public static int PlayerView_shutter_background_color = 10;
		public static int PlayerView_surface_type = 8;
		public static int PlayerView_use_artwork = 9;
		public static int PlayerView_use_controller = 12;
		public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f0101c5 };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = { 0x7f0101c6 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecycleListView = { 0x7f0101c7, 0x7f0101c8 };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = {
			0x010100c4,
			0x010100f1,
			0x7f01001a,
			0x7f01001b,
			0x7f01001c,
			0x7f01001d,
			0x7f01001e,
			0x7f01001f,
			0x7f010020,
			0x7f010021,
			0x7f010022,
		};
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;
		public static final int[] ScrimInsetsFrameLayout = { 0x7f0100b0 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = { 0x7f0100b1 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = {
			0x010100da,
			0x0101011f,
			0x01010220,
			0x01010264,
			0x7f010072,
			0x7f0101c9,
			0x7f0101ca,
			0x7f0101cb,
			0x7f0101cc,
			0x7f0101cd,
			0x7f0101ce,
			0x7f0101cf,
			0x7f0101d0,
			0x7f0101d1,
			0x7f0101d2,
			0x7f0101d3,
			0x7f0101d4,
		};
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_closeIcon = 4;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 8;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 6;
		public static int SearchView_layout = 5;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_queryHint = 7;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;
		public static final int[] SignInButton = { 0x7f010017, 0x7f010018, 0x7f010019 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] Snackbar = { 0x7f0100b2, 0x7f0100b3 };
		public static int Snackbar_snackbarButtonStyle = 1;
		public static int Snackbar_snackbarStyle = 0;
		public static final int[] SnackbarLayout = { 0x0101011f, 0x7f0100b4, 0x7f01011a };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 2;
		public static int SnackbarLayout_maxActionInlineWidth = 1;
		public static final int[] Spinner = {
			0x010100b2,
			0x01010176,
			0x0101017b,
			0x01010262,
			0x7f01011b,
		};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] StateListDrawable = {
			0x0101011c,
			0x01010194,
			0x01010195,
			0x01010196,
			0x0101030c,
			0x0101030d,
		};
		public static int StateListDrawable_android_constantSize = 3;
		public static int StateListDrawable_android_dither = 0;
		public static int StateListDrawable_android_enterFadeDuration = 4;
		public static int StateListDrawable_android_exitFadeDuration = 5;
		public static int StateListDrawable_android_variablePadding = 2;
		public static int StateListDrawable_android_visible = 1;
		public static final int[] StateListDrawableItem = { 0x01010199 };
		public static int StateListDrawableItem_android_drawable = 0;
		public static final int[] SwitchCompat = {
			0x01010124,
			0x01010125,
			0x01010142,
			0x7f0101d5,
			0x7f0101d6,
			0x7f0101d7,
			0x7f0101d8,
			0x7f0101d9,
			0x7f0101da,
			0x7f0101db,
			0x7f0101dc,
			0x7f0101dd,
			0x7f0101de,
			0x7f0101df,
		};
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_showText = 13;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;
		public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = {
			0x7f0100b5,
			0x7f0100b6,
			0x7f0100b7,
			0x7f0100b8,
			0x7f0100b9,
			0x7f0100ba,
			0x7f0100bb,
			0x7f0100bc,
			0x7f0100bd,
			0x7f0100be,
			0x7f0100bf,
			0x7f0100c0,
			0x7f0100c1,
			0x7f0100c2,
			0x7f0100c3,
			0x7f0100c4,
			0x7f0100c5,
			0x7f0100c6,
			0x7f0100c7,
			0x7f0100c8,
			0x7f0100c9,
			0x7f0100ca,
			0x7f0100cb,
			0x7f0100cc,
			0x7f0100cd,
		};
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 9;
		public static int TabLayout_tabIconTint = 21;
		public static int TabLayout_tabIconTintMode = 22;
		public static int TabLayout_tabIndicator = 4;
		public static int TabLayout_tabIndicatorAnimationDuration = 6;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorFullWidth = 7;
		public static int TabLayout_tabIndicatorGravity = 5;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabInlineLabel = 10;
		public static int TabLayout_tabMaxWidth = 12;
		public static int TabLayout_tabMinWidth = 11;
		public static int TabLayout_tabMode = 8;
		public static int TabLayout_tabPadding = 20;
		public static int TabLayout_tabPaddingBottom = 19;
		public static int TabLayout_tabPaddingEnd = 18;
		public static int TabLayout_tabPaddingStart = 16;
		public static int TabLayout_tabPaddingTop = 17;
		public static int TabLayout_tabRippleColor = 23;
		public static int TabLayout_tabSelectedTextColor = 15;
		public static int TabLayout_tabTextAppearance = 13;
		public static int TabLayout_tabTextColor = 14;
		public static int TabLayout_tabUnboundedRipple = 24;
		public static final int[] TextAppearance = {
			0x01010095,
			0x01010096,
			0x01010097,
			0x01010098,
			0x0101009a,
			0x0101009b,
			0x01010161,
			0x01010162,
			0x01010163,
			0x01010164,
			0x010103ac,
			0x7f01012c,
			0x7f010132,
		};
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		public static final int[] TextInputLayout = {
			0x0101009a,
			0x01010150,
			0x7f0100ce,
			0x7f0100cf,
			0x7f0100d0,
			0x7f0100d1,
			0x7f0100d2,
			0x7f0100d3,
			0x7f0100d4,
			0x7f0100d5,
			0x7f0100d6,
			0x7f0100d7,
			0x7f0100d8,
			0x7f0100d9,
			0x7f0100da,
			0x7f0100db,
			0x7f0100dc,
			0x7f0100dd,
			0x7f0100de,
			0x7f0100df,
			0x7f0100e0,
			0x7f0100e1,
			0x7f0100e2,
			0x7f0100e3,
			0x7f0100e4,
			0x7f0100e5,
			0x7f0100e6,
			0x7f0100e7,
		};
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_boxBackgroundColor = 26;
		public static int TextInputLayout_boxBackgroundMode = 19;
		public static int TextInputLayout_boxCollapsedPaddingTop = 20;
		public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
		public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
		public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
		public static int TextInputLayout_boxCornerRadiusTopStart = 21;
		public static int TextInputLayout_boxStrokeColor = 25;
		public static int TextInputLayout_boxStrokeWidth = 27;
		public static int TextInputLayout_counterEnabled = 10;
		public static int TextInputLayout_counterMaxLength = 11;
		public static int TextInputLayout_counterOverflowTextAppearance = 13;
		public static int TextInputLayout_counterTextAppearance = 12;
		public static int TextInputLayout_errorEnabled = 8;
		public static int TextInputLayout_errorTextAppearance = 9;
		public static int TextInputLayout_helperText = 5;
		public static int TextInputLayout_helperTextEnabled = 6;
		public static int TextInputLayout_helperTextTextAppearance = 7;
		public static int TextInputLayout_hintAnimationEnabled = 3;
		public static int TextInputLayout_hintEnabled = 2;
		public static int TextInputLayout_hintTextAppearance = 4;
		public static int TextInputLayout_passwordToggleContentDescription = 16;
		public static int TextInputLayout_passwordToggleDrawable = 15;
		public static int TextInputLayout_passwordToggleEnabled = 14;
		public static int TextInputLayout_passwordToggleTint = 17;
		public static int TextInputLayout_passwordToggleTintMode = 18;
		public static final int[] ThemeEnforcement = { 0x01010034, 0x7f0100e8, 0x7f0100e9 };
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;
		public static final int[] Toolbar = {
			0x010100af,
			0x01010140,
			0x7f010102,
			0x7f010105,
			0x7f010108,
			0x7f010114,
			0x7f010115,
			0x7f010116,
			0x7f010117,
			0x7f010118,
			0x7f010119,
			0x7f01011b,
			0x7f0101e0,
			0x7f0101e1,
			0x7f0101e2,
			0x7f0101e3,
			0x7f0101e4,
			0x7f0101e5,
			0x7f0101e6,
			0x7f0101e7,
			0x7f0101e8,
			0x7f0101e9,
			0x7f0101ea,
			0x7f0101eb,
			0x7f0101ec,
			0x7f0101ed,
			0x7f0101ee,
			0x7f0101ef,
			0x7f0101f0,
		};
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		@Deprecated public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] View = { 0x01010000, 0x010100da, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f0101f4, 0x7f0101f5 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] YouTubePlayerSeekBar = { 0x7f010004, 0x7f010005 };
		public static int YouTubePlayerSeekBar_color = 1;
		public static int YouTubePlayerSeekBar_fontSize = 0;
		public static final int[] YouTubePlayerView = {
			0x7f010006,
			0x7f010007,
			0x7f010008,
			0x7f010009,
			0x7f01000a,
			0x7f01000b,
			0x7f01000c,
			0x7f01000d,
			0x7f01000e,
			0x7f01000f,
			0x7f010010,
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
