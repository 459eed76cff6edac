package com.wellarex.meum.module_fitforcecoach;

import android.support.annotation.AttrRes;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets these ids appear in annotation values and switch case labels, where a
 * non-constant int would not compile.
 */
public final class R2 {
  /**
   * Holds 319 attribute ids, from 0x7f040207 to 0x7f040345 inclusive. That is 0x345 - 0x207 + 1 =
   * 0x13f = 319, one per field, with no gaps and no repeats. All of them share the high 16 bits
   * 0x7f04 and differ only in the low 16 bits.
   */
  public static final class attr {
    @AttrRes
    public static final int mrl_rippleAlpha = 0x7f040207;

    @AttrRes
    public static final int mrl_rippleBackground = 0x7f040208;

    @AttrRes
    public static final int mrl_rippleColor = 0x7f040209;

    @AttrRes
    public static final int mrl_rippleDelayClick = 0x7f04020a;

    @AttrRes
    public static final int mrl_rippleDimension = 0x7f04020b;

    @AttrRes
    public static final int mrl_rippleDuration = 0x7f04020c;

    @AttrRes
    public static final int mrl_rippleFadeDuration = 0x7f04020d;

    @AttrRes
    public static final int mrl_rippleHover = 0x7f04020e;

    @AttrRes
    public static final int mrl_rippleInAdapter = 0x7f04020f;

    @AttrRes
    public static final int mrl_rippleOverlay = 0x7f040210;

    @AttrRes
    public static final int mrl_ripplePersistent = 0x7f040211;

    @AttrRes
    public static final int mrl_rippleRoundedCorners = 0x7f040212;

    @AttrRes
    public static final int multiChecked = 0x7f040213;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040214;

    @AttrRes
    public static final int multi_single_background = 0x7f040215;

    @AttrRes
    public static final int multi_single_content = 0x7f040216;

    @AttrRes
    public static final int multi_single_dimensionRatio = 0x7f040217;

    @AttrRes
    public static final int multi_single_textcolor = 0x7f040218;

    @AttrRes
    public static final int mv_backgroundColor = 0x7f040219;

    @AttrRes
    public static final int mv_cornerRadius = 0x7f04021a;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f04021b;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f04021c;

    @AttrRes
    public static final int mv_strokeColor = 0x7f04021d;

    @AttrRes
    public static final int mv_strokeWidth = 0x7f04021e;

    /**
     * This field is named just name. A lookup by this field alone does not show which view or
     * style reads it.
     */
    @AttrRes
    public static final int name = 0x7f04021f;

    @AttrRes
    public static final int navigationContentDescription = 0x7f040220;

    @AttrRes
    public static final int navigationIcon = 0x7f040221;

    @AttrRes
    public static final int navigationMode = 0x7f040222;

    @AttrRes
    public static final int nextArrowBg = 0x7f040223;

    @AttrRes
    public static final int noFold = 0x7f040224;

    @AttrRes
    public static final int npv_AlternativeHint = 0x7f040225;

    /**
     * The two npv_AlternativeTextArray... entries are separate ids (0x7f040226 and 0x7f040227).
     * Their names differ only by With versus Without, so a swapped reference still compiles.
     */
    @AttrRes
    public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f040226;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f040227;

    @AttrRes
    public static final int npv_DividerColor = 0x7f040228;

    @AttrRes
    public static final int npv_DividerHeight = 0x7f040229;

    @AttrRes
    public static final int npv_DividerMarginLeft = 0x7f04022a;

    @AttrRes
    public static final int npv_DividerMarginRight = 0x7f04022b;

    @AttrRes
    public static final int npv_EmptyItemHint = 0x7f04022c;

    @AttrRes
    public static final int npv_HintText = 0x7f04022d;

    @AttrRes
    public static final int npv_ItemPaddingHorizental = 0x7f04022e;

    @AttrRes
    public static final int npv_ItemPaddingVertical = 0x7f04022f;

