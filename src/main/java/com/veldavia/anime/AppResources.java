/*
 * Holds integer identifiers as public static int fields in four nested classes and computes
 * nothing; other code reads a field by qualified name, such as AppResources.Ids.btn_login, and
 * passes the int on. Drawables spans 2130837504–2130838135, LayoutIds 2130903040–2130903383, Text
 * 2131361792–2131361916 and Ids 2131427328–2131429026, so no int belongs to two classes even where
 * a simple name such as icon repeats. No field is final, so none is a compile-time constant:
 * readers fetch the value at run time, cannot use it as a switch case label, and see any later
 * assignment made anywhere.
 */
package com.veldavia.anime;

/**
 * Declares nothing but the four static nested holders; being final with no declared constructor,
 * it gets Java's public no-argument constructor, and an instance would carry no state, so all
 * access goes through the nested class names. Each nested class is initialized on first access to
 * one of its own fields, independently of the others: reading AppResources.Text.app_name runs
 * Text's field assignments but not those of Drawables, Ids or LayoutIds. The largest value held,
 * 2131429026, is 16054621 below Integer.MAX_VALUE (2147483647), so every value shown is positive.
 */
public final class AppResources {
    /**
     * Values start at 2130837504 with the first declared field and, for most of the list, rise by
     * one per field in the alphabetical order of declaration, so a field's offset from that first
     * value equals its position: abc_btn_check_material is 2130837507, three past the start, and
     * is the fourth field. That rule breaks for the fields holding 2130838115–2130838135, which
     * are declared among their alphabetical neighbours but numbered after undraw_male_avatar_254;
     * look a field up by name rather than by counting lines.
     */
    public static final class Drawables {
        /**
         * Base of the Drawables numbering: 2130837504 is the smallest value in this class, and the
         * offsets quoted below are measured from it. Each field is initialized from its own
         * literal, so adding, removing or reordering fields never renumbers the others; only the
         * number written next to a field decides its value.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;

        public static int abc_action_bar_item_background_material = 2130837505;

        public static int abc_btn_borderless_material = 2130837506;

        public static int abc_btn_check_material = 2130837507;

        /**
         * The _000 and _015 fields hold consecutive values, 2130837508 and 2130837509; digits
         * inside a name carry no arithmetic meaning here, as the _00001 and _00012 pair further
         * down (2130837515, 2130837516) also shows.
         */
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

        /**
         * Last field with the abc_ prefix, 83 above the base (2130837587 − 2130837504), which
         * matches it being the 84th field declared; the abc_ group therefore fills offsets 0 to 83
         * of the main run with no value skipped.
         */
        public static int abc_vector_test = 2130837587;

        /**
         * ak_dot1 through ak_dot5 take 2130837588–2130837592, one per field in suffix order, and
         * art_ak_dot1_512 through art_ak_dot5_512 repeat that pattern eight values higher at
         * 2130837596–2130837600 (2130837588 + 8 = 2130837596), with the two ak_mascote_ fields and
         * app_icon in between.
         */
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

        /**
         * Sits in the main run at 2130837601, but its numbered companions on the next lines jump
         * to 2130838130–2130838132, 529 above it (2130838130 − 2130837601); avd_show_password
         * likewise stays at 2130837602 while its _1 to _3 fields take 2130838133–2130838135.
         */
        public static int avd_hide_password = 2130837601;

        /**
         * First of the six avd_ values outside the main run; nothing in declaration order predicts
         * 2130838130, so stepping from avd_hide_password by one reaches avd_show_password
         * (2130837602), not this field.
         */
        public static int avd_hide_password_1 = 2130838130;

        public static int avd_hide_password_2 = 2130838131;

        public static int avd_hide_password_3 = 2130838132;

        /**
         * Directly follows avd_hide_password in value (2130837601 + 1 = 2130837602) although the
         * three out-of-run avd_hide_password_ fields are declared between them.
         */
        public static int avd_show_password = 2130837602;

        public static int avd_show_password_1 = 2130838133;

        public static int avd_show_password_2 = 2130838134;

        /**
         * 2130838135 is the largest Drawables value; the next value used by any field shown is
         * 2130903040, the first LayoutIds field, 64905 higher, so a drawable int can never equal a
         * layout int.
         */
        public static int avd_show_password_3 = 2130838135;

        /**
         * The ayp_ fields fill 2130837603–2130837612 in declaration order, resuming the main run
         * right after avd_show_password at 2130837602.
         */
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

        /**
         * The baseline_ fields run from 2130837613 here to 2130837639 for
         * baseline_video_library_white_24dp: 27 values for the 27 baseline_ fields, each one above
         * the field before it.
         */
        public static int baseline_arrow_back_black_24dp = 2130837613;

        public static int baseline_bookmark_added_black_24dp = 2130837614;

        public static int baseline_bookmark_added_white_24dp = 2130837615;

        public static int baseline_emoji_events_white_24dp = 2130837616;

        public static int baseline_event_note_white_24dp = 2130837617;

        public static int baseline_explore_white_24dp = 2130837618;

        public static int baseline_fiber_manual_record_white_24dp = 2130837619;

        public static int baseline_filter_list_white_24dp = 2130837620;

        public static int baseline_folder_white_24dp = 2130837621;

        public static int baseline_library_add_check_black_24dp = 2130837622;

        public static int baseline_library_add_check_white_24dp = 2130837623;

        public static int baseline_local_library_white_24dp = 2130837624;

        public static int baseline_lock_white_24dp = 2130837625;

        public static int baseline_menu_black_24dp = 2130837626;

        public static int baseline_more_vert_black_24dp = 2130837627;

        public static int baseline_new_releases_white_24dp = 2130837628;

        public static int baseline_play_arrow_black_24dp = 2130837629;

        public static int baseline_play_arrow_white_24dp = 2130837630;

        public static int baseline_play_arrow_white_48dp = 2130837631;

        public static int baseline_push_pin_black_24dp = 2130837632;

        public static int baseline_push_pin_white_24dp = 2130837633;

        public static int baseline_report_problem_white_48dp = 2130837634;

        public static int baseline_saikyou_white_24dp = 2130837635;

        public static int baseline_shinzoo_white_24dp = 2130837636;

        public static int baseline_tsuki_mangas_white_24dp = 2130837637;

        public static int baseline_verified_white_24dp = 2130837638;

        public static int baseline_video_library_white_24dp = 2130837639;

        public static int capa_anime = 2130837640;

        public static int capa_anime_rounded = 2130837641;

        public static int chat_receiver_bubble = 2130837642;

        public static int chat_sender_bubble = 2130837643;

        public static int chibi_06 = 2130837644;

        public static int chibi_07 = 2130837645;

        public static int common_full_open_on_phone = 2130837646;

        /**
         * The icon and text variants mirror each other at a fixed distance: every
         * common_google_signin_btn_text_ field is its icon_ counterpart plus 9, e.g. icon_dark
         * 2130837647 against text_dark 2130837656, and icon_light_normal_background 2130837655
         * against text_light_normal_background 2130837664; the distance holds only because both
         * sets have nine fields in the same name order.
         */
        public static int common_google_signin_btn_icon_dark = 2130837647;

        public static int common_google_signin_btn_icon_dark_focused = 2130837648;

        public static int common_google_signin_btn_icon_dark_normal = 2130837649;

        public static int common_google_signin_btn_icon_dark_normal_background = 2130837650;

        public static int common_google_signin_btn_icon_disabled = 2130837651;

        public static int common_google_signin_btn_icon_light = 2130837652;

        public static int common_google_signin_btn_icon_light_focused = 2130837653;

        public static int common_google_signin_btn_icon_light_normal = 2130837654;

        public static int common_google_signin_btn_icon_light_normal_background = 2130837655;

        public static int common_google_signin_btn_text_dark = 2130837656;

        public static int common_google_signin_btn_text_dark_focused = 2130837657;

        public static int common_google_signin_btn_text_dark_normal = 2130837658;

        public static int common_google_signin_btn_text_dark_normal_background = 2130837659;

        public static int common_google_signin_btn_text_disabled = 2130837660;

        public static int common_google_signin_btn_text_light = 2130837661;

        public static int common_google_signin_btn_text_light_focused = 2130837662;

        public static int common_google_signin_btn_text_light_normal = 2130837663;

        public static int common_google_signin_btn_text_light_normal_background = 2130837664;

        public static int date_picker_spinner = 2130837665;

        public static int default_image = 2130837666;

        public static int design_bottom_navigation_item_background = 2130837667;

        public static int design_fab_background = 2130837668;

        public static int design_ic_visibility = 2130837669;

        public static int design_ic_visibility_off = 2130837670;

        public static int design_password_eye = 2130837671;

        public static int design_snackbar_background = 2130837672;

        /**
         * Declared within the alphabetical exo_controls_ list but numbered 2130838117, outside the
         * main run; exo_controls_next, _pause, _play, _previous and _rewind follow it at
         * 2130838118–2130838122, while the other exo_controls_ fields declared between them stay
         * in the main run.
         */
        public static int exo_controls_fastforward = 2130838117;

        /**
         * Resumes the main run at 2130837673, one past design_snackbar_background (2130837672), so
         * the out-of-run exo_controls_fastforward declared above leaves no hole in that run.
         */
        public static int exo_controls_fullscreen_enter = 2130837673;

        public static int exo_controls_fullscreen_exit = 2130837674;

        public static int exo_controls_next = 2130838118;

        public static int exo_controls_pause = 2130838119;

        public static int exo_controls_play = 2130838120;

        public static int exo_controls_previous = 2130838121;

        /**
         * With the two fullscreen fields, the repeat and shuffle fields fill 2130837673–2130837678
         * in declaration order, stepping over the five out-of-run exo_controls_ fields declared
         * among them.
         */
        public static int exo_controls_repeat_all = 2130837675;

        public static int exo_controls_repeat_off = 2130837676;

        public static int exo_controls_repeat_one = 2130837677;

        /**
         * Last of the out-of-run exo_controls_ values at 2130838122; the out-of-run sequence
         * continues at 2130838123 with exo_notification_fastforward, not with another
         * exo_controls_ field.
         */
        public static int exo_controls_rewind = 2130838122;

        public static int exo_controls_shuffle = 2130837678;

        public static int exo_edit_mode_logo = 2130837679;

        /**
         * The seven exo_icon_ fields all stay in the main run, 2130837680–2130837686 in
         * declaration order, unlike the like-named exo_controls_ and exo_notification_ fields;
         * exo_icon_play (2130837683) and exo_controls_play (2130838120) are therefore different
         * ints.
         */
        public static int exo_icon_fastforward = 2130837680;

        public static int exo_icon_next = 2130837681;

        public static int exo_icon_pause = 2130837682;

        public static int exo_icon_play = 2130837683;

        public static int exo_icon_previous = 2130837684;

        public static int exo_icon_rewind = 2130837685;

        public static int exo_icon_stop = 2130837686;

        /**
         * Starts the out-of-run exo_notification_ values at 2130838123, directly after
         * exo_controls_rewind's 2130838122; fastforward, next, pause, play, previous and rewind
         * take 2130838123–2130838128 in declaration order.
         */
        public static int exo_notification_fastforward = 2130838123;

        public static int exo_notification_next = 2130838124;

        public static int exo_notification_pause = 2130838125;

        public static int exo_notification_play = 2130838126;

        public static int exo_notification_previous = 2130838127;

        public static int exo_notification_rewind = 2130838128;

        /**
         * Stays in the main run at 2130837687, right after exo_icon_stop (2130837686), although it
         * is declared among the out-of-run exo_notification_ fields.
         */
        public static int exo_notification_small_icon = 2130837687;

        /**
         * Out of the main run at 2130838129, one past exo_notification_rewind, whereas
         * exo_icon_stop is inside it at 2130837686; the next value, 2130838130, belongs to
         * avd_hide_password_1.
         */
        public static int exo_notification_stop = 2130838129;

        public static int fundo_banner_anime_grey = 2130837688;

        public static int fundo_capa_anime_grey = 2130837689;

        public static int googleg_disabled_color_18 = 2130837690;

        public static int googleg_standard_color_18 = 2130837691;

        public static int ic_avatar_perfil_grey = 2130837692;

        /**
         * The ic_battery_ fields rise with the number in the name, 20 at 2130837693 up to 90 at
         * 2130837697, with _full last at 2130837698; the class offers no table from a level to a
         * field, so any such mapping lives outside these declarations.
         */
        public static int ic_battery_20_white = 2130837693;

        public static int ic_battery_30_white = 2130837694;

        public static int ic_battery_50_white = 2130837695;

        public static int ic_battery_80_white = 2130837696;

        public static int ic_battery_90_white = 2130837697;

        public static int ic_battery_full_white = 2130837698;

        public static int ic_launcher_animekey = 2130837699;

        public static int ic_mtrl_chip_checked_black = 2130837700;

        public static int ic_mtrl_chip_checked_circle = 2130837701;

        public static int ic_mtrl_chip_close_circle = 2130837702;

        /**
         * Drawables.icon (2130837703) and Ids.icon (2131427578) share a simple name but not a
         * value; a static import of both members makes an unqualified icon a compile error, so
         * refer to it through its nested class.
         */
        public static int icon = 2130837703;

        public static int icon_ak_mini_124 = 2130837704;

        public static int icon_app_ak_circle_512 = 2130837705;

        public static int icon_app_ak_circle_mini_124 = 2130837706;

        public static int icon_app_ak_outline_512 = 2130837707;

        public static int icon_app_animekey_512 = 2130837708;

        public static int icon_crown_256 = 2130837709;

        public static int icon_crown_500 = 2130837710;

        public static int icon_discord_124 = 2130837711;

        public static int icon_discord_48px = 2130837712;

        /**
         * Numbering follows the string order of the names, so the 10s field comes before 30s and
         * 5s: 2130837713, 2130837714, 2130837715; the icon_rewind_ trio repeats that order at
         * 2130837730–2130837732.
         */
        public static int icon_forward_10s_96 = 2130837713;

        public static int icon_forward_30s_96 = 2130837714;

        public static int icon_forward_5s_96 = 2130837715;

        public static int icon_google_124 = 2130837716;

        public static int icon_google_play_48px = 2130837717;

        public static int icon_google_play_store_124 = 2130837718;

        public static int icon_instagram_124 = 2130837719;

        public static int icon_instagram_48px = 2130837720;

        public static int icon_kitsu_mini_124 = 2130837721;

        public static int icon_mal_mini_124 = 2130837722;

        public static int icon_mercado_pago_124 = 2130837723;

        public static int icon_myanimelist_512 = 2130837724;

        public static int icon_picpay_124 = 2130837725;

        public static int icon_pix_124 = 2130837726;

        public static int icon_premium_plano_lite_250 = 2130837727;

        public static int icon_premium_plano_prime_250 = 2130837728;

        public static int icon_premium_plano_vip_250 = 2130837729;

        public static int icon_rewind_10s_96 = 2130837730;

        public static int icon_rewind_30s_96 = 2130837731;

        public static int icon_rewind_5s_96 = 2130837732;

        public static int icon_saikyou_124 = 2130837733;

        /**
         * The four icon_season_ fields take 2130837734–2130837737 in the alphabetical order of
         * their suffixes, fall, spring, summer, winter, so the numeric order is that of the names,
         * not of any calendar.
         */
        public static int icon_season_fall = 2130837734;

        public static int icon_season_spring = 2130837735;

        public static int icon_season_summer = 2130837736;

