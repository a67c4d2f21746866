package de.hdodenhof.circleimageview;

public final class R {

    public static final class string {

        // --- String Resources ---

        // Standard Android strings
        public static int abc_action_bar_home_description                 = 0x7f0a002f;
        public static int abc_action_bar_up_description                   = 0x7f0a0030;
        public static int abc_action_menu_overflow_description            = 0x7f0a0031;
        public static int abc_action_mode_done                            = 0x7f0a0032;
        public static int abc_activity_chooser_view_see_all               = 0x7f0a0033;
        public static int abc_activitychooserview_choose_application      = 0x7f0a0034;
        public static int abc_capital_off                                 = 0x7f0a0035;
        public static int abc_capital_on                                  = 0x7f0a0036;

        public static int abc_font_family_body_1_material                 = 0x7f0a004b;
        public static int abc_font_family_body_2_material                 = 0x7f0a004c;
        public static int abc_font_family_button_material                 = 0x7f0a004d;
        public static int abc_font_family_caption_material                = 0x7f0a004e;
        public static int abc_font_family_display_1_material              = 0x7f0a004f;
        public static int abc_font_family_display_2_material              = 0x7f0a0050;
        public static int abc_font_family_display_3_material              = 0x7f0a0051;
        public static int abc_font_family_display_4_material              = 0x7f0a0052;
        public static int abc_font_family_headline_material               = 0x7f0a0053;
        public static int abc_font_family_menu_material                   = 0x7f0a0054;
        public static int abc_font_family_subhead_material                = 0x7f0a0055;
        public static int abc_font_family_title_material                  = 0x7f0a0056;

        public static int abc_menu_alt_shortcut_label                     = 0x7f0a0037;
        public static int abc_menu_ctrl_shortcut_label                    = 0x7f0a0038;
        public static int abc_menu_delete_shortcut_label                  = 0x7f0a0039;
        public static int abc_menu_enter_shortcut_label                   = 0x7f0a003a;
        public static int abc_menu_function_shortcut_label                = 0x7f0a003b;
        public static int abc_menu_meta_shortcut_label                    = 0x7f0a003c;
        public static int abc_menu_shift_shortcut_label                   = 0x7f0a003d;
        public static int abc_menu_space_shortcut_label                   = 0x7f0a003e;
        public static int abc_menu_sym_shortcut_label                     = 0x7f0a003f;
        public static int abc_prepend_shortcut_label                      = 0x7f0a0040;

        public static int abc_search_hint                                 = 0x7f0a0041;
        public static int abc_searchview_description_clear                = 0x7f0a0042;
        public static int abc_searchview_description_query                = 0x7f0a0043;
        public static int abc_searchview_description_search               = 0x7f0a0044;
        public static int abc_searchview_description_submit               = 0x7f0a0045;
        public static int abc_searchview_description_voice                = 0x7f0a0046;
        public static int abc_shareactionprovider_share_with              = 0x7f0a0047;
        public static int abc_shareactionprovider_share_with_application  = 0x7f0a0048;

        public static int abc_toolbar_collapse_description                = 0x7f0a0049;

        public static int search_menu_title                               = 0x7f0a004a;

        public static int status_bar_notification_info_overflow           = 0x7f0a002e;

        // Design support string resources
        public static int appbar_scrolling_view_behavior                  = 0x7f0a0021;
        public static int bottom_sheet_behavior                           = 0x7f0a0022;
        public static int character_counter_content_description           = 0x7f0a0023;
        public static int character_counter_pattern                       = 0x7f0a0024;
        public static int fab_transformation_scrim_behavior               = 0x7f0a0025;
        public static int fab_transformation_sheet_behavior               = 0x7f0a0026;
        public static int hide_bottom_view_on_scroll_behavior             = 0x7f0a0027;

        public static int mtrl_chip_close_icon_content_description        = 0x7f0a0028;

        public static int password_toggle_content_description            = 0x7f0a0029;
        public static int path_password_eye                               = 0x7f0a002a;
        public static int path_password_eye_mask_strike_through          = 0x7f0a002b;
        public static int path_password_eye_mask_visible                 = 0x7f0a002c;
        public static int path_password_strike_through                   = 0x7f0a002d;

