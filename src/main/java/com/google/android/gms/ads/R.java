package com.google.android.gms.ads;

public final class R {

  public static final class anim {
        public static int abc_fade_in         = 0x7f040000;
        public static int abc_fade_out        = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter     = 0x7f040003;
        public static int abc_popup_exit      = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top    = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top   = 0x7f040009;
        public static int abc_tooltip_enter   = 0x7f04000a;
        public static int abc_tooltip_exit    = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in  = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
    
  }

  public static final class animator {
        public static int design_appbar_state_list_animator        = 0x7f050000;
        public static int design_fab_hide_motion_spec              = 0x7f050001;
        public static int design_fab_show_motion_spec              = 0x7f050002;
        public static int mtrl_btn_state_list_anim                 = 0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim      = 0x7f050004;
        public static int mtrl_chip_state_list_anim                = 0x7f050005;
        public static int mtrl_fab_hide_motion_spec                = 0x7f050006;
        public static int mtrl_fab_show_motion_spec                = 0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec  = 0x7f050009;
    
  }

  public static final class attr {
        public static int actionBarDivider             = 0x7f01014b;
        public static int actionBarItemBackground      = 0x7f01014c;
        public static int actionBarPopupTheme          = 0x7f010145;
        public static int actionBarSize                = 0x7f01014a;
        public static int actionBarSplitStyle          = 0x7f010147;
        public static int actionBarStyle               = 0x7f010146;
        public static int actionBarTabBarStyle         = 0x7f010141;
        public static int actionBarTabStyle            = 0x7f010140;
        public static int actionBarTabTextStyle        = 0x7f010142;
        public static int actionBarTheme               = 0x7f010148;
        public static int actionBarWidgetTheme         = 0x7f010149;
        public static int actionButtonStyle            = 0x7f010167;
        public static int actionDropDownStyle          = 0x7f010163;
        public static int actionLayout                 = 0x7f0101bd;
        public static int actionMenuTextAppearance     = 0x7f01014d;
        public static int actionMenuTextColor          = 0x7f01014e;
        public static int actionModeBackground         = 0x7f010151;
        public static int actionModeCloseButtonStyle   = 0x7f010150;
        public static int actionModeCloseDrawable      = 0x7f010153;
        public static int actionModeCopyDrawable       = 0x7f010155;
        public static int actionModeCutDrawable        = 0x7f010154;
        public static int actionModeFindDrawable        = 0x7f010159;
        public static int actionModePasteDrawable       = 0x7f010156;
        public static int actionModePopupWindowStyle    = 0x7f01015b;
        public static int actionModeSelectAllDrawable   = 0x7f010157;
        public static int actionModeShareDrawable       = 0x7f010158;
        public static int actionModeSplitBackground     = 0x7f010152;
        public static int actionModeStyle              = 0x7f01014f;
        public static int actionModeWebSearchDrawable   = 0x7f01015a;
        public static int actionOverflowButtonStyle     = 0x7f010143;
        public static int actionOverflowMenuStyle      = 0x7f010144;
        public static int actionProviderClass          = 0x7f0101bf;
        public static int actionViewClass              = 0x7f0101be;
        public static int activityChooserViewStyle      = 0x7f01016f;
        public static int adSize                       = 0x7f010011;
        public static int adSizes                      = 0x7f010012;
        public static int adUnitId                     = 0x7f010013;
        public static int ad_marker_color              = 0x7f01020a;
        public static int ad_marker_width              = 0x7f010201;
        public static int alertDialogButtonGroupStyle   = 0x7f010194;
        public static int alertDialogCenterButtons      = 0x7f010195;
        public static int alertDialogStyle             = 0x7f010193;
        public static int alertDialogTheme             = 0x7f010196;
        public static int allowStacking                = 0x7f0101ad;
        public static int alpha                        = 0x7f0100f3;
        public static int alphabeticModifiers          = 0x7f0101ba;
        public static int arrowHeadLength              = 0x7f0101b3;
        public static int arrowShaftLength             = 0x7f0101b4;
        public static int autoCompleteTextViewStyle     = 0x7f01019b;
        public static int autoPlay                     = 0x7f01000a;
        public static int autoSizeMaxTextSize          = 0x7f010131;
        public static int autoSizeMinTextSize          = 0x7f010130;
        public static int autoSizePresetSizes          = 0x7f01012f;
        public static int autoSizeStepGranularity      = 0x7f01012e;
        public static int autoSizeTextType             = 0x7f01012d;
        public static int auto_show                    = 0x7f010212;
        public static int background                   = 0x7f01010a;
        public static int backgroundSplit              = 0x7f01010c;
        public static int backgroundStacked            = 0x7f01010b;
        public static int backgroundTint               = 0x7f0101f4;
        public static int backgroundTintMode           = 0x7f0101f5;
        public static int barLength                    = 0x7f0101b5;
        public static int bar_height                   = 0x7f0101ff;
        public static int behavior_autoHide             = 0x7f01009e;
        public static int behavior_fitToContents        = 0x7f010065;
        public static int behavior_hideable             = 0x7f010063;
        public static int behavior_overlapTop           = 0x7f0100b1;
        public static int behavior_peekHeight           = 0x7f010062;
        public static int behavior_skipCollapsed        = 0x7f010064;
        public static int borderWidth                  = 0x7f01009b;
        public static int borderlessButtonStyle         = 0x7f01016c;
        public static int bottomAppBarStyle             = 0x7f01002f;
        public static int bottomNavigationStyle         = 0x7f010030;
        public static int bottomSheetDialogTheme        = 0x7f010031;
        public static int bottomSheetStyle              = 0x7f010032;
        public static int boxBackgroundColor            = 0x7f0100e6;
        public static int boxBackgroundMode             = 0x7f0100df;
        public static int boxCollapsedPaddingTop        = 0x7f0100e0;
        public static int boxCornerRadiusBottomEnd      = 0x7f0100e4;
        public static int boxCornerRadiusBottomStart    = 0x7f0100e3;
        public static int boxCornerRadiusTopEnd         = 0x7f0100e2;
        public static int boxCornerRadiusTopStart       = 0x7f0100e1;
        public static int boxStrokeColor               = 0x7f0100e5;
        public static int boxStrokeWidth               = 0x7f0100e7;
        public static int buffered_color               = 0x7f010208;
        public static int buttonBarButtonStyle          = 0x7f010169;
        public static int buttonBarNegativeButtonStyle  = 0x7f010199;
        public static int buttonBarNeutralButtonStyle   = 0x7f01019a;
        public static int buttonBarPositiveButtonStyle  = 0x7f010198;
        public static int buttonBarStyle                = 0x7f010168;
        public static int buttonGravity               = 0x7f0101e9;
        public static int buttonIconDimen             = 0x7f010125;
        public static int buttonPanelSideLayout       = 0x7f01011f;
        public static int buttonSize                   = 0x7f010017;
        public static int buttonStyle                  = 0x7f01019c;
        public static int buttonStyleSmall             = 0x7f01019d;
        public static int buttonTint                   = 0x7f0101ae;
        public static int buttonTintMode               = 0x7f0101af;
        public static int cardBackgroundColor            = 0x7f010024;
        public static int cardCornerRadius              = 0x7f010025;
        public static int cardElevation                 = 0x7f010026;
        public static int cardMaxElevation              = 0x7f010027;
        public static int cardPreventCornerOverlap       = 0x7f010029;
        public static int cardUseCompatPadding           = 0x7f010028;
        public static int cardViewStyle                  = 0x7f010023;
        public static int checkboxStyle                  = 0x7f01019e;
        public static int checkedChip                   = 0x7f010085;
        public static int checkedIcon                   = 0x7f010077;
        public static int checkedIconEnabled             = 0x7f010076;
        public static int checkedIconVisible             = 0x7f010075;
        public static int checkedTextViewStyle           = 0x7f01019f;
        public static int chipBackgroundColor           = 0x7f010066;
        public static int chipCornerRadius              = 0x7f010068;
        public static int chipEndPadding                = 0x7f01007f;
        public static int chipGroupStyle                = 0x7f010033;
        public static int chipIcon                      = 0x7f01006d;
        public static int chipIconEnabled                = 0x7f01006c;
        public static int chipIconSize                = 0x7f01006f;
        public static int chipIconTint                = 0x7f01006e;
        public static int chipIconVisible                = 0x7f01006b;
        public static int chipMinHeight                 = 0x7f010067;
        public static int chipSpacing                 = 0x7f010080;
        public static int chipSpacingHorizontal          = 0x7f010081;
        public static int chipSpacingVertical            = 0x7f010082;
        public static int chipStandaloneStyle            = 0x7f010034;
        public static int chipStartPadding              = 0x7f010078;
        public static int chipStrokeColor              = 0x7f010069;
        public static int chipStrokeWidth              = 0x7f01006a;
        public static int chipStyle                     = 0x7f010035;
        public static int circleCrop                    = 0x7f010016;
        public static int civ_border_color              = 0x7f010001;
        public static int civ_border_overlay            = 0x7f010002;
        public static int civ_border_width              = 0x7f010000;
        public static int civ_circle_background_color   = 0x7f010003;
        public static int closeIcon                     = 0x7f010072;
        public static int closeIconEnabled               = 0x7f010071;
        public static int closeIconEndPadding           = 0x7f01007e;
        public static int closeIconSize               = 0x7f010074;
        public static int closeIconStartPadding        = 0x7f01007d;
        public static int closeIconTint               = 0x7f010073;
        public static int closeIconVisible              = 0x7f010070;
        public static int closeItemLayout              = 0x7f01011c;
        public static int collapseContentDescription   = 0x7f0101eb;
        public static int collapseIcon                     = 0x7f0101ea;
        public static int collapsedTitleGravity            = 0x7f010092;
        public static int collapsedTitleTextAppearance      = 0x7f01008c;
        public static int color                           = 0x7f010005;
        public static int colorAccent                    = 0x7f01018b;
        public static int colorBackgroundFloating         = 0x7f010192;
        public static int colorButtonNormal              = 0x7f01018f;
        public static int colorControlActivated           = 0x7f01018d;
        public static int colorControlHighlight           = 0x7f01018e;
        public static int colorControlNormal            = 0x7f01018c;
        public static int colorError                     = 0x7f0101ab;
        public static int colorPrimary                   = 0x7f010189;
        public static int colorPrimaryDark               = 0x7f01018a;
        public static int colorScheme                 = 0x7f010018;
        public static int colorSecondary              = 0x7f010036;
        public static int colorSwitchThumbNormal      = 0x7f010190;
        public static int commitIcon                  = 0x7f0101d1;
        public static int contentDescription          = 0x7f0101c0;
        public static int contentInsetEnd             = 0x7f010115;
        public static int contentInsetEndWithActions   = 0x7f010119;
        public static int contentInsetLeft            = 0x7f010116;
        public static int contentInsetRight           = 0x7f010117;
        public static int contentInsetStart           = 0x7f010114;
        public static int contentInsetStartWithNavigation = 0x7f010118;
        public static int contentPadding                = 0x7f01002a;
        public static int contentPaddingBottom          = 0x7f01002e;
        public static int contentPaddingLeft            = 0x7f01002b;
        public static int contentPaddingRight           = 0x7f01002c;
        public static int contentPaddingTop             = 0x7f01002d;
        public static int contentScrim                 = 0x7f01008d;
        public static int controlBackground             = 0x7f010191;
        public static int controller_layout_id          = 0x7f0101f6;
        public static int coordinatorLayoutStyle        = 0x7f0100ea;
        public static int cornerRadius                 = 0x7f0100a7;
        public static int counterEnabled               = 0x7f0100d6;
        public static int counterMaxLength             = 0x7f0100d7;
        public static int counterOverflowTextAppearance = 0x7f0100d9;
        public static int counterTextAppearance        = 0x7f0100d8;
        public static int customNavigationLayout       = 0x7f01010d;
        public static int defaultQueryHint             = 0x7f0101cc;
        public static int default_artwork              = 0x7f01020e;
        public static int dialogCornerRadius            = 0x7f010162;
        public static int dialogPreferredPadding        = 0x7f010160;
        public static int dialogTheme                  = 0x7f01015f;
        public static int displayOptions               = 0x7f010104;
        public static int divider                      = 0x7f010109;
        public static int dividerHorizontal            = 0x7f01016e;
        public static int dividerPadding               = 0x7f0101b9;
        public static int dividerVertical              = 0x7f01016d;
        public static int drawableSize                = 0x7f0101b1;
        public static int drawerArrowStyle             = 0x7f0100ff;
        public static int dropDownListViewStyle         = 0x7f010180;
        public static int dropdownListPreferredItemHeight = 0x7f010164;
        public static int editTextBackground           = 0x7f010175;
        public static int editTextColor                = 0x7f010174;
        public static int editTextStyle               = 0x7f0101a0;
        public static int elevation                   = 0x7f01011a;
        public static int enableAutomaticInitialization = 0x7f010006;
        public static int enableLiveVideoUi            = 0x7f010008;
        public static int enforceMaterialTheme         = 0x7f0100e8;
        public static int enforceTextAppearance        = 0x7f0100e9;
        public static int errorEnabled                 = 0x7f0100d4;
        public static int errorTextAppearance          = 0x7f0100d5;
        public static int expandActivityOverflowButtonDrawable = 0x7f01011e;
        public static int expanded                    = 0x7f010050;
        public static int expandedTitleGravity        = 0x7f010093;
        public static int expandedTitleMargin         = 0x7f010086;
        public static int expandedTitleMarginBottom    = 0x7f01008a;
        public static int expandedTitleMarginEnd       = 0x7f010089;
        public static int expandedTitleMarginStart     = 0x7f010087;
        public static int expandedTitleMarginTop       = 0x7f010088;
        public static int expandedTitleTextAppearance   = 0x7f01008b;
        public static int fabAlignmentMode             = 0x7f010058;
        public static int fabCradleMargin              = 0x7f010059;
        public static int fabCradleRoundedCornerRadius  = 0x7f01005a;
        public static int fabCradleVerticalOffset       = 0x7f01005b;
        public static int fabCustomSize                = 0x7f010098;
        public static int fabSize                       = 0x7f010097;
        public static int fastScrollEnabled              = 0x7f01001e;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010021;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010022;
        public static int fastScrollVerticalThumbDrawable  = 0x7f01001f;
        public static int fastScrollVerticalTrackDrawable  = 0x7f010020;
        public static int fastforward_increment             = 0x7f0101f7;
        public static int firstBaselineToTopHeight           = 0x7f010134;
        public static int floatingActionButtonStyle          = 0x7f010037;
        public static int font                               = 0x7f0100fb;
        public static int fontFamily                        = 0x7f010132;
        public static int fontProviderAuthority             = 0x7f0100f4;
        public static int fontProviderCerts                 = 0x7f0100f7;
        public static int fontProviderFetchStrategy          = 0x7f0100f8;
        public static int fontProviderFetchTimeout          = 0x7f0100f9;
        public static int fontProviderPackage               = 0x7f0100f5;
        public static int fontProviderQuery                 = 0x7f0100f6;
        public static int fontSize                          = 0x7f010004;
        public static int fontStyle                         = 0x7f0100fa;
        public static int fontVariationSettings              = 0x7f0100fd;
        public static int fontWeight                       = 0x7f0100fc;
        public static int foregroundInsidePadding           = 0x7f0100a1;
        public static int gapBetweenBars                   = 0x7f0101b2;
        public static int goIcon                          = 0x7f0101cd;
        public static int handleNetworkEvents              = 0x7f01000b;
        public static int headerLayout                    = 0x7f0100ad;
        public static int height                          = 0x7f010100;
        public static int helperText                      = 0x7f0100d1;
        public static int helperTextEnabled                = 0x7f0100d2;
        public static int helperTextTextAppearance         = 0x7f0100d3;
        public static int hideMotionSpec                    = 0x7f010038;
        public static int hideOnContentScroll               = 0x7f010113;
        public static int hideOnScroll                     = 0x7f01005c;
        public static int hide_during_ads                  = 0x7f010211;
        public static int hide_on_touch                    = 0x7f010210;
        public static int hintAnimationEnabled              = 0x7f0100cf;
        public static int hintEnabled                      = 0x7f0100ce;
        public static int hintTextAppearance               = 0x7f0100d0;
        public static int homeAsUpIndicator                = 0x7f010166;
        public static int homeLayout                      = 0x7f01010e;
        public static int hoveredFocusedTranslationZ        = 0x7f010099;
        public static int icon                            = 0x7f0100a2;
        public static int iconEndPadding                  = 0x7f01007a;
        public static int iconGravity                  = 0x7f0100a5;
        public static int iconPadding                  = 0x7f0100a4;
        public static int iconSize                     = 0x7f0100a3;
        public static int iconStartPadding             = 0x7f010079;
        public static int iconTint                     = 0x7f0100a6;
        public static int iconTintMode                 = 0x7f0101c2;
        public static int iconifiedByDefault           = 0x7f0101ca;
        public static int imageAspectRatio              = 0x7f010015;
        public static int imageAspectRatioAdjust         = 0x7f010014;
        public static int imageButtonStyle              = 0x7f010176;
        public static int indeterminateProgressStyle     = 0x7f010110;
        public static int initialActivityCount          = 0x7f01011d;
        public static int insetForeground               = 0x7f0100b0;
        public static int isLightTheme               = 0x7f010101;
        public static int itemBackground               = 0x7f0100ab;
        public static int itemHorizontalPadding         = 0x7f0100ae;
        public static int itemHorizontalTranslationEnabled = 0x7f010061;
        public static int itemIconPadding             = 0x7f0100af;
        public static int itemIconSize                 = 0x7f01005e;
        public static int itemIconTint                 = 0x7f0100a9;
        public static int itemPadding                  = 0x7f010112;
        public static int itemSpacing                  = 0x7f01009f;
        public static int itemTextAppearance           = 0x7f0100ac;
        public static int itemTextAppearanceActive      = 0x7f010060;
        public static int itemTextAppearanceInactive    = 0x7f01005f;
        public static int itemTextColor                = 0x7f0100aa;
        public static int keep_content_on_player_reset  = 0x7f010214;
        public static int keylines                    = 0x7f0100eb;
        public static int labelVisibilityMode         = 0x7f01005d;
        public static int lastBaselineToBottomHeight   = 0x7f010135;
        public static int layout                     = 0x7f0101c9;
        public static int layoutManager             = 0x7f01001a;
        public static int layout_anchor             = 0x7f0100ee;
        public static int layout_anchorGravity      = 0x7f0100f0;
        public static int layout_behavior           = 0x7f0100ed;
        public static int layout_collapseMode       = 0x7f010095;
        public static int layout_collapseParallaxMultiplier = 0x7f010096;
        public static int layout_dodgeInsetEdges    = 0x7f0100f2;
        public static int layout_insetEdge          = 0x7f0100f1;
        public static int layout_keyline             = 0x7f0100ef;
        public static int layout_scrollFlags         = 0x7f010056;
        public static int layout_scrollInterpolator  = 0x7f010057;
        public static int liftOnScroll             = 0x7f010051;
        public static int lineHeight              = 0x7f010133;
        public static int lineSpacing              = 0x7f0100a0;
        public static int listChoiceBackgroundIndicator   = 0x7f010188;
        public static int listDividerAlertDialog    = 0x7f010161;
        public static int listItemLayout           = 0x7f010123;
        public static int listLayout             = 0x7f010120;
        public static int listMenuViewStyle      = 0x7f0101a8;
        public static int listPopupWindowStyle   = 0x7f010181;
        public static int listPreferredItemHeight = 0x7f01017b;
        public static int listPreferredItemHeightLarge = 0x7f01017d;
        public static int listPreferredItemHeightSmall = 0x7f01017c;
        public static int listPreferredItemPaddingLeft = 0x7f01017e;
        public static int listPreferredItemPaddingRight = 0x7f01017f;
        public static int logo                   = 0x7f010108;
        public static int logoDescription        = 0x7f0101ee;
        public static int materialButtonStyle    = 0x7f010039;
        public static int materialCardViewStyle  = 0x7f01003a;
        public static int maxActionInlineWidth   = 0x7f0100b4;
        public static int maxButtonHeight        = 0x7f0101e8;
        public static int maxImageSize           = 0x7f01009d;
        public static int measureWithLargestChild = 0x7f0101b7;
        public static int menu                   = 0x7f0100a8;
        public static int multiChoiceItemLayout  = 0x7f010121;
        public static int navigationContentDescription = 0x7f0101ed;
        public static int navigationIcon         = 0x7f0101ec;
        public static int navigationMode         = 0x7f010103;
        public static int navigationViewStyle    = 0x7f01003b;
        public static int numericModifiers       = 0x7f0101bb;
        public static int overlapAnchor          = 0x7f0101c5;
        public static int paddingBottomNoButtons = 0x7f0101c7;
        public static int paddingEnd             = 0x7f0101f2;
        public static int paddingStart           = 0x7f0101f1;
        public static int paddingTopNoTitle      = 0x7f0101c8;
        public static int panelBackground        = 0x7f010185;
        public static int panelMenuListTheme     = 0x7f010187;
        public static int panelMenuListWidth     = 0x7f010186;
        public static int passwordToggleContentDescription = 0x7f0100dc;
        public static int passwordToggleDrawable = 0x7f0100db;
        public static int passwordToggleEnabled  = 0x7f0100da;
        public static int passwordToggleTint     = 0x7f0100dd;
        public static int passwordToggleTintMode = 0x7f0100de;
        public static int played_ad_marker_color = 0x7f01020b;
        public static int played_color           = 0x7f010206;
        public static int player_layout_id       = 0x7f0101f8;
        public static int popupMenuStyle         = 0x7f010172;
        public static int popupTheme             = 0x7f01011b;
        public static int popupWindowStyle       = 0x7f010173;
        public static int preserveIconSpacing    = 0x7f0101c3;
        public static int pressedTranslationZ    = 0x7f01009a;
        public static int progressBarPadding     = 0x7f010111;
        public static int progressBarStyle       = 0x7f01010f;
        public static int queryBackground      = 0x7f0101d3;
        public static int queryHint            = 0x7f0101cb;
        public static int radioButtonStyle     = 0x7f0101a1;
        public static int ratingBarStyle       = 0x7f0101a2;
        public static int ratingBarStyleIndicator = 0x7f0101a3;
        public static int ratingBarStyleSmall  = 0x7f0101a4;
        public static int repeat_toggle_modes  = 0x7f0101f9;
        public static int resize_mode          = 0x7f0101fa;
        public static int reverseLayout        = 0x7f01001c;
        public static int rewind_increment     = 0x7f0101fb;
        public static int rippleColor                 = 0x7f01003c;
        public static int scopeUris                   = 0x7f010019;
        public static int scrimAnimationDuration       = 0x7f010091;
        public static int scrimBackground              = 0x7f01003d;
        public static int scrimVisibleHeightTrigger   = 0x7f010090;
        public static int scrubber_color             = 0x7f010207;
        public static int scrubber_disabled_size       = 0x7f010203;
        public static int scrubber_dragged_size        = 0x7f010204;
        public static int scrubber_drawable            = 0x7f010205;
        public static int scrubber_enabled_size        = 0x7f010202;
        public static int searchHintIcon               = 0x7f0101cf;
        public static int searchIcon                  = 0x7f0101ce;
        public static int searchViewStyle              = 0x7f01017a;
        public static int seekBarStyle                 = 0x7f0101a5;
        public static int selectableItemBackground     = 0x7f01016a;
        public static int selectableItemBackgroundBorderless = 0x7f01016b;
        public static int showAsAction                 = 0x7f0101bc;
        public static int showDividers                 = 0x7f0101b8;
        public static int showFullScreenButton         = 0x7f01000d;
        public static int showMotionSpec              = 0x7f01003e;
        public static int showSeekBar                 = 0x7f010010;
        public static int showText                    = 0x7f0101df;
        public static int showTitle                   = 0x7f010124;
        public static int showVideoCurrentTime        = 0x7f01000e;
        public static int showVideoDuration           = 0x7f01000f;
        public static int showYouTubeButton           = 0x7f01000c;
        public static int show_buffering              = 0x7f010213;
        public static int show_shuffle_button          = 0x7f0101fc;
        public static int show_timeout                  = 0x7f0101fd;
        public static int shutter_background_color       = 0x7f01020d;
        public static int singleChoiceItemLayout        = 0x7f010122;
        public static int singleLine                   = 0x7f010083;
        public static int singleSelection             = 0x7f010084;
    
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

