package org.jsoup;

/**
 * Holds the nested styleable table of attribute index arrays and their
 * offsets for several view components.
 */
public final class R {
  public static final class styleable {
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

    public static final int[] AspectRatioFrameLayout = {
      2130772474
    };
    public static int AspectRatioFrameLayout_resize_mode = 0;

    public static final int[] BottomAppBar = {
      2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772468
    };
    public static int BottomAppBar_fabAlignmentMode = 0;
    public static int BottomAppBar_fabCradleMargin = 1;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
    public static int BottomAppBar_fabCradleVerticalOffset = 3;
    public static int BottomAppBar_hideOnScroll = 4;
    public static int BottomAppBar_backgroundTint = 5;

    public static final int[] BottomNavigationView = {
      2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772136, 2130772137, 2130772138, 2130772139, 2130772250
    };
    public static int BottomNavigationView_labelVisibilityMode = 0;
    public static int BottomNavigationView_itemIconSize = 1;
    public static int BottomNavigationView_itemTextAppearanceInactive = 2;
    public static int BottomNavigationView_itemTextAppearanceActive = 3;
    public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
    public static int BottomNavigationView_menu = 5;
    public static int BottomNavigationView_itemIconTint = 6;
    public static int BottomNavigationView_itemTextColor = 7;
    public static int BottomNavigationView_itemBackground = 8;
    public static int BottomNavigationView_elevation = 9;

    public static final int[] BottomSheetBehavior_Layout = {
      2130772066, 2130772067, 2130772068, 2130772069
    };
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

    public static final int[] ButtonBarLayout = {
      2130772397
    };
    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = {
      16843071, 16843072, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014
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
      16842804, 16842923, 16843039, 16843087, 16843237, 2130772024, 2130772028, 2130772030, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095
    };
    public static int Chip_android_textAppearance = 0;
    public static int Chip_android_ellipsize = 1;
    public static int Chip_android_maxWidth = 2;
    public static int Chip_android_text = 3;
    public static int Chip_android_checkable = 4;
    public static int Chip_rippleColor = 6;
    public static int Chip_showMotionSpec = 7;
    public static int Chip_hideMotionSpec = 5;
    public static int Chip_chipMinHeight = 9;
    public static int Chip_chipBackgroundColor = 8;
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
      2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101
    };
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static int ChipGroup_checkedChip = 5;

    public static final int[] CircleImageView = {
      2130771968, 2130771969, 2130771970, 2130771971
    };
    public static int CircleImageView_civ_border_width = 0;
    public static int CircleImageView_civ_border_color = 1;
    public static int CircleImageView_civ_border_overlay = 2;
    public static int CircleImageView_civ_circle_background_color = 3;

    public static final int[] CollapsingToolbarLayout = {
      2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772226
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

    public static final int[] CollapsingToolbarLayout_Layout = {
      2130772117, 2130772118
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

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

    public static final int[] CoordinatorLayout = {
      2130772203, 2130772204
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = {
      16842931, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

    public static final int[] DefaultTimeBar = {
      2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491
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

    public static final int[] DesignTheme = {
      2130772017, 2130772018
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;

    public static final int[] DrawerArrowToggle = {
      2130771973, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406
    };
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] FloatingActionButton = {
      2130772024, 2130772028, 2130772030, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772250, 2130772468, 2130772469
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

    public static final int[] FloatingActionButton_Behavior_Layout = {
      2130772126
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public static final int[] FlowLayout = {
      2130772127, 2130772128
    };
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;

    public static final int[] FontFamily = {
      2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;

    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222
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

    public static final int[] GradientColor = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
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

    public static final int[] GradientColorItem = {
      16843173, 16844052
    };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;

    public static final int[] LinearLayoutCompat = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130772233, 2130772407, 2130772408, 2130772409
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
      16842931, 16842996, 16842997, 16843137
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
      16843191, 16843192, 16843193, 16843194, 2130772028, 2130772031, 2130772032, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772418, 2130772468, 2130772469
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
    public static int MaterialButton_iconGravity = 10;
    public static int MaterialButton_iconTint = 11;
    public static int MaterialButton_iconTintMode = 13;
    public static int MaterialButton_cornerRadius = 12;
    public static int MaterialButton_backgroundTint = 14;
    public static int MaterialButton_backgroundTintMode = 15;

    public static final int[] MaterialCardView = {
      2130772031, 2130772032
    };
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;

    public static final int[] MaterialComponentsTheme = {
      2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772025, 2130772026, 2130772027, 2130772029, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772147, 2130772361, 2130772362, 2130772363, 2130772370, 2130772384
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
  }
}
