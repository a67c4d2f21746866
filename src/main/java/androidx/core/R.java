package androidx.core;

public final class R {

  public static final class dimen {
    public static int abc_action_bar_content_inset_material=2131296397;
    public static int abc_action_bar_content_inset_with_nav=2131296398;
    public static int abc_action_bar_default_height_material=2131296387;
    public static int abc_action_bar_default_padding_end_material=2131296399;
    public static int abc_action_bar_default_padding_start_material=2131296400;
    public static int abc_action_bar_elevation_material=2131296402;
    public static int abc_action_bar_icon_vertical_padding_material=2131296403;
    public static int abc_action_bar_overflow_padding_end_material=2131296404;
    public static int abc_action_bar_overflow_padding_start_material=2131296405;
    public static int abc_action_bar_stacked_max_height=2131296406;
    public static int abc_action_bar_stacked_tab_max_width=2131296407;
    public static int abc_action_bar_subtitle_bottom_margin_material=2131296408;
    public static int abc_action_bar_subtitle_top_margin_material=2131296409;
    public static int abc_action_button_min_height_material=2131296410;
    public static int abc_action_button_min_width_material=2131296411;
    public static int abc_action_button_min_width_overflow_material=2131296412;
    public static int abc_alert_dialog_button_bar_height=2131296386;
    public static int abc_alert_dialog_button_dimen=2131296413;
    public static int abc_button_inset_horizontal_material=2131296414;
    public static int abc_button_inset_vertical_material=2131296415;
    public static int abc_button_padding_horizontal_material=2131296416;
    public static int abc_button_padding_vertical_material=2131296417;
    public static int abc_cascading_menus_min_smallest_width=2131296418;
    public static int abc_config_prefDialogWidth=2131296390;
    public static int abc_control_corner_material=2131296419;
    public static int abc_control_inset_material=2131296420;
    public static int abc_control_padding_material=2131296421;
    public static int abc_dialog_corner_radius_material=2131296422;
    public static int abc_dialog_fixed_height_major=2131296391;
    public static int abc_dialog_fixed_height_minor=2131296392;
    public static int abc_dialog_fixed_width_major=2131296393;
    public static int abc_dialog_fixed_width_minor=2131296394;
    public static int abc_dialog_list_padding_bottom_no_buttons=2131296423;
    public static int abc_dialog_list_padding_top_no_title=2131296424;
    public static int abc_dialog_min_width_major=2131296395;
    public static int abc_dialog_min_width_minor=2131296396;
    public static int abc_dialog_padding_material=2131296425;
    public static int abc_dialog_padding_top_material=2131296426;
    public static int abc_dialog_title_divider_material=2131296427;
    public static int abc_disabled_alpha_material_dark=2131296428;
    public static int abc_disabled_alpha_material_light=2131296429;
    public static int abc_dropdownitem_icon_width=2131296430;
    public static int abc_dropdownitem_text_padding_left=2131296431;
    public static int abc_dropdownitem_text_padding_right=2131296432;
    public static int abc_edit_text_inset_bottom_material=2131296433;
    public static int abc_edit_text_inset_horizontal_material=2131296434;
    public static int abc_edit_text_inset_top_material=2131296435;
    public static int abc_floating_window_z=2131296436;
    public static int abc_list_item_padding_horizontal_material=2131296437;
    public static int abc_panel_menu_list_width=2131296438;
    public static int abc_progress_bar_height_material=2131296439;
    public static int abc_search_view_preferred_height=2131296440;
    public static int abc_search_view_preferred_width=2131296441;
    public static int abc_seekbar_track_background_height_material=2131296442;
    public static int abc_seekbar_track_progress_height_material=2131296443;
    public static int abc_select_dialog_padding_start_material=2131296444;
    public static int abc_switch_padding=2131296401;
    public static int abc_text_size_body_1_material=2131296445;
    public static int abc_text_size_body_2_material=2131296446;
    public static int abc_text_size_button_material=2131296447;
    public static int abc_text_size_caption_material=2131296448;
    public static int abc_text_size_display_1_material=2131296449;
    public static int abc_text_size_display_2_material=2131296450;
    public static int abc_text_size_display_3_material=2131296451;
    public static int abc_text_size_display_4_material=2131296452;
    public static int abc_text_size_headline_material=2131296453;
    public static int abc_text_size_large_material=2131296454;
    public static int abc_text_size_medium_material=2131296455;
    public static int abc_text_size_menu_header_material=2131296456;
    public static int abc_text_size_menu_material=2131296457;
    public static int abc_text_size_small_material=2131296458;
    public static int abc_text_size_subhead_material=2131296459;
    public static int abc_text_size_subtitle_material_toolbar=2131296388;
    public static int abc_text_size_title_material=2131296460;
    public static int abc_text_size_title_material_toolbar=2131296389;

