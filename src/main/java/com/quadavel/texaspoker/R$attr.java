package com.quadavel.texaspoker;

/**
 * Attribute IDs share type byte 0x01. The lowest, ptrRefreshableViewBackground at 2130771968, is
 * 0x7F010000. Declaration order here follows no numeric order, so nothing may assume that
 * neighbouring fields have neighbouring values. Each ID must equal its entry in the packaged
 * resource table, or attribute lookups read the wrong slot or none.
 */
public final class R$attr {
    public static final int adSize = 2130772029;
    public static final int adSizes = 2130772030;
    public static final int adUnitId = 2130772031;
    /**
     * cameraBearing through zOrderOnTop run from 2130772033 to 2130772045 without a gap. mapType,
     * declared after them, holds the slot just before, at 2130772032.
     */
    public static final int cameraBearing = 2130772033;
    public static final int cameraTargetLat = 2130772034;
    public static final int cameraTargetLng = 2130772035;
    public static final int cameraTilt = 2130772036;
    public static final int cameraZoom = 2130772037;
    public static final int uiCompass = 2130772038;
    public static final int uiRotateGestures = 2130772039;
    public static final int uiScrollGestures = 2130772040;
    public static final int uiTiltGestures = 2130772041;
    public static final int uiZoomControls = 2130772042;
    public static final int uiZoomGestures = 2130772043;
    public static final int useViewLifecycle = 2130772044;
    public static final int zOrderOnTop = 2130772045;
    public static final int mapType = 2130772032;
    /**
     * The _Nokia names are separate attributes with their own IDs, not aliases. mapType_Nokia is
     * 2130772061, 29 above mapType, and setting one never sets the other.
     */
    public static final int mapType_Nokia = 2130772061;
    public static final int cameraBearing_Nokia = 2130772062;
    public static final int cameraTargetLat_Nokia = 2130772063;
    public static final int cameraTargetLng_Nokia = 2130772064;
    public static final int cameraTilt_Nokia = 2130772065;
    public static final int cameraZoom_Nokia = 2130772066;
    public static final int uiCompass_Nokia = 2130772067;
    public static final int uiRotateGestures_Nokia = 2130772068;
    public static final int uiScrollGestures_Nokia = 2130772069;
    public static final int uiTiltGestures_Nokia = 2130772070;
    public static final int uiZoomControls_Nokia = 2130772071;
    public static final int uiZoomGestures_Nokia = 2130772072;
    public static final int useViewLifecycle_Nokia = 2130772073;
    public static final int zOrderOnTop_Nokia = 2130772074;
    public static final int theme = 2130772046;
    public static final int environment = 2130772047;
    public static final int fragmentStyle = 2130772048;
    public static final int fragmentMode = 2130772049;
    public static final int buyButtonHeight = 2130772050;
    public static final int buyButtonWidth = 2130772051;
    public static final int buyButtonText = 2130772052;
    public static final int buyButtonAppearance = 2130772053;
    public static final int maskedWalletDetailsTextAppearance = 2130772054;
    public static final int maskedWalletDetailsHeaderTextAppearance = 2130772055;
    public static final int maskedWalletDetailsBackground = 2130772056;
    public static final int maskedWalletDetailsButtonTextAppearance = 2130772057;
    public static final int maskedWalletDetailsButtonBackground = 2130772058;
    public static final int maskedWalletDetailsLogoTextColor = 2130772059;
    public static final int maskedWalletDetailsLogoImageType = 2130772060;
    /**
     * dialogTheme and the dialog padding and button attributes below form one run, 2130772091 to
     * 2130772098. confirm_logout and fetch_user_info, listed between them, sit far lower at
     * 2130771999 and 2130772000.
     */
    public static final int dialogTheme = 2130772091;
    public static final int confirm_logout = 2130771999;
    public static final int fetch_user_info = 2130772000;
    public static final int dialogContentPaddingLeft = 2130772092;
    public static final int dialogContentPaddingTop = 2130772093;
    public static final int dialogContentPaddingRight = 2130772094;
    public static final int dialogContentPaddingBottom = 2130772095;
    public static final int dialogPositiveButton = 2130772096;
    public static final int dialogNegativeButton = 2130772097;
    public static final int dialogNeutralButton = 2130772098;
    public static final int notificationButtonTextAppearance = 2130772099;
    /**
     * state_selected (2130772079) is one below state_free (2130772080), though it is declared
     * second.
     */
    public static final int state_free = 2130772080;
    public static final int state_selected = 2130772079;
    public static final int timerTextAppearance = 2130772078;
    public static final int drawOutsidePaddings = 2130772081;
    public static final int paddingFromProgressDrawable = 2130772082;
    public static final int majorWeightMin = 2130772083;
    public static final int minorWeightMin = 2130772084;
    public static final int majorWeightMax = 2130772085;
    public static final int minorWeightMax = 2130772086;
    /**
     * The height pairs list minor before major, but major has the lower ID: majorWeightMinHeight
     * is 2130772087 and minorWeightMinHeight is 2130772088.
     */
    public static final int minorWeightMinHeight = 2130772088;
    public static final int majorWeightMinHeight = 2130772087;
    public static final int minorWeightMaxHeight = 2130772090;
    public static final int majorWeightMaxHeight = 2130772089;
    public static final int done_button_text = 2130771991;
    public static final int done_button_background = 2130771993;
    public static final int search_text = 2130771997;
    public static final int show_search_box = 2130771998;
    public static final int extra_fields = 2130771988;
    public static final int login_text = 2130772001;
    public static final int logout_text = 2130772002;
    public static final int preset_size = 2130772003;
    public static final int is_cropped = 2130772004;
    /**
     * isAllVisible (2130772006) and visibleItems (2130772005) are declared far apart but hold
     * adjacent IDs.
     */
    public static final int isAllVisible = 2130772006;
    public static final int multi_select = 2130771994;
    public static final int radius_in_meters = 2130771995;
    public static final int results_limit = 2130771996;
    public static final int show_title_bar = 2130771989;
    public static final int show_pictures = 2130771987;
    public static final int title_bar_background = 2130771992;
    public static final int title_text = 2130771990;
    public static final int layout = 2130772075;
    public static final int prefix = 2130772076;
    public static final int postfix = 2130772077;
    public static final int selectionDividerHeight = 2130772014;
    public static final int selectionDividerWidth = 2130772015;
    public static final int abstractWheelViewStyle = 2130772016;
    public static final int sephiroth_listViewStyle = 2130772017;
    public static final int sephiroth_absHListViewStyle = 2130772018;
    public static final int sephiroth_listPreferredItemWidth = 2130772019;
    public static final int entries = 2130772020;
    public static final int dividerWidth = 2130772021;
    public static final int headerDividersEnabled = 2130772022;
    public static final int footerDividersEnabled = 2130772023;
    public static final int overScrollHeader = 2130772024;
    public static final int overScrollFooter = 2130772025;
    public static final int measureWithChild = 2130772026;
    public static final int stackFromRight = 2130772027;
    public static final int transcriptMode = 2130772028;
    public static final int itemOffsetPercent = 2130772007;
    public static final int itemsPadding = 2130772008;
    public static final int selectionDividerDimmedAlpha = 2130772009;
    public static final int selectionDividerActiveAlpha = 2130772010;
    public static final int selectionDivider = 2130772011;
    public static final int itemsDimmedAlpha = 2130772012;
    public static final int isCyclic = 2130772013;
    /**
     * pageColor through vpiCirclePageIndicatorStyle occupy 2130772118 to 2130772125, eight IDs for
     * eight names, in an order unrelated to their listing.
     */
    public static final int pageColor = 2130772122;
    public static final int fillColor = 2130772121;
    public static final int strokeColor = 2130772125;
    public static final int strokeWidth = 2130772120;
    public static final int radius = 2130772123;
    public static final int snap = 2130772124;
    public static final int centered = 2130772119;
    public static final int vpiCirclePageIndicatorStyle = 2130772118;
    public static final int layout_meantWidth = 2130772116;
    public static final int layout_meantHeight = 2130772117;
    public static final int layout_columnSpan = 2130772114;
    public static final int layout_rowSpan = 2130772115;
    public static final int layout_column = 2130772112;
    public static final int layout_row = 2130772113;
    public static final int clipToCellSize = 2130772111;
    public static final int spacing = 2130772110;
    public static final int rowCount = 2130772109;
    public static final int columnCount = 2130772108;
    public static final int cellSizeMode = 2130772107;
    public static final int wrapWidthMode = 2130772105;
    public static final int wrapHeightMode = 2130772106;
    public static final int isPreview = 2130772104;
    public static final int vipLevel = 2130772103;
    public static final int imageWidth = 2130772101;
    public static final int imageHeight = 2130772102;
    public static final int defaultImageType = 2130772100;
    /**
     * cardsSetName (2130772135) is declared before card (2130772132) and chipDrawable
     * (2130772126), so compare values, never positions.
     */
    public static final int cardsSetName = 2130772135;
    public static final int progressColors = 2130772131;
    public static final int card = 2130772132;
    public static final int chipDrawable = 2130772126;
    public static final int inverseDrawOrder = 2130772129;
    public static final int font = 2130772128;
    public static final int flipped = 2130772127;
    public static final int visibleItems = 2130772005;
    public static final int numStartForGold = 2130772139;
    public static final int state_gold_stars = 2130772138;
    public static final int isOpened = 2130772133;
    public static final int roundNumber = 2130772142;
    public static final int flippedVertical = 2130772141;
    public static final int flippedHorizontal = 2130772140;
    public static final int buttonHumanActionAutoMove = 2130772147;
    public static final int buttonHumanActionQuickRaiseBet = 2130772146;
    public static final int buttonHumanActionRaiseBet = 2130772145;
    public static final int buttonHumanActionStub = 2130772144;
    public static final int buttonHumanAction = 2130772143;
    public static final int isDarken = 2130772134;
    public static final int darkenType = 2130772136;
    public static final int darkenValue = 2130772137;
    public static final int activeTableIndex = 2130772130;
    public static final int clickablePlateBackground = 2130772148;
    public static final int innerShadowColor = 2130772149;
    public static final int innerShadowRadius = 2130772150;
    public static final int innerShadowDx = 2130772151;
    public static final int innerShadowDy = 2130772152;
    public static final int outerShadowColor = 2130772153;
    public static final int outerShadowRadius = 2130772154;
    public static final int outerShadowDx = 2130772155;
    public static final int outerShadowDy = 2130772156;
    /**
     * In this group foreground (2130772158) is one below background (2130772159), and strokeMiter
     * (2130772160) lies below strokeJoinStyle (2130772161) and outlineDrawable (2130772162).
     */
    public static final int typeface = 2130772157;
    public static final int background = 2130772159;
    public static final int foreground = 2130772158;
    public static final int outlineDrawable = 2130772162;
    public static final int strokeJoinStyle = 2130772161;
    public static final int strokeMiter = 2130772160;
    /**
     * The ptr attributes open the range. ptrRefreshableViewBackground through ptrShowIndicator
     * take entries 0-5 (2130771968-2130771973), and ptrDrawable onward take entries 6-18.
     */
    public static final int ptrDrawable = 2130771974;
    public static final int ptrDrawableStart = 2130771975;
    public static final int ptrDrawableEnd = 2130771976;
    public static final int ptrOverScroll = 2130771977;
    public static final int ptrHeaderTextAppearance = 2130771978;
    public static final int ptrSubHeaderTextAppearance = 2130771979;
    public static final int ptrAnimationStyle = 2130771980;
    public static final int ptrScrollingWhileRefreshingEnabled = 2130771981;
    public static final int ptrListViewExtrasEnabled = 2130771982;
    public static final int ptrRotateDrawableWhilePulling = 2130771983;
    public static final int ptrAdapterViewBackground = 2130771984;
    public static final int ptrDrawableTop = 2130771985;
    public static final int ptrDrawableBottom = 2130771986;
    public static final int ptrRefreshableViewBackground = 2130771968;
    public static final int ptrHeaderBackground = 2130771969;
    public static final int ptrHeaderTextColor = 2130771970;
    public static final int ptrHeaderSubTextColor = 2130771971;
    public static final int ptrMode = 2130771972;
    public static final int ptrShowIndicator = 2130771973;
}