        // Player strings
        public static int ayp_custom_action_left                          = 0x7f0a0000;
        public static int ayp_custom_action_right                         = 0x7f0a0001;
        public static int ayp_full_screen_button                          = 0x7f0a0002;
        public static int ayp_live                                        = 0x7f0a0003;
        public static int ayp_null_time                                   = 0x7f0a0004;
        public static int ayp_open_video_in_youtube                       = 0x7f0a0005;
        public static int ayp_play_button                                 = 0x7f0a0006;

        // Google Play services strings
        public static int common_google_play_services_enable_button       = 0x7f0a000f;
        public static int common_google_play_services_enable_text         = 0x7f0a0010;
        public static int common_google_play_services_enable_title        = 0x7f0a0011;
        public static int common_google_play_services_install_button      = 0x7f0a0012;
        public static int common_google_play_services_install_text        = 0x7f0a0013;
        public static int common_google_play_services_install_title       = 0x7f0a0014;
        public static int common_google_play_services_notification_channel_name = 0x7f0a0015;
        public static int common_google_play_services_notification_ticker = 0x7f0a0016;
        public static int common_google_play_services_unknown_issue       = 0x7f0a0020;
        public static int common_google_play_services_unsupported_text    = 0x7f0a0017;
        public static int common_google_play_services_update_button       = 0x7f0a0018;
        public static int common_google_play_services_update_text         = 0x7f0a0019;
        public static int common_google_play_services_update_title        = 0x7f0a001a;
        public static int common_google_play_services_updating_text       = 0x7f0a001b;
        public static int common_google_play_services_wear_update_text    = 0x7f0a001c;
        public static int common_open_on_phone                            = 0x7f0a001d;
        public static int common_signin_button_text                       = 0x7f0a001e;
        public static int common_signin_button_text_long                  = 0x7f0a001f;

        // ExoPlayer strings
        public static int exo_controls_fastforward_description            = 0x7f0a0057;
        public static int exo_controls_fullscreen_description             = 0x7f0a0058;
        public static int exo_controls_next_description                   = 0x7f0a0059;
        public static int exo_controls_pause_description                  = 0x7f0a005a;
        public static int exo_controls_play_description                   = 0x7f0a005b;
        public static int exo_controls_previous_description               = 0x7f0a005c;
        public static int exo_controls_repeat_all_description             = 0x7f0a005d;
        public static int exo_controls_repeat_off_description             = 0x7f0a005e;
        public static int exo_controls_repeat_one_description             = 0x7f0a005f;
        public static int exo_controls_rewind_description                 = 0x7f0a0060;
        public static int exo_controls_shuffle_description                = 0x7f0a0061;
        public static int exo_controls_stop_description                   = 0x7f0a0062;
        public static int exo_download_completed                          = 0x7f0a0063;
        public static int exo_download_description                        = 0x7f0a0064;
        public static int exo_download_downloading                        = 0x7f0a0065;
        public static int exo_download_failed                             = 0x7f0a0066;
        public static int exo_download_notification_channel_name          = 0x7f0a0067;
        public static int exo_download_removing                           = 0x7f0a0068;
        public static int exo_item_list                                   = 0x7f0a0069;
        public static int exo_track_bitrate                               = 0x7f0a006a;
        public static int exo_track_mono                                  = 0x7f0a006b;
        public static int exo_track_resolution                            = 0x7f0a006c;
        public static int exo_track_selection_auto                        = 0x7f0a006d;
        public static int exo_track_selection_none                        = 0x7f0a006e;
        public static int exo_track_selection_title_audio                 = 0x7f0a006f;
        public static int exo_track_selection_title_text                  = 0x7f0a0070;
        public static int exo_track_selection_title_video                 = 0x7f0a0071;
        public static int exo_track_stereo                                = 0x7f0a0072;
        public static int exo_track_surround                              = 0x7f0a0073;
        public static int exo_track_surround_5_point_1                    = 0x7f0a0074;
        public static int exo_track_surround_7_point_1                    = 0x7f0a0075;
        public static int exo_track_unknown                               = 0x7f0a0076;

        // Firebase strings
        public static int project_id                                      = 0x7f0a0079;
        public static int google_app_id                                   = 0x7f0a007a;
        public static int google_api_key                                  = 0x7f0a007b;
        public static int firebase_database_url                           = 0x7f0a0078;
        public static int google_storage_bucket                           = 0x7f0a007c;
        public static int fcm_fallback_notification_channel_label         = 0x7f0a0007;

