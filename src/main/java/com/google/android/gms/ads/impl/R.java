package com.google.android.gms.ads.impl;

public final class R {

  public static final class anim {
		public static int abc_fade_in = 0x7f040000;
		public static int abc_fade_out = 0x7f040001;
		public static int abc_grow_fade_in_from_bottom = 0x7f040002;
		public static int abc_popup_enter = 0x7f040003;
		public static int abc_popup_exit = 0x7f040004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
		public static int abc_slide_in_bottom = 0x7f040006;
		public static int abc_slide_in_top = 0x7f040007;
		public static int abc_slide_out_bottom = 0x7f040008;
		public static int abc_slide_out_top = 0x7f040009;
		public static int abc_tooltip_enter = 0x7f04000a;
		public static int abc_tooltip_exit = 0x7f04000b;
		public static int design_bottom_sheet_slide_in = 0x7f04000c;
		public static int design_bottom_sheet_slide_out = 0x7f04000d;
		public static int design_snackbar_in = 0x7f04000e;
		public static int design_snackbar_out = 0x7f04000f;
	
  }

  public static final class animator {
		public static int design_appbar_state_list_animator = 0x7f050000;
		public static int design_fab_hide_motion_spec = 0x7f050001;
		public static int design_fab_show_motion_spec = 0x7f050002;
		public static int mtrl_btn_state_list_anim = 0x7f050003;
		public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
		public static int mtrl_chip_state_list_anim = 0x7f050005;
		public static int mtrl_fab_hide_motion_spec = 0x7f050006;
		public static int mtrl_fab_show_motion_spec = 0x7f050007;
		public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
		public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
	
  }