    @AttrRes
    public static final int npv_MarginEndOfHint = 0x7f040230;

    @AttrRes
    public static final int npv_MarginStartOfHint = 0x7f040231;

    @AttrRes
    public static final int npv_MaxValue = 0x7f040232;

    @AttrRes
    public static final int npv_MinValue = 0x7f040233;

    @AttrRes
    public static final int npv_ShowCount = 0x7f040234;

    @AttrRes
    public static final int npv_ShowDivider = 0x7f040235;

    @AttrRes
    public static final int npv_TextArray = 0x7f040236;

    @AttrRes
    public static final int npv_TextColorHint = 0x7f040237;

    @AttrRes
    public static final int npv_TextColorNormal = 0x7f040238;

    @AttrRes
    public static final int npv_TextColorSelected = 0x7f040239;

    @AttrRes
    public static final int npv_TextSizeHint = 0x7f04023a;

    @AttrRes
    public static final int npv_TextSizeNormal = 0x7f04023b;

    @AttrRes
    public static final int npv_TextSizeSelected = 0x7f04023c;

    @AttrRes
    public static final int npv_WrapSelectorWheel = 0x7f04023d;

    @AttrRes
    public static final int num = 0x7f04023e;

    @AttrRes
    public static final int numColumns = 0x7f04023f;

    @AttrRes
    public static final int numStars = 0x7f040240;

    @AttrRes
    public static final int numberTextColor = 0x7f040241;

    @AttrRes
    public static final int numberTextSize = 0x7f040242;

    @AttrRes
    public static final int numericModifiers = 0x7f040243;

    @AttrRes
    public static final int orientation1 = 0x7f040244;

    @AttrRes
    public static final int out_cir_color = 0x7f040245;

    @AttrRes
    public static final int out_cir_padding_bottom = 0x7f040246;

    @AttrRes
    public static final int out_cir_radius = 0x7f040247;

    @AttrRes
    public static final int overlapAnchor = 0x7f040248;

    @AttrRes
    public static final int overlayImage = 0x7f040249;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f04024a;

    /**
     * paddingEnd, paddingStart and paddingStartAndEnd each have their own id. padding_left,
     * padding_right, padding_top and padding_bottom below are yet another independent set.
     */
    @AttrRes
    public static final int paddingEnd = 0x7f04024b;

    @AttrRes
    public static final int paddingStart = 0x7f04024c;

    @AttrRes
    public static final int paddingStartAndEnd = 0x7f04024d;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04024e;

    @AttrRes
    public static final int padding_bottom = 0x7f04024f;

    @AttrRes
    public static final int padding_left = 0x7f040250;

    @AttrRes
    public static final int padding_right = 0x7f040251;

    @AttrRes
    public static final int padding_top = 0x7f040252;

    @AttrRes
    public static final int panEnabled = 0x7f040253;

    @AttrRes
    public static final int panelBackground = 0x7f040254;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f040255;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f040256;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f040257;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040258;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040259;

    @AttrRes
    public static final int passwordToggleTint = 0x7f04025a;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f04025b;

    @AttrRes
    public static final int paused = 0x7f04025c;

    @AttrRes
    public static final int phone_delete = 0x7f04025d;

    @AttrRes
    public static final int phone_delete_width = 0x7f04025e;

    @AttrRes
    public static final int pickerview_dividerColor = 0x7f04025f;

    @AttrRes
    public static final int pickerview_gravity = 0x7f040260;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 0x7f040261;

    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f040262;

    @AttrRes
    public static final int pickerview_textColorOut = 0x7f040263;

    @AttrRes
    public static final int pickerview_textSize = 0x7f040264;

    @AttrRes
    public static final int picture_ac_preview_bottom_bg = 0x7f040265;

    @AttrRes
    public static final int picture_ac_preview_complete_textColor = 0x7f040266;

    @AttrRes
    public static final int picture_ac_preview_title_bg = 0x7f040267;

