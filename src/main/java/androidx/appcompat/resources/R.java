package androidx.appcompat.resources;

public final class R {

  public static final class dimen {
        public static int abc_action_bar_content_inset_material;
        public static int abc_action_bar_content_inset_with_nav;
        public static int abc_action_bar_default_height_material;
        public static int abc_action_bar_default_padding_end_material;
        public static int abc_action_bar_default_padding_start_material;
        public static int abc_action_bar_elevation_material;
        public static int abc_action_bar_icon_vertical_padding_material;
        public static int abc_action_bar_overflow_padding_end_material;
        public static int abc_action_bar_overflow_padding_start_material;
        public static int abc_action_bar_stacked_max_height;
        public static int abc_action_bar_stacked_tab_max_width;
        public static int abc_action_bar_subtitle_bottom_margin_material;
        public static int abc_action_bar_subtitle_top_margin_material;
        public static int abc_action_button_min_height_material;
        public static int abc_action_button_min_width_material;
        public static int abc_action_button_min_width_overflow_material;
        public static int abc_alert_dialog_button_bar_height;
        public static int abc_alert_dialog_button_dimen;
        public static int abc_button_inset_horizontal_material;
        public static int abc_button_inset_vertical_material;
        public static int abc_button_padding_horizontal_material;
        public static int abc_button_padding_vertical_material;
        public static int abc_cascading_menus_min_smallest_width;
        public static int abc_config_prefDialogWidth;
        public static int abc_control_corner_material;
        public static int abc_control_inset_material;
        public static int abc_control_padding_material;
        public static int abc_dialog_corner_radius_material;
        public static int abc_dialog_fixed_height_major;
        public static int abc_dialog_fixed_height_minor;
        public static int abc_dialog_fixed_width_major;
        public static int abc_dialog_fixed_width_minor;
        public static int abc_dialog_list_padding_bottom_no_buttons;
        public static int abc_dialog_list_padding_top_no_title;
        public static int abc_dialog_min_width_major;
        public static int abc_dialog_min_width_minor;
        public static int abc_dialog_padding_material;
        public static int abc_dialog_padding_top_material;
        public static int abc_dialog_title_divider_material;
        public static int abc_disabled_alpha_material_dark;
        public static int abc_disabled_alpha_material_light;
        public static int abc_dropdownitem_icon_width;
        public static int abc_dropdownitem_text_padding_left;
        public static int abc_dropdownitem_text_padding_right;
        public static int abc_edit_text_inset_bottom_material;
        public static int abc_edit_text_inset_horizontal_material;
        public static int abc_edit_text_inset_top_material;
        public static int abc_floating_window_z;
        public static int abc_list_item_padding_horizontal_material;
        public static int abc_panel_menu_list_width;
        public static int abc_progress_bar_height_material;
        public static int abc_search_view_preferred_height;
        public static int abc_search_view_preferred_width;
        public static int abc_seekbar_track_background_height_material;
        public static int abc_seekbar_track_progress_height_material;
        public static int abc_select_dialog_padding_start_material;
        public static int abc_switch_padding;
        public static int abc_text_size_body_1_material;
        public static int abc_text_size_body_2_material;
        public static int abc_text_size_button_material;
        public static int abc_text_size_caption_material;
        public static int abc_text_size_display_1_material;
        public static int abc_text_size_display_2_material;
        public static int abc_text_size_display_3_material;
        public static int abc_text_size_display_4_material;
        public static int abc_text_size_headline_material;
        public static int abc_text_size_large_material;
        public static int abc_text_size_medium_material;
        public static int abc_text_size_menu_header_material;
        public static int abc_text_size_menu_material;
        public static int abc_text_size_small_material;
        public static int abc_text_size_subhead_material;
        public static int abc_text_size_subtitle_material_toolbar;
        public static int abc_text_size_title_material;
        public static int abc_text_size_title_material_toolbar;
        public static int ayp_12sp;
        public static int ayp_8dp;
        public static int ayp_menu_dialog_container_margin;
        public static int ayp_menu_item_padding;
        public static int ayp_menu_item_text_size;
        public static int browser_actions_context_menu_max_width;
        public static int browser_actions_context_menu_min_padding;
        public static int cardview_compat_inset_shadow;
        public static int cardview_default_elevation;
        public static int cardview_default_radius;
        public static int compat_button_inset_horizontal_material;
        public static int compat_button_inset_vertical_material;
        public static int compat_button_padding_horizontal_material;
        public static int compat_button_padding_vertical_material;
        public static int compat_control_corner_material;
        public static int compat_notification_large_icon_max_height;
        public static int compat_notification_large_icon_max_width;
        public static int design_appbar_elevation;
        public static int design_bottom_navigation_active_item_max_width;
        public static int design_bottom_navigation_active_item_min_width;
        public static int design_bottom_navigation_active_text_size;
        public static int design_bottom_navigation_elevation;
        public static int design_bottom_navigation_height;
        public static int design_bottom_navigation_icon_size;
        public static int design_bottom_navigation_item_max_width;
        public static int design_bottom_navigation_item_min_width;
        public static int design_bottom_navigation_margin;
        public static int design_bottom_navigation_shadow_height;
        public static int design_bottom_navigation_text_size;
        public static int design_bottom_sheet_modal_elevation;
        public static int design_bottom_sheet_peek_height_min;
        public static int design_fab_border_width;
        public static int design_fab_elevation;
        public static int design_fab_image_size;
        public static int design_fab_size_mini;
        public static int design_fab_size_normal;
        public static int design_fab_translation_z_hovered_focused;
        public static int design_fab_translation_z_pressed;
        public static int design_navigation_elevation;
        public static int design_navigation_icon_padding;
        public static int design_navigation_icon_size;
        public static int design_navigation_item_horizontal_padding;
        public static int design_navigation_item_icon_padding;
        public static int design_navigation_max_width;
        public static int design_navigation_padding_bottom;
        public static int design_navigation_separator_vertical_padding;
        public static int design_snackbar_action_inline_max_width;
        public static int design_snackbar_background_corner_radius;
        public static int design_snackbar_elevation;
        public static int design_snackbar_extra_spacing_horizontal;
        public static int design_snackbar_max_width;
        public static int design_snackbar_min_width;
        public static int design_snackbar_padding_horizontal;
        public static int design_snackbar_padding_vertical;
        public static int design_snackbar_padding_vertical_2lines;
        public static int design_snackbar_text_size;
        public static int design_tab_max_width;
        public static int design_tab_scrollable_min_width;
        public static int design_tab_text_size;
        public static int design_tab_text_size_2line;
        public static int design_textinput_caption_translate_y;
        public static int disabled_alpha_material_dark;
        public static int disabled_alpha_material_light;
        public static int exo_media_button_height;
        public static int exo_media_button_width;
        public static int fastscroll_default_thickness;
        public static int fastscroll_margin;
        public static int fastscroll_minimum_range;
        public static int highlight_alpha_material_colored;
        public static int highlight_alpha_material_dark;
        public static int highlight_alpha_material_light;
        public static int hint_alpha_material_dark;
        public static int hint_alpha_material_light;
        public static int hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light;
        public static int item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity;
        public static int mtrl_bottomappbar_fabOffsetEndMode;
        public static int mtrl_bottomappbar_fab_cradle_margin;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static int mtrl_bottomappbar_height;
        public static int mtrl_btn_corner_radius;
        public static int mtrl_btn_dialog_btn_min_width;
        public static int mtrl_btn_disabled_elevation;
        public static int mtrl_btn_disabled_z;
        public static int mtrl_btn_elevation;
        public static int mtrl_btn_focused_z;
        public static int mtrl_btn_hovered_z;
        public static int mtrl_btn_icon_btn_padding_left;
        public static int mtrl_btn_icon_padding;
        public static int mtrl_btn_inset;
        public static int mtrl_btn_letter_spacing;
        public static int mtrl_btn_padding_bottom;
        public static int mtrl_btn_padding_left;
        public static int mtrl_btn_padding_right;
        public static int mtrl_btn_padding_top;
        public static int mtrl_btn_pressed_z;
        public static int mtrl_btn_stroke_size;
        public static int mtrl_btn_text_btn_icon_padding;
        public static int mtrl_btn_text_btn_padding_left;
        public static int mtrl_btn_text_btn_padding_right;
        public static int mtrl_btn_text_size;
        public static int mtrl_btn_z;
        public static int mtrl_card_elevation;
        public static int mtrl_card_spacing;
        public static int mtrl_chip_pressed_translation_z;
        public static int mtrl_chip_text_size;
        public static int mtrl_fab_elevation;
        public static int mtrl_fab_translation_z_hovered_focused;
        public static int mtrl_fab_translation_z_pressed;
        public static int mtrl_navigation_elevation;
        public static int mtrl_navigation_item_horizontal_padding;
        public static int mtrl_navigation_item_icon_padding;
        public static int mtrl_snackbar_background_corner_radius;
        public static int mtrl_snackbar_margin;
        public static int mtrl_textinput_box_bottom_offset;
        public static int mtrl_textinput_box_corner_radius_medium;
        public static int mtrl_textinput_box_corner_radius_small;
        public static int mtrl_textinput_box_label_cutout_padding;
        public static int mtrl_textinput_box_padding_end;
        public static int mtrl_textinput_box_stroke_width_default;
        public static int mtrl_textinput_box_stroke_width_focused;
        public static int mtrl_textinput_outline_box_expanded_padding;
        public static int mtrl_toolbar_default_height;
        public static int notification_action_icon_size;
        public static int notification_action_text_size;
        public static int notification_big_circle_margin;
        public static int notification_content_margin_start;
        public static int notification_large_icon_height;
        public static int notification_large_icon_width;
        public static int notification_main_column_padding_top;
        public static int notification_media_narrow_margin;
        public static int notification_right_icon_size;
        public static int notification_right_side_padding_top;
        public static int notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large;
        public static int notification_subtext_size;
        public static int notification_top_pad;
        public static int notification_top_pad_large_text;
        public static int tooltip_corner_radius;
        public static int tooltip_horizontal_padding;
        public static int tooltip_margin;
        public static int tooltip_precise_anchor_extra_offset;
        public static int tooltip_precise_anchor_threshold;
        public static int tooltip_vertical_padding;
        public static int tooltip_y_offset_non_touch;
        public static int tooltip_y_offset_touch;

