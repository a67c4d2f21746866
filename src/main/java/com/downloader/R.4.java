package com.downloader;

public final class R {
  public static final class style {
    public static int Widget_AppCompat_RatingBar=0x7f0c01e2;
    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0c01e3;
    public static int Widget_AppCompat_RatingBar_Small=0x7f0c01e4;
    public static int Widget_AppCompat_SearchView=0x7f0c01e5;
    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0c01e6;
    public static int Widget_AppCompat_SeekBar=0x7f0c01e7;
    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0c01e8;
    public static int Widget_AppCompat_Spinner=0x7f0c01e9;
    public static int Widget_AppCompat_Spinner_DropDown=0x7f0c01ea;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0c01eb;
    public static int Widget_AppCompat_Spinner_Underlined=0x7f0c01ec;
    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0c01ed;
    public static int Widget_AppCompat_Toolbar=0x7f0c01ee;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c01ef;
    public static int Widget_Compat_NotificationActionContainer=0x7f0c009b;
    public static int Widget_Compat_NotificationActionText=0x7f0c009c;
    public static int Widget_Design_AppBarLayout=0x7f0c0069;
    public static int Widget_Design_BottomNavigationView=0x7f0c006a;
    public static int Widget_Design_BottomSheet_Modal=0x7f0c006b;
    public static int Widget_Design_CollapsingToolbar=0x7f0c006c;
    public static int Widget_Design_FloatingActionButton=0x7f0c006d;
    public static int Widget_Design_NavigationView=0x7f0c006e;
    public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0c006f;
    public static int Widget_Design_Snackbar=0x7f0c0070;
    public static int Widget_Design_TabLayout=0x7f0c0005;
    public static int Widget_Design_TextInputLayout=0x7f0c0071;
    public static int Widget_MaterialComponents_BottomAppBar=0x7f0c0072;
    public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f0c0073;
    public static int Widget_MaterialComponents_BottomNavigationView=0x7f0c0074;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f0c0075;
    public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f0c0076;
    public static int Widget_MaterialComponents_Button=0x7f0c0077;
    public static int Widget_MaterialComponents_Button_Icon=0x7f0c0078;
    public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f0c0079;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f0c007a;
    public static int Widget_MaterialComponents_Button_TextButton=0x7f0c007b;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f0c007c;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f0c007d;
    public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f0c007e;
    public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f0c007f;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f0c0080;
    public static int Widget_MaterialComponents_CardView=0x7f0c0081;
    public static int Widget_MaterialComponents_Chip_Action=0x7f0c0082;
    public static int Widget_MaterialComponents_Chip_Choice=0x7f0c0083;
    public static int Widget_MaterialComponents_Chip_Entry=0x7f0c0084;
    public static int Widget_MaterialComponents_Chip_Filter=0x7f0c0085;
    public static int Widget_MaterialComponents_ChipGroup=0x7f0c0086;
    public static int Widget_MaterialComponents_FloatingActionButton=0x7f0c0087;
    public static int Widget_MaterialComponents_NavigationView=0x7f0c0088;
    public static int Widget_MaterialComponents_Snackbar=0x7f0c0089;
    public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f0c008a;
    public static int Widget_MaterialComponents_TabLayout=0x7f0c008b;
    public static int Widget_MaterialComponents_TabLayout_Colored=0x7f0c008c;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f0c008d;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0c008e;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0c008f;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0c0090;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f0c0091;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f0c0092;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f0c0093;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f0c0094;
    public static int Widget_MaterialComponents_Toolbar=0x7f0c0095;
    public static int Widget_Support_CoordinatorLayout=0x7f0c0096;
  }
  public static final class styleable {
    public static final int[] ActionBar={
      0x7f0100a2, 0x7f010100, 0x7f010102, 0x7f010103,
      0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
      0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
      0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
      0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
      0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
      0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b,
      0x7f010166
    };
    public static int ActionBar_background=10;
    public static int ActionBar_backgroundSplit=12;
    public static int ActionBar_backgroundStacked=11;
    public static int ActionBar_contentInsetEnd=21;
    public static int ActionBar_contentInsetEndWithActions=25;
    public static int ActionBar_contentInsetLeft=22;
    public static int ActionBar_contentInsetRight=23;
    public static int ActionBar_contentInsetStart=20;
    public static int ActionBar_contentInsetStartWithNavigation=24;
    public static int ActionBar_customNavigationLayout=13;
    public static int ActionBar_displayOptions=4;
    public static int ActionBar_divider=9;
    public static int ActionBar_elevation=26;
    public static int ActionBar_height=1;
    public static int ActionBar_hideOnContentScroll=19;
    public static int ActionBar_homeAsUpIndicator=28;
    public static int ActionBar_homeLayout=14;
    public static int ActionBar_icon=0;
    public static int ActionBar_indeterminateProgressStyle=16;
    public static int ActionBar_itemPadding=18;
    public static int ActionBar_logo=8;
    public static int ActionBar_navigationMode=3;
    public static int ActionBar_popupTheme=27;
    public static int ActionBar_progressBarPadding=17;
    public static int ActionBar_progressBarStyle=15;
    public static int ActionBar_subtitle=5;
    public static int ActionBar_subtitleTextStyle=7;
    public static int ActionBar_title=2;
    public static int ActionBar_titleTextStyle=6;
    public static final int[] ActionBarLayout={
      0x010100b3
    };
    public static int ActionBarLayout_android_layout_gravity=0;
    public static final int[] ActionMenuItemView={
      0x0101013f
    };
    public static int ActionMenuItemView_android_minWidth=0;
    public static final int[] ActionMenuView={  };
    public static final int[] ActionMode={
      0x7f010100, 0x7f010106, 0x7f010107, 0x7f01010a,
      0x7f01010c, 0x7f01011c
    };
    public static int ActionMode_background=3;
    public static int ActionMode_backgroundSplit=4;
    public static int ActionMode_closeItemLayout=5;
    public static int ActionMode_height=0;
    public static int ActionMode_subtitleTextStyle=2;
    public static int ActionMode_titleTextStyle=1;
    public static final int[] ActivityChooserView={
      0x7f01011d, 0x7f01011e
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
    public static int ActivityChooserView_initialActivityCount=0;
    public static final int[] AdsAttrs={
      0x7f010011, 0x7f010012, 0x7f010013
    };
    public static int AdsAttrs_adSize=0;
    public static int AdsAttrs_adSizes=1;
    public static int AdsAttrs_adUnitId=2;
    public static final int[] AlertDialog={
      0x010100f2, 0x7f01011f, 0x7f010120, 0x7f010121,
      0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125
    };
    public static int AlertDialog_android_layout=0;
    public static int AlertDialog_buttonIconDimen=7;
    public static int AlertDialog_buttonPanelSideLayout=1;
    public static int AlertDialog_listItemLayout=5;
    public static int AlertDialog_listLayout=2;
    public static int AlertDialog_multiChoiceItemLayout=3;
    public static int AlertDialog_showTitle=6;
    public static int AlertDialog_singleChoiceItemLayout=4;
    public static final int[] AnimatedStateListDrawableCompat={
      0x0101011c, 0x01010194, 0x01010195, 0x01010196,
      0x0101030c, 0x0101030d
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize=3;
    public static int AnimatedStateListDrawableCompat_android_dither=0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
    public static int AnimatedStateListDrawableCompat_android_visible=1;
    public static final int[] AnimatedStateListDrawableItem={
      0x010100d0, 0x01010199
    };
    public static int AnimatedStateListDrawableItem_android_drawable=1;
    public static int AnimatedStateListDrawableItem_android_id=0;
    public static final int[] AnimatedStateListDrawableTransition={
      0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    public static int AnimatedStateListDrawableTransition_android_drawable=0;
    public static int AnimatedStateListDrawableTransition_android_fromId=2;
    public static int AnimatedStateListDrawableTransition_android_reversible=3;
    public static int AnimatedStateListDrawableTransition_android_toId=1;
    public static final int[] AppBarLayout={
      0x010100d4, 0x0101048f, 0x01010540, 0x7f010050,
      0x7f010051, 0x7f01011a
    };
    public static int AppBarLayout_android_background=0;
    public static int AppBarLayout_android_keyboardNavigationCluster=2;
    public static int AppBarLayout_android_touchscreenBlocksFocus=1;
    public static int AppBarLayout_elevation=5;
    public static int AppBarLayout_expanded=3;
    public static int AppBarLayout_liftOnScroll=4;
    public static final int[] AppBarLayoutStates={
      0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055
    };
    public static int AppBarLayoutStates_state_collapsed=0;
    public static int AppBarLayoutStates_state_collapsible=1;
    public static int AppBarLayoutStates_state_liftable=3;
    public static int AppBarLayoutStates_state_lifted=2;
    public static final int[] AppBarLayout_Layout={
      0x7f010056, 0x7f010057
    };
    public static int AppBarLayout_Layout_layout_scrollFlags=0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
    public static final int[] AppCompatImageView={
      0x01010119, 0x7f010126, 0x7f010127, 0x7f010128
    };
    public static int AppCompatImageView_android_src=0;
    public static int AppCompatImageView_srcCompat=1;
    public static int AppCompatImageView_tint=2;
    public static int AppCompatImageView_tintMode=3;
    public static final int[] AppCompatSeekBar={
      0x01010142, 0x7f010129, 0x7f01012a, 0x7f01012b
    };
    public static int AppCompatSeekBar_android_thumb=0;
    public static int AppCompatSeekBar_tickMark=1;
    public static int AppCompatSeekBar_tickMarkTint=2;
    public static int AppCompatSeekBar_tickMarkTintMode=3;
    public static final int[] AppCompatTextHelper={
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
      0x01010170, 0x01010392, 0x01010393
    };
    public static int AppCompatTextHelper_android_drawableBottom=2;
    public static int AppCompatTextHelper_android_drawableEnd=6;
    public static int AppCompatTextHelper_android_drawableLeft=3;
    public static int AppCompatTextHelper_android_drawableRight=4;
    public static int AppCompatTextHelper_android_drawableStart=5;
    public static int AppCompatTextHelper_android_drawableTop=1;
    public static int AppCompatTextHelper_android_textAppearance=0;
    public static final int[] AppCompatTextView={
      0x01010034, 0x7f01012c, 0x7f01012d, 0x7f01012e,
      0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
      0x7f010133, 0x7f010134, 0x7f010135
    };
    public static int AppCompatTextView_android_textAppearance=0;
    public static int AppCompatTextView_autoSizeMaxTextSize=6;
    public static int AppCompatTextView_autoSizeMinTextSize=5;
    public static int AppCompatTextView_autoSizePresetSizes=4;
    public static int AppCompatTextView_autoSizeStepGranularity=3;
    public static int AppCompatTextView_autoSizeTextType=2;
    public static int AppCompatTextView_firstBaselineToTopHeight=9;
    public static int AppCompatTextView_fontFamily=7;
    public static int AppCompatTextView_lastBaselineToBottomHeight=10;
    public static int AppCompatTextView_lineHeight=8;
    public static int AppCompatTextView_textAllCaps=1;
    public static final int[] AppCompatTheme={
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
    public static int AppCompatTheme_actionBarDivider=23;
    public static int AppCompatTheme_actionBarItemBackground=24;
    public static int AppCompatTheme_actionBarPopupTheme=17;
    public static int AppCompatTheme_actionBarSize=22;
    public static int AppCompatTheme_actionBarSplitStyle=19;
    public static int AppCompatTheme_actionBarStyle=18;
    public static int AppCompatTheme_actionBarTabBarStyle=13;
    public static int AppCompatTheme_actionBarTabStyle=12;
    public static int AppCompatTheme_actionBarTabTextStyle=14;
    public static int AppCompatTheme_actionBarTheme=20;
    public static int AppCompatTheme_actionBarWidgetTheme=21;
    public static int AppCompatTheme_actionButtonStyle=51;
    public static int AppCompatTheme_actionDropDownStyle=47;
    public static int AppCompatTheme_actionMenuTextAppearance=25;
    public static int AppCompatTheme_actionMenuTextColor=26;
    public static int AppCompatTheme_actionModeBackground=29;
    public static int AppCompatTheme_actionModeCloseButtonStyle=28;
    public static int AppCompatTheme_actionModeCloseDrawable=31;
    public static int AppCompatTheme_actionModeCopyDrawable=33;
    public static int AppCompatTheme_actionModeCutDrawable=32;
    public static int AppCompatTheme_actionModeFindDrawable=37;
    public static int AppCompatTheme_actionModePasteDrawable=34;
    public static int AppCompatTheme_actionModePopupWindowStyle=39;
    public static int AppCompatTheme_actionModeSelectAllDrawable=35;
    public static int AppCompatTheme_actionModeShareDrawable=36;
    public static int AppCompatTheme_actionModeSplitBackground=30;
    public static int AppCompatTheme_actionModeStyle=27;
    public static int AppCompatTheme_actionModeWebSearchDrawable=38;
    public static int AppCompatTheme_actionOverflowButtonStyle=15;
    public static int AppCompatTheme_actionOverflowMenuStyle=16;
    public static int AppCompatTheme_activityChooserViewStyle=59;
    public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
    public static int AppCompatTheme_alertDialogCenterButtons=97;
    public static int AppCompatTheme_alertDialogStyle=95;
    public static int AppCompatTheme_alertDialogTheme=98;
    public static int AppCompatTheme_android_windowAnimationStyle=1;
    public static int AppCompatTheme_android_windowIsFloating=0;
    public static int AppCompatTheme_autoCompleteTextViewStyle=103;
    public static int AppCompatTheme_borderlessButtonStyle=56;
    public static int AppCompatTheme_buttonBarButtonStyle=53;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
    public static int AppCompatTheme_buttonBarStyle=52;
    public static int AppCompatTheme_buttonStyle=104;
    public static int AppCompatTheme_buttonStyleSmall=105;
    public static int AppCompatTheme_checkboxStyle=106;
    public static int AppCompatTheme_checkedTextViewStyle=107;
    public static int AppCompatTheme_colorAccent=87;
    public static int AppCompatTheme_colorBackgroundFloating=94;
    public static int AppCompatTheme_colorButtonNormal=91;
    public static int AppCompatTheme_colorControlActivated=89;
    public static int AppCompatTheme_colorControlHighlight=90;
    public static int AppCompatTheme_colorControlNormal=88;
    public static int AppCompatTheme_colorError=119;
    public static int AppCompatTheme_colorPrimary=85;
    public static int AppCompatTheme_colorPrimaryDark=86;
    public static int AppCompatTheme_colorSwitchThumbNormal=92;
    public static int AppCompatTheme_controlBackground=93;
    public static int AppCompatTheme_dialogCornerRadius=46;
    public static int AppCompatTheme_dialogPreferredPadding=44;
    public static int AppCompatTheme_dialogTheme=43;
    public static int AppCompatTheme_dividerHorizontal=58;
    public static int AppCompatTheme_dividerVertical=57;
    public static int AppCompatTheme_dropDownListViewStyle=76;
    public static int AppCompatTheme_dropdownListPreferredItemHeight=48;
    public static int AppCompatTheme_editTextBackground=65;
    public static int AppCompatTheme_editTextColor=64;
    public static int AppCompatTheme_editTextStyle=108;
    public static int AppCompatTheme_homeAsUpIndicator=50;
    public static int AppCompatTheme_imageButtonStyle=66;
    public static int AppCompatTheme_listChoiceBackgroundIndicator=84;
    public static int AppCompatTheme_listDividerAlertDialog=45;
    public static int AppCompatTheme_listMenuViewStyle=116;
    public static int AppCompatTheme_listPopupWindowStyle=77;
    public static int AppCompatTheme_listPreferredItemHeight=71;
    public static int AppCompatTheme_listPreferredItemHeightLarge=73;
    public static int AppCompatTheme_listPreferredItemHeightSmall=72;
    public static int AppCompatTheme_listPreferredItemPaddingLeft=74;
    public static int AppCompatTheme_listPreferredItemPaddingRight=75;
    public static int AppCompatTheme_panelBackground=81;
    public static int AppCompatTheme_panelMenuListTheme=83;
    public static int AppCompatTheme_panelMenuListWidth=82;
    public static int AppCompatTheme_popupMenuStyle=62;
    public static int AppCompatTheme_popupWindowStyle=63;
    public static int AppCompatTheme_radioButtonStyle=109;
    public static int AppCompatTheme_ratingBarStyle=110;
    public static int AppCompatTheme_ratingBarStyleIndicator=111;
    public static int AppCompatTheme_ratingBarStyleSmall=112;
    public static int AppCompatTheme_searchViewStyle=70;
    public static int AppCompatTheme_seekBarStyle=113;
    public static int AppCompatTheme_selectableItemBackground=54;
    public static int AppCompatTheme_selectableItemBackgroundBorderless=55;
  }
}