    public static int ayp_12sp = 0x7f090000;
    public static int ayp_8dp = 0x7f090001;
    public static int ayp_menu_dialog_container_margin = 0x7f090002;
    public static int ayp_menu_item_padding = 0x7f090003;
    public static int ayp_menu_item_text_size = 0x7f090004;

    public static int browser_actions_context_menu_max_width=2131296261;
    public static int browser_actions_context_menu_min_padding=2131296262;
    public static int cardview_compat_inset_shadow=2131296269;
    public static int cardview_default_elevation=2131296270;
    public static int cardview_default_radius=2131296271;
    public static int compat_button_inset_horizontal_material=2131296368;
    public static int compat_button_inset_vertical_material=2131296369;
    public static int compat_button_padding_horizontal_material=2131296370;
    public static int compat_button_padding_vertical_material=2131296371;
    public static int compat_control_corner_material=2131296372;
    public static int compat_notification_large_icon_max_height=2131296373;
    public static int compat_notification_large_icon_max_width=2131296374;
    public static int design_appbar_elevation=2131296280;
    public static int design_bottom_navigation_active_item_max_width=2131296281;
    public static int design_bottom_navigation_active_item_min_width=2131296282;
    public static int design_bottom_navigation_active_text_size=2131296283;
    public static int design_bottom_navigation_elevation=2131296284;
    public static int design_bottom_navigation_height=2131296285;
    public static int design_bottom_navigation_icon_size=2131296286;
    public static int design_bottom_navigation_item_max_width=2131296287;
    public static int design_bottom_navigation_item_min_width=2131296288;
    public static int design_bottom_navigation_margin=2131296289;
    public static int design_bottom_navigation_shadow_height=2131296290;
    public static int design_bottom_navigation_text_size=2131296291;
    public static int design_bottom_sheet_modal_elevation=2131296292;
    public static int design_bottom_sheet_peek_height_min=2131296293;
    public static int design_fab_border_width=2131296294;
    public static int design_fab_elevation=2131296295;
    public static int design_fab_image_size=2131296296;
    public static int design_fab_size_mini=2131296297;
    public static int design_fab_size_normal=2131296298;
    public static int design_fab_translation_z_hovered_focused=2131296299;
    public static int design_fab_translation_z_pressed=2131296300;
    public static int design_navigation_elevation=2131296301;
    public static int design_navigation_icon_padding=2131296302;
    public static int design_navigation_icon_size=2131296303;
    public static int design_navigation_item_horizontal_padding=2131296304;
    public static int design_navigation_item_icon_padding=2131296305;
    public static int design_navigation_max_width=2131296272;
    public static int design_navigation_padding_bottom=2131296306;
    public static int design_navigation_separator_vertical_padding=2131296307;
    public static int design_snackbar_action_inline_max_width=2131296273;
    public static int design_snackbar_background_corner_radius=2131296274;
    public static int design_snackbar_elevation=2131296308;
    public static int design_snackbar_extra_spacing_horizontal=2131296275;
    public static int design_snackbar_max_width=2131296276;
    public static int design_snackbar_min_width=2131296277;
    public static int design_snackbar_padding_horizontal=2131296309;
    public static int design_snackbar_padding_vertical=2131296310;
    public static int design_snackbar_padding_vertical_2lines=2131296278;
    public static int design_snackbar_text_size=2131296311;
    public static int design_tab_max_width=2131296312;
    public static int design_tab_scrollable_min_width=2131296279;
    public static int design_tab_text_size=2131296313;
    public static int design_tab_text_size_2line=2131296314;
    public static int design_textinput_caption_translate_y=2131296315;
    public static int disabled_alpha_material_dark=2131296461;
    public static int disabled_alpha_material_light=2131296462;
    public static int exo_media_button_height=2131296478;
    public static int exo_media_button_width=2131296479;
    public static int fastscroll_default_thickness=2131296263;
    public static int fastscroll_margin=2131296264;
    public static int fastscroll_minimum_range=2131296265;
    public static int highlight_alpha_material_colored=2131296463;
    public static int highlight_alpha_material_dark=2131296464;
    public static int highlight_alpha_material_light=2131296465;
    public static int hint_alpha_material_dark=2131296466;
    public static int hint_alpha_material_light=2131296467;
    public static int hint_pressed_alpha_material_dark=2131296468;
    public static int hint_pressed_alpha_material_light=2131296469;
    public static int item_touch_helper_max_drag_scroll_per_frame=2131296266;
    public static int item_touch_helper_swipe_escape_max_velocity=2131296267;
    public static int item_touch_helper_swipe_escape_velocity=2131296268;
    public static int mtrl_bottomappbar_fabOffsetEndMode=2131296316;
    public static int mtrl_bottomappbar_fab_cradle_margin=2131296317;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2131296318;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset=2131296319;
    public static int mtrl_bottomappbar_height=2131296320;
    public static int mtrl_btn_corner_radius=2131296321;
    public static int mtrl_btn_dialog_btn_min_width=2131296322;
    public static int mtrl_btn_disabled_elevation=2131296323;
    public static int mtrl_btn_disabled_z=2131296324;
    public static int mtrl_btn_elevation=2131296325;
    public static int mtrl_btn_focused_z=2131296326;
    public static int mtrl_btn_hovered_z=2131296327;
    public static int mtrl_btn_icon_btn_padding_left=2131296328;
    public static int mtrl_btn_icon_padding=2131296329;
    public static int mtrl_btn_inset=2131296330;
    public static int mtrl_btn_letter_spacing=2131296331;
    public static int mtrl_btn_padding_bottom=2131296332;
    public static int mtrl_btn_padding_left=2131296333;
    public static int mtrl_btn_padding_right=2131296334;
    public static int mtrl_btn_padding_top=2131296335;
    public static int mtrl_btn_pressed_z=2131296336;
    public static int mtrl_btn_stroke_size=2131296337;
    public static int mtrl_btn_text_btn_icon_padding=2131296338;
    public static int mtrl_btn_text_btn_padding_left=2131296339;
    public static int mtrl_btn_text_btn_padding_right=2131296340;
    public static int mtrl_btn_text_size=2131296341;
    public static int mtrl_btn_z=2131296342;
    public static int mtrl_card_elevation=2131296343;
    public static int mtrl_card_spacing=2131296344;
    public static int mtrl_chip_pressed_translation_z=2131296345;
    public static int mtrl_chip_text_size=2131296346;
    public static int mtrl_fab_elevation=2131296347;
    public static int mtrl_fab_translation_z_hovered_focused=2131296348;
    public static int mtrl_fab_translation_z_pressed=2131296349;
    public static int mtrl_navigation_elevation=2131296350;
    public static int mtrl_navigation_item_horizontal_padding=2131296351;
    public static int mtrl_navigation_item_icon_padding=2131296352;
    public static int mtrl_snackbar_background_corner_radius=2131296353;
    public static int mtrl_snackbar_margin=2131296354;
    public static int mtrl_textinput_box_bottom_offset=2131296355;
    public static int mtrl_textinput_box_corner_radius_medium=2131296356;
    public static int mtrl_textinput_box_corner_radius_small=2131296357;
    public static int mtrl_textinput_box_label_cutout_padding=2131296358;
    public static int mtrl_textinput_box_padding_end=2131296359;
    public static int mtrl_textinput_box_stroke_width_default=2131296360;
    public static int mtrl_textinput_box_stroke_width_focused=2131296361;
    public static int mtrl_textinput_outline_box_expanded_padding=2131296362;
    public static int mtrl_toolbar_default_height=2131296363;
    public static int notification_action_icon_size=2131296375;
    public static int notification_action_text_size=2131296376;
    public static int notification_big_circle_margin=2131296377;
    public static int notification_content_margin_start=2131296365;
    public static int notification_large_icon_height=2131296378;
    public static int notification_large_icon_width=2131296379;
    public static int notification_main_column_padding_top=2131296366;
    public static int notification_media_narrow_margin=2131296367;
    public static int notification_right_icon_size=2131296380;
    public static int notification_right_side_padding_top=2131296364;
    public static int notification_small_icon_background_padding=2131296381;
    public static int notification_small_icon_size_as_large=2131296382;
    public static int notification_subtext_size=2131296383;
    public static int notification_top_pad=2131296384;
    public static int notification_top_pad_large_text=2131296385;
    public static int tooltip_corner_radius=2131296470;
    public static int tooltip_horizontal_padding=2131296471;
    public static int tooltip_margin=2131296472;
    public static int tooltip_precise_anchor_extra_offset=2131296473;
    public static int tooltip_precise_anchor_threshold=2131296474;
    public static int tooltip_vertical_padding=2131296475;
    public static int tooltip_y_offset_non_touch=2131296476;
    public static int tooltip_y_offset_touch=2131296477;
  
  }