        static {
            dimen.abc_action_bar_content_inset_material = 2131296397;
            dimen.abc_action_bar_content_inset_with_nav = 2131296398;
            dimen.abc_action_bar_default_height_material = 2131296387;
            dimen.abc_action_bar_default_padding_end_material = 2131296399;
            dimen.abc_action_bar_default_padding_start_material = 2131296400;
            dimen.abc_action_bar_elevation_material = 2131296402;
            dimen.abc_action_bar_icon_vertical_padding_material = 2131296403;
            dimen.abc_action_bar_overflow_padding_end_material = 2131296404;
            dimen.abc_action_bar_overflow_padding_start_material = 2131296405;
            dimen.abc_action_bar_stacked_max_height = 2131296406;
            dimen.abc_action_bar_stacked_tab_max_width = 2131296407;
            dimen.abc_action_bar_subtitle_bottom_margin_material = 2131296408;
            dimen.abc_action_bar_subtitle_top_margin_material = 2131296409;
            dimen.abc_action_button_min_height_material = 2131296410;
            dimen.abc_action_button_min_width_material = 2131296411;
            dimen.abc_action_button_min_width_overflow_material = 2131296412;
            dimen.abc_alert_dialog_button_bar_height = 2131296386;
            dimen.abc_alert_dialog_button_dimen = 2131296413;
            dimen.abc_button_inset_horizontal_material = 2131296414;
            dimen.abc_button_inset_vertical_material = 2131296415;
            dimen.abc_button_padding_horizontal_material = 2131296416;
            dimen.abc_button_padding_vertical_material = 2131296417;
            dimen.abc_cascading_menus_min_smallest_width = 2131296418;
            dimen.abc_config_prefDialogWidth = 2131296390;
            dimen.abc_control_corner_material = 2131296419;
            dimen.abc_control_inset_material = 2131296420;
            dimen.abc_control_padding_material = 2131296421;
            dimen.abc_dialog_corner_radius_material = 2131296422;
            dimen.abc_dialog_fixed_height_major = 2131296391;
            dimen.abc_dialog_fixed_height_minor = 2131296392;
            dimen.abc_dialog_fixed_width_major = 2131296393;
            dimen.abc_dialog_fixed_width_minor = 2131296394;
            dimen.abc_dialog_list_padding_bottom_no_buttons = 2131296423;
            dimen.abc_dialog_list_padding_top_no_title = 2131296424;
            dimen.abc_dialog_min_width_major = 2131296395;
            dimen.abc_dialog_min_width_minor = 2131296396;
            dimen.abc_dialog_padding_material = 2131296425;
            dimen.abc_dialog_padding_top_material = 2131296426;
            dimen.abc_dialog_title_divider_material = 2131296427;
            dimen.abc_disabled_alpha_material_dark = 2131296428;
            dimen.abc_disabled_alpha_material_light = 2131296429;
            dimen.abc_dropdownitem_icon_width = 2131296430;
            dimen.abc_dropdownitem_text_padding_left = 2131296431;
            dimen.abc_dropdownitem_text_padding_right = 2131296432;
            dimen.abc_edit_text_inset_bottom_material = 2131296433;
            dimen.abc_edit_text_inset_horizontal_material = 2131296434;
            dimen.abc_edit_text_inset_top_material = 2131296435;
            dimen.abc_floating_window_z = 2131296436;
            dimen.abc_list_item_padding_horizontal_material = 2131296437;
            dimen.abc_panel_menu_list_width = 2131296438;
            dimen.abc_progress_bar_height_material = 2131296439;
            dimen.abc_search_view_preferred_height = 2131296440;
            dimen.abc_search_view_preferred_width = 2131296441;
            dimen.abc_seekbar_track_background_height_material = 2131296442;
            dimen.abc_seekbar_track_progress_height_material = 2131296443;
            dimen.abc_select_dialog_padding_start_material = 2131296444;
            dimen.abc_switch_padding = 2131296401;
            dimen.abc_text_size_body_1_material = 2131296445;
            dimen.abc_text_size_body_2_material = 2131296446;
            dimen.abc_text_size_button_material = 2131296447;
            dimen.abc_text_size_caption_material = 2131296448;
            dimen.abc_text_size_display_1_material = 2131296449;
            dimen.abc_text_size_display_2_material = 2131296450;
            dimen.abc_text_size_display_3_material = 2131296451;
            dimen.abc_text_size_display_4_material = 2131296452;
            dimen.abc_text_size_headline_material = 2131296453;
            dimen.abc_text_size_large_material = 2131296454;
            dimen.abc_text_size_medium_material = 2131296455;
            dimen.abc_text_size_menu_header_material = 2131296456;
            dimen.abc_text_size_menu_material = 2131296457;
            dimen.abc_text_size_small_material = 2131296458;
            dimen.abc_text_size_subhead_material = 2131296459;
            dimen.abc_text_size_subtitle_material_toolbar = 2131296388;
            dimen.abc_text_size_title_material = 2131296460;
            dimen.abc_text_size_title_material_toolbar = 2131296389;
            dimen.ayp_12sp = 2131296256;
            dimen.ayp_8dp = 2131296257;
            dimen.ayp_menu_dialog_container_margin = 2131296258;
            dimen.ayp_menu_item_padding = 2131296259;
            dimen.ayp_menu_item_text_size = 2131296260;
            dimen.browser_actions_context_menu_max_width = 2131296261;
            dimen.browser_actions_context_menu_min_padding = 2131296262;
            dimen.cardview_compat_inset_shadow = 2131296269;
            dimen.cardview_default_elevation = 2131296270;
            dimen.cardview_default_radius = 2131296271;
            dimen.compat_button_inset_horizontal_material = 2131296368;
            dimen.compat_button_inset_vertical_material = 2131296369;
            dimen.compat_button_padding_horizontal_material = 2131296370;
            dimen.compat_button_padding_vertical_material = 2131296371;
            dimen.compat_control_corner_material = 2131296372;
            dimen.compat_notification_large_icon_max_height = 2131296373;
            dimen.compat_notification_large_icon_max_width = 2131296374;
            dimen.design_appbar_elevation = 2131296280;
            dimen.design_bottom_navigation_active_item_max_width = 2131296281;
            dimen.design_bottom_navigation_active_item_min_width = 2131296282;
            dimen.design_bottom_navigation_active_text_size = 2131296283;
            dimen.design_bottom_navigation_elevation = 2131296284;
            dimen.design_bottom_navigation_height = 2131296285;
            dimen.design_bottom_navigation_icon_size = 2131296286;
            dimen.design_bottom_navigation_item_max_width = 2131296287;
            dimen.design_bottom_navigation_item_min_width = 2131296288;
            dimen.design_bottom_navigation_margin = 2131296289;
            dimen.design_bottom_navigation_shadow_height = 2131296290;
            dimen.design_bottom_navigation_text_size = 2131296291;
            dimen.design_bottom_sheet_modal_elevation = 2131296292;
            dimen.design_bottom_sheet_peek_height_min = 2131296293;
            dimen.design_fab_border_width = 2131296294;
            dimen.design_fab_elevation = 2131296295;
            dimen.design_fab_image_size = 2131296296;
            dimen.design_fab_size_mini = 2131296297;
            dimen.design_fab_size_normal = 2131296298;
            dimen.design_fab_translation_z_hovered_focused = 2131296299;
            dimen.design_fab_translation_z_pressed = 2131296300;
            dimen.design_navigation_elevation = 2131296301;
            dimen.design_navigation_icon_padding = 2131296302;
            dimen.design_navigation_icon_size = 2131296303;
            dimen.design_navigation_item_horizontal_padding = 2131296304;
            dimen.design_navigation_item_icon_padding = 2131296305;
            dimen.design_navigation_max_width = 2131296272;
            dimen.design_navigation_padding_bottom = 2131296306;
            dimen.design_navigation_separator_vertical_padding = 2131296307;
            dimen.design_snackbar_action_inline_max_width = 2131296273;
            dimen.design_snackbar_background_corner_radius = 2131296274;
            dimen.design_snackbar_elevation = 2131296308;
            dimen.design_snackbar_extra_spacing_horizontal = 2131296275;
            dimen.design_snackbar_max_width = 2131296276;
            dimen.design_snackbar_min_width = 2131296277;
            dimen.design_snackbar_padding_horizontal = 2131296309;
            dimen.design_snackbar_padding_vertical = 2131296310;
            dimen.design_snackbar_padding_vertical_2lines = 2131296278;
            dimen.design_snackbar_text_size = 2131296311;
            dimen.design_tab_max_width = 2131296312;
            dimen.design_tab_scrollable_min_width = 2131296279;
            dimen.design_tab_text_size = 2131296313;
            dimen.design_tab_text_size_2line = 2131296314;
            dimen.design_textinput_caption_translate_y = 2131296315;
            dimen.disabled_alpha_material_dark = 2131296461;
            dimen.disabled_alpha_material_light = 2131296462;
            dimen.exo_media_button_height = 2131296478;
            dimen.exo_media_button_width = 2131296479;
            dimen.fastscroll_default_thickness = 2131296263;
            dimen.fastscroll_margin = 2131296264;
            dimen.fastscroll_minimum_range = 2131296265;
            dimen.highlight_alpha_material_colored = 2131296463;
            dimen.highlight_alpha_material_dark = 2131296464;
            dimen.highlight_alpha_material_light = 2131296465;
            dimen.hint_alpha_material_dark = 2131296466;
            dimen.hint_alpha_material_light = 2131296467;
            dimen.hint_pressed_alpha_material_dark = 2131296468;
            dimen.hint_pressed_alpha_material_light = 2131296469;
            dimen.item_touch_helper_max_drag_scroll_per_frame = 2131296266;
            dimen.item_touch_helper_swipe_escape_max_velocity = 2131296267;
            dimen.item_touch_helper_swipe_escape_velocity = 2131296268;
            dimen.mtrl_bottomappbar_fabOffsetEndMode = 2131296316;
            dimen.mtrl_bottomappbar_fab_cradle_margin = 2131296317;
            dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131296318;
            dimen.mtrl_bottomappbar_fab_cradle_vertical_offset = 2131296319;
            dimen.mtrl_bottomappbar_height = 2131296320;
            dimen.mtrl_btn_corner_radius = 2131296321;
            dimen.mtrl_btn_dialog_btn_min_width = 2131296322;
            dimen.mtrl_btn_disabled_elevation = 2131296323;
            dimen.mtrl_btn_disabled_z = 2131296324;
            dimen.mtrl_btn_elevation = 2131296325;
            dimen.mtrl_btn_focused_z = 2131296326;
            dimen.mtrl_btn_hovered_z = 2131296327;
            dimen.mtrl_btn_icon_btn_padding_left = 2131296328;
            dimen.mtrl_btn_icon_padding = 2131296329;
            dimen.mtrl_btn_inset = 2131296330;
            dimen.mtrl_btn_letter_spacing = 2131296331;
            dimen.mtrl_btn_padding_bottom = 2131296332;
            dimen.mtrl_btn_padding_left = 2131296333;
            dimen.mtrl_btn_padding_right = 2131296334;
            dimen.mtrl_btn_padding_top = 2131296335;
            dimen.mtrl_btn_pressed_z = 2131296336;
            dimen.mtrl_btn_stroke_size = 2131296337;
            dimen.mtrl_btn_text_btn_icon_padding = 2131296338;
            dimen.mtrl_btn_text_btn_padding_left = 2131296339;
            dimen.mtrl_btn_text_btn_padding_right = 2131296340;
            dimen.mtrl_btn_text_size = 2131296341;
            dimen.mtrl_btn_z = 2131296342;
            dimen.mtrl_card_elevation = 2131296343;
            dimen.mtrl_card_spacing = 2131296344;
            dimen.mtrl_chip_pressed_translation_z = 2131296345;
            dimen.mtrl_chip_text_size = 2131296346;
            dimen.mtrl_fab_elevation = 2131296347;
            dimen.mtrl_fab_translation_z_hovered_focused = 2131296348;
            dimen.mtrl_fab_translation_z_pressed = 2131296349;
            dimen.mtrl_navigation_elevation = 2131296350;
            dimen.mtrl_navigation_item_horizontal_padding = 2131296351;
            dimen.mtrl_navigation_item_icon_padding = 2131296352;
            dimen.mtrl_snackbar_background_corner_radius = 2131296353;
            dimen.mtrl_snackbar_margin = 2131296354;
            dimen.mtrl_textinput_box_bottom_offset = 2131296355;
            dimen.mtrl_textinput_box_corner_radius_medium = 2131296356;
            dimen.mtrl_textinput_box_corner_radius_small = 2131296357;
            dimen.mtrl_textinput_box_label_cutout_padding = 2131296358;
            dimen.mtrl_textinput_box_padding_end = 2131296359;
            dimen.mtrl_textinput_box_stroke_width_default = 2131296360;
            dimen.mtrl_textinput_box_stroke_width_focused = 2131296361;
            dimen.mtrl_textinput_outline_box_expanded_padding = 2131296362;
            dimen.mtrl_toolbar_default_height = 2131296363;
            dimen.notification_action_icon_size = 2131296375;
            dimen.notification_action_text_size = 2131296376;
            dimen.notification_big_circle_margin = 2131296377;
            dimen.notification_content_margin_start = 2131296365;
            dimen.notification_large_icon_height = 2131296378;
            dimen.notification_large_icon_width = 2131296379;
            dimen.notification_main_column_padding_top = 2131296366;
            dimen.notification_media_narrow_margin = 2131296367;
            dimen.notification_right_icon_size = 2131296380;
            dimen.notification_right_side_padding_top = 2131296364;
            dimen.notification_small_icon_background_padding = 2131296381;
            dimen.notification_small_icon_size_as_large = 2131296382;
            dimen.notification_subtext_size = 2131296383;
            dimen.notification_top_pad = 2131296384;
            dimen.notification_top_pad_large_text = 2131296385;
            dimen.tooltip_corner_radius = 2131296470;
            dimen.tooltip_horizontal_padding = 2131296471;
            dimen.tooltip_margin = 2131296472;
            dimen.tooltip_precise_anchor_extra_offset = 2131296473;
            dimen.tooltip_precise_anchor_threshold = 2131296474;
            dimen.tooltip_vertical_padding = 2131296475;
            dimen.tooltip_y_offset_non_touch = 2131296476;
            dimen.tooltip_y_offset_touch = 2131296477;
        }
    
  }