  public static final class attr {
		public static int actionBarDivider = 0x7f01014b;
		public static int actionBarItemBackground = 0x7f01014c;
		public static int actionBarPopupTheme = 0x7f010145;
		public static int actionBarSize = 0x7f01014a;
		public static int actionBarSplitStyle = 0x7f010147;
		public static int actionBarStyle = 0x7f010146;
		public static int actionBarTabBarStyle = 0x7f010141;
		public static int actionBarTabStyle = 0x7f010140;
		public static int actionBarTabTextStyle = 0x7f010142;
		public static int actionBarTheme = 0x7f010148;
		public static int actionBarWidgetTheme = 0x7f010149;
		public static int actionButtonStyle = 0x7f010167;
		public static int actionDropDownStyle = 0x7f010163;
		public static int actionLayout = 0x7f0101bd;
		public static int actionMenuTextAppearance = 0x7f01014d;
		public static int actionMenuTextColor = 0x7f01014e;
		public static int actionModeBackground = 0x7f010151;
		public static int actionModeCloseButtonStyle = 0x7f010150;
		public static int actionModeCloseDrawable = 0x7f010153;
		public static int actionModeCopyDrawable = 0x7f010155;
		public static int actionModeCutDrawable = 0x7f010154;
		public static int actionModeFindDrawable = 0x7f010159;
		public static int actionModePasteDrawable = 0x7f010156;
		public static int actionModePopupWindowStyle = 0x7f01015b;
		public static int actionModeSelectAllDrawable = 0x7f010157;
		public static int actionModeShareDrawable = 0x7f010158;
		public static int actionModeSplitBackground = 0x7f010152;
		public static int actionModeStyle = 0x7f01014f;
		public static int actionModeWebSearchDrawable = 0x7f01015a;
		public static int actionOverflowButtonStyle = 0x7f010143;
		public static int actionOverflowMenuStyle = 0x7f010144;
		public static int actionProviderClass = 0x7f0101bf;
		public static int actionViewClass = 0x7f0101be;
		public static int activityChooserViewStyle = 0x7f01016f;
		public static int adSize = 0x7f010011;
		public static int adSizes = 0x7f010012;
		public static int adUnitId = 0x7f010013;
		public static int ad_marker_color = 0x7f01020a;
		public static int ad_marker_width = 0x7f010201;
		public static int alertDialogButtonGroupStyle = 0x7f010194;
		public static int alertDialogCenterButtons = 0x7f010195;
		public static int alertDialogStyle = 0x7f010193;
		public static int alertDialogTheme = 0x7f010196;
		public static int allowStacking = 0x7f0101ad;
		public static int alpha = 0x7f0100f3;
		public static int alphabeticModifiers = 0x7f0101ba;
		public static int arrowHeadLength = 0x7f0101b3;
		public static int arrowShaftLength = 0x7f0101b4;
		public static int autoCompleteTextViewStyle = 0x7f01019b;
		public static int autoPlay = 0x7f01000a;
		public static int autoSizeMaxTextSize = 0x7f010131;
		public static int autoSizeMinTextSize = 0x7f010130;
		public static int autoSizePresetSizes = 0x7f01012f;
		public static int autoSizeStepGranularity = 0x7f01012e;
		public static int autoSizeTextType = 0x7f01012d;
		public static int auto_show = 0x7f010212;
		public static int background = 0x7f01010a;
		public static int backgroundSplit = 0x7f01010c;
		public static int backgroundStacked = 0x7f01010b;
		public static int backgroundTint = 0x7f0101f4;
		public static int backgroundTintMode = 0x7f0101f5;
		public static int barLength = 0x7f0101b5;
		public static int bar_height = 0x7f0101ff;
		public static int behavior_autoHide = 0x7f01009e;
		public static int behavior_fitToContents = 0x7f010065;
		public static int behavior_hideable = 0x7f010063;
		public static int behavior_overlapTop = 0x7f0100b1;
		public static int behavior_peekHeight = 0x7f010062;
		public static int behavior_skipCollapsed = 0x7f010064;
		public static int borderWidth = 0x7f01009b;
		public static int borderlessButtonStyle = 0x7f01016c;
		public static int bottomAppBarStyle = 0x7f01002f;
		public static int bottomNavigationStyle = 0x7f010030;
		public static int bottomSheetDialogTheme = 0x7f010031;
		public static int bottomSheetStyle = 0x7f010032;
		public static int boxBackgroundColor = 0x7f0100e6;
		public static int boxBackgroundMode = 0x7f0100df;
		public static int boxCollapsedPaddingTop = 0x7f0100e0;
		public static int boxCornerRadiusBottomEnd = 0x7f0100e4;
		public static int boxCornerRadiusBottomStart = 0x7f0100e3;
		public static int boxCornerRadiusTopEnd = 0x7f0100e2;
		public static int boxCornerRadiusTopStart = 0x7f0100e1;
		public static int boxStrokeColor = 0x7f0100e5;
		public static int boxStrokeWidth = 0x7f0100e7;
		public static int buffered_color = 0x7f010208;
		public static int buttonBarButtonStyle = 0x7f010169;
		public static int buttonBarNegativeButtonStyle = 0x7f010199;
		public static int buttonBarNeutralButtonStyle = 0x7f01019a;
		public static int buttonBarPositiveButtonStyle = 0x7f010198;
		public static int buttonBarStyle = 0x7f010168;
		public static int buttonGravity = 0x7f0101e9;
		public static int buttonIconDimen = 0x7f010125;
		public static int buttonPanelSideLayout = 0x7f01011f;
		public static int buttonSize = 0x7f010017;
		public static int buttonStyle = 0x7f01019c;
		public static int buttonStyleSmall = 0x7f01019d;
		public static int buttonTint = 0x7f0101ae;
		public static int buttonTintMode = 0x7f0101af;
		public static int cardBackgroundColor = 0x7f010024;
		public static int cardCornerRadius = 0x7f010025;
		public static int cardElevation = 0x7f010026;
		public static int cardMaxElevation = 0x7f010027;
		public static int cardPreventCornerOverlap = 0x7f010029;
		public static int cardUseCompatPadding = 0x7f010028;
		public static int cardViewStyle = 0x7f010023;
		public static int checkboxStyle = 0x7f01019e;
		public static int checkedChip = 0x7f010085;
		public static int checkedIcon = 0x7f010077;
		public static int checkedIconEnabled = 0x7f010076;
		public static int checkedIconVisible = 0x7f010075;
		public static int checkedTextViewStyle = 0x7f01019f;
		public static int chipBackgroundColor = 0x7f010066;
		public static int chipCornerRadius = 0x7f010068;
		public static int chipEndPadding = 0x7f01007f;
		public static int chipGroupStyle = 0x7f010033;
		public static int chipIcon = 0x7f01006d;
		public static int chipIconEnabled = 0x7f01006c;
		public static int chipIconSize = 0x7f01006f;
		public static int chipIconTint = 0x7f01006e;
		public static int chipIconVisible = 0x7f01006b;
		public static int chipMinHeight = 0x7f010067;
		public static int chipSpacing = 0x7f010080;
		public static int chipSpacingHorizontal = 0x7f010081;
		public static int chipSpacingVertical = 0x7f010082;
		public static int chipStandaloneStyle = 0x7f010034;
		public static int chipStartPadding = 0x7f010078;
		public static int chipStrokeColor = 0x7f010069;
		public static int chipStrokeWidth = 0x7f01006a;
		public static int chipStyle = 0x7f010035;
		public static int circleCrop = 0x7f010016;
		public static int civ_border_color = 0x7f010001;
		public static int civ_border_overlay = 0x7f010002;
		public static int civ_border_width = 0x7f010000;
		public static int civ_circle_background_color = 0x7f010003;
		public static int closeIcon = 0x7f010072;
		public static int closeIconEnabled = 0x7f010071;
		public static int closeIconEndPadding = 0x7f01007e;
		public static int closeIconSize = 0x7f010074;
		public static int closeIconStartPadding = 0x7f01007d;
		public static int closeIconTint = 0x7f010073;
		public static int closeIconVisible = 0x7f010070;
		public static int closeItemLayout = 0x7f01011c;
		public static int collapseContentDescription = 0x7f0101eb;
		public static int collapseIcon = 0x7f0101ea;
		public static int collapsedTitleGravity = 0x7f010092;
		public static int collapsedTitleTextAppearance = 0x7f01008c;
		public static int color = 0x7f010005;
		public static int colorAccent = 0x7f01018b;
		public static int colorBackgroundFloating = 0x7f010192;
		public static int colorButtonNormal = 0x7f01018f;
		public static int colorControlActivated = 0x7f01018d;
		public static int colorControlHighlight = 0x7f01018e;
		public static int colorControlNormal = 0x7f01018c;
		public static int colorError = 0x7f0101ab;
		public static int colorPrimary = 0x7f010189;
		public static int colorPrimaryDark = 0x7f01018a;
		public static int colorScheme = 0x7f010018;
		public static int colorSecondary = 0x7f010036;
		public static int colorSwitchThumbNormal = 0x7f010190;
		public static int commitIcon = 0x7f0101d1;
		public static int contentDescription = 0x7f0101c0;
		public static int contentInsetEnd = 0x7f010115;
		public static int contentInsetEndWithActions = 0x7f010119;
		public static int contentInsetLeft = 0x7f010116;
		public static int contentInsetRight = 0x7f010117;
		public static int contentInsetStart = 0x7f010114;
		public static int contentInsetStartWithNavigation = 0x7f010118;
		public static int contentPadding = 0x7f01002a;
		public static int contentPaddingBottom = 0x7f01002e;
		public static int contentPaddingLeft = 0x7f01002b;
		public static int contentPaddingRight = 0x7f01002c;
		public static int contentPaddingTop = 0x7f01002d;
		public static int contentScrim = 0x7f01008d;
		public static int controlBackground = 0x7f010191;
		public static int controller_layout_id = 0x7f0101f6;
		public static int coordinatorLayoutStyle = 0x7f0100ea;
		public static int cornerRadius = 0x7f0100a7;
		public static int counterEnabled = 0x7f0100d6;
		public static int counterMaxLength = 0x7f0100d7;
		public static int counterOverflowTextAppearance = 0x7f0100d9;
		public static int counterTextAppearance = 0x7f0100d8;
		public static int customNavigationLayout = 0x7f01010d;
		public static int defaultQueryHint = 0x7f0101cc;
		public static int default_artwork = 0x7f01020e;
		public static int dialogCornerRadius = 0x7f010162;
		public static int dialogPreferredPadding = 0x7f010160;
		public static int dialogTheme = 0x7f01015f;
		public static int displayOptions = 0x7f010104;
		public static int divider = 0x7f010109;
		public static int dividerHorizontal = 0x7f01016e;
		public static int dividerPadding = 0x7f0101b9;
		public static int dividerVertical = 0x7f01016d;
		public static int drawableSize = 0x7f0101b1;
		public static int drawerArrowStyle = 0x7f0100ff;
		public static int dropDownListViewStyle = 0x7f010180;
		public static int dropdownListPreferredItemHeight = 0x7f010164;
		public static int editTextBackground = 0x7f010175;
		public static int editTextColor = 0x7f010174;
		public static int editTextStyle = 0x7f0101a0;
		public static int elevation = 0x7f01011a;
		public static int enableAutomaticInitialization = 0x7f010006;
		public static int enableLiveVideoUi = 0x7f010008;
		public static int enforceMaterialTheme = 0x7f0100e8;
		public static int enforceTextAppearance = 0x7f0100e9;
		public static int errorEnabled = 0x7f0100d4;
		public static int errorTextAppearance = 0x7f0100d5;
		public static int expandActivityOverflowButtonDrawable = 0x7f01011e;
		public static int expanded = 0x7f010050;
		public static int expandedTitleGravity = 0x7f010093;
		public static int expandedTitleMargin = 0x7f010086;
		public static int expandedTitleMarginBottom = 0x7f01008a;
		public static int expandedTitleMarginEnd = 0x7f010089;
		public static int expandedTitleMarginStart = 0x7f010087;
		public static int expandedTitleMarginTop = 0x7f010088;
		public static int expandedTitleTextAppearance = 0x7f01008b;
		public static int fabAlignmentMode = 0x7f010058;
		public static int fabCradleMargin = 0x7f010059;
		public static int fabCradleRoundedCornerRadius = 0x7f01005a;
		public static int fabCradleVerticalOffset = 0x7f01005b;
		public static int fabCustomSize = 0x7f010098;
		public static int fabSize = 0x7f010097;
		public static int fastScrollEnabled = 0x7f01001e;
		public static int fastScrollHorizontalThumbDrawable = 0x7f010021;
		public static int fastScrollHorizontalTrackDrawable = 0x7f010022;
		public static int fastScrollVerticalThumbDrawable = 0x7f01001f;
		public static int fastScrollVerticalTrackDrawable = 0x7f010020;
		public static int fastforward_increment = 0x7f0101f7;
		public static int firstBaselineToTopHeight = 0x7f010134;
		public static int floatingActionButtonStyle = 0x7f010037;
		public static int font = 0x7f0100fb;
		public static int fontFamily = 0x7f010132;
		public static int fontProviderAuthority = 0x7f0100f4;
		public static int fontProviderCerts = 0x7f0100f7;
		public static int fontProviderFetchStrategy = 0x7f0100f8;
		public static int fontProviderFetchTimeout = 0x7f0100f9;
		public static int fontProviderPackage = 0x7f0100f5;
		public static int fontProviderQuery = 0x7f0100f6;
		public static int fontSize = 0x7f010004;
		public static int fontStyle = 0x7f0100fa;
		public static int fontVariationSettings = 0x7f0100fd;
		public static int fontWeight = 0x7f0100fc;
		public static int foregroundInsidePadding = 0x7f0100a1;
		public static int gapBetweenBars = 0x7f0101b2;
		public static int goIcon = 0x7f0101cd;
		public static int handleNetworkEvents = 0x7f01000b;
		public static int headerLayout = 0x7f0100ad;
		public static int height = 0x7f010100;
		public static int helperText = 0x7f0100d1;
		public static int helperTextEnabled = 0x7f0100d2;
		public static int helperTextTextAppearance = 0x7f0100d3;
		public static int hideMotionSpec = 0x7f010038;
		public static int hideOnContentScroll = 0x7f010113;
		public static int hideOnScroll = 0x7f01005c;
		public static int hide_during_ads = 0x7f010211;
		public static int hide_on_touch = 0x7f010210;
		public static int hintAnimationEnabled = 0x7f0100cf;
		public static int hintEnabled = 0x7f0100ce;
		public static int hintTextAppearance = 0x7f0100d0;
		public static int homeAsUpIndicator = 0x7f010166;
		public static int homeLayout = 0x7f01010e;
		public static int hoveredFocusedTranslationZ = 0x7f010099;
		public static int icon = 0x7f0100a2;
		public static int iconEndPadding = 0x7f01007a;
		public static int iconGravity = 0x7f0100a5;
		public static int iconPadding = 0x7f0100a4;
		public static int iconSize = 0x7f0100a3;
		public static int iconStartPadding = 0x7f010079;
		public static int iconTint = 0x7f0100a6;
		public static int iconTintMode = 0x7f0101c2;
		public static int iconifiedByDefault = 0x7f0101ca;
		public static int imageAspectRatio = 0x7f010015;
		public static int imageAspectRatioAdjust = 0x7f010014;
		public static int imageButtonStyle = 0x7f010176;
		public static int indeterminateProgressStyle = 0x7f010110;
		public static int initialActivityCount = 0x7f01011d;
		public static int insetForeground = 0x7f0100b0;
		public static int isLightTheme = 0x7f010101;
		public static int itemBackground = 0x7f0100ab;
		public static int itemHorizontalPadding = 0x7f0100ae;
		public static int itemHorizontalTranslationEnabled = 0x7f010061;
		public static int itemIconPadding = 0x7f0100af;
		public static int itemIconSize = 0x7f01005e;
		public static int itemIconTint = 0x7f0100a9;
		public static int itemPadding = 0x7f010112;
		public static int itemSpacing = 0x7f01009f;
		public static int itemTextAppearance = 0x7f0100ac;
		public static int itemTextAppearanceActive = 0x7f010060;
		public static int itemTextAppearanceInactive = 0x7f01005f;
		public static int itemTextColor = 0x7f0100aa;
		public static int keep_content_on_player_reset = 0x7f010214;
		public static int keylines = 0x7f0100eb;
		public static int labelVisibilityMode = 0x7f01005d;
		public static int lastBaselineToBottomHeight = 0x7f010135;
		public static int layout = 0x7f0101c9;
		public static int layoutManager = 0x7f01001a;
		public static int layout_anchor = 0x7f0100ee;
		public static int layout_anchorGravity = 0x7f0100f0;
		public static int layout_behavior = 0x7f0100ed;
		public static int layout_collapseMode = 0x7f010095;
		public static int layout_collapseParallaxMultiplier = 0x7f010096;
		public static int layout_dodgeInsetEdges = 0x7f0100f2;
		public static int layout_insetEdge = 0x7f0100f1;
		public static int layout_keyline = 0x7f0100ef;
		public static int layout_scrollFlags = 0x7f010056;
		public static int layout_scrollInterpolator = 0x7f010057;
		public static int liftOnScroll = 0x7f010051;
		public static int lineHeight = 0x7f010133;
		public static int lineSpacing = 0x7f0100a0;
		public static int listChoiceBackgroundIndicator = 0x7f010188;
		public static int listDividerAlertDialog = 0x7f010161;
		public static int listItemLayout = 0x7f010123;
		public static int listLayout = 0x7f010120;
		public static int listMenuViewStyle = 0x7f0101a8;
		public static int listPopupWindowStyle = 0x7f010181;
		public static int listPreferredItemHeight = 0x7f01017b;
		public static int listPreferredItemHeightLarge = 0x7f01017d;
		public static int listPreferredItemHeightSmall = 0x7f01017c;
		public static int listPreferredItemPaddingLeft = 0x7f01017e;
		public static int listPreferredItemPaddingRight = 0x7f01017f;
		public static int logo = 0x7f010108;
		public static int logoDescription = 0x7f0101ee;
		public static int materialButtonStyle = 0x7f010039;
		public static int materialCardViewStyle = 0x7f01003a;
		public static int maxActionInlineWidth = 0x7f0100b4;
		public static int maxButtonHeight = 0x7f0101e8;
		public static int maxImageSize = 0x7f01009d;
		public static int measureWithLargestChild = 0x7f0101b7;
		public static int menu = 0x7f0100a8;
		public static int multiChoiceItemLayout = 0x7f010121;
		public static int navigationContentDescription = 0x7f0101ed;
		public static int navigationIcon = 0x7f0101ec;
		public static int navigationMode = 0x7f010103;
		public static int navigationViewStyle = 0x7f01003b;
		public static int numericModifiers = 0x7f0101bb;
		public static int overlapAnchor = 0x7f0101c5;
		public static int paddingBottomNoButtons = 0x7f0101c7;
		public static int paddingEnd = 0x7f0101f2;
		public static int paddingStart = 0x7f0101f1;
		public static int paddingTopNoTitle = 0x7f0101c8;
		public static int panelBackground = 0x7f010185;
		public static int panelMenuListTheme = 0x7f010187;
		public static int panelMenuListWidth = 0x7f010186;
		public static int passwordToggleContentDescription = 0x7f0100dc;
		public static int passwordToggleDrawable = 0x7f0100db;
		public static int passwordToggleEnabled = 0x7f0100da;
		public static int passwordToggleTint = 0x7f0100dd;
		public static int passwordToggleTintMode = 0x7f0100de;
		public static int played_ad_marker_color = 0x7f01020b;
		public static int played_color = 0x7f010206;
		public static int player_layout_id = 0x7f0101f8;
		public static int popupMenuStyle = 0x7f010172;
		public static int popupTheme = 0x7f01011b;
		public static int popupWindowStyle = 0x7f010173;
		public static int preserveIconSpacing = 0x7f0101c3;
		public static int pressedTranslationZ = 0x7f01009a;
		public static int progressBarPadding = 0x7f010111;
		public static int progressBarStyle = 0x7f01010f;
		public static int queryBackground = 0x7f0101d3;
		public static int queryHint = 0x7f0101cb;
		public static int radioButtonStyle = 0x7f0101a1;
		public static int ratingBarStyle = 0x7f0101a2;
		public static int ratingBarStyleIndicator = 0x7f0101a3;
		public static int ratingBarStyleSmall = 0x7f0101a4;
		public static int repeat_toggle_modes = 0x7f0101f9;
		public static int resize_mode = 0x7f0101fa;
		public static int reverseLayout = 0x7f01001c;
		public static int rewind_increment = 0x7f0101fb;
		public static int rippleColor = 0x7f01003c;
		public static int scopeUris = 0x7f010019;
		public static int scrimAnimationDuration = 0x7f010091;
		public static int scrimBackground = 0x7f01003d;
		public static int scrimVisibleHeightTrigger = 0x7f010090;
		public static int scrubber_color = 0x7f010207;
		public static int scrubber_disabled_size = 0x7f010203;
		public static int scrubber_dragged_size = 0x7f010204;
		public static int scrubber_drawable = 0x7f010205;
		public static int scrubber_enabled_size = 0x7f010202;
		public static int searchHintIcon = 0x7f0101cf;
		public static int searchIcon = 0x7f0101ce;
		public static int searchViewStyle = 0x7f01017a;
		public static int seekBarStyle = 0x7f0101a5;
		public static int selectableItemBackground = 0x7f01016a;
		public static int selectableItemBackgroundBorderless = 0x7f01016b;
		public static int showAsAction = 0x7f0101bc;
		public static int showDividers = 0x7f0101b8;
		public static int showFullScreenButton = 0x7f01000d;
		public static int showMotionSpec = 0x7f01003e;
		public static int showSeekBar = 0x7f010010;
		public static int showText = 0x7f0101df;
		public static int showTitle = 0x7f010124;
		public static int showVideoCurrentTime = 0x7f01000e;
		public static int showVideoDuration = 0x7f01000f;
		public static int showYouTubeButton = 0x7f01000c;
		public static int show_buffering = 0x7f010213;
		public static int show_shuffle_button = 0x7f0101fc;
		public static int show_timeout = 0x7f0101fd;
		public static int shutter_background_color = 0x7f01020d;
		public static int singleChoiceItemLayout = 0x7f010122;
		public static int singleLine = 0x7f010083;
		public static int singleSelection = 0x7f010084;
	
  }