  public static final class drawable {
    public static int notification_bg = 0x7f0200f6;
    public static int notification_bg_low = 0x7f0200f7;
    public static int notification_icon_background = 0x7f0200fc;
    public static int notification_template_icon_bg = 0x7f020263;
    public static int notification_template_icon_low_bg = 0x7f020264;
    public static int abc_ab_share_pack_mtrl_alpha=2130837504;
    public static int abc_action_bar_item_background_material=2130837505;
    public static int abc_btn_borderless_material=2130837506;
    public static int abc_btn_check_material=2130837507;
    public static int abc_btn_check_to_on_mtrl_000=2130837508;
    public static int abc_btn_check_to_on_mtrl_015=2130837509;
    public static int abc_btn_colored_material=2130837510;
    public static int abc_btn_default_mtrl_shape=2130837511;
    public static int abc_btn_radio_material=2130837512;
    public static int abc_btn_radio_to_on_mtrl_000=2130837513;
    public static int abc_btn_radio_to_on_mtrl_015=2130837514;
    public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
    public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
    public static int abc_cab_background_internal_bg=2130837517;
    public static int abc_cab_background_top_material=2130837518;
    public static int abc_cab_background_top_mtrl_alpha=2130837519;
    public static int abc_control_background_material=2130837520;
    public static int abc_dialog_material_background=2130837521;
    public static int abc_edit_text_material=2130837522;
    public static int abc_ic_ab_back_material=2130837523;
    public static int abc_ic_arrow_drop_right_black_24dp=2130837524;
    public static int abc_ic_clear_material=2130837525;
    public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;
    public static int abc_ic_go_search_api_material=2130837527;
    public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
    public static int abc_ic_menu_cut_mtrl_alpha=2130837529;
    public static int abc_ic_menu_overflow_material=2130837530;
    public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
    public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;
    public static int abc_ic_menu_share_mtrl_alpha=2130837533;
    public static int abc_ic_search_api_material=2130837534;
    public static int abc_ic_star_black_16dp=2130837535;
    public static int abc_ic_star_black_36dp=2130837536;
    public static int abc_ic_star_black_48dp=2130837537;
    public static int abc_ic_star_half_black_16dp=2130837538;
    public static int abc_ic_star_half_black_36dp=2130837539;
    public static int abc_ic_star_half_black_48dp=2130837540;
    public static int abc_ic_voice_search_api_material=2130837541;
    public static int abc_item_background_holo_dark=2130837542;
    public static int abc_item_background_holo_light=2130837543;
    public static int abc_list_divider_material=2130837544;
    public static int abc_list_divider_mtrl_alpha=2130837545;
    public static int abc_list_focused_holo=2130837546;
    public static int abc_list_longpressed_holo=2130837547;
    public static int abc_list_pressed_holo_dark=2130837548;
    public static int abc_list_pressed_holo_light=2130837549;
    public static int abc_list_selector_background_transition_holo_dark=2130837550;
    public static int abc_list_selector_background_transition_holo_light=2130837551;
    public static int abc_list_selector_disabled_holo_dark=2130837552;
    public static int abc_list_selector_disabled_holo_light=2130837553;
    public static int abc_list_selector_holo_dark=2130837554;
    public static int abc_list_selector_holo_light=2130837555;
    public static int abc_menu_hardkey_panel_mtrl_mult=2130837556;
    public static int abc_popup_background_mtrl_mult=2130837557;
    public static int abc_ratingbar_indicator_material=2130837558;
    public static int abc_ratingbar_material=2130837559;
    public static int abc_ratingbar_small_material=2130837560;
    public static int abc_scrubber_control_off_mtrl_alpha=2130837561;
    public static int abc_scrubber_control_to_pressed_mtrl_000=2130837562;
    public static int abc_scrubber_control_to_pressed_mtrl_005=2130837563;
    public static int abc_scrubber_primary_mtrl_alpha=2130837564;
    public static int abc_scrubber_track_mtrl_alpha=2130837565;
    public static int abc_seekbar_thumb_material=2130837566;
    public static int abc_seekbar_tick_mark_material=2130837567;
    public static int abc_seekbar_track_material=2130837568;
    public static int abc_spinner_mtrl_am_alpha=2130837569;
    public static int abc_spinner_textfield_background_material=2130837570;
    public static int abc_switch_thumb_material=2130837571;
    public static int abc_switch_track_mtrl_alpha=2130837572;
    public static int abc_tab_indicator_material=2130837573;
    public static int abc_tab_indicator_mtrl_alpha=2130837574;
    public static int abc_text_cursor_material=2130837575;
    public static int abc_text_select_handle_left_mtrl_dark=2130837576;
    public static int abc_text_select_handle_left_mtrl_light=2130837577;
    public static int abc_text_select_handle_middle_mtrl_dark=2130837578;
    public static int abc_text_select_handle_middle_mtrl_light=2130837579;
    public static int abc_text_select_handle_right_mtrl_dark=2130837580;
    public static int abc_text_select_handle_right_mtrl_light=2130837581;
    public static int abc_textfield_activated_mtrl_alpha=2130837582;
    public static int abc_textfield_default_mtrl_alpha=2130837583;
    public static int abc_textfield_search_activated_mtrl_alpha=2130837584;
    public static int abc_textfield_search_default_mtrl_alpha=2130837585;
    public static int abc_textfield_search_material=2130837586;
    public static int abc_vector_test=2130837587;
    public static int ak_dot1=2130837588;
    public static int ak_dot2=2130837589;
    public static int ak_dot3=2130837590;
    public static int ak_dot4=2130837591;
    public static int ak_dot5=2130837592;
    public static int ak_mascote_01=2130837593;
    public static int ak_mascote_02=2130837594;
    public static int app_icon=2130837595;
    public static int art_ak_dot1_512=2130837596;
    public static int art_ak_dot2_512=2130837597;
    public static int art_ak_dot3_512=2130837598;
    public static int art_ak_dot4_512=2130837599;
    public static int art_ak_dot5_512=2130837600;
    public static int avd_hide_password=2130837601;
    public static int avd_hide_password_1=2130838130;
    public static int avd_hide_password_2=2130838131;
    public static int avd_hide_password_3=2130838132;
    public static int avd_show_password=2130837602;
    public static int avd_show_password_1=2130838133;
    public static int avd_show_password_2=2130838134;
    public static int avd_show_password_3=2130838135;
    public static int ayp_background_item_selected=2130837603;
    public static int ayp_drop_shadow_bottom=2130837604;
    public static int ayp_drop_shadow_top=2130837605;
    public static int ayp_ic_fullscreen_24dp=2130837606;
    public static int ayp_ic_fullscreen_exit_24dp=2130837607;
    public static int ayp_ic_menu_24dp=2130837608;
    public static int ayp_ic_pause_36dp=2130837609;
    public static int ayp_ic_play_36dp=2130837610;
    public static int ayp_ic_youtube_24dp=2130837611;
    public static int ayp_shape_rounded_corners=2130837612;
    public static int baseline_arrow_back_black_24dp=2130837613;
    public static int baseline_bookmark_added_black_24dp=2130837614;
  
  }

