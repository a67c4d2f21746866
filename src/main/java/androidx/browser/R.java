package androidx.browser;

public final class R {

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

  public static final class id {
    public static int browser_actions_header_text = 0x7f0b02e7;
    public static int browser_actions_menu_item_icon = 0x7f0b02e9;
    public static int browser_actions_menu_item_text = 0x7f0b02ea;
    public static int browser_actions_menu_items = 0x7f0b02e8;
    public static int browser_actions_menu_view = 0x7f0b02e6;
        public static int statusbar_color = 2131428894;
        public static int stretch = 2131427418;
        public static int sub_header = 2131427746;
        public static int sub_fundo_scroll = 2131428252;
        public static int sub_animelist = 2131427766;
        public static int sub_info_adicional = 2131427816;
        public static int sub_sinopse = 2131427811;
        public static int sub_recomendados = 2131427857;
        public static int sub_resume_play = 2131427796;
        public static int sub_generos = 2131427827;
        public static int sub_streamings = 2131427852;
        public static int sub_episodios = 2131427805;
        public static int sub_staff = 2131427872;
        public static int sub_mais_detalhes = 2131427877;
        public static int sub_personagens = 2131427866;
        public static int sub_estatisticas = 2131427862;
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
        public static int swi_assistir_hd_por_padrao = 2131428201;
        public static int swi_barra_de_rolagem_rapida = 2131428199;
        public static int swi_config = 2131428208;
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
        public static int visible = 2131429024;
        public static int vp_abas = 2131428692;
        public static int vp_banners = 2131428523;
        public static int vp_dots = 2131428558;
        public static int vp_memes = 2131428721;
        public static int vp_paginas = 2131428566;
    

        public static int vp_rank = 0x7F0B05CB;
        public static int vp_stories = 0x7F0B05FF;
        public static int vp_wallpapers = 0x7F0B066C;
        public static int vs_anime_info = 0x7F0B068E;
        public static int vs_background = 0x7F0B05C1;
        public static int vs_info = 0x7F0B05B9;
        public static int vs_lista = 0x7F0B04AC;
        public static int vscroll1 = 0x7F0B008C;
        public static int vscroll3 = 0x7F0B0690;
        public static int vscroll4 = 0x7F0B0692;
        public static int webview1 = 0x7F0B01BB;
        public static int wide = 0x7F0B003E;
        public static int withText = 0x7F0B0084;
        public static int wrap_content = 0x7F0B0077;
        public static int youtube1 = 0x7F0B01F1;
        public static int youtube_button = 0x7F0B02D9;
        public static int youtube_player_seekbar = 0x7F0B02D7;
        public static int ytp = 0x7F0B0669;
        public static int ytp_trailer = 0x7F0B0269;
        public static int zoom = 0x7F0B0089;
    
  }