  public static final class drawable
	{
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
    public static int AlertDialog_AppCompat = 2131493159;
    public static int AlertDialog_AppCompat_Light = 2131493160;
    public static int Animation_AppCompat_Dialog = 2131493161;
    public static int Animation_AppCompat_DropDownUp = 2131493162;
    public static int Animation_AppCompat_Tooltip = 2131493163;
    public static int Animation_Design_BottomSheetDialog = 2131492876;
    public static int AppTheme = 2131493368;
    public static int AppTheme_AppBarOverlay = 2131493371;
    public static int AppTheme_FullScreen = 2131493370;
    public static int AppTheme_PopupOverlay = 2131493372;
    public static int Base_AlertDialog_AppCompat = 2131493164;
    public static int Base_AlertDialog_AppCompat_Light = 2131493165;
    public static int Base_Animation_AppCompat_Dialog = 2131493166;
    public static int Base_Animation_AppCompat_DropDownUp = 2131493167;
    public static int Base_Animation_AppCompat_Tooltip = 2131493168;
    public static int Base_CardView = 2131492866;
    public static int Base_DialogWindowTitleBackground_AppCompat = 2131493170;
    public static int Base_DialogWindowTitle_AppCompat = 2131493169;
    public static int Base_TextAppearance_AppCompat = 2131493051;
    public static int Base_TextAppearance_AppCompat_Body1 = 2131493052;
    public static int Base_TextAppearance_AppCompat_Body2 = 2131493053;
    public static int Base_TextAppearance_AppCompat_Button = 2131493054;
    public static int Base_TextAppearance_AppCompat_Caption = 2131493055;
    public static int Base_TextAppearance_AppCompat_Display1 = 2131493056;
    public static int Base_TextAppearance_AppCompat_Display2 = 2131493057;
    public static int Base_TextAppearance_AppCompat_Display3 = 2131493058;
    public static int Base_TextAppearance_AppCompat_Display4 = 2131493059;
    public static int Base_TextAppearance_AppCompat_Headline = 2131493060;
    public static int Base_TextAppearance_AppCompat_Inverse = 2131493061;
    public static int Base_TextAppearance_AppCompat_Large = 2131493062;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131493063;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493064;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493065;
    public static int Base_TextAppearance_AppCompat_Medium = 2131493066;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131493067;
    public static int Base_TextAppearance_AppCompat_Menu = 2131493068;
    public static int Base_TextAppearance_AppCompat_SearchResult = 2131493171;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131493069;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131493070;
    public static int Base_TextAppearance_AppCompat_Small = 2131493071;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131493072;
    public static int Base_TextAppearance_AppCompat_Subhead = 2131493073;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131493172;
    public static int Base_TextAppearance_AppCompat_Title = 2131493074;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131493173;
    public static int Base_TextAppearance_AppCompat_Tooltip = 2131493174;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493142;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493075;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493076;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493077;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493078;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493079;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493080;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 2131493081;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493149;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493150;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493143;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493175;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493082;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493083;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493084;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131493085;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493086;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493176;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493087;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493088;
    public static int Base_ThemeOverlay_AppCompat = 2131493185;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493186;
    public static int Base_ThemeOverlay_AppCompat_Dark = 2131493187;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493188;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 2131493093;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131493189;
    public static int Base_ThemeOverlay_AppCompat_Light = 2131493190;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131492892;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131492893;
    public static int Base_Theme_AppCompat = 2131493089;
    public static int Base_Theme_AppCompat_CompactMenu = 2131493177;
    public static int Base_Theme_AppCompat_Dialog = 2131493090;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2131493023;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2131493178;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493179;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131493180;
    public static int Base_Theme_AppCompat_Light = 2131493091;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493181;
    public static int Base_Theme_AppCompat_Light_Dialog = 2131493092;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131493024;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493182;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493183;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493184;
    public static int Base_Theme_MaterialComponents = 2131492877;
    public static int Base_Theme_MaterialComponents_Bridge = 2131492878;
    public static int Base_Theme_MaterialComponents_CompactMenu = 2131492879;
    public static int Base_Theme_MaterialComponents_Dialog = 2131492880;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131492870;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131492881;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131492882;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131492883;
    public static int Base_Theme_MaterialComponents_Light = 2131492884;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 2131492885;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131492886;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131492887;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 2131492888;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131492871;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131492889;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131492890;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131492891;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131492901;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131492902;
    public static int Base_V14_Theme_MaterialComponents = 2131492894;
    public static int Base_V14_Theme_MaterialComponents_Bridge = 2131492895;
    public static int Base_V14_Theme_MaterialComponents_Dialog = 2131492896;
    public static int Base_V14_Theme_MaterialComponents_Light = 2131492897;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131492898;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131492899;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131492900;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131493098;
    public static int Base_V21_Theme_AppCompat = 2131493094;
    public static int Base_V21_Theme_AppCompat_Dialog = 2131493095;
    public static int Base_V21_Theme_AppCompat_Light = 2131493096;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131493097;
    public static int Base_V22_Theme_AppCompat = 2131493140;
    public static int Base_V22_Theme_AppCompat_Light = 2131493141;
    public static int Base_V23_Theme_AppCompat = 2131493144;
    public static int Base_V23_Theme_AppCompat_Light = 2131493145;
    public static int Base_V26_Theme_AppCompat = 2131493153;
    public static int Base_V26_Theme_AppCompat_Light = 2131493154;
    public static int Base_V26_Widget_AppCompat_Toolbar = 2131493155;
    public static int Base_V28_Theme_AppCompat = 2131493157;
    public static int Base_V28_Theme_AppCompat_Light = 2131493158;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493195;
    public static int Base_V7_Theme_AppCompat = 2131493191;
    public static int Base_V7_Theme_AppCompat_Dialog = 2131493192;
    public static int Base_V7_Theme_AppCompat_Light = 2131493193;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493194;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493196;
    public static int Base_V7_Widget_AppCompat_EditText = 2131493197;
    public static int Base_V7_Widget_AppCompat_Toolbar = 2131493198;
    public static int Base_Widget_AppCompat_ActionBar = 2131493199;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493200;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493201;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 2131493099;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 2131493100;
    public static int Base_Widget_AppCompat_ActionButton = 2131493101;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131493102;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131493103;
    public static int Base_Widget_AppCompat_ActionMode = 2131493202;
    public static int Base_Widget_AppCompat_ActivityChooserView = 2131493203;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131493104;
    public static int Base_Widget_AppCompat_Button = 2131493105;
    public static int Base_Widget_AppCompat_ButtonBar = 2131493109;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493205;
    public static int Base_Widget_AppCompat_Button_Borderless = 2131493106;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493107;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493204;
    public static int Base_Widget_AppCompat_Button_Colored = 2131493146;
    public static int Base_Widget_AppCompat_Button_Small = 2131493108;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131493110;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131493111;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493206;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131493022;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493207;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131493112;
    public static int Base_Widget_AppCompat_EditText = 2131493113;
    public static int Base_Widget_AppCompat_ImageButton = 2131493114;
    public static int Base_Widget_AppCompat_Light_ActionBar = 2131493208;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493209;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493210;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493115;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493116;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131493117;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 2131493118;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493119;
    public static int Base_Widget_AppCompat_ListMenuView = 2131493211;
    public static int Base_Widget_AppCompat_ListPopupWindow = 2131493120;
  