        public static int app_name                                        = 0x7f0a0077;
        public static int s1                                              = 0x7f0a0008;
        public static int s2                                              = 0x7f0a0009;
        public static int s3                                              = 0x7f0a000a;
        public static int s4                                              = 0x7f0a000b;
        public static int s5                                              = 0x7f0a000c;
        public static int s6                                              = 0x7f0a000d;
        public static int s7                                              = 0x7f0a000e;

    }

    public static final class style {

        // --- Style Resources ---

        // AppCompat themes
        public static int AlertDialog_AppCompat                           = 0x7f0c0127;
        public static int AlertDialog_AppCompat_Light                     = 0x7f0c0128;

        public static int Animation_AppCompat_Dialog                      = 0x7f0c0129;
        public static int Animation_AppCompat_DropDownUp                  = 0x7f0c012a;
        public static int Animation_AppCompat_Tooltip                     = 0x7f0c012b;

        // Material Design themes
        public static int Animation_Design_BottomSheetDialog              = 0x7f0c000c;

        // App themes
        public static int AppTheme                                        = 0x7f0c01f8;
        public static int AppTheme_FullScreen                             = 0x7f0c01fa;
        public static int AppTheme_AppBarOverlay                          = 0x7f0c01fb;
        public static int AppTheme_PopupOverlay                           = 0x7f0c01fc;

        // AppCompat base styles - Alert Dialog
        public static int Base_AlertDialog_AppCompat                      = 0x7f0c012c;
        public static int Base_AlertDialog_AppCompat_Light                = 0x7f0c012d;

        // AppCompat base styles - Animations
        public static int Base_Animation_AppCompat_Dialog                 = 0x7f0c012e;
        public static int Base_Animation_AppCompat_DropDownUp             = 0x7f0c012f;
        public static int Base_Animation_AppCompat_Tooltip                = 0x7f0c0130;

        // Base styles - Card
        public static int Base_CardView                                   = 0x7f0c0002;

        // AppCompat base styles - Dialog Window
        public static int Base_DialogWindowTitle_AppCompat                = 0x7f0c0131;
        public static int Base_DialogWindowTitleBackground_AppCompat     = 0x7f0c0132;

        // AppCompat base styles - Text Appearance
        public static int Base_TextAppearance_AppCompat                  = 0x7f0c00bb;
        public static int Base_TextAppearance_AppCompat_Body1            = 0x7f0c00bc;
        public static int Base_TextAppearance_AppCompat_Body2            = 0x7f0c00bd;
        public static int Base_TextAppearance_AppCompat_Button           = 0x7f0c00be;
        public static int Base_TextAppearance_AppCompat_Caption          = 0x7f0c00bf;
        public static int Base_TextAppearance_AppCompat_Display1         = 0x7f0c00c0;
        public static int Base_TextAppearance_AppCompat_Display2         = 0x7f0c00c1;
        public static int Base_TextAppearance_AppCompat_Display3         = 0x7f0c00c2;
        public static int Base_TextAppearance_AppCompat_Display4         = 0x7f0c00c3;
        public static int Base_TextAppearance_AppCompat_Headline         = 0x7f0c00c4;
        public static int Base_TextAppearance_AppCompat_Inverse          = 0x7f0c00c5;
        public static int Base_TextAppearance_AppCompat_Large            = 0x7f0c00c6;
        public static int Base_TextAppearance_AppCompat_Large_Inverse    = 0x7f0c00c7;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c00c8;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c00c9;
        public static int Base_TextAppearance_AppCompat_Medium           = 0x7f0c00ca;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse   = 0x7f0c00cb;
        public static int Base_TextAppearance_AppCompat_Menu             = 0x7f0c00cc;
        public static int Base_TextAppearance_AppCompat_SearchResult     = 0x7f0c0133;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c00cd;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c00ce;
        public static int Base_TextAppearance_AppCompat_Small            = 0x7f0c00cf;
        public static int Base_TextAppearance_AppCompat_Small_Inverse    = 0x7f0c00d0;
        public static int Base_TextAppearance_AppCompat_Subhead          = 0x7f0c00d1;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse  = 0x7f0c0134;
        public static int Base_TextAppearance_AppCompat_Title            = 0x7f0c00d2;
        public static int Base_TextAppearance_AppCompat_Title_Inverse    = 0x7f0c0135;
        public static int Base_TextAppearance_AppCompat_Tooltip          = 0x7f0c0136;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0116;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c00d3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c00d4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c00d5;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c00d6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c00d7;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c00d8;
        public static int Base_TextAppearance_AppCompat_Widget_Button     = 0x7f0c00d9;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c011d;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c011e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c0117;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0137;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c00da;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c00db;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c00dc;
        public static int Base_TextAppearance_AppCompat_Widget_Switch     = 0x7f0c00dd;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c00de;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0138;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c00df;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c00e0;

