package androidx.transition;

// Nested style and styleable holders: resource identifiers for widget styles
// and the attribute index arrays.
public final class R {

    public static final class style {
        public static int Widget_Compat_NotificationActionContainer     = 0x7f0c009b;
        public static int Widget_Compat_NotificationActionText          = 0x7f0c009c;
        public static int Widget_Design_AppBarLayout                    = 0x7f0c0069;
        public static int Widget_Design_BottomNavigationView            = 0x7f0c006a;
        public static int Widget_Design_BottomSheet_Modal               = 0x7f0c006b;
        public static int Widget_Design_CollapsingToolbar               = 0x7f0c006c;
        public static int Widget_Design_FloatingActionButton            = 0x7f0c006d;
        public static int Widget_Design_NavigationView                  = 0x7f0c006e;
        public static int Widget_Design_ScrimInsetsFrameLayout          = 0x7f0c006f;
        public static int Widget_Design_Snackbar                        = 0x7f0c0070;
        public static int Widget_Design_TabLayout                       = 0x7f0c0005;
        public static int Widget_Design_TextInputLayout                 = 0x7f0c0071;
        public static int Widget_MaterialComponents_BottomAppBar        = 0x7f0c0072;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0c0073;
        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0c0074;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0c0075;
        public static int Widget_MaterialComponents_BottomSheet_Modal    = 0x7f0c0076;
        public static int Widget_MaterialComponents_Button              = 0x7f0c0077;
        public static int Widget_MaterialComponents_Button_Icon         = 0x7f0c0078;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0c0079;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0c007a;
        public static int Widget_MaterialComponents_Button_TextButton   = 0x7f0c007b;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0c007c;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0c007d;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0c007e;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0c007f;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0c0080;
        public static int Widget_MaterialComponents_CardView            = 0x7f0c0081;
        public static int Widget_MaterialComponents_Chip_Action         = 0x7f0c0082;
        public static int Widget_MaterialComponents_Chip_Choice         = 0x7f0c0083;
        public static int Widget_MaterialComponents_Chip_Entry          = 0x7f0c0084;
        public static int Widget_MaterialComponents_Chip_Filter         = 0x7f0c0085;
        public static int Widget_MaterialComponents_ChipGroup           = 0x7f0c0086;
        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0c0087;
        public static int Widget_MaterialComponents_NavigationView      = 0x7f0c0088;
        public static int Widget_MaterialComponents_Snackbar            = 0x7f0c0089;
        public static int Widget_MaterialComponents_Snackbar_FullWidth  = 0x7f0c008a;
        public static int Widget_MaterialComponents_TabLayout           = 0x7f0c008b;
        public static int Widget_MaterialComponents_TabLayout_Colored   = 0x7f0c008c;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0c008d;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0c008e;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0c008f;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0c0090;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0c0091;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0c0092;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0c0093;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0c0094;
        public static int Widget_MaterialComponents_Toolbar             = 0x7f0c0095;
        public static int Widget_Support_CoordinatorLayout              = 0x7f0c0096;
        public static int Widget_AppCompat_RatingBar                = 0x7f0c01e2;
        public static int Widget_AppCompat_RatingBar_Indicator      = 0x7f0c01e3;
        public static int Widget_AppCompat_RatingBar_Small          = 0x7f0c01e4;
        public static int Widget_AppCompat_SearchView               = 0x7f0c01e5;
        public static int Widget_AppCompat_SearchView_ActionBar     = 0x7f0c01e6;
        public static int Widget_AppCompat_SeekBar                  = 0x7f0c01e7;
        public static int Widget_AppCompat_SeekBar_Discrete         = 0x7f0c01e8;
        public static int Widget_AppCompat_Spinner                  = 0x7f0c01e9;
        public static int Widget_AppCompat_Spinner_DropDown         = 0x7f0c01ea;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c01eb;
        public static int Widget_AppCompat_Spinner_Underlined       = 0x7f0c01ec;
        public static int Widget_AppCompat_TextView_SpinnerItem     = 0x7f0c01ed;
        public static int Widget_AppCompat_Toolbar                  = 0x7f0c01ee;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c01ef;
    }

    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f0100a2, 0x7f010100, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
            0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
            0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111,
            0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
            0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f010166
        };
        public static int ActionBar_background                   = 0x0000000a;
        public static int ActionBar_backgroundSplit              = 0x0000000c;
        public static int ActionBar_backgroundStacked            = 0x0000000b;
        public static int ActionBar_contentInsetEnd              = 0x00000015;
        public static int ActionBar_contentInsetEndWithActions   = 0x00000019;
        public static int ActionBar_contentInsetLeft             = 0x00000016;
        public static int ActionBar_contentInsetRight            = 0x00000017;
        public static int ActionBar_contentInsetStart            = 0x00000014;
        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
        public static int ActionBar_customNavigationLayout       = 0x0000000d;
        public static int ActionBar_displayOptions               = 0x00000004;
        public static int ActionBar_divider                      = 0x00000009;
        public static int ActionBar_elevation                    = 0x0000001a;
        public static int ActionBar_height                       = 0x00000001;
        public static int ActionBar_hideOnContentScroll          = 0x00000013;
        public static int ActionBar_homeAsUpIndicator            = 0x0000001c;
        public static int ActionBar_homeLayout                   = 0x0000000e;
        public static int ActionBar_icon                         = 0x00000000;
        public static int ActionBar_indeterminateProgressStyle   = 0x00000010;
        public static int ActionBar_itemPadding                  = 0x00000012;
        public static int ActionBar_logo                         = 0x00000008;
        public static int ActionBar_navigationMode               = 0x00000003;
        public static int ActionBar_popupTheme                   = 0x0000001b;
        public static int ActionBar_progressBarPadding           = 0x00000011;
        public static int ActionBar_progressBarStyle             = 0x0000000f;
        public static int ActionBar_subtitle                     = 0x00000005;
        public static int ActionBar_subtitleTextStyle            = 0x00000007;
        public static int ActionBar_title                        = 0x00000002;
        public static int ActionBar_titleTextStyle               = 0x00000006;
        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth    = 0x00000000;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            0x7f010100, 0x7f010106, 0x7f010107, 0x7f01010a, 0x7f01010c, 0x7f01011c
        };
        public static int ActionMode_background          = 0x00000003;
        public static int ActionMode_backgroundSplit     = 0x00000004;
        public static int ActionMode_closeItemLayout     = 0x00000005;
        public static int ActionMode_height              = 0x00000000;
        public static int ActionMode_subtitleTextStyle   = 0x00000002;
        public static int ActionMode_titleTextStyle      = 0x00000001;
        public static final int[] ActivityChooserView = {
            0x7f01011d, 0x7f01011e
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;
        public static final int[] AdsAttrs = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        public static int AdsAttrs_adSize     = 0x00000000;
        public static int AdsAttrs_adSizes    = 0x00000001;
        public static int AdsAttrs_adUnitId   = 0x00000002;
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f01011f, 0x7f010120, 0x7f010121,
            0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125
        };
        public static int AlertDialog_android_layout          = 0x00000000;
        public static int AlertDialog_buttonIconDimen         = 0x00000007;
        public static int AlertDialog_buttonPanelSideLayout   = 0x00000001;
        public static int AlertDialog_listItemLayout          = 0x00000005;
        public static int AlertDialog_listLayout              = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout   = 0x00000003;
        public static int AlertDialog_showTitle               = 0x00000006;
        public static int AlertDialog_singleChoiceItemLayout  = 0x00000004;
        public static final int[] AnimatedStateListDrawableCompat = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;
        public static int AnimatedStateListDrawableCompat_android_dither       = 0x00000000;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration  = 0x00000005;
        public static int AnimatedStateListDrawableCompat_android_variablePadding   = 0x00000002;
        public static int AnimatedStateListDrawableCompat_android_visible       = 0x00000001;
        public static final int[] AnimatedStateListDrawableItem = {
            0x010100d0, 0x01010199
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 0x00000001;
        public static int AnimatedStateListDrawableItem_android_id       = 0x00000000;
        public static final int[] AnimatedStateListDrawableTransition = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
        public static int AnimatedStateListDrawableTransition_android_fromId   = 0x00000002;
        public static int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;
        public static int AnimatedStateListDrawableTransition_android_toId       = 0x00000001;
        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f010050,
            0x7f010051, 0x7f01011a
        };
        public static int AppBarLayout_android_background                  = 0x00000000;
        public static int AppBarLayout_android_keyboardNavigationCluster   = 0x00000002;
        public static int AppBarLayout_android_touchscreenBlocksFocus      = 0x00000001;
        public static int AppBarLayout_elevation                           = 0x00000005;
        public static int AppBarLayout_expanded                            = 0x00000003;
        public static int AppBarLayout_liftOnScroll                        = 0x00000004;
        public static final int[] AppBarLayoutStates = {
            0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055
        };
        public static int AppBarLayoutStates_state_collapsed              = 0x00000000;
        public static int AppBarLayoutStates_state_collapsible            = 0x00000001;
        public static int AppBarLayoutStates_state_liftable               = 0x00000003;
        public static int AppBarLayoutStates_state_lifted                 = 0x00000002;
        public static final int[] AppBarLayout_Layout = {
            0x7f010056, 0x7f010057
        };
        public static int AppBarLayout_Layout_layout_scrollFlags           = 0x00000000;
        public static int AppBarLayout_Layout_layout_scrollInterpolator    = 0x00000001;
        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f010126, 0x7f010127, 0x7f010128
        };
        public static int AppCompatImageView_android_src   = 0x00000000;
        public static int AppCompatImageView_srcCompat    = 0x00000001;
        public static int AppCompatImageView_tint         = 0x00000002;
        public static int AppCompatImageView_tintMode     = 0x00000003;
        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f010129, 0x7f01012a, 0x7f01012b
        };
        public static int AppCompatSeekBar_android_thumb     = 0x00000000;
        public static int AppCompatSeekBar_tickMark         = 0x00000001;
        public static int AppCompatSeekBar_tickMarkTint     = 0x00000002;
        public static int AppCompatSeekBar_tickMarkTintMode  = 0x00000003;
        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom  = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd    = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft   = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight  = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart  = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop    = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance  = 0x00000000;
        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f01012c, 0x7f01012d, 0x7f01012e,
            0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
            0x7f010133, 0x7f010134, 0x7f010135
        };
        public static int AppCompatTextView_android_textAppearance    = 0x00000000;
        public static int AppCompatTextView_autoSizeMaxTextSize       = 0x00000006;
        public static int AppCompatTextView_autoSizeMinTextSize       = 0x00000005;
        public static int AppCompatTextView_autoSizePresetSizes       = 0x00000004;
        public static int AppCompatTextView_autoSizeStepGranularity   = 0x00000003;
        public static int AppCompatTextView_autoSizeTextType          = 0x00000002;
        public static int AppCompatTextView_firstBaselineToTopHeight  = 0x00000009;
        public static int AppCompatTextView_fontFamily                = 0x00000007;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 0x0000000a;
        public static int AppCompatTextView_lineHeight                = 0x00000008;
        public static int AppCompatTextView_textAllCaps               = 0x00000001;
        public static final int[] AppCompatTheme = {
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
        public static int AppCompatTheme_actionBarDivider                 = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground          = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme              = 0x00000011;
        public static int AppCompatTheme_actionBarSize                    = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle              = 0x00000013;
        public static int AppCompatTheme_actionBarStyle                   = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle             = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle                = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle            = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme                   = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme             = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle                = 0x00000033;
        public static int AppCompatTheme_actionDropDownStyle              = 0x0000002f;
        public static int AppCompatTheme_actionMenuTextAppearance         = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor              = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground             = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle       = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable          = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable           = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable            = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable           = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable          = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle       = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable      = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable          = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground        = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle                  = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable      = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle        = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle          = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle         = 0x0000003b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle      = 0x00000060;
        public static int AppCompatTheme_alertDialogCenterButtons         = 0x00000061;
        public static int AppCompatTheme_alertDialogStyle                 = 0x0000005f;
        public static int AppCompatTheme_alertDialogTheme                 = 0x00000062;
        public static int AppCompatTheme_android_windowAnimationStyle     = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating         = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle        = 0x00000067;
        public static int AppCompatTheme_borderlessButtonStyle            = 0x00000038;
        public static int AppCompatTheme_buttonBarButtonStyle             = 0x00000035;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle     = 0x00000065;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle      = 0x00000066;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle     = 0x00000064;
        public static int AppCompatTheme_buttonBarStyle                   = 0x00000034;
        public static int AppCompatTheme_buttonStyle                      = 0x00000068;
        public static int AppCompatTheme_buttonStyleSmall                 = 0x00000069;
        public static int AppCompatTheme_checkboxStyle                    = 0x0000006a;
        public static int AppCompatTheme_checkedTextViewStyle             = 0x0000006b;
        public static int AppCompatTheme_colorAccent                      = 0x00000057;
        public static int AppCompatTheme_colorBackgroundFloating          = 0x0000005e;
        public static int AppCompatTheme_colorButtonNormal                = 0x0000005b;
        public static int AppCompatTheme_colorControlActivated            = 0x00000059;
        public static int AppCompatTheme_colorControlHighlight            = 0x0000005a;
        public static int AppCompatTheme_colorControlNormal               = 0x00000058;
        public static int AppCompatTheme_colorError                       = 0x00000077;
        public static int AppCompatTheme_colorPrimary                     = 0x00000055;
        public static int AppCompatTheme_colorPrimaryDark                 = 0x00000056;
        public static int AppCompatTheme_colorSwitchThumbNormal           = 0x0000005c;
        public static int AppCompatTheme_controlBackground                = 0x0000005d;
        public static int AppCompatTheme_dialogCornerRadius              = 0x0000002e;
        public static int AppCompatTheme_dialogPreferredPadding          = 0x0000002c;
        public static int AppCompatTheme_dialogTheme                      = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal                = 0x0000003a;
        public static int AppCompatTheme_dividerVertical                  = 0x00000039;
        public static int AppCompatTheme_dropDownListViewStyle            = 0x0000004c;
        public static int AppCompatTheme_dropdownListPreferredItemHeight  = 0x00000030;
        public static int AppCompatTheme_editTextBackground               = 0x00000041;
        public static int AppCompatTheme_editTextColor                    = 0x00000040;
        public static int AppCompatTheme_editTextStyle                    = 0x0000006c;
        public static int AppCompatTheme_homeAsUpIndicator                = 0x00000032;
        public static int AppCompatTheme_imageButtonStyle                 = 0x00000042;
        public static int AppCompatTheme_listChoiceBackgroundIndicator    = 0x00000054;
        public static int AppCompatTheme_listDividerAlertDialog          = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle                = 0x00000074;
        public static int AppCompatTheme_listPopupWindowStyle             = 0x0000004d;
        public static int AppCompatTheme_listPreferredItemHeight          = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightLarge    = 0x00000049;
        public static int AppCompatTheme_listPreferredItemHeightSmall    = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingLeft     = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight    = 0x0000004b;
        public static int AppCompatTheme_panelBackground                  = 0x00000051;
        public static int AppCompatTheme_panelMenuListTheme               = 0x00000053;
        public static int AppCompatTheme_panelMenuListWidth              = 0x00000052;
        public static int AppCompatTheme_popupMenuStyle                   = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle                 = 0x0000003f;
        public static int AppCompatTheme_radioButtonStyle                 = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyle                   = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleIndicator         = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyleSmall             = 0x00000070;
        public static int AppCompatTheme_searchViewStyle                  = 0x00000046;
        public static int AppCompatTheme_seekBarStyle                     = 0x00000071;
        public static int AppCompatTheme_selectableItemBackground         = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
    }
}