        public static int Widget_AppCompat_RatingBar                   = 2131493346;
        public static int Widget_AppCompat_RatingBar_Indicator         = 2131493347;
        public static int Widget_AppCompat_RatingBar_Small             = 2131493348;
        public static int Widget_AppCompat_SearchView                  = 2131493349;
        public static int Widget_AppCompat_SearchView_ActionBar        = 2131493350;
        public static int Widget_AppCompat_SeekBar                     = 2131493351;
        public static int Widget_AppCompat_SeekBar_Discrete            = 2131493352;
        public static int Widget_AppCompat_Spinner                     = 2131493353;
        public static int Widget_AppCompat_Spinner_DropDown            = 2131493354;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar  = 2131493355;
        public static int Widget_AppCompat_Spinner_Underlined           = 2131493356;
        public static int Widget_AppCompat_TextView_SpinnerItem        = 2131493357;
        public static int Widget_AppCompat_Toolbar                     = 2131493358;
        public static int Widget_AppCompat_Toolbar_Button_Navigation   = 2131493359;
        public static int Widget_Compat_NotificationActionContainer    = 2131493019;
        public static int Widget_Compat_NotificationActionText         = 2131493020;
        public static int Widget_Design_AppBarLayout                   = 2131492969;
        public static int Widget_Design_BottomNavigationView           = 2131492970;
        public static int Widget_Design_BottomSheet_Modal              = 2131492971;
        public static int Widget_Design_CollapsingToolbar              = 2131492972;
        public static int Widget_Design_FloatingActionButton           = 2131492973;
        public static int Widget_Design_NavigationView                 = 2131492974;
        public static int Widget_Design_ScrimInsetsFrameLayout         = 2131492975;
        public static int Widget_Design_Snackbar                       = 2131492976;
        public static int Widget_Design_TabLayout                      = 2131492869;
        public static int Widget_Design_TextInputLayout                = 2131492977;
        public static int Widget_MaterialComponents_BottomAppBar             = 2131492978;
        public static int Widget_MaterialComponents_BottomAppBar_Colored     = 2131492979;
        public static int Widget_MaterialComponents_BottomNavigationView     = 2131492980;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131492981;
        public static int Widget_MaterialComponents_BottomSheet_Modal        = 2131492982;
        public static int Widget_MaterialComponents_Button                   = 2131492983;
        public static int Widget_MaterialComponents_Button_Icon              = 2131492984;
        public static int Widget_MaterialComponents_Button_OutlinedButton    = 2131492985;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131492986;
        public static int Widget_MaterialComponents_Button_TextButton        = 2131492987;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131492988;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131492989;
        public static int Widget_MaterialComponents_Button_TextButton_Icon   = 2131492990;
        public static int Widget_MaterialComponents_Button_UnelevatedButton  = 2131492991;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131492992;
        public static int Widget_MaterialComponents_CardView                 = 2131492993;
        public static int Widget_MaterialComponents_Chip_Action              = 2131492994;
        public static int Widget_MaterialComponents_Chip_Choice              = 2131492995;
        public static int Widget_MaterialComponents_Chip_Entry               = 2131492996;
        public static int Widget_MaterialComponents_Chip_Filter              = 2131492997;
        public static int Widget_MaterialComponents_ChipGroup                = 2131492998;
        public static int Widget_MaterialComponents_FloatingActionButton     = 2131492999;
        public static int Widget_MaterialComponents_NavigationView           = 2131493000;
        public static int Widget_MaterialComponents_Snackbar                 = 2131493001;
        public static int Widget_MaterialComponents_Snackbar_FullWidth       = 2131493002;
        public static int Widget_MaterialComponents_TabLayout                = 2131493003;
        public static int Widget_MaterialComponents_TabLayout_Colored        = 2131493004;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131493005;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131493006;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131493007;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131493008;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493009;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493010;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493011;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493012;
        public static int Widget_MaterialComponents_Toolbar                  = 2131493013;
        public static int Widget_Support_CoordinatorLayout                   = 2131493014;
    
  }