        public static int icon_season_winter = 2130837737;

        public static int icon_shinzoo_124 = 2130837738;

        /**
         * icon_top_N_256 equals 2130837738 + N for N from 1 to 3, so icon_top_2_256 is 2130837740;
         * the formula is a coincidence of sorting, since each value is a separate literal.
         */
        public static int icon_top_1_256 = 2130837739;

        public static int icon_top_2_256 = 2130837740;

        public static int icon_top_3_256 = 2130837741;

        public static int icon_twitter_124 = 2130837742;

        public static int icon_twitter_64px = 2130837743;

        public static int icon_whatsapp_124 = 2130837744;

        public static int image_manga_filter_preview = 2130837745;

        public static int mtrl_snackbar_background = 2130837746;

        public static int mtrl_tabs_default_indicator = 2130837747;

        public static int navigation_empty_icon = 2130837748;

        public static int notification_action_background = 2130837749;

        public static int notification_bg = 2130837750;

        public static int notification_bg_low = 2130837751;

        public static int notification_bg_low_normal = 2130837752;

        public static int notification_bg_low_pressed = 2130837753;

        public static int notification_bg_normal = 2130837754;

        public static int notification_bg_normal_pressed = 2130837755;

        public static int notification_icon_background = 2130837756;

        /**
         * Numbered 2130838115, the first value after the main run's last one (2130838114,
         * undraw_male_avatar_254), although it is declared between notification_icon_background
         * (2130837756) and notification_tile_bg (2130837757).
         */
        public static int notification_template_icon_bg = 2130838115;

        /**
         * Second out-of-run value at 2130838116; the next, 2130838117, is
         * exo_controls_fastforward, so these two notification_template_ fields and the exo_ fields
         * form one continuous out-of-run sequence.
         */
        public static int notification_template_icon_low_bg = 2130838116;

        /**
         * Takes 2130837757, right after notification_icon_background's 2130837756, so the two
         * out-of-run fields declared between them leave no hole in the main run.
         */
        public static int notification_tile_bg = 2130837757;

        public static int notify_panel_notification_icon_bg = 2130837758;

        /**
         * First of the outline_ fields; they span 2130837759 to 2130838062 for
         * outline_zoom_out_map_white_24dp, 303 above this value. Black and white variants of one
         * stem are separate fields with nearby values, e.g. outline_add_black_24dp 2130837763 and
         * outline_add_white_24dp 2130837765, with outline_add_circle_outline_white_24dp between
         * them at 2130837764 because it sorts there.
         */
        public static int outline_ac_unit_white_24dp = 2130837759;

        public static int outline_access_time_black_24dp = 2130837760;

        public static int outline_account_circle_black_24dp = 2130837761;

        public static int outline_account_circle_white_24dp = 2130837762;

        public static int outline_add_black_24dp = 2130837763;

        public static int outline_add_circle_outline_white_24dp = 2130837764;

        public static int outline_add_white_24dp = 2130837765;

        public static int outline_app_settings_alt_white_24dp = 2130837766;

        public static int outline_arrow_back_white_24dp = 2130837767;

        public static int outline_arrow_forward_black_24dp = 2130837768;

        public static int outline_arrow_forward_white_24dp = 2130837769;

        public static int outline_arrow_upward_white_48dp = 2130837770;

        public static int outline_article_black_24dp = 2130837771;

        public static int outline_article_white_24dp = 2130837772;

        public static int outline_audiotrack_black_24dp = 2130837773;

        public static int outline_audiotrack_white_24dp = 2130837774;

        public static int outline_auto_fix_high_black_24dp = 2130837775;

        public static int outline_auto_fix_high_white_24dp = 2130837776;

        public static int outline_auto_stories_black_24dp = 2130837777;

        public static int outline_auto_stories_white_24dp = 2130837778;

        public static int outline_autorenew_black_24dp = 2130837779;

        public static int outline_autorenew_white_24dp = 2130837780;

        public static int outline_bar_chart_black_24dp = 2130837781;

        public static int outline_bar_chart_white_24dp = 2130837782;

        public static int outline_bookmark_add_black_24dp = 2130837783;

        public static int outline_bookmark_add_white_24dp = 2130837784;

        public static int outline_bookmark_border_white_24dp = 2130837785;

        public static int outline_bookmark_white_24dp = 2130837786;

        public static int outline_bookmarks_black_24dp = 2130837787;

        public static int outline_bookmarks_white_24dp = 2130837788;

        public static int outline_brightness_2_black_24dp = 2130837789;

        public static int outline_brightness_2_white_24dp = 2130837790;

        /**
         * A stem need not have both colour variants: outline_brightness_high_black_24dp
         * (2130837791) has no white field in this class, while outline_brightness_low_ has both
         * (2130837792, 2130837793), so code choosing a variant by colour cannot count on a
         * counterpart existing.
         */
        public static int outline_brightness_high_black_24dp = 2130837791;

        public static int outline_brightness_low_black_24dp = 2130837792;

        public static int outline_brightness_low_white_24dp = 2130837793;

        public static int outline_brightness_medium_black_24dp = 2130837794;

        public static int outline_brightness_medium_white_24dp = 2130837795;

        public static int outline_brush_black_24dp = 2130837796;

        public static int outline_brush_white_24dp = 2130837797;

        public static int outline_bug_report_black_24dp = 2130837798;

        public static int outline_bug_report_white_24dp = 2130837799;

        public static int outline_cancel_white_24dp = 2130837800;

        public static int outline_casino_black_24dp = 2130837801;

        public static int outline_casino_white_24dp = 2130837802;

        /**
         * Size variants are separate fields too: outline_casino_white_24dp is 2130837802 and this
         * 48dp one 2130837803, one apart only because their names sort next to each other.
         */
        public static int outline_casino_white_48dp = 2130837803;

        public static int outline_cast_black_24dp = 2130837804;

        public static int outline_cast_white_24dp = 2130837805;

        public static int outline_chat_bubble_outline_white_24dp = 2130837806;

        public static int outline_check_black_24dp = 2130837807;

        public static int outline_check_circle_black_24dp = 2130837808;

        public static int outline_check_circle_white_24dp = 2130837809;

        public static int outline_check_white_24dp = 2130837810;

        public static int outline_check_white_48dp = 2130837811;

        public static int outline_chevron_left_black_24dp = 2130837812;

        public static int outline_chevron_right_black_24dp = 2130837813;

        public static int outline_chevron_right_white_24dp = 2130837814;

        public static int outline_chrome_reader_mode_black_24dp = 2130837815;

        public static int outline_chrome_reader_mode_white_24dp = 2130837816;

        public static int outline_close_white_24dp = 2130837817;

        public static int outline_cloud_download_black_24dp = 2130837818;

        public static int outline_cloud_download_white_24dp = 2130837819;

        public static int outline_cloud_download_white_48dp = 2130837820;

        public static int outline_cloud_upload_black_24dp = 2130837821;

        public static int outline_cloud_upload_white_24dp = 2130837822;

        public static int outline_cloud_upload_white_48dp = 2130837823;

        public static int outline_collections_black_24dp = 2130837824;

        public static int outline_collections_bookmark_white_24dp = 2130837825;

        public static int outline_collections_white_24dp = 2130837826;

        public static int outline_compare_arrows_white_24dp = 2130837827;

        public static int outline_contact_support_black_24dp = 2130837828;

        public static int outline_contact_support_white_24dp = 2130837829;

        public static int outline_content_copy_black_24dp = 2130837830;

        public static int outline_content_copy_white_24dp = 2130837831;

        public static int outline_crop_black_24dp = 2130837832;

        public static int outline_crop_free_white_24dp = 2130837833;

        public static int outline_crop_original_white_24dp = 2130837834;

        public static int outline_crop_white_24dp = 2130837835;

        public static int outline_date_range_black_24dp = 2130837836;

        public static int outline_date_range_white_24dp = 2130837837;

        public static int outline_delete_black_24dp = 2130837838;

        public static int outline_delete_outline_white_24dp = 2130837839;

        public static int outline_description_black_24dp = 2130837840;

        public static int outline_description_white_24dp = 2130837841;

        public static int outline_done_all_black_24dp = 2130837842;

        public static int outline_done_all_white_24dp = 2130837843;

        public static int outline_double_arrow_white_48dp = 2130837844;

        public static int outline_download_for_offline_white_24dp = 2130837845;

        public static int outline_downloading_white_24dp = 2130837846;

        public static int outline_eco_white_24dp = 2130837847;

        public static int outline_edit_black_24dp = 2130837848;

        public static int outline_edit_white_24dp = 2130837849;

        public static int outline_email_black_24dp = 2130837850;

        public static int outline_email_white_24dp = 2130837851;

        public static int outline_emoji_emotions_black_24dp = 2130837852;

        public static int outline_emoji_emotions_white_24dp = 2130837853;

        public static int outline_emoji_events_black_24dp = 2130837854;

        public static int outline_emoji_events_white_24dp = 2130837855;

        public static int outline_event_black_24dp = 2130837856;

        public static int outline_event_note_black_24dp = 2130837857;

        public static int outline_event_note_white_24dp = 2130837858;

        public static int outline_event_white_24dp = 2130837859;

        public static int outline_exit_to_app_white_24dp = 2130837860;

        public static int outline_expand_more_black_24dp = 2130837861;

        public static int outline_expand_more_white_24dp = 2130837862;

        public static int outline_explore_black_24dp = 2130837863;

        public static int outline_explore_white_24dp = 2130837864;

        public static int outline_extension_black_24dp = 2130837865;

        public static int outline_extension_white_24dp = 2130837866;

        public static int outline_fast_forward_white_24dp = 2130837867;

        public static int outline_fast_forward_white_48dp = 2130837868;

        public static int outline_fast_rewind_white_48dp = 2130837869;

        public static int outline_favorite_black_24dp = 2130837870;

        public static int outline_favorite_border_black_24dp = 2130837871;

        public static int outline_favorite_border_white_24dp = 2130837872;

        public static int outline_favorite_white_24dp = 2130837873;

        public static int outline_fiber_manual_record_white_24dp = 2130837874;

        public static int outline_filter_alt_black_24dp = 2130837875;

        public static int outline_filter_alt_white_24dp = 2130837876;

        public static int outline_filter_list_black_24dp = 2130837877;

        public static int outline_folder_black_24dp = 2130837878;

        public static int outline_folder_white_24dp = 2130837879;

        public static int outline_format_quote_black_24dp = 2130837880;

        public static int outline_format_quote_white_24dp = 2130837881;

        public static int outline_forum_white_24dp = 2130837882;

        /**
         * Same string-order numbering as the icon_forward_ drawables: 10, 30 and 5 map to
         * 2130837883, 2130837884 and 2130837885; these outline_ fields and the icon_forward_ ones
         * are distinct ints.
         */
        public static int outline_forward_10_white_48dp = 2130837883;

        public static int outline_forward_30_white_48dp = 2130837884;

        public static int outline_forward_5_white_48dp = 2130837885;

        public static int outline_free_breakfast_black_24dp = 2130837886;

        public static int outline_free_breakfast_white_24dp = 2130837887;

        public static int outline_fullscreen_black_24dp = 2130837888;

        public static int outline_fullscreen_exit_black_24dp = 2130837889;

        public static int outline_fullscreen_exit_white_24dp = 2130837890;

        public static int outline_fullscreen_white_24dp = 2130837891;

        public static int outline_games_black_24dp = 2130837892;

        public static int outline_games_white_24dp = 2130837893;

        public static int outline_get_app_black_24dp = 2130837894;

        public static int outline_get_app_white_24dp = 2130837895;

        public static int outline_grid_view_white_24dp = 2130837896;

        public static int outline_height_white_24dp = 2130837897;

        public static int outline_hourglass_empty_white_24dp = 2130837898;

        public static int outline_image_search_black_24dp = 2130837899;

        public static int outline_image_search_white_24dp = 2130837900;

        public static int outline_import_export_black_24dp = 2130837901;

        public static int outline_import_export_white_24dp = 2130837902;

        public static int outline_info_black_24dp = 2130837903;

        public static int outline_info_white_24dp = 2130837904;

        public static int outline_insert_photo_black_24dp = 2130837905;

        public static int outline_keyboard_arrow_left_white_24dp = 2130837906;

        public static int outline_keyboard_arrow_right_white_24dp = 2130837907;

        public static int outline_keyboard_arrow_up_white_24dp = 2130837908;

        public static int outline_keyboard_voice_white_24dp = 2130837909;

        public static int outline_label_black_24dp = 2130837910;

        public static int outline_label_white_24dp = 2130837911;

        public static int outline_language_black_24dp = 2130837912;

        public static int outline_language_white_24dp = 2130837913;

        public static int outline_language_white_48dp = 2130837914;

        public static int outline_layers_black_24dp = 2130837915;

        public static int outline_layers_white_24dp = 2130837916;

        public static int outline_leaderboard_white_24dp = 2130837917;

        public static int outline_library_add_check_white_24dp = 2130837918;

        public static int outline_link_black_24dp = 2130837919;

        public static int outline_link_white_24dp = 2130837920;

        public static int outline_list_alt_black_24dp = 2130837921;

        public static int outline_list_alt_white_24dp = 2130837922;

        public static int outline_list_black_24dp = 2130837923;

        public static int outline_list_white_24dp = 2130837924;

        public static int outline_local_library_black_24dp = 2130837925;

        public static int outline_local_library_white_24dp = 2130837926;

        public static int outline_local_offer_black_24dp = 2130837927;

        public static int outline_local_offer_white_24dp = 2130837928;

        public static int outline_location_on_black_24dp = 2130837929;

        public static int outline_lock_black_24dp = 2130837930;

        public static int outline_lock_open_white_24dp = 2130837931;

        public static int outline_lock_white_24dp = 2130837932;

        public static int outline_login_black_24dp = 2130837933;

        public static int outline_login_white_24dp = 2130837934;

        public static int outline_looks_white_24dp = 2130837935;

        public static int outline_menu_book_black_24dp = 2130837936;

        public static int outline_menu_book_white_24dp = 2130837937;

        public static int outline_menu_white_24dp = 2130837938;

        public static int outline_mic_none_black_24dp = 2130837939;

        public static int outline_more_vert_white_24dp = 2130837940;

        public static int outline_movie_white_24dp = 2130837941;

        public static int outline_network_check_black_24dp = 2130837942;

        public static int outline_network_check_white_24dp = 2130837943;

        public static int outline_new_releases_black_24dp = 2130837944;

        public static int outline_new_releases_white_24dp = 2130837945;

        public static int outline_new_releases_white_48dp = 2130837946;

        public static int outline_north_east_white_24dp = 2130837947;

        public static int outline_notifications_black_24dp = 2130837948;

        public static int outline_notifications_white_24dp = 2130837949;

        public static int outline_outlined_flag_black_24dp = 2130837950;

        public static int outline_outlined_flag_white_24dp = 2130837951;

        public static int outline_palette_black_24dp = 2130837952;

        public static int outline_palette_white_24dp = 2130837953;

        public static int outline_pause_black_24dp = 2130837954;

        public static int outline_pause_white_24dp = 2130837955;

        public static int outline_pause_white_48dp = 2130837956;

        public static int outline_people_black_24dp = 2130837957;

        public static int outline_people_outline_white_24dp = 2130837958;

        public static int outline_photo_camera_black_24dp = 2130837959;

        public static int outline_photo_camera_white_24dp = 2130837960;

        public static int outline_play_circle_outline_black_24dp = 2130837961;

