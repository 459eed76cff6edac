package com.wellarex.meum.module_fitforcecoach;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ID holder class. Its nested color, bool and attr constant groups hold
 * resource IDs as int constants.
 */
public final class R2 {

  /**
   * Attribute IDs. Every value here shares the high half 0x7f04 and differs only in the low 16
   * bits. Those run from 0x0000 to 0x00c4 with no gap and no repeat, so this group holds 0xc5 =
   * 197 IDs. Each field is a static final int with a constant initializer, so Java copies the
   * number into every class that reads it. A class compiled against an older value keeps the old
   * number until it is rebuilt too. Being constants is also what lets these fields appear in
   * switch case labels and in annotation arguments.
   */
  public static final class attr {
    /**
     * The numbers follow the ASCII order of the names, not the order in which the fields are
     * declared. This first run, checked_textColor (0x93) up to corners_bottomLeftRadius (0xc4),
     * sits numerically after checkedTextViewStyle (0x92) further down. checkedTextViewStyle comes
     * first because 'T' sorts before '_'. Moving a declaration within the group changes no value.
     */
    @AttrRes
    public static final int checked_textColor = 0x7f040093;

    /**
     * The jump from 0x93 to 0x98 is filled by the four civ_ constants at the end of this group.
     * They sort between checked_textColor and clearRatingEnabled because 'i' precedes 'l'.
     */
    @AttrRes
    public static final int clearRatingEnabled = 0x7f040098;

    @AttrRes
    public static final int closeIcon = 0x7f040099;

    @AttrRes
    public static final int closeItemLayout = 0x7f04009a;

    @AttrRes
    public static final int collapseContentDescription = 0x7f04009b;

    @AttrRes
    public static final int collapseDrawable = 0x7f04009c;

    @AttrRes
    public static final int collapseDuration = 0x7f04009d;

    @AttrRes
    public static final int collapseIcon = 0x7f04009e;

    @AttrRes
    public static final int collapseRatio = 0x7f04009f;

    @AttrRes
    public static final int collapseText = 0x7f0400a0;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0400a1;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0400a2;

    @AttrRes
    public static final int color = 0x7f0400a3;

    @AttrRes
    public static final int colorAccent = 0x7f0400a4;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0400a5;

    @AttrRes
    public static final int colorButtonNormal = 0x7f0400a6;

    @AttrRes
    public static final int colorControlActivated = 0x7f0400a7;

    @AttrRes
    public static final int colorControlHighlight = 0x7f0400a8;

    @AttrRes
    public static final int colorControlNormal = 0x7f0400a9;

    @AttrRes
    public static final int colorError = 0x7f0400aa;

    @AttrRes
    public static final int colorPrimary = 0x7f0400ab;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f0400ac;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400ad;

    @AttrRes
    public static final int columnNumbers = 0x7f0400ae;

    @AttrRes
    public static final int commitIcon = 0x7f0400af;

    @AttrRes
    public static final int constraintSet = 0x7f0400b0;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f0400b1;

    @AttrRes
    public static final int content = 0x7f0400b2;

    @AttrRes
    public static final int contentDescription = 0x7f0400b3;

    @AttrRes
    public static final int contentInsetEnd = 0x7f0400b4;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400b5;

    @AttrRes
    public static final int contentInsetLeft = 0x7f0400b6;

    @AttrRes
    public static final int contentInsetRight = 0x7f0400b7;

    @AttrRes
    public static final int contentInsetStart = 0x7f0400b8;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400b9;

    @AttrRes
    public static final int contentPadding = 0x7f0400ba;

    @AttrRes
    public static final int contentPaddingBottom = 0x7f0400bb;

    @AttrRes
    public static final int contentPaddingLeft = 0x7f0400bc;

    @AttrRes
    public static final int contentPaddingRight = 0x7f0400bd;

    @AttrRes
    public static final int contentPaddingTop = 0x7f0400be;

    @AttrRes
    public static final int contentScrim = 0x7f0400bf;

    @AttrRes
    public static final int contentTextColor = 0x7f0400c0;

