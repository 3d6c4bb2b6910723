package it.sephiroth.android.library;

/**
 * Each int[] lists the attribute ids of one styleable group in ascending order, and each int
 * constant named Group_attr is that attribute's position in the Group array. It is the index to
 * read from a TypedArray obtained with that same array. Inserting or reordering an entry shifts
 * every later position, so the group's constants must be renumbered with it.
 */
public final class R$styleable {
	/**
	 * Ids with the 0x0101 prefix sort ahead of those with the 0x7f prefix, so the android_
	 * constants of this group cover slots 0 to 5. For example, AbsHListView_android_listSelector =
	 * 0 reads 0x10100fb and AbsHListView_stackFromRight = 6 reads 0x7f01003c's neighbour
	 * 0x7f01003b.
	 */
	public static final int[] AbsHListView = { 0x10100fb, 0x10100fc, 0x10100fe,
			0x1010101, 0x101012b, 0x1010231, 0x7f01003b, 0x7f01003c };

	public static final int[] AbsVerticalSeekBar = { 0x7f010071, 0x7f010072 };

	public static final int AbsVerticalSeekBar_drawOutsidePaddings = 0;
	public static final int AbsVerticalSeekBar_paddingFromProgressDrawable = 1;
	/**
	 * These constants are listed by name, not by slot. AbsHListView_android_cacheColorHint = 3
	 * reads 0x1010101, the fourth entry of the array above.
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
	 * The constants come before their array. AbstractWheelView_isCyclic = 8 is the last slot of
	 * the nine-entry array below, so valid indices run from 0 to 8 only.
	 */
	public static final int AbstractWheelView_isAllVisible = 1;
	public static final int AbstractWheelView_isCyclic = 8;
	public static final int AbstractWheelView_itemOffsetPercent = 2;
	public static final int AbstractWheelView_itemsDimmedAlpha = 7;
	public static final int AbstractWheelView_itemsPadding = 3;
	public static final int AbstractWheelView_selectionDivider = 6;
	public static final int AbstractWheelView_selectionDividerActiveAlpha = 5;
	public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4;
	public static final int AbstractWheelView_visibleItems = 0;

	public static final int[] AbstractWheelView = { 0x7f010025, 0x7f010026,
			0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
			0x7f01002c, 0x7f01002d };

	public static final int AdsAttrs_adSize = 0;
	public static final int AdsAttrs_adSizes = 1;
	public static final int AdsAttrs_adUnitId = 2;

	public static final int[] AdsAttrs = { 0x7f01003d, 0x7f01003e, 0x7f01003f };

	public static final int AvatarPreview_outlineDrawable = 0;

	public static final int[] AvatarPreview = { 0x7f0100c2 };

	public static final int BetView_chipDrawable = 0;
	public static final int BetView_flipped = 1;

	public static final int[] BetView = { 0x7f01009e, 0x7f01009f };

	public static final int CardView_card = 0;
	public static final int CardView_cardsSetName = 3;
	public static final int CardView_darkenType = 4;
	public static final int CardView_darkenValue = 5;
	public static final int CardView_isDarken = 2;
	public static final int CardView_isOpened = 1;

	/**
	 * CardView has six entries. CardView_darkenValue = 5 is its highest valid index and reads
	 * 0x7f0100a9.
	 */
	public static final int[] CardView = { 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
			0x7f0100a7, 0x7f0100a8, 0x7f0100a9 };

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
	 * CellLayout has thirteen entries, indices 0 to 12. CellLayout_layout_meantHeight = 12 reads
	 * 0x7f010095.
	 */
	public static final int[] CellLayout = { 0x7f010089, 0x7f01008a,
			0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
			0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
			0x7f010095 };

	public static final int CirclePageIndicator_android_background = 1;
	public static final int CirclePageIndicator_android_orientation = 0;
	public static final int CirclePageIndicator_centered = 2;
	public static final int CirclePageIndicator_fillColor = 4;
	public static final int CirclePageIndicator_pageColor = 5;
	public static final int CirclePageIndicator_radius = 6;
	public static final int CirclePageIndicator_snap = 7;
	public static final int CirclePageIndicator_strokeColor = 8;
	public static final int CirclePageIndicator_strokeWidth = 3;

	/**
	 * CirclePageIndicator_strokeWidth = 3 reads 0x7f010098 and CirclePageIndicator_strokeColor = 8
	 * reads 0x7f01009d. The same two ids sit at slots 0 and 1 of MagicTextView, and 0x7f010098
	 * also sits at slot 0 of PathProgressView. An attribute's index therefore depends on which
	 * group array was used, and a constant from one group must not index another group's
	 * TypedArray.
	 */
	public static final int[] CirclePageIndicator = { 0x10100c4,
			0x10100d4, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
			0x7f01009b, 0x7f01009c, 0x7f01009d };

	public static final int CustomTextView_font = 0;