        public static int outline_play_circle_outline_white_24dp = 2130837962;

        public static int outline_policy_black_24dp = 2130837963;

        public static int outline_policy_white_24dp = 2130837964;

        public static int outline_push_pin_black_24dp = 2130837965;

        public static int outline_push_pin_white_24dp = 2130837966;

        public static int outline_question_answer_black_24dp = 2130837967;

        public static int outline_radio_black_24dp = 2130837968;

        public static int outline_radio_white_24dp = 2130837969;

        public static int outline_refresh_black_24dp = 2130837970;

        public static int outline_refresh_white_24dp = 2130837971;

        public static int outline_remove_black_24dp = 2130837972;

        public static int outline_remove_circle_outline_black_18dp = 2130837973;

        public static int outline_remove_red_eye_black_24dp = 2130837974;

        public static int outline_remove_red_eye_white_24dp = 2130837975;

        public static int outline_remove_white_24dp = 2130837976;

        /**
         * The outline_replay_ trio repeats the 10, 30, 5 order at 2130837977–2130837979, 94 above
         * the outline_forward_ trio (2130837977 − 2130837883).
         */
        public static int outline_replay_10_white_48dp = 2130837977;

        public static int outline_replay_30_white_48dp = 2130837978;

        public static int outline_replay_5_white_48dp = 2130837979;

        public static int outline_report_problem_black_24dp = 2130837980;

        public static int outline_restore_black_24dp = 2130837981;

        public static int outline_restore_white_24dp = 2130837982;

        public static int outline_room_white_24dp = 2130837983;

        public static int outline_save_alt_black_24dp = 2130837984;

        public static int outline_save_alt_white_24dp = 2130837985;

        public static int outline_save_alt_white_48dp = 2130837986;

        public static int outline_screen_lock_landscape_white_24dp = 2130837987;

        public static int outline_screen_lock_portrait_white_24dp = 2130837988;

        public static int outline_screen_lock_rotation_black_24dp = 2130837989;

        public static int outline_screen_lock_rotation_white_24dp = 2130837990;

        public static int outline_screen_rotation_black_24dp = 2130837991;

        public static int outline_screen_rotation_white_24dp = 2130837992;

        public static int outline_search_black_24dp = 2130837993;

        public static int outline_search_white_24dp = 2130837994;

        public static int outline_search_white_48dp = 2130837995;

        public static int outline_send_black_24dp = 2130837996;

        public static int outline_send_white_24dp = 2130837997;

        public static int outline_settings_black_24dp = 2130837998;

        public static int outline_settings_white_24dp = 2130837999;

        public static int outline_share_black_24dp = 2130838000;

        public static int outline_share_white_24dp = 2130838001;

        public static int outline_share_with_black_24dp = 2130838002;

        public static int outline_share_with_white_24dp = 2130838003;

        public static int outline_shuffle_white_24dp = 2130838004;

        public static int outline_skip_next_black_24dp = 2130838005;

        public static int outline_skip_next_white_24dp = 2130838006;

        public static int outline_skip_previous_black_24dp = 2130838007;

        public static int outline_skip_previous_white_24dp = 2130838008;

        public static int outline_slideshow_white_24dp = 2130838009;

        public static int outline_smart_button_black_24dp = 2130838010;

        public static int outline_smart_button_white_24dp = 2130838011;

        public static int outline_sort_black_24dp = 2130838012;

        public static int outline_speed_black_24dp = 2130838013;

        public static int outline_speed_white_24dp = 2130838014;

        public static int outline_speed_white_48dp = 2130838015;

        public static int outline_star_black_24dp = 2130838016;

        public static int outline_star_border_black_24dp = 2130838017;

        public static int outline_star_white_24dp = 2130838018;

        public static int outline_stay_current_landscape_white_24dp = 2130838019;

        public static int outline_stay_current_portrait_white_24dp = 2130838020;

        public static int outline_subdirectory_arrow_left_white_24dp = 2130838021;

        public static int outline_subscriptions_white_24dp = 2130838022;

        public static int outline_thumb_down_black_24dp = 2130838023;

        public static int outline_thumb_down_white_24dp = 2130838024;

        public static int outline_thumb_up_black_24dp = 2130838025;

        public static int outline_thumb_up_white_24dp = 2130838026;

        public static int outline_thumbs_up_down_black_24dp = 2130838027;

        public static int outline_thumbs_up_down_white_24dp = 2130838028;

        public static int outline_timer_black_24dp = 2130838029;

        public static int outline_timer_white_24dp = 2130838030;

        public static int outline_translate_white_24dp = 2130838031;

        public static int outline_travel_explore_white_24dp = 2130838032;

        public static int outline_trending_up_black_24dp = 2130838033;

        public static int outline_trending_up_white_24dp = 2130838034;

        public static int outline_trending_up_white_48dp = 2130838035;

        public static int outline_tune_black_24dp = 2130838036;

        public static int outline_tune_white_24dp = 2130838037;

        public static int outline_turned_in_black_24dp = 2130838038;

        public static int outline_turned_in_not_black_24dp = 2130838039;

        public static int outline_tv_black_24dp = 2130838040;

        public static int outline_tv_white_24dp = 2130838041;

        public static int outline_update_white_24dp = 2130838042;

        public static int outline_video_library_black_24dp = 2130838043;

        public static int outline_video_library_white_24dp = 2130838044;

        public static int outline_videocam_black_24dp = 2130838045;

        public static int outline_videocam_white_24dp = 2130838046;

        public static int outline_view_list_black_24dp = 2130838047;

        public static int outline_view_list_white_24dp = 2130838048;

        public static int outline_view_module_black_24dp = 2130838049;

        public static int outline_view_module_white_24dp = 2130838050;

        public static int outline_visibility_off_white_24dp = 2130838051;

        public static int outline_volume_down_black_24dp = 2130838052;

        public static int outline_volume_down_white_24dp = 2130838053;

        public static int outline_volume_off_white_24dp = 2130838054;

        public static int outline_volume_up_black_24dp = 2130838055;

        public static int outline_volume_up_white_24dp = 2130838056;

        public static int outline_watch_later_white_24dp = 2130838057;

        public static int outline_whatshot_white_18dp = 2130838058;

        public static int outline_wifi_tethering_black_24dp = 2130838059;

        public static int outline_wifi_tethering_white_24dp = 2130838060;

        public static int outline_wifi_tethering_white_48dp = 2130838061;

        /**
         * Last outline_ field at 2130838062; the perfil_ fields that follow take
         * 2130838063–2130838070, still one per field in declaration order.
         */
        public static int outline_zoom_out_map_white_24dp = 2130838062;

        public static int perfil_ak_geras_124 = 2130838063;

        public static int perfil_ak_jurio_124 = 2130838064;

        public static int perfil_ak_kynze_124 = 2130838065;

        public static int perfil_ak_mokusei_124 = 2130838066;

        public static int perfil_ak_orotsu_124 = 2130838067;

        public static int perfil_gdowisk = 2130838068;

        public static int perfil_mokusei = 2130838069;

        public static int perfil_shinzoo = 2130838070;

        /**
         * The round_ fields run from 2130838071 here to 2130838102 for round_videocam_white_24dp:
         * 32 values for 32 fields, including separate 24dp and 48dp entries such as
         * round_play_arrow_white_24dp (2130838094) and round_play_arrow_white_48dp (2130838095).
         */
        public static int round_add_white_24dp = 2130838071;

        public static int round_article_white_24dp = 2130838072;

        public static int round_auto_stories_white_24dp = 2130838073;

        public static int round_bug_report_white_24dp = 2130838074;

        public static int round_collections_white_24dp = 2130838075;

        public static int round_date_range_white_24dp = 2130838076;

        public static int round_emoji_emotions_white_24dp = 2130838077;

        public static int round_emoji_events_white_24dp = 2130838078;

        public static int round_emoji_events_white_48dp = 2130838079;

        public static int round_exit_to_app_black_24dp = 2130838080;

        public static int round_extension_white_24dp = 2130838081;

        public static int round_extension_white_48dp = 2130838082;

        public static int round_format_quote_white_24dp = 2130838083;

        public static int round_grid_view_white_24dp = 2130838084;

        public static int round_hourglass_bottom_white_48dp = 2130838085;

        public static int round_image_search_white_24dp = 2130838086;

        public static int round_info_white_48dp = 2130838087;

        public static int round_leaderboard_white_24dp = 2130838088;

        public static int round_library_add_check_white_24dp = 2130838089;

        public static int round_menu_white_24dp = 2130838090;

        public static int round_music_note_white_24dp = 2130838091;

        public static int round_new_releases_white_24dp = 2130838092;

        public static int round_pause_white_48dp = 2130838093;

        public static int round_play_arrow_white_24dp = 2130838094;

        public static int round_play_arrow_white_48dp = 2130838095;

        public static int round_radio_white_24dp = 2130838096;

        public static int round_science_white_24dp = 2130838097;

        public static int round_send_white_24dp = 2130838098;

        public static int round_shuffle_white_24dp = 2130838099;

        public static int round_star_white_24dp = 2130838100;

        public static int round_stop_white_24dp = 2130838101;

        public static int round_videocam_white_24dp = 2130838102;

        public static int rounded_crown_white_48px = 2130838103;

        public static int seekbar_bright_vol_progress = 2130838104;

        public static int seekbar_bright_vol_thumb = 2130838105;

        public static int tab_indicator = 2130838106;

        public static int tab_layout_bg = 2130838107;

        public static int tooltip_frame_dark = 2130838108;

        public static int tooltip_frame_light = 2130838109;

        public static int twotone_close_black_24dp = 2130838110;

        public static int twotone_email_white_48dp = 2130838111;

        public static int twotone_mark_email_read_white_48dp = 2130838112;

        public static int twotone_mark_email_unread_white_48dp = 2130838113;

        /**
         * Last declared drawable and end of the main run at 2130838114, 610 past the base; it is
         * not the largest drawable value, which is avd_show_password_3 at 2130838135.
         */
        public static int undraw_male_avatar_254 = 2130838114;
    }

    /**
     * Unlike the other three groups, values here do not follow declaration order: _app_bar
     * (2131427954) is declared before _coordinator (2131427953), and neighbouring values usually
     * belong to fields scattered through the alphabetical list but sharing a name stem, as in the
     * set_, img_ and txt_ triples traced below. The range runs from glide_custom_view_target_tag
     * (2131427328) to progressshape (2131429026); a field's place in this list says nothing about
     * its number.
     */
    public static final class Ids {
        /**
         * ALT, CTRL, FUNCTION, META, SHIFT and SYM are the only all-capital names here and take
         * six consecutive values, 2131427450 to 2131427455, in declaration order; capitals do not
         * make them final, so they can be reassigned like every other field.
         */
        public static int ALT = 2131427450;

        public static int CTRL = 2131427451;

        public static int FUNCTION = 2131427452;

        public static int META = 2131427453;

        public static int SHIFT = 2131427454;

        public static int SYM = 2131427455;

        /**
         * The leading underscore is part of each name. _coordinator, _app_bar and _toolbar hold
         * 2131427953, 2131427954 and 2131427955, an order unlike their declaration order, while
         * _drawer (2131428185), _nav_view (2131428188) and _fab (2131428324) lie far from them.
         */
        public static int _app_bar = 2131427954;

        public static int _coordinator = 2131427953;

        public static int _drawer = 2131428185;

        public static int _fab = 2131428324;

        public static int _nav_view = 2131428188;

        public static int _toolbar = 2131427955;

        public static int ab = 2131428933;

        public static int ab_bottom = 2131427963;

        public static int ab_classes = 2131428266;

        public static int ab_configs = 2131428617;

        public static int ab_fotos = 2131428271;

        /**
         * The action bar fields form a dense block whose value order differs from the alphabetical
         * one: action_bar_root is 2131427601, action_mode_bar_stub 2131427602, action_mode_bar
         * 2131427603, decor_content_parent 2131427604, action_bar_container 2131427605, action_bar
         * 2131427606 and action_context_bar 2131427607.
         */
        public static int action_bar = 2131427606;

        public static int action_bar_activity_content = 2131427356;

        public static int action_bar_container = 2131427605;

        public static int action_bar_root = 2131427601;

        public static int action_bar_spinner = 2131427357;

        public static int action_bar_subtitle = 2131427571;

        public static int action_bar_title = 2131427570;

        public static int action_container = 2131428728;

        public static int action_context_bar = 2131427607;

        public static int action_divider = 2131428739;

        public static int action_image = 2131428729;

        public static int action_menu_divider = 2131427358;

        public static int action_menu_presenter = 2131427359;

        public static int action_mode_bar = 2131427603;

        public static int action_mode_bar_stub = 2131427602;

        public static int action_mode_close_button = 2131427572;

        public static int action_text = 2131428730;

        /**
         * The _color fields cluster at 2131428893–2131428903: main_color 893, statusbar_color 894,
         * actionbar_color 895, background_color 896, card_color 897, textprimary_color 898,
         * textsecundary_color 899, image_color 900, progressbar_color 901, then linear43 at 902
         * before line_color at 903.
         */
        public static int actionbar_color = 2131428895;

        public static int actions = 2131428740;

        public static int activity_chooser_view_content = 2131427573;

        /**
         * ad_banner (2131427630) directly follows ll_ads (2131427629); both sit in the run that
         * opens with ll_main at 2131427626.
         */
        public static int ad_banner = 2131427630;

        public static int add = 2131427422;

        /**
         * The short lowercase names from adjust_height (2131427385) to zoom (2131427465) are
         * numbered in small clusters rather than alphabetically: center is 2131427400 but
         * center_horizontal is 2131427406, with end, labeled, selected, unlabeled and bottom
         * taking 2131427401–2131427405 in between.
         */
        public static int adjust_height = 2131427385;

        public static int adjust_width = 2131427386;

        public static int ak = 2131428789;

        public static int alertTitle = 2131427592;

        public static int all = 2131427433;

        public static int always = 2131427456;

        public static int async = 2131427434;

        public static int auto = 2131427391;

        public static int background_color = 2131428896;

        public static int beginning = 2131427448;

        public static int blocking = 2131427435;

        public static int bnv_ferramentas = 2131427634;

        public static int bottom = 2131427405;

        public static int bottom_sheet = 2131428567;

        public static int bottomnavigation1 = 2131428665;

        /**
         * The five browser_actions_ fields take 2131428070–2131428074 but not alphabetically:
         * menu_view 2131428070, header_text 2131428071, menu_items 2131428072, menu_item_icon
         * 2131428073 and menu_item_text 2131428074.
         */
        public static int browser_actions_header_text = 2131428071;

        public static int browser_actions_menu_item_icon = 2131428073;

        public static int browser_actions_menu_item_text = 2131428074;

        public static int browser_actions_menu_items = 2131428072;

        public static int browser_actions_menu_view = 2131428070;

        public static int btn_assistir = 2131427922;

        public static int btn_assistir_na_web = 2131427757;

        public static int btn_aviso_confirmar = 2131428045;

        public static int btn_cancelar = 2131428166;

        public static int btn_confirmar = 2131428167;

        public static int btn_fechar = 2131428250;

        public static int btn_legendado = 2131427756;

        public static int btn_limpar_lista = 2131428484;

        /**
         * btn_login (2131428029) and btn_registrar (2131428030) close a run that opens with
         * fundo_auth at 2131428018: edt_email is 2131428022, the two edt_senha fields 2131428024
         * and 2131428026, txt_msg_de_erro 2131428027 and txt_reset_senha 2131428028;
         * img_google_login follows at 2131428031.
         */
        public static int btn_login = 2131428029;

