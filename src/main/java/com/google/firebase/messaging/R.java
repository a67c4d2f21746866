package com.google.firebase.messaging;

public final class R {

  public static final class animator {
    public static int design_appbar_state_list_animator = 2131034112;
    public static int design_fab_hide_motion_spec = 2131034113;
    public static int design_fab_show_motion_spec = 2131034114;
    public static int mtrl_btn_state_list_anim = 2131034115;
    public static int mtrl_btn_unelevated_state_list_anim = 2131034116;
    public static int mtrl_chip_state_list_anim = 2131034117;
    public static int mtrl_fab_hide_motion_spec = 2131034118;
    public static int mtrl_fab_show_motion_spec = 2131034119;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
    public static int mtrl_fab_transformation_sheet_expand_spec = 2131034121;
  
  }

  public static final class anim {
    public static int abc_fade_in = 2130968576;
    public static int abc_fade_out = 2130968577;
    public static int abc_grow_fade_in_from_bottom = 2130968578;
    public static int abc_popup_enter = 2130968579;
    public static int abc_popup_exit = 2130968580;
    public static int abc_shrink_fade_out_from_bottom = 2130968581;
    public static int abc_slide_in_bottom = 2130968582;
    public static int abc_slide_in_top = 2130968583;
    public static int abc_slide_out_bottom = 2130968584;
    public static int abc_slide_out_top = 2130968585;
    public static int abc_tooltip_enter = 2130968586;
    public static int abc_tooltip_exit = 2130968587;
    public static int design_bottom_sheet_slide_in = 2130968588;
    public static int design_bottom_sheet_slide_out = 2130968589;
    public static int design_snackbar_in = 2130968590;
    public static int design_snackbar_out = 2130968591;
  
  }

