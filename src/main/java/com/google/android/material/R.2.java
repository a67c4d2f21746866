package com.google.android.material;

/**
 * Generated resource identifiers for the material library, including the styleable index
 * constants and their attribute id arrays, grouped by view or theme.
 */
public final class R {

    public static final class styleable {

        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;

        /**
         * Attributes that can be used with a AspectRatioFrameLayout.
         */
        public static final int[] AspectRatioFrameLayout = {
                0x7f0101fa
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#resize_mode}
         * attribute's value can be found in the {@link #AspectRatioFrameLayout} array.
         */
        public static int AspectRatioFrameLayout_resize_mode = 0;

        /**
         * Attributes that can be used with a BottomAppBar.
         */
        public static final int[] BottomAppBar = {
                0x7f010058,
                0x7f010059,
                0x7f01005a,
                0x7f01005b,
                0x7f01005c,
                0x7f0101f4
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#fabAlignmentMode}
         * attribute's value can be found in the {@link #BottomAppBar} array.
         */
        public static int BottomAppBar_fabAlignmentMode = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fabCradleMargin}
         * attribute's value can be found in the {@link #BottomAppBar} array.
         */
        public static int BottomAppBar_fabCradleMargin = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fabCradleRoundedCornerRadius}
         * attribute's value can be found in the {@link #BottomAppBar} array.
         */
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fabCradleVerticalOffset}
         * attribute's value can be found in the {@link #BottomAppBar} array.
         */
        public static int BottomAppBar_fabCradleVerticalOffset = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#hideOnScroll}
         * attribute's value can be found in the {@link #BottomAppBar} array.
         */
        public static int BottomAppBar_hideOnScroll = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTint}
         * attribute's value can be found in the {@link #BottomAppBar} array.
         */
        public static int BottomAppBar_backgroundTint = 5;

        /**
         * Attributes that can be used with a BottomNavigationView.
         */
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

        /**
         * <p>This symbol is the offset where the {@link R.attr#labelVisibilityMode}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_labelVisibilityMode = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemIconSize}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemIconSize = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemTextAppearanceInactive}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemTextAppearanceActive}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemTextAppearanceActive = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemHorizontalTranslationEnabled}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#menu}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_menu = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemIconTint}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemIconTint = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemTextColor}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemTextColor = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemBackground}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_itemBackground = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#elevation}
         * attribute's value can be found in the {@link #BottomNavigationView} array.
         */
        public static int BottomNavigationView_elevation = 9;

        /**
         * Attributes that can be used with a BottomSheetBehavior_Layout.
         */
        public static final int[] BottomSheetBehavior_Layout = {
                0x7f010062,
                0x7f010063,
                0x7f010064,
                0x7f010065
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#behavior_peekHeight}
         * attribute's value can be found in the {@link #BottomSheetBehavior_Layout} array.
         */
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#behavior_hideable}
         * attribute's value can be found in the {@link #BottomSheetBehavior_Layout} array.
         */
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#behavior_skipCollapsed}
         * attribute's value can be found in the {@link #BottomSheetBehavior_Layout} array.
         */
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#behavior_fitToContents}
         * attribute's value can be found in the {@link #BottomSheetBehavior_Layout} array.
         */
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        /**
         * Attributes that can be used with a ButtonBarLayout.
         */
        public static final int[] ButtonBarLayout = {
                0x7f0101ad
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#allowStacking}
         * attribute's value can be found in the {@link #ButtonBarLayout} array.
         */
        public static int ButtonBarLayout_allowStacking = 0;

        /**
         * Attributes that can be used with a CardView.
         */
        public static final int[] CardView = {
                android.R.attr.minWidth,
                android.R.attr.minHeight,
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

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minWidth
         */
        public static int CardView_android_minWidth = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minHeight
         */
        public static int CardView_android_minHeight = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardBackgroundColor = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardCornerRadius = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardElevation = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardMaxElevation = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardUseCompatPadding = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardPreventCornerOverlap = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPadding = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingLeft = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingRight = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingTop = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingBottom = 12;

        /**
         * Attributes that can be used with a Chip.
         */
        public static final int[] Chip = {
                android.R.attr.textAppearance,
                android.R.attr.ellipsize,
                android.R.attr.maxWidth,
                android.R.attr.text,
                android.R.attr.checkable,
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

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
         * attribute's value can be found in the {@link #Chip} array.
         *
         * @attr name android:textAppearance
         */
        public static int Chip_android_textAppearance = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#ellipsize}
         * attribute's value can be found in the {@link #Chip} array.
         *
         * @attr name android:ellipsize
         */
        public static int Chip_android_ellipsize = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #Chip} array.
         *
         * @attr name android:maxWidth
         */
        public static int Chip_android_maxWidth = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#text}
         * attribute's value can be found in the {@link #Chip} array.
         *
         * @attr name android:text
         */
        public static int Chip_android_text = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkable}
         * attribute's value can be found in the {@link #Chip} array.
         *
         * @attr name android:checkable
         */
        public static int Chip_android_checkable = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#hideMotionSpec}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_hideMotionSpec = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#rippleColor}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_rippleColor = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#showMotionSpec}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_showMotionSpec = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipBackgroundColor}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipBackgroundColor = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipMinHeight}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipMinHeight = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipCornerRadius}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipCornerRadius = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipStrokeColor}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipStrokeColor = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipStrokeWidth}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipStrokeWidth = 12;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipIconVisible}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipIconVisible = 13;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipIconEnabled}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipIconEnabled = 14;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipIcon}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipIcon = 15;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipIconTint}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipIconTint = 16;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipIconSize}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipIconSize = 17;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIconVisible}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIconVisible = 18;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIconEnabled}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIconEnabled = 19;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIcon}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIcon = 20;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIconTint}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIconTint = 21;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIconSize}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIconSize = 22;

        /**
         * <p>This symbol is the offset where the {@link R.attr#checkedIconVisible}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_checkedIconVisible = 23;

        /**
         * <p>This symbol is the offset where the {@link R.attr#checkedIconEnabled}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_checkedIconEnabled = 24;

        /**
         * <p>This symbol is the offset where the {@link R.attr#checkedIcon}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_checkedIcon = 25;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipStartPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipStartPadding = 26;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconStartPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_iconStartPadding = 27;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconEndPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_iconEndPadding = 28;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textStartPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_textStartPadding = 29;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textEndPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_textEndPadding = 30;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIconStartPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIconStartPadding = 31;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIconEndPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_closeIconEndPadding = 32;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipEndPadding}
         * attribute's value can be found in the {@link #Chip} array.
         */
        public static int Chip_chipEndPadding = 33;

        /**
         * Attributes that can be used with a ChipGroup.
         */
        public static final int[] ChipGroup = {
                0x7f010080,
                0x7f010081,
                0x7f010082,
                0x7f010083,
                0x7f010084,
                0x7f010085
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipSpacing}
         * attribute's value can be found in the {@link #ChipGroup} array.
         */
        public static int ChipGroup_chipSpacing = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipSpacingHorizontal}
         * attribute's value can be found in the {@link #ChipGroup} array.
         */
        public static int ChipGroup_chipSpacingHorizontal = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipSpacingVertical}
         * attribute's value can be found in the {@link #ChipGroup} array.
         */
        public static int ChipGroup_chipSpacingVertical = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#singleLine}
         * attribute's value can be found in the {@link #ChipGroup} array.
         */
        public static int ChipGroup_singleLine = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#singleSelection}
         * attribute's value can be found in the {@link #ChipGroup} array.
         */
        public static int ChipGroup_singleSelection = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#checkedChip}
         * attribute's value can be found in the {@link #ChipGroup} array.
         */
        public static int ChipGroup_checkedChip = 5;

        /**
         * Attributes that can be used with a CircleImageView.
         */
        public static final int[] CircleImageView = {
                0x7f010000,
                0x7f010001,
                0x7f010002,
                0x7f010003
        };

        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_circle_background_color = 3;

        /**
         * Attributes that can be used with a CollapsingToolbarLayout.
         */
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

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMargin}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMarginStart}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMarginTop}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMarginEnd}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMarginBottom}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleTextAppearance}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#collapsedTitleTextAppearance}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentScrim}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_contentScrim = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#statusBarScrim}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_statusBarScrim = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#toolbarId}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_toolbarId = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrimVisibleHeightTrigger}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrimAnimationDuration}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#collapsedTitleGravity}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleGravity}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;

        /**
         * <p>This symbol is the offset where the {@link R.attr#titleEnabled}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_titleEnabled = 14;

        /**
         * <p>This symbol is the offset where the {@link R.attr#title}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_title = 15;

        /**
         * Attributes that can be used with a CollapsingToolbarLayout_Layout.
         */
        public static final int[] CollapsingToolbarLayout_Layout = {
                0x7f010095,
                0x7f010096
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_collapseMode}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout_Layout} array.
         */
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_collapseParallaxMultiplier}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout_Layout} array.
         */
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        /**
         * Attributes that can be used with a ColorStateListItem.
         */
        public static final int[] ColorStateListItem = {
                android.R.attr.color,
                android.R.attr.alpha,
                0x7f0100f3
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr name android:color
         */
        public static int ColorStateListItem_android_color = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr name android:alpha
         */
        public static int ColorStateListItem_android_alpha = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static int ColorStateListItem_alpha = 2;

        /**
         * Attributes that can be used with a CompoundButton.
         */
        public static final int[] CompoundButton = {
                android.R.attr.button,
                0x7f0101ae,
                0x7f0101af
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#button}
         * attribute's value can be found in the {@link #CompoundButton} array.
         *
         * @attr name android:button
         */
        public static int CompoundButton_android_button = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonTint}
         * attribute's value can be found in the {@link #CompoundButton} array.
         */
        public static int CompoundButton_buttonTint = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonTintMode}
         * attribute's value can be found in the {@link #CompoundButton} array.
         */
        public static int CompoundButton_buttonTintMode = 2;

        /**
         * Attributes that can be used with a CoordinatorLayout.
         */
        public static final int[] CoordinatorLayout = {
                0x7f0100eb,
                0x7f0100ec
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#keylines}
         * attribute's value can be found in the {@link #CoordinatorLayout} array.
         */
        public static int CoordinatorLayout_keylines = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#statusBarBackground}
         * attribute's value can be found in the {@link #CoordinatorLayout} array.
         */
        public static int CoordinatorLayout_statusBarBackground = 1;

        /**
         * Attributes that can be used with a CoordinatorLayout_Layout.
         */
        public static final int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity,
                0x7f0100ed,
                0x7f0100ee,
                0x7f0100ef,
                0x7f0100f0,
                0x7f0100f1,
                0x7f0100f2
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_behavior}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_anchor}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_keyline}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_anchorGravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_insetEdge}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_dodgeInsetEdges}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        /**
         * Attributes that can be used with a DefaultTimeBar.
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

        /**
         * <p>This symbol is the offset where the {@link R.attr#bar_height}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_bar_height = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#touch_target_height}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_touch_target_height = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#ad_marker_width}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_ad_marker_width = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrubber_enabled_size}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_scrubber_enabled_size = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrubber_disabled_size}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_scrubber_disabled_size = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrubber_dragged_size}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_scrubber_dragged_size = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrubber_drawable}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_scrubber_drawable = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#played_color}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_played_color = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrubber_color}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_scrubber_color = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buffered_color}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_buffered_color = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#unplayed_color}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_unplayed_color = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#ad_marker_color}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_ad_marker_color = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#played_ad_marker_color}
         * attribute's value can be found in the {@link #DefaultTimeBar} array.
         */
        public static int DefaultTimeBar_played_ad_marker_color = 12;

        /**
         * Attributes that can be used with a DesignTheme.
         */
        public static final int[] DesignTheme = {
                0x7f010031,
                0x7f010032
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#bottomSheetDialogTheme}
         * attribute's value can be found in the {@link #DesignTheme} array.
         */
        public static int DesignTheme_bottomSheetDialogTheme = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#bottomSheetStyle}
         * attribute's value can be found in the {@link #DesignTheme} array.
         */
        public static int DesignTheme_bottomSheetStyle = 1;

        /**
         * Attributes that can be used with a DrawerArrowToggle.
         */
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
        /**
         * <p>This symbol is the offset where the {@link R.attr#spinBars}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         */
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        /**
         * Attributes that can be used with a FloatingActionButton.
         */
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

        /**
         * <p>This symbol is the offset where the {@link R.attr#hideMotionSpec}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_hideMotionSpec = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#rippleColor}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_rippleColor = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#showMotionSpec}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_showMotionSpec = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fabSize}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_fabSize = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fabCustomSize}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_fabCustomSize = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#hoveredFocusedTranslationZ}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#pressedTranslationZ}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_pressedTranslationZ = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#borderWidth}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_borderWidth = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#useCompatPadding}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_useCompatPadding = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#maxImageSize}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_maxImageSize = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#elevation}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_elevation = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTint}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_backgroundTint = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTintMode}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         */
        public static int FloatingActionButton_backgroundTintMode = 12;

        /**
         * Attributes that can be used with a FloatingActionButton_Behavior_Layout.
         */
        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f01009e
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#behavior_autoHide}
         * attribute's value can be found in the {@link #FloatingActionButton_Behavior_Layout} array.
         */
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        /**
         * Attributes that can be used with a FlowLayout.
         */
        public static final int[] FlowLayout = {
                0x7f01009f,
                0x7f0100a0
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#itemSpacing}
         * attribute's value can be found in the {@link #FlowLayout} array.
         */
        public static int FlowLayout_itemSpacing = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#lineSpacing}
         * attribute's value can be found in the {@link #FlowLayout} array.
         */
        public static int FlowLayout_lineSpacing = 1;

        /**
         * Attributes that can be used with a FontFamily.
         */
        public static final int[] FontFamily = {
                0x7f0100f4,
                0x7f0100f5,
                0x7f0100f6,
                0x7f0100f7,
                0x7f0100f8,
                0x7f0100f9
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderAuthority = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderPackage = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderQuery = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderCerts = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderFetchStrategy = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderFetchTimeout = 5;

        /**
         * Attributes that can be used with a FontFamilyFont.
         */
        public static final int[] FontFamilyFont = {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                0x7f0100fa,
                0x7f0100fb,
                0x7f0100fc,
                0x7f0100fd,
                0x7f0100fe
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:font
         */
        public static int FontFamilyFont_android_font = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontWeight
         */
        public static int FontFamilyFont_android_fontWeight = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontStyle
         */
        public static int FontFamilyFont_android_fontStyle = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:ttcIndex
         */
        public static int FontFamilyFont_android_ttcIndex = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontVariationSettings
         */
        public static int FontFamilyFont_android_fontVariationSettings = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;

        /**
         * Attributes that can be used with a ForegroundLinearLayout.
         */
        public static final int[] ForegroundLinearLayout = {
                android.R.attr.foreground,
                android.R.attr.foregroundGravity,
                0x7f0100a1
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#foreground}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         *
         * @attr name android:foreground
         */
        public static int ForegroundLinearLayout_android_foreground = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#foregroundGravity}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         *
         * @attr name android:foregroundGravity
         */
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#foregroundInsidePadding}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         */
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        /**
         * Attributes that can be used with a GradientColor.
         */
        public static final int[] GradientColor = {
                android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:startColor
         */
        public static int GradientColor_android_startColor = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:endColor
         */
        public static int GradientColor_android_endColor = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#type}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:type
         */
        public static int GradientColor_android_type = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerX}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:centerX
         */
        public static int GradientColor_android_centerX = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerY}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:centerY
         */
        public static int GradientColor_android_centerY = 4;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:gradientRadius
         */
        public static int GradientColor_android_gradientRadius = 5;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:tileMode
         */
        public static int GradientColor_android_tileMode = 6;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:centerColor
         */
        public static int GradientColor_android_centerColor = 7;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startX}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:startX
         */
        public static int GradientColor_android_startX = 8;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startY}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:startY
         */
        public static int GradientColor_android_startY = 9;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endX}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:endX
         */
        public static int GradientColor_android_endX = 10;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endY}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:endY
         */
        public static int GradientColor_android_endY = 11;

        /**
         * Attributes that can be used with a GradientColorItem.
         */
        public static final int[] GradientColorItem = {
                android.R.attr.color,
                android.R.attr.offset
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         *
         * @attr name android:color
         */
        public static int GradientColorItem_android_color = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#offset}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         *
         * @attr name android:offset
         */
        public static int GradientColorItem_android_offset = 1;

        /**
         * Attributes that can be used with a LinearLayoutCompat.
         */
        public static final int[] LinearLayoutCompat = {
                android.R.attr.gravity,
                android.R.attr.orientation,
                android.R.attr.baselineAligned,
                android.R.attr.baselineAlignedChildIndex,
                android.R.attr.weightSum,
                0x7f010109,
                0x7f0101b7,
                0x7f0101b8,
                0x7f0101b9
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:gravity
         */
        public static int LinearLayoutCompat_android_gravity = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:orientation
         */
        public static int LinearLayoutCompat_android_orientation = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAligned}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:baselineAligned
         */
        public static int LinearLayoutCompat_android_baselineAligned = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAlignedChildIndex}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:baselineAlignedChildIndex
         */
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#weightSum}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:weightSum
         */
        public static int LinearLayoutCompat_android_weightSum = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#divider}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_divider = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#measureWithLargestChild}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#showDividers}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_showDividers = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dividerPadding}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         */
        public static int LinearLayoutCompat_dividerPadding = 8;

        /**
         * Attributes that can be used with a LinearLayoutCompat_Layout.
         */
        public static final int[] LinearLayoutCompat_Layout = {
                android.R.attr.layout_gravity,
                android.R.attr.layout_width,
                android.R.attr.layout_height,
                android.R.attr.layout_weight
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_width
         */
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_height}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_height
         */
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_weight}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_weight
         */
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        /**
         * Attributes that can be used with a ListPopupWindow.
         */
        public static final int[] ListPopupWindow = {
                android.R.attr.dropDownHorizontalOffset,
                android.R.attr.dropDownVerticalOffset
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownHorizontalOffset}
         * attribute's value can be found in the {@link #ListPopupWindow} array.
         *
         * @attr name android:dropDownHorizontalOffset
         */
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownVerticalOffset}
         * attribute's value can be found in the {@link #ListPopupWindow} array.
         *
         * @attr name android:dropDownVerticalOffset
         */
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        /**
         * Attributes that can be used with a LoadingImageView.
         */
        public static final int[] LoadingImageView = {
                0x7f010014,
                0x7f010015,
                0x7f010016
        };

        public static int LoadingImageView_circleCrop = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static int LoadingImageView_imageAspectRatio = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        /**
         * Attributes that can be used with a MaterialButton.
         */
        public static final int[] MaterialButton = {
                android.R.attr.insetLeft,
                android.R.attr.insetRight,
                android.R.attr.insetTop,
                android.R.attr.insetBottom,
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

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetLeft}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name android:insetLeft
         */
        public static int MaterialButton_android_insetLeft = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetRight}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name android:insetRight
         */
        public static int MaterialButton_android_insetRight = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetTop}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name android:insetTop
         */
        public static int MaterialButton_android_insetTop = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetBottom}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name android:insetBottom
         */
        public static int MaterialButton_android_insetBottom = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#rippleColor}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_rippleColor = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeColor}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_strokeColor = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeWidth}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_strokeWidth = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#icon}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_icon = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconSize}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconSize = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconPadding}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconPadding = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconGravity}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconGravity = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconTint}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconTint = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#iconTintMode}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconTintMode = 13;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cornerRadius}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_cornerRadius = 12;

        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTint}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_backgroundTint = 14;

        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTintMode}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_backgroundTintMode = 15;

        /**
         * Attributes that can be used with a MaterialCardView.
         */
        public static final int[] MaterialCardView = {
                0x7f01003f,
                0x7f010040
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeColor}
         * attribute's value can be found in the {@link #MaterialCardView} array.
         */
        public static int MaterialCardView_strokeColor = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeWidth}
         * attribute's value can be found in the {@link #MaterialCardView} array.
         */
        public static int MaterialCardView_strokeWidth = 1;

        /**
         * Attributes that can be used with a MaterialComponentsTheme.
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

        /**
         * <p>This symbol is the offset where the {@link R.attr#bottomSheetDialogTheme}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#bottomSheetStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipGroupStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_chipGroupStyle = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipStandaloneStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#chipStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_chipStyle = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorSecondary}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_colorSecondary = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#floatingActionButtonStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#materialButtonStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_materialButtonStyle = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#materialCardViewStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_materialCardViewStyle = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#navigationViewStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_navigationViewStyle = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrimBackground}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_scrimBackground = 10;

        public static int MaterialComponentsTheme_colorPrimary = 27;
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        public static int MaterialComponentsTheme_colorAccent = 29;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        public static int MaterialComponentsTheme_editTextStyle = 31;

    }
}