        /**
         * btn_mal_cancelar and btn_mal_login (2131428676, 2131428677) end the run opened by
         * ll_login at 2131428669, in which edt_mal_usuario (2131428672) and edt_mal_senha
         * (2131428674) surround img_password_state (2131428673).
         */
        public static int btn_mal_cancelar = 2131428676;

        public static int btn_mal_login = 2131428677;

        public static int btn_next = 2131428278;

        public static int btn_p_color_main = 2131428884;

        public static int btn_pick_date = 2131428690;

        public static int btn_play_abs = 2131428358;

        public static int btn_pular_abertura = 2131428477;

        public static int btn_registrar = 2131428030;

        public static int btn_remover_data = 2131428689;

        public static int btn_sair = 2131428428;

        public static int btn_salvar = 2131428458;

        public static int btn_tentar_novamente = 2131428429;

        public static int btn_verificar = 2131428037;

        public static int button1 = 2131428038;

        public static int button2 = 2131428039;

        public static int buttonPanel = 2131427579;

        public static int card = 2131428981;

        public static int card_color = 2131428897;

        /**
         * The categorias_p and ctg_ fields interleave with text and image fields: categorias_p1
         * 2131427831, ctg_1 2131427832, txt_categoria_1 2131427833, ctg_2 2131427834, imageview5
         * 2131427835, txt_categoria_2 2131427836, categorias_p2 2131427837, and so on to
         * txt_categoria_6 at 2131427850.
         */
        public static int categorias_p1 = 2131427831;

        public static int categorias_p2 = 2131427837;

        public static int categorias_p3 = 2131427844;

        public static int center = 2131427400;

        public static int center_horizontal = 2131427406;

        public static int center_vertical = 2131427407;

        public static int checkbox = 2131427599;

        public static int chronometer = 2131428738;

        public static int circleimageview1 = 2131428242;

        public static int circleimageview3 = 2131428247;

        public static int cl_background = 2131427958;

        /**
         * Click areas and their images alternate: click_left 2131428595, img_click_left
         * 2131428596, click_center 2131428597, img_click_center 2131428598, click_right
         * 2131428599, img_click_right 2131428600, so each img_click_ value is its click_ value
         * plus one, while declaration order puts center before left.
         */
        public static int click_center = 2131428597;

        public static int click_left = 2131428595;

        public static int click_right = 2131428599;

        public static int clip_horizontal = 2131427430;

        public static int clip_vertical = 2131427431;

        public static int collapseActionView = 2131427457;

        public static int color_preview = 2131428110;

        public static int container = 2131428282;

        public static int content = 2131427595;

        public static int contentPanel = 2131427582;

        public static int control = 2131428932;

        public static int controls_container = 2131428047;

        public static int coordinator = 2131428283;

        public static int credits_alert = 2131428958;

        /**
         * The ctg_ values are unevenly spaced, 2131427832, 2131427834, 2131427838, 2131427841,
         * 2131427845 and 2131427848 for ctg_1 to ctg_6, because image, text and categorias_p
         * fields take the values between them; no formula gives ctg_N from N.
         */
        public static int ctg_1 = 2131427832;

        public static int ctg_2 = 2131427834;

        public static int ctg_3 = 2131427838;

        public static int ctg_4 = 2131427841;

        public static int ctg_5 = 2131427845;

        public static int ctg_6 = 2131427848;

        public static int custom = 2131427589;

        public static int customPanel = 2131427588;

        public static int custom_action_left_button = 2131428059;

        public static int custom_action_right_button = 2131428060;

        public static int dark = 2131427392;

        /**
         * datepicker1 (2131428688) sits inside the date block: ll_start_date 2131428679,
         * img_start_date 2131428680, txt_start_date 2131428681, ll_finish_date 2131428682,
         * img_finish_date 2131428683, txt_finish_date 2131428684, then ll_date_picker 2131428685
         * through btn_pick_date 2131428690.
         */
        public static int datepicker1 = 2131428688;

        public static int decor_content_parent = 2131427604;

        public static int default_activity_button = 2131427576;

        public static int design_bottom_sheet = 2131428285;

        public static int design_menu_item_action_area = 2131428290;

        public static int design_menu_item_action_area_stub = 2131428289;

        public static int design_menu_item_text = 2131428288;

        public static int design_navigation_view = 2131428287;

        public static int disableHome = 2131427440;

        public static int drop_shadow_bottom = 2131428049;

        public static int drop_shadow_top = 2131428048;

        public static int edit_query = 2131427608;

        public static int edittext1 = 2131428114;

        public static int edt_busca = 2131428010;

        public static int edt_email = 2131428022;

        public static int edt_mal_senha = 2131428674;

        public static int edt_mal_usuario = 2131428672;

        public static int edt_nick_myanimelist = 2131428254;

        public static int edt_nome = 2131428253;

        public static int edt_pesquisar_avatar = 2131428273;

        public static int edt_progress = 2131428453;

        /**
         * The password fields and their toggles alternate in value: img_show_hide_senha1
         * 2131428023, edt_senha1 2131428024, img_show_hide_senha2 2131428025, edt_senha2
         * 2131428026, so each toggle is its edit field minus one.
         */
        public static int edt_senha1 = 2131428024;

        public static int edt_senha2 = 2131428026;

        public static int edt_valor = 2131428165;

        public static int end = 2131427401;

        public static int enterAlways = 2131427394;

        public static int enterAlwaysCollapsed = 2131427395;

        public static int exitUntilCollapsed = 2131427396;

        /**
         * The exo_ identifiers exo_artwork through exo_subtitles take 20 consecutive values,
         * 2131427365 to 2131427384, in declaration order; exo_track_selection_view (2131428469)
         * and exoplayer (2131428472) share the prefix but lie far outside that run.
         */
        public static int exo_artwork = 2131427365;

        public static int exo_buffering = 2131427366;

        public static int exo_content_frame = 2131427367;

        public static int exo_controller = 2131427368;

        public static int exo_controller_placeholder = 2131427369;

        public static int exo_duration = 2131427370;

        public static int exo_error_message = 2131427371;

        public static int exo_ffwd = 2131427372;

        public static int exo_next = 2131427373;

        public static int exo_overlay = 2131427374;

        public static int exo_pause = 2131427375;

        public static int exo_play = 2131427376;

        public static int exo_position = 2131427377;

        public static int exo_prev = 2131427378;

        public static int exo_progress = 2131427379;

        public static int exo_repeat_toggle = 2131427380;

        public static int exo_rew = 2131427381;

        public static int exo_shuffle = 2131427382;

        public static int exo_shutter = 2131427383;

        public static int exo_subtitles = 2131427384;

        public static int exo_track_selection_view = 2131428469;

        public static int exoplayer = 2131428472;

        public static int expand_activities_button = 2131427574;

        public static int expanded_menu = 2131427598;

        public static int extra_views_container = 2131428051;

        public static int fill = 2131427421;

        public static int fill_horizontal = 2131427432;

        public static int fill_vertical = 2131427408;

        public static int filled = 2131427428;

        public static int fit = 2131427462;

        public static int fixed = 2131427419;

        public static int fixed_height = 2131427463;

        public static int fixed_width = 2131427464;

        public static int forever = 2131427436;

        public static int fullscreen_button = 2131428058;

        /**
         * A fundo_ field is often followed in value by the sub_ field of the same stem:
         * fundo_episodios 2131427804 then sub_episodios 2131427805, fundo_sinopse 2131427810 then
         * sub_sinopse 2131427811; fundo_categoria (2131427826) pairs with sub_generos
         * (2131427827), so stems do not always match.
         */
        public static int fundo = 2131427914;

        public static int fundo1 = 2131428711;

        public static int fundo2 = 2131428714;

        public static int fundo_animelist = 2131427765;

        public static int fundo_auth = 2131428018;

        public static int fundo_aviso = 2131427638;

        public static int fundo_buscas = 2131428150;

        public static int fundo_buscas_em_alta = 2131428156;

        public static int fundo_capa = 2131428666;

        public static int fundo_card = 2131428980;

        public static int fundo_carregando = 2131427636;

        public static int fundo_carregando_eps = 2131427754;

        public static int fundo_categoria = 2131427826;

        public static int fundo_categorias = 2131427907;

        public static int fundo_classes = 2131428265;

        public static int fundo_clicks = 2131428594;

        public static int fundo_configs = 2131428616;

        public static int fundo_controles = 2131428589;

        public static int fundo_criar_perfil = 2131428251;

        public static int fundo_dados = 2131428546;

        public static int fundo_episodio = 2131428077;

        public static int fundo_episodios = 2131427804;

        public static int fundo_estatisticas = 2131427861;

        public static int fundo_filter_bsheet = 2131428812;

        public static int fundo_fotos = 2131428270;

        public static int fundo_graph_scores = 2131427720;

        /**
         * fundo_hd (2131428100) is fundo_sd (2131428092) plus 8, and the same distance holds for
         * img_link_, img_download_, img_play_ and img_proximo_ep_ (sd at 2131428097, 2131428098,
         * 2131428099, 2131428096; hd at 2131428105–2131428107 and 2131428104), but not for txt_sd
         * (2131428094) and txt_hd (2131428344).
         */
        public static int fundo_hd = 2131428100;

        /**
         * The header run starts at fundo_header (2131427745) and sub_header (2131427746),
         * continues with img_capa_anime 2131427747 and txt_nome_do_anime 2131427749, and ends with
         * img_favoritar at 2131427764, just before fundo_animelist (2131427765) opens the next
         * run.
         */
        public static int fundo_header = 2131427745;

        public static int fundo_imagem = 2131428982;

        public static int fundo_info = 2131428923;

        public static int fundo_info_adicional = 2131427815;

        public static int fundo_inicio = 2131427743;

        public static int fundo_intro = 2131428957;

        public static int fundo_lista = 2131427639;

        public static int fundo_loading = 2131428075;

        public static int fundo_main = 2131427635;

        public static int fundo_mais_detalhes = 2131427876;

        public static int fundo_menu_chapters = 2131428611;

        public static int fundo_menu_lateral = 2131428604;

        public static int fundo_menu_listas = 2131428608;

        public static int fundo_menu_pages = 2131428609;

        public static int fundo_nao_encontrado = 2131427910;

        public static int fundo_pagina = 2131428066;

        public static int fundo_paginator = 2131428584;

        public static int fundo_personagens = 2131427865;

        public static int fundo_player = 2131428805;

        public static int fundo_playlist = 2131428960;

        public static int fundo_ranking = 2131427654;

        public static int fundo_recomendados = 2131427856;

        public static int fundo_resume_play = 2131427795;

        public static int fundo_score = 2131427916;

        public static int fundo_scores = 2131427718;

        public static int fundo_sd = 2131428092;

        public static int fundo_season = 2131428143;

        public static int fundo_section_users = 2131428492;

        public static int fundo_sinopse = 2131427810;

        public static int fundo_staff = 2131427871;

        public static int fundo_start = 2131428544;

        public static int fundo_stats = 2131427681;

        public static int fundo_streamings = 2131427851;

        public static int fundo_sub_main = 2131428581;

        public static int fundo_trailer = 2131427820;

        public static int fundo_verificar_email = 2131428032;

        public static int fundo_viewpager = 2131428583;

        public static int ghost_view = 2131427330;

        /**
         * Lowest Ids value, 2131427328; it opens a run up to 2131427364 of short names numbered in
         * their own order rather than alphabetically, e.g. item_touch_helper_previous_elevation
         * 2131427329, ghost_view 2131427330 and progress_horizontal 2131427362.
         */
        public static int glide_custom_view_target_tag = 2131427328;

        public static int gridview1 = 2131428277;

        public static int group_divider = 2131427594;

        public static int gv_animes = 2131428017;

        public static int gv_ano = 2131428139;

        public static int gv_episodios = 2131428468;

        public static int gv_estudios = 2131428137;

        public static int gv_generos = 2131427948;

        public static int gv_lista = 2131428719;

        public static int gv_midia = 2131427640;

        public static int gv_temas = 2131428914;

        public static int gv_wallpapers = 2131428984;

        public static int header = 2131428109;

        public static int home = 2131427360;

        public static int homeAsUp = 2131427441;

        /**
         * Same simple name as Drawables.icon but value 2131427578; the two never collide at run
         * time because the class ranges do not overlap, but a static import of both members makes
         * an unqualified icon a compile error.
         */
        public static int icon = 2131427578;

        public static int icon_group = 2131428741;

        public static int icon_only = 2131427388;

        public static int ifRoom = 2131427458;

        public static int image = 2131427575;

        public static int image_color = 2131428900;

        public static int imageview1 = 2131427641;

        /**
         * The number in an imageview name is not its value or offset: imageview34 to imageview37
         * step by 5 (2131427659, 2131427664, 2131427669, 2131427674), imageview38 to imageview42
         * by 7 (2131427686 up to 2131427714), and imageview4 is 2131427471, well below all of
         * them.
         */
        public static int imageview10 = 2131427849;

        public static int imageview11 = 2131428955;

        public static int imageview12 = 2131428856;

        public static int imageview2 = 2131427975;

        public static int imageview3 = 2131428009;

        public static int imageview34 = 2131427659;

        public static int imageview35 = 2131427664;

        public static int imageview36 = 2131427669;

        public static int imageview37 = 2131427674;

        public static int imageview38 = 2131427686;

        public static int imageview39 = 2131427693;

        public static int imageview4 = 2131427471;

        public static int imageview40 = 2131427700;

        public static int imageview41 = 2131427707;

        public static int imageview42 = 2131427714;

        public static int imageview5 = 2131427835;

        public static int imageview6 = 2131427839;

        public static int imageview7 = 2131427842;

        public static int imageview8 = 2131428115;

        public static int imageview9 = 2131427846;

        /**
         * The img_ab_ fields split into two groups: img_ab_voltar sits at 2131427723, while
         * img_ab_info_manga, img_ab_menu, img_ab_compartilhar, img_ab_configs, img_ab_buscar and
         * img_ab_filtrar take 2131428916–2131428921 in that value order, right after txt_ab_desc
         * (2131428915).
         */
        public static int img_ab_buscar = 2131428920;

        public static int img_ab_compartilhar = 2131428918;

        public static int img_ab_configs = 2131428919;

        public static int img_ab_filtrar = 2131428921;

        public static int img_ab_info_manga = 2131428916;

        public static int img_ab_menu = 2131428917;

        public static int img_ab_voltar = 2131427723;

        public static int img_ab_voltar_classes = 2131428267;

        public static int img_ab_voltar_fotos = 2131428272;

        public static int img_action = 2131428974;

        public static int img_adicionar = 2131427927;

        public static int img_ajudas = 2131428846;

        public static int img_ak = 2131428020;

        public static int img_anel = 2131428823;

        public static int img_anime_capa = 2131428519;

        public static int img_anime_expandir_sinopse = 2131428986;

        public static int img_anime_info = 2131428968;

        public static int img_anime_info_baixando = 2131428313;

        public static int img_animelist_config = 2131427770;

        public static int img_animelist_editar = 2131427792;

        public static int img_animelist_login = 2131427775;

        /**
         * The img_animelist_ and txt_animelist_ fields pair up one apart: status 2131427779 and
         * 2131427780, progress 2131427782 and 2131427783, score 2131427785 and 2131427786, each
         * pair preceded by a linear field (2131427778, 2131427781, 2131427784).
         */
        public static int img_animelist_progress = 2131427782;