  public static final class attr {
    public static int actionBarDivider = 2130772299;
    public static int actionBarItemBackground = 2130772300;
    public static int actionBarPopupTheme = 2130772293;
    public static int actionBarSize = 2130772298;
    public static int actionBarSplitStyle = 2130772295;
    public static int actionBarStyle = 2130772294;
    public static int actionBarTabBarStyle = 2130772289;
    public static int actionBarTabStyle = 2130772288;
    public static int actionBarTabTextStyle = 2130772290;
    public static int actionBarTheme = 2130772296;
    public static int actionBarWidgetTheme = 2130772297;
    public static int actionButtonStyle = 2130772327;
    public static int actionDropDownStyle = 2130772323;
    public static int actionLayout = 2130772413;
    public static int actionMenuTextAppearance = 2130772301;
    public static int actionMenuTextColor = 2130772302;
    public static int actionModeBackground = 2130772305;
    public static int actionModeCloseButtonStyle = 2130772304;
    public static int actionModeCloseDrawable = 2130772307;
    public static int actionModeCopyDrawable = 2130772309;
    public static int actionModeCutDrawable = 2130772308;
    public static int actionModeFindDrawable = 2130772313;
    public static int actionModePasteDrawable = 2130772310;
    public static int actionModePopupWindowStyle = 2130772315;
    public static int actionModeSelectAllDrawable = 2130772311;
    public static int actionModeShareDrawable = 2130772312;
    public static int actionModeSplitBackground = 2130772306;
    public static int actionModeStyle = 2130772303;
    public static int actionModeWebSearchDrawable = 2130772314;
    public static int actionOverflowButtonStyle = 2130772291;
    public static int actionOverflowMenuStyle = 2130772292;
    public static int actionProviderClass = 2130772415;
    public static int actionViewClass = 2130772414;
    public static int activityChooserViewStyle = 2130772335;
    public static int adSize = 2130771985;
    public static int adSizes = 2130771986;
    public static int adUnitId = 2130771987;
    public static int ad_marker_color = 2130772490;
    public static int ad_marker_width = 2130772481;
    public static int alertDialogButtonGroupStyle = 2130772372;
    public static int alertDialogCenterButtons = 2130772373;
    public static int alertDialogStyle = 2130772371;
    public static int alertDialogTheme = 2130772374;
    public static int allowStacking = 2130772397;
    public static int alpha = 2130772211;
    public static int alphabeticModifiers = 2130772410;
    public static int arrowHeadLength = 2130772403;
    public static int arrowShaftLength = 2130772404;
    public static int autoCompleteTextViewStyle = 2130772379;
    public static int autoPlay = 2130771978;
    public static int autoSizeMaxTextSize = 2130772273;
    public static int autoSizeMinTextSize = 2130772272;
    public static int autoSizePresetSizes = 2130772271;
    public static int autoSizeStepGranularity = 2130772270;
    public static int autoSizeTextType = 2130772269;
    public static int auto_show = 2130772498;
    public static int background = 2130772234;
    public static int backgroundSplit = 2130772236;
    public static int backgroundStacked = 2130772235;
    public static int backgroundTint = 2130772468;
    public static int backgroundTintMode = 2130772469;
    public static int barLength = 2130772405;
    public static int bar_height = 2130772479;
    public static int behavior_autoHide = 2130772126;
    public static int behavior_fitToContents = 2130772069;
    public static int behavior_hideable = 2130772067;
    public static int behavior_overlapTop = 2130772145;
    public static int behavior_peekHeight = 2130772066;
    public static int behavior_skipCollapsed = 2130772068;
    public static int borderWidth = 2130772123;
    public static int borderlessButtonStyle = 2130772332;
    public static int bottomAppBarStyle = 2130772015;
    public static int bottomNavigationStyle = 2130772016;
    public static int bottomSheetDialogTheme = 2130772017;
    public static int bottomSheetStyle = 2130772018;
    public static int boxBackgroundColor = 2130772198;
    public static int boxBackgroundMode = 2130772191;
    public static int boxCollapsedPaddingTop = 2130772192;
    public static int boxCornerRadiusBottomEnd = 2130772196;
    public static int boxCornerRadiusBottomStart = 2130772195;
    public static int boxCornerRadiusTopEnd = 2130772194;
    public static int boxCornerRadiusTopStart = 2130772193;
    public static int boxStrokeColor = 2130772197;
    public static int boxStrokeWidth = 2130772199;
    public static int buffered_color = 2130772488;
    public static int buttonBarButtonStyle = 2130772329;
    public static int buttonBarNegativeButtonStyle = 2130772377;
    public static int buttonBarNeutralButtonStyle = 2130772378;
    public static int buttonBarPositiveButtonStyle = 2130772376;
    public static int buttonBarStyle = 2130772328;
    public static int buttonGravity = 2130772457;
    public static int buttonIconDimen = 2130772261;
    public static int buttonPanelSideLayout = 2130772255;
    public static int buttonSize = 2130771991;
    public static int buttonStyle = 2130772380;
    public static int buttonStyleSmall = 2130772381;
    public static int buttonTint = 2130772398;
    public static int buttonTintMode = 2130772399;
    public static int cardBackgroundColor = 2130772004;
    public static int cardCornerRadius = 2130772005;
    public static int cardElevation = 2130772006;
    public static int cardMaxElevation = 2130772007;
    public static int cardPreventCornerOverlap = 2130772009;
    public static int cardUseCompatPadding = 2130772008;
    public static int cardViewStyle = 2130772003;
    public static int checkboxStyle = 2130772382;
    public static int checkedChip = 2130772101;
    public static int checkedIcon = 2130772087;
    public static int checkedIconEnabled = 2130772086;
    public static int checkedIconVisible = 2130772085;
    public static int checkedTextViewStyle = 2130772383;
    public static int chipBackgroundColor = 2130772070;
    public static int chipCornerRadius = 2130772072;
    public static int chipEndPadding = 2130772095;
    public static int chipGroupStyle = 2130772019;
    public static int chipIcon = 2130772077;
    public static int chipIconEnabled = 2130772076;
    public static int chipIconSize = 2130772079;
    public static int chipIconTint = 2130772078;
    public static int chipIconVisible = 2130772075;
    public static int chipMinHeight = 2130772071;
    public static int chipSpacing = 2130772096;
    public static int chipSpacingHorizontal = 2130772097;
    public static int chipSpacingVertical = 2130772098;
    public static int chipStandaloneStyle = 2130772020;
    public static int chipStartPadding = 2130772088;
    public static int chipStrokeColor = 2130772073;
    public static int chipStrokeWidth = 2130772074;
    public static int chipStyle = 2130772021;
    public static int circleCrop = 2130771990;
    public static int civ_border_color = 2130771969;
    public static int civ_border_overlay = 2130771970;
    public static int civ_border_width = 2130771968;
    public static int civ_circle_background_color = 2130771971;
    public static int closeIcon = 2130772082;
    public static int closeIconEnabled = 2130772081;
    public static int closeIconEndPadding = 2130772094;
    public static int closeIconSize = 2130772084;
    public static int closeIconStartPadding = 2130772093;
    public static int closeIconTint = 2130772083;
    public static int closeIconVisible = 2130772080;
    public static int closeItemLayout = 2130772252;
    public static int collapseContentDescription = 2130772459;
    public static int collapseIcon = 2130772458;
    public static int collapsedTitleGravity = 2130772114;
    public static int collapsedTitleTextAppearance = 2130772108;
    public static int color = 2130771973;
    public static int colorAccent = 2130772363;
    public static int colorBackgroundFloating = 2130772370;
    public static int colorButtonNormal = 2130772367;
    public static int colorControlActivated = 2130772365;
    public static int colorControlHighlight = 2130772366;
    public static int colorControlNormal = 2130772364;
    public static int colorError = 2130772395;
    public static int colorPrimary = 2130772361;
    public static int colorPrimaryDark = 2130772362;
    public static int colorScheme = 2130771992;
    public static int colorSecondary = 2130772022;
    public static int colorSwitchThumbNormal = 2130772368;
    public static int commitIcon = 2130772433;
    public static int contentDescription = 2130772416;
    public static int contentInsetEnd = 2130772245;
    public static int contentInsetEndWithActions = 2130772249;
    public static int contentInsetLeft = 2130772246;
    public static int contentInsetRight = 2130772247;
    public static int contentInsetStart = 2130772244;
    public static int contentInsetStartWithNavigation = 2130772248;
    public static int contentPadding = 2130772010;
    public static int contentPaddingBottom = 2130772014;
    public static int contentPaddingLeft = 2130772011;
    public static int contentPaddingRight = 2130772012;
    public static int contentPaddingTop = 2130772013;
    public static int contentScrim = 2130772109;
    public static int controlBackground = 2130772369;
    public static int controller_layout_id = 2130772470;
    public static int coordinatorLayoutStyle = 2130772202;
    public static int cornerRadius = 2130772135;
    public static int counterEnabled = 2130772182;
    public static int counterMaxLength = 2130772183;
    public static int counterOverflowTextAppearance = 2130772185;
    public static int counterTextAppearance = 2130772184;
    public static int customNavigationLayout = 2130772237;
    public static int defaultQueryHint = 2130772428;
    public static int default_artwork = 2130772494;
    public static int dialogCornerRadius = 2130772322;
    public static int dialogPreferredPadding = 2130772320;
    public static int dialogTheme = 2130772319;
    public static int displayOptions = 2130772228;
    public static int divider = 2130772233;
    public static int dividerHorizontal = 2130772334;
    public static int dividerPadding = 2130772409;
    public static int dividerVertical = 2130772333;
    public static int drawableSize = 2130772401;
    public static int drawerArrowStyle = 2130772223;
    public static int dropDownListViewStyle = 2130772352;
    public static int dropdownListPreferredItemHeight = 2130772324;
    public static int editTextBackground = 2130772341;
    public static int editTextColor = 2130772340;
    public static int editTextStyle = 2130772384;
    public static int elevation = 2130772250;
    public static int enableAutomaticInitialization = 2130771974;
    public static int enableLiveVideoUi = 2130771976;
    public static int enforceMaterialTheme = 2130772200;
    public static int enforceTextAppearance = 2130772201;
    public static int errorEnabled = 2130772180;
    public static int errorTextAppearance = 2130772181;
    public static int expandActivityOverflowButtonDrawable = 2130772254;
    public static int expanded = 2130772048;
    public static int expandedTitleGravity = 2130772115;
    public static int expandedTitleMargin = 2130772102;
    public static int expandedTitleMarginBottom = 2130772106;
    public static int expandedTitleMarginEnd = 2130772105;
    public static int expandedTitleMarginStart = 2130772103;
    public static int expandedTitleMarginTop = 2130772104;
    public static int expandedTitleTextAppearance = 2130772107;
    public static int fabAlignmentMode = 2130772056;
    public static int fabCradleMargin = 2130772057;
    public static int fabCradleRoundedCornerRadius = 2130772058;
    public static int fabCradleVerticalOffset = 2130772059;
    public static int fabCustomSize = 2130772120;
    public static int fabSize = 2130772119;
    public static int fastScrollEnabled = 2130771998;
    public static int fastScrollHorizontalThumbDrawable = 2130772001;
    public static int fastScrollHorizontalTrackDrawable = 2130772002;
    public static int fastScrollVerticalThumbDrawable = 2130771999;
    public static int fastScrollVerticalTrackDrawable = 2130772000;
    public static int fastforward_increment = 2130772471;
    public static int firstBaselineToTopHeight = 2130772276;
    public static int floatingActionButtonStyle = 2130772023;
    public static int font = 2130772219;
    public static int fontFamily = 2130772274;
    public static int fontProviderAuthority = 2130772212;
    public static int fontProviderCerts = 2130772215;
    public static int fontProviderFetchStrategy = 2130772216;
    public static int fontProviderFetchTimeout = 2130772217;
    public static int fontProviderPackage = 2130772213;
    public static int fontProviderQuery = 2130772214;
    public static int fontSize = 2130771972;
    public static int fontStyle = 2130772218;
    public static int fontVariationSettings = 2130772221;
    public static int fontWeight = 2130772220;
    public static int foregroundInsidePadding = 2130772129;
    public static int gapBetweenBars = 2130772402;
    public static int goIcon = 2130772429;
    public static int handleNetworkEvents = 2130771979;
    public static int headerLayout = 2130772141;
    public static int height = 2130772224;
    public static int helperText = 2130772177;
    public static int helperTextEnabled = 2130772178;
    public static int helperTextTextAppearance = 2130772179;
    public static int hideMotionSpec = 2130772024;
    public static int hideOnContentScroll = 2130772243;
    public static int hideOnScroll = 2130772060;
    public static int hide_during_ads = 2130772497;
    public static int hide_on_touch = 2130772496;
    public static int hintAnimationEnabled = 2130772175;
    public static int hintEnabled = 2130772174;
    public static int hintTextAppearance = 2130772176;
    public static int homeAsUpIndicator = 2130772326;
    public static int homeLayout = 2130772238;
    public static int hoveredFocusedTranslationZ = 2130772121;
    public static int icon = 2130772130;
    public static int iconEndPadding = 2130772090;
    public static int iconGravity = 2130772133;
    public static int iconPadding = 2130772132;
    public static int iconSize = 2130772131;
    public static int iconStartPadding = 2130772089;
    public static int iconTint = 2130772134;
    public static int iconTintMode = 2130772418;
    public static int iconifiedByDefault = 2130772426;
    public static int imageAspectRatio = 2130771989;
    public static int imageAspectRatioAdjust = 2130771988;
    public static int imageButtonStyle = 2130772342;
    public static int indeterminateProgressStyle = 2130772240;
    public static int initialActivityCount = 2130772253;
    public static int insetForeground = 2130772144;
    public static int isLightTheme = 2130772225;
    public static int itemBackground = 2130772139;
    public static int itemHorizontalPadding = 2130772142;
    public static int itemHorizontalTranslationEnabled = 2130772065;
    public static int itemIconPadding = 2130772143;
    public static int itemIconSize = 2130772062;
    public static int itemIconTint = 2130772137;
    public static int itemPadding = 2130772242;
    public static int itemSpacing = 2130772127;
    public static int itemTextAppearance = 2130772140;
    public static int itemTextAppearanceActive = 2130772064;
    public static int itemTextAppearanceInactive = 2130772063;
    public static int itemTextColor = 2130772138;
    public static int keep_content_on_player_reset = 2130772500;
    public static int keylines = 2130772203;
    public static int labelVisibilityMode = 2130772061;
    public static int lastBaselineToBottomHeight = 2130772277;
    public static int layout = 2130772425;
    public static int layoutManager = 2130771994;
    public static int layout_anchor = 2130772206;
    public static int layout_anchorGravity = 2130772208;
    public static int layout_behavior = 2130772205;
    public static int layout_collapseMode = 2130772117;
    public static int layout_collapseParallaxMultiplier = 2130772118;
    public static int layout_dodgeInsetEdges = 2130772210;
    public static int layout_insetEdge = 2130772209;
    public static int layout_keyline = 2130772207;
    public static int layout_scrollFlags = 2130772054;
    public static int layout_scrollInterpolator = 2130772055;
    public static int liftOnScroll = 2130772049;
    public static int lineHeight = 2130772275;
    public static int lineSpacing = 2130772128;
    public static int listChoiceBackgroundIndicator = 2130772360;
    public static int listDividerAlertDialog = 2130772321;
    public static int listItemLayout = 2130772259;
    public static int listLayout = 2130772256;
    public static int listMenuViewStyle = 2130772392;
    public static int listPopupWindowStyle = 2130772353;
    public static int listPreferredItemHeight = 2130772347;
    public static int listPreferredItemHeightLarge = 2130772349;
    public static int listPreferredItemHeightSmall = 2130772348;
    public static int listPreferredItemPaddingLeft = 2130772350;
    public static int listPreferredItemPaddingRight = 2130772351;
    public static int logo = 2130772232;
    public static int logoDescription = 2130772462;
    public static int materialButtonStyle = 2130772025;
    public static int materialCardViewStyle = 2130772026;
    public static int maxActionInlineWidth = 2130772148;
    public static int maxButtonHeight = 2130772456;
    public static int maxImageSize = 2130772125;
    public static int measureWithLargestChild = 2130772407;
    public static int menu = 2130772136;
    public static int multiChoiceItemLayout = 2130772257;
    public static int navigationContentDescription = 2130772461;
    public static int navigationIcon = 2130772460;
    public static int navigationMode = 2130772227;
    public static int navigationViewStyle = 2130772027;
    public static int numericModifiers = 2130772411;
    public static int overlapAnchor = 2130772421;
    public static int paddingBottomNoButtons = 2130772423;
    public static int paddingEnd = 2130772466;
    public static int paddingStart = 2130772465;
    public static int paddingTopNoTitle = 2130772424;
    public static int panelBackground = 2130772357;
    public static int panelMenuListTheme = 2130772359;
    public static int panelMenuListWidth = 2130772358;
    public static int passwordToggleContentDescription = 2130772188;
    public static int passwordToggleDrawable = 2130772187;
    public static int passwordToggleEnabled = 2130772186;
    public static int passwordToggleTint = 2130772189;
    public static int passwordToggleTintMode = 2130772190;
    public static int played_ad_marker_color = 2130772491;
    public static int played_color = 2130772486;
    public static int player_layout_id = 2130772472;
    public static int popupMenuStyle = 2130772338;
    public static int popupTheme = 2130772251;
    public static int popupWindowStyle = 2130772339;
    public static int preserveIconSpacing = 2130772419;
    public static int pressedTranslationZ = 2130772122;
    public static int progressBarPadding = 2130772241;
    public static int progressBarStyle = 2130772239;
    public static int queryBackground = 2130772435;
    public static int queryHint = 2130772427;
    public static int radioButtonStyle = 2130772385;
    public static int ratingBarStyle = 2130772386;
    public static int ratingBarStyleIndicator = 2130772387;
    public static int ratingBarStyleSmall = 2130772388;
    public static int repeat_toggle_modes = 2130772473;
    public static int resize_mode = 2130772474;
    public static int reverseLayout = 2130771996;
    public static int rewind_increment = 2130772475;
    public static int rippleColor = 2130772028;
    public static int scopeUris = 2130771993;
    public static int scrimAnimationDuration = 2130772113;
    public static int scrimBackground = 2130772029;
    public static int scrimVisibleHeightTrigger = 2130772112;
    public static int scrubber_color = 2130772487;
    public static int scrubber_disabled_size = 2130772483;
    public static int scrubber_dragged_size = 2130772484;
    public static int scrubber_drawable = 2130772485;
    public static int scrubber_enabled_size = 2130772482;
    public static int searchHintIcon = 2130772431;
    public static int searchIcon = 2130772430;
    public static int searchViewStyle = 2130772346;
    public static int seekBarStyle = 2130772389;
    public static int selectableItemBackground = 2130772330;
    public static int selectableItemBackgroundBorderless = 2130772331;
    public static int showAsAction = 2130772412;
    public static int showDividers = 2130772408;
    public static int showFullScreenButton = 2130771981;
    public static int showMotionSpec = 2130772030;
    public static int showSeekBar = 2130771984;
    public static int showText = 2130772447;
    public static int showTitle = 2130772260;
    public static int showVideoCurrentTime = 2130771982;
    public static int showVideoDuration = 2130771983;
    public static int showYouTubeButton = 2130771980;
    public static int show_buffering = 2130772499;
    public static int show_shuffle_button = 2130772476;
    public static int show_timeout = 2130772477;
    public static int shutter_background_color = 2130772493;
    public static int singleChoiceItemLayout = 2130772258;
    public static int singleLine = 2130772099;
    public static int singleSelection = 2130772100;
  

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