    @AttrRes
    public static final int picture_ac_preview_title_textColor = 0x7f040268;

    @AttrRes
    public static final int picture_arrow_down_icon = 0x7f040269;

    @AttrRes
    public static final int picture_arrow_up_icon = 0x7f04026a;

    @AttrRes
    public static final int picture_bottom_bg = 0x7f04026b;

    @AttrRes
    public static final int picture_checked_style = 0x7f04026c;

    @AttrRes
    public static final int picture_complete_textColor = 0x7f04026d;

    @AttrRes
    public static final int picture_crop_status_color = 0x7f04026e;

    @AttrRes
    public static final int picture_crop_title_color = 0x7f04026f;

    @AttrRes
    public static final int picture_crop_toolbar_bg = 0x7f040270;

    @AttrRes
    public static final int picture_folder_checked_dot = 0x7f040271;

    @AttrRes
    public static final int picture_leftBack_icon = 0x7f040272;

    @AttrRes
    public static final int picture_num_style = 0x7f040273;

    @AttrRes
    public static final int picture_preview_leftBack_icon = 0x7f040274;

    @AttrRes
    public static final int picture_preview_statusFontColor = 0x7f040275;

    @AttrRes
    public static final int picture_preview_textColor = 0x7f040276;

    @AttrRes
    public static final int picture_right_textColor = 0x7f040277;

    /**
     * Here the listing order and the id order disagree. picture_statusFontColor is 0x7f040279, yet
     * it comes before picture_status_color at 0x7f040278. In name order "statusF" sorts before
     * "status_" because 'F' (0x46) is below '_' (0x5F). Code that walks these ids by value must
     * not rely on their position in this file.
     */
    @AttrRes
    public static final int picture_statusFontColor = 0x7f040279;

    /**
     * This id is one lower than the entry above it, although it is listed after it. See the note
     * on picture_statusFontColor.
     */
    @AttrRes
    public static final int picture_status_color = 0x7f040278;

    @AttrRes
    public static final int picture_style_checkNumMode = 0x7f04027a;

    @AttrRes
    public static final int picture_style_numComplete = 0x7f04027b;

    @AttrRes
    public static final int picture_title_textColor = 0x7f04027c;

    @AttrRes
    public static final int pinned_item1 = 0x7f04027d;

    @AttrRes
    public static final int pinned_item_array1 = 0x7f04027e;

    @AttrRes
    public static final int pinned_view1 = 0x7f04027f;

    @AttrRes
    public static final int placeholderImage = 0x7f040280;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f040281;

    @AttrRes
    public static final int popupMenuStyle = 0x7f040282;

    @AttrRes
    public static final int popupTheme = 0x7f040283;

    @AttrRes
    public static final int popupWindowStyle = 0x7f040284;

    @AttrRes
    public static final int position = 0x7f040285;

    @AttrRes
    public static final int prb_clickable = 0x7f040286;

    @AttrRes
    public static final int prb_defaultRating = 0x7f040287;

    @AttrRes
    public static final int prb_imgSize = 0x7f040288;

    @AttrRes
    public static final int prb_symbolicTick = 0x7f040289;

    @AttrRes
    public static final int prb_symbolicTickNormalColor = 0x7f04028a;

    @AttrRes
    public static final int prb_symbolicTickSelectedColor = 0x7f04028b;

    @AttrRes
    public static final int prb_tickNormalDrawable = 0x7f04028c;

    @AttrRes
    public static final int prb_tickSelectedDrawable = 0x7f04028d;

    @AttrRes
    public static final int prb_tickSpacing = 0x7f04028e;

    @AttrRes
    public static final int prb_totalTicks = 0x7f04028f;

    @AttrRes
    public static final int preArrowBg = 0x7f040290;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f040291;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f040292;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040293;

    @AttrRes
    public static final int pressed_textColor = 0x7f040294;

    @AttrRes
    public static final int primaryColor = 0x7f040295;