        public static int img_animelist_remover = 2131427789;

        public static int img_animelist_score = 2131427785;

        public static int img_animelist_status = 2131427779;

        public static int img_ano = 2131427977;

        public static int img_arquivo = 2131427997;

        public static int img_arquivos = 2131427503;

        public static int img_artigos = 2131427763;

        public static int img_atalho_icone = 2131427555;

        public static int img_atualizacoes = 2131427760;

        public static int img_audio = 2131428941;

        public static int img_aumentar_episodio = 2131428726;

        public static int img_avaliacao = 2131428698;

        public static int img_avancar = 2131428948;

        public static int img_avatar_aleatorio = 2131428276;

        public static int img_aviso = 2131428003;

        public static int img_aviso_importante = 2131428723;

        public static int img_aviso_ranking = 2131428042;

        public static int img_aviso_rapido = 2131428001;

        public static int img_back = 2131428934;

        public static int img_back_page = 2131428067;

        public static int img_back_webview = 2131427964;

        public static int img_baixado = 2131428361;

        public static int img_baixar = 2131428973;

        public static int img_baixar_meme = 2131428720;

        public static int img_baixar_wallpaper = 2131428983;

        public static int img_banner = 2131428328;

        public static int img_banner_grande = 2131427544;

        public static int img_banner_medio = 2131427546;

        public static int img_bateria = 2131428935;

        public static int img_bem_vindo = 2131428658;

        public static int img_bloquear = 2131428414;

        public static int img_bookmark = 2131428297;

        public static int img_botao_magico = 2131428011;

        public static int img_brightness_bar = 2131428398;

        public static int img_busca_em_alta = 2131428157;

        public static int img_busca_por_voz = 2131428274;

        public static int img_busca_recente = 2131428151;

        public static int img_buscar_episodio = 2131427956;

        public static int img_calendario = 2131427484;

        public static int img_capa = 2131427912;

        public static int img_capa1 = 2131428712;

        public static int img_capa2 = 2131428715;

        public static int img_capa_anime = 2131427747;

        public static int img_checked = 2131428376;

        public static int img_chromecast_fhd = 2131428355;

        /**
         * The ll_fhd block is denser than the sd and hd blocks: ll_fhd 2131428348, ll_fhd_info
         * 2131428349, txt_fhd 2131428350, img_expandir_fhd 2131428351, ll_fhd_opcoes 2131428352,
         * img_reportar_fhd 2131428353, img_link_fhd 2131428354, img_chromecast_fhd 2131428355,
         * img_download_fhd 2131428356 and img_play_fhd 2131428357.
         */
        public static int img_chromecast_hd = 2131428347;

        public static int img_chromecast_sd = 2131428341;

        public static int img_claro = 2131428564;

        public static int img_click_center = 2131428598;

        public static int img_click_left = 2131428596;

        public static int img_click_right = 2131428600;

        public static int img_close_menu = 2131428607;

        public static int img_close_stream = 2131428809;

        public static int img_comentarios = 2131428007;

        public static int img_compartilhar = 2131427725;

        public static int img_concluir = 2131428826;

        public static int img_config = 2131427925;

        public static int img_config_valor = 2131428213;

        public static int img_configs = 2131427516;

        public static int img_configs_voltar = 2131428618;

        public static int img_continuar_assistindo = 2131427801;

        public static int img_contribuir = 2131427513;

        public static int img_controles = 2131428800;

        public static int img_copiar = 2131428487;

        public static int img_custom_backward = 2131428479;

        public static int img_custom_forward = 2131428480;

        public static int img_decrease_progress = 2131428455;

        public static int img_decrease_score = 2131428450;

        public static int img_definir_como = 2131428976;

        public static int img_delete_resume = 2131427799;

        public static int img_desbloquear = 2131428421;

        public static int img_desconectar = 2131428263;

        public static int img_destacar_animes = 2131428650;

        public static int img_discord = 2131428196;

        public static int img_download = 2131428373;

        public static int img_download_fhd = 2131428356;

        public static int img_download_hd = 2131428106;

        public static int img_download_sd = 2131428098;

        public static int img_downloads = 2131427500;

        public static int img_duvidas = 2131428670;

        public static int img_editar = 2131427938;

        public static int img_editar_foto = 2131428222;

        public static int img_editar_perfil = 2131428743;

        public static int img_editar_valor = 2131428217;

        public static int img_email = 2131428851;

        public static int img_email_status = 2131428033;

        public static int img_emblema_beta_tester = 2131428748;

        public static int img_emblema_myanimelist = 2131428750;

        public static int img_emblema_ranking = 2131428749;

        public static int img_enviar = 2131428187;

        public static int img_enviar_midia = 2131428387;

        public static int img_enviar_msg = 2131428388;

        public static int img_ep_inverter_lista = 2131428991;

        /**
         * The img_ep_ and ll_ep_ fields run from img_ep_search (2131428990) to ll_ep_line
         * (2131429003) and cross from 2131428999 (ll_ep_opcoes) to 2131429000
         * (ll_ep_player_externo) with no break, so these values are contiguous even though their
         * last digits wrap.
         */
        public static int img_ep_marcador = 2131428998;

        public static int img_ep_search = 2131428990;

        public static int img_ep_thumbnail = 2131428993;

        public static int img_episodios = 2131427808;

        public static int img_escolha_icone = 2131428463;

        public static int img_escolher_tipo = 2131428527;

        public static int img_escuro = 2131428561;

        public static int img_estatisticas = 2131427864;

        public static int img_estudio_lista = 2131428390;

        public static int img_excluir = 2131427999;

        public static int img_excluir_conta = 2131428260;

        public static int img_expandir_fhd = 2131428351;

        public static int img_expandir_hd = 2131428345;

        public static int img_expandir_sd = 2131428339;

        public static int img_expandir_sinopse = 2131427942;

        public static int img_expandir_sobre = 2131428514;

        public static int img_favoritar = 2131427764;

        public static int img_fechar_date_picker = 2131428687;

        public static int img_fechar_info = 2131428926;

        public static int img_fechar_playlist = 2131428961;

        public static int img_filtro_de_cor = 2131428578;

        public static int img_finish_date = 2131428683;

        public static int img_forward = 2131428946;

        public static int img_forward_page = 2131428069;

        public static int img_forward_webview = 2131427965;

        public static int img_full_aviso_cont = 2131427819;

        public static int img_full_sinopse = 2131427814;

        public static int img_genero = 2131428183;

        public static int img_generos = 2131427830;

        public static int img_geras_mercado_pago = 2131428240;

        public static int img_geras_perfil = 2131428238;

        public static int img_geras_picpay = 2131428241;

        public static int img_geras_twitter = 2131428854;

        public static int img_go_to_searchbar1 = 2131428153;

        public static int img_go_to_searchbar2 = 2131428159;

        public static int img_google_login = 2131428031;

        public static int img_google_play = 2131428195;

        public static int img_hora = 2131428937;

        public static int img_icon_stream = 2131428806;

        public static int img_icone = 2131427560;

        public static int img_imagem = 2131428169;

        public static int img_imagens = 2131427762;

        public static int img_increase_progress = 2131428457;

        public static int img_increase_score = 2131428452;

        public static int img_info = 2131428939;

        public static int img_info_manga = 2131428592;

        public static int img_instagram = 2131428198;

        public static int img_internet_checker = 2131427506;

        /**
         * The img_ season fields take 2131428144–2131428147 for inverno, primavera, verao and
         * outono, the ll_ ones 2131427992–2131427995 in the same order, and the txt_ ones
         * 2131427979, 2131427981, 2131427983 and 2131427984, with linear5, linear6 and linear7 at
         * 2131427978, 2131427980 and 2131427982 between them.
         */
        public static int img_inverno = 2131428144;

        public static int img_inverter_lista = 2131427957;

        public static int img_jurio_mercado_pago = 2131428245;

        public static int img_jurio_picpay = 2131428246;

        public static int img_limpar = 2131428013;

        public static int img_limpar_busca = 2131428275;

        public static int img_limpar_historico = 2131428149;

        public static int img_limpar_lista = 2131428528;

        public static int img_link = 2131427968;

        public static int img_link_externo = 2131428064;

        public static int img_link_fhd = 2131428354;

        public static int img_link_hd = 2131428105;

        public static int img_link_sd = 2131428097;

        public static int img_lite_play = 2131428365;

        public static int img_load_more_animes = 2131428496;

        public static int img_load_more_users = 2131428491;

        public static int img_lock_player = 2131428940;

        public static int img_login = 2131427930;

        public static int img_logout = 2131428744;

        public static int img_m_animes_em_alta = 2131428155;

        public static int img_m_temporadas = 2131428142;

        public static int img_mangas = 2131427475;

        public static int img_mappings = 2131427854;

        public static int img_marcar = 2131428179;

        public static int img_memes = 2131427487;

        public static int img_menu = 2131428394;

        public static int img_menu_chapters = 2131428615;

        public static int img_menu_pages = 2131428614;

        public static int img_menu_popup = 2131427728;

        public static int img_midia = 2131428186;

        public static int img_mini_info = 2131427951;

        public static int img_modo = 2131428135;

        public static int img_modo_de_listagem = 2131428651;

        public static int img_modo_fullscreen = 2131427969;

        public static int img_mokusei_perfil = 2131428234;

        public static int img_mokusei_picpay = 2131428236;

        public static int img_mokusei_twitter = 2131428853;

        public static int img_mostrar_tudo = 2131428483;

        public static int img_musica = 2131428381;

        public static int img_news = 2131427478;

        public static int img_news_thumbnail = 2131427551;

        public static int img_next_cap = 2131428573;

        public static int img_next_page = 2131428603;

        public static int img_nota_geral = 2131428848;

        public static int img_open_menu = 2131428593;

        public static int img_orotsu_picpay = 2131428249;

        public static int img_outono = 2131428147;

        public static int img_p_icone = 2131428874;

        public static int img_p_icone2 = 2131428876;

        public static int img_paginas = 2131428577;

        public static int img_password_state = 2131428673;

        public static int img_perf_menu_popup = 2131427727;

        public static int img_perfil = 2131427527;

        public static int img_perfil_msg_recebida = 2131428129;

        public static int img_personagem_foto = 2131428511;

        public static int img_pesquisar = 2131428170;

        public static int img_ping = 2131428549;

        public static int img_play = 2131428333;

        public static int img_play_fhd = 2131428357;

        public static int img_play_finalizado = 2131428320;

        public static int img_play_hd = 2131428107;

        public static int img_play_pause_stream = 2131428808;

        public static int img_play_sd = 2131428099;

        public static int img_playlist = 2131427967;

        public static int img_preview_efeitos = 2131428641;

        public static int img_previous_cap = 2131428569;

        public static int img_previous_page = 2131428575;

        public static int img_primavera = 2131428145;

        public static int img_progresso = 2131427933;

        public static int img_promo = 2131427493;

        public static int img_provedor = 2131428556;

        public static int img_proximo_ep = 2131428418;

        public static int img_proximo_ep_hd = 2131428104;

        public static int img_proximo_ep_sd = 2131428096;

        public static int img_radio = 2131427490;

        public static int img_ranking = 2131428827;

        public static int img_recarregar = 2131428065;

        public static int img_recomendados = 2131427496;

        public static int img_reload_page = 2131428068;

        public static int img_remover_download = 2131428315;

        public static int img_reportar = 2131428372;

        /**
         * img_reportar_sd and img_reportar_hd hold 2131428305 and 2131428306, but img_reportar_fhd
         * is 2131428353 inside the ll_fhd block, so the three quality variants of one action are
         * not evenly spaced.
         */
        public static int img_reportar_fhd = 2131428353;

        public static int img_reportar_hd = 2131428306;

        public static int img_reportar_sd = 2131428305;

        public static int img_restaurar = 2131428226;

        public static int img_reviews = 2131427761;

        public static int img_rewind = 2131428943;

        public static int img_salvar = 2131428870;

        public static int img_score = 2131427917;

        public static int img_screen_orient = 2131428601;

        public static int img_screen_rotation = 2131428576;

        public static int img_section = 2131428225;

        public static int img_selecionado = 2131428293;

        public static int img_selecionar = 2131428168;

        public static int img_selecionar_classe = 2131428256;

        public static int img_show_hide_senha1 = 2131428023;

        public static int img_show_hide_senha2 = 2131428025;

        public static int img_show_personagens = 2131427869;

        public static int img_show_staff = 2131427874;

        public static int img_sobre = 2131427510;

        public static int img_spi_animate_vp = 2131428631;

        public static int img_spi_modo_leitura = 2131428622;

        public static int img_spi_orientation = 2131428625;

        public static int img_start_date = 2131428680;

        public static int img_status = 2131427932;

        /**
         * Each status row takes three consecutive values ll_, img_, txt_: watching
         * 2131428434–2131428436, completed 2131428437–2131428439, dropped 2131428440–2131428442,
         * on_hold 2131428443–2131428445 and plan_to_watch 2131428446–2131428448; the score and
         * progress controls follow from txt_current_score at 2131428449.
         */
        public static int img_status_completed = 2131428438;

        public static int img_status_dropped = 2131428441;

        public static int img_status_on_hold = 2131428444;

        public static int img_status_plan_to_watch = 2131428447;

        public static int img_status_watching = 2131428435;

        public static int img_streaming = 2131428869;

        public static int img_tema_icone = 2131428908;

        public static int img_themes = 2131427759;

        public static int img_thumbnail = 2131428008;

        public static int img_thumbnail_baixando = 2131428310;

        public static int img_thumbnail_finalizado = 2131428318;

        public static int img_tipo = 2131428867;

        public static int img_tipo_de_episodios = 2131427632;

        public static int img_top1 = 2131428836;

        public static int img_top1_perfil = 2131428832;

        public static int img_top1_verificado = 2131428834;

        public static int img_twitter = 2131428197;

        public static int img_upload = 2131428552;

        /**
         * The five user slots alternate with their images: userN is 2131428498 + 2(N − 1) and
         * img_userN is userN + 1, so user3 is 2131428502 and img_user3 2131428503; the pattern
         * ends at img_user5, 2131428507.
         */
        public static int img_user1 = 2131428499;

        public static int img_user2 = 2131428501;

        public static int img_user3 = 2131428503;

        public static int img_user4 = 2131428505;

        public static int img_user5 = 2131428507;

        public static int img_user_perfil = 2131427565;

        public static int img_usuario = 2131428005;

        public static int img_usuarios = 2131428382;

        public static int img_velocidade = 2131428411;

        public static int img_ver_anime = 2131428081;

        public static int img_ver_mais = 2131427923;

        public static int img_ver_trailer = 2131427824;

        public static int img_verao = 2131428146;

        public static int img_verificado = 2131427568;

        public static int img_video_thumbnail = 2131428966;

        public static int img_voltar = 2131427622;

        public static int img_volume_bar = 2131428405;

        public static int img_voz = 2131428012;

        public static int img_wallpaper = 2131428378;

        public static int img_wallpaper_download = 2131427549;

        public static int img_wallpaper_thumbnail = 2131427548;

        public static int img_wallpapers = 2131427481;

        public static int img_web_thumbnail = 2131428368;

        public static int info = 2131428734;

        public static int info_anime = 2131428924;

        public static int italic = 2131427437;

        public static int item = 2131427915;

        public static int item_resume_play = 2131427800;