  public static final class string {
    public static int abc_action_bar_home_description = 2131361839;
    public static int abc_action_bar_up_description = 2131361840;
    public static int abc_action_menu_overflow_description = 2131361841;
    public static int abc_action_mode_done = 2131361842;
    public static int abc_activity_chooser_view_see_all = 2131361843;
    public static int abc_activitychooserview_choose_application = 2131361844;
    public static int abc_capital_off = 2131361845;
    public static int abc_capital_on = 2131361846;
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
    public static int abc_toolbar_collapse_description = 2131361865;
    public static int app_name = 2131361911;
    public static int appbar_scrolling_view_behavior = 2131361825;
    public static int ayp_custom_action_left = 2131361792;
    public static int ayp_custom_action_right = 2131361793;
    public static int ayp_full_screen_button = 2131361794;
    public static int ayp_live = 2131361795;
    public static int ayp_null_time = 2131361796;
    public static int ayp_open_video_in_youtube = 2131361797;
    public static int ayp_play_button = 2131361798;
    public static int bottom_sheet_behavior = 2131361826;
    public static int character_counter_content_description = 2131361827;
    public static int character_counter_pattern = 2131361828;
    public static int common_google_play_services_enable_button = 2131361807;
    public static int common_google_play_services_enable_text = 2131361808;
    public static int common_google_play_services_enable_title = 2131361809;
    public static int common_google_play_services_install_button = 2131361810;
    public static int common_google_play_services_install_text = 2131361811;
    public static int common_google_play_services_install_title = 2131361812;
    public static int common_google_play_services_notification_channel_name = 2131361813;
    public static int common_google_play_services_notification_ticker = 2131361814;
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
    public static int exo_track_unknown = 2131361910;
    public static int fab_transformation_scrim_behavior = 2131361829;
    public static int fab_transformation_sheet_behavior = 2131361830;
    public static int fcm_fallback_notification_channel_label = 2131361799;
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
    public static int project_id = 2131361913;
    public static int s1 = 2131361800;
    public static int s2 = 2131361801;
    public static int s3 = 2131361802;
    public static int s4 = 2131361803;
    public static int s5 = 2131361804;
    public static int s6 = 2131361805;
    public static int s7 = 2131361806;
    public static int search_menu_title = 2131361866;
    public static int status_bar_notification_info_overflow = 2131361838;
  
  }