    @AttrRes
    public static final int primaryColorDark = 0x7f040296;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f040297;

    @AttrRes
    public static final int progressBarImage = 0x7f040298;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f040299;

    @AttrRes
    public static final int progressBarPadding = 0x7f04029a;

    @AttrRes
    public static final int progressBarStyle = 0x7f04029b;

    @AttrRes
    public static final int pull_limit = 0x7f04029c;

    @AttrRes
    public static final int queryBackground = 0x7f04029d;

    @AttrRes
    public static final int queryHint = 0x7f04029e;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f04029f;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0402a0;

    @AttrRes
    public static final int radius = 0x7f0402a1;

    @AttrRes
    public static final int rating = 0x7f0402a2;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0402a3;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0402a4;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0402a5;

    @AttrRes
    public static final int retryImage = 0x7f0402a6;

    @AttrRes
    public static final int retryImageScaleType = 0x7f0402a7;

    @AttrRes
    public static final int reverseLayout = 0x7f0402a8;

    @AttrRes
    public static final int rightIcon = 0x7f0402a9;

    @AttrRes
    public static final int rightIconHeight = 0x7f0402aa;

    @AttrRes
    public static final int rightIconWidth = 0x7f0402ab;

    @AttrRes
    public static final int rightSubText = 0x7f0402ac;

    @AttrRes
    public static final int rightSubTextSize = 0x7f0402ad;

    /**
     * rippleColor (0x7f0402ae), ripple_color (0x7f0402af) and mrl_rippleColor (0x7f040209) are
     * three distinct ids. Reading one of them never returns a value set through another.
     */
    @AttrRes
    public static final int rippleColor = 0x7f0402ae;

    @AttrRes
    public static final int ripple_color = 0x7f0402af;

    @AttrRes
    public static final int ripple_enable = 0x7f0402b0;

    @AttrRes
    public static final int roundAsCircle = 0x7f0402b1;

    @AttrRes
    public static final int roundBottomLeft = 0x7f0402b2;

    @AttrRes
    public static final int roundBottomRight = 0x7f0402b3;

    @AttrRes
    public static final int roundTopLeft = 0x7f0402b4;

    @AttrRes
    public static final int roundTopRight = 0x7f0402b5;

    @AttrRes
    public static final int roundWithOverlayColor = 0x7f0402b6;

    @AttrRes
    public static final int roundedCornerRadius = 0x7f0402b7;

    @AttrRes
    public static final int roundingBorderColor = 0x7f0402b8;

    @AttrRes
    public static final int roundingBorderPadding = 0x7f0402b9;

    @AttrRes
    public static final int roundingBorderWidth = 0x7f0402ba;

    @AttrRes
    public static final int rowNumbers = 0x7f0402bb;

    @AttrRes
    public static final int rulerBackGround = 0x7f0402bc;

    @AttrRes
    public static final int rulerStyle = 0x7f0402bd;

    @AttrRes
    public static final int scaleBorderEndColor = 0x7f0402be;

    @AttrRes
    public static final int scaleBorderStartColor = 0x7f0402bf;

    @AttrRes
    public static final int scaleColor = 0x7f0402c0;

    @AttrRes
    public static final int scaleDesc = 0x7f0402c1;

    @AttrRes
    public static final int scaleInterval = 0x7f0402c2;

    @AttrRes
    public static final int scaleMarginTop = 0x7f0402c3;

    @AttrRes
    public static final int scaleRound = 0x7f0402c4;

    @AttrRes
    public static final int scaleTextBorderColor = 0x7f0402c5;

    @AttrRes
    public static final int scaleTextColor = 0x7f0402c6;

    @AttrRes
    public static final int scaleTextSize = 0x7f0402c7;

    @AttrRes
    public static final int scaleType = 0x7f0402c8;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0402c9;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0402ca;

    @AttrRes
    public static final int searchHintIcon = 0x7f0402cb;

    @AttrRes
    public static final int searchIcon = 0x7f0402cc;

