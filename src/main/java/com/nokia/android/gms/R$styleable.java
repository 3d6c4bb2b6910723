package com.nokia.android.gms;

/**
 * Attribute arrays for obtainStyledAttributes, each followed by int constants that give the
 * position of one attribute inside that array. The returned TypedArray is indexed the same way, so
 * each constant must equal its attribute's position in the array it is named after. These ints are
 * compile-time constants and are copied into the calling classes, so a renumbering only takes
 * effect once those classes are rebuilt.
 */
public final class R$styleable {
  
  /**
   * Ids in each array stay in ascending order, which the attribute lookup expects, and that order
   * also fixes the index constants. Framework attributes have lower ids than the app's own, so the
   * android_ entries always come first. Here listSelector through smoothScrollbar take 0 to 5,
   * then stackFromRight and transcriptMode take 6 and 7. Inserting an id shifts every later
   * constant by one.
   */
  public static final int[] AbsHListView = { 16843003, 16843004, 16843006, 16843009, 16843051, 16843313, 2130772027, 2130772028 };
  public static final int AbsHListView_android_listSelector = 0;
  public static final int AbsHListView_android_drawSelectorOnTop = 1;
  public static final int AbsHListView_android_scrollingCache = 2;
  public static final int AbsHListView_android_cacheColorHint = 3;
  public static final int AbsHListView_android_choiceMode = 4;
  public static final int AbsHListView_android_smoothScrollbar = 5;
  public static final int AbsHListView_stackFromRight = 6;
  public static final int AbsHListView_transcriptMode = 7;
  public static final int[] AbsVerticalSeekBar = { 2130772081, 2130772082 };
  public static final int AbsVerticalSeekBar_drawOutsidePaddings = 0;
  public static final int AbsVerticalSeekBar_paddingFromProgressDrawable = 1;
  public static final int[] AbstractWheelView = { 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013 };
  public static final int AbstractWheelView_visibleItems = 0;
  public static final int AbstractWheelView_isAllVisible = 1;
  public static final int AbstractWheelView_itemOffsetPercent = 2;
  public static final int AbstractWheelView_itemsPadding = 3;
  public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4;
  public static final int AbstractWheelView_selectionDividerActiveAlpha = 5;
  public static final int AbstractWheelView_selectionDivider = 6;
  public static final int AbstractWheelView_itemsDimmedAlpha = 7;
  public static final int AbstractWheelView_isCyclic = 8;
  public static final int[] AdsAttrs = { 2130772029, 2130772030, 2130772031 };
  public static final int AdsAttrs_adSize = 0;
  public static final int AdsAttrs_adSizes = 1;
  public static final int AdsAttrs_adUnitId = 2;
  public static final int[] AvatarPreview = { 2130772162 };
  public static final int AvatarPreview_outlineDrawable = 0;
  public static final int[] BetView = { 2130772126, 2130772127 };
  public static final int BetView_chipDrawable = 0;
  public static final int BetView_flipped = 1;
	public static final int[] CardView = { 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137 };
  public static final int CardView_card = 0;
  public static final int CardView_isOpened = 1;
  public static final int CardView_isDarken = 2;
  public static final int CardView_cardsSetName = 3;
  public static final int CardView_darkenType = 4;
  public static final int CardView_darkenValue = 5;
  /**
   * The container attributes at 0 to 6 and the layout_ attributes at 7 to 12 share one array, so
   * adding a container attribute moves every layout_ index.
   */
  public static final int[] CellLayout = { 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117 };
  public static final int CellLayout_wrapWidthMode = 0;
  public static final int CellLayout_wrapHeightMode = 1;
  public static final int CellLayout_cellSizeMode = 2;
  public static final int CellLayout_columnCount = 3;
  public static final int CellLayout_rowCount = 4;
  public static final int CellLayout_spacing = 5;
  public static final int CellLayout_clipToCellSize = 6;
  public static final int CellLayout_layout_column = 7;
  public static final int CellLayout_layout_row = 8;
  public static final int CellLayout_layout_columnSpan = 9;
  public static final int CellLayout_layout_rowSpan = 10;
  public static final int CellLayout_layout_meantWidth = 11;
  public static final int CellLayout_layout_meantHeight = 12;
  /**
   * Two framework ids come first, so centered starts at 2 rather than 0. The strokeWidth id at 3
   * and the strokeColor id at 8 are the same ids that MagicTextView and PathProgressView list.
   */
  public static final int[] CirclePageIndicator = { 16842948, 16842964, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125 };
  public static final int CirclePageIndicator_android_orientation = 0;
  public static final int CirclePageIndicator_android_background = 1;
  public static final int CirclePageIndicator_centered = 2;
  public static final int CirclePageIndicator_strokeWidth = 3;
  public static final int CirclePageIndicator_fillColor = 4;
  public static final int CirclePageIndicator_pageColor = 5;
  public static final int CirclePageIndicator_radius = 6;
  public static final int CirclePageIndicator_snap = 7;
  public static final int CirclePageIndicator_strokeColor = 8;
  public static final int[] CustomTextView = { 2130772128 };
  public static final int CustomTextView_font = 0;
  public static final int[] HListView = { 16842930, 16843049, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026 };
  public static final int HListView_android_entries = 0;
  public static final int HListView_android_divider = 1;
  public static final int HListView_dividerWidth = 2;
  public static final int HListView_headerDividersEnabled = 3;
  public static final int HListView_footerDividersEnabled = 4;
  public static final int HListView_overScrollHeader = 5;
  public static final int HListView_overScrollFooter = 6;
  public static final int HListView_measureWithChild = 7;
  public static final int[] HandLayout = { 2130772129 };
  public static final int HandLayout_inverseDrawOrder = 0;
  public static final int[] ImageServiceView = { 2130772100, 2130772101, 2130772102 };
  public static final int ImageServiceView_defaultImageType = 0;
  public static final int ImageServiceView_imageWidth = 1;
  public static final int ImageServiceView_imageHeight = 2;
  public static final int[] IncludeLayout = { 2130772075 };
  public static final int IncludeLayout_layout = 0;
  /**
   * Its first two ids, 2130772120 and 2130772125, are the strokeWidth and strokeColor attributes
   * also listed in CirclePageIndicator, but here they sit at 0 and 1. An index is only valid
   * against the array it is named after. Reading a MagicTextView TypedArray with
   * CirclePageIndicator_strokeWidth (3) would return innerShadowRadius.
   */
  public static final int[] MagicTextView = { 2130772120, 2130772125, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161 };
  public static final int MagicTextView_strokeWidth = 0;
  public static final int MagicTextView_strokeColor = 1;
  public static final int MagicTextView_innerShadowColor = 2;
  public static final int MagicTextView_innerShadowRadius = 3;
  public static final int MagicTextView_innerShadowDx = 4;
  public static final int MagicTextView_innerShadowDy = 5;
  public static final int MagicTextView_outerShadowColor = 6;
  public static final int MagicTextView_outerShadowRadius = 7;
  public static final int MagicTextView_outerShadowDx = 8;
  public static final int MagicTextView_outerShadowDy = 9;
  public static final int MagicTextView_typeface = 10;
  public static final int MagicTextView_foreground = 11;
  public static final int MagicTextView_background = 12;
  public static final int MagicTextView_strokeMiter = 13;
  public static final int MagicTextView_strokeJoinStyle = 14;
  public static final int[] MapAttrs = { 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045 };
  public static final int MapAttrs_mapType = 0;
  public static final int MapAttrs_cameraBearing = 1;
  public static final int MapAttrs_cameraTargetLat = 2;
  public static final int MapAttrs_cameraTargetLng = 3;
  public static final int MapAttrs_cameraTilt = 4;
  public static final int MapAttrs_cameraZoom = 5;
  public static final int MapAttrs_uiCompass = 6;
  public static final int MapAttrs_uiRotateGestures = 7;
  public static final int MapAttrs_uiScrollGestures = 8;
  public static final int MapAttrs_uiTiltGestures = 9;
  public static final int MapAttrs_uiZoomControls = 10;
  public static final int MapAttrs_uiZoomGestures = 11;
  public static final int MapAttrs_useViewLifecycle = 12;
  public static final int MapAttrs_zOrderOnTop = 13;
  /**
   * The shared strokeWidth id sits at 0 again, with progressColors at 1.
   */
  public static final int[] PathProgressView = { 2130772120, 2130772131 };
  public static final int PathProgressView_strokeWidth = 0;
  public static final int PathProgressView_progressColors = 1;
  /**
   * This array holds only framework ids. The order follows the ascending ids, not the names, so
   * minWidth and minHeight land at 6 and 7, after progressDrawable.
   */
  public static final int[] ProgressBar = { 16843039, 16843040, 16843062, 16843063, 16843064, 16843068, 16843071, 16843072 };
  public static final int ProgressBar_android_maxWidth = 0;
  public static final int ProgressBar_android_maxHeight = 1;
  public static final int ProgressBar_android_max = 2;
  public static final int ProgressBar_android_progress = 3;
  public static final int ProgressBar_android_secondaryProgress = 4;
  public static final int ProgressBar_android_progressDrawable = 5;
  public static final int ProgressBar_android_minWidth = 6;
  public static final int ProgressBar_android_minHeight = 7;
  /**
   * Nineteen attributes at indices 0 to 18 with no gaps. ptrDrawableTop and ptrDrawableBottom come
   * last because their ids are the highest.
   */
  public static final int[] PullToRefresh = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986 };
  public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
  public static final int PullToRefresh_ptrHeaderBackground = 1;
  public static final int PullToRefresh_ptrHeaderTextColor = 2;
  public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
  public static final int PullToRefresh_ptrMode = 4;
  public static final int PullToRefresh_ptrShowIndicator = 5;
  public static final int PullToRefresh_ptrDrawable = 6;
  public static final int PullToRefresh_ptrDrawableStart = 7;
  public static final int PullToRefresh_ptrDrawableEnd = 8;
  public static final int PullToRefresh_ptrOverScroll = 9;
  public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
  public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
  public static final int PullToRefresh_ptrAnimationStyle = 12;
  public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
  public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
  public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
  public static final int PullToRefresh_ptrAdapterViewBackground = 16;
  public static final int PullToRefresh_ptrDrawableTop = 17;
  public static final int PullToRefresh_ptrDrawableBottom = 18;
  public static final int[] SeekBar = { 16843074, 16843075 };
  public static final int SeekBar_android_thumb = 0;
  public static final int SeekBar_android_thumbOffset = 1;
  public static final int[] SelectableItem = { 2130772079 };
  public static final int SelectableItem_state_selected = 0;
  public static final int[] TPPlaceView = { 2130772140, 2130772141 };
  public static final int TPPlaceView_flippedHorizontal = 0;
  public static final int TPPlaceView_flippedVertical = 1;
  public static final int[] TPRatingBar = { 2130772139 };
  public static final int TPRatingBar_numStartForGold = 0;
  public static final int[] TPRatingBarGoldStarsState = { 2130772138 };
  public static final int TPRatingBarGoldStarsState_state_gold_stars = 0;
  public static final int[] TPShootOutRoundView = { 2130772142 };
  public static final int TPShootOutRoundView_roundNumber = 0;
  /**
   * The two ids are far apart, and the array only needs them ascending, not adjacent. state_free
   * therefore stays at 0 and activeTableIndex at 1.
   */
  public static final int[] TableIconView = { 2130772080, 2130772130 };
  public static final int TableIconView_state_free = 0;
  public static final int TableIconView_activeTableIndex = 1;
  /**
   * An array with a single id reads its only value at index 0.
   */
  public static final int[] Theme = { 16842803 };
  public static final int Theme_android_disabledAlpha = 0;
  public static final int[] TimerView = { 2130772076, 2130772077, 2130772078 };
  public static final int TimerView_prefix = 0;
  public static final int TimerView_postfix = 1;
  public static final int TimerView_timerTextAppearance = 2;
  public static final int[] ViewPagerIndicator = { 2130772118 };
  public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
  public static final int[] VipCardView = { 2130772103, 2130772104 };
  public static final int VipCardView_vipLevel = 0;
  public static final int VipCardView_isPreview = 1;
  public static final int[] WalletFragmentOptions = { 2130772046, 2130772047, 2130772048, 2130772049 };
  public static final int WalletFragmentOptions_theme = 0;
  public static final int WalletFragmentOptions_environment = 1;
  public static final int WalletFragmentOptions_fragmentStyle = 2;
  public static final int WalletFragmentOptions_fragmentMode = 3;
  public static final int[] WalletFragmentStyle = { 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060 };
  public static final int WalletFragmentStyle_buyButtonHeight = 0;
  public static final int WalletFragmentStyle_buyButtonWidth = 1;
  public static final int WalletFragmentStyle_buyButtonText = 2;
  public static final int WalletFragmentStyle_buyButtonAppearance = 3;
  public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
  public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
  public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
  public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
  public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
  public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
  public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
  public static final int[] WeightedLinearLayout = { 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090 };
  public static final int WeightedLinearLayout_majorWeightMin = 0;
  public static final int WeightedLinearLayout_minorWeightMin = 1;
  public static final int WeightedLinearLayout_majorWeightMax = 2;
  public static final int WeightedLinearLayout_minorWeightMax = 3;
  public static final int WeightedLinearLayout_majorWeightMinHeight = 4;
  public static final int WeightedLinearLayout_minorWeightMinHeight = 5;
  public static final int WeightedLinearLayout_majorWeightMaxHeight = 6;
  public static final int WeightedLinearLayout_minorWeightMaxHeight = 7;
  public static final int[] WheelHorizontalView = { 2130772015 };
  public static final int WheelHorizontalView_selectionDividerWidth = 0;
  public static final int[] WheelVerticalView = { 2130772014 };
  public static final int WheelVerticalView_selectionDividerHeight = 0;
  public static final int[] com_facebook_friend_picker_fragment = { 2130771994 };
  public static final int com_facebook_friend_picker_fragment_multi_select = 0;
  public static final int[] com_facebook_login_view = { 2130771999, 2130772000, 2130772001, 2130772002 };
  public static final int com_facebook_login_view_confirm_logout = 0;
  public static final int com_facebook_login_view_fetch_user_info = 1;
  public static final int com_facebook_login_view_login_text = 2;
  public static final int com_facebook_login_view_logout_text = 3;
  public static final int[] com_facebook_picker_fragment = { 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993 };
  public static final int com_facebook_picker_fragment_show_pictures = 0;
  public static final int com_facebook_picker_fragment_extra_fields = 1;
  public static final int com_facebook_picker_fragment_show_title_bar = 2;
  public static final int com_facebook_picker_fragment_title_text = 3;
  public static final int com_facebook_picker_fragment_done_button_text = 4;
  public static final int com_facebook_picker_fragment_title_bar_background = 5;
  public static final int com_facebook_picker_fragment_done_button_background = 6;
  public static final int[] com_facebook_place_picker_fragment = { 2130771995, 2130771996, 2130771997, 2130771998 };
  public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
  public static final int com_facebook_place_picker_fragment_results_limit = 1;
  public static final int com_facebook_place_picker_fragment_search_text = 2;
  public static final int com_facebook_place_picker_fragment_show_search_box = 3;
  public static final int[] com_facebook_profile_picture_view = { 2130772003, 2130772004 };
  public static final int com_facebook_profile_picture_view_preset_size = 0;
  public static final int com_facebook_profile_picture_view_is_cropped = 1;
  /**
   * Same fourteen names as MapAttrs with a _Nokia suffix, and the indices match position for
   * position, from mapType at 0 through zOrderOnTop at 13. The ids differ, though, so a value
   * reaches this array only through the _Nokia attribute names.
   */
  public static final int[] mapAttrs_Nokia = { 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074 };
  public static final int mapAttrs_Nokia_mapType_Nokia = 0;
  public static final int mapAttrs_Nokia_cameraBearing_Nokia = 1;
  public static final int mapAttrs_Nokia_cameraTargetLat_Nokia = 2;
  public static final int mapAttrs_Nokia_cameraTargetLng_Nokia = 3;
  public static final int mapAttrs_Nokia_cameraTilt_Nokia = 4;
  public static final int mapAttrs_Nokia_cameraZoom_Nokia = 5;
  public static final int mapAttrs_Nokia_uiCompass_Nokia = 6;
  public static final int mapAttrs_Nokia_uiRotateGestures_Nokia = 7;
  public static final int mapAttrs_Nokia_uiScrollGestures_Nokia = 8;
  public static final int mapAttrs_Nokia_uiTiltGestures_Nokia = 9;
  public static final int mapAttrs_Nokia_uiZoomControls_Nokia = 10;
  public static final int mapAttrs_Nokia_uiZoomGestures_Nokia = 11;
  public static final int mapAttrs_Nokia_useViewLifecycle_Nokia = 12;
  public static final int mapAttrs_Nokia_zOrderOnTop_Nokia = 13;

}