        // AppCompat base styles - Theme Overlays
        public static int Base_ThemeOverlay_AppCompat                     = 0x7f0c0141;
        public static int Base_ThemeOverlay_AppCompat_ActionBar          = 0x7f0c0142;
        public static int Base_ThemeOverlay_AppCompat_Dark                = 0x7f0c0143;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar     = 0x7f0c0144;
        public static int Base_ThemeOverlay_AppCompat_Dialog             = 0x7f0c00e5;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert       = 0x7f0c0145;
        public static int Base_ThemeOverlay_AppCompat_Light              = 0x7f0c0146;

        // Material Design base styles - Dialog & Themes
        public static int Base_ThemeOverlay_MaterialComponents_Dialog     = 0x7f0c001c;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c001d;

        // AppCompat base styles - Theme
        public static int Base_Theme_AppCompat                            = 0x7f0c00e1;
        public static int Base_Theme_AppCompat_CompactMenu                = 0x7f0c0139;
        public static int Base_Theme_AppCompat_Dialog                     = 0x7f0c00e2;
        public static int Base_Theme_AppCompat_DialogWhenLarge            = 0x7f0c009f;
        public static int Base_Theme_AppCompat_Dialog_Alert               = 0x7f0c013a;
        public static int Base_Theme_AppCompat_Dialog_FixedSize           = 0x7f0c013b;
        public static int Base_Theme_AppCompat_Dialog_MinWidth            = 0x7f0c013c;
        public static int Base_Theme_AppCompat_Light                      = 0x7f0c00e3;
        public static int Base_Theme_AppCompat_Light_DarkActionBar        = 0x7f0c013d;
        public static int Base_Theme_AppCompat_Light_Dialog               = 0x7f0c00e4;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge      = 0x7f0c00a0;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert         = 0x7f0c013e;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize     = 0x7f0c013f;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth      = 0x7f0c0140;

        // Material Design base styles - Theme
        public static int Base_Theme_MaterialComponents                   = 0x7f0c000d;
        public static int Base_Theme_MaterialComponents_Bridge            = 0x7f0c000e;
        public static int Base_Theme_MaterialComponents_CompactMenu       = 0x7f0c000f;
        public static int Base_Theme_MaterialComponents_Dialog            = 0x7f0c0010;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge   = 0x7f0c0006;
        public static int Base_Theme_MaterialComponents_Dialog_Alert      = 0x7f0c0011;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize  = 0x7f0c0012;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth   = 0x7f0c0013;
        public static int Base_Theme_MaterialComponents_Light             = 0x7f0c0014;
        public static int Base_Theme_MaterialComponents_Light_Bridge      = 0x7f0c0015;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0c0016;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c0017;
        public static int Base_Theme_MaterialComponents_Light_Dialog      = 0x7f0c0018;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0c0007;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0c0019;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0c001a;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0c001b;

        // Material Design base styles - V14
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0c0025;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c0026;
        public static int Base_V14_Theme_MaterialComponents               = 0x7f0c001e;
        public static int Base_V14_Theme_MaterialComponents_Bridge        = 0x7f0c001f;
        public static int Base_V14_Theme_MaterialComponents_Dialog        = 0x7f0c0020;
        public static int Base_V14_Theme_MaterialComponents_Light         = 0x7f0c0021;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge  = 0x7f0c0022;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c0023;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog  = 0x7f0c0024;

        // AppCompat base styles - V21
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog          = 0x7f0c00ea;
        public static int Base_V21_Theme_AppCompat                        = 0x7f0c00e6;
        public static int Base_V21_Theme_AppCompat_Dialog                 = 0x7f0c00e7;
        public static int Base_V21_Theme_AppCompat_Light                  = 0x7f0c00e8;
        public static int Base_V21_Theme_AppCompat_Light_Dialog           = 0x7f0c00e9;

        // AppCompat base styles - V22
        public static int Base_V22_Theme_AppCompat                        = 0x7f0c0114;
        public static int Base_V22_Theme_AppCompat_Light                  = 0x7f0c0115;