    @AttrRes
    public static final int searchViewStyle = 0x7f0402cd;

    /**
     * search_delete and search_icon, with their _padding and _width companions, are distinct from
     * searchIcon and searchHintIcon above. Only the spelling tells them apart.
     */
    @AttrRes
    public static final int search_delete = 0x7f0402ce;

    @AttrRes
    public static final int search_delete_padding = 0x7f0402cf;

    @AttrRes
    public static final int search_delete_width = 0x7f0402d0;

    @AttrRes
    public static final int search_icon = 0x7f0402d1;

    @AttrRes
    public static final int search_icon_padding = 0x7f0402d2;

    @AttrRes
    public static final int search_icon_width = 0x7f0402d3;

    @AttrRes
    public static final int seekBarStyle = 0x7f0402d4;

    @AttrRes
    public static final int selectableItemBackground = 0x7f0402d5;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0402d6;

    @AttrRes
    public static final int selectedColor = 0x7f0402d7;

    /**
     * selectedTextColor (0x7f0402d8) and selected_textColor (0x7f0402d9) are distinct ids that
     * differ only in spelling. They are not interchangeable.
     */
    @AttrRes
    public static final int selectedTextColor = 0x7f0402d8;

    @AttrRes
    public static final int selected_textColor = 0x7f0402d9;

    @AttrRes
    public static final int setAnimDuration = 0x7f0402da;

    @AttrRes
    public static final int setDirection = 0x7f0402db;

    @AttrRes
    public static final int setFlags = 0x7f0402dc;

    @AttrRes
    public static final int setGravity = 0x7f0402dd;

    @AttrRes
    public static final int setInterval = 0x7f0402de;

    @AttrRes
    public static final int setSingleLine = 0x7f0402df;

    @AttrRes
    public static final int setTextColor = 0x7f0402e0;

    @AttrRes
    public static final int setTextSize = 0x7f0402e1;

    @AttrRes
    public static final int setTypeface = 0x7f0402e2;

    @AttrRes
    public static final int shape = 0x7f0402e3;

    @AttrRes
    public static final int showAsAction = 0x7f0402e4;

    @AttrRes
    public static final int showCircle = 0x7f0402e5;

    @AttrRes
    public static final int showDivider = 0x7f0402e6;

    @AttrRes
    public static final int showDividerHorizontal = 0x7f0402e7;

    @AttrRes
    public static final int showDividerVertical = 0x7f0402e8;

    @AttrRes
    public static final int showDividers = 0x7f0402e9;

    @AttrRes
    public static final int showHandles = 0x7f0402ea;

    @AttrRes
    public static final int showText = 0x7f0402eb;

    @AttrRes
    public static final int showThirds = 0x7f0402ec;

    @AttrRes
    public static final int showTitle = 0x7f0402ed;

    @AttrRes
    public static final int siArrowPosition = 0x7f0402ee;

    @AttrRes
    public static final int siBorderAlpha = 0x7f0402ef;

    @AttrRes
    public static final int siBorderColor = 0x7f0402f0;

    @AttrRes
    public static final int siBorderType = 0x7f0402f1;

    @AttrRes
    public static final int siBorderWidth = 0x7f0402f2;

    @AttrRes
    public static final int siForeground = 0x7f0402f3;

    @AttrRes
    public static final int siRadius = 0x7f0402f4;

    @AttrRes
    public static final int siShape = 0x7f0402f5;

    @AttrRes
    public static final int siSquare = 0x7f0402f6;

    @AttrRes
    public static final int siStrokeCap = 0x7f0402f7;

    @AttrRes
    public static final int siStrokeJoin = 0x7f0402f8;

    @AttrRes
    public static final int siStrokeMiter = 0x7f0402f9;

    @AttrRes
    public static final int siTriangleHeight = 0x7f0402fa;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0402fb;

    @AttrRes
    public static final int singleLine = 0x7f0402fc;