  public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material;
        public static int abc_btn_check_material;
        public static int abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015;
        public static int abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material;
        public static int abc_dialog_material_background;
        public static int abc_edit_text_material;
        public static int abc_ic_ab_back_material;
        public static int abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material;
        public static int abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material;
        public static int abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material;
        public static int abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material;
        public static int abc_item_background_holo_dark;
        public static int abc_item_background_holo_light;
        public static int abc_list_divider_material;
        public static int abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo;
        public static int abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light;
        public static int abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material;
        public static int abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_control_to_pressed_mtrl_005;
        public static int abc_scrubber_primary_mtrl_alpha;
        public static int abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_thumb_material;
        public static int abc_seekbar_tick_mark_material;
        public static int abc_seekbar_track_material;
        public static int abc_spinner_mtrl_am_alpha;
        public static int abc_spinner_textfield_background_material;
        public static int abc_switch_thumb_material;
        public static int abc_switch_track_mtrl_alpha;
        public static int abc_tab_indicator_material;
        public static int abc_tab_indicator_mtrl_alpha;
        public static int abc_text_cursor_material;
        public static int abc_text_select_handle_left_mtrl_dark;
        public static int abc_text_select_handle_left_mtrl_light;
        public static int abc_text_select_handle_middle_mtrl_dark;
        public static int abc_text_select_handle_middle_mtrl_light;
        public static int abc_text_select_handle_right_mtrl_dark;
        public static int abc_text_select_handle_right_mtrl_light;
        public static int abc_textfield_activated_mtrl_alpha;
        public static int abc_textfield_default_mtrl_alpha;
        public static int abc_textfield_search_activated_mtrl_alpha;
        public static int abc_textfield_search_default_mtrl_alpha;
        public static int abc_textfield_search_material;
        public static int abc_vector_test;
        public static int ak_dot1;
        public static int ak_dot2;
        public static int ak_dot3;
        public static int ak_dot4;
        public static int ak_dot5;
        public static int ak_mascote_01;
        public static int ak_mascote_02;
        public static int app_icon;
        public static int art_ak_dot1_512;
        public static int art_ak_dot2_512;
        public static int art_ak_dot3_512;
        public static int art_ak_dot4_512;
        public static int art_ak_dot5_512;
        public static int avd_hide_password;
        public static int avd_hide_password_1;
        public static int avd_hide_password_2;
        public static int avd_hide_password_3;
        public static int avd_show_password;
        public static int avd_show_password_1;
        public static int avd_show_password_2;
        public static int avd_show_password_3;
        public static int ayp_background_item_selected;
        public static int ayp_drop_shadow_bottom;
        public static int ayp_drop_shadow_top;
        public static int ayp_ic_fullscreen_24dp;
        public static int ayp_ic_fullscreen_exit_24dp;
        public static int ayp_ic_menu_24dp;
        public static int ayp_ic_pause_36dp;
        public static int ayp_ic_play_36dp;
        public static int ayp_ic_youtube_24dp;
        public static int ayp_shape_rounded_corners;
        public static int baseline_arrow_back_black_24dp;
        public static int baseline_bookmark_added_black_24dp;

