package ru.ok.android.sdk;

/**
 * Each value is a resource ID packed as 0xPPTTEEEE: package byte, type byte, 16-bit entry.
 * 2130771968 is 0x7F010000, so every attribute here shares package 0x7F and type 0x01. Entries run
 * from 0x0000 to 0x00C2 (2130772162).
 */
public final class R$attr {
    /**
     * Fields are public static and not final. Any code can reassign them, and every reader in the
     * process then sees the new value. Because they are not compile-time constants, callers look
     * them up at run time instead of copying the number into their own bytecode.
     */
    public static int abstractWheelViewStyle = 2130772016;
    public static int activeTableIndex = 2130772130;
    public static int adSize = 2130772029;
    public static int adSizes = 2130772030;
    public static int adUnitId = 2130772031;
    /**
     * Generic names such as background, theme and font are this package's own attributes. The 0x7F
     * package byte marks them as app-defined, distinct from the framework's attributes of the same
     * name.
     */
    public static int background = 2130772159;
    public static int buttonHumanAction = 2130772143;
    public static int buttonHumanActionAutoMove = 2130772147;
    public static int buttonHumanActionQuickRaiseBet = 2130772146;
    public static int buttonHumanActionRaiseBet = 2130772145;
    public static int buttonHumanActionStub = 2130772144;
    public static int buyButtonAppearance = 2130772053;
    public static int buyButtonHeight = 2130772050;
    public static int buyButtonText = 2130772052;
    public static int buyButtonWidth = 2130772051;
    public static int cameraBearing = 2130772033;
    /**
     * The _Nokia attributes have IDs of their own and do not share values with the unsuffixed
     * ones. For example, cameraBearing is entry 0x41 (2130772033) and cameraBearing_Nokia is entry
     * 0x5E (2130772062).
     */
    public static int cameraBearing_Nokia = 2130772062;
    public static int cameraTargetLat = 2130772034;
    public static int cameraTargetLat_Nokia = 2130772063;
    public static int cameraTargetLng = 2130772035;
    public static int cameraTargetLng_Nokia = 2130772064;
    public static int cameraTilt = 2130772036;
    public static int cameraTilt_Nokia = 2130772065;
    public static int cameraZoom = 2130772037;
    public static int cameraZoom_Nokia = 2130772066;
    public static int card = 2130772132;
    public static int cardsSetName = 2130772135;
    public static int cellSizeMode = 2130772107;
    public static int centered = 2130772119;
    public static int chipDrawable = 2130772126;
    public static int clickablePlateBackground = 2130772148;
    public static int clipToCellSize = 2130772111;
    public static int columnCount = 2130772108;
    public static int confirm_logout = 2130771999;
    public static int darkenType = 2130772136;
    public static int darkenValue = 2130772137;
    public static int defaultImageType = 2130772100;
    public static int dialogContentPaddingBottom = 2130772095;
    public static int dialogContentPaddingLeft = 2130772092;
    public static int dialogContentPaddingRight = 2130772094;
    public static int dialogContentPaddingTop = 2130772093;
    public static int dialogNegativeButton = 2130772097;
    public static int dialogNeutralButton = 2130772098;
    public static int dialogPositiveButton = 2130772096;
    public static int dialogTheme = 2130772091;
    public static int dividerWidth = 2130772021;
    public static int done_button_background = 2130771993;
    public static int done_button_text = 2130771991;
    public static int drawOutsidePaddings = 2130772081;
    public static int entries = 2130772020;
    public static int environment = 2130772047;
    public static int extra_fields = 2130771988;
    public static int fetch_user_info = 2130772000;
    public static int fillColor = 2130772121;
    public static int flipped = 2130772127;
    public static int flippedHorizontal = 2130772140;
    public static int flippedVertical = 2130772141;
    public static int font = 2130772128;
    public static int footerDividersEnabled = 2130772023;
    public static int foreground = 2130772158;
    public static int fragmentMode = 2130772049;
    public static int fragmentStyle = 2130772048;
    public static int headerDividersEnabled = 2130772022;
    public static int imageHeight = 2130772102;
    public static int imageWidth = 2130772101;
    public static int innerShadowColor = 2130772149;
    public static int innerShadowDx = 2130772151;
    public static int innerShadowDy = 2130772152;
    public static int innerShadowRadius = 2130772150;
    public static int inverseDrawOrder = 2130772129;
    public static int isAllVisible = 2130772006;
    public static int isCyclic = 2130772013;
    public static int isDarken = 2130772134;
    public static int isOpened = 2130772133;
    public static int isPreview = 2130772104;
    public static int is_cropped = 2130772004;
    public static int itemOffsetPercent = 2130772007;
    public static int itemsDimmedAlpha = 2130772012;
    public static int itemsPadding = 2130772008;
    public static int layout = 2130772075;
    public static int layout_column = 2130772112;
    public static int layout_columnSpan = 2130772114;
    public static int layout_meantHeight = 2130772117;
    public static int layout_meantWidth = 2130772116;
    public static int layout_row = 2130772113;
    public static int layout_rowSpan = 2130772115;
    public static int login_text = 2130772001;
    public static int logout_text = 2130772002;
    public static int majorWeightMax = 2130772085;
    public static int majorWeightMaxHeight = 2130772089;
    public static int majorWeightMin = 2130772083;
    public static int majorWeightMinHeight = 2130772087;
    public static int mapType = 2130772032;
    public static int mapType_Nokia = 2130772061;
    public static int maskedWalletDetailsBackground = 2130772056;
    public static int maskedWalletDetailsButtonBackground = 2130772058;
    public static int maskedWalletDetailsButtonTextAppearance = 2130772057;
    public static int maskedWalletDetailsHeaderTextAppearance = 2130772055;
    public static int maskedWalletDetailsLogoImageType = 2130772060;
    public static int maskedWalletDetailsLogoTextColor = 2130772059;
    public static int maskedWalletDetailsTextAppearance = 2130772054;
    public static int measureWithChild = 2130772026;
    public static int minorWeightMax = 2130772086;
    public static int minorWeightMaxHeight = 2130772090;
    public static int minorWeightMin = 2130772084;
    public static int minorWeightMinHeight = 2130772088;
    public static int multi_select = 2130771994;
    public static int notificationButtonTextAppearance = 2130772099;
    public static int numStartForGold = 2130772139;
    public static int outerShadowColor = 2130772153;
    public static int outerShadowDx = 2130772155;
    public static int outerShadowDy = 2130772156;
    public static int outerShadowRadius = 2130772154;
    public static int outlineDrawable = 2130772162;
    public static int overScrollFooter = 2130772025;
    public static int overScrollHeader = 2130772024;
    public static int paddingFromProgressDrawable = 2130772082;
    public static int pageColor = 2130772122;
    public static int postfix = 2130772077;
    public static int prefix = 2130772076;
    public static int preset_size = 2130772003;
    public static int progressColors = 2130772131;
    public static int ptrAdapterViewBackground = 2130771984;
    public static int ptrAnimationStyle = 2130771980;
    public static int ptrDrawable = 2130771974;
    public static int ptrDrawableBottom = 2130771986;
    public static int ptrDrawableEnd = 2130771976;
    public static int ptrDrawableStart = 2130771975;
    public static int ptrDrawableTop = 2130771985;
    public static int ptrHeaderBackground = 2130771969;
    public static int ptrHeaderSubTextColor = 2130771971;
    public static int ptrHeaderTextAppearance = 2130771978;
    public static int ptrHeaderTextColor = 2130771970;
    public static int ptrListViewExtrasEnabled = 2130771982;
    public static int ptrMode = 2130771972;
    public static int ptrOverScroll = 2130771977;
    /**
     * This is the lowest ID in the class, entry 0x0000. Fields are declared by name, not by ID, so
     * an ID cannot be derived from a field's position or from its neighbours.
     */
    public static int ptrRefreshableViewBackground = 2130771968;
    public static int ptrRotateDrawableWhilePulling = 2130771983;
    public static int ptrScrollingWhileRefreshingEnabled = 2130771981;
    public static int ptrShowIndicator = 2130771973;
    public static int ptrSubHeaderTextAppearance = 2130771979;
    public static int radius = 2130772123;
    public static int radius_in_meters = 2130771995;
    public static int results_limit = 2130771996;
    public static int roundNumber = 2130772142;
    public static int rowCount = 2130772109;
    public static int search_text = 2130771997;
    public static int selectionDivider = 2130772011;
    public static int selectionDividerActiveAlpha = 2130772010;
    public static int selectionDividerDimmedAlpha = 2130772009;
    public static int selectionDividerHeight = 2130772014;
    public static int selectionDividerWidth = 2130772015;
    public static int sephiroth_absHListViewStyle = 2130772018;
    public static int sephiroth_listPreferredItemWidth = 2130772019;
    public static int sephiroth_listViewStyle = 2130772017;
    public static int show_pictures = 2130771987;
    public static int show_search_box = 2130771998;
    public static int show_title_bar = 2130771989;
    public static int snap = 2130772124;
    public static int spacing = 2130772110;
    public static int stackFromRight = 2130772027;
    /**
     * state_free and state_selected are consecutive entries (0x70, 0x6F), but in the opposite
     * order to their declaration.
     */
    public static int state_free = 2130772080;
    public static int state_gold_stars = 2130772138;
    public static int state_selected = 2130772079;
    public static int strokeColor = 2130772125;
    public static int strokeJoinStyle = 2130772161;
    public static int strokeMiter = 2130772160;
    public static int strokeWidth = 2130772120;
    public static int theme = 2130772046;
    public static int timerTextAppearance = 2130772078;
    public static int title_bar_background = 2130771992;
    public static int title_text = 2130771990;
    public static int transcriptMode = 2130772028;
    public static int typeface = 2130772157;
    public static int uiCompass = 2130772038;
    public static int uiCompass_Nokia = 2130772067;
    public static int uiRotateGestures = 2130772039;
    public static int uiRotateGestures_Nokia = 2130772068;
    public static int uiScrollGestures = 2130772040;
    public static int uiScrollGestures_Nokia = 2130772069;
    public static int uiTiltGestures = 2130772041;
    public static int uiTiltGestures_Nokia = 2130772070;
    public static int uiZoomControls = 2130772042;
    public static int uiZoomControls_Nokia = 2130772071;
    public static int uiZoomGestures = 2130772043;
    public static int uiZoomGestures_Nokia = 2130772072;
    public static int useViewLifecycle = 2130772044;
    public static int useViewLifecycle_Nokia = 2130772073;
    public static int vipLevel = 2130772103;
    public static int visibleItems = 2130772005;
    public static int vpiCirclePageIndicatorStyle = 2130772118;
    public static int wrapHeightMode = 2130772106;
    public static int wrapWidthMode = 2130772105;
    public static int zOrderOnTop = 2130772045;
    public static int zOrderOnTop_Nokia = 2130772074;

    /**
     * Every field is static, so an instance of this class holds no state of its own.
     */
    public R$attr() {
    }
}