    /**
     * single_background, single_content and single_textcolor are separate from the multi_single_
     * entries above them. Each of the six has its own id.
     */
    @AttrRes
    public static final int single_background = 0x7f0402fd;

    @AttrRes
    public static final int single_content = 0x7f0402fe;

    @AttrRes
    public static final int single_textcolor = 0x7f0402ff;

    @AttrRes
    public static final int size_height = 0x7f040300;

    @AttrRes
    public static final int size_width = 0x7f040301;

    @AttrRes
    public static final int smallScaleLength = 0x7f040302;

    @AttrRes
    public static final int smallScaleWidth = 0x7f040303;

    /**
     * solid_color is a single id in this run. There is no matching stroke id among the entries in
     * this class.
     */
    @AttrRes
    public static final int solid_color = 0x7f040304;

    @AttrRes
    public static final int spanCount = 0x7f040305;

    @AttrRes
    public static final int spinBars = 0x7f040306;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f040307;

    @AttrRes
    public static final int spinnerStyle = 0x7f040308;

    @AttrRes
    public static final int splitTrack = 0x7f040309;

    @AttrRes
    public static final int src = 0x7f04030a;

    @AttrRes
    public static final int srcCompat = 0x7f04030b;

    @AttrRes
    public static final int sriv_border_color = 0x7f04030c;

    @AttrRes
    public static final int sriv_border_width = 0x7f04030d;

    @AttrRes
    public static final int sriv_left_bottom_corner_radius = 0x7f04030e;

    @AttrRes
    public static final int sriv_left_top_corner_radius = 0x7f04030f;

    @AttrRes
    public static final int sriv_oval = 0x7f040310;

    @AttrRes
    public static final int sriv_right_bottom_corner_radius = 0x7f040311;

    @AttrRes
    public static final int sriv_right_top_corner_radius = 0x7f040312;

    @AttrRes
    public static final int srlAccentColor = 0x7f040313;

    @AttrRes
    public static final int srlAnimatingColor = 0x7f040314;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f040315;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f040316;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f040317;

    @AttrRes
    public static final int srlDragRate = 0x7f040318;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f040319;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f04031a;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f04031b;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f04031c;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f04031d;

    @AttrRes
    public static final int srlDrawableSize = 0x7f04031e;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f04031f;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040320;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040321;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040322;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f040323;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f040324;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f040325;

    @AttrRes
    public static final int srlEnableLastTime = 0x7f040326;

    @AttrRes
    public static final int srlEnableLoadMore = 0x7f040327;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040328;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f040329;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f04032a;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f04032b;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f04032c;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f04032d;

    @AttrRes
    public static final int srlEnableRefresh = 0x7f04032e;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f04032f;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f040330;

    @AttrRes
    public static final int srlFinishDuration = 0x7f040331;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f040332;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f040333;

    @AttrRes
    public static final int srlFooterHeight = 0x7f040334;

    @AttrRes
    public static final int srlFooterInsetStart = 0x7f040335;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f040336;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f040337;

    @AttrRes
    public static final int srlHeaderHeight = 0x7f040338;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f040339;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f04033a;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f04033b;

    @AttrRes
    public static final int srlIndicatorColor = 0x7f04033c;

    @AttrRes
    public static final int srlNormalColor = 0x7f04033d;

    @AttrRes
    public static final int srlPrimaryColor = 0x7f04033e;

    @AttrRes
    public static final int srlReboundDuration = 0x7f04033f;

    @AttrRes
    public static final int srlTextSizeTime = 0x7f040340;

    @AttrRes
    public static final int srlTextSizeTitle = 0x7f040341;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f040342;

    @AttrRes
    public static final int stackFromEnd = 0x7f040343;

    @AttrRes
    public static final int starHeight = 0x7f040344;

    /**
     * This is the last entry, 0x7f040345, the top of the contiguous run that begins at
     * mrl_rippleAlpha.
     */
    @AttrRes
    public static final int starPadding = 0x7f040345;
  }
}