  public static final class style {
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

        public static int Widget_AppCompat_RatingBar                          = 2131493346;
        public static int Widget_AppCompat_RatingBar_Indicator                = 2131493347;
        public static int Widget_AppCompat_RatingBar_Small                    = 2131493348;
        public static int Widget_AppCompat_SearchView                         = 2131493349;
        public static int Widget_AppCompat_SearchView_ActionBar               = 2131493350;
        public static int Widget_AppCompat_SeekBar                            = 2131493351;
        public static int Widget_AppCompat_SeekBar_Discrete                   = 2131493352;
        public static int Widget_AppCompat_Spinner                            = 2131493353;
        public static int Widget_AppCompat_Spinner_DropDown                   = 2131493354;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar         = 2131493355;
        public static int Widget_AppCompat_Spinner_Underlined                 = 2131493356;
        public static int Widget_AppCompat_TextView_SpinnerItem               = 2131493357;
        public static int Widget_AppCompat_Toolbar                            = 2131493358;
        public static int Widget_AppCompat_Toolbar_Button_Navigation          = 2131493359;
        public static int Widget_Compat_NotificationActionContainer           = 2131493019;
        public static int Widget_Compat_NotificationActionText                = 2131493020;
        public static int Widget_Design_AppBarLayout                          = 2131492969;
        public static int Widget_Design_BottomNavigationView                  = 2131492970;
        public static int Widget_Design_BottomSheet_Modal                     = 2131492971;
        public static int Widget_Design_CollapsingToolbar                     = 2131492972;
        public static int Widget_Design_FloatingActionButton                  = 2131492973;
        public static int Widget_Design_NavigationView                        = 2131492974;
        public static int Widget_Design_ScrimInsetsFrameLayout                = 2131492975;
        public static int Widget_Design_Snackbar                              = 2131492976;
        public static int Widget_Design_TabLayout                             = 2131492869;
        public static int Widget_Design_TextInputLayout                       = 2131492977;
        public static int Widget_MaterialComponents_BottomAppBar              = 2131492978;
        public static int Widget_MaterialComponents_BottomAppBar_Colored      = 2131492979;
        public static int Widget_MaterialComponents_BottomNavigationView      = 2131492980;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131492981;
        public static int Widget_MaterialComponents_BottomSheet_Modal         = 2131492982;
        public static int Widget_MaterialComponents_Button                    = 2131492983;
        public static int Widget_MaterialComponents_Button_Icon               = 2131492984;
        public static int Widget_MaterialComponents_Button_OutlinedButton     = 2131492985;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131492986;
        public static int Widget_MaterialComponents_Button_TextButton         = 2131492987;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog  = 2131492988;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131492989;
        public static int Widget_MaterialComponents_Button_TextButton_Icon    = 2131492990;
        public static int Widget_MaterialComponents_Button_UnelevatedButton   = 2131492991;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131492992;
        public static int Widget_MaterialComponents_CardView                  = 2131492993;
        public static int Widget_MaterialComponents_ChipGroup                 = 2131492998;
        public static int Widget_MaterialComponents_Chip_Action               = 2131492994;
        public static int Widget_MaterialComponents_Chip_Choice               = 2131492995;
        public static int Widget_MaterialComponents_Chip_Entry                = 2131492996;
        public static int Widget_MaterialComponents_Chip_Filter               = 2131492997;
        public static int Widget_MaterialComponents_FloatingActionButton      = 2131492999;
        public static int Widget_MaterialComponents_NavigationView            = 2131493000;
        public static int Widget_MaterialComponents_Snackbar                  = 2131493001;
        public static int Widget_MaterialComponents_Snackbar_FullWidth        = 2131493002;
        public static int Widget_MaterialComponents_TabLayout                 = 2131493003;
        public static int Widget_MaterialComponents_TabLayout_Colored         = 2131493004;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131493005;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131493006;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131493007;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131493008;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493009;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493010;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493011;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493012;
        public static int Widget_MaterialComponents_Toolbar                   = 2131493013;
        public static int Widget_Support_CoordinatorLayout                    = 2131493014;
    
  }

