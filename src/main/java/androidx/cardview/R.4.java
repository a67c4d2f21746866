package androidx.cardview;

public final class R {
    public static final class style {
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
    }
}