  public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7F0D000C;
        public static int abc_config_activityShortDur = 0x7F0D000D;
        public static int app_bar_elevation_anim_duration = 0x7F0D0002;
        public static int bottom_sheet_slide_duration = 0x7F0D0003;
        public static int cancel_button_image_alpha = 0x7F0D000E;
        public static int config_tooltipAnimTime = 0x7F0D000F;
        public static int design_snackbar_text_max_lines = 0x7F0D0001;
        public static int design_tab_indicator_anim_duration_ms = 0x7F0D0004;
        public static int google_play_services_version = 0x7F0D0000;
        public static int hide_password_duration = 0x7F0D0005;
        public static int mtrl_btn_anim_delay_ms = 0x7F0D0006;
        public static int mtrl_btn_anim_duration_ms = 0x7F0D0007;
        public static int mtrl_chip_anim_duration = 0x7F0D0008;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7F0D0009;
        public static int show_password_duration = 0x7F0D000A;
        public static int status_bar_notification_info_maxnum = 0x7F0D000B;
    
  }

  public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 0x7F060000;
        public static int mtrl_fast_out_slow_in = 0x7F060001;
        public static int mtrl_linear = 0x7F060002;
        public static int mtrl_linear_out_slow_in = 0x7F060003;
    
  }

  public static final class layout {
        public static int _drawer_chat = 0x7F030000;
        public static int _drawer_main = 0x7F030001;
        public static int _drawer_myanimelist = 0x7F030002;
        public static int aba_explorar_banner_item = 0x7F030003;
        public static int aba_explorar_outros_item = 0x7F030004;
        public static int aba_mais_grid_item = 0x7F030005;
        public static int aba_mais_item = 0x7F030006;
        public static int aba_mais_item_view = 0x7F030007;
        public static int aba_ranking_outros_item = 0x7F030008;
        public static int abc_action_bar_title_item = 0x7F030009;
        public static int abc_action_bar_up_container = 0x7F03000A;
        public static int abc_action_menu_item_layout = 0x7F03000B;
        public static int abc_action_menu_layout = 0x7F03000C;
        public static int abc_action_mode_bar = 0x7F03000D;
        public static int abc_action_mode_close_item_material = 0x7F03000E;
        public static int abc_activity_chooser_view = 0x7F03000F;
        public static int abc_activity_chooser_view_list_item = 0x7F030010;
        public static int abc_alert_dialog_button_bar_material = 0x7F030011;
        public static int abc_alert_dialog_material = 0x7F030012;
        public static int abc_alert_dialog_title_material = 0x7F030013;
        public static int abc_cascading_menu_item_layout = 0x7F030014;
        public static int abc_dialog_title_material = 0x7F030015;
        public static int abc_expanded_menu_layout = 0x7F030016;
        public static int abc_list_menu_item_checkbox = 0x7F030017;
        public static int abc_list_menu_item_icon = 0x7F030018;
        public static int abc_list_menu_item_layout = 0x7F030019;
        public static int abc_list_menu_item_radio = 0x7F03001A;
        public static int abc_popup_menu_header_item_layout = 0x7F03001B;
        public static int abc_popup_menu_item_layout = 0x7F03001C;
        public static int abc_screen_content_include = 0x7F03001D;
        public static int abc_screen_simple = 0x7F03001E;
        public static int abc_screen_simple_overlay_action_mode = 0x7F03001F;
        public static int abc_screen_toolbar = 0x7F030020;
        public static int abc_search_dropdown_item_icons_2line = 0x7F030021;
        public static int abc_search_view = 0x7F030022;
        public static int abc_select_dialog_material = 0x7F030023;
        public static int abc_tooltip = 0x7F030024;
        public static int ad_reward = 0x7F030025;
        public static int amigo_item = 0x7F030026;
        public static int ani_artigos = 0x7F030027;
        public static int ani_episodios = 0x7F030028;
        public static int ani_generos = 0x7F030029;
        public static int ani_midia = 0x7F03002A;
        public static int ani_midia_item = 0x7F03002B;
        public static int ani_reviews = 0x7F03002C;
        public static int ani_staff = 0x7F03002D;
        public static int ani_stats = 0x7F03002E;
        public static int ani_themes = 0x7F03002F;
        public static int ani_userupdates = 0x7F030030;
        public static int anime = 0x7F030031;
        public static int anime_grid = 0x7F030032;
        public static int anime_grid_view = 0x7F030033;
        public static int anime_hgrid = 0x7F030034;
        public static int anime_hgrid_big = 0x7F030035;
        public static int anime_info_section_header_fragment = 0x7F030036;
        public static int anime_info_section_listas_fragment = 0x7F030037;
        public static int anime_info_section_mais_fragment = 0x7F030038;
        public static int anime_info_section_manager_fragment = 0x7F030039;
        public static int anime_info_section_outros_fragment = 0x7F03003A;
        public static int anime_info_section_stats_fragment = 0x7F03003B;
        public static int anime_item = 0x7F03003C;
        public static int anime_na_web = 0x7F03003D;
        public static int anime_view = 0x7F03003E;
        public static int anime_web_grid = 0x7F03003F;
        public static int animeview_calendario = 0x7F030040;
        public static int animeview_horizontal = 0x7F030041;
        public static int animeview_web = 0x7F030042;
        public static int ano_e_temporada_view = 0x7F030043;
        public static int ano_item = 0x7F030044;
        public static int arquivo_item = 0x7F030045;
        public static int arquivos = 0x7F030046;
        public static int artigo_item = 0x7F030047;
        public static int artigo_view = 0x7F030048;
        public static int assistir_na_web = 0x7F030049;
        public static int auth = 0x7F03004A;
        public static int aviso_bsheet = 0x7F03004B;
        public static int aviso_ranking_bsheet = 0x7F03004C;
        public static int ayp_default_player_ui = 0x7F03004D;
        public static int ayp_empty_layout = 0x7F03004E;
        public static int ayp_menu_item = 0x7F03004F;
        public static int ayp_player_menu = 0x7F030050;
        public static int balao_msg_view = 0x7F030051;
        public static int bottomnavigation_badge_view = 0x7F030052;
        public static int browser = 0x7F030053;
        public static int browser_actions_context_menu_page = 0x7F030054;
        public static int browser_actions_context_menu_row = 0x7F030055;
        public static int bs_continue_watch = 0x7F030056;
        public static int bsheet_color = 0x7F030057;
        public static int bubber_msg_view = 0x7F030058;
        public static int busca_aba1_fragment = 0x7F030059;
        public static int busca_aba2_fragment = 0x7F03005A;
        public static int busca_aba3_fragment = 0x7F03005B;
        public static int busca_aba4_fragment = 0x7F03005C;
        public static int busca_historico_item = 0x7F03005D;
        public static int busca_historico_view = 0x7F03005E;
        public static int busca_por_imagem_item = 0x7F03005F;
        public static int buscar_episodio_dialog_fragment = 0x7F030060;
        public static int buscar_por_imagem = 0x7F030061;
        public static int calendario = 0x7F030062;
        public static int calendario_aba_fragment = 0x7F030063;
        public static int calendario_item = 0x7F030064;
        public static int capitulo_item = 0x7F030065;
        public static int capitulo_novo_item = 0x7F030066;
        public static int capitulo_pagina_item = 0x7F030067;
        public static int capitulo_view = 0x7F030068;
        public static int categorias = 0x7F030069;
        public static int chapter_pages_grid = 0x7F03006A;
        public static int characterstaff_hgrid = 0x7F03006B;
        public static int chat = 0x7F03006C;
        public static int classe_view = 0x7F03006D;
        public static int comunicado_dialog_fragment = 0x7F03006E;
        public static int config_episodios_dialog_fragment = 0x7F03006F;
        public static int config_item = 0x7F030070;
        public static int config_perfil_item = 0x7F030071;
        public static int config_section_item = 0x7F030072;
        public static int configs_ani_episodios_dialog_fragment = 0x7F030073;
        public static int configs_leitor_fragment = 0x7F030074;
        public static int configs_lista_de_animes_dialog_fragment = 0x7F030075;
        public static int configuracoes = 0x7F030076;
        public static int confirmacao_dialog_fragment = 0x7F030077;
        public static int confirmacao_fragment = 0x7F030078;
        public static int continue_ep_bsheet = 0x7F030079;
        public static int contribuir_bsheet = 0x7F03007A;
        public static int contribuir_dialog_fragment = 0x7F03007B;
        public static int criar_perfil = 0x7F03007C;
        public static int debug = 0x7F03007D;
        public static int design_bottom_navigation_item = 0x7F03007E;
        public static int design_bottom_sheet_dialog = 0x7F03007F;
        public static int design_layout_snackbar = 0x7F030080;
        public static int design_layout_snackbar_include = 0x7F030081;
        public static int design_layout_tab_icon = 0x7F030082;
        public static int design_layout_tab_text = 0x7F030083;
        public static int design_menu_item_action_area = 0x7F030084;
        public static int design_navigation_item = 0x7F030085;
        public static int design_navigation_item_header = 0x7F030086;
        public static int design_navigation_item_separator = 0x7F030087;
        public static int design_navigation_item_subheader = 0x7F030088;
        public static int design_navigation_menu = 0x7F030089;
        public static int design_navigation_menu_item = 0x7F03008A;
        public static int design_text_input_password_icon = 0x7F03008B;
        public static int destacar_anime_opcao_item_view = 0x7F03008C;
        public static int destacar_lista_de_animes_dialog_fragment = 0x7F03008D;
        public static int dialog_add_to_list = 0x7F03008E;
        public static int dialogbox2 = 0x7F03008F;
        public static int dialogbox3 = 0x7F030090;
        public static int dialogbox5 = 0x7F030091;
        public static int dot_view = 0x7F030092;
        public static int download_item = 0x7F030093;
        public static int download_item_view = 0x7F030094;
        public static int downloads = 0x7F030095;
        public static int downloads_aba1_fragment = 0x7F030096;
        public static int downloads_aba2_fragment = 0x7F030097;
        public static int editar_perfil_item = 0x7F030098;
        public static int em_breve = 0x7F030099;
        public static int ep_web_h = 0x7F03009A;
        public static int episode_view_bsheet = 0x7F03009B;
        public static int episodio_info_dialog_fragment = 0x7F03009C;
        public static int episodio_item = 0x7F03009D;
        public static int episodio_link_dialog_fragment = 0x7F03009E;
        public static int episodio_link_item = 0x7F03009F;
        public static int episodio_lite = 0x7F0300A0;
        public static int episodio_player_item_view = 0x7F0300A1;
        public static int episodios = 0x7F0300A2;
        public static int episodios_baixados_fragment = 0x7F0300A3;
        public static int episodios_hgrid = 0x7F0300A4;
        public static int escolher_opcao_dialog_fragment = 0x7F0300A5;
        public static int escolher_opcao_item = 0x7F0300A6;
        public static int escrever_valor_dialog_fragment = 0x7F0300A7;
        public static int estreia = 0x7F0300A8;
        public static int estudio_item = 0x7F0300A9;
        public static int estudio_view = 0x7F0300AA;
        public static int exo_controls = 0x7F0300AB;
        public static int exo_erro_dialog_fragment = 0x7F0300AC;
        public static int exo_escala_item = 0x7F0300AD;
        public static int exo_list_divider = 0x7F0300AE;
        public static int exo_menu_dialog_fragment = 0x7F0300AF;
        public static int exo_menu_item = 0x7F0300B0;
        public static int exo_playback_control_view = 0x7F0300B1;
        public static int exo_player_control_view = 0x7F0300B2;
        public static int exo_player_view = 0x7F0300B3;
        public static int exo_playlist_dialog_fragment = 0x7F0300B4;
        public static int exo_playlist_item = 0x7F0300B5;
        public static int exo_simple_player_view = 0x7F0300B6;
        public static int exo_sobre_dialog_fragment = 0x7F0300B7;
        public static int exo_track_selection_dialog = 0x7F0300B8;
        public static int exo_velocidade_dialog_fragment = 0x7F0300B9;
        public static int exo_velocidade_item = 0x7F0300BA;
        public static int exo_video_player = 0x7F0300BB;
        public static int exoplayer_custom_controls = 0x7F0300BC;
        public static int extensao_assistir_na_web_fragment = 0x7F0300BD;
        public static int extensao_episodio_item = 0x7F0300BE;
        public static int extensao_info_dialog_fragment = 0x7F0300BF;
        public static int extensao_lista_de_videos_dialog_fragment = 0x7F0300C0;
        public static int extensao_video_link_item = 0x7F0300C1;
        public static int faq = 0x7F0300C2;
        public static int faq_item = 0x7F0300C3;
        public static int file_view = 0x7F0300C4;
        public static int footer_listview = 0x7F0300C5;
        public static int foto_de_perfil_grid = 0x7F0300C6;
        public static int frase_item = 0x7F0300C7;
        public static int frases = 0x7F0300C8;
        public static int genero_grid_item = 0x7F0300C9;
        public static int genero_item = 0x7F0300CA;
        public static int genero_view = 0x7F0300CB;
        public static int genre_grid = 0x7F0300CC;
        public static int header_listview = 0x7F0300CD;
        public static int info_personagem_item = 0x7F0300CE;
        public static int inicio_aba1_item_fragment = 0x7F0300CF;
        public static int inicio_aba3_item_fragment = 0x7F0300D0;
        public static int inicio_nav1_fragment = 0x7F0300D1;
        public static int inicio_nav2_fragment = 0x7F0300D2;
        public static int inicio_nav3_fragment = 0x7F0300D3;
        public static int inicio_nav4_fragment = 0x7F0300D4;
        public static int inicio_nav5_fragment = 0x7F0300D5;
        public static int internet_checker = 0x7F0300D6;
        public static int intro = 0x7F0300D7;
        public static int intro_dot_item = 0x7F0300D8;
        public static int lancamento_view = 0x7F0300D9;
        public static int layout_picker = 0x7F0300DA;
        public static int leitor = 0x7F0300DB;
        public static int leitor_filtro_de_cor_dialog_fragment = 0x7F0300DC;
        public static int leitor_listview = 0x7F0300DD;
        public static int leitor_pager = 0x7F0300DE;
        public static int leitor_paginas_dialog_fragment = 0x7F0300DF;
        public static int leitor_sobre_dialog_fragment = 0x7F0300E0;
        public static int leitor_web = 0x7F0300E1;
        public static int lista_de_animes = 0x7F0300E2;
        public static int lista_de_mangas = 0x7F0300E3;
        public static int login_fragment = 0x7F0300E4;
        public static int main = 0x7F0300E5;
        public static int mal_anime_view = 0x7F0300E6;
        public static int mal_login_dialog_fragment = 0x7F0300E7;
        public static int mal_manager_dialog_fragment = 0x7F0300E8;
        public static int manga = 0x7F0300E9;
        public static int manga_capitulos_fragment = 0x7F0300EA;
        public static int manga_details_bsheet = 0x7F0300EB;
        public static int manga_generos_horizontais_item = 0x7F0300EC;
        public static int manga_genre_view = 0x7F0300ED;
        public static int manga_grid = 0x7F0300EE;
        public static int manga_grid_item = 0x7F0300EF;
        public static int manga_hgrid = 0x7F0300F0;
        public static int manga_info_fragment = 0x7F0300F1;
        public static int manga_item = 0x7F0300F2;
        public static int manga_view = 0x7F0300F3;
        public static int mangas = 0x7F0300F4;
        public static int mangas_aba1_fragment = 0x7F0300F5;
        public static int mangas_aba2_fragment = 0x7F0300F6;
        public static int mangas_aba3_fragment = 0x7F0300F7;
        public static int mangas_aba4_fragment = 0x7F0300F8;
        public static int mangas_aba5_fragment = 0x7F0300F9;
        public static int meme_view = 0x7F0300FA;
        public static int meme_view_item = 0x7F0300FB;
        public static int memes = 0x7F0300FC;
        public static int memes_baixados_fragment = 0x7F0300FD;
        public static int mtrl_layout_snackbar = 0x7F0300FE;
        public static int mtrl_layout_snackbar_include = 0x7F0300FF;
        public static int musica_tema_item = 0x7F030100;
        public static int myanimelist = 0x7F030101;
        public static int myanimelist_aba_fragment = 0x7F030102;
        public static int myanimelist_anime_item = 0x7F030103;
        public static int myanimelist_drawer_item = 0x7F030104;
        public static int myanimelist_filtrar_por_dialog_fragment = 0x7F030105;
        public static int news = 0x7F030106;
        public static int news_hgrid = 0x7F030107;
        public static int news_view = 0x7F030108;
        public static int notification_action = 0x7F030109;
        public static int notification_action_tombstone = 0x7F03010A;
        public static int notification_template_custom_big = 0x7F03010B;
        public static int notification_template_icon_group = 0x7F03010C;
        public static int notification_template_part_chronometer = 0x7F03010D;
        public static int notification_template_part_time = 0x7F03010E;
        public static int ordem_alfabetic_grid = 0x7F03010F;
        public static int perfil = 0x7F030110;
        public static int perfil_section_item_fragment = 0x7F030111;
        public static int perfil_stats_item = 0x7F030112;
        public static int personagem = 0x7F030113;
        public static int personagem_hgrid = 0x7F030114;
        public static int personagem_view = 0x7F030115;
        public static int pesquisa = 0x7F030116;
        public static int player_na_web = 0x7F030117;
        public static int playlist_lancamento = 0x7F030118;
        public static int premium = 0x7F030119;
        public static int premium_beneficio_item = 0x7F03011A;
        public static int premium_termos_dialog_fragment = 0x7F03011B;
        public static int radio = 0x7F03011C;
        public static int radio_item = 0x7F03011D;
        public static int radio_view = 0x7F03011E;
        public static int rank = 0x7F03011F;
        public static int rank_filter_bsheet = 0x7F030120;
        public static int rank_item = 0x7F030121;
        public static int ranking = 0x7F030122;
        public static int ranking_user_grid = 0x7F030123;
        public static int ranking_user_view = 0x7F030124;
        public static int register_fragment = 0x7F030125;
        public static int resume_play_view = 0x7F030126;
        public static int review_item = 0x7F030127;
        public static int review_nota_item = 0x7F030128;
        public static int select_dialog_item_material = 0x7F030129;
        public static int select_dialog_multichoice_material = 0x7F03012A;
        public static int select_dialog_singlechoice_material = 0x7F03012B;
        public static int sobre = 0x7F03012C;
        public static int sobre_o_app_item_view = 0x7F03012D;
        public static int spinner_video_player = 0x7F03012E;
        public static int staff_item = 0x7F03012F;
        public static int stories_fragment = 0x7F030130;
        public static int story_paged_item = 0x7F030131;
        public static int streaming_item = 0x7F030132;
        public static int streaminglink_view = 0x7F030133;
        public static int support_simple_spinner_dropdown_item = 0x7F030134;
        public static int tema = 0x7F030135;
        public static int tema_item = 0x7F030136;
        public static int tema_item_view = 0x7F030137;
        public static int temas = 0x7F030138;
        public static int toast_view = 0x7F030139;
        public static int toolbar_capitulo = 0x7F03013A;
        public static int toolbar_custom_item = 0x7F03013B;
        public static int toolbar_manga = 0x7F03013C;
        public static int toolbar_mangas = 0x7F03013D;
        public static int top_user_horizontal_view = 0x7F03013E;
        public static int user_stats_hgrid = 0x7F03013F;
        public static int userupdate_item = 0x7F030140;
        public static int video_player = 0x7F030141;
        public static int video_promo_item = 0x7F030142;
        public static int video_promo_item_view = 0x7F030143;
        public static int video_promo_viewpager_view = 0x7F030144;
        public static int videos_promocionais = 0x7F030145;
        public static int wallpaper = 0x7F030146;
        public static int wallpaper_hgrid = 0x7F030147;
        public static int wallpaper_item = 0x7F030148;
        public static int wallpaper_pager = 0x7F030149;
        public static int wallpaper_view = 0x7F03014A;
        public static int wallpaper_view_item = 0x7F03014B;
        public static int wallpaper_viewpager_horizontal_view = 0x7F03014C;
        public static int wallpaper_vpager = 0x7F03014D;
        public static int wallpapers = 0x7F03014E;
        public static int wallpapers_aba1_fragment = 0x7F03014F;
        public static int wallpapers_aba2_fragment = 0x7F030150;
        public static int wallpapers_aba3_fragment = 0x7F030151;
        public static int wallpapers_aba4_fragment = 0x7F030152;
        public static int wallpapers_aba5_fragment = 0x7F030153;
        public static int wallpapers_baixados_fragment = 0x7F030154;
        public static int web_anime_episodios = 0x7F030155;
        public static int web_player = 0x7F030156;
        public static int yt_player = 0x7F030157;
    
  }

  public static final class raw {
        public static int ayp_youtube_player = 0x7F070000;
        public static int productsansmedium = 0x7F070001;
        public static int productsansregular = 0x7F070002;
    
  }

  public static final class style {
        public static int Widget_AppCompat_RatingBar              = 2131493346;
        public static int Widget_AppCompat_RatingBar_Indicator    = 2131493347;
        public static int Widget_AppCompat_RatingBar_Small        = 2131493348;
        public static int Widget_AppCompat_SearchView             = 2131493349;
        public static int Widget_AppCompat_SearchView_ActionBar   = 2131493350;
        public static int Widget_AppCompat_SeekBar                = 2131493351;
        public static int Widget_AppCompat_SeekBar_Discrete       = 2131493352;
        public static int Widget_AppCompat_Spinner                = 2131493353;
        public static int Widget_AppCompat_Spinner_DropDown       = 2131493354;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493355;
        public static int Widget_AppCompat_Spinner_Underlined     = 2131493356;
        public static int Widget_AppCompat_TextView_SpinnerItem   = 2131493357;
        public static int Widget_AppCompat_Toolbar                = 2131493358;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493359;

        // Widget_Compat_*, Widget_Design_*, Widget_MaterialComponents_* groups
        public static int Widget_Compat_NotificationActionContainer = 2131493019;
        public static int Widget_Compat_NotificationActionText      = 2131493020;

        public static int Widget_Design_AppBarLayout                  = 2131492969;
        public static int Widget_Design_BottomNavigationView          = 2131492970;
        public static int Widget_Design_BottomSheet_Modal             = 2131492971;
        public static int Widget_Design_CollapsingToolbar             = 2131492972;
        public static int Widget_Design_FloatingActionButton          = 2131492973;
        public static int Widget_Design_NavigationView                = 2131492974;
        public static int Widget_Design_ScrimInsetsFrameLayout        = 2131492975;
        public static int Widget_Design_Snackbar                      = 2131492976;
        public static int Widget_Design_TabLayout                     = 2131492869;
        public static int Widget_Design_TextInputLayout               = 2131492977;
        public static int Widget_MaterialComponents_BottomAppBar      = 2131492978;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131492979;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131492980;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131492981;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131492982;
        public static int Widget_MaterialComponents_Button            = 2131492983;
        public static int Widget_MaterialComponents_Button_Icon       = 2131492984;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131492985;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131492986;
        public static int Widget_MaterialComponents_Button_TextButton = 2131492987;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131492988;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131492989;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131492990;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131492991;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131492992;
        public static int Widget_MaterialComponents_CardView           = 2131492993;
        public static int Widget_MaterialComponents_Chip_Action       = 2131492994;
        public static int Widget_MaterialComponents_Chip_Choice       = 2131492995;
        public static int Widget_MaterialComponents_Chip_Entry        = 2131492996;
        public static int Widget_MaterialComponents_Chip_Filter       = 2131492997;
        public static int Widget_MaterialComponents_ChipGroup         = 2131492998;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131492999;
        public static int Widget_MaterialComponents_NavigationView    = 2131493000;
        public static int Widget_MaterialComponents_Snackbar          = 2131493001;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131493002;
        public static int Widget_MaterialComponents_TabLayout         = 2131493003;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131493004;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131493005;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131493006;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131493007;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131493008;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493009;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493010;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493011;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493012;
        public static int Widget_MaterialComponents_Toolbar            = 2131493013;
        public static int Widget_Support_CoordinatorLayout             = 2131493014;
    
  }

  public static final class styleable {
        public static final int[] ActionBar = {
                2130772130, 2130772224, 2130772226, 2130772227,
                2130772228, 2130772229, 2130772230, 2130772231,
                2130772232, 2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238, 2130772239,
                2130772240, 2130772241, 2130772242, 2130772243,
                2130772244, 2130772245, 2130772246, 2130772247,
                2130772248, 2130772249, 2130772250, 2130772251,
                2130772326 };
        public static int ActionBar_background          = 10;
        public static int ActionBar_backgroundSplit     = 12;
        public static int ActionBar_backgroundStacked   = 11;
        public static int ActionBar_contentInsetEnd     = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft    = 22;
        public static int ActionBar_contentInsetRight   = 23;
        public static int ActionBar_contentInsetStart   = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions      = 4;
        public static int ActionBar_divider             = 9;
        public static int ActionBar_elevation           = 26;
        public static int ActionBar_height              = 1;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator   = 28;
        public static int ActionBar_homeLayout          = 14;
        public static int ActionBar_icon                = 0;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding         = 18;
        public static int ActionBar_logo                = 8;
        public static int ActionBar_navigationMode      = 3;
        public static int ActionBar_popupTheme          = 27;
        public static int ActionBar_progressBarPadding  = 17;
        public static int ActionBar_progressBarStyle    = 15;
        public static int ActionBar_subtitle            = 5;
        public static int ActionBar_subtitleTextStyle   = 7;
        public static int ActionBar_title               = 2;
        public static int ActionBar_titleTextStyle      = 6;

        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {
                2130772224, 2130772230, 2130772231,
                2130772234, 2130772236, 2130772252
        };
        public static int ActionMode_background            = 3;
        public static int ActionMode_backgroundSplit       = 4;
        public static int ActionMode_closeItemLayout       = 5;
        public static int ActionMode_height                = 0;
        public static int ActionMode_subtitleTextStyle     = 2;
        public static int ActionMode_titleTextStyle        = 1;

        public static final int[] ActivityChooserView = { 2130772253, 2130772254 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount                 = 0;

        public static final int[] AdsAttrs = { 2130771985, 2130771986, 2130771987 };
        public static int AdsAttrs_adSize    = 0;
        public static int AdsAttrs_adSizes   = 1;
        public static int AdsAttrs_adUnitId  = 2;

        public static final int[] AlertDialog = {
                16842994, 2130772255, 2130772256,
                2130772257, 2130772258, 2130772259,
                2130772260, 2130772261
        };
        public static int AlertDialog_android_layout        = 0;
        public static int AlertDialog_buttonIconDimen       = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout        = 5;
        public static int AlertDialog_listLayout            = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle             = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {
                16843036, 16843156, 16843157, 16843158,
                16843532, 16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize       = 3;
        public static int AnimatedStateListDrawableCompat_android_dither             = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration   = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration    = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding     = 2;
        public static int AnimatedStateListDrawableCompat_android_visible             = 1;

        public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id       = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable  = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId     = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId       = 1;

        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096,
                2130772048, 2130772049, 2130772250
        };
        public static int AppBarLayout_android_background               = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus    = 1;
        public static int AppBarLayout_elevation                         = 5;
        public static int AppBarLayout_expanded                          = 3;
        public static int AppBarLayout_liftOnScroll                      = 4;

        public static final int[] AppBarLayoutStates = {
                2130772050, 2130772051, 2130772052, 2130772053
        };
        public static int AppBarLayoutStates_state_collapsed    = 0;
        public static int AppBarLayoutStates_state_collapsible  = 1;
        public static int AppBarLayoutStates_state_liftable     = 3;
        public static int AppBarLayoutStates_state_lifted       = 2;

        public static final int[] AppBarLayout_Layout = { 2130772054, 2130772055 };
        public static int AppBarLayout_Layout_layout_scrollFlags         = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator  = 1;

        public static final int[] AppCompatImageView = {
                16843033, 2130772262, 2130772263, 2130772264
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat   = 1;
        public static int AppCompatImageView_tint        = 2;
        public static int AppCompatImageView_tintMode    = 3;

        public static final int[] AppCompatSeekBar = {
                16843074, 2130772265, 2130772266, 2130772267
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark      = 1;
        public static int AppCompatSeekBar_tickMarkTint  = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119,
                16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom  = 2;
        public static int AppCompatTextHelper_android_drawableEnd     = 6;
        public static int AppCompatTextHelper_android_drawableLeft    = 3;
        public static int AppCompatTextHelper_android_drawableRight   = 4;
        public static int AppCompatTextHelper_android_drawableStart   = 5;
        public static int AppCompatTextHelper_android_drawableTop     = 1;
        public static int AppCompatTextHelper_android_textAppearance  = 0;

        public static final int[] AppCompatTextView = {
                16842804, 2130772268, 2130772269, 2130772270,
                2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277
        };
        public static int AppCompatTextView_android_textAppearance     = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize        = 6;
        public static int AppCompatTextView_autoSizeMinTextSize        = 5;
        public static int AppCompatTextView_autoSizePresetSizes        = 4;
        public static int AppCompatTextView_autoSizeStepGranularity    = 3;
        public static int AppCompatTextView_autoSizeTextType           = 2;
        public static int AppCompatTextView_firstBaselineToTopHeight   = 9;
        public static int AppCompatTextView_fontFamily                 = 7;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static int AppCompatTextView_lineHeight                 = 8;
        public static int AppCompatTextView_textAllCaps                = 1;

        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772278,
                2130772279, 2130772280, 2130772281,
                2130772282, 2130772283, 2130772284,
                2130772285, 2130772286, 2130772287,
                2130772288, 2130772289, 2130772290,
                2130772291, 2130772292, 2130772293,
                2130772294, 2130772295, 2130772296,
                2130772297, 2130772298, 2130772299,
                2130772300, 2130772301, 2130772302,
                2130772303, 2130772304, 2130772305,
                2130772306, 2130772307, 2130772308,
                2130772309, 2130772310, 2130772311,
                2130772312, 2130772313, 2130772314,
                2130772315, 2130772316, 2130772317,
                2130772318, 2130772319, 2130772320,
                2130772321, 2130772322, 2130772323,
                2130772324, 2130772325, 2130772326,
                2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332,
                2130772333, 2130772334, 2130772335,
                2130772336, 2130772337, 2130772338,
                2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344,
                2130772345, 2130772346, 2130772347,
                2130772348, 2130772349, 2130772350,
                2130772351, 2130772352, 2130772353,
                2130772354, 2130772355, 2130772356,
                2130772357, 2130772358, 2130772359,
                2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365,
                2130772366, 2130772367, 2130772368,
                2130772369, 2130772370, 2130772371,
                2130772372, 2130772373, 2130772374,
                2130772375, 2130772376, 2130772377,
                2130772378, 2130772379, 2130772380,
                2130772381, 2130772382, 2130772383,
                2130772384, 2130772385, 2130772386,
                2130772387, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392,
                2130772393, 2130772394, 2130772395,
                2130772396
        };
        public static int AppCompatTheme_actionBarDivider                  = 23;
        public static int AppCompatTheme_actionBarItemBackground           = 24;
        public static int AppCompatTheme_actionBarPopupTheme               = 17;
        public static int AppCompatTheme_actionBarSize                     = 22;
        public static int AppCompatTheme_actionBarSplitStyle               = 19;
        public static int AppCompatTheme_actionBarStyle                    = 18;
        public static int AppCompatTheme_actionBarTabBarStyle              = 13;
        public static int AppCompatTheme_actionBarTabStyle                 = 12;
        public static int AppCompatTheme_actionBarTabTextStyle             = 14;
        public static int AppCompatTheme_actionBarTheme                    = 20;
        public static int AppCompatTheme_actionBarWidgetTheme              = 21;
        public static int AppCompatTheme_actionButtonStyle                 = 51;
        public static int AppCompatTheme_actionDropDownStyle               = 47;
        public static int AppCompatTheme_actionMenuTextAppearance          = 25;
        public static int AppCompatTheme_actionMenuTextColor               = 26;
        public static int AppCompatTheme_actionModeBackground              = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle        = 28;
        public static int AppCompatTheme_actionModeCloseDrawable           = 31;
        public static int AppCompatTheme_actionModeCopyDrawable            = 33;
        public static int AppCompatTheme_actionModeCutDrawable             = 32;
        public static int AppCompatTheme_actionModeFindDrawable            = 37;
        public static int AppCompatTheme_actionModePasteDrawable           = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle        = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable       = 35;
        public static int AppCompatTheme_actionModeShareDrawable           = 36;
        public static int AppCompatTheme_actionModeSplitBackground         = 30;
        public static int AppCompatTheme_actionModeStyle                   = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable       = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle         = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle           = 16;
        public static int AppCompatTheme_activityChooserViewStyle          = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle       = 96;
        public static int AppCompatTheme_alertDialogCenterButtons          = 97;
        public static int AppCompatTheme_alertDialogStyle                  = 95;
        public static int AppCompatTheme_alertDialogTheme                  = 98;
        public static int AppCompatTheme_android_windowAnimationStyle      = 1;
        public static int AppCompatTheme_android_windowIsFloating          = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle         = 103;
        public static int AppCompatTheme_borderlessButtonStyle             = 56;
        public static int AppCompatTheme_buttonBarButtonStyle              = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle      = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle       = 102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle      = 100;
        public static int AppCompatTheme_buttonBarStyle                    = 52;
        public static int AppCompatTheme_buttonStyle                       = 104;
        public static int AppCompatTheme_buttonStyleSmall                  = 105;
        public static int AppCompatTheme_checkboxStyle                     = 106;
        public static int AppCompatTheme_checkedTextViewStyle              = 107;
        public static int AppCompatTheme_colorAccent                       = 87;
        public static int AppCompatTheme_colorBackgroundFloating           = 94;
        public static int AppCompatTheme_colorButtonNormal                 = 91;
        public static int AppCompatTheme_colorControlActivated             = 89;
        public static int AppCompatTheme_colorControlHighlight             = 90;
        public static int AppCompatTheme_colorControlNormal                = 88;
        public static int AppCompatTheme_colorError                        = 119;
        public static int AppCompatTheme_colorPrimary                      = 85;
        public static int AppCompatTheme_colorPrimaryDark                  = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal            = 92;
        public static int AppCompatTheme_controlBackground                 = 93;
        public static int AppCompatTheme_dialogCornerRadius                = 46;
        public static int AppCompatTheme_dialogPreferredPadding            = 44;
        public static int AppCompatTheme_dialogTheme                       = 43;
        public static int AppCompatTheme_dividerHorizontal                 = 58;
        public static int AppCompatTheme_dividerVertical                   = 57;
        public static int AppCompatTheme_dropDownListViewStyle             = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight   = 48;
        public static int AppCompatTheme_editTextBackground                = 65;
        public static int AppCompatTheme_editTextColor                     = 64;
        public static int AppCompatTheme_editTextStyle                     = 108;
        public static int AppCompatTheme_homeAsUpIndicator                 = 50;
        public static int AppCompatTheme_imageButtonStyle                  = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator     = 84;
        public static int AppCompatTheme_listDividerAlertDialog            = 45;
        public static int AppCompatTheme_listMenuViewStyle                 = 116;
        public static int AppCompatTheme_listPopupWindowStyle              = 77;
        public static int AppCompatTheme_listPreferredItemHeight           = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge      = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall      = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft      = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight     = 75;
        public static int AppCompatTheme_panelBackground                   = 81;
        public static int AppCompatTheme_panelMenuListTheme                = 83;
        public static int AppCompatTheme_panelMenuListWidth                = 82;
        public static int AppCompatTheme_popupMenuStyle                    = 62;
        public static int AppCompatTheme_popupWindowStyle                  = 63;
        public static int AppCompatTheme_radioButtonStyle                  = 109;
        public static int AppCompatTheme_ratingBarStyle                    = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator           = 111;
        public static int AppCompatTheme_ratingBarStyleSmall               = 112;
        public static int AppCompatTheme_searchViewStyle                   = 70;
        public static int AppCompatTheme_seekBarStyle                      = 113;
        public static int AppCompatTheme_selectableItemBackground          = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
    

        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] AspectRatioFrameLayout = {2130772474};
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] BottomAppBar = {2130772056, 2130772057, 2130772058, 2130772059, 2130772060,
                2130772468};
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomNavigationView = {2130772061, 2130772062, 2130772063, 2130772064, 2130772065,
                2130772136, 2130772137, 2130772138, 2130772139, 2130772250};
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
        public static final int[] BottomSheetBehavior_Layout = {2130772066, 2130772067, 2130772068, 2130772069};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772397};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {16843071, 16843072, 2130772004, 2130772005, 2130772006, 2130772007,
                2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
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
        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772024, 2130772028,
                2130772030, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076,
                2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084,
                2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095};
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
        public static final int[] ChipGroup = {2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CircleImageView = {2130771968, 2130771969, 2130771970, 2130771971};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 3;
        public static final int[] CollapsingToolbarLayout = {2130772102, 2130772103, 2130772104, 2130772105, 2130772106,
                2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772116, 2130772226};
        public static final int[] CollapsingToolbarLayout_Layout = {2130772117, 2130772118};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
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
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772211};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772398, 2130772399};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772203, 2130772204};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772205, 2130772206, 2130772207, 2130772208,
                2130772209, 2130772210};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DefaultTimeBar = {2130772479, 2130772480, 2130772481, 2130772482, 2130772483,
                2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491};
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
        public static final int[] DesignTheme = {2130772017, 2130772018};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {2130771973, 2130772400, 2130772401, 2130772402, 2130772403,
                2130772404, 2130772405, 2130772406};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772024, 2130772028, 2130772030, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772250, 2130772468, 2130772469};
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772126};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {2130772127, 2130772128};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772218,
                2130772219, 2130772220, 2130772221, 2130772222};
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
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772129};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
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
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772233,
                2130772407, 2130772408, 2130772409};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771988, 2130771989, 2130771990};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772028, 2130772031,
                2130772032, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772418,
                2130772468, 2130772469};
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
        public static final int[] MaterialCardView = {2130772031, 2130772032};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772025, 2130772026, 2130772027, 2130772029, 2130772033, 2130772034,
                2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
                2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772147, 2130772361, 2130772362,
                2130772363, 2130772370, 2130772384};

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

        public static final int[] MenuGroup = new int[] {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = new int[] {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f0100a6, 0x7f0101ba, 0x7f0101bb,
                0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf,
                0x7f0101c0, 0x7f0101c1, 0x7f0101c2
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

        public static final int[] MenuView = new int[] {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f0101c3,
                0x7f0101c4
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

        public static final int[] NavigationView = new int[] {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f0100a8,
                0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
                0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f01011a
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

        public static final int[] PlayerControlView = new int[] {
                0x7f0101f6, 0x7f0101f7, 0x7f0101f9, 0x7f0101fb,
                0x7f0101fc, 0x7f0101fd
        };
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerView = new int[] {
                0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9,
                0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd,
                0x7f0101fe, 0x7f01020c, 0x7f01020d, 0x7f01020e,
                0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212,
                0x7f010213, 0x7f010214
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

        public static final int[] PopupWindow = new int[] {
                0x01010176, 0x010102c9, 0x7f0101c5
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = new int[] {
                0x7f0101c6
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = new int[] {
                0x7f0101c7, 0x7f0101c8
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = new int[] {
                0x010100c4, 0x010100f1, 0x7f01001a, 0x7f01001b,
                0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
                0x7f010020, 0x7f010021, 0x7f010022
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

        public static final int[] ScrimInsetsFrameLayout = new int[] {
                0x7f0100b0
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = new int[] {
                0x7f0100b1
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = new int[] {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f010072, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb,
                0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf,
                0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3,
                0x7f0101d4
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

        public static final int[] SignInButton = new int[] {
                0x7f010017, 0x7f010018, 0x7f010019
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Snackbar = new int[] {
                0x7f0100b2, 0x7f0100b3
        };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;

        public static final int[] SnackbarLayout = new int[] {
                0x0101011f, 0x7f0100b4, 0x7f01011a
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = new int[] {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f01011b
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = new int[] {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem = new int[] {
                0x01010199
        };
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = new int[] {
                0x01010124, 0x01010125, 0x01010142, 0x7f0101d5,
                0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9,
                0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd,
                0x7f0101de, 0x7f0101df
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

        public static final int[] TabItem = new int[] {
                0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = new int[] {
                0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
                0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
                0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
                0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
                0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
                0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
                0x7f0100cd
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

        public static final int[] TextAppearance = new int[] {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x7f01012c,
                0x7f010132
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

        public static final int[] TextInputLayout = new int[] {
                0x0101009a, 0x01010150, 0x7f0100ce, 0x7f0100cf,
                0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
                0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
                0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
                0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
                0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
                0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7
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

        public static final int[] ThemeEnforcement = new int[] {
                0x01010034, 0x7f0100e8, 0x7f0100e9
        };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = new int[] {
                0x010100af, 0x01010140, 0x7f010102, 0x7f010105,
                0x7f010108, 0x7f010114, 0x7f010115, 0x7f010116,
                0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011b,
                0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3,
                0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7,
                0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb,
                0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef,
                0x7f0101f0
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
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = new int[] {
                0x01010000, 0x010100da, 0x7f0101f1, 0x7f0101f2,
                0x7f0101f3
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[] {
                0x010100d4, 0x7f0101f4, 0x7f0101f5
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[] {
                0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] YouTubePlayerSeekBar = new int[] {
                0x7f010004, 0x7f010005
        };
        public static int YouTubePlayerSeekBar_color = 1;
        public static int YouTubePlayerSeekBar_fontSize = 0;

        public static final int[] YouTubePlayerView = new int[] {
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
                0x7f01000e, 0x7f01000f, 0x7f010010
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
