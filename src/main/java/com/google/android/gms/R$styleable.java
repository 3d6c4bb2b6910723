package com.google.android.gms;

/**
 * Each int[] lists attribute ids in ascending order, as obtainStyledAttributes expects. Each
 * Name_attr constant is an index into that array and into the TypedArray it returns. Reordering an
 * array without renumbering its constants makes every read fetch the wrong attribute.
 */
public final class R$styleable
{

    /**
     * Attributes named with android_ have the lower ids, so they sort ahead of the app's own. For
     * example, AbsHListView_android_cacheColorHint is 3, which selects 0x1010101 here.
     */
    public static final int AbsHListView[] = {
        0x10100fb, 0x10100fc, 0x10100fe, 0x1010101, 0x101012b, 0x1010231, 0x7f01003b, 0x7f01003c
    };
    /**
     * Constants appear in name order, not index order. Only the value picks the slot, so adding a
     * constant never shifts the others.
     */
    public static final int AbsHListView_android_cacheColorHint = 3;
    public static final int AbsHListView_android_choiceMode = 4;
    public static final int AbsHListView_android_drawSelectorOnTop = 1;
    public static final int AbsHListView_android_listSelector = 0;
    public static final int AbsHListView_android_scrollingCache = 2;
    public static final int AbsHListView_android_smoothScrollbar = 5;
    public static final int AbsHListView_stackFromRight = 6;
    public static final int AbsHListView_transcriptMode = 7;
    /**
     * The two slots are 0 and 1. Reading index 2 or higher from the resulting TypedArray goes past
     * this array.
     */
    public static final int AbsVerticalSeekBar[] = {
        0x7f010071, 0x7f010072
    };
    public static final int AbsVerticalSeekBar_drawOutsidePaddings = 0;
    public static final int AbsVerticalSeekBar_paddingFromProgressDrawable = 1;
    public static final int AbstractWheelView[] = {
        0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 
        0x7f01002d
    };
    public static final int AbstractWheelView_isAllVisible = 1;
    public static final int AbstractWheelView_isCyclic = 8;
    public static final int AbstractWheelView_itemOffsetPercent = 2;
    public static final int AbstractWheelView_itemsDimmedAlpha = 7;
    public static final int AbstractWheelView_itemsPadding = 3;
    public static final int AbstractWheelView_selectionDivider = 6;
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 5;
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4;
    public static final int AbstractWheelView_visibleItems = 0;
    public static final int AdsAttrs[] = {
        0x7f01003d, 0x7f01003e, 0x7f01003f
    };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int AvatarPreview[] = {
        0x7f0100c2
    };
    public static final int AvatarPreview_outlineDrawable = 0;
    public static final int BetView[] = {
        0x7f01009e, 0x7f01009f
    };
    public static final int BetView_chipDrawable = 0;
    public static final int BetView_flipped = 1;
    public static final int CardView[] = {
        0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9
    };
    public static final int CardView_card = 0;
    public static final int CardView_cardsSetName = 3;
    public static final int CardView_darkenType = 4;
    public static final int CardView_darkenValue = 5;
    public static final int CardView_isDarken = 2;
    public static final int CardView_isOpened = 1;
    /**
     * Thirteen slots are covered once each by the constants below. The layout_ entries sit in the
     * same array as the container settings, so the same TypedArray serves both.
     */
    public static final int CellLayout[] = {
        0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 
        0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095
    };
    public static final int CellLayout_cellSizeMode = 2;
    public static final int CellLayout_clipToCellSize = 6;
    public static final int CellLayout_columnCount = 3;
    public static final int CellLayout_layout_column = 7;
    public static final int CellLayout_layout_columnSpan = 9;
    public static final int CellLayout_layout_meantHeight = 12;
    public static final int CellLayout_layout_meantWidth = 11;
    public static final int CellLayout_layout_row = 8;
    public static final int CellLayout_layout_rowSpan = 10;
    public static final int CellLayout_rowCount = 4;
    public static final int CellLayout_spacing = 5;
    public static final int CellLayout_wrapHeightMode = 1;
    public static final int CellLayout_wrapWidthMode = 0;
    /**
     * The two platform ids take slots 0 and 1, ahead of the app ids, so orientation and background
     * come before centered at index 2.
     */
    public static final int CirclePageIndicator[] = {
        0x10100c4, 0x10100d4, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 
        0x7f01009d
    };
    public static final int CirclePageIndicator_android_background = 1;
    public static final int CirclePageIndicator_android_orientation = 0;
    public static final int CirclePageIndicator_centered = 2;
    public static final int CirclePageIndicator_fillColor = 4;
    public static final int CirclePageIndicator_pageColor = 5;
    public static final int CirclePageIndicator_radius = 6;
    public static final int CirclePageIndicator_snap = 7;
    public static final int CirclePageIndicator_strokeColor = 8;
    public static final int CirclePageIndicator_strokeWidth = 3;
    public static final int CustomTextView[] = {
        0x7f0100a0
    };
    public static final int CustomTextView_font = 0;
    /**
     * android_entries is slot 0 and android_divider is slot 1. The app-specific ids start at index
     * 2.
     */
    public static final int HListView[] = {
        0x10100b2, 0x1010129, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a
    };
    public static final int HListView_android_divider = 1;
    public static final int HListView_android_entries = 0;
    public static final int HListView_dividerWidth = 2;
    public static final int HListView_footerDividersEnabled = 4;
    public static final int HListView_headerDividersEnabled = 3;
    public static final int HListView_measureWithChild = 7;
    public static final int HListView_overScrollFooter = 6;
    public static final int HListView_overScrollHeader = 5;
    public static final int HandLayout[] = {
        0x7f0100a1
    };
    public static final int HandLayout_inverseDrawOrder = 0;
    public static final int ImageServiceView[] = {
        0x7f010084, 0x7f010085, 0x7f010086
    };
    public static final int ImageServiceView_defaultImageType = 0;
    public static final int ImageServiceView_imageHeight = 2;
    public static final int ImageServiceView_imageWidth = 1;
    public static final int IncludeLayout[] = {
        0x7f01006b
    };
    public static final int IncludeLayout_layout = 0;
    /**
     * strokeWidth (index 0) and strokeColor (index 1) reuse the ids at CirclePageIndicator indexes
     * 3 and 8, so one attribute written in XML feeds both views. The index differs per array, so
     * always pair a constant with the array of the same prefix.
     */
    public static final int MagicTextView[] = {
        0x7f010098, 0x7f01009d, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 
        0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1
    };
    public static final int MagicTextView_background = 12;
    public static final int MagicTextView_foreground = 11;
    public static final int MagicTextView_innerShadowColor = 2;
    public static final int MagicTextView_innerShadowDx = 4;
    public static final int MagicTextView_innerShadowDy = 5;
    public static final int MagicTextView_innerShadowRadius = 3;
    public static final int MagicTextView_outerShadowColor = 6;
    public static final int MagicTextView_outerShadowDx = 8;
    public static final int MagicTextView_outerShadowDy = 9;
    public static final int MagicTextView_outerShadowRadius = 7;
    public static final int MagicTextView_strokeColor = 1;
    public static final int MagicTextView_strokeJoinStyle = 14;
    public static final int MagicTextView_strokeMiter = 13;
    public static final int MagicTextView_strokeWidth = 0;
    public static final int MagicTextView_typeface = 10;
    public static final int MapAttrs[] = {
        0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 
        0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d
    };
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraTargetLat = 2;
    public static final int MapAttrs_cameraTargetLng = 3;
    public static final int MapAttrs_cameraTilt = 4;
    public static final int MapAttrs_cameraZoom = 5;
    public static final int MapAttrs_mapType = 0;
    public static final int MapAttrs_uiCompass = 6;
    public static final int MapAttrs_uiRotateGestures = 7;
    public static final int MapAttrs_uiScrollGestures = 8;
    public static final int MapAttrs_uiTiltGestures = 9;
    public static final int MapAttrs_uiZoomControls = 10;
    public static final int MapAttrs_uiZoomGestures = 11;
    public static final int MapAttrs_useViewLifecycle = 12;
    public static final int MapAttrs_zOrderOnTop = 13;
    /**
     * Index 0 holds the same id that MagicTextView and CirclePageIndicator read as strokeWidth.
     * Index 1 is specific to this view.
     */
    public static final int PathProgressView[] = {
        0x7f010098, 0x7f0100a3
    };
    public static final int PathProgressView_progressColors = 1;
    public static final int PathProgressView_strokeWidth = 0;
    /**
     * Every entry here is a platform id. The constants list maxWidth as 0 and minHeight as 7,
     * following id order rather than name order.
     */
    public static final int ProgressBar[] = {
        0x101011f, 0x1010120, 0x1010136, 0x1010137, 0x1010138, 0x101013c, 0x101013f, 0x1010140
    };
    public static final int ProgressBar_android_max = 2;
    public static final int ProgressBar_android_maxHeight = 1;
    public static final int ProgressBar_android_maxWidth = 0;
    public static final int ProgressBar_android_minHeight = 7;
    public static final int ProgressBar_android_minWidth = 6;
    public static final int ProgressBar_android_progress = 3;
    public static final int ProgressBar_android_progressDrawable = 5;
    public static final int ProgressBar_android_secondaryProgress = 4;
    /**
     * There are nineteen ids, so the valid indexes run from 0 to 18. The constants below use each
     * one exactly once; an unused or repeated index means the array and constants have drifted
     * apart.
     */
    public static final int PullToRefresh[] = {
        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
        0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 
        0x7f010010, 0x7f010011, 0x7f010012
    };
    public static final int PullToRefresh_ptrAdapterViewBackground = 16;
    public static final int PullToRefresh_ptrAnimationStyle = 12;
    public static final int PullToRefresh_ptrDrawable = 6;
    public static final int PullToRefresh_ptrDrawableBottom = 18;
    public static final int PullToRefresh_ptrDrawableEnd = 8;
    public static final int PullToRefresh_ptrDrawableStart = 7;
    public static final int PullToRefresh_ptrDrawableTop = 17;
    public static final int PullToRefresh_ptrHeaderBackground = 1;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
    public static final int PullToRefresh_ptrHeaderTextColor = 2;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
    public static final int PullToRefresh_ptrMode = 4;
    public static final int PullToRefresh_ptrOverScroll = 9;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
    public static final int PullToRefresh_ptrShowIndicator = 5;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
    public static final int SeekBar[] = {
        0x1010142, 0x1010143
    };
    public static final int SeekBar_android_thumb = 0;
    public static final int SeekBar_android_thumbOffset = 1;
    public static final int SelectableItem[] = {
        0x7f01006f
    };
    public static final int SelectableItem_state_selected = 0;
    public static final int TPPlaceView[] = {
        0x7f0100ac, 0x7f0100ad
    };
    public static final int TPPlaceView_flippedHorizontal = 0;
    public static final int TPPlaceView_flippedVertical = 1;
    public static final int TPRatingBar[] = {
        0x7f0100ab
    };
    /**
     * This single-slot array holds a state attribute. Its only constant, state_gold_stars, is
     * index 0 and comes directly below.
     */
    public static final int TPRatingBarGoldStarsState[] = {
        0x7f0100aa
    };
    public static final int TPRatingBarGoldStarsState_state_gold_stars = 0;
    /**
     * This indexes TPRatingBar, not TPRatingBarGoldStarsState. Constants follow name order, which
     * places it after the other array.
     */
    public static final int TPRatingBar_numStartForGold = 0;
    public static final int TPShootOutRoundView[] = {
        0x7f0100ae
    };
    public static final int TPShootOutRoundView_roundNumber = 0;
    /**
     * activeTableIndex is listed first but reads slot 1; state_free reads slot 0.
     */
    public static final int TableIconView[] = {
        0x7f010070, 0x7f0100a2
    };
    public static final int TableIconView_activeTableIndex = 1;
    public static final int TableIconView_state_free = 0;
    public static final int Theme[] = {
        0x1010033
    };
    public static final int Theme_android_disabledAlpha = 0;
    public static final int TimerView[] = {
        0x7f01006c, 0x7f01006d, 0x7f01006e
    };
    public static final int TimerView_postfix = 1;
    public static final int TimerView_prefix = 0;
    public static final int TimerView_timerTextAppearance = 2;
    public static final int ViewPagerIndicator[] = {
        0x7f010096
    };
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    public static final int VipCardView[] = {
        0x7f010087, 0x7f010088
    };
    public static final int VipCardView_isPreview = 1;
    public static final int VipCardView_vipLevel = 0;
    public static final int WalletFragmentOptions[] = {
        0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051
    };
    public static final int WalletFragmentOptions_environment = 1;
    public static final int WalletFragmentOptions_fragmentMode = 3;
    public static final int WalletFragmentOptions_fragmentStyle = 2;
    public static final int WalletFragmentOptions_theme = 0;
    /**
     * The eleven slots run from 0 to 10. The buy button sizes come first, at 0 and 1, followed by
     * appearance, then the masked wallet entries from 4 onward.
     */
    public static final int WalletFragmentStyle[] = {
        0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 
        0x7f01005a, 0x7f01005b, 0x7f01005c
    };
    public static final int WalletFragmentStyle_buyButtonAppearance = 3;
    public static final int WalletFragmentStyle_buyButtonHeight = 0;
    public static final int WalletFragmentStyle_buyButtonText = 2;
    public static final int WalletFragmentStyle_buyButtonWidth = 1;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    /**
     * The four width weights take slots 0 to 3 and the four height weights take slots 4 to 7, with
     * major before minor within each group.
     */
    public static final int WeightedLinearLayout[] = {
        0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a
    };
    public static final int WeightedLinearLayout_majorWeightMax = 2;
    public static final int WeightedLinearLayout_majorWeightMaxHeight = 6;
    public static final int WeightedLinearLayout_majorWeightMin = 0;
    public static final int WeightedLinearLayout_majorWeightMinHeight = 4;
    public static final int WeightedLinearLayout_minorWeightMax = 3;
    public static final int WeightedLinearLayout_minorWeightMaxHeight = 7;
    public static final int WeightedLinearLayout_minorWeightMin = 1;
    public static final int WeightedLinearLayout_minorWeightMinHeight = 5;
    public static final int WheelHorizontalView[] = {
        0x7f01002f
    };
    public static final int WheelHorizontalView_selectionDividerWidth = 0;
    public static final int WheelVerticalView[] = {
        0x7f01002e
    };
    public static final int WheelVerticalView_selectionDividerHeight = 0;
    /**
     * This single-slot array is read through index 0 alone.
     */
    public static final int com_facebook_friend_picker_fragment[] = {
        0x7f01001a
    };
    public static final int com_facebook_friend_picker_fragment_multi_select = 0;
    public static final int com_facebook_login_view[] = {
        0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022
    };
    public static final int com_facebook_login_view_confirm_logout = 0;
    public static final int com_facebook_login_view_fetch_user_info = 1;
    public static final int com_facebook_login_view_login_text = 2;
    public static final int com_facebook_login_view_logout_text = 3;
    /**
     * The seven slots run from 0 to 6. show_pictures is index 0 and done_button_background is 6,
     * matching id order.
     */
    public static final int com_facebook_picker_fragment[] = {
        0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
    };
    public static final int com_facebook_picker_fragment_done_button_background = 6;
    public static final int com_facebook_picker_fragment_done_button_text = 4;
    public static final int com_facebook_picker_fragment_extra_fields = 1;
    public static final int com_facebook_picker_fragment_show_pictures = 0;
    public static final int com_facebook_picker_fragment_show_title_bar = 2;
    public static final int com_facebook_picker_fragment_title_bar_background = 5;
    public static final int com_facebook_picker_fragment_title_text = 3;
    public static final int com_facebook_place_picker_fragment[] = {
        0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e
    };
    public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
    public static final int com_facebook_place_picker_fragment_results_limit = 1;
    public static final int com_facebook_place_picker_fragment_search_text = 2;
    public static final int com_facebook_place_picker_fragment_show_search_box = 3;
    public static final int com_facebook_profile_picture_view[] = {
        0x7f010023, 0x7f010024
    };
    public static final int com_facebook_profile_picture_view_is_cropped = 1;
    public static final int com_facebook_profile_picture_view_preset_size = 0;
    /**
     * This has the same fourteen-slot layout as MapAttrs, index for index, but under separate ids.
     * Code that reads both can share index handling only while the two stay aligned.
     */
    public static final int mapAttrs_Nokia[] = {
        0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 
        0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a
    };
    public static final int mapAttrs_Nokia_cameraBearing_Nokia = 1;
    public static final int mapAttrs_Nokia_cameraTargetLat_Nokia = 2;
    public static final int mapAttrs_Nokia_cameraTargetLng_Nokia = 3;
    public static final int mapAttrs_Nokia_cameraTilt_Nokia = 4;
    public static final int mapAttrs_Nokia_cameraZoom_Nokia = 5;
    public static final int mapAttrs_Nokia_mapType_Nokia = 0;
    public static final int mapAttrs_Nokia_uiCompass_Nokia = 6;
    public static final int mapAttrs_Nokia_uiRotateGestures_Nokia = 7;
    public static final int mapAttrs_Nokia_uiScrollGestures_Nokia = 8;
    public static final int mapAttrs_Nokia_uiTiltGestures_Nokia = 9;
    public static final int mapAttrs_Nokia_uiZoomControls_Nokia = 10;
    public static final int mapAttrs_Nokia_uiZoomGestures_Nokia = 11;
    public static final int mapAttrs_Nokia_useViewLifecycle_Nokia = 12;
    public static final int mapAttrs_Nokia_zOrderOnTop_Nokia = 13;
}