        public static int item_touch_helper_previous_elevation = 2131427329;

        public static int labeled = 2131427402;

        public static int largeLabel = 2131428281;

        public static int left = 2131427409;

        public static int leitor_listview = 2131428587;

        public static int leitor_viewpager = 2131428582;

        public static int leitor_webview = 2131428586;

        public static int light = 2131427393;

        public static int line = 2131429017;

        /**
         * line01, line02 and line03 (2131427473, 2131427498, 2131427508) separate the
         * set_/img_/txt_ triples of the menu block; their numbers are not offsets, since line02 −
         * line01 is 25.
         */
        public static int line01 = 2131427473;

        public static int line02 = 2131427498;

        public static int line03 = 2131427508;

        public static int line1 = 2131427348;

        public static int line3 = 2131427349;

        public static int line_01 = 2131428963;

        public static int line_color = 2131428903;

        public static int line_credits_alert = 2131428959;

        /**
         * The number in a linear name does not predict its value: linear1 is 2131427469, linear8
         * follows directly at 2131427470, linear2 is 2131427528 and linear200 is 2131428497.
         */
        public static int linear1 = 2131427469;

        public static int linear10 = 2131428161;

        public static int linear107 = 2131427863;

        public static int linear11 = 2131428082;

        public static int linear112 = 2131427853;

        public static int linear113 = 2131427828;

        public static int linear116 = 2131427867;

        public static int linear12 = 2131427744;

        public static int linear120 = 2131427873;

        public static int linear125 = 2131427806;

        public static int linear126 = 2131427752;

        public static int linear128 = 2131427767;

        public static int linear13 = 2131428035;

        public static int linear131 = 2131427778;

        public static int linear132 = 2131427781;

        public static int linear133 = 2131427784;

        public static int linear136 = 2131427768;

        public static int linear137 = 2131427758;

        public static int linear14 = 2131428021;

        public static int linear15 = 2131427748;

        public static int linear16 = 2131427750;

        public static int linear17 = 2131428101;

        public static int linear18 = 2131428103;

        public static int linear19 = 2131428108;

        public static int linear2 = 2131427528;

        public static int linear20 = 2131428095;

        public static int linear200 = 2131428497;

        public static int linear21 = 2131428093;

        public static int linear22 = 2131428116;

        public static int linear23 = 2131428119;

        public static int linear24 = 2131428122;

        public static int linear25 = 2131428423;

        public static int linear26 = 2131428648;

        public static int linear27 = 2131428125;

        public static int linear28 = 2131428425;

        public static int linear29 = 2131428112;

        public static int linear3 = 2131427566;

        public static int linear30 = 2131428111;

        public static int linear31 = 2131428620;

        public static int linear32 = 2131428628;

        public static int linear33 = 2131428629;

        public static int linear35 = 2131428881;

        public static int linear36 = 2131427878;

        public static int linear37 = 2131427879;

        public static int linear38 = 2131427894;

        public static int linear39 = 2131427895;

        public static int linear4 = 2131427649;

        public static int linear43 = 2131428902;

        public static int linear44 = 2131428891;

        public static int linear5 = 2131427978;

        public static int linear58 = 2131427797;

        public static int linear6 = 2131427980;

        public static int linear60 = 2131427858;

        public static int linear65 = 2131427822;

        public static int linear7 = 2131427982;

        public static int linear70 = 2131427656;

        public static int linear71 = 2131427657;

        public static int linear72 = 2131427678;

        public static int linear73 = 2131427658;

        public static int linear74 = 2131427660;

        public static int linear75 = 2131427663;

        public static int linear76 = 2131427665;

        public static int linear77 = 2131427668;

        public static int linear78 = 2131427670;

        public static int linear79 = 2131427673;

        public static int linear8 = 2131427470;

        public static int linear80 = 2131427675;

        /**
         * The status blocks each span seven values starting with three linear fields: watching
         * from linear81 (2131427683) to pb_watching (2131427689), then completed, on_hold, dropped
         * and plan_to_watch, each block's pb_ field 7 above the previous one, e.g. pb_completed
         * 2131427696 = 2131427689 + 7.
         */
        public static int linear81 = 2131427683;

        public static int linear82 = 2131427684;

        public static int linear83 = 2131427685;

        public static int linear84 = 2131427690;

        public static int linear85 = 2131427691;

        public static int linear86 = 2131427692;

        public static int linear87 = 2131427697;

        public static int linear88 = 2131427698;

        public static int linear89 = 2131427699;

        public static int linear9 = 2131428160;

        public static int linear90 = 2131427704;

        public static int linear91 = 2131427705;

        public static int linear92 = 2131427706;

        public static int linear93 = 2131427711;

        public static int linear94 = 2131427712;

        public static int linear95 = 2131427713;

        public static int listMode = 2131427438;

        public static int list_item = 2131427577;

        public static int listv_animes = 2131428656;

        public static int listview1 = 2131428323;

        public static int listview_episodios = 2131428965;

        public static int live_video_indicator = 2131428056;

        public static int ll_ab_date_picker = 2131428686;

        public static int ll_ab_opcoes = 2131428742;

        /**
         * ll_abaN equals 2131428659 + N for N from 1 to 5, so ll_aba3 is 2131428662;
         * bottomnavigation1 follows at 2131428665, right after ll_aba5.
         */
        public static int ll_aba1 = 2131428660;

        public static int ll_aba2 = 2131428661;

        public static int ll_aba3 = 2131428662;

        public static int ll_aba4 = 2131428663;

        public static int ll_aba5 = 2131428664;

        public static int ll_action_bar = 2131428393;

        public static int ll_ads = 2131427629;

        public static int ll_anel = 2131428822;

        public static int ll_anel_esquerdo = 2131428821;

        public static int ll_anime = 2131428518;

        public static int ll_anime_info = 2131428520;

        public static int ll_anime_sinopse = 2131428985;

        public static int ll_animelist_aviso_login = 2131427772;

        public static int ll_animelist_button_editar = 2131427791;

        public static int ll_animelist_button_login = 2131427774;

        public static int ll_animelist_button_remover = 2131427788;

        public static int ll_animelist_buttons = 2131427787;

        public static int ll_animelist_dados = 2131427777;

        public static int ll_animes_grade = 2131428654;

        public static int ll_animes_lista = 2131428655;

        public static int ll_arquivo = 2131427996;

        public static int ll_atalho = 2131427553;

        public static int ll_atalho_card = 2131427554;

        public static int ll_aviso = 2131427521;

        public static int ll_aviso_header = 2131428525;

        public static int ll_aviso_importante = 2131428722;

        public static int ll_aviso_myanimelist = 2131428764;

        public static int ll_aviso_ranking = 2131428040;

        public static int ll_aviso_rapido = 2131428000;

        public static int ll_background = 2131427518;

        public static int ll_background_ab_titulo = 2131428659;

        public static int ll_background_brightness_bar = 2131428396;

        public static int ll_background_grade = 2131427985;

        public static int ll_background_lista = 2131427987;

        public static int ll_background_perfil = 2131428219;

        public static int ll_background_volume_bar = 2131428403;

        public static int ll_backlayout = 2131428841;

        public static int ll_baixar = 2131428978;

        public static int ll_banner_grande = 2131427543;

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

        /**
         * The brightness and volume bars have the same four-field shape: ll_background_, ll_, img_
         * and sb_ take 2131428396–2131428399 for brightness and 2131428403–2131428406 for volume,
         * with ll_central_buttons and the two ll_space_ fields between them.
         */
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

        /**
         * The download rows come in two runs: ll_download_em_andamento opens 2131428307–2131428315
         * ending with img_remover_download, and ll_download_finalizado opens 2131428316–2131428320
         * ending with img_play_finalizado.
         */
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

        /**
         * ll_main (2131427626) opens a run through fundo_ranking (2131427654) that holds ll_lista
         * 2131427627, lv_lista 2131427628, ll_ads 2131427629, ad_banner 2131427630,
         * bnv_ferramentas 2131427634 and fundo_main 2131427635, so fields named for one screen
         * area are close in value but scattered in declaration.
         */
        public static int ll_main = 2131427626;

        public static int ll_mensagens = 2131428384;

        public static int ll_menu_popup = 2131427726;

        public static int ll_mini_info = 2131427950;

        public static int ll_mokusei = 2131428233;

        /**
         * The _msg_recebida fields take 2131428128–2131428131 (ll_, img_perfil_, txt_usuario_,
         * txt_) and the _msg_enviada pair follows at 2131428132 and 2131428133.
         */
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

        /**
         * ll_perfil (2131427523) sits in a run from ll_background (2131427518) to
         * txt_user_classe_nivel (2131427569) in which each section uses line, text and list fields
         * in turn: ll_line01 2131427531, ll_estatisticas 2131427532, txt_section_estatisticas
         * 2131427533, rv_estatisticas 2131427534.
         */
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

        /**
         * ll_sectionN equals 2131428529 + N for N from 1 to 12, so ll_section10 is 2131428539;
         * declaration order is string order (1, 10, 11, 12, 2, …), which differs from value order.
         */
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

        /**
         * The twelve ll_section_ fields from header to mais_info take 2131427731–2131427742 in the
         * order header, manager, sinopse, info_adicional, trailer, generos, streamings,
         * recomendados, estatisticas, personagens, staff, mais_info, not the alphabetical order in
         * which they are declared.
         */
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

        /**
         * pb_completed (2131427696) is the last field of the completed block, seven above
         * pb_watching (2131427689); pb_on_hold 2131427703, pb_dropped 2131427710 and
         * pb_plan_to_watch 2131427717 continue the step of 7.
         */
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

        /**
         * sb_alpha_controls (2131429015) belongs to the highest cluster, with sb_volume at
         * 2131429013 and textview62 at 2131429014 between them, followed by menu_playlist at
         * 2131429016.
         */
        public static int sb_alpha_controls = 2131429015;

        /**
         * The effect sliders run sb_alpha_effect 2131428642, txt_alpha_value_seek 2131428643,
         * sb_red_effect 2131428644, sb_green_effect 2131428645, sb_blue_effect 2131428646, after
         * swi_filtro_custom (2131428640) and img_preview_efeitos (2131428641).
         */
        public static int sb_alpha_effect = 2131428642;

        public static int sb_blue_effect = 2131428646;

        /**
         * The colour dialog fields come in linear, sb_, txt_ triples: linear22, sb_red_value,
         * txt_red_value_seek at 2131428116–2131428118, then green at 2131428119–2131428121 and
         * blue at 2131428122–2131428124, so sb_blue_value is sb_red_value + 6.
         */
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

        /**
         * search_bar (2131427609) comes before search_badge (2131427610) in value though after it
         * in declaration; the search_ fields run to search_voice_btn at 2131427619, with
         * edit_query (2131427608) just before and select_dialog_listview (2131427620) just after.
         */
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

        /**
         * Each menu entry takes a set_, img_ and txt_ triple of consecutive values: set_arquivos
         * 2131427502, img_arquivos 2131427503, txt_arquivos 2131427504; the triples run from
         * set_mangas (2131427474) to txt_configs (2131427517), except that img_configs and
         * txt_configs follow set_configuracoes without sharing its stem.
         */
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

        /**
         * First menu triple: set_mangas, img_mangas and txt_mangas take 2131427474–2131427476, and
         * set_news follows at 2131427477, so the triples go news, wallpapers, calendario, memes,
         * radio, promo and recomendados in value order.
         */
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

        public static int statusbar_color = 2131428894;

        public static int stretch = 2131427418;

        public static int sub_animelist = 2131427766;

        public static int sub_episodios = 2131427805;

        public static int sub_estatisticas = 2131427862;

        public static int sub_fundo_scroll = 2131428252;

        public static int sub_generos = 2131427827;

        public static int sub_header = 2131427746;

        public static int sub_info_adicional = 2131427816;

        public static int sub_mais_detalhes = 2131427877;

        public static int sub_personagens = 2131427866;

        public static int sub_recomendados = 2131427857;

        public static int sub_resume_play = 2131427796;

        public static int sub_sinopse = 2131427811;

        public static int sub_staff = 2131427872;

        public static int sub_streamings = 2131427852;

        public static int sub_trailer = 2131427821;

        public static int submenuarrow = 2131427597;

        public static int submit_area = 2131427617;

        public static int subscroll_configs = 2131428619;

        public static int subvs_anime_info = 2131429007;

        public static int subvscroll1 = 2131428019;

        public static int surface_view = 2131427466;

        public static int sv_card = 2131428231;

        public static int sv_editor = 2131428678;

        public static int sv_extensoes = 2131428015;

        public static int sv_lista = 2131427729;

        public static int sv_main = 2131427652;

        public static int sv_mensagem = 2131428191;

        public static int sv_opcoes_tema_custom = 2131428889;

        public static int sv_perfil = 2131427524;

        public static int sv_review = 2131427645;

        /**
         * The settings switches are numbered in their own order: swi_barra_de_rolagem_rapida
         * 2131428199, swi_ocultar_sinopse_ep 2131428200, swi_assistir_hd_por_padrao 2131428201,
         * swi_marcar_episodio 2131428202, swi_procurar_downloads 2131428203, then textview8 at
         * 2131428204 before swi_sincronizar_myanimelist at 2131428205.
         */
        public static int swi_assistir_hd_por_padrao = 2131428201;

        public static int swi_barra_de_rolagem_rapida = 2131428199;

        /**
         * swi_config (2131428208) sits in the run from ll_config_switch (2131428207) to
         * img_restaurar (2131428226), where each row's ll_, txt_ and img_ fields are grouped:
         * ll_config_valor 2131428210, txt_titulo_config_valor 2131428211, txt_desc_config_valor
         * 2131428212, img_config_valor 2131428213.
         */
        public static int swi_config = 2131428208;

        /**
         * The reader switches take 2131428633–2131428639 in the order show_statusbar, show_navbar,
         * show_paginator, hide_controls_3s, double_tap_quit, volume_buttons, keep_screen_on, which
         * is not their declaration order.
         */
        public static int swi_double_tap_quit = 2131428637;

        public static int swi_filtro_custom = 2131428640;

        public static int swi_hide_controls_3s = 2131428636;

        public static int swi_keep_screen_on = 2131428639;

        public static int swi_marcar_episodio = 2131428202;

        public static int swi_ocultar_sinopse_ep = 2131428200;

        public static int swi_procurar_downloads = 2131428203;

        public static int swi_rewatching = 2131428433;

        public static int swi_screen_bright = 2131428647;

        public static int swi_show_navbar = 2131428634;

        public static int swi_show_paginator = 2131428635;

        public static int swi_show_statusbar = 2131428633;

        public static int swi_sincronizar_myanimelist = 2131428205;

        public static int swi_volume_buttons = 2131428638;

        public static int switch1 = 2131428892;

        public static int tabMode = 2131427439;

        public static int tag_transition_group = 2131427350;

        public static int tag_unhandled_key_event_manager = 2131427351;

        public static int tag_unhandled_key_listeners = 2131427352;

        public static int tema = 2131428885;

        public static int text = 2131427353;

        public static int text2 = 2131427354;

        public static int textSpacerNoButtons = 2131427586;

        public static int textSpacerNoTitle = 2131427585;

        public static int textStart = 2131427417;

        public static int text_input_password_toggle = 2131428291;

        public static int textinput_counter = 2131427344;

        public static int textinput_error = 2131427345;

        public static int textinput_helper_text = 2131427346;

        public static int textprimary_color = 2131428898;