  public static final class styleable {
        public static final int[] ActionBar            = new int[] {2130772130, 2130772224, 2130772226, 2130772227, 2130772228, 2130772229,
                2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237,
                2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245,
                2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772326};
        public static final int[] ActionBarLayout      = new int[] {16842931};
        public static final int[] ActionMenuItemView   = new int[] {16843071};
        public static final int[] ActionMenuView       = new int[] {};
        public static final int[] ActionMode           = new int[] {2130772224, 2130772230, 2130772231, 2130772234, 2130772236, 2130772252};
        public static final int[] ActivityChooserView  = new int[] {2130772253, 2130772254};
        public static final int[] AdsAttrs             = new int[] {2130771985, 2130771986, 2130771987};
        public static final int[] AlertDialog          = new int[] {16842994, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259,
                2130772260, 2130772261};
        public static final int[] AnimatedStateListDrawableCompat =
                new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] AnimatedStateListDrawableItem          = new int[] {16842960, 16843161};
        public static final int[] AnimatedStateListDrawableTransition    =
                new int[] {16843161, 16843849, 16843850, 16843851};
        public static final int[] AppBarLayout       = new int[] {16842964, 16843919, 16844096, 2130772048, 2130772049, 2130772250};
        public static final int[] AppBarLayoutStates = new int[] {2130772050, 2130772051, 2130772052, 2130772053};
        public static final int[] AppBarLayout_Layout = new int[] {2130772054, 2130772055};
        public static final int[] AppCompatImageView = new int[] {16843033, 2130772262, 2130772263, 2130772264};
        public static final int[] AppCompatSeekBar   = new int[] {16843074, 2130772265, 2130772266, 2130772267};
        public static final int[] AppCompatTextHelper =
                new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView  = new int[] {16842804, 2130772268, 2130772269, 2130772270, 2130772271,
                2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277};
        public static final int[] AppCompatTheme     =
                new int[] {16842839, 16842926, 2130772278, 2130772279, 2130772280, 2130772281,
                2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297,
                2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305,
                2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313,
                2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321,
                2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337,
                2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345,
                2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353,
                2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361,
                2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369,
                2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
                2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385,
                2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393,
                2130772394, 2130772395, 2130772396};