    @AttrRes
    public static final int contentTextSize = 0x7f0400c1;

    @AttrRes
    public static final int controlBackground = 0x7f0400c2;

    @AttrRes
    public static final int cornerMarkBg = 0x7f0400c3;

    @AttrRes
    public static final int corners_bottomLeftRadius = 0x7f0400c4;
    /**
     * In ASCII every upper-case name sorts before every lower-case one. So DrawableAndTextGravity
     * takes index 0x0000, the FloatRatingBar run takes 0x0001 to 0x0006, and the lower-case names
     * start at 0x0007 with actionBarDivider.
     */
    @AttrRes
    public static final int DrawableAndTextGravity = 0x7f040000;
    @AttrRes
    public static final int FloatRatingBarStarBackgroundDrawable = 0x7f040001;
    @AttrRes
    public static final int FloatRatingBarStarDistance = 0x7f040002;
    @AttrRes
    public static final int FloatRatingBarStarForegroundDrawable = 0x7f040003;
    @AttrRes
    public static final int FloatRatingBarStarHeight = 0x7f040004;
    @AttrRes
    public static final int FloatRatingBarStarRate = 0x7f040005;
    @AttrRes
    public static final int FloatRatingBarStarWidth = 0x7f040006;
    @AttrRes
    public static final int actionBarDivider = 0x7f040007;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040008;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040009;
    @AttrRes
    public static final int actionBarSize = 0x7f04000a;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f04000b;
    @AttrRes
    public static final int actionBarStyle = 0x7f04000c;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f04000d;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f04000e;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000f;
    @AttrRes
    public static final int actionBarTheme = 0x7f040010;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f040011;
    @AttrRes
    public static final int actionButtonStyle = 0x7f040012;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f040013;
    @AttrRes
    public static final int actionLayout = 0x7f040014;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040015;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040016;
    @AttrRes
    public static final int actionModeBackground = 0x7f040017;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040018;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040019;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f04001a;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f04001b;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f04001c;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f04001d;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f04001e;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001f;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040020;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f040021;
    @AttrRes
    public static final int actionModeStyle = 0x7f040022;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040023;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040024;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040025;
    @AttrRes
    public static final int actionProviderClass = 0x7f040026;
    @AttrRes
    public static final int actionViewClass = 0x7f040027;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040028;
    @AttrRes
    public static final int actualImageResource = 0x7f040029;
    @AttrRes
    public static final int actualImageScaleType = 0x7f04002a;
    @AttrRes
    public static final int actualImageUri = 0x7f04002b;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04002c;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f04002d;
    @AttrRes
    public static final int alertDialogStyle = 0x7f04002e;
    @AttrRes
    public static final int alertDialogTheme = 0x7f04002f;
    @AttrRes
    public static final int alignContent = 0x7f040030;
    @AttrRes
    public static final int alignItems = 0x7f040031;
    @AttrRes
    public static final int allowStacking = 0x7f040032;
    @AttrRes
    public static final int alpha = 0x7f040033;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f040034;
    @AttrRes
    public static final int animDuration = 0x7f040035;
    @AttrRes
    public static final int app_background = 0x7f040036;
    @AttrRes
    public static final int app_layout_height = 0x7f040037;
    @AttrRes
    public static final int app_layout_width = 0x7f040038;
    @AttrRes
    public static final int arrowHeadLength = 0x7f040039;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04003a;
    @AttrRes
    public static final int assetName = 0x7f04003b;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04003c;
    @AttrRes
    public static final int autoScaleTextViewStyle = 0x7f04003d;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04003e;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f04003f;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040040;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040041;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040042;
    @AttrRes
    public static final int background = 0x7f040043;
    @AttrRes
    public static final int backgroundImage = 0x7f040044;
    @AttrRes
    public static final int backgroundSplit = 0x7f040045;
    @AttrRes
    public static final int backgroundStacked = 0x7f040046;
    @AttrRes
    public static final int backgroundTint = 0x7f040047;
    @AttrRes
    public static final int backgroundTintMode = 0x7f040048;
    @AttrRes
    public static final int barLength = 0x7f040049;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f04004a;
    @AttrRes
    public static final int barrierDirection = 0x7f04004b;
    @AttrRes
    public static final int bb_barColor = 0x7f04004c;
    @AttrRes
    public static final int bb_barPaddingBottom = 0x7f04004d;
    @AttrRes
    public static final int bb_barPaddingLeft = 0x7f04004e;
    @AttrRes
    public static final int bb_barPaddingRight = 0x7f04004f;
    @AttrRes
    public static final int bb_barPaddingTop = 0x7f040050;
    @AttrRes
    public static final int bb_delay = 0x7f040051;
    @AttrRes
    public static final int bb_indicatorCornerRadius = 0x7f040052;
    @AttrRes
    public static final int bb_indicatorGap = 0x7f040053;
    @AttrRes
    public static final int bb_indicatorGravity = 0x7f040054;
    @AttrRes
    public static final int bb_indicatorHeight = 0x7f040055;
    @AttrRes
    public static final int bb_indicatorSelectColor = 0x7f040056;
    @AttrRes
    public static final int bb_indicatorSelectRes = 0x7f040057;
    @AttrRes
    public static final int bb_indicatorStyle = 0x7f040058;
    @AttrRes
    public static final int bb_indicatorUnselectColor = 0x7f040059;
    @AttrRes
    public static final int bb_indicatorUnselectRes = 0x7f04005a;
    @AttrRes
    public static final int bb_indicatorWidth = 0x7f04005b;
    @AttrRes
    public static final int bb_isAutoScrollEnable = 0x7f04005c;
    @AttrRes
    public static final int bb_isBarShowWhenLast = 0x7f04005d;
    @AttrRes
    public static final int bb_isIndicatorShow = 0x7f04005e;
    @AttrRes
    public static final int bb_isLoopEnable = 0x7f04005f;
    @AttrRes
    public static final int bb_isTitleShow = 0x7f040060;
    @AttrRes
    public static final int bb_period = 0x7f040061;
    @AttrRes
    public static final int bb_scale = 0x7f040062;
    @AttrRes
    public static final int bb_textColor = 0x7f040063;
    @AttrRes
    public static final int bb_textSize = 0x7f040064;
    @AttrRes
    public static final int behavior_autoHide = 0x7f040065;
    @AttrRes
    public static final int behavior_hideable = 0x7f040066;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f040067;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040068;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040069;
    @AttrRes
    public static final int bigScaleLength = 0x7f04006a;
    @AttrRes
    public static final int bigScaleWidth = 0x7f04006b;
    @AttrRes
    public static final int borderRadius = 0x7f04006c;
    @AttrRes
    public static final int borderWidth = 0x7f04006d;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f04006e;
    @AttrRes
    public static final int bottomLeftRadius = 0x7f04006f;
    @AttrRes
    public static final int bottomRightRadius = 0x7f040070;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040071;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040072;
    @AttrRes
    public static final int bottomTextColor = 0x7f040073;
    @AttrRes
    public static final int bottomTextSize = 0x7f040074;
    @AttrRes
    public static final int btnText = 0x7f040075;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040076;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040077;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040078;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040079;
    @AttrRes
    public static final int buttonBarStyle = 0x7f04007a;
    @AttrRes
    public static final int buttonGravity = 0x7f04007b;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04007c;
    @AttrRes
    public static final int buttonStyle = 0x7f04007d;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f04007e;
    @AttrRes
    public static final int buttonTint = 0x7f04007f;
    @AttrRes
    public static final int buttonTintMode = 0x7f040080;
    @AttrRes
    public static final int canEdgeEffect = 0x7f040081;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f040082;
    @AttrRes
    public static final int cardCornerRadius = 0x7f040083;
    @AttrRes
    public static final int cardElevation = 0x7f040084;
    @AttrRes
    public static final int cardMaxElevation = 0x7f040085;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f040086;
    @AttrRes
    public static final int cardShadowColorEnd = 0x7f040087;
    @AttrRes
    public static final int cardShadowColorStart = 0x7f040088;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f040089;
    @AttrRes
    public static final int cardViewStyle = 0x7f04008a;
    @AttrRes
    public static final int chainUseRtl = 0x7f04008b;
    @AttrRes
    public static final int chartviewhorizontal = 0x7f04008c;
    @AttrRes
    public static final int chartviewlongitudinal = 0x7f04008d;
    @AttrRes
    public static final int chartviewtitle = 0x7f04008e;
    @AttrRes
    public static final int chartviewunit = 0x7f04008f;
    @AttrRes
    public static final int checkable_textColor = 0x7f040090;
    @AttrRes
    public static final int checkboxStyle = 0x7f040091;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040092;
    /**
     * civ_border_color through civ_fill_color take 0x94 to 0x97, between checked_textColor (0x93)
     * and clearRatingEnabled (0x98) at the top of this group. For example, 0x7f040094 has a low
     * half of 0x0094 = 148, so it is entry 149 counting from DrawableAndTextGravity at 0.
     */
    @AttrRes
    public static final int civ_border_color = 0x7f040094;
    @AttrRes
    public static final int civ_border_overlay = 0x7f040095;
    @AttrRes
    public static final int civ_border_width = 0x7f040096;
    @AttrRes
    public static final int civ_fill_color = 0x7f040097;
  }

