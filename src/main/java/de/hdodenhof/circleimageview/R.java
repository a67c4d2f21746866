package de.hdodenhof.circleimageview;

public final class R {

  public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f07008d;
        public static int abc_action_bar_content_inset_with_nav = 0x7f07008e;
        public static int abc_action_bar_default_height_material = 0x7f070083;
        public static int abc_action_bar_default_padding_end_material = 0x7f07008f;
        public static int abc_action_bar_default_padding_start_material = 0x7f070090;
        public static int abc_action_bar_elevation_material = 0x7f070092;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f070093;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f070094;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f070095;
        public static int abc_action_bar_stacked_max_height = 0x7f070096;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f070097;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070098;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f070099;
        public static int abc_action_button_min_height_material = 0x7f07009a;
        public static int abc_action_button_min_width_material = 0x7f07009b;
        public static int abc_action_button_min_width_overflow_material = 0x7f07009c;
        public static int abc_alert_dialog_button_bar_height = 0x7f070082;
        public static int abc_alert_dialog_button_dimen = 0x7f07009d;
        public static int abc_button_inset_horizontal_material = 0x7f07009e;
        public static int abc_button_inset_vertical_material = 0x7f07009f;
        public static int abc_button_padding_horizontal_material = 0x7f0700a0;
        public static int abc_button_padding_vertical_material = 0x7f0700a1;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0700a2;
        public static int abc_config_prefDialogWidth = 0x7f070086;
        public static int abc_control_corner_material = 0x7f0700a3;
        public static int abc_control_inset_material = 0x7f0700a4;
        public static int abc_control_padding_material = 0x7f0700a5;
        public static int abc_dialog_corner_radius_material = 0x7f0700a6;
        public static int abc_dialog_fixed_height_major = 0x7f070087;
        public static int abc_dialog_fixed_height_minor = 0x7f070088;
        public static int abc_dialog_fixed_width_major = 0x7f070089;
        public static int abc_dialog_fixed_width_minor = 0x7f07008a;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0700a7;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0700a8;
        public static int abc_dialog_min_width_major = 0x7f07008b;
        public static int abc_dialog_min_width_minor = 0x7f07008c;
        public static int abc_dialog_padding_material = 0x7f0700a9;
        public static int abc_dialog_padding_top_material = 0x7f0700aa;
        public static int abc_dialog_title_divider_material = 0x7f0700ab;
        public static int abc_disabled_alpha_material_dark = 0x7f0700ac;
        public static int abc_disabled_alpha_material_light = 0x7f0700ad;
        public static int abc_dropdownitem_icon_width = 0x7f0700ae;
        public static int abc_dropdownitem_text_padding_left = 0x7f0700af;
        public static int abc_dropdownitem_text_padding_right = 0x7f0700b0;
        public static int abc_edit_text_inset_bottom_material = 0x7f0700b1;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0700b2;
        public static int abc_edit_text_inset_top_material = 0x7f0700b3;
        public static int abc_floating_window_z = 0x7f0700b4;
        public static int abc_list_item_padding_horizontal_material = 0x7f0700b5;
        public static int abc_panel_menu_list_width = 0x7f0700b6;
        public static int abc_progress_bar_height_material = 0x7f0700b7;
        public static int abc_search_view_preferred_height = 0x7f0700b8;
        public static int abc_search_view_preferred_width = 0x7f0700b9;
        public static int abc_seekbar_track_background_height_material = 0x7f0700ba;
        public static int abc_seekbar_track_progress_height_material = 0x7f0700bb;
        public static int abc_select_dialog_padding_start_material = 0x7f0700bc;
        public static int abc_switch_padding = 0x7f070091;
        public static int abc_text_size_body_1_material = 0x7f0700bd;
        public static int abc_text_size_body_2_material = 0x7f0700be;
        public static int abc_text_size_button_material = 0x7f0700bf;
        public static int abc_text_size_caption_material = 0x7f0700c0;
        public static int abc_text_size_display_1_material = 0x7f0700c1;
        public static int abc_text_size_display_2_material = 0x7f0700c2;
        public static int abc_text_size_display_3_material = 0x7f0700c3;
        public static int abc_text_size_display_4_material = 0x7f0700c4;
        public static int abc_text_size_headline_material = 0x7f0700c5;
        public static int abc_text_size_large_material = 0x7f0700c6;
        public static int abc_text_size_medium_material = 0x7f0700c7;
        public static int abc_text_size_menu_header_material = 0x7f0700c8;
        public static int abc_text_size_menu_material = 0x7f0700c9;
        public static int abc_text_size_small_material = 0x7f0700ca;
        public static int abc_text_size_subhead_material = 0x7f0700cb;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f070084;
        public static int abc_text_size_title_material = 0x7f0700cc;
        public static int abc_text_size_title_material_toolbar = 0x7f070085;
        public static int ayp_12sp = 0x7f070000;
        public static int ayp_8dp = 0x7f070001;
        public static int ayp_menu_dialog_container_margin = 0x7f070002;
        public static int ayp_menu_item_padding = 0x7f070003;
        public static int ayp_menu_item_text_size = 0x7f070004;
        public static int browser_actions_context_menu_max_width = 0x7f070005;
        public static int browser_actions_context_menu_min_padding = 0x7f070006;
        public static int cardview_compat_inset_shadow = 0x7f07000d;
        public static int cardview_default_elevation = 0x7f07000e;
        public static int cardview_default_radius = 0x7f07000f;
        public static int compat_button_inset_horizontal_material = 0x7f070070;
        public static int compat_button_inset_vertical_material = 0x7f070071;
        public static int compat_button_padding_horizontal_material = 0x7f070072;
        public static int compat_button_padding_vertical_material = 0x7f070073;
        public static int compat_control_corner_material = 0x7f070074;
        public static int compat_notification_large_icon_max_height = 0x7f070075;
        public static int compat_notification_large_icon_max_width = 0x7f070076;
        public static int design_appbar_elevation = 0x7f070018;
        public static int design_bottom_navigation_active_item_max_width = 0x7f070019;
        public static int design_bottom_navigation_active_item_min_width = 0x7f07001a;
        public static int design_bottom_navigation_active_text_size = 0x7f07001b;
        public static int design_bottom_navigation_elevation = 0x7f07001c;
        public static int design_bottom_navigation_height = 0x7f07001d;
        public static int design_bottom_navigation_icon_size = 0x7f07001e;
        public static int design_bottom_navigation_item_max_width = 0x7f07001f;
        public static int design_bottom_navigation_item_min_width = 0x7f070020;
        public static int design_bottom_navigation_margin = 0x7f070021;
        public static int design_bottom_navigation_shadow_height = 0x7f070022;
        public static int design_bottom_navigation_text_size = 0x7f070023;
        public static int design_bottom_sheet_modal_elevation = 0x7f070024;
        public static int design_bottom_sheet_peek_height_min = 0x7f070025;
        public static int design_fab_border_width = 0x7f070026;
        public static int design_fab_elevation = 0x7f070027;
        public static int design_fab_image_size = 0x7f070028;
        public static int design_fab_size_mini = 0x7f070029;
        public static int design_fab_size_normal = 0x7f07002a;
        public static int design_fab_translation_z_hovered_focused = 0x7f07002b;
        public static int design_fab_translation_z_pressed = 0x7f07002c;
        public static int design_navigation_elevation = 0x7f07002d;
        public static int design_navigation_icon_padding = 0x7f07002e;
        public static int design_navigation_icon_size = 0x7f07002f;
        public static int design_navigation_item_horizontal_padding = 0x7f070030;
        public static int design_navigation_item_icon_padding = 0x7f070031;
        public static int design_navigation_max_width = 0x7f070010;
        public static int design_navigation_padding_bottom = 0x7f070032;
        public static int design_navigation_separator_vertical_padding = 0x7f070033;
        public static int design_snackbar_action_inline_max_width = 0x7f070011;
        public static int design_snackbar_background_corner_radius = 0x7f070012;
        public static int design_snackbar_elevation = 0x7f070034;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f070013;
        public static int design_snackbar_max_width = 0x7f070014;
        public static int design_snackbar_min_width = 0x7f070015;
        public static int design_snackbar_padding_horizontal = 0x7f070035;
        public static int design_snackbar_padding_vertical = 0x7f070036;
        public static int design_snackbar_padding_vertical_2lines = 0x7f070016;
        public static int design_snackbar_text_size = 0x7f070037;
        public static int design_tab_max_width = 0x7f070038;
        public static int design_tab_scrollable_min_width = 0x7f070017;
        public static int design_tab_text_size = 0x7f070039;
        public static int design_tab_text_size_2line = 0x7f07003a;
        public static int design_textinput_caption_translate_y = 0x7f07003b;
        public static int disabled_alpha_material_dark = 0x7f0700cd;
        public static int disabled_alpha_material_light = 0x7f0700ce;
        public static int exo_media_button_height = 0x7f0700de;
        public static int exo_media_button_width = 0x7f0700df;
        public static int fastscroll_default_thickness = 0x7f070007;
        public static int fastscroll_margin = 0x7f070008;
        public static int fastscroll_minimum_range = 0x7f070009;
        public static int highlight_alpha_material_colored = 0x7f0700cf;
        public static int highlight_alpha_material_dark = 0x7f0700d0;
        public static int highlight_alpha_material_light = 0x7f0700d1;
        public static int hint_alpha_material_dark = 0x7f0700d2;
        public static int hint_alpha_material_light = 0x7f0700d3;
        public static int hint_pressed_alpha_material_dark = 0x7f0700d4;
        public static int hint_pressed_alpha_material_light = 0x7f0700d5;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07000a;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07000b;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f07000c;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07003c;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f07003d;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07003e;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07003f;
        public static int mtrl_bottomappbar_height = 0x7f070040;
        public static int mtrl_btn_corner_radius = 0x7f070041;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f070042;
        public static int mtrl_btn_disabled_elevation = 0x7f070043;
        public static int mtrl_btn_disabled_z = 0x7f070044;
        public static int mtrl_btn_elevation = 0x7f070045;
        public static int mtrl_btn_focused_z = 0x7f070046;
        public static int mtrl_btn_hovered_z = 0x7f070047;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f070048;
        public static int mtrl_btn_icon_padding = 0x7f070049;
        public static int mtrl_btn_inset = 0x7f07004a;
        public static int mtrl_btn_letter_spacing = 0x7f07004b;
        public static int mtrl_btn_padding_bottom = 0x7f07004c;
        public static int mtrl_btn_padding_left = 0x7f07004d;
        public static int mtrl_btn_padding_right = 0x7f07004e;
        public static int mtrl_btn_padding_top = 0x7f07004f;
        public static int mtrl_btn_pressed_z = 0x7f070050;
        public static int mtrl_btn_stroke_size = 0x7f070051;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f070052;
        public static int mtrl_btn_text_btn_padding_left = 0x7f070053;
        public static int mtrl_btn_text_btn_padding_right = 0x7f070054;
        public static int mtrl_btn_text_size = 0x7f070055;
        public static int mtrl_btn_z = 0x7f070056;
        public static int mtrl_card_elevation = 0x7f070057;
        public static int mtrl_card_spacing = 0x7f070058;
        public static int mtrl_chip_pressed_translation_z = 0x7f070059;
        public static int mtrl_chip_text_size = 0x7f07005a;
        public static int mtrl_fab_elevation = 0x7f07005b;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f07005c;
        public static int mtrl_fab_translation_z_pressed = 0x7f07005d;
        public static int mtrl_navigation_elevation = 0x7f07005e;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f07005f;
        public static int mtrl_navigation_item_icon_padding = 0x7f070060;
        public static int mtrl_snackbar_background_corner_radius = 0x7f070061;
        public static int mtrl_snackbar_margin = 0x7f070062;
        public static int mtrl_textinput_box_bottom_offset = 0x7f070063;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f070064;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f070065;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f070066;
        public static int mtrl_textinput_box_padding_end = 0x7f070067;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f070068;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f070069;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f07006a;
        public static int mtrl_toolbar_default_height = 0x7f07006b;
        public static int notification_action_icon_size = 0x7f070077;
        public static int notification_action_text_size = 0x7f070078;
        public static int notification_big_circle_margin = 0x7f070079;
        public static int notification_content_margin_start = 0x7f07006d;
        public static int notification_large_icon_height = 0x7f07007a;
        public static int notification_large_icon_width = 0x7f07007b;
        public static int notification_main_column_padding_top = 0x7f07006e;
        public static int notification_media_narrow_margin = 0x7f07006f;
        public static int notification_right_icon_size = 0x7f07007c;
        public static int notification_right_side_padding_top = 0x7f07006c;
        public static int notification_small_icon_background_padding = 0x7f07007d;
        public static int notification_small_icon_size_as_large = 0x7f07007e;
        public static int notification_subtext_size = 0x7f07007f;
        public static int notification_top_pad = 0x7f070080;
        public static int notification_top_pad_large_text = 0x7f070081;
        public static int tooltip_corner_radius = 0x7f0700d6;
        public static int tooltip_horizontal_padding = 0x7f0700d7;
        public static int tooltip_margin = 0x7f0700d8;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0700d9;
        public static int tooltip_precise_anchor_threshold = 0x7f0700da;
        public static int tooltip_vertical_padding = 0x7f0700db;
        public static int tooltip_y_offset_non_touch = 0x7f0700dc;
        public static int tooltip_y_offset_touch = 0x7f0700dd;
    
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