        public static int ActionBar_background                     = 10;
        public static int ActionBar_backgroundSplit                = 12;
        public static int ActionBar_backgroundStacked              = 11;
        public static int ActionBar_contentInsetEnd                = 21;
        public static int ActionBar_contentInsetEndWithActions     = 25;
        public static int ActionBar_contentInsetLeft               = 22;
        public static int ActionBar_contentInsetRight              = 23;
        public static int ActionBar_contentInsetStart              = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout         = 13;
        public static int ActionBar_displayOptions                 = 4;
        public static int ActionBar_divider                        = 9;
        public static int ActionBar_elevation                      = 26;
        public static int ActionBar_height                         = 1;
        public static int ActionBar_hideOnContentScroll            = 19;
        public static int ActionBar_homeAsUpIndicator              = 28;
        public static int ActionBar_homeLayout                     = 14;
        public static int ActionBar_icon                           = 0;
        public static int ActionBar_indeterminateProgressStyle     = 16;
        public static int ActionBar_itemPadding                    = 18;
        public static int ActionBar_logo                           = 8;
        public static int ActionBar_navigationMode                 = 3;
        public static int ActionBar_popupTheme                     = 27;
        public static int ActionBar_progressBarPadding             = 17;
        public static int ActionBar_progressBarStyle               = 15;
        public static int ActionBar_subtitle                       = 5;
        public static int ActionBar_subtitleTextStyle              = 7;
        public static int ActionBar_title                          = 2;
        public static int ActionBar_titleTextStyle                 = 6;

        public static int AnimatedStateListDrawableCompat_android_constantSize           = 3;
        public static int AnimatedStateListDrawableCompat_android_dither                 = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration      = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration       = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding        = 2;
        public static int AnimatedStateListDrawableCompat_android_visible                = 1;

        public static int ActionMode_closeItemLayout         = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth        = 0;

        public static int ActionMode_height             = 0;
        public static int ActionMode_titleTextStyle     = 1;
        public static int ActionMode_subtitleTextStyle  = 2;
        public static int ActionMode_background         = 3;
        public static int ActionMode_backgroundSplit    = 4;

        public static int ActivityChooserView_initialActivityCount              = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int AdsAttrs_adSize      = 0;
        public static int AdsAttrs_adSizes     = 1;
        public static int AdsAttrs_adUnitId    = 2;

        public static int AlertDialog_showTitle           = 6;
        public static int AlertDialog_android_layout      = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout          = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout      = 5;
        public static int AlertDialog_buttonIconDimen     = 7;

        public static int AnimatedStateListDrawableItem_android_id      = 0;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableTransition_android_fromId   = 2;
        public static int AnimatedStateListDrawableTransition_android_toId     = 1;
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AppBarLayout_liftOnScroll       = 4;
        public static int AppBarLayout_expanded           = 3;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation          = 5;

        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_collapsed   = 0;
        public static int AppBarLayoutStates_state_liftable    = 3;
        public static int AppBarLayoutStates_state_lifted      = 2;

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static int AppCompatImageView_tint         = 2;
        public static int AppCompatImageView_srcCompat    = 1;
        public static int AppCompatImageView_android_src  = 0;
        public static int AppCompatImageView_tintMode     = 3;
        public static int AppCompatSeekBar_tickMark       = 1;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatSeekBar_android_thumb  = 0;
        public static int AppCompatSeekBar_tickMarkTint   = 2;

        public static int AppCompatTextHelper_android_drawableTop     = 1;
        public static int AppCompatTextHelper_android_drawableEnd     = 6;
        public static int AppCompatTextHelper_android_drawableLeft    = 3;
        public static int AppCompatTextHelper_android_drawableRight   = 4;
        public static int AppCompatTextHelper_android_drawableStart   = 5;
        public static int AppCompatTextHelper_android_drawableBottom  = 2;
        public static int AppCompatTextHelper_android_textAppearance  = 0;

        public static int AppCompatTextView_autoSizeTextType       = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_textAllCaps            = 1;
        public static int AppCompatTextView_autoSizePresetSizes    = 4;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static int AppCompatTextView_autoSizeMinTextSize    = 5;
        public static int AppCompatTextView_fontFamily             = 7;
        public static int AppCompatTextView_lineHeight             = 8;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize    = 6;