  /**
   * Boolean resource IDs, with high half 0x7f05 and indices 0x0000 to 0x0004. The second byte
   * differs from the attr group (0x04) and the color group (0x06). So an ID from one group never
   * equals one from another, even when their low halves match. No two constants in this file share
   * a value.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050001;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
  }

  /**
   * Color resource IDs, with high half 0x7f06. The low halves run without a gap from 0x014e to
   * 0x01b8. 0x01b8 - 0x014e = 0x6a = 106, plus one, gives the 107 constants declared here. Here
   * the declaration order and the numeric order agree.
   */
  public static final class color {
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f06014e;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f06014f;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060150;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060151;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060152;
    @ColorRes
    public static final int material_grey_100 = 0x7f060153;
    @ColorRes
    public static final int material_grey_300 = 0x7f060154;
    @ColorRes
    public static final int material_grey_50 = 0x7f060155;
    @ColorRes
    public static final int material_grey_600 = 0x7f060156;
    @ColorRes
    public static final int material_grey_800 = 0x7f060157;
    @ColorRes
    public static final int material_grey_850 = 0x7f060158;
    @ColorRes
    public static final int material_grey_900 = 0x7f060159;
    @ColorRes
    public static final int multiple_image_select_accent = 0x7f06015a;
    @ColorRes
    public static final int multiple_image_select_albumTextBackground = 0x7f06015b;
    @ColorRes
    public static final int multiple_image_select_buttonText = 0x7f06015c;
    @ColorRes
    public static final int multiple_image_select_divider = 0x7f06015d;
    @ColorRes
    public static final int multiple_image_select_imageSelectBackground = 0x7f06015e;
    @ColorRes
    public static final int multiple_image_select_primary = 0x7f06015f;
    @ColorRes
    public static final int multiple_image_select_primaryDark = 0x7f060160;
    @ColorRes
    public static final int multiple_image_select_primaryLight = 0x7f060161;
    @ColorRes
    public static final int multiple_image_select_primaryText = 0x7f060162;
    @ColorRes
    public static final int multiple_image_select_secondaryText = 0x7f060163;
    @ColorRes
    public static final int multiple_image_select_toolbarPrimaryText = 0x7f060164;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f060165;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060166;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f060167;
    @ColorRes
    public static final int person_transparent = 0x7f060168;
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f060169;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f06016a;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f06016b;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f06016c;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f06016d;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f06016e;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f06016f;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060170;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f060171;
    @ColorRes
    public static final int picture_list_text_color = 0x7f060172;
    @ColorRes
    public static final int picture_preview_text_color = 0x7f060173;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060174;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060175;
    @ColorRes
    public static final int primary_material_dark = 0x7f060176;
    @ColorRes
    public static final int primary_material_light = 0x7f060177;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f060178;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f060179;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f06017a;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f06017b;
    @ColorRes
    public static final int qr_code_finder_frame = 0x7f06017c;
    @ColorRes
    public static final int qr_code_finder_laser = 0x7f06017d;
    @ColorRes
    public static final int qr_code_finder_mask = 0x7f06017e;
    @ColorRes
    public static final int qr_code_flash_light_text_color = 0x7f06017f;
    @ColorRes
    public static final int qr_code_flashlight_bg = 0x7f060180;
    @ColorRes
    public static final int qr_code_white = 0x7f060181;
    @ColorRes
    public static final int ripple_material_dark = 0x7f060182;
    @ColorRes
    public static final int ripple_material_light = 0x7f060183;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f060184;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f060185;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060186;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060187;
    @ColorRes
    public static final int selected_text_color = 0x7f060188;
    @ColorRes
    public static final int selector_text_color_tab = 0x7f060189;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f06018a;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f06018b;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f06018c;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f06018d;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f06018e;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f06018f;
    @ColorRes
    public static final int tab_color_false = 0x7f060190;
    @ColorRes
    public static final int tab_color_true = 0x7f060191;
    @ColorRes
    public static final int text_blue = 0x7f060192;
    @ColorRes
    public static final int title_bg = 0x7f060193;
    @ColorRes
    public static final int toolbar_text_select = 0x7f060194;
    @ColorRes
    public static final int toolbar_text_unselect = 0x7f060195;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f060196;
    @ColorRes
    public static final int tooltip_background_light = 0x7f060197;
    /**
     * tram sorts before translucent because 'm' precedes 'n'. That is why it takes 0x0198, ahead
     * of translucent_background at 0x0199.
     */
    @ColorRes
    public static final int tram = 0x7f060198;
    @ColorRes
    public static final int translucent_background = 0x7f060199;
    /**
     * A name that is a prefix of another sorts first. So transparent (0x019a) comes before
     * transparent_db (0x019b), and transparent_white (0x019c) follows because 'd' precedes 'w'.
     */
    @ColorRes
    public static final int transparent = 0x7f06019a;
    @ColorRes
    public static final int transparent_db = 0x7f06019b;
    @ColorRes
    public static final int transparent_white = 0x7f06019c;
    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f06019d;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f06019e;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f06019f;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f0601a0;
    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f0601a1;
    @ColorRes
    public static final int ucrop_color_grey = 0x7f0601a2;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f0601a3;
    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f0601a4;
    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f0601a5;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f0601a6;
    /**
     * ucrop_color_widget (0x01a7) precedes ucrop_color_widget_active (0x01a8) and the other longer
     * names for the same prefix rule. ucrop_scale_text_view_selector lands after them at 0x01ab
     * because 's' follows 'c'.
     */
    @ColorRes
    public static final int ucrop_color_widget = 0x7f0601a7;
    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f0601a8;
    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f0601a9;
    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f0601aa;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f0601ab;
    @ColorRes
    public static final int unselected_text_color = 0x7f0601ac;
    @ColorRes
    public static final int white = 0x7f0601ad;
    @ColorRes
    public static final int white_pressed = 0x7f0601ae;
    /**
     * zxing_custom_ names (0x01af to 0x01b2) come before zxing_possible_result_points (0x01b3)
     * because 'c' precedes 'p'. This keeps the two viewfinder pairs apart numerically despite
     * their similar names.
     */
    @ColorRes
    public static final int zxing_custom_possible_result_points = 0x7f0601af;
    @ColorRes
    public static final int zxing_custom_result_view = 0x7f0601b0;
    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 0x7f0601b1;
    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 0x7f0601b2;
    @ColorRes
    public static final int zxing_possible_result_points = 0x7f0601b3;
    @ColorRes
    public static final int zxing_result_view = 0x7f0601b4;
    @ColorRes
    public static final int zxing_status_text = 0x7f0601b5;
    @ColorRes
    public static final int zxing_transparent = 0x7f0601b6;
    @ColorRes
    public static final int zxing_viewfinder_laser = 0x7f0601b7;
    @ColorRes
    public static final int zxing_viewfinder_mask = 0x7f0601b8;
  }
}