        public static int cardview_compat_inset_shadow=0x7f09000d;
        public static int cardview_default_elevation=0x7f09000e;
        public static int cardview_default_radius=0x7f09000f;

        public static int ayp_12sp =   0x7f090000;
        public static int ayp_menu_dialog_container_margin = 0x7f090002;
        public static int ayp_menu_item_padding = 0x7f090003;
        public static int ayp_menu_item_text_size = 0x7f090004;
        public static int ayp_8dp =   0x7f090001;

        public static int design_appbar_elevation=0x7f090018;
        public static int design_bottom_navigation_active_item_max_width=0x7f090019;
        public static int design_bottom_navigation_active_item_min_width=0x7f09001a;
        public static int design_bottom_navigation_active_text_size=0x7f09001b;
        public static int design_bottom_navigation_elevation=0x7f09001c;
        public static int design_bottom_navigation_height=0x7f09001d;
        public static int design_bottom_navigation_icon_size=0x7f09001e;
        public static int design_bottom_navigation_item_max_width=0x7f09001f;
        public static int design_bottom_navigation_item_min_width=0x7f090020;
        public static int design_bottom_navigation_margin=0x7f090021;
        public static int design_bottom_navigation_shadow_height=0x7f090022;
        public static int design_bottom_navigation_text_size=0x7f090023;
        public static int design_bottom_sheet_modal_elevation=0x7f090024;
        public static int design_bottom_sheet_peek_height_min=0x7f090025;
        public static int design_fab_border_width=0x7f090026;
        public static int design_fab_elevation=0x7f090027;
        public static int design_fab_image_size=0x7f090028;
        public static int design_fab_size_mini=0x7f090029;
        public static int design_fab_size_normal=0x7f09002a;
        public static int design_fab_translation_z_hovered_focused=0x7f09002b;
        public static int design_fab_translation_z_pressed=0x7f09002c;
        public static int design_navigation_elevation=0x7f09002d;
        public static int design_navigation_icon_padding=0x7f09002e;
        public static int design_navigation_icon_size=0x7f09002f;
        public static int design_navigation_item_horizontal_padding=0x7f090030;
        public static int design_navigation_item_icon_padding=0x7f090031;
        public static int design_navigation_max_width=0x7f090010;
        public static int design_navigation_padding_bottom=0x7f090032;
        public static int design_navigation_separator_vertical_padding=0x7f090033;
        public static int design_snackbar_action_inline_max_width=0x7f090011;
        public static int design_snackbar_background_corner_radius=0x7f090012;
        public static int design_snackbar_elevation=0x7f090034;
        public static int design_snackbar_extra_spacing_horizontal=0x7f090013;
        public static int design_snackbar_max_width=0x7f090014;
        public static int design_snackbar_min_width=0x7f090015;
        public static int design_snackbar_padding_horizontal=0x7f090035;
        public static int design_snackbar_padding_vertical=0x7f090036;
        public static int design_snackbar_padding_vertical_2lines=0x7f090016;
        public static int design_snackbar_text_size=0x7f090037;
        public static int design_tab_max_width=0x7f090038;
        public static int design_tab_scrollable_min_width=0x7f090017;
        public static int design_tab_text_size=0x7f090039;
        public static int design_tab_text_size_2line=0x7f09003a;
        public static int design_textinput_caption_translate_y=0x7f09003b;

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