  public static final class id {
        public static int vp_rank=0x7f0b05cb;
        public static int vp_stories=0x7f0b05ff;
        public static int vp_wallpapers=0x7f0b066c;
        public static int vs_anime_info=0x7f0b068e;
        public static int vs_background=0x7f0b05c1;
        public static int vs_info=0x7f0b05b9;
        public static int vs_lista=0x7f0b04ac;
        public static int vscroll1=0x7f0b008c;
        public static int vscroll3=0x7f0b0690;
        public static int vscroll4=0x7f0b0692;
        public static int webview1=0x7f0b01bb;
        public static int wide=0x7f0b003e;
        public static int withText=0x7f0b0084;
        public static int wrap_content=0x7f0b0077;
        public static int youtube1=0x7f0b01f1;
        public static int youtube_button=0x7f0b02d9;
        public static int youtube_player_seekbar=0x7f0b02d7;
        public static int ytp=0x7f0b0669;
        public static int ytp_trailer=0x7f0b0269;
        public static int zoom=0x7f0b0089;
    
  }

  public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0d000c;
        public static int abc_config_activityShortDur=0x7f0d000d;
        public static int app_bar_elevation_anim_duration=0x7f0d0002;
        public static int bottom_sheet_slide_duration=0x7f0d0003;
        public static int cancel_button_image_alpha=0x7f0d000e;
        public static int config_tooltipAnimTime=0x7f0d000f;
        public static int design_snackbar_text_max_lines=0x7f0d0001;
        public static int design_tab_indicator_anim_duration_ms=0x7f0d0004;
        public static int google_play_services_version=0x7f0d0000;
        public static int hide_password_duration=0x7f0d0005;
        public static int mtrl_btn_anim_delay_ms=0x7f0d0006;
        public static int mtrl_btn_anim_duration_ms=0x7f0d0007;
        public static int mtrl_chip_anim_duration=0x7f0d0008;
        public static int mtrl_tab_indicator_anim_duration_ms=0x7f0d0009;
        public static int show_password_duration=0x7f0d000a;
        public static int status_bar_notification_info_maxnum=0x7f0d000b;
    
  }

  public static final class interpolator {
        public static int mtrl_fast_out_linear_in=0x7f060000;
        public static int mtrl_fast_out_slow_in=0x7f060001;
        public static int mtrl_linear=0x7f060002;
        public static int mtrl_linear_out_slow_in=0x7f060003;
    
  }

  public static final class layout {
        public static int _drawer_chat=0x7f030000;
        public static int _drawer_main=0x7f030001;
        public static int _drawer_myanimelist=0x7f030002;
        public static int aba_explorar_banner_item=0x7f030003;
        public static int aba_explorar_outros_item=0x7f030004;
        public static int aba_mais_grid_item=0x7f030005;
        public static int aba_mais_item=0x7f030006;
        public static int aba_mais_item_view=0x7f030007;
        public static int aba_ranking_outros_item=0x7f030008;
        public static int abc_action_bar_title_item=0x7f030009;
        public static int abc_action_bar_up_container=0x7f03000a;
        public static int abc_action_menu_item_layout=0x7f03000b;
        public static int abc_action_menu_layout=0x7f03000c;
        public static int abc_action_mode_bar=0x7f03000d;
        public static int abc_action_mode_close_item_material=0x7f03000e;
        public static int abc_activity_chooser_view=0x7f03000f;
        public static int abc_activity_chooser_view_list_item=0x7f030010;
        public static int abc_alert_dialog_button_bar_material=0x7f030011;
        public static int abc_alert_dialog_material=0x7f030012;
        public static int abc_alert_dialog_title_material=0x7f030013;
        public static int abc_cascading_menu_item_layout=0x7f030014;
        public static int abc_dialog_title_material=0x7f030015;
        public static int abc_expanded_menu_layout=0x7f030016;
        public static int abc_list_menu_item_checkbox=0x7f030017;
        public static int abc_list_menu_item_icon=0x7f030018;
        public static int abc_list_menu_item_layout=0x7f030019;
        public static int abc_list_menu_item_radio=0x7f03001a;
        public static int abc_popup_menu_header_item_layout=0x7f03001b;
        public static int abc_popup_menu_item_layout=0x7f03001c;
        public static int abc_screen_content_include=0x7f03001d;
        public static int abc_screen_simple=0x7f03001e;
        public static int abc_screen_simple_overlay_action_mode=0x7f03001f;
        public static int abc_screen_toolbar=0x7f030020;
        public static int abc_search_dropdown_item_icons_2line=0x7f030021;
        public static int abc_search_view=0x7f030022;
        public static int abc_select_dialog_material=0x7f030023;
        public static int abc_tooltip=0x7f030024;
        public static int ad_reward=0x7f030025;
        public static int amigo_item=0x7f030026;
        public static int ani_artigos=0x7f030027;
        public static int ani_episodios=0x7f030028;
        public static int ani_generos=0x7f030029;
        public static int ani_midia=0x7f03002a;
        public static int ani_midia_item=0x7f03002b;
        public static int ani_reviews=0x7f03002c;
        public static int ani_staff=0x7f03002d;
        public static int ani_stats=0x7f03002e;
        public static int ani_themes=0x7f03002f;
        public static int ani_userupdates=0x7f030030;
        public static int anime=0x7f030031;
        public static int anime_grid=0x7f030032;
        public static int anime_grid_view=0x7f030033;
        public static int anime_hgrid=0x7f030034;
        public static int anime_hgrid_big=0x7f030035;
        public static int anime_info_section_header_fragment=0x7f030036;
        public static int anime_info_section_listas_fragment=0x7f030037;
        public static int anime_info_section_mais_fragment=0x7f030038;
        public static int anime_info_section_manager_fragment=0x7f030039;
        public static int anime_info_section_outros_fragment=0x7f03003a;
        public static int anime_info_section_stats_fragment=0x7f03003b;
        public static int anime_item=0x7f03003c;
        public static int anime_na_web=0x7f03003d;
        public static int anime_view=0x7f03003e;
        public static int anime_web_grid=0x7f03003f;
        public static int animeview_calendario=0x7f030040;
        public static int animeview_horizontal=0x7f030041;
        public static int animeview_web=0x7f030042;
        public static int ano_e_temporada_view=0x7f030043;
        public static int ano_item=0x7f030044;
        public static int arquivo_item=0x7f030045;
        public static int arquivos=0x7f030046;
        public static int artigo_item=0x7f030047;
        public static int artigo_view=0x7f030048;
        public static int assistir_na_web=0x7f030049;
        public static int auth=0x7f03004a;
        public static int aviso_bsheet=0x7f03004b;
        public static int aviso_ranking_bsheet=0x7f03004c;
        public static int ayp_default_player_ui=0x7f03004d;
        public static int ayp_empty_layout=0x7f03004e;
        public static int ayp_menu_item=0x7f03004f;
        public static int ayp_player_menu=0x7f030050;
        public static int balao_msg_view=0x7f030051;
        public static int bottomnavigation_badge_view=0x7f030052;
        public static int browser=0x7f030053;
        public static int browser_actions_context_menu_page=0x7f030054;
        public static int browser_actions_context_menu_row=0x7f030055;
        public static int bs_continue_watch=0x7f030056;
        public static int bsheet_color=0x7f030057;
        public static int bubber_msg_view=0x7f030058;
        public static int busca_aba1_fragment=0x7f030059;
        public static int busca_aba2_fragment=0x7f03005a;
        public static int busca_aba3_fragment=0x7f03005b;
        public static int busca_aba4_fragment=0x7f03005c;
        public static int busca_historico_item=0x7f03005d;
        public static int busca_historico_view=0x7f03005e;
        public static int busca_por_imagem_item=0x7f03005f;
        public static int buscar_episodio_dialog_fragment=0x7f030060;
        public static int buscar_por_imagem=0x7f030061;
        public static int calendario=0x7f030062;
        public static int calendario_aba_fragment=0x7f030063;
        public static int calendario_item=0x7f030064;
        public static int capitulo_item=0x7f030065;
        public static int capitulo_novo_item=0x7f030066;
        public static int capitulo_pagina_item=0x7f030067;
        public static int capitulo_view=0x7f030068;
        public static int categorias=0x7f030069;
        public static int chapter_pages_grid=0x7f03006a;
        public static int characterstaff_hgrid=0x7f03006b;
        public static int chat=0x7f03006c;
        public static int classe_view=0x7f03006d;
        public static int comunicado_dialog_fragment=0x7f03006e;
        public static int config_episodios_dialog_fragment=0x7f03006f;
        public static int config_item=0x7f030070;
        public static int config_perfil_item=0x7f030071;
        public static int config_section_item=0x7f030072;
        public static int configs_ani_episodios_dialog_fragment=0x7f030073;
        public static int configs_leitor_fragment=0x7f030074;
        public static int configs_lista_de_animes_dialog_fragment=0x7f030075;
        public static int configuracoes=0x7f030076;
        public static int confirmacao_dialog_fragment=0x7f030077;
        public static int confirmacao_fragment=0x7f030078;
        public static int continue_ep_bsheet=0x7f030079;
        public static int contribuir_bsheet=0x7f03007a;
        public static int contribuir_dialog_fragment=0x7f03007b;
        public static int criar_perfil=0x7f03007c;
        public static int debug=0x7f03007d;
        public static int design_bottom_navigation_item=0x7f03007e;
        public static int design_bottom_sheet_dialog=0x7f03007f;
        public static int design_layout_snackbar=0x7f030080;
        public static int design_layout_snackbar_include=0x7f030081;
        public static int design_layout_tab_icon=0x7f030082;
        public static int design_layout_tab_text=0x7f030083;
        public static int design_menu_item_action_area=0x7f030084;
        public static int design_navigation_item=0x7f030085;
        public static int design_navigation_item_header=0x7f030086;
        public static int design_navigation_item_separator=0x7f030087;
        public static int design_navigation_item_subheader=0x7f030088;
        public static int design_navigation_menu=0x7f030089;
        public static int design_navigation_menu_item=0x7f03008a;
        public static int design_text_input_password_icon=0x7f03008b;
        public static int destacar_anime_opcao_item_view=0x7f03008c;
        public static int destacar_lista_de_animes_dialog_fragment=0x7f03008d;
        public static int dialog_add_to_list=0x7f03008e;
        public static int dialogbox2=0x7f03008f;
        public static int dialogbox3=0x7f030090;
        public static int dialogbox5=0x7f030091;
        public static int dot_view=0x7f030092;
        public static int download_item=0x7f030093;
        public static int download_item_view=0x7f030094;
        public static int downloads=0x7f030095;
        public static int downloads_aba1_fragment=0x7f030096;
        public static int downloads_aba2_fragment=0x7f030097;
        public static int editar_perfil_item=0x7f030098;
        public static int em_breve=0x7f030099;
        public static int ep_web_h=0x7f03009a;
        public static int episode_view_bsheet=0x7f03009b;
        public static int episodio_info_dialog_fragment=0x7f03009c;
        public static int episodio_item=0x7f03009d;
        public static int episodio_link_dialog_fragment=0x7f03009e;
        public static int episodio_link_item=0x7f03009f;
        public static int episodio_lite=0x7f0300a0;
        public static int episodio_player_item_view=0x7f0300a1;
        public static int episodios=0x7f0300a2;
        public static int episodios_baixados_fragment=0x7f0300a3;
        public static int episodios_hgrid=0x7f0300a4;
        public static int escolher_opcao_dialog_fragment=0x7f0300a5;
        public static int escolher_opcao_item=0x7f0300a6;
        public static int escrever_valor_dialog_fragment=0x7f0300a7;
        public static int estreia=0x7f0300a8;
        public static int estudio_item=0x7f0300a9;
        public static int estudio_view=0x7f0300aa;
        public static int exo_controls=0x7f0300ab;
        public static int exo_erro_dialog_fragment=0x7f0300ac;
        public static int exo_escala_item=0x7f0300ad;
        public static int exo_list_divider=0x7f0300ae;
        public static int exo_menu_dialog_fragment=0x7f0300af;
        public static int exo_menu_item=0x7f0300b0;
        public static int exo_playback_control_view=0x7f0300b1;
        public static int exo_player_control_view=0x7f0300b2;
        public static int exo_player_view=0x7f0300b3;
        public static int exo_playlist_dialog_fragment=0x7f0300b4;
        public static int exo_playlist_item=0x7f0300b5;
        public static int exo_simple_player_view=0x7f0300b6;
        public static int exo_sobre_dialog_fragment=0x7f0300b7;
        public static int exo_track_selection_dialog=0x7f0300b8;
        public static int exo_velocidade_dialog_fragment=0x7f0300b9;
        public static int exo_velocidade_item=0x7f0300ba;
        public static int exo_video_player=0x7f0300bb;
        public static int exoplayer_custom_controls=0x7f0300bc;
        public static int extensao_assistir_na_web_fragment=0x7f0300bd;
        public static int extensao_episodio_item=0x7f0300be;
        public static int extensao_info_dialog_fragment=0x7f0300bf;
        public static int extensao_lista_de_videos_dialog_fragment=0x7f0300c0;
        public static int extensao_video_link_item=0x7f0300c1;
        public static int faq=0x7f0300c2;
        public static int faq_item=0x7f0300c3;
        public static int file_view=0x7f0300c4;
        public static int footer_listview=0x7f0300c5;
        public static int foto_de_perfil_grid=0x7f0300c6;
        public static int frase_item=0x7f0300c7;
        public static int frases=0x7f0300c8;
        public static int genero_grid_item=0x7f0300c9;
        public static int genero_item=0x7f0300ca;
        public static int genero_view=0x7f0300cb;
        public static int genre_grid=0x7f0300cc;
        public static int header_listview=0x7f0300cd;
        public static int info_personagem_item=0x7f0300ce;
        public static int inicio_aba1_item_fragment=0x7f0300cf;
        public static int inicio_aba3_item_fragment=0x7f0300d0;
        public static int inicio_nav1_fragment=0x7f0300d1;
        public static int inicio_nav2_fragment=0x7f0300d2;
        public static int inicio_nav3_fragment=0x7f0300d3;
        public static int inicio_nav4_fragment=0x7f0300d4;
        public static int inicio_nav5_fragment=0x7f0300d5;
        public static int internet_checker=0x7f0300d6;
        public static int intro=0x7f0300d7;
        public static int intro_dot_item=0x7f0300d8;
        public static int lancamento_view=0x7f0300d9;
        public static int layout_picker=0x7f0300da;
        public static int leitor=0x7f0300db;
        public static int leitor_filtro_de_cor_dialog_fragment=0x7f0300dc;
        public static int leitor_listview=0x7f0300dd;
        public static int leitor_pager=0x7f0300de;
        public static int leitor_paginas_dialog_fragment=0x7f0300df;
        public static int leitor_sobre_dialog_fragment=0x7f0300e0;
        public static int leitor_web=0x7f0300e1;
        public static int lista_de_animes=0x7f0300e2;
        public static int lista_de_mangas=0x7f0300e3;
        public static int login_fragment=0x7f0300e4;
        public static int main=0x7f0300e5;
        public static int mal_anime_view=0x7f0300e6;
        public static int mal_login_dialog_fragment=0x7f0300e7;
        public static int mal_manager_dialog_fragment=0x7f0300e8;
        public static int manga=0x7f0300e9;
        public static int manga_capitulos_fragment=0x7f0300ea;
        public static int manga_details_bsheet=0x7f0300eb;
        public static int manga_generos_horizontais_item=0x7f0300ec;
        public static int manga_genre_view=0x7f0300ed;
        public static int manga_grid=0x7f0300ee;
        public static int manga_grid_item=0x7f0300ef;
        public static int manga_hgrid=0x7f0300f0;
        public static int manga_info_fragment=0x7f0300f1;
        public static int manga_item=0x7f0300f2;
        public static int manga_view=0x7f0300f3;
        public static int mangas=0x7f0300f4;
        public static int mangas_aba1_fragment=0x7f0300f5;
        public static int mangas_aba2_fragment=0x7f0300f6;
        public static int mangas_aba3_fragment=0x7f0300f7;
        public static int mangas_aba4_fragment=0x7f0300f8;
        public static int mangas_aba5_fragment=0x7f0300f9;
        public static int meme_view=0x7f0300fa;
        public static int meme_view_item=0x7f0300fb;
        public static int memes=0x7f0300fc;
        public static int memes_baixados_fragment=0x7f0300fd;
        public static int mtrl_layout_snackbar=0x7f0300fe;
        public static int mtrl_layout_snackbar_include=0x7f0300ff;
        public static int musica_tema_item=0x7f030100;
        public static int myanimelist=0x7f030101;
        public static int myanimelist_aba_fragment=0x7f030102;
        public static int myanimelist_anime_item=0x7f030103;
        public static int myanimelist_drawer_item=0x7f030104;
        public static int myanimelist_filtrar_por_dialog_fragment=0x7f030105;
        public static int news=0x7f030106;
        public static int news_hgrid=0x7f030107;
        public static int news_view=0x7f030108;
        public static int notification_action=0x7f030109;
        public static int notification_action_tombstone=0x7f03010a;
        public static int notification_template_custom_big=0x7f03010b;
        public static int notification_template_icon_group=0x7f03010c;
        public static int notification_template_part_chronometer=0x7f03010d;
        public static int notification_template_part_time=0x7f03010e;
        public static int ordem_alfabetic_grid=0x7f03010f;
        public static int perfil=0x7f030110;
        public static int perfil_section_item_fragment=0x7f030111;
        public static int perfil_stats_item=0x7f030112;
        public static int personagem=0x7f030113;
        public static int personagem_hgrid=0x7f030114;
        public static int personagem_view=0x7f030115;
        public static int pesquisa=0x7f030116;
        public static int player_na_web=0x7f030117;
        public static int playlist_lancamento=0x7f030118;
        public static int premium=0x7f030119;
        public static int premium_beneficio_item=0x7f03011a;
        public static int premium_termos_dialog_fragment=0x7f03011b;
        public static int radio=0x7f03011c;
        public static int radio_item=0x7f03011d;
        public static int radio_view=0x7f03011e;
        public static int rank=0x7f03011f;
        public static int rank_filter_bsheet=0x7f030120;
        public static int rank_item=0x7f030121;
        public static int ranking=0x7f030122;
        public static int ranking_user_grid=0x7f030123;
        public static int ranking_user_view=0x7f030124;
        public static int register_fragment=0x7f030125;
        public static int resume_play_view=0x7f030126;
        public static int review_item=0x7f030127;
        public static int review_nota_item=0x7f030128;
        public static int select_dialog_item_material=0x7f030129;
        public static int select_dialog_multichoice_material=0x7f03012a;
        public static int select_dialog_singlechoice_material=0x7f03012b;
        public static int sobre=0x7f03012c;
        public static int sobre_o_app_item_view=0x7f03012d;
        public static int spinner_video_player=0x7f03012e;
        public static int staff_item=0x7f03012f;
        public static int stories_fragment=0x7f030130;
        public static int story_paged_item=0x7f030131;
        public static int streaming_item=0x7f030132;
        public static int streaminglink_view=0x7f030133;
        public static int support_simple_spinner_dropdown_item=0x7f030134;
        public static int tema=0x7f030135;
        public static int tema_item=0x7f030136;
        public static int tema_item_view=0x7f030137;
        public static int temas=0x7f030138;
        public static int toast_view=0x7f030139;
        public static int toolbar_capitulo=0x7f03013a;
        public static int toolbar_custom_item=0x7f03013b;
        public static int toolbar_manga=0x7f03013c;
        public static int toolbar_mangas=0x7f03013d;
        public static int top_user_horizontal_view=0x7f03013e;
        public static int user_stats_hgrid=0x7f03013f;
        public static int userupdate_item=0x7f030140;
        public static int video_player=0x7f030141;
        public static int video_promo_item=0x7f030142;
        public static int video_promo_item_view=0x7f030143;
        public static int video_promo_viewpager_view=0x7f030144;
        public static int videos_promocionais=0x7f030145;
        public static int wallpaper=0x7f030146;
        public static int wallpaper_hgrid=0x7f030147;
        public static int wallpaper_item=0x7f030148;
        public static int wallpaper_pager=0x7f030149;
        public static int wallpaper_view=0x7f03014a;
        public static int wallpaper_view_item=0x7f03014b;
        public static int wallpaper_viewpager_horizontal_view=0x7f03014c;
        public static int wallpaper_vpager=0x7f03014d;
        public static int wallpapers=0x7f03014e;
        public static int wallpapers_aba1_fragment=0x7f03014f;
        public static int wallpapers_aba2_fragment=0x7f030150;
        public static int wallpapers_aba3_fragment=0x7f030151;
        public static int wallpapers_aba4_fragment=0x7f030152;
        public static int wallpapers_aba5_fragment=0x7f030153;
        public static int wallpapers_baixados_fragment=0x7f030154;
        public static int web_anime_episodios=0x7f030155;
        public static int web_player=0x7f030156;
        public static int yt_player=0x7f030157;
    
  }

  public static final class raw {
        public static int ayp_youtube_player=0x7f070000;
        public static int productsansmedium=0x7f070001;
        public static int productsansregular=0x7f070002;
    
  }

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

  public static final class styleable {
    public static int[] CircleImageView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };
    public static int CircleImageView_civ_border_color = 0x00000001;
    public static int CircleImageView_civ_border_overlay = 0x00000002;
    public static int CircleImageView_civ_border_width = 0x00000000;
    public static int CircleImageView_civ_circle_background_color = 0x00000003;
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

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772134,
                2130772410,
                2130772411,
                2130772412,
                2130772413,
                2130772414,
                2130772415,
                2130772416,
                2130772417,
                2130772418
        };

        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_tooltipText = 21;
        public static int MenuItem_iconTintMode = 22;

        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772419,
                2130772420
        };

        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772250
        };

        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_menu = 3;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemHorizontalPadding = 9;
        public static int NavigationView_itemIconPadding = 10;
        public static int NavigationView_elevation = 11;

        public static final int[] PlayerControlView = {
                2130772470,
                2130772471,
                2130772473,
                2130772475,
                2130772476,
                2130772477
        };

        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerView = {
                2130772470,
                2130772471,
                2130772472,
                2130772473,
                2130772474,
                2130772475,
                2130772476,
                2130772477,
                2130772478,
                2130772492,
                2130772493,
                2130772494,
                2130772495,
                2130772496,
                2130772497,
                2130772498,
                2130772499,
                2130772500
        };

        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_fastforward_increment = 1;
        public static int PlayerView_player_layout_id = 2;
        public static int PlayerView_repeat_toggle_modes = 3;
        public static int PlayerView_resize_mode = 4;
        public static int PlayerView_rewind_increment = 5;
        public static int PlayerView_show_shuffle_button = 6;
        public static int PlayerView_show_timeout = 7;
        public static int PlayerView_surface_type = 8;
        public static int PlayerView_use_artwork = 9;
        public static int PlayerView_shutter_background_color = 10;
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_use_controller = 12;
        public static int PlayerView_hide_on_touch = 13;
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_auto_show = 15;
        public static int PlayerView_show_buffering = 16;
        public static int PlayerView_keep_content_on_player_reset = 17;

        public static final int[] PopupWindow = {
                16843126,
                16843465,
                2130772421
        };

        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
                2130772422
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {
                2130772423,
                2130772424
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
                16842948,
                16842993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002
        };

        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] ScrimInsetsFrameLayout = {
                2130772144
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
                2130772145
        };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130772082,
                2130772425,
                2130772426,
                2130772427,
                2130772428,
                2130772429,
                2130772430,
                2130772431,
                2130772432,
                2130772433,
                2130772434,
                2130772435,
                2130772436
        };

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 5;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 7;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;

        public static final int[] SignInButton = {
                2130771991,
                2130771992,
                2130771993
        };

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Snackbar = {
                2130772146,
                2130772147
        };

        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;

        public static final int[] SnackbarLayout = {
                16843039,
                2130772148,
                2130772250
        };

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_elevation = 2;

        public static final int[] Spinner = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130772251
        };

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static final int[] StateListDrawableItem = {
                16843161
        };

        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = {
                16843044,
                16843045,
                16843074,
                2130772437,
                2130772438,
                2130772439,
                2130772440,
                2130772441,
                2130772442,
                2130772443,
                2130772444,
                2130772445,
                2130772446,
                2130772447
        };

        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] TabItem = {
                16842754,
                16842994,
                16843087
        };

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                2130772149,
                2130772150,
                2130772151,
                2130772152,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173
        };

        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabUnboundedRipple = 24;

        public static final int[] TextAppearance = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                2130772268,
                2130772274
        };

        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static final int[] TextInputLayout = {
                16842906,
                16843088,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772194,
                2130772195,
                2130772196,
                2130772197,
                2130772198,
                2130772199
        };

        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxStrokeWidth = 27;

        public static final int[] ThemeEnforcement = {
                16842804,
                2130772200,
                2130772201
        };

        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = {
                16842927,
                16843072,
                2130772226,
                2130772229,
                2130772232,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772251,
                2130772448,
                2130772449,
                2130772450,
                2130772451,
                2130772452,
                2130772453,
                2130772454,
                2130772455,
                2130772456,
                2130772457,
                2130772458,
                2130772459,
                2130772460,
                2130772461,
                2130772462,
                2130772463,
                2130772464
        };

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] View = {
                16842752,
                16842970,
                2130772465,
                2130772466,
                2130772467
        };

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
                16842964,
                2130772468,
                2130772469
        };

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
                16842960,
                16842994,
                16842995
        };

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] YouTubePlayerSeekBar = {
                2130771972,
                2130771973
        };

        public static int YouTubePlayerSeekBar_fontSize = 0;
        public static int YouTubePlayerSeekBar_color = 1;

        public static final int[] YouTubePlayerView = {
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984
        };

        public static int YouTubePlayerView_enableAutomaticInitialization = 0;
        public static int YouTubePlayerView_useWebUi = 1;
        public static int YouTubePlayerView_enableLiveVideoUi = 2;
        public static int YouTubePlayerView_videoId = 3;
        public static int YouTubePlayerView_autoPlay = 4;
        public static int YouTubePlayerView_handleNetworkEvents = 5;
        public static int YouTubePlayerView_showYouTubeButton = 6;
        public static int YouTubePlayerView_showFullScreenButton = 7;
        public static int YouTubePlayerView_showVideoCurrentTime = 8;
        public static int YouTubePlayerView_showVideoDuration = 9;
        public static int YouTubePlayerView_showSeekBar = 10;
    
  }
}