        public static int textsecundary_color = 2131428899;

        public static int texture_view = 2131427467;

        /**
         * A textviewN field usually sits one below the txt_ field it precedes on screen, as in
         * textview5 2131427880 then txt_titulo_japones 2131427881, and textview29 2131427882 then
         * txt_titulo_ingles 2131427883; the N in the name bears no relation to the value.
         */
        public static int textview1 = 2131427623;

        public static int textview10 = 2131427812;

        public static int textview100 = 2131427687;

        public static int textview101 = 2131427694;

        public static int textview102 = 2131427911;

        public static int textview103 = 2131427701;

        public static int textview105 = 2131427708;

        public static int textview106 = 2131427868;

        public static int textview107 = 2131427715;

        public static int textview109 = 2131427721;

        public static int textview11 = 2131428244;

        public static int textview112 = 2131427807;

        public static int textview113 = 2131427769;

        public static int textview12 = 2131428296;

        public static int textview13 = 2131428087;

        public static int textview14 = 2131428671;

        public static int textview15 = 2131428088;

        public static int textview16 = 2131428113;

        public static int textview17 = 2131428085;

        public static int textview18 = 2131428102;

        public static int textview19 = 2131428627;

        public static int textview2 = 2131427624;

        public static int textview20 = 2131428090;

        public static int textview21 = 2131428301;

        public static int textview22 = 2131428700;

        public static int textview23 = 2131428858;

        public static int textview24 = 2131427829;

        public static int textview25 = 2131428857;

        public static int textview26 = 2131428702;

        public static int textview27 = 2131427823;

        public static int textview29 = 2131427882;

        public static int textview3 = 2131427976;

        public static int textview30 = 2131427884;

        public static int textview32 = 2131428704;

        public static int textview34 = 2131428706;

        public static int textview35 = 2131428709;

        public static int textview36 = 2131427898;

        public static int textview37 = 2131428694;

        public static int textview38 = 2131427896;

        public static int textview4 = 2131427974;

        public static int textview44 = 2131427817;

        public static int textview5 = 2131427880;

        public static int textview54 = 2131427859;

        public static int textview59 = 2131429022;

        public static int textview6 = 2131427719;

        public static int textview61 = 2131429012;

        public static int textview62 = 2131429014;

        public static int textview63 = 2131429011;

        public static int textview65 = 2131427886;

        public static int textview67 = 2131427890;

        public static int textview7 = 2131427972;

        public static int textview70 = 2131427900;

        public static int textview72 = 2131427888;

        public static int textview76 = 2131427798;

        public static int textview79 = 2131427655;

        public static int textview8 = 2131428204;

        public static int textview82 = 2131427680;

        public static int textview84 = 2131427661;

        public static int textview85 = 2131427666;

        public static int textview87 = 2131427671;

        public static int textview89 = 2131427676;

        public static int textview9 = 2131428083;

        public static int textview90 = 2131427892;

        public static int textview92 = 2131427902;

        public static int textview94 = 2131427904;

        public static int textview99 = 2131427682;

        public static int time = 2131428737;

        public static int title = 2131427355;

        public static int titleDividerNoCustom = 2131427593;

        public static int title_template = 2131427591;

        public static int tl_abas = 2131428691;

        public static int top = 2131427412;

        public static int top1_margin = 2131428830;

        public static int topPanel = 2131427590;

        public static int touch_outside = 2131428284;

        public static int transition_current_scene = 2131427335;

        public static int transition_layout_save = 2131427336;

        public static int transition_position = 2131427337;

        public static int transition_scene_layoutid_cache = 2131427338;

        public static int transition_transform = 2131427339;

        public static int txt_ab_capitulo = 2131428590;

        public static int txt_ab_desc = 2131428915;

        public static int txt_ab_desc_capitulo = 2131428591;

        public static int txt_ab_titulo = 2131427724;

        public static int txt_ab_titulo_classes = 2131428268;

        public static int txt_abrir = 2131428363;

        public static int txt_adicionar = 2131427928;

        public static int txt_aired = 2131428300;

        public static int txt_airing = 2131427899;

        public static int txt_ajudas = 2131428847;

        public static int txt_ak = 2131427472;

        public static int txt_alpha_value_seek = 2131428643;

        public static int txt_anel = 2131428824;

        public static int txt_anel_direito = 2131428825;

        public static int txt_anime = 2131428967;

        public static int txt_anime_generos = 2131428987;

        public static int txt_anime_sinopse = 2131428794;

        public static int txt_anime_tipo = 2131428084;

        public static int txt_anime_titulo = 2131428079;

        public static int txt_anime_total_eps = 2131428989;

        public static int txt_animelist_desc = 2131427773;

        public static int txt_animelist_editar = 2131427793;

        public static int txt_animelist_login = 2131427776;

        public static int txt_animelist_progress = 2131427783;

        public static int txt_animelist_remover = 2131427790;

        public static int txt_animelist_score = 2131427786;

        public static int txt_animelist_status = 2131427780;

        public static int txt_ano_grade = 2131427986;

        public static int txt_ano_lista = 2131427990;

        public static int txt_arquivos = 2131427504;

        public static int txt_artista = 2131428701;

        public static int txt_atualizar_perfil = 2131428745;

        public static int txt_autor = 2131428485;

        public static int txt_avaliacao = 2131428699;

        public static int txt_aviso = 2131427625;

        public static int txt_aviso_bottom = 2131428783;

        public static int txt_aviso_conteudo = 2131427818;

        public static int txt_aviso_continuar = 2131428036;

        public static int txt_aviso_desc = 2131428044;

        public static int txt_aviso_importante = 2131428724;

        public static int txt_aviso_mal_mensagem = 2131428765;

        public static int txt_aviso_mensagem = 2131428653;

        public static int txt_aviso_msg = 2131427522;

        public static int txt_aviso_rapido = 2131428002;

        public static int txt_aviso_tema_light_dark = 2131428905;

        public static int txt_aviso_titulo = 2131428043;

        public static int txt_badge = 2131428063;

        public static int txt_baixar = 2131428979;

        public static int txt_bateria = 2131428936;

        public static int txt_bem_vindo = 2131428790;

        public static int txt_biografia = 2131428770;

        public static int txt_bloquear = 2131428415;

        public static int txt_blue_value_seek = 2131428124;

        public static int txt_busca_em_alta = 2131428158;

        public static int txt_busca_recente = 2131428152;

        public static int txt_calendario = 2131427485;

        public static int txt_cancelar = 2131428126;

        public static int txt_cap = 2131428181;

        public static int txt_caps2 = 2131428718;

        public static int txt_categoria = 2131428184;

        public static int txt_categoria_1 = 2131427833;

        public static int txt_categoria_2 = 2131427836;

        public static int txt_categoria_3 = 2131427840;

        public static int txt_categoria_4 = 2131427843;

        public static int txt_categoria_5 = 2131427847;

        public static int txt_categoria_6 = 2131427850;

        public static int txt_claro = 2131428565;

        public static int txt_classe = 2131428190;

        public static int txt_classe_nivel = 2131428922;

        public static int txt_completed = 2131427695;

        public static int txt_configs = 2131427517;

        public static int txt_confirmar = 2131428127;

        public static int txt_conta = 2131427537;

        public static int txt_conteudo_adulto = 2131428707;

        public static int txt_contribuir = 2131427514;

        public static int txt_critica = 2131427650;

        public static int txt_current_orient = 2131428624;

        public static int txt_current_page = 2131428602;

        public static int txt_current_position = 2131428949;

        public static int txt_current_progress = 2131428454;

        public static int txt_current_score = 2131428449;

        public static int txt_dados = 2131428839;

        public static int txt_data = 2131427648;

        public static int txt_definir_como = 2131428977;

        public static int txt_demografia = 2131428705;

        public static int txt_desc = 2131427998;

        public static int txt_desc_config_valor = 2131428212;

        public static int txt_desc_switch = 2131428209;

        public static int txt_desconectar = 2131428264;

        public static int txt_dica = 2131428257;

        public static int txt_discord = 2131428326;

        /**
         * The seven weekday text fields take 2131428171–2131428177 in the order domingo, segunda,
         * terca, quarta, quinta, sexta, sabado, while declaration order is alphabetical;
         * txt_quarta is 2131428174, three above txt_domingo.
         */
        public static int txt_domingo = 2131428171;

        public static int txt_downloads = 2131427501;

        public static int txt_dropped = 2131427709;

        public static int txt_duracao = 2131428091;

        public static int txt_duracao_atual = 2131428089;

        public static int txt_duration = 2131427905;

        public static int txt_editar = 2131427939;

        public static int txt_editar_foto = 2131428221;

        public static int txt_editar_valor = 2131428216;

        public static int txt_em_breve = 2131427562;

        public static int txt_ep_duracao = 2131428994;

        public static int txt_ep_numero = 2131428997;

        public static int txt_ep_titulo = 2131428996;

        public static int txt_episodio = 2131428163;

        public static int txt_episodios = 2131427920;

        public static int txt_erro = 2131428279;

        public static int txt_escolha_1 = 2131428465;

        public static int txt_escolha_2 = 2131428466;

        public static int txt_escolha_titulo = 2131428464;

        public static int txt_escuro = 2131428562;

        public static int txt_estatisticas = 2131427949;

        public static int txt_estreou = 2131427887;

        public static int txt_estudio = 2131427897;

        public static int txt_estudio_grade = 2131428389;

        public static int txt_estudio_lista = 2131428391;

        public static int txt_excluir = 2131428224;

        public static int txt_excluir_conta = 2131428261;

        public static int txt_fazer_login = 2131428725;

        public static int txt_fhd = 2131428350;

        public static int txt_filler = 2131428303;

        public static int txt_finish_date = 2131428684;

        public static int txt_first_exibicao = 2131427891;

        public static int txt_formato = 2131428703;

        public static int txt_formato_e_autor = 2131428693;

        public static int txt_frase = 2131428486;

        public static int txt_genero = 2131428489;

        public static int txt_generos = 2131427947;

        public static int txt_generos_do_anime = 2131428928;

        public static int txt_geras = 2131428239;

        public static int txt_green_value_seek = 2131428121;

        public static int txt_hd = 2131428344;

        public static int txt_header_animeografia = 2131428517;

        public static int txt_header_falha = 2131428494;

        public static int txt_hora = 2131428938;

        public static int txt_idioma = 2131428482;

        public static int txt_info_titulo = 2131428925;

        public static int txt_internet_checker = 2131427507;

        public static int txt_intro = 2131428004;

        public static int txt_intro_anime_titulo = 2131428476;

        public static int txt_intro_desc = 2131428427;

        public static int txt_intro_titulo = 2131428426;

        public static int txt_inverno = 2131427979;

        public static int txt_japones = 2131428298;

        public static int txt_jurio = 2131428243;

        public static int txt_lite_numero = 2131428366;

        public static int txt_localizacao = 2131427530;

        public static int txt_login = 2131427931;

        public static int txt_mais_dados2 = 2131428717;

        public static int txt_mais_detalhes = 2131428668;

        public static int txt_mal_avaliacao = 2131427662;

        public static int txt_mal_favoritos = 2131427677;

        public static int txt_mal_membros = 2131427672;

        public static int txt_mal_popularity = 2131427679;

        public static int txt_mal_rank = 2131427667;

        public static int txt_mangas = 2131427476;

        public static int txt_memes = 2131427488;

        public static int txt_mensagem = 2131428193;

        public static int txt_mini_info = 2131427952;

        public static int txt_mokusei = 2131428235;

        public static int txt_mostrar_tudo = 2131427906;

        public static int txt_msg_de_erro = 2131428027;

        public static int txt_msg_email = 2131428034;

        public static int txt_msg_enviada = 2131428133;

        public static int txt_msg_recebida = 2131428131;

        public static int txt_myanimelist_site = 2131428675;

        public static int txt_new_seek_time = 2131428947;

        public static int txt_news = 2131427479;

        public static int txt_news_titulo = 2131427552;

        public static int txt_nickname = 2131427647;

        public static int txt_nivel = 2131428189;

        public static int txt_nivel_desc = 2131428761;

        public static int txt_nome = 2131427529;

        public static int txt_nome_de_usuario = 2131428864;

        public static int txt_nome_do_anime = 2131427749;

        public static int txt_nota_geral = 2131428849;

        public static int txt_numb_episodios = 2131427753;

        public static int txt_numero = 2131428080;

        public static int txt_on_hold = 2131427702;

        public static int txt_opcao_de_destaque = 2131428292;

        public static int txt_orotsu = 2131428248;

        public static int txt_outono = 2131427984;

        public static int txt_p_text_primary = 2131428875;

        public static int txt_p_text_primary2 = 2131428882;

        public static int txt_p_text_secundary = 2131428883;

        public static int txt_pagina_atual = 2131428570;

        public static int txt_pagina_final = 2131428572;

        public static int txt_paginator_bottom = 2131428585;

        public static int txt_personagem_apelidos = 2131428515;

        public static int txt_personagem_nome = 2131428509;

        public static int txt_personagem_sobre = 2131428513;

        public static int txt_personagens_fans = 2131428510;

        public static int txt_ping = 2131428548;

        public static int txt_plan_to_watch = 2131427716;

        public static int txt_playlist = 2131428951;

        public static int txt_playlist_titulo = 2131428962;

        public static int txt_position = 2131428667;

        public static int txt_primavera = 2131427981;

        public static int txt_progresso = 2131427934;

        public static int txt_promo = 2131427494;

        public static int txt_provedor = 2131428555;

        public static int txt_proximo_ep = 2131428419;

        public static int txt_proximo_episodio = 2131428956;

        public static int txt_pular = 2131428557;

        public static int txt_qualidade = 2131428359;

        public static int txt_quarta = 2131428174;

        public static int txt_quinta = 2131428175;

        public static int txt_radio = 2131427491;

        public static int txt_rank_bloqueado = 2131428752;

        public static int txt_ranking_desc = 2131428759;

        public static int txt_ranking_position = 2131428758;

        public static int txt_rating = 2131427903;

        public static int txt_recap = 2131428304;

        public static int txt_recomendados = 2131427497;

        public static int txt_red_value_seek = 2131428118;

        public static int txt_remover = 2131427936;

        public static int txt_reset_senha = 2131428028;

        public static int txt_resolucao = 2131428953;

        public static int txt_romaji = 2131428299;

        public static int txt_sabado = 2131428177;

        public static int txt_score = 2131427918;

        public static int txt_sd = 2131428094;

        public static int txt_section = 2131427558;

        public static int txt_section_animes = 2131428495;

        public static int txt_section_biografia = 2131428768;

        public static int txt_section_estatisticas = 2131427533;

        public static int txt_section_mais = 2131427541;

        public static int txt_section_usuarios = 2131428490;

        public static int txt_segunda = 2131428172;

        public static int txt_sem_categorias = 2131427908;

        public static int txt_sem_episodios = 2131428964;

        public static int txt_sexta = 2131428176;

        public static int txt_sinopse = 2131427813;

        public static int txt_sinopse_do_anime = 2131428929;

        public static int txt_sinopse_titulo = 2131427941;

        public static int txt_sobre = 2131427511;

        public static int txt_source = 2131427893;

        public static int txt_spi_animate_vp = 2131428630;

        public static int txt_spi_modo_leitura = 2131428621;

        public static int txt_start = 2131428545;

        public static int txt_start_date = 2131428681;

        public static int txt_status = 2131427901;

        public static int txt_status_completed = 2131428439;