        static {
            drawable.abc_ab_share_pack_mtrl_alpha = 2130837504;
            drawable.abc_action_bar_item_background_material = 2130837505;
            drawable.abc_btn_borderless_material = 2130837506;
            drawable.abc_btn_check_material = 2130837507;
            drawable.abc_btn_check_to_on_mtrl_000 = 2130837508;
            drawable.abc_btn_check_to_on_mtrl_015 = 2130837509;
            drawable.abc_btn_colored_material = 2130837510;
            drawable.abc_btn_default_mtrl_shape = 2130837511;
            drawable.abc_btn_radio_material = 2130837512;
            drawable.abc_btn_radio_to_on_mtrl_000 = 2130837513;
            drawable.abc_btn_radio_to_on_mtrl_015 = 2130837514;
            drawable.abc_btn_switch_to_on_mtrl_00001 = 2130837515;
            drawable.abc_btn_switch_to_on_mtrl_00012 = 2130837516;
            drawable.abc_cab_background_internal_bg = 2130837517;
            drawable.abc_cab_background_top_material = 2130837518;
            drawable.abc_cab_background_top_mtrl_alpha = 2130837519;
            drawable.abc_control_background_material = 2130837520;
            drawable.abc_dialog_material_background = 2130837521;
            drawable.abc_edit_text_material = 2130837522;
            drawable.abc_ic_ab_back_material = 2130837523;
            drawable.abc_ic_arrow_drop_right_black_24dp = 2130837524;
            drawable.abc_ic_clear_material = 2130837525;
            drawable.abc_ic_commit_search_api_mtrl_alpha = 2130837526;
            drawable.abc_ic_go_search_api_material = 2130837527;
            drawable.abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
            drawable.abc_ic_menu_cut_mtrl_alpha = 2130837529;
            drawable.abc_ic_menu_overflow_material = 2130837530;
            drawable.abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
            drawable.abc_ic_menu_selectall_mtrl_alpha = 2130837532;
            drawable.abc_ic_menu_share_mtrl_alpha = 2130837533;
            drawable.abc_ic_search_api_material = 2130837534;
            drawable.abc_ic_star_black_16dp = 2130837535;
            drawable.abc_ic_star_black_36dp = 2130837536;
            drawable.abc_ic_star_black_48dp = 2130837537;
            drawable.abc_ic_star_half_black_16dp = 2130837538;
            drawable.abc_ic_star_half_black_36dp = 2130837539;
            drawable.abc_ic_star_half_black_48dp = 2130837540;
            drawable.abc_ic_voice_search_api_material = 2130837541;
            drawable.abc_item_background_holo_dark = 2130837542;
            drawable.abc_item_background_holo_light = 2130837543;
            drawable.abc_list_divider_material = 2130837544;
            drawable.abc_list_divider_mtrl_alpha = 2130837545;
            drawable.abc_list_focused_holo = 2130837546;
            drawable.abc_list_longpressed_holo = 2130837547;
            drawable.abc_list_pressed_holo_dark = 2130837548;
            drawable.abc_list_pressed_holo_light = 2130837549;
            drawable.abc_list_selector_background_transition_holo_dark = 2130837550;
            drawable.abc_list_selector_background_transition_holo_light = 2130837551;
            drawable.abc_list_selector_disabled_holo_dark = 2130837552;
            drawable.abc_list_selector_disabled_holo_light = 2130837553;
            drawable.abc_list_selector_holo_dark = 2130837554;
            drawable.abc_list_selector_holo_light = 2130837555;
            drawable.abc_menu_hardkey_panel_mtrl_mult = 2130837556;
            drawable.abc_popup_background_mtrl_mult = 2130837557;
            drawable.abc_ratingbar_indicator_material = 2130837558;
            drawable.abc_ratingbar_material = 2130837559;
            drawable.abc_ratingbar_small_material = 2130837560;
            drawable.abc_scrubber_control_off_mtrl_alpha = 2130837561;
            drawable.abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
            drawable.abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
            drawable.abc_scrubber_primary_mtrl_alpha = 2130837564;
            drawable.abc_scrubber_track_mtrl_alpha = 2130837565;
            drawable.abc_seekbar_thumb_material = 2130837566;
            drawable.abc_seekbar_tick_mark_material = 2130837567;
            drawable.abc_seekbar_track_material = 2130837568;
            drawable.abc_spinner_mtrl_am_alpha = 2130837569;
            drawable.abc_spinner_textfield_background_material = 2130837570;
            drawable.abc_switch_thumb_material = 2130837571;
            drawable.abc_switch_track_mtrl_alpha = 2130837572;
            drawable.abc_tab_indicator_material = 2130837573;
            drawable.abc_tab_indicator_mtrl_alpha = 2130837574;
            drawable.abc_text_cursor_material = 2130837575;
            drawable.abc_text_select_handle_left_mtrl_dark = 2130837576;
            drawable.abc_text_select_handle_left_mtrl_light = 2130837577;
            drawable.abc_text_select_handle_middle_mtrl_dark = 2130837578;
            drawable.abc_text_select_handle_middle_mtrl_light = 2130837579;
            drawable.abc_text_select_handle_right_mtrl_dark = 2130837580;
            drawable.abc_text_select_handle_right_mtrl_light = 2130837581;
            drawable.abc_textfield_activated_mtrl_alpha = 2130837582;
            drawable.abc_textfield_default_mtrl_alpha = 2130837583;
            drawable.abc_textfield_search_activated_mtrl_alpha = 2130837584;
            drawable.abc_textfield_search_default_mtrl_alpha = 2130837585;
            drawable.abc_textfield_search_material = 2130837586;
            drawable.abc_vector_test = 2130837587;
            drawable.ak_dot1 = 2130837588;
            drawable.ak_dot2 = 2130837589;
            drawable.ak_dot3 = 2130837590;
            drawable.ak_dot4 = 2130837591;
            drawable.ak_dot5 = 2130837592;
            drawable.ak_mascote_01 = 2130837593;
            drawable.ak_mascote_02 = 2130837594;
            drawable.app_icon = 2130837595;
            drawable.art_ak_dot1_512 = 2130837596;
            drawable.art_ak_dot2_512 = 2130837597;
            drawable.art_ak_dot3_512 = 2130837598;
            drawable.art_ak_dot4_512 = 2130837599;
            drawable.art_ak_dot5_512 = 2130837600;
            drawable.avd_hide_password = 2130837601;
            drawable.avd_hide_password_1 = 2130838130;
            drawable.avd_hide_password_2 = 2130838131;
            drawable.avd_hide_password_3 = 2130838132;
            drawable.avd_show_password = 2130837602;
            drawable.avd_show_password_1 = 2130838133;
            drawable.avd_show_password_2 = 2130838134;
            drawable.avd_show_password_3 = 2130838135;
            drawable.ayp_background_item_selected = 2130837603;
            drawable.ayp_drop_shadow_bottom = 2130837604;
            drawable.ayp_drop_shadow_top = 2130837605;
            drawable.ayp_ic_fullscreen_24dp = 2130837606;
            drawable.ayp_ic_fullscreen_exit_24dp = 2130837607;
            drawable.ayp_ic_menu_24dp = 2130837608;
            drawable.ayp_ic_pause_36dp = 2130837609;
            drawable.ayp_ic_play_36dp = 2130837610;
            drawable.ayp_ic_youtube_24dp = 2130837611;
            drawable.ayp_shape_rounded_corners = 2130837612;
            drawable.baseline_arrow_back_black_24dp = 2130837613;
            drawable.baseline_bookmark_added_black_24dp = 2130837614;
        }
    
  }

  public static final class style {
        public static int Widget_AppCompat_RatingBar = 0x7f0c01e2;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c01e3;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c01e4;
        public static int Widget_AppCompat_SearchView = 0x7f0c01e5;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c01e6;
        public static int Widget_AppCompat_SeekBar = 0x7f0c01e7;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c01e8;
        public static int Widget_AppCompat_Spinner = 0x7f0c01e9;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c01ea;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c01eb;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c01ec;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c01ed;
        public static int Widget_AppCompat_Toolbar = 0x7f0c01ee;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c01ef;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0c009b;
        public static int Widget_Compat_NotificationActionText = 0x7f0c009c;
        public static int Widget_Design_AppBarLayout = 0x7f0c0069;
        public static int Widget_Design_BottomNavigationView = 0x7f0c006a;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0c006b;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c006c;
        public static int Widget_Design_FloatingActionButton = 0x7f0c006d;
        public static int Widget_Design_NavigationView = 0x7f0c006e;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c006f;
        public static int Widget_Design_Snackbar = 0x7f0c0070;
        public static int Widget_Design_TabLayout = 0x7f0c0005;
        public static int Widget_Design_TextInputLayout = 0x7f0c0071;
        public static int Widget_MaterialComponents_BottomAppBar = 0x7f0c0072;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0c0073;
        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0c0074;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0c0075;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0c0076;
        public static int Widget_MaterialComponents_Button = 0x7f0c0077;
        public static int Widget_MaterialComponents_Button_Icon = 0x7f0c0078;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0c0079;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0c007a;
        public static int Widget_MaterialComponents_Button_TextButton = 0x7f0c007b;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0c007c;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0c007d;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0c007e;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0c007f;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0c0080;
        public static int Widget_MaterialComponents_CardView = 0x7f0c0081;
        public static int Widget_MaterialComponents_Chip_Action = 0x7f0c0082;
        public static int Widget_MaterialComponents_Chip_Choice = 0x7f0c0083;
        public static int Widget_MaterialComponents_Chip_Entry = 0x7f0c0084;
        public static int Widget_MaterialComponents_Chip_Filter = 0x7f0c0085;
        public static int Widget_MaterialComponents_ChipGroup = 0x7f0c0086;
        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0c0087;
        public static int Widget_MaterialComponents_NavigationView = 0x7f0c0088;
        public static int Widget_MaterialComponents_Snackbar = 0x7f0c0089;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0c008a;
        public static int Widget_MaterialComponents_TabLayout = 0x7f0c008b;
        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0c008c;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0c008d;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0c008e;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0c008f;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0c0090;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0c0091;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0c0092;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0c0093;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0c0094;
        public static int Widget_MaterialComponents_Toolbar = 0x7f0c0095;
        public static int Widget_Support_CoordinatorLayout = 0x7f0c0096;
    
  }

  public static final class styleable {
        public static final int[] ActionBar = new int[] {
                0x7f0100a2, 0x7f010100, 0x7f010102, 0x7f010103,
                0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
                0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
                0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
                0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
                0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
                0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b,
                0x7f010166
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 4;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 1;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 0;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 3;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 5;
        public static int ActionBar_subtitleTextStyle = 7;
        public static int ActionBar_title = 2;
        public static int ActionBar_titleTextStyle = 6;
        public static final int[] ActionBarLayout = new int[] {
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[] {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[] {
        };
        public static final int[] ActionMode = new int[] {
                0x7f010100, 0x7f010106, 0x7f010107, 0x7f01010a,
                0x7f01010c, 0x7f01011c
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[] {
                0x7f01011d, 0x7f01011e
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[] {
                0x7f010011, 0x7f010012, 0x7f010013
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[] {
                0x010100f2, 0x7f01011f, 0x7f010120, 0x7f010121,
                0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[] {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[] {
                0x010100d0, 0x01010199
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[] {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[] {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f010050,
                0x7f010051, 0x7f01011a
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static final int[] AppBarLayoutStates = new int[] {
                0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[] {
                0x7f010056, 0x7f010057
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[] {
                0x01010119, 0x7f010126, 0x7f010127, 0x7f010128
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[] {
                0x01010142, 0x7f010129, 0x7f01012a, 0x7f01012b
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[] {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[] {
                0x01010034, 0x7f01012c, 0x7f01012d, 0x7f01012e,
                0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
                0x7f010133, 0x7f010134, 0x7f010135
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[] {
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
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
    

        public static final int[] MenuGroup = { 16842766, 16842960, 16843156,
                16843230, 16843231, 16843232 };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = { 16842754, 16842766, 16842960,
                16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130772134, 2130772410,
                2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416,
                2130772417, 2130772418 };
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

        public static final int[] MenuView = { 16842926, 16843052, 16843053,
                16843054, 16843055, 16843056, 16843057, 2130772419, 2130772420 };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = { 16842964, 16842973, 16843039,
                2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
                2130772142, 2130772143, 2130772250 };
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

        public static final int[] PlayerControlView = { 2130772470, 2130772471, 2130772473,
                2130772475, 2130772476, 2130772477 };
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerView = { 2130772470, 2130772471, 2130772472,
                2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478,
                2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497,
                2130772498, 2130772499, 2130772500 };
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

        public static final int[] PopupWindow = { 16843126, 16843465, 2130772421 };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = { 2130772422 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = { 2130772423, 2130772424 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = { 16842948, 16842993, 2130771994,
                2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002 };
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

        public static final int[] ScrimInsetsFrameLayout = { 2130772144 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = { 2130772145 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = { 16842970, 16843039, 16843296,
                16843364, 2130772082, 2130772425, 2130772426, 2130772427, 2130772428,
                2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
                2130772435, 2130772436 };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_layout = 5;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_queryHint = 7;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] SignInButton = { 2130771991, 2130771992, 2130771993 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Snackbar = { 2130772146, 2130772147 };
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;

        public static final int[] SnackbarLayout = { 16843039, 2130772148, 2130772250 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_elevation = 2;

        public static final int[] Spinner = { 16842930, 16843126, 16843131,
                16843362, 2130772251 };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = { 16843036, 16843156,
                16843157, 16843158, 16843532, 16843533 };
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static final int[] StateListDrawableItem = { 16843161 };
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074,
                2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442,
                2130772443, 2130772444, 2130772445, 2130772446, 2130772447 };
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

        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = { 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
                2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
                2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169,
                2130772170, 2130772171, 2130772172, 2130772173 };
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

        public static final int[] TextAppearance = { 16842901, 16842902, 16842903,
                16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 2130772268, 2130772274 };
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
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = { 16842906, 16843088,
                2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179,
                2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185,
                2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
                2130772198, 2130772199 };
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

        public static final int[] ThemeEnforcement = { 16842804, 2130772200,
                2130772201 };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = { 16842927, 16843072, 2130772226,
                2130772229, 2130772232, 2130772244, 2130772245, 2130772246,
                2130772247, 2130772248, 2130772249, 2130772251, 2130772448,
                2130772449, 2130772450, 2130772451, 2130772452, 2130772453,
                2130772454, 2130772455, 2130772456, 2130772457, 2130772458,
                2130772459, 2130772460, 2130772461, 2130772462, 2130772463,
                2130772464 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_title = 2;

        public static final int[] View = { 16842752, 16842970, 2130772465,
                2130772466, 2130772467 };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = { 16842964, 2130772468,
                2130772469 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] YouTubePlayerSeekBar = { 2130771972, 2130771973 };
        public static int YouTubePlayerSeekBar_fontSize = 0;
        public static int YouTubePlayerSeekBar_color = 1;

        public static final int[] YouTubePlayerView = { 2130771974, 2130771975,
                2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984 };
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
    
  }
}