  public static final class styleable {
        public static final int[] ActionBar = {2130772130, 2130772224, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772326};
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetEndWithActions = 0x00000019;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000004;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x0000001a;
        public static int ActionBar_height = 0x00000001;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001c;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 0x00000000;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_navigationMode = 0x00000003;
        public static int ActionBar_popupTheme = 0x0000001b;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 0x00000005;
        public static int ActionBar_subtitleTextStyle = 0x00000007;
        public static int ActionBar_title = 0x00000002;
        public static int ActionBar_titleTextStyle = 0x00000006;

        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;

        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0x00000000;

        public static final int[] ActionMenuView = new int[] {};

        public static final int[] ActionMode = {2130772224, 2130772230, 2130772231, 2130772234, 2130772236, 2130772252};
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;

        public static final int[] ActivityChooserView = {2130772253, 2130772254};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;

        public static final int[] AdsAttrs = {2130771985, 2130771986, 2130771987};
        public static int AdsAttrs_adSize = 0x00000000;
        public static int AdsAttrs_adSizes = 0x00000001;
        public static int AdsAttrs_adUnitId = 0x00000002;

        public static final int[] AlertDialog = {16842994, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261};
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonIconDimen = 0x00000007;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_showTitle = 0x00000006;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;

        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;
        public static int AnimatedStateListDrawableCompat_android_dither = 0x00000000;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000005;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000002;
        public static int AnimatedStateListDrawableCompat_android_visible = 0x00000001;

        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 0x00000001;
        public static int AnimatedStateListDrawableItem_android_id = 0x00000000;

        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
        public static int AnimatedStateListDrawableTransition_android_fromId = 0x00000002;
        public static int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;
        public static int AnimatedStateListDrawableTransition_android_toId = 0x00000001;

        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772048, 2130772049, 2130772250};
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
        public static int AppBarLayout_elevation = 0x00000005;
        public static int AppBarLayout_expanded = 0x00000003;
        public static int AppBarLayout_liftOnScroll = 0x00000004;

