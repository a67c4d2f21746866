package androidx.coordinatorlayout;

public final class R {
  public static final class drawable {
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
}