        public static int browser_actions_context_menu_max_width = 0x7f090005;
        public static int browser_actions_context_menu_min_padding = 0x7f090006;

        public static int compat_button_inset_horizontal_material		= 0x7f090070;
        public static int compat_button_inset_vertical_material		= 0x7f090071;
        public static int compat_button_padding_horizontal_material	= 0x7f090072;
        public static int compat_button_padding_vertical_material		= 0x7f090073;
        public static int compat_control_corner_material				= 0x7f090074;
        public static int compat_notification_large_icon_max_height	= 0x7f090075;
        public static int compat_notification_large_icon_max_width	= 0x7f090076;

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

        public static int notification_action_icon_size			= 0x7f090077;
        public static int notification_action_text_size			= 0x7f090078;
        public static int notification_big_circle_margin			= 0x7f090079;
        public static int notification_content_margin_start		= 0x7f09006d;
        public static int notification_large_icon_height			= 0x7f09007a;
        public static int notification_large_icon_width			= 0x7f09007b;
        public static int notification_main_column_padding_top	= 0x7f09006e;
        public static int notification_media_narrow_margin		= 0x7f09006f;
        public static int notification_right_icon_size			= 0x7f09007c;
        public static int notification_right_side_padding_top		= 0x7f09006c;
        public static int notification_small_icon_background_padding	= 0x7f09007d;
        public static int notification_small_icon_size_as_large	= 0x7f09007e;
        public static int notification_subtext_size				= 0x7f09007f;
        public static int notification_top_pad					= 0x7f090080;
        public static int notification_top_pad_large_text			= 0x7f090081;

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
        public static int ak_mascote_01 = 0x7f020059;
        public static int ak_mascote_02 = 0x7f02005a;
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