        // AppCompat base styles - V23
        public static int Base_V23_Theme_AppCompat                        = 0x7f0c0118;
        public static int Base_V23_Theme_AppCompat_Light                  = 0x7f0c0119;

        // AppCompat base styles - V26
        public static int Base_V26_Theme_AppCompat                        = 0x7f0c0121;
        public static int Base_V26_Theme_AppCompat_Light                  = 0x7f0c0122;
        public static int Base_V26_Widget_AppCompat_Toolbar               = 0x7f0c0123;

        // AppCompat base styles - V28
        public static int Base_V28_Theme_AppCompat                        = 0x7f0c0125;
        public static int Base_V28_Theme_AppCompat_Light                  = 0x7f0c0126;

        // AppCompat base styles - V7
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog           = 0x7f0c014b;
        public static int Base_V7_Theme_AppCompat                         = 0x7f0c0147;
        public static int Base_V7_Theme_AppCompat_Dialog                  = 0x7f0c0148;
        public static int Base_V7_Theme_AppCompat_Light                   = 0x7f0c0149;
        public static int Base_V7_Theme_AppCompat_Light_Dialog            = 0x7f0c014a;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView   = 0x7f0c014c;
        public static int Base_V7_Widget_AppCompat_EditText               = 0x7f0c014d;
        public static int Base_V7_Widget_AppCompat_Toolbar                = 0x7f0c014e;

        // AppCompat base styles - Action Bar
        public static int Base_Widget_AppCompat_ActionBar                 = 0x7f0c014f;
        public static int Base_Widget_AppCompat_ActionBar_Solid          = 0x7f0c0150;
        public static int Base_Widget_AppCompat_ActionBar_TabBar          = 0x7f0c0151;
        public static int Base_Widget_AppCompat_ActionBar_TabText         = 0x7f0c00eb;
        public static int Base_Widget_AppCompat_ActionBar_TabView         = 0x7f0c00ec;
        public static int Base_Widget_AppCompat_ActionButton              = 0x7f0c00ed;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode   = 0x7f0c00ee;
        public static int Base_Widget_AppCompat_ActionButton_Overflow    = 0x7f0c00ef;

        // AppCompat base styles - Action Mode & Activity Chooser
        public static int Base_Widget_AppCompat_ActionMode               = 0x7f0c0152;
        public static int Base_Widget_AppCompat_ActivityChooserView      = 0x7f0c0153;

        // AppCompat base styles - Auto Complete & Buttons
        public static int Base_Widget_AppCompat_AutoCompleteTextView     = 0x7f0c00f0;
        public static int Base_Widget_AppCompat_Button                   = 0x7f0c00f1;
        public static int Base_Widget_AppCompat_Button_Borderless        = 0x7f0c00f2;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c00f3;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c0154;
        public static int Base_Widget_AppCompat_Button_Colored           = 0x7f0c011a;
        public static int Base_Widget_AppCompat_Button_Small             = 0x7f0c00f4;
        public static int Base_Widget_AppCompat_ButtonBar                = 0x7f0c00f5;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog    = 0x7f0c0155;

        // AppCompat base styles - Checkboxes & Radio Buttons & Switches
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox  = 0x7f0c00f6;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c00f7;
        public static int Base_Widget_AppCompat_CompoundButton_Switch    = 0x7f0c0156;
        public static int Base_Widget_AppCompat_DrawerArrowToggle        = 0x7f0c009e;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common  = 0x7f0c0157;

        // AppCompat base styles - Dropdown & Popups
        public static int Base_Widget_AppCompat_DropDownItem_Spinner     = 0x7f0c00f8;
        public static int Base_Widget_AppCompat_EditText                 = 0x7f0c00f9;
        public static int Base_Widget_AppCompat_ImageButton               = 0x7f0c00fa;

        // AppCompat base styles - Light Action Bar
        public static int Base_Widget_AppCompat_Light_ActionBar          = 0x7f0c0158;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid    = 0x7f0c0159;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar   = 0x7f0c015a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText   = 0x7f0c00fb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c00fc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView   = 0x7f0c00fd;

        // AppCompat base styles - Light Popup Menu
        public static int Base_Widget_AppCompat_Light_PopupMenu          = 0x7f0c00fe;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c00ff;

        // AppCompat base styles - List Menu & Popup Window
        public static int Base_Widget_AppCompat_ListMenuView             = 0x7f0c015b;
        public static int Base_Widget_AppCompat_ListPopupWindow          = 0x7f0c0100;

    }

}