  public static final class id {
    public static int action_container = 0x7f0b0578;
    public static int action_divider = 0x7f0b0583;
    public static int action_image = 0x7f0b0579;
    public static int action_text = 0x7f0b057a;
    public static int actions = 0x7f0b0584;
    public static int chronometer = 0x7f0b0582;
    public static int icon = 0x7f0b00fa;
    public static int info = 0x7f0b057e;
    public static int line1 = 0x7f0b0014;
    public static int line3 = 0x7f0b0015;
    public static int notification_background = 0x7f0b0580;
    public static int notification_main_column = 0x7f0b057c;
    public static int notification_main_column_container = 0x7f0b057b;
    public static int right_icon = 0x7f0b057f;
    public static int right_side = 0x7f0b057d;
    public static int tag_transition_group = 0x7f0b0016;
    public static int tag_unhandled_key_event_manager = 0x7f0b0017;
    public static int tag_unhandled_key_listeners = 0x7f0b0018;
    public static int text = 0x7f0b0019;
    public static int text2 = 0x7f0b001a;
    public static int time = 0x7f0b0581;
    public static int title = 0x7f0b001b;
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

  public static final class styleable {
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_switchStyle = 115;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;

        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;

        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;

        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;

        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;

        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;

        public static final int[] AspectRatioFrameLayout = {
                0x7f0101fa,
        };
        public static int AspectRatioFrameLayout_resize_mode = 0;