        public static int AppCompatTheme_actionDropDownStyle                = 47;
        public static int AppCompatTheme_dialogCornerRadius                 = 46;
        public static int AppCompatTheme_actionMenuTextColor                = 26;
        public static int AppCompatTheme_android_windowAnimationStyle       = 1;
        public static int AppCompatTheme_android_windowIsFloating           = 0;
        public static int AppCompatTheme_actionModeBackground               = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle         = 28;
        public static int AppCompatTheme_buttonBarStyle                     = 52;
        public static int AppCompatTheme_buttonBarButtonStyle               = 53;
        public static int AppCompatTheme_selectableItemBackground           = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_dividerVertical                    = 57;
        public static int AppCompatTheme_dividerHorizontal                  = 58;
        public static int AppCompatTheme_actionBarPopupTheme                = 17;
        public static int AppCompatTheme_actionBarStyle                     = 18;
        public static int AppCompatTheme_actionBarWidgetTheme               = 21;
        public static int AppCompatTheme_actionBarSize                      = 22;
        public static int AppCompatTheme_actionBarDivider                   = 23;
        public static int AppCompatTheme_actionBarItemBackground            = 24;
        public static int AppCompatTheme_actionMenuTextAppearance           = 25;
        public static int AppCompatTheme_actionModeStyle                    = 27;
        public static int AppCompatTheme_actionModeCloseDrawable            = 31;
        public static int AppCompatTheme_actionModeFindDrawable             = 37;
        public static int AppCompatTheme_actionModePopupWindowStyle         = 39;
        public static int AppCompatTheme_alertDialogStyle                   = 95;
        public static int AppCompatTheme_autoCompleteTextViewStyle          = 103;
        public static int AppCompatTheme_buttonStyleSmall                   = 105;
        public static int AppCompatTheme_checkboxStyle                      = 106;
        public static int AppCompatTheme_editTextStyle                      = 108;
        public static int AppCompatTheme_radioButtonStyle                   = 109;
        public static int AppCompatTheme_listMenuViewStyle                  = 116;
        public static int AppCompatTheme_actionBarSplitStyle                = 19;
        public static int AppCompatTheme_actionBarTabBarStyle               = 13;
        public static int AppCompatTheme_actionBarTabStyle                  = 12;
        public static int AppCompatTheme_actionBarTabTextStyle              = 14;
        public static int AppCompatTheme_actionBarTheme                     = 20;
        public static int AppCompatTheme_actionButtonStyle                  = 51;
        public static int AppCompatTheme_actionModeCopyDrawable             = 33;
        public static int AppCompatTheme_actionModeCutDrawable              = 32;
        public static int AppCompatTheme_actionModePasteDrawable            = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable        = 35;
        public static int AppCompatTheme_actionModeShareDrawable            = 36;
        public static int AppCompatTheme_actionModeSplitBackground          = 30;
        public static int AppCompatTheme_actionModeWebSearchDrawable        = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle          = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle            = 16;
        public static int AppCompatTheme_activityChooserViewStyle           = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle        = 96;
        public static int AppCompatTheme_alertDialogCenterButtons           = 97;
        public static int AppCompatTheme_alertDialogTheme                   = 98;
        public static int AppCompatTheme_borderlessButtonStyle              = 56;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle       = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle        = 102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle       = 100;
        public static int AppCompatTheme_buttonStyle                        = 104;
        public static int AppCompatTheme_checkedTextViewStyle               = 107;
        public static int AppCompatTheme_colorAccent                        = 87;
        public static int AppCompatTheme_colorBackgroundFloating            = 94;
        public static int AppCompatTheme_colorButtonNormal                  = 91;
        public static int AppCompatTheme_colorControlActivated              = 89;
        public static int AppCompatTheme_colorControlHighlight              = 90;
        public static int AppCompatTheme_colorControlNormal                 = 88;
        public static int AppCompatTheme_colorError                         = 119;
        public static int AppCompatTheme_colorPrimary                       = 85;
        public static int AppCompatTheme_colorPrimaryDark                   = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal             = 92;
        public static int AppCompatTheme_controlBackground                  = 93;
        public static int AppCompatTheme_dialogPreferredPadding             = 44;
        public static int AppCompatTheme_dialogTheme                        = 43;
        public static int AppCompatTheme_dropDownListViewStyle              = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight    = 48;
        public static int AppCompatTheme_editTextBackground                 = 65;
        public static int AppCompatTheme_editTextColor                      = 64;
        public static int AppCompatTheme_homeAsUpIndicator                  = 50;
        public static int AppCompatTheme_imageButtonStyle                   = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator      = 84;
        public static int AppCompatTheme_listDividerAlertDialog             = 45;
        public static int AppCompatTheme_listPopupWindowStyle               = 77;
        public static int AppCompatTheme_listPreferredItemHeight            = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge       = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall       = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft       = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight      = 75;
        public static int AppCompatTheme_panelBackground                    = 81;
        public static int AppCompatTheme_panelMenuListTheme                 = 83;
        public static int AppCompatTheme_panelMenuListWidth                 = 82;
        public static int AppCompatTheme_popupMenuStyle                     = 62;
        public static int AppCompatTheme_popupWindowStyle                   = 63;
        public static int AppCompatTheme_ratingBarStyle                     = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator            = 111;
        public static int AppCompatTheme_ratingBarStyleSmall                = 112;
        public static int AppCompatTheme_searchViewStyle                    = 70;
        public static int AppCompatTheme_seekBarStyle                       = 113;
    

        public static final int[] AspectRatioFrameLayout = {2130772474};
        public static int AspectRatioFrameLayout_resize_mode = 0;

        /* AppCompatTheme attribute indices */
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
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_viewInflaterClass = 120;
        
        public static final int[] BottomAppBar = {
                2130772056,
                2130772057,
                2130772058,
                2130772059,
                2130772060,
                2130772468
        };
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;

        public static final int[] DefaultTimeBar = {
                2130772479,
                2130772480,
                2130772481,
                2130772482,
                2130772483,
                2130772484,
                2130772485,
                2130772486,
                2130772487,
                2130772488,
                2130772489,
                2130772490,
                2130772491,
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

        public static final int[] BottomNavigationView = {
                2130772061,
                2130772062,
                2130772063,
                2130772064,
                2130772065,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772250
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
                2130772066,
                2130772067,
                2130772068,
                2130772069
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
                2130772397
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                16843071,
                16843072,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008,
                2130772009,
                2130772010,
                2130772011,
                2130772012,
                2130772013,
                2130772014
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
                16842804,
                16842923,
                16843039,
                16843087,
                16843237,
                2130772024,
                2130772028,
                2130772030,
                2130772070,
                2130772071,
                2130772072,
                2130772073,
                2130772074,
                2130772075,
                2130772076,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772087,
                2130772088,
                2130772089,
                2130772090,
                2130772091,
                2130772092,
                2130772093,
                2130772094,
                2130772095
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
                2130772096,
                2130772097,
                2130772098,
                2130772099,
                2130772100,
                2130772101
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;

        public static final int[] CircleImageView = {
                2130771968,
                2130771969,
                2130771970,
                2130771971
        };
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_circle_background_color = 3;

        public static final int[] CollapsingToolbarLayout = {
                2130772102,
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772226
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
                2130772117,
                2130772118
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
                16843173,
                16843551,
                2130772211
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
                16843015,
                2130772398,
                2130772399
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
                2130772203,
                2130772204
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772205,
                2130772206,
                2130772207,
                2130772208,
                2130772209,
                2130772210
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] DesignTheme = {
                2130772017,
                2130772018
        };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DrawerArrowToggle = {
                2130771973,
                2130772400,
                2130772401,
                2130772402,
                2130772403,
                2130772404,
                2130772405,
                2130772406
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
                2130772024,
                2130772028,
                2130772030,
                2130772119,
                2130772120,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772250,
                2130772468,
                2130772469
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
                2130772126
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = {
                2130772127,
                2130772128
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = {
                2130772212,
                2130772213,
                2130772214,
                2130772215,
                2130772216,
                2130772217
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130772218,
                2130772219,
                2130772220,
                2130772221,
                2130772222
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
                16843017,
				16843264,
                2130772129
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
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
                16843173,
                16844052
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] LinearLayoutCompat = {
                16842927,
				16842948,
                16843046,
                16843047,
                16843048,
                2130772233,
                2130772407,
                2130772408,
                2130772409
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
                16842931,
                16842996,
				16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		
		public static final int[] ListPopupWindow = {
				16843436,
				16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                2130771988,
                2130771989,
                2130771990
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MaterialButton = {
                16843191,
                16843192,
                16843193,
                16843194,
                2130772028,
                2130772031,
                2130772032,
                2130772130,
                2130772131,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772418,
                2130772468,
                2130772469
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
                2130772031,
                2130772032
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

		public static final int[] MaterialComponentsTheme = {
				2130772017,
				2130772018,
				2130772019,
				2130772020,
				2130772021,
				2130772022,
				2130772023,
				2130772025,
				2130772026,
				2130772027,
				2130772029,
				2130772033,
				2130772034,
				2130772035,
				2130772036,
				2130772037,
				2130772038,
				2130772039,
				2130772040,
				2130772041,
				2130772042,
				2130772043,
				2130772044,
				2130772045,
				2130772046,
				2130772047,
				2130772147,
				2130772361,
				2130772362,
				2130772363,
				2130772370,
				2130772384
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
}
