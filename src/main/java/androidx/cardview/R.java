package androidx.cardview;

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
  

    public static int snackbarButtonStyle=0x7f0100b3;
    public static int snackbarStyle=0x7f0100b2;
    public static int spanCount=0x7f01001b;
    public static int spinBars=0x7f0101b0;
    public static int spinnerDropDownItemStyle=0x7f010165;
    public static int spinnerStyle=0x7f0101a6;
    public static int splitTrack=0x7f0101de;
    public static int srcCompat=0x7f010126;
    public static int stackFromEnd=0x7f01001d;
    public static int state_above_anchor=0x7f0101c6;
    public static int state_collapsed=0x7f010052;
    public static int state_collapsible=0x7f010053;
    public static int state_liftable=0x7f010055;
    public static int state_lifted=0x7f010054;
    public static int statusBarBackground=0x7f0100ec;
    public static int statusBarScrim=0x7f01008e;
    public static int strokeColor=0x7f01003f;
    public static int strokeWidth=0x7f010040;
    public static int subMenuArrow=0x7f0101c4;
    public static int submitBackground=0x7f0101d4;
    public static int subtitle=0x7f010105;
    public static int subtitleTextAppearance=0x7f0101e1;
    public static int subtitleTextColor=0x7f0101f0;
    public static int subtitleTextStyle=0x7f010107;
    public static int suggestionRowLayout=0x7f0101d2;
    public static int surface_type=0x7f0101fe;
    public static int switchMinWidth=0x7f0101dc;
    public static int switchPadding=0x7f0101dd;
    public static int switchStyle=0x7f0101a7;
    public static int switchTextAppearance=0x7f0101db;
    public static int tabBackground=0x7f0100b8;
    public static int tabContentStart=0x7f0100b7;
    public static int tabGravity=0x7f0100be;
    public static int tabIconTint=0x7f0100ca;
    public static int tabIconTintMode=0x7f0100cb;
    public static int tabIndicator=0x7f0100b9;
    public static int tabIndicatorAnimationDuration=0x7f0100bb;
    public static int tabIndicatorColor=0x7f0100b5;
    public static int tabIndicatorFullWidth=0x7f0100bc;
    public static int tabIndicatorGravity=0x7f0100ba;
    public static int tabIndicatorHeight=0x7f0100b6;
    public static int tabInlineLabel=0x7f0100bf;
    public static int tabMaxWidth=0x7f0100c1;
    public static int tabMinWidth=0x7f0100c0;
    public static int tabMode=0x7f0100bd;
    public static int tabPadding=0x7f0100c9;
    public static int tabPaddingBottom=0x7f0100c8;
    public static int tabPaddingEnd=0x7f0100c7;
    public static int tabPaddingStart=0x7f0100c5;
    public static int tabPaddingTop=0x7f0100c6;
    public static int tabRippleColor=0x7f0100cc;
    public static int tabSelectedTextColor=0x7f0100c4;
    public static int tabStyle=0x7f010041;
    public static int tabTextAppearance=0x7f0100c2;
    public static int tabTextColor=0x7f0100c3;
    public static int tabUnboundedRipple=0x7f0100cd;
    public static int textAllCaps=0x7f01012c;
    public static int textAppearanceBody1=0x7f010042;
    public static int textAppearanceBody2=0x7f010043;
    public static int textAppearanceButton=0x7f010044;
    public static int textAppearanceCaption=0x7f010045;
    public static int textAppearanceHeadline1=0x7f010046;
    public static int textAppearanceHeadline2=0x7f010047;
    public static int textAppearanceHeadline3=0x7f010048;
    public static int textAppearanceHeadline4=0x7f010049;
    public static int textAppearanceHeadline5=0x7f01004a;
    public static int textAppearanceHeadline6=0x7f01004b;
    public static int textAppearanceLargePopupMenu=0x7f01015c;
    public static int textAppearanceListItem=0x7f010182;
    public static int textAppearanceListItemSecondary=0x7f010183;
    public static int textAppearanceListItemSmall=0x7f010184;
    public static int textAppearanceOverline=0x7f01004c;
    public static int textAppearancePopupMenuHeader=0x7f01015e;
    public static int textAppearanceSearchResultSubtitle=0x7f010178;
    public static int textAppearanceSearchResultTitle=0x7f010177;
    public static int textAppearanceSmallPopupMenu=0x7f01015d;
    public static int textAppearanceSubtitle1=0x7f01004d;
    public static int textAppearanceSubtitle2=0x7f01004e;
    public static int textColorAlertDialogListItem=0x7f010197;
    public static int textColorSearchUrl=0x7f010179;
    public static int textEndPadding=0x7f01007c;
    public static int textInputStyle=0x7f01004f;
    public static int textStartPadding=0x7f01007b;
    public static int theme=0x7f0101f3;
    public static int thickness=0x7f0101b6;
    public static int thumbTextPadding=0x7f0101da;
    public static int thumbTint=0x7f0101d5;
    public static int thumbTintMode=0x7f0101d6;
    public static int tickMark=0x7f010129;
    public static int tickMarkTint=0x7f01012a;
    public static int tickMarkTintMode=0x7f01012b;
    public static int tint=0x7f010127;
    public static int tintMode=0x7f010128;
    public static int title=0x7f010102;
    public static int titleEnabled=0x7f010094;
    public static int titleMargin=0x7f0101e2;
    public static int titleMarginBottom=0x7f0101e6;
    public static int titleMarginEnd=0x7f0101e4;
    public static int titleMarginStart=0x7f0101e3;
    public static int titleMarginTop=0x7f0101e5;
    @Deprecated
    public static int titleMargins=0x7f0101e7;
    public static int titleTextAppearance=0x7f0101e0;
    public static int titleTextColor=0x7f0101ef;
    public static int titleTextStyle=0x7f010106;
    public static int toolbarId=0x7f01008f;
    public static int toolbarNavigationButtonStyle=0x7f010171;
    public static int toolbarStyle=0x7f010170;
    public static int tooltipForegroundColor=0x7f0101aa;
    public static int tooltipFrameBackground=0x7f0101a9;
    public static int tooltipText=0x7f0101c1;
    public static int touch_target_height=0x7f010200;
    public static int track=0x7f0101d7;
    public static int trackTint=0x7f0101d8;
    public static int trackTintMode=0x7f0101d9;
    public static int ttcIndex=0x7f0100fe;
    public static int unplayed_color=0x7f010209;
    public static int useCompatPadding=0x7f01009c;
    public static int useWebUi=0x7f010007;
    public static int use_artwork=0x7f01020c;
    public static int use_controller=0x7f01020f;
    public static int videoId=0x7f010009;
    public static int viewInflaterClass=0x7f0101ac;
    public static int voiceIcon=0x7f0101d0;
    public static int windowActionBar=0x7f010136;
    public static int windowActionBarOverlay=0x7f010138;
    public static int windowActionModeOverlay=0x7f010139;
    public static int windowFixedHeightMajor=0x7f01013d;
    public static int windowFixedHeightMinor=0x7f01013b;
    public static int windowFixedWidthMajor=0x7f01013a;
    public static int windowFixedWidthMinor=0x7f01013c;
    public static int windowMinWidthMajor=0x7f01013e;
    public static int windowMinWidthMinor=0x7f01013f;
    public static int windowNoTitle=0x7f010137;
  
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs=0x7f0e0001;
    public static int abc_allow_stacked_button_bar=0x7f0e0002;
    public static int abc_config_actionMenuItemAllCaps=0x7f0e0003;
    public static int mtrl_btn_textappearance_all_caps=0x7f0e0000;
  
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark=0x7f08006d;
    public static int abc_background_cache_hint_selector_material_light=0x7f08006e;
    public static int abc_btn_colored_borderless_text_material=0x7f08006f;
    public static int abc_btn_colored_text_material=0x7f080070;
    public static int abc_color_highlight_material=0x7f080071;
    public static int abc_hint_foreground_material_dark=0x7f080072;
    public static int abc_hint_foreground_material_light=0x7f080073;
    public static int abc_input_method_navigation_guard=0x7f08002c;
    public static int abc_primary_text_disable_only_material_dark=0x7f080074;
    public static int abc_primary_text_disable_only_material_light=0x7f080075;
    public static int abc_primary_text_material_dark=0x7f080076;
    public static int abc_primary_text_material_light=0x7f080077;
    public static int abc_search_url_text=0x7f080078;
    public static int abc_search_url_text_normal=0x7f08002d;
    public static int abc_search_url_text_pressed=0x7f08002e;
    public static int abc_search_url_text_selected=0x7f08002f;
    public static int abc_secondary_text_material_dark=0x7f080079;
    public static int abc_secondary_text_material_light=0x7f08007a;
    public static int abc_tint_btn_checkable=0x7f08007b;
    public static int abc_tint_default=0x7f08007c;
    public static int abc_tint_edittext=0x7f08007d;
    public static int abc_tint_seek_thumb=0x7f08007e;
    public static int abc_tint_spinner=0x7f08007f;
    public static int abc_tint_switch_track=0x7f080080;
    public static int accent_material_dark=0x7f080030;
    public static int accent_material_light=0x7f080031;
    public static int ayp_drop_shadow=0x7f080000;
    public static int ayp_item_selected=0x7f080001;
    public static int ayp_menu_icons=0x7f080002;
    public static int ayp_menu_text=0x7f080003;
    public static int ayp_red=0x7f080004;
    public static int background_floating_material_dark=0x7f080032;
    public static int background_floating_material_light=0x7f080033;
    public static int background_material_dark=0x7f080034;
    public static int background_material_light=0x7f080035;
    public static int bright_foreground_disabled_material_dark=0x7f080036;
    public static int bright_foreground_disabled_material_light=0x7f080037;
    public static int bright_foreground_inverse_material_dark=0x7f080038;
    public static int bright_foreground_inverse_material_light=0x7f080039;
    public static int bright_foreground_material_dark=0x7f08003a;
    public static int bright_foreground_material_light=0x7f08003b;
    public static int browser_actions_bg_grey=0x7f080005;
    public static int browser_actions_divider_color=0x7f080006;
    public static int browser_actions_text_color=0x7f080007;
    public static int browser_actions_title_color=0x7f080008;
    public static int button_material_dark=0x7f08003c;
    public static int button_material_light=0x7f08003d;
    public static int cardview_dark_background=0x7f080011;
    public static int cardview_light_background=0x7f080012;
    public static int cardview_shadow_end_color=0x7f080013;
    public static int cardview_shadow_start_color=0x7f080014;
    public static int colorAccent=0x7f08006a;
    public static int colorControlHighlight=0x7f08006b;
    public static int colorControlNormal=0x7f08006c;
    public static int colorPrimary=0x7f080068;
    public static int colorPrimaryDark=0x7f080069;
    public static int common_google_signin_btn_text_dark=0x7f080081;
    public static int common_google_signin_btn_text_dark_default=0x7f080009;
    public static int common_google_signin_btn_text_dark_disabled=0x7f08000a;
    public static int common_google_signin_btn_text_dark_focused=0x7f08000b;
    public static int common_google_signin_btn_text_dark_pressed=0x7f08000c;
    public static int common_google_signin_btn_text_light=0x7f080082;
    public static int common_google_signin_btn_text_light_default=0x7f08000d;
    public static int common_google_signin_btn_text_light_disabled=0x7f08000e;
    public static int common_google_signin_btn_text_light_focused=0x7f08000f;
    public static int common_google_signin_btn_text_light_pressed=0x7f080010;
    public static int common_google_signin_btn_tint=0x7f080083;
    public static int design_bottom_navigation_shadow_color=0x7f080015;
    public static int design_default_color_primary=0x7f080016;
    public static int design_default_color_primary_dark=0x7f080017;
    public static int design_error=0x7f080084;
    public static int design_fab_shadow_end_color=0x7f080018;
    public static int design_fab_shadow_mid_color=0x7f080019;
    public static int design_fab_shadow_start_color=0x7f08001a;
    public static int design_fab_stroke_end_inner_color=0x7f08001b;
    public static int design_fab_stroke_end_outer_color=0x7f08001c;
    public static int design_fab_stroke_top_inner_color=0x7f08001d;
    public static int design_fab_stroke_top_outer_color=0x7f08001e;
    public static int design_snackbar_background_color=0x7f08001f;
    public static int design_tint_password_toggle=0x7f080085;
    public static int dim_foreground_disabled_material_dark=0x7f08003e;
    public static int dim_foreground_disabled_material_light=0x7f08003f;
    public static int dim_foreground_material_dark=0x7f080040;
    public static int dim_foreground_material_light=0x7f080041;
    public static int error_color_material_dark=0x7f080042;
    public static int error_color_material_light=0x7f080043;
    public static int exo_edit_mode_background_color=0x7f080066;
    public static int exo_error_message_background_color=0x7f080067;
    public static int foreground_material_dark=0x7f080044;
    public static int foreground_material_light=0x7f080045;
    public static int highlighted_text_material_dark=0x7f080046;
    public static int highlighted_text_material_light=0x7f080047;
    public static int material_blue_grey_800=0x7f080048;
    public static int material_blue_grey_900=0x7f080049;
    public static int material_blue_grey_950=0x7f08004a;
    public static int material_deep_teal_200=0x7f08004b;
    public static int material_deep_teal_500=0x7f08004c;
    public static int material_grey_100=0x7f08004d;
    public static int material_grey_300=0x7f08004e;
    public static int material_grey_50=0x7f08004f;
    public static int material_grey_600=0x7f080050;
    public static int material_grey_800=0x7f080051;
    public static int material_grey_850=0x7f080052;
    public static int material_grey_900=0x7f080053;
    public static int mtrl_bottom_nav_colored_item_tint=0x7f080086;
    public static int mtrl_bottom_nav_item_tint=0x7f080087;
    public static int mtrl_btn_bg_color_disabled=0x7f080020;
    public static int mtrl_btn_bg_color_selector=0x7f080088;
    public static int mtrl_btn_ripple_color=0x7f080089;
    public static int mtrl_btn_stroke_color_selector=0x7f08008a;
    public static int mtrl_btn_text_btn_ripple_color=0x7f08008b;
    public static int mtrl_btn_text_color_disabled=0x7f080021;
    public static int mtrl_btn_text_color_selector=0x7f08008c;
    public static int mtrl_btn_transparent_bg_color=0x7f080022;
    public static int mtrl_chip_background_color=0x7f08008d;
    public static int mtrl_chip_close_icon_tint=0x7f08008e;
    public static int mtrl_chip_ripple_color=0x7f08008f;
    public static int mtrl_chip_text_color=0x7f080090;
    public static int mtrl_fab_ripple_color=0x7f080091;
    public static int mtrl_scrim_color=0x7f080023;
    public static int mtrl_tabs_colored_ripple_color=0x7f080092;
    public static int mtrl_tabs_icon_color_selector=0x7f080093;
    public static int mtrl_tabs_icon_color_selector_colored=0x7f080094;
    public static int mtrl_tabs_legacy_text_color_selector=0x7f080095;
    public static int mtrl_tabs_ripple_color=0x7f080096;
    public static int mtrl_text_btn_text_color_selector=0x7f080097;
    public static int mtrl_textinput_default_box_stroke_color=0x7f080024;
    public static int mtrl_textinput_disabled_color=0x7f080025;
    public static int mtrl_textinput_filled_box_default_background_color=0x7f080026;
    public static int mtrl_textinput_hovered_box_stroke_color=0x7f080027;
    public static int notification_action_color_filter=0x7f080028;
    public static int notification_icon_bg_color=0x7f080029;
    public static int primary_dark_material_dark=0x7f080054;
    public static int primary_dark_material_light=0x7f080055;
    public static int primary_material_dark=0x7f080056;
    public static int primary_material_light=0x7f080057;
    public static int primary_text_default_material_dark=0x7f080058;
    public static int primary_text_default_material_light=0x7f080059;
    public static int primary_text_disabled_material_dark=0x7f08005a;
    public static int primary_text_disabled_material_light=0x7f08005b;
    public static int ripple_material_dark=0x7f08005c;
    public static int ripple_material_light=0x7f08002a;
    public static int secondary_text_default_material_dark=0x7f08005d;
    public static int secondary_text_default_material_light=0x7f08002b;
    public static int secondary_text_disabled_material_dark=0x7f08005e;
    public static int secondary_text_disabled_material_light=0x7f08005f;
    public static int switch_thumb_disabled_material_dark=0x7f080060;
    public static int switch_thumb_disabled_material_light=0x7f080061;
    public static int switch_thumb_material_dark=0x7f080098;
    public static int switch_thumb_material_light=0x7f080099;
    public static int switch_thumb_normal_material_dark=0x7f080062;
    public static int switch_thumb_normal_material_light=0x7f080063;
    public static int tooltip_background_dark=0x7f080064;
    public static int tooltip_background_light=0x7f080065;
  
  }

  public final static class id {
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

        /**
         * YouTube trailer
         */
        public static int ytp_trailer = 0x7f0b0269;

        /**
         * Zoom
         */
        public static int zoom = 0x7f0b0089;
    
  }

  public final static class integer {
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

  public final static class interpolator {
        public static int mtrl_fast_out_linear_in = 0x7f060000;

        public static int mtrl_fast_out_slow_in = 0x7f060001;

        public static int mtrl_linear = 0x7f060002;

        public static int mtrl_linear_out_slow_in = 0x7f060003;
    
  }

  public final static class layout {
        /**
         * Chat Drawer Item
         */
        public static int _drawer_chat = 0x7f030000;

        /**
         * Menu Drawer Item
         */
        public static int _drawer_main = 0x7f030001;

        /**
         * My Anime List Drawer Item
         */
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

        /**
         * Ad Reward
         */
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

        /**
         * AYP Default Player UI
         */
        public static int ayp_default_player_ui = 0x7f03004d;

        public static int ayp_empty_layout = 0x7f03004e;

        public static int ayp_menu_item = 0x7f03004f;

        /**
         * AYP Player Menu
         */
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

        /**
         * Categories
         */
        public static int categorias = 0x7f030069;

        public static int chapter_pages_grid = 0x7f03006a;

        public static int characterstaff_hgrid = 0x7f03006b;

        /**
         * Chat Page
         */
        public static int chat = 0x7f03006c;

        public static int classe_view = 0x7f03006d;

        public static int comunicado_dialog_fragment = 0x7f03006e;

        public static int config_episodios_dialog_fragment = 0x7f03006f;

        /**
         * Configs Item
         */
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

        /**
         * Create profile
         */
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

        /**
         * Phrase
         */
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

        /**
         * App Intro
         */
        public static int intro = 0x7f0300d7;

        public static int intro_dot_item = 0x7f0300d8;

        public static int lancamento_view = 0x7f0300d9;

        public static int layout_picker = 0x7f0300da;

        /**
         * Manga Reader
         */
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

        /**
         * App Main
         */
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

        /**
         * Mangas
         */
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

        /**
         * My anime list main
         */
        public static int myanimelist = 0x7f030101;

        /**
         * My anime list
         */
        public static int myanimelist_aba_fragment = 0x7f030102;

        public static int myanimelist_anime_item = 0x7f030103;

        /**
         * My anime list drawer item
         */
        public static int myanimelist_drawer_item = 0x7f030104;

        public static int myanimelist_filtrar_por_dialog_fragment = 0x7f030105;

        /**
         * News
         */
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

        /**
         * Main Profile
         */
        public static int perfil = 0x7f030110;

        public static int perfil_section_item_fragment = 0x7f030111;

        public static int perfil_stats_item = 0x7f030112;

        public static int personagem = 0x7f030113;

        public static int personagem_hgrid = 0x7f030114;

        public static int personagem_view = 0x7f030115;

        /**
         * Search
         */
        public static int pesquisa = 0x7f030116;

        public static int player_na_web = 0x7f030117;

        public static int playlist_lancamento = 0x7f030118;

        /**
         * Premium
         */
        public static int premium = 0x7f030119;

        public static int premium_beneficio_item = 0x7f03011a;

        public static int premium_termos_dialog_fragment = 0x7f03011b;

        /**
         * Radio
         */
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

        /**
         * User review item
         */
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

        /**
         * User Update Item
         */
        public static int userupdate_item = 0x7f030140;

        public static int video_player = 0x7f030141;

        public static int video_promo_item = 0x7f030142;

        /**
         * Promo video view
         */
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

        /**
         * Web Player
         */
        public static int web_player = 0x7f030156;

        public static int yt_player = 0x7f030157;
    
  }

  public final static class raw {
        public static int ayp_youtube_player = 0x7f070000;

        public static int productsansmedium = 0x7f070001;

        public static int productsansregular = 0x7f070002;
    
  }

  public static final class style {
    public static int CardView = 0x7f0c0001;
        public static int Widget_Compat_NotificationActionContainer = 2131493019;
        public static int Widget_Compat_NotificationActionText = 2131493020;
		//兼容性样式		
		 public static int Widget_AppCompat_RatingBar = 2131493346;
		 public static int Widget_AppCompat_RatingBar_Indicator = 2131493347;
		 public static int Widget_AppCompat_RatingBar_Small = 2131493348;
		 public static int Widget_AppCompat_SearchView = 2131493349;
		 public static int Widget_AppCompat_SearchView_ActionBar = 2131493350;
		 public static int Widget_AppCompat_SeekBar = 2131493351;
		 public static int Widget_AppCompat_SeekBar_Discrete = 2131493352;
		 public static int Widget_AppCompat_Spinner = 2131493353;
		 public static int Widget_AppCompat_Spinner_DropDown = 2131493354;
		 public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493355;
		 public static int Widget_AppCompat_Spinner_Underlined = 2131493356;
		 public static int Widget_AppCompat_TextView_SpinnerItem = 2131493357;
		 public static int Widget_AppCompat_Toolbar = 2131493358;
		 public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493359;
		//设计样式		
		 public static int Widget_Design_AppBarLayout = 2131492969;
		 public static int Widget_Design_BottomNavigationView = 2131492970;
		 public static int Widget_Design_BottomSheet_Modal = 2131492971;
		 public static int Widget_Design_CollapsingToolbar = 2131492972;
		 public static int Widget_Design_FloatingActionButton = 2131492973;
		 public static int Widget_Design_NavigationView = 2131492974;
		 public static int Widget_Design_ScrimInsetsFrameLayout = 2131492975;
		 public static int Widget_Design_Snackbar = 2131492976;
		 public static int Widget_Design_TabLayout = 2131492869;
		 public static int Widget_Design_TextInputLayout = 2131492977;
		//材料设计样式		
		 public static int Widget_MaterialComponents_BottomAppBar = 2131492978;
		 public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131492979;
		 public static int Widget_MaterialComponents_BottomNavigationView = 2131492980;
		 public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131492981;
		 public static int Widget_MaterialComponents_BottomSheet_Modal = 2131492982;
		 public static int Widget_MaterialComponents_Button = 2131492983;
		 public static int Widget_MaterialComponents_Button_Icon = 2131492984;
		 public static int Widget_MaterialComponents_Button_OutlinedButton = 2131492985;
		 public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131492986;
		 public static int Widget_MaterialComponents_Button_TextButton = 2131492987;
		 public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131492988;
		 public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131492989;
		 public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131492990;
		 public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131492991;
		 public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131492992;
		 public static int Widget_MaterialComponents_CardView = 2131492993;
		 public static int Widget_MaterialComponents_Chip_Action = 2131492994;
		 public static int Widget_MaterialComponents_Chip_Choice = 2131492995;
		 public static int Widget_MaterialComponents_Chip_Entry = 2131492996;
		 public static int Widget_MaterialComponents_Chip_Filter = 2131492997;
		 public static int Widget_MaterialComponents_ChipGroup = 2131492998;
		 public static int Widget_MaterialComponents_FloatingActionButton = 2131492999;
		 public static int Widget_MaterialComponents_NavigationView = 2131493000;
		 public static int Widget_MaterialComponents_Snackbar = 2131493001;
		 public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131493002;
		 public static int Widget_MaterialComponents_TabLayout = 2131493003;
		 public static int Widget_MaterialComponents_TabLayout_Colored = 2131493004;
		 public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131493005;
		 public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131493006;
		 public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131493007;
		 public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131493008;
		 public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493009;
		 public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493010;
		 public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493011;
		 public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493012;
		 public static int Widget_MaterialComponents_Toolbar = 2131493013;
		//其他样式		
		 public static int Widget_Support_CoordinatorLayout = 2131493014;
    
  }

  public static final class styleable {
    public static int[] CardView = { 0x0101013f, 0x01010140, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e };
    public static int CardView_android_minHeight = 0x00000001;
    public static int CardView_android_minWidth = 0x00000000;
    public static int CardView_cardBackgroundColor = 0x00000002;
    public static int CardView_cardCornerRadius = 0x00000003;
    public static int CardView_cardElevation = 0x00000004;
    public static int CardView_cardMaxElevation = 0x00000005;
    public static int CardView_cardPreventCornerOverlap = 0x00000007;
    public static int CardView_cardUseCompatPadding = 0x00000006;
    public static int CardView_contentPadding = 0x00000008;
    public static int CardView_contentPaddingBottom = 0x0000000c;
    public static int CardView_contentPaddingLeft = 0x00000009;
    public static int CardView_contentPaddingRight = 0x0000000a;
    public static int CardView_contentPaddingTop = 0x0000000b;
        public static int ActionBar_background;
        public static int ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions;
        public static int ActionBar_divider;
        public static int ActionBar_elevation;
        public static int ActionBar_height;
        public static int ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout;
        public static int ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding;
        public static int ActionBar_logo;
        public static int ActionBar_navigationMode;
        public static int ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle;
        public static int ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle;
        public static int ActionBar_title;
        public static int ActionBar_titleTextStyle;
        public static int ActionBarLayout_android_layout_gravity;
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionMenuItemView_android_minWidth;
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static final int[] ActionMenuView = { };
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;
        public static int AdsAttrs_adSize;
        public static int AdsAttrs_adSizes;
        public static int AdsAttrs_adUnitId;
        public static int AlertDialog_android_layout;
        public static int AlertDialog_buttonIconDimen;
        public static int AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout;
        public static int AnimatedStateListDrawableCompat_android_constantSize;
        public static int AnimatedStateListDrawableCompat_android_dither;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration;
        public static int AnimatedStateListDrawableCompat_android_variablePadding;
        public static int AnimatedStateListDrawableCompat_android_visible;
        public static int AnimatedStateListDrawableItem_android_drawable;
        public static int AnimatedStateListDrawableItem_android_id;
        public static int AnimatedStateListDrawableTransition_android_drawable;
        public static int AnimatedStateListDrawableTransition_android_fromId;
        public static int AnimatedStateListDrawableTransition_android_reversible;
        public static int AnimatedStateListDrawableTransition_android_toId;
        public static int AppBarLayout_android_background;
        public static int AppBarLayout_android_keyboardNavigationCluster;
        public static int AppBarLayout_android_touchscreenBlocksFocus;
        public static int AppBarLayout_elevation;
        public static int AppBarLayout_expanded;
        public static int AppBarLayout_liftOnScroll;
        public static int AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible;
        public static int AppBarLayoutStates_state_liftable;
        public static int AppBarLayoutStates_state_lifted;
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;
        public static int AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat;
        public static int AppCompatImageView_tint;
        public static int AppCompatImageView_tintMode;
        public static int AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode;
        public static int AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance;
        public static int AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_autoSizeMaxTextSize;
        public static int AppCompatTextView_autoSizeMinTextSize;
        public static int AppCompatTextView_autoSizePresetSizes;
        public static int AppCompatTextView_autoSizeStepGranularity;
        public static int AppCompatTextView_autoSizeTextType;
        public static int AppCompatTextView_firstBaselineToTopHeight;
        public static int AppCompatTextView_fontFamily;
        public static int AppCompatTextView_lastBaselineToBottomHeight;
        public static int AppCompatTextView_lineHeight;
        public static int AppCompatTextView_textAllCaps;
        public static int AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme;
        public static int AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorError;
        public static int AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogCornerRadius;
        public static int AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless;
        public static final int[] ActionBar = new int[] {
            2130772130, 2130772224, 2130772226, 2130772227, 2130772228, 2130772229,
                    2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235,
                    2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241,
                    2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247,
                    2130772248, 2130772249, 2130772250, 2130772251, 2130772326
        };
        public static final int[] ActionMode = new int[] {
            2130772224, 2130772230, 2130772231, 2130772234, 2130772236, 2130772252
        };
        public static final int[] ActivityChooserView = new int[] {
            2130772253, 2130772254
        };
        public static final int[] AdsAttrs = new int[] {
            2130771985, 2130771986, 2130771987
        };
        public static final int[] AlertDialog = new int[] {
            16842994, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259,
                    2130772260, 2130772261
        };
        public static final int[] AnimatedStateListDrawableCompat = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] AnimatedStateListDrawableItem = new int[] {
            16842960, 16843161
        };
        public static final int[] AnimatedStateListDrawableTransition = new int[] {
            16843161, 16843849, 16843850, 16843851
        };
        public static final int[] AppBarLayout = new int[] {
            16842964, 16843919, 16844096, 2130772048, 2130772049, 2130772250
        };
        public static final int[] AppBarLayoutStates = new int[] {
            2130772050, 2130772051, 2130772052, 2130772053
        };
        public static final int[] AppBarLayout_Layout = new int[] {
            2130772054, 2130772055
        };
        public static final int[] AppCompatImageView = new int[] {
            16843033, 2130772262, 2130772263, 2130772264
        };
        public static final int[] AppCompatSeekBar = new int[] {
            16843074, 2130772265, 2130772266, 2130772267
        };
        public static final int[] AppCompatTextHelper = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                    16843667
        };
        public static final int[] AppCompatTextView = new int[] {
            16842804, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
                    2130772273, 2130772274, 2130772275, 2130772276, 2130772277
        };
        public static final int[] AppCompatTheme = new int[] {
            16842839, 16842926, 2130772278, 2130772279, 2130772280, 2130772281,
                    2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287,
                    2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293,
                    2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299,
                    2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305,
                    2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311,
                    2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317,
                    2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323,
                    2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
                    2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
                    2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
                    2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347,
                    2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353,
                    2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359,
                    2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365,
                    2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371,
                    2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
                    2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
                    2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
                    2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395,
                    2130772396
        };
        static {
            ActionBar_background = 0xa;
            ActionBar_backgroundSplit = 0xc;
            ActionBar_backgroundStacked = 0xb;
            ActionBar_contentInsetEnd = 0x15;
            ActionBar_contentInsetEndWithActions = 0x19;
            ActionBar_contentInsetLeft = 0x16;
            ActionBar_contentInsetRight = 0x17;
            ActionBar_contentInsetStart = 0x14;
            ActionBar_contentInsetStartWithNavigation = 0x18;
            ActionBar_customNavigationLayout = 0xd;
            ActionBar_displayOptions = 0x4;
            ActionBar_divider = 0x9;
            ActionBar_elevation = 0x1a;
            ActionBar_height = 0x1;
            ActionBar_hideOnContentScroll = 0x13;
            ActionBar_homeAsUpIndicator = 0x1c;
            ActionBar_homeLayout = 0xe;
            ActionBar_icon = 0x0;
            ActionBar_indeterminateProgressStyle = 0x10;
            ActionBar_itemPadding = 0x12;
            ActionBar_logo = 0x8;
            ActionBar_navigationMode = 0x3;
            ActionBar_popupTheme = 0x1b;
            ActionBar_progressBarPadding = 0x11;
            ActionBar_progressBarStyle = 0xf;
            ActionBar_subtitle = 0x5;
            ActionBar_subtitleTextStyle = 0x7;
            ActionBar_title = 0x2;
            ActionBar_titleTextStyle = 0x6;
            ActionBarLayout_android_layout_gravity = 0x0;
            ActionMenuItemView_android_minWidth = 0x0;
            ActionMode_background = 0x3;
            ActionMode_backgroundSplit = 0x4;
            ActionMode_closeItemLayout = 0x5;
            ActionMode_height = 0x0;
            ActionMode_subtitleTextStyle = 0x2;
            ActionMode_titleTextStyle = 0x1;
            ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;
            ActivityChooserView_initialActivityCount = 0x0;
            AdsAttrs_adSize = 0x0;
            AdsAttrs_adSizes = 0x1;
            AdsAttrs_adUnitId = 0x2;
            AlertDialog_android_layout = 0x0;
            AlertDialog_buttonIconDimen = 0x7;
            AlertDialog_buttonPanelSideLayout = 0x1;
            AlertDialog_listItemLayout = 0x5;
            AlertDialog_listLayout = 0x2;
            AlertDialog_multiChoiceItemLayout = 0x3;
            AlertDialog_showTitle = 0x6;
            AlertDialog_singleChoiceItemLayout = 0x4;
            AnimatedStateListDrawableCompat_android_constantSize = 0x3;
            AnimatedStateListDrawableCompat_android_dither = 0x0;
            AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x4;
            AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x5;
            AnimatedStateListDrawableCompat_android_variablePadding = 0x2;
            AnimatedStateListDrawableCompat_android_visible = 0x1;
            AnimatedStateListDrawableItem_android_drawable = 0x1;
            AnimatedStateListDrawableItem_android_id = 0x0;
            AnimatedStateListDrawableTransition_android_drawable = 0x0;
            AnimatedStateListDrawableTransition_android_fromId = 0x2;
            AnimatedStateListDrawableTransition_android_reversible = 0x3;
            AnimatedStateListDrawableTransition_android_toId = 0x1;
            AppBarLayout_android_background = 0x0;
            AppBarLayout_android_keyboardNavigationCluster = 0x2;
            AppBarLayout_android_touchscreenBlocksFocus = 0x1;
            AppBarLayout_elevation = 0x5;
            AppBarLayout_expanded = 0x3;
            AppBarLayout_liftOnScroll = 0x4;
            AppBarLayoutStates_state_collapsed = 0x0;
            AppBarLayoutStates_state_collapsible = 0x1;
            AppBarLayoutStates_state_liftable = 0x3;
            AppBarLayoutStates_state_lifted = 0x2;
            AppBarLayout_Layout_layout_scrollFlags = 0x0;
            AppBarLayout_Layout_layout_scrollInterpolator = 0x1;
            AppCompatImageView_android_src = 0x0;
            AppCompatImageView_srcCompat = 0x1;
            AppCompatImageView_tint = 0x2;
            AppCompatImageView_tintMode = 0x3;
            AppCompatSeekBar_android_thumb = 0x0;
            AppCompatSeekBar_tickMark = 0x1;
            AppCompatSeekBar_tickMarkTint = 0x2;
            AppCompatSeekBar_tickMarkTintMode = 0x3;
            AppCompatTextHelper_android_drawableBottom = 0x2;
            AppCompatTextHelper_android_drawableEnd = 0x6;
            AppCompatTextHelper_android_drawableLeft = 0x3;
            AppCompatTextHelper_android_drawableRight = 0x4;
            AppCompatTextHelper_android_drawableStart = 0x5;
            AppCompatTextHelper_android_drawableTop = 0x1;
            AppCompatTextHelper_android_textAppearance = 0x0;
            AppCompatTextView_android_textAppearance = 0x0;
            AppCompatTextView_autoSizeMaxTextSize = 0x6;
            AppCompatTextView_autoSizeMinTextSize = 0x5;
            AppCompatTextView_autoSizePresetSizes = 0x4;
            AppCompatTextView_autoSizeStepGranularity = 0x3;
            AppCompatTextView_autoSizeTextType = 0x2;
            AppCompatTextView_firstBaselineToTopHeight = 0x9;
            AppCompatTextView_fontFamily = 0x7;
            AppCompatTextView_lastBaselineToBottomHeight = 0xa;
            AppCompatTextView_lineHeight = 0x8;
            AppCompatTextView_textAllCaps = 0x1;
            AppCompatTheme_actionBarDivider = 0x17;
            AppCompatTheme_actionBarItemBackground = 0x18;
            AppCompatTheme_actionBarPopupTheme = 0x11;
            AppCompatTheme_actionBarSize = 0x16;
            AppCompatTheme_actionBarSplitStyle = 0x13;
            AppCompatTheme_actionBarStyle = 0x12;
            AppCompatTheme_actionBarTabBarStyle = 0xd;
            AppCompatTheme_actionBarTabStyle = 0xc;
            AppCompatTheme_actionBarTabTextStyle = 0xe;
            AppCompatTheme_actionBarTheme = 0x14;
            AppCompatTheme_actionBarWidgetTheme = 0x15;
            AppCompatTheme_actionButtonStyle = 0x33;
            AppCompatTheme_actionDropDownStyle = 0x2f;
            AppCompatTheme_actionMenuTextAppearance = 0x19;
            AppCompatTheme_actionMenuTextColor = 0x1a;
            AppCompatTheme_actionModeBackground = 0x1d;
            AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
            AppCompatTheme_actionModeCloseDrawable = 0x1f;
            AppCompatTheme_actionModeCopyDrawable = 0x21;
            AppCompatTheme_actionModeCutDrawable = 0x20;
            AppCompatTheme_actionModeFindDrawable = 0x25;
            AppCompatTheme_actionModePasteDrawable = 0x22;
            AppCompatTheme_actionModePopupWindowStyle = 0x27;
            AppCompatTheme_actionModeSelectAllDrawable = 0x23;
            AppCompatTheme_actionModeShareDrawable = 0x24;
            AppCompatTheme_actionModeSplitBackground = 0x1e;
            AppCompatTheme_actionModeStyle = 0x1b;
            AppCompatTheme_actionModeWebSearchDrawable = 0x26;
            AppCompatTheme_actionOverflowButtonStyle = 0xf;
            AppCompatTheme_actionOverflowMenuStyle = 0x10;
            AppCompatTheme_activityChooserViewStyle = 0x3b;
            AppCompatTheme_alertDialogButtonGroupStyle = 0x60;
            AppCompatTheme_alertDialogCenterButtons = 0x61;
            AppCompatTheme_alertDialogStyle = 0x5f;
            AppCompatTheme_alertDialogTheme = 0x62;
            AppCompatTheme_android_windowAnimationStyle = 0x1;
            AppCompatTheme_android_windowIsFloating = 0x0;
            AppCompatTheme_autoCompleteTextViewStyle = 0x67;
            AppCompatTheme_borderlessButtonStyle = 0x38;
            AppCompatTheme_buttonBarButtonStyle = 0x35;
            AppCompatTheme_buttonBarNegativeButtonStyle = 0x65;
            AppCompatTheme_buttonBarNeutralButtonStyle = 0x66;
            AppCompatTheme_buttonBarPositiveButtonStyle = 0x64;
            AppCompatTheme_buttonBarStyle = 0x34;
            AppCompatTheme_buttonStyle = 0x68;
            AppCompatTheme_buttonStyleSmall = 0x69;
            AppCompatTheme_checkboxStyle = 0x6a;
            AppCompatTheme_checkedTextViewStyle = 0x6b;
            AppCompatTheme_colorAccent = 0x57;
            AppCompatTheme_colorBackgroundFloating = 0x5e;
            AppCompatTheme_colorButtonNormal = 0x5b;
            AppCompatTheme_colorControlActivated = 0x59;
            AppCompatTheme_colorControlHighlight = 0x5a;
            AppCompatTheme_colorControlNormal = 0x58;
            AppCompatTheme_colorError = 0x77;
            AppCompatTheme_colorPrimary = 0x55;
            AppCompatTheme_colorPrimaryDark = 0x56;
            AppCompatTheme_colorSwitchThumbNormal = 0x5c;
            AppCompatTheme_controlBackground = 0x5d;
            AppCompatTheme_dialogCornerRadius = 0x2e;
            AppCompatTheme_dialogPreferredPadding = 0x2c;
            AppCompatTheme_dialogTheme = 0x2b;
            AppCompatTheme_dividerHorizontal = 0x3a;
            AppCompatTheme_dividerVertical = 0x39;
            AppCompatTheme_dropDownListViewStyle = 0x4c;
            AppCompatTheme_dropdownListPreferredItemHeight = 0x30;
            AppCompatTheme_editTextBackground = 0x41;
            AppCompatTheme_editTextColor = 0x40;
            AppCompatTheme_editTextStyle = 0x6c;
            AppCompatTheme_homeAsUpIndicator = 0x32;
            AppCompatTheme_imageButtonStyle = 0x42;
            AppCompatTheme_listChoiceBackgroundIndicator = 0x54;
            AppCompatTheme_listDividerAlertDialog = 0x2d;
            AppCompatTheme_listMenuViewStyle = 0x74;
            AppCompatTheme_listPopupWindowStyle = 0x4d;
            AppCompatTheme_listPreferredItemHeight = 0x47;
            AppCompatTheme_listPreferredItemHeightLarge = 0x49;
            AppCompatTheme_listPreferredItemHeightSmall = 0x48;
            AppCompatTheme_listPreferredItemPaddingLeft = 0x4a;
            AppCompatTheme_listPreferredItemPaddingRight = 0x4b;
            AppCompatTheme_panelBackground = 0x51;
            AppCompatTheme_panelMenuListTheme = 0x53;
            AppCompatTheme_panelMenuListWidth = 0x52;
            AppCompatTheme_popupMenuStyle = 0x3e;
            AppCompatTheme_popupWindowStyle = 0x3f;
            AppCompatTheme_radioButtonStyle = 0x6d;
            AppCompatTheme_ratingBarStyle = 0x6e;
            AppCompatTheme_ratingBarStyleIndicator = 0x6f;
            AppCompatTheme_ratingBarStyleSmall = 0x70;
            AppCompatTheme_searchViewStyle = 0x46;
            AppCompatTheme_seekBarStyle = 0x71;
            AppCompatTheme_selectableItemBackground = 0x36;
            AppCompatTheme_selectableItemBackgroundBorderless = 0x37;
        }
    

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
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772134, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772419, 2130772420};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772250};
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
        public static final int[] PlayerControlView = new int[]{2130772470, 2130772471, 2130772473, 2130772475, 2130772476, 2130772477};
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        public static final int[] PlayerView = new int[]{2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772421};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772422};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772423, 2130772424};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002};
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772144};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772145};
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
        public static final int[] SignInButton = new int[]{2130771991, 2130771992, 2130771993};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = new int[]{2130772146, 2130772147};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772148, 2130772250};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772251};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[]{16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772268, 2130772274};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199};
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
        public static final int[] ThemeEnforcement = new int[]{16842804, 2130772200, 2130772201};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772226, 2130772229, 2130772232, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772251, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772465, 2130772466, 2130772467};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772468, 2130772469};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] YouTubePlayerSeekBar = new int[]{2130771972, 2130771973};
        public static int YouTubePlayerSeekBar_color = 1;
        public static int YouTubePlayerSeekBar_fontSize = 0;
        public static final int[] YouTubePlayerView = new int[]{2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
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

  public static final class dimen {
    public static int cardview_compat_inset_shadow = 0x7f09000d;
  }
}