        public static int txt_status_dropped = 2131428442;

        public static int txt_status_on_hold = 2131428445;

        public static int txt_status_plan_to_watch = 2131428448;

        public static int txt_status_watching = 2131428436;

        public static int txt_tema = 2131428906;

        public static int txt_tema_texto_primario = 2131428909;

        public static int txt_tema_texto_secundario = 2131428913;

        public static int txt_temporada = 2131428302;

        public static int txt_tentar_novamente = 2131427642;

        public static int txt_terca = 2131428173;

        public static int txt_time = 2131428840;

        public static int txt_tipo = 2131427919;

        public static int txt_tipo_de_anime = 2131427751;

        public static int txt_tipo_de_episodios = 2131427631;

        public static int txt_tipo_de_eps = 2131428086;

        public static int txt_titulo = 2131427561;

        public static int txt_titulo1 = 2131428713;

        public static int txt_titulo2 = 2131428716;

        public static int txt_titulo_baixando = 2131428314;

        public static int txt_titulo_config_valor = 2131428211;

        public static int txt_titulo_do_anime = 2131428927;

        public static int txt_titulo_editar_foto = 2131428220;

        public static int txt_titulo_editar_valor = 2131428215;

        public static int txt_titulo_ep = 2131428335;

        public static int txt_titulo_ingles = 2131427883;

        public static int txt_titulo_japones = 2131427881;

        public static int txt_titulo_menu = 2131428606;

        public static int txt_titulo_resume_ep = 2131427802;

        public static int txt_titulo_sinonimo = 2131427885;

        public static int txt_titulo_stream = 2131428807;

        public static int txt_titulos_alternativos = 2131428710;

        public static int txt_top1_nivel = 2131428835;

        public static int txt_top1_nome = 2131428833;

        public static int txt_total_de_usuarios = 2131428383;

        public static int txt_total_de_videos = 2131427970;

        public static int txt_trailer = 2131427944;

        public static int txt_transmissao = 2131427889;

        public static int txt_upload = 2131428551;

        public static int txt_user_classe_nivel = 2131427569;

        public static int txt_user_nome = 2131427567;

        public static int txt_usuario = 2131428006;

        public static int txt_usuario_msg_recebida = 2131428130;

        public static int txt_valor = 2131428850;

        public static int txt_velocidade = 2131428412;

        public static int txt_verao = 2131427983;

        public static int txt_wallpapers = 2131427482;

        public static int txt_watching = 2131427688;

        public static int txt_web_numero = 2131428370;

        public static int txt_web_titulo = 2131428369;

        public static int txt_xp = 2131428755;

        public static int txt_xp_desc = 2131428756;

        public static int uniform = 2131427446;

        public static int unlabeled = 2131427404;

        public static int up = 2131427364;

        public static int up_bar = 2131428041;

        public static int useLogo = 2131427445;

        public static int user1 = 2131428498;

        public static int user2 = 2131428500;

        public static int user3 = 2131428502;

        public static int user4 = 2131428504;

        public static int user5 = 2131428506;

        public static int video_title = 2131428050;

        public static int videoview = 2131428930;

        public static int vidview = 2131428931;

        public static int view_offset_helper = 2131427347;

        /**
         * visible (2131429024), masked (2131429025) and progressshape (2131429026) hold the three
         * highest Ids values, although they are declared at unrelated places in the list.
         */
        public static int visible = 2131429024;

        public static int vp_abas = 2131428692;

        public static int vp_banners = 2131428523;

        public static int vp_dots = 2131428558;

        public static int vp_memes = 2131428721;

        public static int vp_paginas = 2131428566;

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

        /**
         * Last declared Ids field at 2131427465, far below the class maximum 2131429026, because
         * Ids values do not follow declaration order.
         */
        public static int zoom = 2131427465;
    }

    /**
     * Values start at 2130903040 and rise by one per field in declaration order through yt_player
     * at 2130903383, so here, unlike in Ids, a field's offset from the first value equals its
     * position: main at 2130903269 is 229 past the start and the 230th field.
     */
    public static final class LayoutIds {
        /**
         * Base of the LayoutIds numbering, 2130903040; names that begin with an underscore sort
         * first and take the first three values, 2130903040–2130903042.
         */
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

        /**
         * ad_reward at 2130903077 directly follows abc_tooltip at 2130903076, the last of the abc_
         * layouts, which occupy 2130903049–2130903076.
         */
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

        /**
         * LayoutIds.design_menu_item_action_area (2130903172) and Ids.design_menu_item_action_area
         * (2131428290) are two different ints with the same simple name; only the qualifying class
         * decides which one a reader gets.
         */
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

        /**
         * LayoutIds.leitor_listview is 2130903261 while Ids.leitor_listview is 2131428587;
         * LayoutIds.leitor at 2130903259 has no Ids field of the same name.
         */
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

        /**
         * LayoutIds.radio (2130903324) and Ids.radio (2131427600) share a name but not a value.
         */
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

        /**
         * LayoutIds.tema (2130903349) and Ids.tema (2131428885) share a name but not a value;
         * tema_item, tema_item_view and temas follow at 2130903350–2130903352.
         */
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

        /**
         * Last and highest LayoutIds value, 2130903383, 343 above the base, so the class holds 344
         * fields; the next value used by any field shown is Text's 2131361792.
         */
        public static int yt_player = 2130903383;
    }

    /**
     * Values lie in 2131361792–2131361916 but only partly follow declaration order: the
     * abc_font_family_ fields hold 2131361867–2131361878 although they are declared between
     * abc_capital_on (2131361846) and abc_menu_alt_shortcut_label (2131361847). Every field is an
     * int naming a text entry, not the text itself.
     */
    public static final class Text {
        /**
         * The abc_ entries other than the font-family ones take 2131361839–2131361865, from
         * abc_action_bar_home_description here to abc_toolbar_collapse_description, with
         * search_menu_title following at 2131361866.
         */
        public static int abc_action_bar_home_description = 2131361839;

        public static int abc_action_bar_up_description = 2131361840;

        public static int abc_action_menu_overflow_description = 2131361841;

        public static int abc_action_mode_done = 2131361842;

        public static int abc_activity_chooser_view_see_all = 2131361843;

        public static int abc_activitychooserview_choose_application = 2131361844;

        public static int abc_capital_off = 2131361845;

        /**
         * abc_capital_on (2131361846) is followed in value by abc_menu_alt_shortcut_label
         * (2131361847), not by the abc_font_family_ field declared next.
         */
        public static int abc_capital_on = 2131361846;

        /**
         * The twelve abc_font_family_ fields hold 2131361867–2131361878 in declaration order,
         * starting right after search_menu_title (2131361866) and ending right before
         * exo_controls_fastforward_description (2131361879).
         */
        public static int abc_font_family_body_1_material = 2131361867;

        public static int abc_font_family_body_2_material = 2131361868;

        public static int abc_font_family_button_material = 2131361869;

        public static int abc_font_family_caption_material = 2131361870;

        public static int abc_font_family_display_1_material = 2131361871;

        public static int abc_font_family_display_2_material = 2131361872;

        public static int abc_font_family_display_3_material = 2131361873;

        public static int abc_font_family_display_4_material = 2131361874;

        public static int abc_font_family_headline_material = 2131361875;

        public static int abc_font_family_menu_material = 2131361876;

        public static int abc_font_family_subhead_material = 2131361877;

        public static int abc_font_family_title_material = 2131361878;

        /**
         * The abc_menu_ shortcut labels take 2131361847–2131361855, from alt to sym, one per field
         * in declaration order, with abc_prepend_shortcut_label at 2131361856.
         */
        public static int abc_menu_alt_shortcut_label = 2131361847;

        public static int abc_menu_ctrl_shortcut_label = 2131361848;

        public static int abc_menu_delete_shortcut_label = 2131361849;

        public static int abc_menu_enter_shortcut_label = 2131361850;

        public static int abc_menu_function_shortcut_label = 2131361851;

        public static int abc_menu_meta_shortcut_label = 2131361852;

        public static int abc_menu_shift_shortcut_label = 2131361853;

        public static int abc_menu_space_shortcut_label = 2131361854;

        public static int abc_menu_sym_shortcut_label = 2131361855;

        public static int abc_prepend_shortcut_label = 2131361856;

        public static int abc_search_hint = 2131361857;

        public static int abc_searchview_description_clear = 2131361858;

        public static int abc_searchview_description_query = 2131361859;

        public static int abc_searchview_description_search = 2131361860;

        public static int abc_searchview_description_submit = 2131361861;

        public static int abc_searchview_description_voice = 2131361862;

        public static int abc_shareactionprovider_share_with = 2131361863;

        public static int abc_shareactionprovider_share_with_application = 2131361864;

        /**
         * abc_toolbar_collapse_description closes the abc_ run at 2131361865; search_menu_title,
         * declared near the end of the class, takes the next value 2131361866.
         */
        public static int abc_toolbar_collapse_description = 2131361865;

        /**
         * app_name at 2131361911 directly follows exo_track_unknown (2131361910) and precedes
         * firebase_database_url (2131361912), although it is declared among the a-names.
         */
        public static int app_name = 2131361911;

        public static int appbar_scrolling_view_behavior = 2131361825;

        /**
         * Lowest Text value, 2131361792; the ayp_ entries take 2131361792–2131361798 in
         * declaration order, and fcm_fallback_notification_channel_label follows at 2131361799.
         */
        public static int ayp_custom_action_left = 2131361792;

        public static int ayp_custom_action_right = 2131361793;

        public static int ayp_full_screen_button = 2131361794;

        public static int ayp_live = 2131361795;

        public static int ayp_null_time = 2131361796;

        public static int ayp_open_video_in_youtube = 2131361797;

        public static int ayp_play_button = 2131361798;

        /**
         * The entries appbar_scrolling_view_behavior (2131361825) to
         * status_bar_notification_info_overflow (2131361838) form one consecutive run whose
         * members are declared far apart in the alphabetical list.
         */
        public static int bottom_sheet_behavior = 2131361826;

        public static int character_counter_content_description = 2131361827;

        public static int character_counter_pattern = 2131361828;

        /**
         * The common_google_play_services_ entries run from enable_button at 2131361807 to
         * wear_update_text at 2131361820, except unknown_issue, which takes 2131361824 after
         * common_open_on_phone (2131361821) and the two common_signin_button_ entries (2131361822,
         * 2131361823).
         */
        public static int common_google_play_services_enable_button = 2131361807;

        public static int common_google_play_services_enable_text = 2131361808;

        public static int common_google_play_services_enable_title = 2131361809;

        public static int common_google_play_services_install_button = 2131361810;

        public static int common_google_play_services_install_text = 2131361811;

        public static int common_google_play_services_install_title = 2131361812;

        public static int common_google_play_services_notification_channel_name = 2131361813;

        public static int common_google_play_services_notification_ticker = 2131361814;

        /**
         * Declared between notification_ticker (2131361814) and unsupported_text (2131361815) but
         * numbered 2131361824, the value just before appbar_scrolling_view_behavior.
         */
        public static int common_google_play_services_unknown_issue = 2131361824;

        public static int common_google_play_services_unsupported_text = 2131361815;

        public static int common_google_play_services_update_button = 2131361816;

        public static int common_google_play_services_update_text = 2131361817;

        public static int common_google_play_services_update_title = 2131361818;

        public static int common_google_play_services_updating_text = 2131361819;

        public static int common_google_play_services_wear_update_text = 2131361820;

        public static int common_open_on_phone = 2131361821;

        public static int common_signin_button_text = 2131361822;

        public static int common_signin_button_text_long = 2131361823;

        /**
         * The 32 exo_ text fields take 2131361879–2131361910, one per field in declaration order,
         * from exo_controls_fastforward_description here to exo_track_unknown.
         */
        public static int exo_controls_fastforward_description = 2131361879;

        public static int exo_controls_fullscreen_description = 2131361880;

        public static int exo_controls_next_description = 2131361881;

        public static int exo_controls_pause_description = 2131361882;

        public static int exo_controls_play_description = 2131361883;

        public static int exo_controls_previous_description = 2131361884;

        public static int exo_controls_repeat_all_description = 2131361885;

        public static int exo_controls_repeat_off_description = 2131361886;

        public static int exo_controls_repeat_one_description = 2131361887;

        public static int exo_controls_rewind_description = 2131361888;

        public static int exo_controls_shuffle_description = 2131361889;

        public static int exo_controls_stop_description = 2131361890;

        public static int exo_download_completed = 2131361891;

        public static int exo_download_description = 2131361892;

        public static int exo_download_downloading = 2131361893;

        public static int exo_download_failed = 2131361894;

        public static int exo_download_notification_channel_name = 2131361895;

        public static int exo_download_removing = 2131361896;

        public static int exo_item_list = 2131361897;

        public static int exo_track_bitrate = 2131361898;

        public static int exo_track_mono = 2131361899;

        public static int exo_track_resolution = 2131361900;

        public static int exo_track_selection_auto = 2131361901;

        public static int exo_track_selection_none = 2131361902;

        public static int exo_track_selection_title_audio = 2131361903;

        public static int exo_track_selection_title_text = 2131361904;

        public static int exo_track_selection_title_video = 2131361905;

        public static int exo_track_stereo = 2131361906;

        public static int exo_track_surround = 2131361907;

        public static int exo_track_surround_5_point_1 = 2131361908;

        public static int exo_track_surround_7_point_1 = 2131361909;

        /**
         * End of the exo_ text run at 2131361910; 2131361910 − 2131361879 + 1 = 32 entries.
         */
        public static int exo_track_unknown = 2131361910;

        public static int fab_transformation_scrim_behavior = 2131361829;

        public static int fab_transformation_sheet_behavior = 2131361830;

        public static int fcm_fallback_notification_channel_label = 2131361799;

        /**
         * The last five Text values run firebase_database_url 2131361912, project_id 2131361913,
         * google_app_id 2131361914, google_api_key 2131361915 and google_storage_bucket
         * 2131361916; these fields hold only ints that name entries.
         */
        public static int firebase_database_url = 2131361912;

        public static int google_api_key = 2131361915;

        public static int google_app_id = 2131361914;

        public static int google_storage_bucket = 2131361916;

        public static int hide_bottom_view_on_scroll_behavior = 2131361831;

        public static int mtrl_chip_close_icon_content_description = 2131361832;

        public static int password_toggle_content_description = 2131361833;

        public static int path_password_eye = 2131361834;

        public static int path_password_eye_mask_strike_through = 2131361835;

        public static int path_password_eye_mask_visible = 2131361836;

        public static int path_password_strike_through = 2131361837;

        /**
         * project_id (2131361913) is declared after the path_password_ fields but numbered between
         * firebase_database_url and google_app_id.
         */
        public static int project_id = 2131361913;

        public static int s1 = 2131361800;

        public static int s2 = 2131361801;

        public static int s3 = 2131361802;

        public static int s4 = 2131361803;

        public static int s5 = 2131361804;

        public static int s6 = 2131361805;

        public static int s7 = 2131361806;

        /**
         * Numbered 2131361866, between abc_toolbar_collapse_description (2131361865) and the first
         * abc_font_family_ field (2131361867), although it is declared near the end of the class.
         */
        public static int search_menu_title = 2131361866;

        /**
         * Last in the consecutive run that starts at appbar_scrolling_view_behavior, at
         * 2131361838, directly before abc_action_bar_home_description (2131361839).
         */
        public static int status_bar_notification_info_overflow = 2131361838;
    }
}