        public static int ayp_ic_play_36dp =   0x7f02006a;
        public static int ayp_ic_pause_36dp =  0x7f020069;
        public static int ayp_ic_fullscreen_24dp = 0x7f020066;
        public static int ayp_ic_fullscreen_exit_24dp =    0x7f020067;
        public static int ayp_ic_menu_24dp =   0x7f020068;
        public static int ayp_ic_youtube_24dp =    0x7f02006b;
        public static int ayp_background_item_selected =   0x7f020063;
        public static int ayp_shape_rounded_corners =  0x7f02006c;
        public static int ayp_drop_shadow_bottom = 0x7f020064;
        public static int ayp_drop_shadow_top = 0x7f020065;

        public static int baseline_arrow_back_black_24dp = 0x7f02006d;
        public static int baseline_bookmark_added_black_24dp = 0x7f02006e;
    
  }

  public static final class id {
        public static int vscroll1 = 0x7f0b008c;
        public static int vscroll3 = 0x7f0b0690;
        public static int vscroll4 = 0x7f0b0692;
        public static int vp_rank = 0x7f0b05cb;
        public static int vp_stories = 0x7f0b05ff;
        public static int vp_wallpapers = 0x7f0b066c;
        public static int vs_anime_info = 0x7f0b068e;
        public static int vs_background = 0x7f0b05c1;
        public static int vs_info = 0x7f0b05b9;
        public static int vs_lista = 0x7f0b04ac;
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

