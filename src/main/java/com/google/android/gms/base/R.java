package com.google.android.gms.base;

public final class R {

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
    

        public static int baseline_bookmark_added_white_24dp = 0x7f02006f;
        public static int baseline_emoji_events_white_24dp = 0x7f020070;
        public static int baseline_event_note_white_24dp = 0x7f020071;
        public static int baseline_explore_white_24dp = 0x7f020072;
        public static int baseline_fiber_manual_record_white_24dp = 0x7f020073;
        public static int baseline_filter_list_white_24dp = 0x7f020074;
        public static int baseline_folder_white_24dp = 0x7f020075;
        public static int baseline_library_add_check_black_24dp = 0x7f020076;
        public static int baseline_library_add_check_white_24dp = 0x7f020077;
        public static int baseline_local_library_white_24dp = 0x7f020078;
        public static int baseline_lock_white_24dp = 0x7f020079;
        public static int baseline_menu_black_24dp = 0x7f02007a;
        public static int baseline_more_vert_black_24dp = 0x7f02007b;
        public static int baseline_new_releases_white_24dp = 0x7f02007c;
        public static int baseline_play_arrow_black_24dp = 0x7f02007d;
        public static int baseline_play_arrow_white_24dp = 0x7f02007e;
        public static int baseline_play_arrow_white_48dp = 0x7f02007f;
        public static int baseline_push_pin_black_24dp = 0x7f020080;
        public static int baseline_push_pin_white_24dp = 0x7f020081;
        public static int baseline_report_problem_white_48dp = 0x7f020082;
        public static int baseline_saikyou_white_24dp = 0x7f020083;
        public static int baseline_shinzoo_white_24dp = 0x7f020084;
        public static int baseline_tsuki_mangas_white_24dp = 0x7f020085;
        public static int baseline_verified_white_24dp = 0x7f020086;
        public static int baseline_video_library_white_24dp = 0x7f020087;
        public static int capa_anime = 0x7f020088;
        public static int capa_anime_rounded = 0x7f020089;
        public static int chat_receiver_bubble = 0x7f02008a;
        public static int chat_sender_bubble = 0x7f02008b;
        public static int chibi_06 = 0x7f02008c;
        public static int chibi_07 = 0x7f02008d;
        public static int common_full_open_on_phone = 0x7f02008e;
        public static int common_google_signin_btn_icon_dark = 0x7f02008f;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020090;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020091;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020092;
        public static int common_google_signin_btn_icon_disabled = 0x7f020093;
        public static int common_google_signin_btn_icon_light = 0x7f020094;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020095;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020096;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020097;
        public static int common_google_signin_btn_text_dark = 0x7f020098;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020099;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02009a;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02009b;
        public static int common_google_signin_btn_text_disabled = 0x7f02009c;
        public static int common_google_signin_btn_text_light = 0x7f02009d;
        public static int common_google_signin_btn_text_light_focused = 0x7f02009e;
        public static int common_google_signin_btn_text_light_normal = 0x7f02009f;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200a0;
        public static int date_picker_spinner = 0x7f0200a1;
        public static int default_image = 0x7f0200a2;
        public static int design_bottom_navigation_item_background = 0x7f0200a3;
        public static int design_fab_background = 0x7f0200a4;
        public static int design_ic_visibility = 0x7f0200a5;
        public static int design_ic_visibility_off = 0x7f0200a6;
        public static int design_password_eye = 0x7f0200a7;
        public static int design_snackbar_background = 0x7f0200a8;
        public static int exo_controls_fastforward = 0x7f020265;
        public static int exo_controls_fullscreen_enter = 0x7f0200a9;
        public static int exo_controls_fullscreen_exit = 0x7f0200aa;
        public static int exo_controls_next = 0x7f020266;
        public static int exo_controls_pause = 0x7f020267;
        public static int exo_controls_play = 0x7f020268;
        public static int exo_controls_previous = 0x7f020269;
        public static int exo_controls_repeat_all = 0x7f0200ab;
        public static int exo_controls_repeat_off = 0x7f0200ac;
        public static int exo_controls_repeat_one = 0x7f0200ad;
        public static int exo_controls_rewind = 0x7f02026a;
        public static int exo_controls_shuffle = 0x7f0200ae;
        public static int exo_edit_mode_logo = 0x7f0200af;
        public static int exo_icon_fastforward = 0x7f0200b0;
        public static int exo_icon_next = 0x7f0200b1;
        public static int exo_icon_pause = 0x7f0200b2;
        public static int exo_icon_play = 0x7f0200b3;
        public static int exo_icon_previous = 0x7f0200b4;
        public static int exo_icon_rewind = 0x7f0200b5;
        public static int exo_icon_stop = 0x7f0200b6;
        public static int exo_notification_fastforward = 0x7f02026b;
        public static int exo_notification_next = 0x7f02026c;
        public static int exo_notification_pause = 0x7f02026d;
        public static int exo_notification_play = 0x7f02026e;
        public static int exo_notification_previous = 0x7f02026f;
        public static int exo_notification_rewind = 0x7f020270;
        public static int exo_notification_small_icon = 0x7f0200b7;
        public static int exo_notification_stop = 0x7f020271;
        public static int fundo_banner_anime_grey = 0x7f0200b8;
        public static int fundo_capa_anime_grey = 0x7f0200b9;
        public static int googleg_disabled_color_18 = 0x7f0200ba;
        public static int googleg_standard_color_18 = 0x7f0200bb;
        public static int ic_avatar_perfil_grey = 0x7f0200bc;
        public static int ic_battery_20_white = 0x7f0200bd;
        public static int ic_battery_30_white = 0x7f0200be;
        public static int ic_battery_50_white = 0x7f0200bf;
        public static int ic_battery_80_white = 0x7f0200c0;
        public static int ic_battery_90_white = 0x7f0200c1;
        public static int ic_battery_full_white = 0x7f0200c2;
        public static int ic_launcher_animekey = 0x7f0200c3;
        public static int ic_mtrl_chip_checked_black = 0x7f0200c4;
        public static int ic_mtrl_chip_checked_circle = 0x7f0200c5;
        public static int ic_mtrl_chip_close_circle = 0x7f0200c6;
        public static int icon = 0x7f0200c7;
        public static int icon_ak_mini_124 = 0x7f0200c8;
        public static int icon_app_ak_circle_512 = 0x7f0200c9;
        public static int icon_app_ak_circle_mini_124 = 0x7f0200ca;
        public static int icon_app_ak_outline_512 = 0x7f0200cb;
        public static int icon_app_animekey_512 = 0x7f0200cc;
        public static int icon_crown_256 = 0x7f0200cd;
        public static int icon_crown_500 = 0x7f0200ce;
        public static int icon_discord_124 = 0x7f0200cf;
        public static int icon_discord_48px = 0x7f0200d0;
        public static int icon_forward_10s_96 = 0x7f0200d1;
        public static int icon_forward_30s_96 = 0x7f0200d2;
        public static int icon_forward_5s_96 = 0x7f0200d3;
        public static int icon_google_124 = 0x7f0200d4;
        public static int icon_google_play_48px = 0x7f0200d5;
        public static int icon_google_play_store_124 = 0x7f0200d6;
        public static int icon_instagram_124 = 0x7f0200d7;
        public static int icon_instagram_48px = 0x7f0200d8;
        public static int icon_kitsu_mini_124 = 0x7f0200d9;
        public static int icon_mal_mini_124 = 0x7f0200da;
        public static int icon_mercado_pago_124 = 0x7f0200db;
        public static int icon_myanimelist_512 = 0x7f0200dc;
        public static int icon_picpay_124 = 0x7f0200dd;
        public static int icon_pix_124 = 0x7f0200de;
        public static int icon_premium_plano_lite_250 = 0x7f0200df;
        public static int icon_premium_plano_prime_250 = 0x7f0200e0;
        public static int icon_premium_plano_vip_250 = 0x7f0200e1;
        public static int icon_rewind_10s_96 = 0x7f0200e2;
        public static int icon_rewind_30s_96 = 0x7f0200e3;
        public static int icon_rewind_5s_96 = 0x7f0200e4;
        public static int icon_saikyou_124 = 0x7f0200e5;
        public static int icon_season_fall = 0x7f0200e6;
        public static int icon_season_spring = 0x7f0200e7;
        public static int icon_season_summer = 0x7f0200e8;
        public static int icon_season_winter = 0x7f0200e9;
        public static int icon_shinzoo_124 = 0x7f0200ea;
        public static int icon_top_1_256 = 0x7f0200eb;
        public static int icon_top_2_256 = 0x7f0200ec;
        public static int icon_top_3_256 = 0x7f0200ed;
        public static int icon_twitter_124 = 0x7f0200ee;
        public static int icon_twitter_64px = 0x7f0200ef;
        public static int icon_whatsapp_124 = 0x7f0200f0;
        public static int image_manga_filter_preview = 0x7f0200f1;
        public static int mtrl_snackbar_background = 0x7f0200f2;
        public static int mtrl_tabs_default_indicator = 0x7f0200f3;
        public static int navigation_empty_icon = 0x7f0200f4;
        public static int notification_action_background = 0x7f0200f5;
        public static int notification_bg = 0x7f0200f6;
        public static int notification_bg_low = 0x7f0200f7;
        public static int notification_bg_low_normal = 0x7f0200f8;
        public static int notification_bg_low_pressed = 0x7f0200f9;
        public static int notification_bg_normal = 0x7f0200fa;
        public static int notification_bg_normal_pressed = 0x7f0200fb;
        public static int notification_icon_background = 0x7f0200fc;
        public static int notification_template_icon_bg = 0x7f020263;
        public static int notification_template_icon_low_bg = 0x7f020264;
        public static int notification_tile_bg = 0x7f0200fd;
        public static int notify_panel_notification_icon_bg = 0x7f0200fe;
        public static int outline_ac_unit_white_24dp = 0x7f0200ff;
        public static int outline_access_time_black_24dp = 0x7f020100;
        public static int outline_account_circle_black_24dp = 0x7f020101;
        public static int outline_account_circle_white_24dp = 0x7f020102;
        public static int outline_add_black_24dp = 0x7f020103;
        public static int outline_add_circle_outline_white_24dp = 0x7f020104;
        public static int outline_add_white_24dp = 0x7f020105;
        public static int outline_app_settings_alt_white_24dp = 0x7f020106;
        public static int outline_arrow_back_white_24dp = 0x7f020107;
        public static int outline_arrow_forward_black_24dp = 0x7f020108;
        public static int outline_arrow_forward_white_24dp = 0x7f020109;
        public static int outline_arrow_upward_white_48dp = 0x7f02010a;
        public static int outline_article_black_24dp = 0x7f02010b;
        public static int outline_article_white_24dp = 0x7f02010c;
        public static int outline_audiotrack_black_24dp = 0x7f02010d;
        public static int outline_audiotrack_white_24dp = 0x7f02010e;
        public static int outline_auto_fix_high_black_24dp = 0x7f02010f;
        public static int outline_auto_fix_high_white_24dp = 0x7f020110;
        public static int outline_auto_stories_black_24dp = 0x7f020111;
        public static int outline_auto_stories_white_24dp = 0x7f020112;
        public static int outline_autorenew_black_24dp = 0x7f020113;
        public static int outline_autorenew_white_24dp = 0x7f020114;
        public static int outline_bar_chart_black_24dp = 0x7f020115;
        public static int outline_bar_chart_white_24dp = 0x7f020116;
        public static int outline_bookmark_add_black_24dp = 0x7f020117;
        public static int outline_bookmark_add_white_24dp = 0x7f020118;
        public static int outline_bookmark_border_white_24dp = 0x7f020119;
        public static int outline_bookmark_white_24dp = 0x7f02011a;
        public static int outline_bookmarks_black_24dp = 0x7f02011b;
        public static int outline_bookmarks_white_24dp = 0x7f02011c;
        public static int outline_brightness_2_black_24dp = 0x7f02011d;
        public static int outline_brightness_2_white_24dp = 0x7f02011e;
        public static int outline_brightness_high_black_24dp = 0x7f02011f;
        public static int outline_brightness_low_black_24dp = 0x7f020120;
        public static int outline_brightness_low_white_24dp = 0x7f020121;
        public static int outline_brightness_medium_black_24dp = 0x7f020122;
        public static int outline_brightness_medium_white_24dp = 0x7f020123;
        public static int outline_brush_black_24dp = 0x7f020124;
        public static int outline_brush_white_24dp = 0x7f020125;
        public static int outline_bug_report_black_24dp = 0x7f020126;
        public static int outline_bug_report_white_24dp = 0x7f020127;
        public static int outline_cancel_white_24dp = 0x7f020128;
        public static int outline_casino_black_24dp = 0x7f020129;
        public static int outline_casino_white_24dp = 0x7f02012a;
        public static int outline_casino_white_48dp = 0x7f02012b;
        public static int outline_cast_black_24dp = 0x7f02012c;
        public static int outline_cast_white_24dp = 0x7f02012d;
        public static int outline_chat_bubble_outline_white_24dp = 0x7f02012e;
        public static int outline_check_black_24dp = 0x7f02012f;
        public static int outline_check_circle_black_24dp = 0x7f020130;
        public static int outline_check_circle_white_24dp = 0x7f020131;
        public static int outline_check_white_24dp = 0x7f020132;
        public static int outline_check_white_48dp = 0x7f020133;
        public static int outline_chevron_left_black_24dp = 0x7f020134;
        public static int outline_chevron_right_black_24dp = 0x7f020135;
        public static int outline_chevron_right_white_24dp = 0x7f020136;
        public static int outline_chrome_reader_mode_black_24dp = 0x7f020137;
        public static int outline_chrome_reader_mode_white_24dp = 0x7f020138;
        public static int outline_close_white_24dp = 0x7f020139;
        public static int outline_cloud_download_black_24dp = 0x7f02013a;
        public static int outline_cloud_download_white_24dp = 0x7f02013b;
        public static int outline_cloud_download_white_48dp = 0x7f02013c;
        public static int outline_cloud_upload_black_24dp = 0x7f02013d;
        public static int outline_cloud_upload_white_24dp = 0x7f02013e;
        public static int outline_cloud_upload_white_48dp = 0x7f02013f;
        public static int outline_collections_black_24dp = 0x7f020140;
        public static int outline_collections_bookmark_white_24dp = 0x7f020141;
        public static int outline_collections_white_24dp = 0x7f020142;
        public static int outline_compare_arrows_white_24dp = 0x7f020143;
        public static int outline_contact_support_black_24dp = 0x7f020144;
        public static int outline_contact_support_white_24dp = 0x7f020145;
        public static int outline_content_copy_black_24dp = 0x7f020146;
        public static int outline_content_copy_white_24dp = 0x7f020147;
        public static int outline_crop_black_24dp = 0x7f020148;
        public static int outline_crop_free_white_24dp = 0x7f020149;
        public static int outline_crop_original_white_24dp = 0x7f02014a;
        public static int outline_crop_white_24dp = 0x7f02014b;
        public static int outline_date_range_black_24dp = 0x7f02014c;
        public static int outline_date_range_white_24dp = 0x7f02014d;
        public static int outline_delete_black_24dp = 0x7f02014e;
        public static int outline_delete_outline_white_24dp = 0x7f02014f;
        public static int outline_description_black_24dp = 0x7f020150;
        public static int outline_description_white_24dp = 0x7f020151;
        public static int outline_done_all_black_24dp = 0x7f020152;
        public static int outline_done_all_white_24dp = 0x7f020153;
        public static int outline_double_arrow_white_48dp = 0x7f020154;
        public static int outline_download_for_offline_white_24dp = 0x7f020155;
        public static int outline_downloading_white_24dp = 0x7f020156;
        public static int outline_eco_white_24dp = 0x7f020157;
        public static int outline_edit_black_24dp = 0x7f020158;
        public static int outline_edit_white_24dp = 0x7f020159;
        public static int outline_email_black_24dp = 0x7f02015a;
        public static int outline_email_white_24dp = 0x7f02015b;
        public static int outline_emoji_emotions_black_24dp = 0x7f02015c;
        public static int outline_emoji_emotions_white_24dp = 0x7f02015d;
        public static int outline_emoji_events_black_24dp = 0x7f02015e;
        public static int outline_emoji_events_white_24dp = 0x7f02015f;
        public static int outline_event_black_24dp = 0x7f020160;
        public static int outline_event_note_black_24dp = 0x7f020161;
        public static int outline_event_note_white_24dp = 0x7f020162;
        public static int outline_event_white_24dp = 0x7f020163;
        public static int outline_exit_to_app_white_24dp = 0x7f020164;
        public static int outline_expand_more_black_24dp = 0x7f020165;
        public static int outline_expand_more_white_24dp = 0x7f020166;
        public static int outline_explore_black_24dp = 0x7f020167;
        public static int outline_explore_white_24dp = 0x7f020168;
        public static int outline_extension_black_24dp = 0x7f020169;
        public static int outline_extension_white_24dp = 0x7f02016a;
        public static int outline_fast_forward_white_24dp = 0x7f02016b;
        public static int outline_fast_forward_white_48dp = 0x7f02016c;
        public static int outline_fast_rewind_white_48dp = 0x7f02016d;
        public static int outline_favorite_black_24dp = 0x7f02016e;
        public static int outline_favorite_border_black_24dp = 0x7f02016f;
        public static int outline_favorite_border_white_24dp = 0x7f020170;
        public static int outline_favorite_white_24dp = 0x7f020171;
        public static int outline_fiber_manual_record_white_24dp = 0x7f020172;
        public static int outline_filter_alt_black_24dp = 0x7f020173;
        public static int outline_filter_alt_white_24dp = 0x7f020174;
        public static int outline_filter_list_black_24dp = 0x7f020175;
        public static int outline_folder_black_24dp = 0x7f020176;
        public static int outline_folder_white_24dp = 0x7f020177;
        public static int outline_format_quote_black_24dp = 0x7f020178;
        public static int outline_format_quote_white_24dp = 0x7f020179;
        public static int outline_forum_white_24dp = 0x7f02017a;
        public static int outline_forward_10_white_48dp = 0x7f02017b;
        public static int outline_forward_30_white_48dp = 0x7f02017c;
        public static int outline_forward_5_white_48dp = 0x7f02017d;
        public static int outline_free_breakfast_black_24dp = 0x7f02017e;
        public static int outline_free_breakfast_white_24dp = 0x7f02017f;
        public static int outline_fullscreen_black_24dp = 0x7f020180;
        public static int outline_fullscreen_exit_black_24dp = 0x7f020181;
        public static int outline_fullscreen_exit_white_24dp = 0x7f020182;
        public static int outline_fullscreen_white_24dp = 0x7f020183;
        public static int outline_games_black_24dp = 0x7f020184;
        public static int outline_games_white_24dp = 0x7f020185;
        public static int outline_get_app_black_24dp = 0x7f020186;
        public static int outline_get_app_white_24dp = 0x7f020187;
        public static int outline_grid_view_white_24dp = 0x7f020188;
        public static int outline_height_white_24dp = 0x7f020189;
        public static int outline_hourglass_empty_white_24dp = 0x7f02018a;
        public static int outline_image_search_black_24dp = 0x7f02018b;
        public static int outline_image_search_white_24dp = 0x7f02018c;
        public static int outline_import_export_black_24dp = 0x7f02018d;
        public static int outline_import_export_white_24dp = 0x7f02018e;
        public static int outline_info_black_24dp = 0x7f02018f;
        public static int outline_info_white_24dp = 0x7f020190;
        public static int outline_insert_photo_black_24dp = 0x7f020191;
        public static int outline_keyboard_arrow_left_white_24dp = 0x7f020192;
        public static int outline_keyboard_arrow_right_white_24dp = 0x7f020193;
        public static int outline_keyboard_arrow_up_white_24dp = 0x7f020194;
        public static int outline_keyboard_voice_white_24dp = 0x7f020195;
        public static int outline_label_black_24dp = 0x7f020196;
        public static int outline_label_white_24dp = 0x7f020197;
        public static int outline_language_black_24dp = 0x7f020198;
        public static int outline_language_white_24dp = 0x7f020199;
        public static int outline_language_white_48dp = 0x7f02019a;
        public static int outline_layers_black_24dp = 0x7f02019b;
        public static int outline_layers_white_24dp = 0x7f02019c;
        public static int outline_leaderboard_white_24dp = 0x7f02019d;
        public static int outline_library_add_check_white_24dp = 0x7f02019e;
        public static int outline_link_black_24dp = 0x7f02019f;
        public static int outline_link_white_24dp = 0x7f0201a0;
        public static int outline_list_alt_black_24dp = 0x7f0201a1;
        public static int outline_list_alt_white_24dp = 0x7f0201a2;
        public static int outline_list_black_24dp = 0x7f0201a3;
        public static int outline_list_white_24dp = 0x7f0201a4;
        public static int outline_local_library_black_24dp = 0x7f0201a5;
        public static int outline_local_library_white_24dp = 0x7f0201a6;
        public static int outline_local_offer_black_24dp = 0x7f0201a7;
        public static int outline_local_offer_white_24dp = 0x7f0201a8;
        public static int outline_location_on_black_24dp = 0x7f0201a9;
        public static int outline_lock_black_24dp = 0x7f0201aa;
        public static int outline_lock_open_white_24dp = 0x7f0201ab;
        public static int outline_lock_white_24dp = 0x7f0201ac;
        public static int outline_login_black_24dp = 0x7f0201ad;
        public static int outline_login_white_24dp = 0x7f0201ae;
        public static int outline_looks_white_24dp = 0x7f0201af;
        public static int outline_menu_book_black_24dp = 0x7f0201b0;
        public static int outline_menu_book_white_24dp = 0x7f0201b1;
        public static int outline_menu_white_24dp = 0x7f0201b2;
        public static int outline_mic_none_black_24dp = 0x7f0201b3;
        public static int outline_more_vert_white_24dp = 0x7f0201b4;
        public static int outline_movie_white_24dp = 0x7f0201b5;
        public static int outline_network_check_black_24dp = 0x7f0201b6;
        public static int outline_network_check_white_24dp = 0x7f0201b7;
        public static int outline_new_releases_black_24dp = 0x7f0201b8;
        public static int outline_new_releases_white_24dp = 0x7f0201b9;
        public static int outline_new_releases_white_48dp = 0x7f0201ba;
        public static int outline_north_east_white_24dp = 0x7f0201bb;
        public static int outline_notifications_black_24dp = 0x7f0201bc;
        public static int outline_notifications_white_24dp = 0x7f0201bd;
        public static int outline_outlined_flag_black_24dp = 0x7f0201be;
        public static int outline_outlined_flag_white_24dp = 0x7f0201bf;
        public static int outline_palette_black_24dp = 0x7f0201c0;
        public static int outline_palette_white_24dp = 0x7f0201c1;
        public static int outline_pause_black_24dp = 0x7f0201c2;
        public static int outline_pause_white_24dp = 0x7f0201c3;
        public static int outline_pause_white_48dp = 0x7f0201c4;
        public static int outline_people_black_24dp = 0x7f0201c5;
        public static int outline_people_outline_white_24dp = 0x7f0201c6;
        public static int outline_photo_camera_black_24dp = 0x7f0201c7;
        public static int outline_photo_camera_white_24dp = 0x7f0201c8;
    
  }

  public static final class dimen {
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

  public static final class raw {
        public static int ayp_youtube_player = 2131165184;
        public static int productsansmedium = 2131165185;
        public static int productsansregular = 2131165186;
    
  }

  public static final class style {
    public static int Widget_AppCompat_RatingBar=2131493346;
    public static int Widget_AppCompat_RatingBar_Indicator=2131493347;
    public static int Widget_AppCompat_RatingBar_Small=2131493348;
    public static int Widget_AppCompat_SearchView=2131493349;
    public static int Widget_AppCompat_SearchView_ActionBar=2131493350;
    public static int Widget_AppCompat_SeekBar=2131493351;
    public static int Widget_AppCompat_SeekBar_Discrete=2131493352;
    public static int Widget_AppCompat_Spinner=2131493353;
    public static int Widget_AppCompat_Spinner_DropDown=2131493354;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131493355;
    public static int Widget_AppCompat_Spinner_Underlined=2131493356;
    public static int Widget_AppCompat_TextView_SpinnerItem=2131493357;
    public static int Widget_AppCompat_Toolbar=2131493358;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=2131493359;
    public static int Widget_Compat_NotificationActionContainer=2131493019;
    public static int Widget_Compat_NotificationActionText=2131493020;
    public static int Widget_Design_AppBarLayout=2131492969;
    public static int Widget_Design_BottomNavigationView=2131492970;
    public static int Widget_Design_BottomSheet_Modal=2131492971;
    public static int Widget_Design_CollapsingToolbar=2131492972;
    public static int Widget_Design_FloatingActionButton=2131492973;
    public static int Widget_Design_NavigationView=2131492974;
    public static int Widget_Design_ScrimInsetsFrameLayout=2131492975;
    public static int Widget_Design_Snackbar=2131492976;
    public static int Widget_Design_TabLayout=2131492869;
    public static int Widget_Design_TextInputLayout=2131492977;
    public static int Widget_MaterialComponents_BottomAppBar=2131492978;
    public static int Widget_MaterialComponents_BottomAppBar_Colored=2131492979;
    public static int Widget_MaterialComponents_BottomNavigationView=2131492980;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored=2131492981;
    public static int Widget_MaterialComponents_BottomSheet_Modal=2131492982;
    public static int Widget_MaterialComponents_Button=2131492983;
    public static int Widget_MaterialComponents_Button_Icon=2131492984;
    public static int Widget_MaterialComponents_Button_OutlinedButton=2131492985;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=2131492986;
    public static int Widget_MaterialComponents_Button_TextButton=2131492987;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog=2131492988;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2131492989;
    public static int Widget_MaterialComponents_Button_TextButton_Icon=2131492990;
    public static int Widget_MaterialComponents_Button_UnelevatedButton=2131492991;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2131492992;
    public static int Widget_MaterialComponents_CardView=2131492993;
    public static int Widget_MaterialComponents_Chip_Action=2131492994;
    public static int Widget_MaterialComponents_Chip_Choice=2131492995;
    public static int Widget_MaterialComponents_Chip_Entry=2131492996;
    public static int Widget_MaterialComponents_Chip_Filter=2131492997;
    public static int Widget_MaterialComponents_ChipGroup=2131492998;
    public static int Widget_MaterialComponents_FloatingActionButton=2131492999;
    public static int Widget_MaterialComponents_NavigationView=2131493000;
    public static int Widget_MaterialComponents_Snackbar=2131493001;
    public static int Widget_MaterialComponents_Snackbar_FullWidth=2131493002;
    public static int Widget_MaterialComponents_TabLayout=2131493003;
    public static int Widget_MaterialComponents_TabLayout_Colored=2131493004;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox=2131493005;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2131493006;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2131493007;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2131493008;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox=2131493009;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2131493010;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2131493011;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2131493012;
    public static int Widget_MaterialComponents_Toolbar=2131493013;
    public static int Widget_Support_CoordinatorLayout=2131493014;
  
  }

  public static final class styleable {
    public static final int[] ActionBar={ 2130772130, 2130772224, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772326 };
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
    public static final int[] ActionBarLayout={ 16842931 };
    public static int ActionBarLayout_android_layout_gravity=0;
    public static final int[] ActionMenuItemView={ 16843071 };
    public static int ActionMenuItemView_android_minWidth=0;
    public static final int[] ActionMenuView=new int[]{};
    public static final int[] ActionMode={ 2130772224, 2130772230, 2130772231, 2130772234, 2130772236, 2130772252 };
    public static int ActionMode_background=3;
    public static int ActionMode_backgroundSplit=4;
    public static int ActionMode_closeItemLayout=5;
    public static int ActionMode_height=0;
    public static int ActionMode_subtitleTextStyle=2;
    public static int ActionMode_titleTextStyle=1;
    public static final int[] ActivityChooserView={ 2130772253, 2130772254 };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
    public static int ActivityChooserView_initialActivityCount=0;
    public static final int[] AdsAttrs={ 2130771985, 2130771986, 2130771987 };
    public static int AdsAttrs_adSize=0;
    public static int AdsAttrs_adSizes=1;
    public static int AdsAttrs_adUnitId=2;
    public static final int[] AlertDialog={ 16842994, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261 };
    public static int AlertDialog_android_layout=0;
    public static int AlertDialog_buttonIconDimen=7;
    public static int AlertDialog_buttonPanelSideLayout=1;
    public static int AlertDialog_listItemLayout=5;
    public static int AlertDialog_listLayout=2;
    public static int AlertDialog_multiChoiceItemLayout=3;
    public static int AlertDialog_showTitle=6;
    public static int AlertDialog_singleChoiceItemLayout=4;
    public static final int[] AnimatedStateListDrawableCompat={ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static int AnimatedStateListDrawableCompat_android_constantSize=3;
    public static int AnimatedStateListDrawableCompat_android_dither=0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
    public static int AnimatedStateListDrawableCompat_android_visible=1;
    public static final int[] AnimatedStateListDrawableItem={ 16842960, 16843161 };
    public static int AnimatedStateListDrawableItem_android_drawable=1;
    public static int AnimatedStateListDrawableItem_android_id=0;
    public static final int[] AnimatedStateListDrawableTransition={ 16843161, 16843849, 16843850, 16843851 };
    public static int AnimatedStateListDrawableTransition_android_drawable=0;
    public static int AnimatedStateListDrawableTransition_android_fromId=2;
    public static int AnimatedStateListDrawableTransition_android_reversible=3;
    public static int AnimatedStateListDrawableTransition_android_toId=1;
    public static final int[] AppBarLayout={ 16842964, 16843919, 16844096, 2130772048, 2130772049, 2130772250 };
    public static int AppBarLayout_android_background=0;
    public static int AppBarLayout_android_keyboardNavigationCluster=2;
    public static int AppBarLayout_android_touchscreenBlocksFocus=1;
    public static int AppBarLayout_elevation=5;
    public static int AppBarLayout_expanded=3;
    public static int AppBarLayout_liftOnScroll=4;
    public static final int[] AppBarLayoutStates={ 2130772050, 2130772051, 2130772052, 2130772053 };
    public static int AppBarLayoutStates_state_collapsed=0;
    public static int AppBarLayoutStates_state_collapsible=1;
    public static int AppBarLayoutStates_state_liftable=3;
    public static int AppBarLayoutStates_state_lifted=2;
    public static final int[] AppBarLayout_Layout={ 2130772054, 2130772055 };
    public static int AppBarLayout_Layout_layout_scrollFlags=0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
    public static final int[] AppCompatImageView={ 16843033, 2130772262, 2130772263, 2130772264 };
    public static int AppCompatImageView_android_src=0;
    public static int AppCompatImageView_srcCompat=1;
    public static int AppCompatImageView_tint=2;
    public static int AppCompatImageView_tintMode=3;
    public static final int[] AppCompatSeekBar={ 16843074, 2130772265, 2130772266, 2130772267 };
    public static int AppCompatSeekBar_android_thumb=0;
    public static int AppCompatSeekBar_tickMark=1;
    public static int AppCompatSeekBar_tickMarkTint=2;
    public static int AppCompatSeekBar_tickMarkTintMode=3;
    public static final int[] AppCompatTextHelper={ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static int AppCompatTextHelper_android_drawableBottom=2;
    public static int AppCompatTextHelper_android_drawableEnd=6;
    public static int AppCompatTextHelper_android_drawableLeft=3;
    public static int AppCompatTextHelper_android_drawableRight=4;
    public static int AppCompatTextHelper_android_drawableStart=5;
    public static int AppCompatTextHelper_android_drawableTop=1;
    public static int AppCompatTextHelper_android_textAppearance=0;
    public static final int[] AppCompatTextView={ 16842804, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277 };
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
    public static final int[] AppCompatTheme={ 16842839, 16842926, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396 };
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
  

        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;

        public static final int[] AspectRatioFrameLayout = {2130772474};
        public static int AspectRatioFrameLayout_resize_mode = 0;

        public static final int[] BottomAppBar = {
                2130772056, 2130772057, 2130772058,
                2130772059, 2130772060, 2130772468
        };
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static int BottomAppBar_backgroundTint = 5;

        public static final int[] BottomNavigationView = {
                2130772061, 2130772062, 2130772063,
                2130772064, 2130772065, 2130772136,
                2130772137, 2130772138, 2130772139,
                2130772250
        };
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_elevation = 9;
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_menu = 5;

        public static final int[] BottomSheetBehavior_Layout = {
                2130772066, 2130772067, 2130772068,
                2130772069
        };
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static final int[] ButtonBarLayout = {2130772397};
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                16843071, 16843072, 2130772004,
                2130772005, 2130772006, 2130772007,
                2130772008, 2130772009, 2130772010,
                2130772011, 2130772012, 2130772013,
                2130772014
        };
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;

        public static final int[] Chip = {
                16842804, 16842923, 16843039,
                16843087, 16843237, 2130772024, 2130772028,
                2130772030, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074, 2130772075,
                2130772076, 2130772077, 2130772078, 2130772079,
                2130772080, 2130772081, 2130772082,
                2130772083, 2130772084, 2130772085,
                2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772094,
                2130772095
        };
        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_checkable = 4;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconSize = 17;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconSize = 22;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIcon = 25;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_textStartPadding = 29;
        public static int Chip_textEndPadding = 30;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_chipEndPadding = 33;

        public static final int[] ChipGroup = {
                2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101
        };
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;

        public static final int[] CircleImageView = {
                2130771968, 2130771969, 2130771970,
                2130771971
        };
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_circle_background_color = 3;

        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772117, 2130772118
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] CollapsingToolbarLayout = {
                2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107,
                2130772108, 2130772109, 2130772110,
                2130772111, 2130772112, 2130772113,
                2130772114, 2130772115, 2130772116,
                2130772226
        };
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_title = 15;

        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772211
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        public static final int[] CompoundButton = {
                16843015, 2130772398, 2130772399
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772205, 2130772206,
                2130772207, 2130772208, 2130772209,
                2130772210
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] CoordinatorLayout = {2130772203, 2130772204};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] DesignTheme = {2130772017, 2130772018};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DrawerArrowToggle = {
                2130771973, 2130772400, 2130772401, 2130772402,
                2130772403, 2130772404, 2130772405, 2130772406
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] DefaultTimeBar = {
                2130772479, 2130772480, 2130772481,
                2130772482, 2130772483, 2130772484,
                2130772485, 2130772486, 2130772487, 2130772488,
                2130772489, 2130772490, 2130772491
        };
        public static int DefaultTimeBar_bar_height = 0;
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_ad_marker_width = 2;
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static int DefaultTimeBar_played_color = 7;
        public static int DefaultTimeBar_scrubber_color = 8;
        public static int DefaultTimeBar_buffered_color = 9;
        public static int DefaultTimeBar_unplayed_color = 10;
        public static int DefaultTimeBar_ad_marker_color = 11;
        public static int DefaultTimeBar_played_ad_marker_color = 12;

        public static final int[] FloatingActionButton = {
                2130772024, 2130772028, 2130772030,
                2130772119, 2130772120, 2130772121,
                2130772122, 2130772123, 2130772124,
                2130772125, 2130772250, 2130772468,
                2130772469
        };
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;

        public static final int[] FloatingActionButton_Behavior_Layout = {2130772126};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = {2130772127, 2130772128};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = {
                2130772212, 2130772213, 2130772214,
                2130772215, 2130772216, 2130772217
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095,
                16844143, 16844144, 2130772218,
                2130772219, 2130772220, 2130772221, 2130772222
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772129
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] GradientColor = {
                16843165, 16843166, 16843169,
                16843170, 16843171, 16843172,
                16843265, 16843275, 16844048,
                16844049, 16844050, 16844051
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046,
                16843047, 16843048,
                2130772233, 2130772407, 2130772408, 2130772409
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                2130771988, 2130771989, 2130771990
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MaterialButton = {
                16843191, 16843192, 16843193,
                16843194, 2130772028, 2130772031, 2130772032,
                2130772130, 2130772131, 2130772132, 2130772133,
                2130772134, 2130772135, 2130772418, 2130772468,
                2130772469
        };
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;

        public static final int[] MaterialCardView = {2130772031, 2130772032};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
                2130772017, 2130772018, 2130772019,
                2130772020, 2130772021, 2130772022,
                2130772023, 2130772025, 2130772026,
                2130772027, 2130772029, 2130772033,
                2130772034, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042,
                2130772043, 2130772044, 2130772045,
                2130772046, 2130772047, 2130772147,
                2130772361, 2130772362, 2130772363,
                2130772370, 2130772384
        };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
        public static int MaterialComponentsTheme_colorSecondary = 5;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
        public static int MaterialComponentsTheme_materialButtonStyle = 7;
        public static int MaterialComponentsTheme_materialCardViewStyle = 8;
        public static int MaterialComponentsTheme_navigationViewStyle = 9;
        public static int MaterialComponentsTheme_scrimBackground = 10;
        public static int MaterialComponentsTheme_colorPrimary = 27;
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        public static int MaterialComponentsTheme_colorAccent = 29;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        public static int MaterialComponentsTheme_editTextStyle = 31;
    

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
        public static int MaterialComponentsTheme_snackbarButtonStyle = 26;

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772134, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418};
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

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772419, 2130772420};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772250};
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

        public static final int[] PlayerControlView = {2130772470, 2130772471, 2130772473, 2130772475, 2130772476, 2130772477};
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerView = {2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500};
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

        public static final int[] PopupWindow = {16843126, 16843465, 2130772421};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {2130772422};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {2130772423, 2130772424};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {16842948, 16842993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002};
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

        public static final int[] ScrimInsetsFrameLayout = {2130772144};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {2130772145};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772082, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436};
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

        public static final int[] SignInButton = {2130771991, 2130771992, 2130771993};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Snackbar = {2130772146, 2130772147};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;

        public static final int[] SnackbarLayout = {16843039, 2130772148, 2130772250};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772251};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447};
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

        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173};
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

        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772268, 2130772274};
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

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199};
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

        public static final int[] ThemeEnforcement = {16842804, 2130772200, 2130772201};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = {16842927, 16843072, 2130772226, 2130772229, 2130772232, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772251, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464};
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
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = {16842752, 16842970, 2130772465, 2130772466, 2130772467};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {16842964, 2130772468, 2130772469};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] YouTubePlayerSeekBar = {2130771972, 2130771973};
        public static int YouTubePlayerSeekBar_color = 1;
        public static int YouTubePlayerSeekBar_fontSize = 0;

        public static final int[] YouTubePlayerView = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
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

  public static final class color {
    public static int common_google_signin_btn_text_dark = 0x7f080081;
    public static int common_google_signin_btn_text_light = 0x7f080082;
    public static int common_google_signin_btn_tint = 0x7f080083;
  }

  public static final class string {
    public static int common_google_play_services_enable_button = 0x7f0a000f;
    public static int common_google_play_services_enable_text = 0x7f0a0010;
    public static int common_google_play_services_enable_title = 0x7f0a0011;
    public static int common_google_play_services_install_button = 0x7f0a0012;
    public static int common_google_play_services_install_text = 0x7f0a0013;
    public static int common_google_play_services_install_title = 0x7f0a0014;
    public static int common_google_play_services_notification_channel_name = 0x7f0a0015;
    public static int common_google_play_services_notification_ticker = 0x7f0a0016;
    public static int common_google_play_services_unsupported_text = 0x7f0a0017;
    public static int common_google_play_services_update_button = 0x7f0a0018;
    public static int common_google_play_services_update_text = 0x7f0a0019;
    public static int common_google_play_services_update_title = 0x7f0a001a;
    public static int common_google_play_services_updating_text = 0x7f0a001b;
    public static int common_google_play_services_wear_update_text = 0x7f0a001c;
    public static int common_open_on_phone = 0x7f0a001d;
    public static int common_signin_button_text = 0x7f0a001e;
    public static int common_signin_button_text_long = 0x7f0a001f;
  }
}