        public static final int[] AppBarLayoutStates = {2130772050, 2130772051, 2130772052, 2130772053};
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;
        public static int AppBarLayoutStates_state_collapsible = 0x00000001;
        public static int AppBarLayoutStates_state_liftable = 0x00000003;
        public static int AppBarLayoutStates_state_lifted = 0x00000002;

        public static final int[] AppBarLayout_Layout = {2130772054, 2130772055};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;

        public static final int[] AppCompatImageView = {16843033, 2130772262, 2130772263, 2130772264};
        public static int AppCompatImageView_android_src = 0x00000000;
        public static int AppCompatImageView_srcCompat = 0x00000001;
        public static int AppCompatImageView_tint = 0x00000002;
        public static int AppCompatImageView_tintMode = 0x00000003;

        public static final int[] AppCompatSeekBar = {16843074, 2130772265, 2130772266, 2130772267};
        public static int AppCompatSeekBar_android_thumb = 0x00000000;
        public static int AppCompatSeekBar_tickMark = 0x00000001;
        public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;

        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance = 0x00000000;

        public static final int[] AppCompatTextView = {16842804, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277};
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
        public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;
        public static int AppCompatTextView_autoSizeTextType = 0x00000002;
        public static int AppCompatTextView_firstBaselineToTopHeight = 0x00000009;
        public static int AppCompatTextView_fontFamily = 0x00000007;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 0x0000000a;
        public static int AppCompatTextView_lineHeight = 0x00000008;
        public static int AppCompatTextView_textAllCaps = 0x00000001;

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396};
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000033;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002f;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000060;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000061;
        public static int AppCompatTheme_alertDialogStyle = 0x0000005f;
        public static int AppCompatTheme_alertDialogTheme = 0x00000062;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000067;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000038;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000035;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000065;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000066;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000064;
        public static int AppCompatTheme_buttonBarStyle = 0x00000034;
        public static int AppCompatTheme_buttonStyle = 0x00000068;
        public static int AppCompatTheme_buttonStyleSmall = 0x00000069;
        public static int AppCompatTheme_checkboxStyle = 0x0000006a;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006b;
        public static int AppCompatTheme_colorAccent = 0x00000057;
        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005e;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005b;
        public static int AppCompatTheme_colorControlActivated = 0x00000059;
        public static int AppCompatTheme_colorControlHighlight = 0x0000005a;
        public static int AppCompatTheme_colorControlNormal = 0x00000058;
        public static int AppCompatTheme_colorError = 0x00000077;
        public static int AppCompatTheme_colorPrimary = 0x00000055;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000056;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005c;
        public static int AppCompatTheme_controlBackground = 0x0000005d;
        public static int AppCompatTheme_dialogCornerRadius = 0x0000002e;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal = 0x0000003a;
        public static int AppCompatTheme_dividerVertical = 0x00000039;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004c;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
        public static int AppCompatTheme_editTextBackground = 0x00000041;
        public static int AppCompatTheme_editTextColor = 0x00000040;
        public static int AppCompatTheme_editTextStyle = 0x0000006c;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
        public static int AppCompatTheme_imageButtonStyle = 0x00000042;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000074;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004d;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
        public static int AppCompatTheme_panelBackground = 0x00000051;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000053;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000052;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070;
        public static int AppCompatTheme_searchViewStyle = 0x00000046;
        public static int AppCompatTheme_seekBarStyle = 0x00000071;
        public static int AppCompatTheme_selectableItemBackground = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
    
  }
}