  public static final class string {
        public static int ayp_custom_action_left = 2131361792;
        public static int ayp_custom_action_right = 2131361793;
        public static int ayp_full_screen_button = 2131361794;
        public static int ayp_live = 2131361795;
        public static int ayp_null_time = 2131361796;
        public static int ayp_open_video_in_youtube = 2131361797;
        public static int ayp_play_button = 2131361798;
        public static int fcm_fallback_notification_channel_label = 2131361799;
        public static int s1 = 2131361800;
        public static int s2 = 2131361801;
        public static int s3 = 2131361802;
        public static int s4 = 2131361803;
        public static int s5 = 2131361804;
        public static int s6 = 2131361805;
        public static int s7 = 2131361806;
        public static int common_google_play_services_enable_button = 2131361807;
        public static int common_google_play_services_enable_text = 2131361808;
        public static int common_google_play_services_enable_title = 2131361809;
        public static int common_google_play_services_install_button = 2131361810;
        public static int common_google_play_services_install_text = 2131361811;
        public static int common_google_play_services_install_title = 2131361812;
        public static int common_google_play_services_notification_channel_name = 2131361813;
        public static int common_google_play_services_notification_ticker = 2131361814;
        public static int common_google_play_services_unsupported_text = 2131361815;
        public static int common_google_play_services_update_button = 2131361816;
        public static int common_google_play_services_update_text = 2131361817;
        public static int common_google_play_services_update_title = 2131361818;
        public static int common_google_play_services_updating_text = 2131361819;
        public static int common_google_play_services_wear_update_text = 2131361820;
        public static int common_open_on_phone = 2131361821;
        public static int common_signin_button_text = 2131361822;
        public static int common_signin_button_text_long = 2131361823;
        public static int common_google_play_services_unknown_issue = 2131361824;
        public static int appbar_scrolling_view_behavior = 2131361825;
        public static int bottom_sheet_behavior = 2131361826;
        public static int character_counter_content_description = 2131361827;
        public static int character_counter_pattern = 2131361828;
        public static int fab_transformation_scrim_behavior = 2131361829;
        public static int fab_transformation_sheet_behavior = 2131361830;
        public static int hide_bottom_view_on_scroll_behavior = 2131361831;
        public static int mtrl_chip_close_icon_content_description = 2131361832;
        public static int password_toggle_content_description = 2131361833;
        public static int path_password_eye = 2131361834;
        public static int path_password_eye_mask_strike_through = 2131361835;
        public static int path_password_eye_mask_visible = 2131361836;
        public static int path_password_strike_through = 2131361837;
        public static int status_bar_notification_info_overflow = 2131361838;
        public static int abc_action_bar_home_description = 2131361839;
        public static int abc_action_bar_up_description = 2131361840;
        public static int abc_action_menu_overflow_description = 2131361841;
        public static int abc_action_mode_done = 2131361842;
        public static int abc_activity_chooser_view_see_all = 2131361843;
        public static int abc_activitychooserview_choose_application = 2131361844;
        public static int abc_capital_off = 2131361845;
        public static int abc_capital_on = 2131361846;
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
        public static int search_menu_title = 2131361866;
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
        public static int app_name = 2131361911;
        public static int firebase_database_url = 2131361912;
        public static int project_id = 2131361913;
        public static int google_app_id = 2131361914;
        public static int google_api_key = 2131361915;
        public static int google_storage_bucket = 2131361916;
    
  }