	public static final int[] CustomTextView = { 0x7f0100a0 };

	public static final int HListView_android_divider = 1;
	public static final int HListView_android_entries = 0;
	public static final int HListView_dividerWidth = 2;
	public static final int HListView_footerDividersEnabled = 4;
	public static final int HListView_headerDividersEnabled = 3;
	public static final int HListView_measureWithChild = 7;
	public static final int HListView_overScrollFooter = 6;
	public static final int HListView_overScrollHeader = 5;

	public static final int[] HListView = { 0x10100b2, 0x1010129, 0x7f010035,
			0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a };

	public static final int HandLayout_inverseDrawOrder = 0;

	public static final int[] HandLayout = { 0x7f0100a1 };

	public static final int ImageServiceView_defaultImageType = 0;
	public static final int ImageServiceView_imageHeight = 2;
	public static final int ImageServiceView_imageWidth = 1;

	public static final int[] ImageServiceView = { 0x7f010084, 0x7f010085,
			0x7f010086 };

	public static final int IncludeLayout_layout = 0;

	public static final int[] IncludeLayout = { 0x7f01006b };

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

	/**
	 * Fifteen entries, indices 0 to 14. MagicTextView_strokeJoinStyle = 14 reads 0x7f0100c1.
	 */
	public static final int[] MagicTextView = { 0x7f010098, 0x7f01009d,
			0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
			0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
			0x7f0100bf, 0x7f0100c0, 0x7f0100c1 };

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
	 * MapAttrs and mapAttrs_Nokia give each same-named attribute the same index from 0 to 13, but
	 * their ids differ. Either set of constants finds the right slot only in a TypedArray built
	 * from its own group's array.
	 */
	public static final int[] MapAttrs = { 0x7f010040, 0x7f010041, 0x7f010042,
			0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
			0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
			0x7f01004d };

	public static final int PathProgressView_progressColors = 1;
	public static final int PathProgressView_strokeWidth = 0;

	public static final int[] PathProgressView = { 0x7f010098, 0x7f0100a3 };

	public static final int ProgressBar_android_max = 2;
	public static final int ProgressBar_android_maxHeight = 1;
	public static final int ProgressBar_android_maxWidth = 0;
	public static final int ProgressBar_android_minHeight = 7;
	public static final int ProgressBar_android_minWidth = 6;
	public static final int ProgressBar_android_progress = 3;
	public static final int ProgressBar_android_progressDrawable = 5;
	public static final int ProgressBar_android_secondaryProgress = 4;

	/**
	 * This group holds only ids with the 0x0101 prefix. ProgressBar_android_max = 2 reads
	 * 0x1010136 and ProgressBar_android_minHeight = 7 reads 0x1010140.
	 */
	public static final int[] ProgressBar = { 0x101011f, 0x1010120,
			0x1010136, 0x1010137, 0x1010138, 0x101013c, 0x101013f, 0x1010140 };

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

	/**
	 * Nineteen entries in id order, indices 0 to 18. PullToRefresh_ptrDrawableBottom = 18 reads
	 * 0x7f010012 and PullToRefresh_ptrRefreshableViewBackground = 0 reads 0x7f010000.
	 */
	public static final int[] PullToRefresh = { 0x7f010000, 0x7f010001,
			0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
			0x7f010011, 0x7f010012 };

	public static final int SeekBar_android_thumb = 0;
	public static final int SeekBar_android_thumbOffset = 1;

	public static final int[] SeekBar = { 0x1010142, 0x1010143 };

	public static final int SelectableItem_state_selected = 0;

	public static final int[] SelectableItem = { 0x7f01006f };

	public static final int TPPlaceView_flippedHorizontal = 0;
	public static final int TPPlaceView_flippedVertical = 1;

	public static final int[] TPPlaceView = { 0x7f0100ac, 0x7f0100ad };

	public static final int TPRatingBar_numStartForGold = 0;

	public static final int[] TPRatingBar = { 0x7f0100ab };

	public static final int TPRatingBarGoldStarsState_state_gold_stars = 0;

	public static final int[] TPRatingBarGoldStarsState = { 0x7f0100aa };

	public static final int TPShootOutRoundView_roundNumber = 0;

	public static final int[] TPShootOutRoundView = { 0x7f0100ae };

	public static final int TableIconView_activeTableIndex = 1;
	public static final int TableIconView_state_free = 0;

	/**
	 * TableIconView_state_free = 0 reads 0x7f010070, which sorts before 0x7f0100a2 at
	 * TableIconView_activeTableIndex = 1.
	 */
	public static final int[] TableIconView = { 0x7f010070, 0x7f0100a2 };

	/**
	 * The one-entry Theme array is declared before its index constant, Theme_android_disabledAlpha
	 * = 0.
	 */
	public static final int[] Theme = { 0x1010033 };