        public static final int[] BottomAppBar = {
                0x7f010058,
                0x7f010059,
                0x7f01005a,
                0x7f01005b,
                0x7f01005c,
                0x7f0101f4
        };
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;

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
        public static int BottomNavigationView_elevation = 9;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_menu = 5;

        public static final int[] BottomSheetBehavior_Layout = {
                0x7f010062,
                0x7f010063,
                0x7f010064,
                0x7f010065
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
                0x7f0101ad
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                0x0101013f,
                0x01010140,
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

        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;

        public static final int[] Chip = {
                0x01010034,
                0x010100ab,
                0x0101011f,
                0x0101014f,
                0x010101e5,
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
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIconSize = 17;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;

        public static final int[] ChipGroup = {
                0x7f010080,
                0x7f010081,
                0x7f010082,
                0x7f010083,
                0x7f010084,
                0x7f010085
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;

        public static final int[] CircleImageView = {
                0x7f010000,
                0x7f010001,
                0x7f010002,
                0x7f010003
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 3;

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
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;

        public static final int[] CollapsingToolbarLayout_Layout = {
                0x7f010095,
                0x7f010096
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
                0x010101a5,
                0x0101031f,
                0x7f0100f3
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
                0x01010107,
                0x7f0101ae,
                0x7f0101af
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
                0x7f0100eb,
                0x7f0100ec
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3,
                0x7f0100ed,
                0x7f0100ee,
                0x7f0100ef,
                0x7f0100f0,
                0x7f0100f1,
                0x7f0100f2
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        /**
         * Attributes for a DefaultTimeBar.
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
        public static int DefaultTimeBar_ad_marker_color = 11;
        public static int DefaultTimeBar_ad_marker_width = 2;
        public static int DefaultTimeBar_bar_height = 0;
        public static int DefaultTimeBar_buffered_color = 9;
        public static int DefaultTimeBar_played_ad_marker_color = 12;
        public static int DefaultTimeBar_played_color = 7;
        public static int DefaultTimeBar_scrubber_color = 8;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_unplayed_color = 10;

        public static final int[] DesignTheme = {
                0x7f010031,
                0x7f010032
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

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
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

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
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_useCompatPadding = 8;

        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f01009e
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = {
                0x7f01009f,
                0x7f0100a0
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = {
                0x7f0100f4,
                0x7f0100f5,
                0x7f0100f6,
                0x7f0100f7,
                0x7f0100f8,
                0x7f0100f9
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
                0x01010532,
                0x01010533,
                0x0101053f,
                0x0101056f,
                0x01010570,
                0x7f0100fa,
                0x7f0100fb,
                0x7f0100fc,
                0x7f0100fd,
                0x7f0100fe
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] ForegroundLinearLayout = {
                0x01010109,
                0x01010200,
                0x7f0100a1
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = {
                0x0101019d,
                0x0101019e,
                0x010101a1,
                0x010101a2,
                0x010101a3,
                0x010101a4,
                0x01010201,
                0x0101020b,
                0x01010510,
                0x01010511,
                0x01010512,
                0x01010513
        };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        public static final int[] GradientColorItem = {
                0x010101a5,
                0x01010514
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] LinearLayoutCompat = {
                0x010100af,
                0x010100c4,
                0x01010126,
                0x01010127,
                0x01010128,
                0x7f010109,
                0x7f0101b7,
                0x7f0101b8,
                0x7f0101b9
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3,
                0x010100f4,
                0x010100f5,
                0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
                0x010102ac,
                0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        /**
         * Attributes for LoadingImageView.
         */
        public static final int[] LoadingImageView = {
                0x7f010014,
                0x7f010015,
                0x7f010016
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MaterialButton = {
                0x010101b7,
                0x010101b8,
                0x010101b9,
                0x010101ba,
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
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static final int[] MaterialCardView = {
                0x7f01003f,
                0x7f010040
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        /**
         * Attributes of the Material components theme.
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

        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
        public static int MaterialComponentsTheme_colorAccent = 29;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        public static int MaterialComponentsTheme_colorPrimary = 27;
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        public static int MaterialComponentsTheme_colorSecondary = 5;
        public static int MaterialComponentsTheme_editTextStyle = 31;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
        public static int MaterialComponentsTheme_materialButtonStyle = 7;
        public static int MaterialComponentsTheme_materialCardViewStyle = 8;
        public static int MaterialComponentsTheme_navigationViewStyle = 9;
        public static int MaterialComponentsTheme_scrimBackground = 10;

    
  }

  public static final class attr {
    public static int alpha = 0x7f0100f3;
  }

  public static final class color {
    public static int notification_action_color_filter = 0x7f080028;
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 0x7f0a002e;
  }
}