  public static final class style {
        public static int AppTheme = 2131493368;
        public static int AppTheme_AppBarOverlay = 2131493371;
        public static int AppTheme_FullScreen = 2131493370;
        public static int AppTheme_PopupOverlay = 2131493372;
        public static int Animation_Design_BottomSheetDialog = 2131492876;
        public static int Base_CardView = 2131492866;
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
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131492892;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131492893;
        public static int AlertDialog_AppCompat = 2131493159;
        public static int AlertDialog_AppCompat_Light = 2131493160;
        public static int Animation_AppCompat_Dialog = 2131493161;
        public static int Animation_AppCompat_DropDownUp = 2131493162;
        public static int Animation_AppCompat_Tooltip = 2131493163;
        public static int Base_AlertDialog_AppCompat = 2131493164;
        public static int Base_AlertDialog_AppCompat_Light = 2131493165;
        public static int Base_Animation_AppCompat_Dialog = 2131493166;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493167;
        public static int Base_Animation_AppCompat_Tooltip = 2131493168;
        public static int Base_DialogWindowTitle_AppCompat = 2131493169;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493170;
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
        public static int Base_ThemeOverlay_AppCompat = 2131493185;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493186;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493187;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493188;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131493093;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131493189;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493190;
        public static int Base_V21_Theme_AppCompat = 2131493094;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131493095;
        public static int Base_V21_Theme_AppCompat_Light = 2131493096;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131493097;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131493098;
        public static int Base_V22_Theme_AppCompat = 2131493140;
        public static int Base_V22_Theme_AppCompat_Light = 2131493141;
        public static int Base_V23_Theme_AppCompat = 2131493144;
        public static int Base_V23_Theme_AppCompat_Light = 2131493145;
        public static int Base_V26_Theme_AppCompat = 2131493153;
        public static int Base_V26_Theme_AppCompat_Light = 2131493154;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131493155;
        public static int Base_V28_Theme_AppCompat = 2131493157;
        public static int Base_V28_Theme_AppCompat_Light = 2131493158;
        public static int Base_V7_Theme_AppCompat = 2131493191;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493192;
        public static int Base_V7_Theme_AppCompat_Light = 2131493193;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493194;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493195;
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
        public static int Widget_Compat_NotificationActionContainer = 2131493019;
        public static int Widget_Compat_NotificationActionText = 2131493020;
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
        public static int Widget_MaterialComponents_ChipGroup = 2131492998;
        public static int Widget_MaterialComponents_Chip_Action = 2131492994;
        public static int Widget_MaterialComponents_Chip_Choice = 2131492995;
        public static int Widget_MaterialComponents_Chip_Entry = 2131492996;
        public static int Widget_MaterialComponents_Chip_Filter = 2131492997;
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
        public static int Widget_Support_CoordinatorLayout = 2131493014;
    
  }