	public static final int Theme_android_disabledAlpha = 0;
	public static final int TimerView_postfix = 1;
	public static final int TimerView_prefix = 0;
	public static final int TimerView_timerTextAppearance = 2;

	public static final int[] TimerView = { 0x7f01006c, 0x7f01006d, 0x7f01006e };

	public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

	public static final int[] ViewPagerIndicator = { 0x7f010096 };

	public static final int VipCardView_isPreview = 1;
	public static final int VipCardView_vipLevel = 0;

	public static final int[] VipCardView = { 0x7f010087, 0x7f010088 };

	public static final int WalletFragmentOptions_environment = 1;
	public static final int WalletFragmentOptions_fragmentMode = 3;
	public static final int WalletFragmentOptions_fragmentStyle = 2;
	public static final int WalletFragmentOptions_theme = 0;

	public static final int[] WalletFragmentOptions = { 0x7f01004e,
			0x7f01004f, 0x7f010050, 0x7f010051 };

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
	 * Eleven entries, indices 0 to 10. WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10
	 * reads 0x7f01005c.
	 */
	public static final int[] WalletFragmentStyle = { 0x7f010052,
			0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
			0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c };

	public static final int WeightedLinearLayout_majorWeightMax = 2;
	public static final int WeightedLinearLayout_majorWeightMaxHeight = 6;
	public static final int WeightedLinearLayout_majorWeightMin = 0;
	public static final int WeightedLinearLayout_majorWeightMinHeight = 4;
	public static final int WeightedLinearLayout_minorWeightMax = 3;
	public static final int WeightedLinearLayout_minorWeightMaxHeight = 7;
	public static final int WeightedLinearLayout_minorWeightMin = 1;
	public static final int WeightedLinearLayout_minorWeightMinHeight = 5;

	/**
	 * WeightedLinearLayout_majorWeightMin = 0 reads 0x7f010073 and
	 * WeightedLinearLayout_minorWeightMaxHeight = 7 reads 0x7f01007a.
	 */
	public static final int[] WeightedLinearLayout = { 0x7f010073,
			0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
			0x7f010079, 0x7f01007a };

	public static final int WheelHorizontalView_selectionDividerWidth = 0;

	/**
	 * Each wheel view group has a single entry, so its only valid index is 0.
	 */
	public static final int[] WheelHorizontalView = { 0x7f01002f };

	public static final int WheelVerticalView_selectionDividerHeight = 0;

	public static final int[] WheelVerticalView = { 0x7f01002e };

	public static final int com_facebook_friend_picker_fragment_multi_select = 0;

	public static final int[] com_facebook_friend_picker_fragment = { 0x7f01001a };

	public static final int com_facebook_login_view_confirm_logout = 0;
	public static final int com_facebook_login_view_fetch_user_info = 1;
	public static final int com_facebook_login_view_login_text = 2;
	public static final int com_facebook_login_view_logout_text = 3;

	public static final int[] com_facebook_login_view = { 0x7f01001f,
			0x7f010020, 0x7f010021, 0x7f010022 };

	public static final int com_facebook_picker_fragment_done_button_background = 6;
	public static final int com_facebook_picker_fragment_done_button_text = 4;
	public static final int com_facebook_picker_fragment_extra_fields = 1;
	public static final int com_facebook_picker_fragment_show_pictures = 0;
	public static final int com_facebook_picker_fragment_show_title_bar = 2;
	public static final int com_facebook_picker_fragment_title_bar_background = 5;
	public static final int com_facebook_picker_fragment_title_text = 3;

	/**
	 * com_facebook_picker_fragment_done_button_background = 6 reads 0x7f010019, the last of the
	 * seven entries.
	 */
	public static final int[] com_facebook_picker_fragment = { 0x7f010013,
			0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
			0x7f010019 };

	public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
	public static final int com_facebook_place_picker_fragment_results_limit = 1;
	public static final int com_facebook_place_picker_fragment_search_text = 2;
	public static final int com_facebook_place_picker_fragment_show_search_box = 3;

	public static final int[] com_facebook_place_picker_fragment = { 0x7f01001b,
			0x7f01001c, 0x7f01001d, 0x7f01001e };

	public static final int com_facebook_profile_picture_view_is_cropped = 1;
	public static final int com_facebook_profile_picture_view_preset_size = 0;

	/**
	 * com_facebook_profile_picture_view_preset_size = 0 reads 0x7f010023 and
	 * com_facebook_profile_picture_view_is_cropped = 1 reads 0x7f010024.
	 */
	public static final int[] com_facebook_profile_picture_view = {
			0x7f010023, 0x7f010024 };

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

	/**
	 * The fourteen entries line up one-to-one with the mapAttrs_Nokia constants 0 to 13.
	 */
	public static final int[] mapAttrs_Nokia = { 0x7f01005d, 0x7f01005e,
			0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
			0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
			0x7f010069, 0x7f01006a };
}
