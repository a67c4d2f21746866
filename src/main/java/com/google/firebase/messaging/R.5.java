package com.google.firebase.messaging;

public final class R {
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
}

}