  public static final class styleable {
        public static final int[] AdsAttrs = {2130771985, 2130771986, 2130771987};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] ActionBar = {2130772130, 2130772224, 2130772226, 2130772227, 2130772228,
                2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242,
                2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249,
                2130772250, 2130772251, 2130772326};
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

        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772224, 2130772230, 2130772231, 2130772234,
                2130772236, 2130772252};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772253, 2130772254};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {16842994, 2130772255, 2130772256, 2130772257,
                2130772258, 2130772259, 2130772260, 2130772261};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157,
                16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850,
                16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772048,
                2130772049, 2130772250};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772050, 2130772051, 2130772052,
                2130772053};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{2130772054, 2130772055};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772262, 2130772263, 2130772264};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772265, 2130772266, 2130772267};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119,
                16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772268, 2130772269, 2130772270,
                2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277};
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
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772278, 2130772279,
                2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286,
                2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293,
                2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300,
                2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307,
                2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
                2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321,
                2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328,
                2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
                2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
                2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349,
                2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356,
                2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
                2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
                2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384,
                2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391,
                2130772392, 2130772393, 2130772394, 2130772395, 2130772396};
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

        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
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
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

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

        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerControlView = {
                2130772470,
                2130772471,
                2130772473,
                2130772475,
                2130772476,
                2130772477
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

        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindow = {
                16843126,
                16843465,
                2130772421
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] PopupWindowBackgroundState = {
                2130772422
        };
        public static final int[] RecycleListView = {
                2130772423,
                2130772424
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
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
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrimInsetsFrameLayout = {
                2130772144
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
                2130772145
        };

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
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
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SignInButton = {
                2130771991,
                2130771992,
                2130771993
        };
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;

        public static final int[] Snackbar = {
                2130772146,
                2130772147
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_elevation = 2;

        public static final int[] SnackbarLayout = {
                16843039,
                2130772148,
                2130772250
        };

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] Spinner = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130772251
        };

        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static final int[] StateListDrawable = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] StateListDrawableItem = {
                16843161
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
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabItem = {
                16842754,
                16842994,
                16843087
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
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;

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
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] ThemeEnforcement = {
                16842804,
                2130772200,
                2130772201
        };

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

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
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] View = {
                16842752,
                16842970,
                2130772465,
                2130772466,
                2130772467
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewBackgroundHelper = {
                16842964,
                2130772468,
                2130772469
        };

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] ViewStubCompat = {
                16842960,
                16842994,
                16842995
        };
        public static int YouTubePlayerSeekBar_fontSize = 0;
        public static int YouTubePlayerSeekBar_color = 1;

        public static final int[] YouTubePlayerSeekBar = {
                2130771972,
                2130771973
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
    
  }
}
