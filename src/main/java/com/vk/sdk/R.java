package com.vk.sdk;

public final class R {

    public static final class anim {
        public static int slide_in_from_bottom = 2131034112;
        public static int slide_in_from_top = 2131034113;
        public static int slide_out_to_bottom = 2131034114;
        public static int slide_out_to_top = 2131034115;
    }

    public static final class animator {
        public static int current_pot_selection = 2131099648;
        public static int fade_in = 2131099649;
        public static int fade_out = 2131099650;
        public static int fold_card = 2131099651;
    }

    public static final class array {
        public static int login_auth_other_strategies = 2131689473;
        public static int login_auth_strategies = 2131689472;
        public static int loginprogress_states = 2131689474;
        public static int user_privacy_properties = 2131689475;
        public static int user_privacy_properties_values_2 = 2131689477;
        public static int user_privacy_properties_values_3 = 2131689476;
        public static int user_privacy_properties_values_yes_friends_only = 2131689478;
        public static int places_ids_to_view_map = 2131689479;
        public static int words = 2131689480;
        public static int wordsOnMove = 2131689481;
        public static int words_on_buttons = 2131689482;
        public static int hand_combinations_on_table = 2131689483;
        public static int game_chat_log_wins_pair = 2131689484;
        public static int game_chat_log_wins_pairs = 2131689485;
        public static int game_chat_log_wins_pairt = 2131689486;
        public static int game_chat_log_result_combinations = 2131689487;
        public static int kickers = 2131689488;
        public static int hot_keys = 2131689489;
        public static int hot_keys_preflop = 2131689490;
        public static int bet_steps = 2131689491;
        public static int vip_categories = 2131689492;
        public static int about_vip = 2131689493;
    }

    public static final class attr {
        public static int adSize = 2130772029;
        public static int adSizes = 2130772030;
        public static int adUnitId = 2130772031;
        public static int mapType = 2130772032;
        public static int cameraBearing = 2130772033;
        public static int cameraTargetLat = 2130772034;
        public static int cameraTargetLng = 2130772035;
        public static int cameraTilt = 2130772036;
        public static int cameraZoom = 2130772037;
        public static int uiCompass = 2130772038;
        public static int uiRotateGestures = 2130772039;
        public static int uiScrollGestures = 2130772040;
        public static int uiTiltGestures = 2130772041;
        public static int uiZoomControls = 2130772042;
        public static int uiZoomGestures = 2130772043;
        public static int useViewLifecycle = 2130772044;
        public static int zOrderOnTop = 2130772045;
        public static int theme = 2130772046;
        public static int environment = 2130772047;
        public static int fragmentStyle = 2130772048;
        public static int fragmentMode = 2130772049;
        public static int buyButtonHeight = 2130772050;
        public static int buyButtonWidth = 2130772051;
        public static int buyButtonText = 2130772052;
        public static int buyButtonAppearance = 2130772053;
        public static int maskedWalletDetailsTextAppearance = 2130772054;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130772055;
        public static int maskedWalletDetailsBackground = 2130772056;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772057;
        public static int maskedWalletDetailsButtonBackground = 2130772058;
        public static int maskedWalletDetailsLogoTextColor = 2130772059;
        public static int maskedWalletDetailsLogoImageType = 2130772060;
        public static int mapType_Nokia = 2130772061;
        public static int cameraBearing_Nokia = 2130772062;
        public static int cameraTargetLat_Nokia = 2130772063;
        public static int cameraTargetLng_Nokia = 2130772064;
        public static int cameraTilt_Nokia = 2130772065;
        public static int cameraZoom_Nokia = 2130772066;
        public static int uiCompass_Nokia = 2130772067;
        public static int uiRotateGestures_Nokia = 2130772068;
        public static int uiScrollGestures_Nokia = 2130772069;
        public static int uiTiltGestures_Nokia = 2130772070;
        public static int uiZoomControls_Nokia = 2130772071;
        public static int uiZoomGestures_Nokia = 2130772072;
        public static int useViewLifecycle_Nokia = 2130772073;
        public static int zOrderOnTop_Nokia = 2130772074;
        public static int layout = 2130772075;
        public static int prefix = 2130772076;
        public static int postfix = 2130772077;
        public static int timerTextAppearance = 2130772078;
        public static int state_selected = 2130772079;
        public static int state_free = 2130772080;
        public static int drawOutsidePaddings = 2130772081;
        public static int paddingFromProgressDrawable = 2130772082;
        public static int majorWeightMin = 2130772083;
        public static int minorWeightMin = 2130772084;
        public static int majorWeightMax = 2130772085;
        public static int minorWeightMax = 2130772086;
        public static int majorWeightMinHeight = 2130772087;
        public static int minorWeightMinHeight = 2130772088;
        public static int majorWeightMaxHeight = 2130772089;
        public static int minorWeightMaxHeight = 2130772090;
        public static int dialogTheme = 2130772091;
        public static int dialogContentPaddingLeft = 2130772092;
        public static int dialogContentPaddingTop = 2130772093;
        public static int dialogContentPaddingRight = 2130772094;
        public static int dialogContentPaddingBottom = 2130772095;
        public static int dialogPositiveButton = 2130772096;
        public static int dialogNegativeButton = 2130772097;
        public static int dialogNeutralButton = 2130772098;
        public static int notificationButtonTextAppearance = 2130772099;
        public static int defaultImageType = 2130772100;
        public static int imageWidth = 2130772101;
        public static int imageHeight = 2130772102;
        public static int vipLevel = 2130772103;
        public static int isPreview = 2130772104;
        public static int wrapWidthMode = 2130772105;
        public static int wrapHeightMode = 2130772106;
        public static int cellSizeMode = 2130772107;
        public static int columnCount = 2130772108;
        public static int rowCount = 2130772109;
        public static int spacing = 2130772110;
        public static int clipToCellSize = 2130772111;
        public static int layout_column = 2130772112;
        public static int layout_row = 2130772113;
        public static int layout_columnSpan = 2130772114;
        public static int layout_rowSpan = 2130772115;
        public static int layout_meantWidth = 2130772116;
        public static int layout_meantHeight = 2130772117;
        public static int vpiCirclePageIndicatorStyle = 2130772118;
        public static int centered = 2130772119;
        public static int strokeWidth = 2130772120;
        public static int fillColor = 2130772121;
        public static int pageColor = 2130772122;
        public static int radius = 2130772123;
        public static int snap = 2130772124;
        public static int strokeColor = 2130772125;
        public static int chipDrawable = 2130772126;
        public static int flipped = 2130772127;
        public static int font = 2130772128;
        public static int inverseDrawOrder = 2130772129;
        public static int activeTableIndex = 2130772130;
        public static int progressColors = 2130772131;
        public static int card = 2130772132;
        public static int isOpened = 2130772133;
        public static int isDarken = 2130772134;
        public static int cardsSetName = 2130772135;
        public static int darkenType = 2130772136;
        public static int darkenValue = 2130772137;
        public static int state_gold_stars = 2130772138;
        public static int numStartForGold = 2130772139;
        public static int flippedHorizontal = 2130772140;
        public static int flippedVertical = 2130772141;
        public static int roundNumber = 2130772142;
        public static int buttonHumanAction = 2130772143;
        public static int buttonHumanActionStub = 2130772144;
        public static int buttonHumanActionRaiseBet = 2130772145;
        public static int buttonHumanActionQuickRaiseBet = 2130772146;
        public static int buttonHumanActionAutoMove = 2130772147;
        public static int clickablePlateBackground = 2130772148;
        public static int innerShadowColor = 2130772149;
        public static int innerShadowRadius = 2130772150;
        public static int innerShadowDx = 2130772151;
        public static int innerShadowDy = 2130772152;
        public static int outerShadowColor = 2130772153;
        public static int outerShadowRadius = 2130772154;
        public static int outerShadowDx = 2130772155;
        public static int outerShadowDy = 2130772156;
        public static int typeface = 2130772157;
        public static int foreground = 2130772158;
        public static int background = 2130772159;
        public static int strokeMiter = 2130772160;
        public static int strokeJoinStyle = 2130772161;
        public static int outlineDrawable = 2130772162;
        public static int ptrRefreshableViewBackground = 2130771968;
        public static int ptrHeaderBackground = 2130771969;
        public static int ptrHeaderTextColor = 2130771970;
        public static int ptrHeaderSubTextColor = 2130771971;
        public static int ptrMode = 2130771972;
        public static int ptrShowIndicator = 2130771973;
        public static int ptrDrawable = 2130771974;
        public static int ptrDrawableStart = 2130771975;
        public static int ptrDrawableEnd = 2130771976;
        public static int ptrOverScroll = 2130771977;
        public static int ptrHeaderTextAppearance = 2130771978;
        public static int ptrSubHeaderTextAppearance = 2130771979;
        public static int ptrAnimationStyle = 2130771980;
        public static int ptrScrollingWhileRefreshingEnabled = 2130771981;
        public static int ptrListViewExtrasEnabled = 2130771982;
        public static int ptrRotateDrawableWhilePulling = 2130771983;
        public static int ptrAdapterViewBackground = 2130771984;
        public static int ptrDrawableTop = 2130771985;
        public static int ptrDrawableBottom = 2130771986;
        public static int show_pictures = 2130771987;
        public static int extra_fields = 2130771988;
        public static int show_title_bar = 2130771989;
        public static int title_text = 2130771990;
        public static int done_button_text = 2130771991;
        public static int title_bar_background = 2130771992;
        public static int done_button_background = 2130771993;
        public static int multi_select = 2130771994;
        public static int radius_in_meters = 2130771995;
        public static int results_limit = 2130771996;
        public static int search_text = 2130771997;
        public static int show_search_box = 2130771998;
        public static int confirm_logout = 2130771999;
        public static int fetch_user_info = 2130772000;
        public static int login_text = 2130772001;
        public static int logout_text = 2130772002;
        public static int preset_size = 2130772003;
        public static int is_cropped = 2130772004;
        public static int visibleItems = 2130772005;
        public static int isAllVisible = 2130772006;
        public static int itemOffsetPercent = 2130772007;
        public static int itemsPadding = 2130772008;
        public static int selectionDividerDimmedAlpha = 2130772009;
        public static int selectionDividerActiveAlpha = 2130772010;
        public static int selectionDivider = 2130772011;
        public static int itemsDimmedAlpha = 2130772012;
        public static int isCyclic = 2130772013;
        public static int selectionDividerHeight = 2130772014;
        public static int selectionDividerWidth = 2130772015;
        public static int abstractWheelViewStyle = 2130772016;
        public static int sephiroth_listViewStyle = 2130772017;
        public static int sephiroth_absHListViewStyle = 2130772018;
        public static int sephiroth_listPreferredItemWidth = 2130772019;
        public static int entries = 2130772020;
        public static int dividerWidth = 2130772021;
        public static int headerDividersEnabled = 2130772022;
        public static int footerDividersEnabled = 2130772023;
        public static int overScrollHeader = 2130772024;
        public static int overScrollFooter = 2130772025;
        public static int measureWithChild = 2130772026;
        public static int stackFromRight = 2130772027;
        public static int transcriptMode = 2130772028;
    }

    public static final class bool {
        public static int default_circle_indicator_centered = 2131755008;
        public static int default_circle_indicator_snap = 2131755009;
        public static int disable_antialiasing_in_gameplay = 2131755012;
        public static int ga_autoActivityTracking = 2131755010;
        public static int ga_reportUncaughtExceptions = 2131755011;
    }

    public static final class color {
        public static int center_buttons_wheel_centerColor = 2131492946;
        public static int center_buttons_wheel_endColor = 2131492947;
        public static int center_buttons_wheel_startColor = 2131492945;
        public static int chat_roster_bg_color = 2131492955;
        public static int common_signin_btn_default_background = 2131492884;
        public static int common_action_bar_splitter = 2131492885;
        public static int common_signin_btn_dark_text_default = 2131492876;
        public static int common_signin_btn_dark_text_pressed = 2131492877;
        public static int common_signin_btn_dark_text_disabled = 2131492878;
        public static int common_signin_btn_dark_text_focused = 2131492879;
        public static int common_signin_btn_light_text_default = 2131492880;
        public static int common_signin_btn_light_text_pressed = 2131492881;
        public static int common_signin_btn_light_text_disabled = 2131492882;
        public static int common_signin_btn_light_text_focused = 2131492883;
        public static int default_circle_indicator_fill_color = 2131492922;
        public static int default_circle_indicator_page_color = 2131492923;
        public static int default_circle_indicator_stroke_color = 2131492924;
        public static int game_background_centerColor = 2131492926;
        public static int game_background_endColor = 2131492927;
        public static int game_background_startColor = 2131492925;
        public static int game_bank_rake_color = 2131492941;
        public static int game_bank_value_color = 2131492940;
        public static int game_place_avatar_outline_color = 2131492937;
        public static int game_place_bet_text_color = 2131492931;
        public static int game_place_lastword_text_color = 2131492932;
        public static int game_place_progress_text_color = 2131492933;
        public static int com_facebook_picker_search_bar_background = 2131492864;
        public static int game_place_text_money_color = 2131492929;
        public static int com_facebook_loginview_text_color = 2131492870;
        public static int game_place_text_nick_color = 2131492928;
        public static int com_facebook_usersettingsfragment_connected_text_color = 2131492867;
        public static int com_facebook_usersettingsfragment_connected_shadow_color = 2131492868;
        public static int com_facebook_blue = 2131492866;
        public static int game_place_time_progress_endColor = 2131492936;
        public static int com_facebook_usersettingsfragment_not_connected_text_color = 2131492869;
        public static int com_facebook_picker_search_bar_text = 2131492865;
        public static int game_place_time_progress_startColor = 2131492934;
        public static int common_signin_btn_text_dark = 2131492962;
        public static int game_place_text_on_bet_color = 2131492930;
        public static int vk_white = 2131492873;
        public static int window_bg_gradient_end_color = 2131492911;
        public static int vk_grey_color = 2131492872;
        public static int vpi__bright_foreground_inverse_holo_light = 2131492921;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131492889;
        public static int vk_color = 2131492871;
        public static int game_place_view_selection_winner_color = 2131492939;
        public static int btn_addon_rebuy_text_color = 2131492958;
        public static int vk_light_color = 2131492875;
        public static int vpi__background_holo_light = 2131492915;
        public static int table_list_row_even_color = 2131492908;
        public static int tournaments_list_pressed_row_color = 2131492907;
        public static int not_enough_money_text_color = 2131492912;
        public static int game_place_view_selection_color = 2131492938;
        public static int wallet_bright_foreground_holo_light = 2131492892;
        public static int btn_checkable_group_text_color_selector = 2131492959;
        public static int game_place_time_progress_centerColor = 2131492935;
        public static int table_list_row_odd_color = 2131492909;
        public static int wallet_primary_text_holo_light = 2131492964;
        public static int wallet_hint_foreground_holo_dark = 2131492894;
        public static int vk_smoke_white = 2131492874;
        public static int wallet_dim_foreground_holo_dark = 2131492887;
        public static int offline_status_color = 2131492957;
        public static int tournament_members_default_color = 2131492903;
        public static int wallet_bright_foreground_holo_dark = 2131492886;
        public static int shootout_rules_header_color = 2131492948;
        public static int money_operations_history_list_cash_change_decrease_color = 2131492953;
        public static int wallet_link_text_light = 2131492898;
        public static int btn_checkable_text_color_selector = 2131492960;
        public static int vpi__bright_foreground_holo_light = 2131492917;
        public static int wallet_bright_foreground_disabled_holo_light = 2131492891;
        public static int common_signin_btn_text_light = 2131492963;
        public static int online_status_color = 2131492956;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131492888;
        public static int ref_v2_venue_button_background = 2131492902;
        public static int shootout_rules_prizes_table_even_row_color = 2131492949;
        public static int btn_contact_support_text_color = 2131492961;
        public static int money_operations_history_list_cash_change_increase_color = 2131492952;
        public static int shootout_rules_text_color = 2131492951;
        public static int wallet_highlighted_text_holo_dark = 2131492896;
        public static int top_bar_endColor = 2131492944;
        public static int wallet_highlighted_text_holo_light = 2131492895;
        public static int wallet_holo_blue_light = 2131492897;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131492920;
        public static int tournaments_list_selected_row_color = 2131492906;
        public static int top_bar_startColor = 2131492942;
        public static int jagplay_main_color = 2131492954;
        public static int other_login_types_dialog_contact_support_text_color = 2131492913;
        public static int ref_v2_zoom_button_bg_color = 2131492899;
        public static int ref_v2_zoom_button_bg_disabled_color = 2131492900;
        public static int ref_v2_zoom_button_bg_pressed_color = 2131492901;
        public static int shootout_rules_prizes_table_odd_row_color = 2131492950;
        public static int top_bar_centerColor = 2131492943;
        public static int tournament_members_finish_tournament_color = 2131492904;
        public static int tournament_members_finish_tournament_with_prize_color = 2131492905;
        public static int vpi__background_holo_dark = 2131492914;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131492918;
        public static int vpi__bright_foreground_disabled_holo_light = 2131492919;
        public static int vpi__bright_foreground_holo_dark = 2131492916;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131492890;
        public static int wallet_hint_foreground_holo_light = 2131492893;
        public static int wallet_secondary_text_holo_dark = 2131492965;
        public static int window_bg_gradient_start_color = 2131492910;
    }

    /**
 * Holds one resource id for each dimension name. Each value packs three fields: the top byte is
 * the package, the next byte is the resource type, and the low 16 bits are the entry. For
 * GameplayTextAppearanceLarge, 0x7f0a006d splits into package 0x7f, type 0x0a and entry 0x006d.
 * Every field here shares the 0x7f0a prefix. Entries run from 0x0000 to 0x0086 and each is used
 * once, 135 in all. Declaration order does not follow entry order, so a neighbour's id says
 * nothing about the next one.
 */
    public static final class dimen {
        /**
         * These fields are static but not final, so they are not compile-time constants. They cannot
         * be switch case labels, and each use reads the field at run time. The value is an id that
         * names a dimension, not a size in pixels or dp.
         */
        public static int GameplayTextAppearanceLarge = 0x7f0a006d;
        public static int GameplayTextAppearanceMedium = 0x7f0a006c;
        public static int GameplayTextAppearanceSmall = 0x7f0a006b;
        public static int GameplayTextAppearanceTiny = 0x7f0a006a;
        public static int action_banner_height = 0x7f0a0086;
        public static int action_banner_width = 0x7f0a0085;
        public static int action_buttons_frame_width = 0x7f0a004a;
        public static int action_buttons_margin_left = 0x7f0a0071;
        public static int action_buttons_margin_right = 0x7f0a0072;
        public static int avatar_image_max_height = 0x7f0a0043;
        public static int avatar_image_max_size = 0x7f0a0044;
        public static int avatar_image_max_width = 0x7f0a0042;
        public static int avatar_notification_image_size = 0x7f0a0041;
        public static int avatar_size_large = 0x7f0a001e;
        public static int avatar_size_normal = 0x7f0a001d;
        public static int avatar_size_preview = 0x7f0a001f;
        public static int avatar_size_small = 0x7f0a001c;
        public static int bottom_bar_height = 0x7f0a0047;
        public static int btn_leave_table_icon_padding = 0x7f0a007d;
        public static int captcha_height = 0x7f0a0022;
        public static int captcha_width = 0x7f0a0021;
        public static int card_height = 0x7f0a0040;
        public static int card_width = 0x7f0a003f;
        public static int cashier_currency_frame_width = 0x7f0a006f;
        public static int cashier_currency_frame_width_with_button = 0x7f0a0070;
        public static int cashier_price_plate_height = 0x7f0a0061;
        public static int cashier_price_plate_width = 0x7f0a0060;
        public static int chats_messages_max_width = 0x7f0a0059;
        public static int chats_roster_width = 0x7f0a005a;
        public static int chats_tab_width = 0x7f0a005b;
        /**
         * Entries named for other libraries share this class and the same entry index space. An index
         * is therefore unique across all of them, not per library.
         */
        public static int com_facebook_loginview_compound_drawable_padding = 0x7f0a000d;
        public static int com_facebook_loginview_padding_bottom = 0x7f0a000c;
        public static int com_facebook_loginview_padding_left = 0x7f0a0009;
        public static int com_facebook_loginview_padding_right = 0x7f0a000a;
        public static int com_facebook_loginview_padding_top = 0x7f0a000b;
        public static int com_facebook_loginview_text_size = 0x7f0a000e;
        public static int com_facebook_picker_divider_width = 0x7f0a0006;
        public static int com_facebook_picker_place_image_size = 0x7f0a0005;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0a0011;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0a0010;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0a000f;
        public static int com_facebook_usersettingsfragment_profile_picture_height = 0x7f0a0008;
        public static int com_facebook_usersettingsfragment_profile_picture_width = 0x7f0a0007;
        public static int default_circle_indicator_radius = 0x7f0a002d;
        public static int default_circle_indicator_stroke_width = 0x7f0a002e;
        public static int default_gap = 0x7f0a0027;
        public static int default_gap_half = 0x7f0a0028;
        public static int dialogMajorHeightWeight = 0x7f0a0019;
        public static int dialogMajorWeight = 0x7f0a0017;
        public static int dialogMinorHeightWeight = 0x7f0a001a;
        public static int dialogMinorWeight = 0x7f0a0018;
        public static int dialogWidth = 0x7f0a0016;
        public static int double_bonus_card_height = 0x7f0a002b;
        public static int double_bonus_card_width = 0x7f0a002a;
        public static int drawer_width = 0x7f0a0073;
        public static int game_manual_input_margin_bottom = 0x7f0a0052;
        public static int game_manual_input_margin_right = 0x7f0a0053;
        public static int game_move_timer_size = 0x7f0a0051;
        public static int game_place_avatar_padding = 0x7f0a0048;
        public static int game_place_highlight_view_margin = 0x7f0a0049;
        public static int game_table_hand_small_padding = 0x7f0a004f;
        /**
         * The negative padding has its own id, separate from the positive one above it. Nothing here
         * derives one value from the other.
         */
        public static int game_table_hand_small_padding_negative = 0x7f0a0050;
        public static int gameplay_dialog_max_width = 0x7f0a0079;
        public static int gameplay_dialog_min_height = 0x7f0a007b;
        public static int gameplay_dialog_min_width = 0x7f0a007a;
        public static int gameplay_toast_max_width = 0x7f0a007c;
        public static int gameplay_top_bar_height = 0x7f0a0046;
        public static int gift_size = 0x7f0a004d;
        public static int gift_size_half = 0x7f0a004e;
        public static int goods_item_padding_hor = 0x7f0a0074;
        public static int header_footer_left_right_padding = 0x7f0a0003;
        public static int header_footer_top_bottom_padding = 0x7f0a0004;
        public static int help_fragment_settings_width_weight = 0x7f0a0084;
        public static int human_session_parameters_popup_padding = 0x7f0a005f;
        public static int human_session_parameters_popup_padding_right = 0x7f0a005e;
        public static int image_button_min_width = 0x7f0a005d;
        public static int indicator_corner_radius = 0x7f0a0001;
        public static int indicator_internal_padding = 0x7f0a0002;
        public static int indicator_right_padding = 0x7f0a0000;
        public static int list_column_padding_left = 0x7f0a0065;
        public static int list_min_row_height = 0x7f0a005c;
        /**
         * Each density-suffixed radius is a separate resource with its own id, not a variant of one
         * id. The hdpi or xxhdpi value is used only when a caller names that field, whatever the
         * device density.
         */
        public static int login_activity_window_bg_gradient_radius = 0x7f0a0037;
        public static int login_activity_window_bg_gradient_radius_hdpi = 0x7f0a0039;
        public static int login_activity_window_bg_gradient_radius_ldpi = 0x7f0a0036;
        public static int login_activity_window_bg_gradient_radius_tvdpi = 0x7f0a0038;
        public static int login_activity_window_bg_gradient_radius_xhdpi = 0x7f0a003a;
        public static int login_activity_window_bg_gradient_radius_xxhdpi = 0x7f0a003b;
        public static int login_activity_window_bg_gradient_radius_xxxhdpi = 0x7f0a003c;
        public static int login_button_height = 0x7f0a0063;
        public static int login_button_width = 0x7f0a0062;
        public static int login_editor_height = 0x7f0a0064;
        public static int main_menu_user_bar_insets = 0x7f0a0045;
        public static int make_avatar_buttons_gap = 0x7f0a0066;
        public static int members_list_rank_column_width = 0x7f0a001b;
        public static int min_button_width = 0x7f0a0078;
        public static int raise_bet_frame_width = 0x7f0a0054;
        public static int ref_v2_overlay_button_margin = 0x7f0a0012;
        public static int ref_v2_zoom_button_corner_radius = 0x7f0a0014;
        public static int ref_v2_zoom_button_divider_height = 0x7f0a0015;
        public static int ref_v2_zoom_button_height = 0x7f0a0013;
        public static int seekbar_thumb_half_width = 0x7f0a0077;
        public static int shootout_view_height = 0x7f0a0069;
        public static int shootout_view_label_margin_bottom = 0x7f0a0058;
        public static int shootout_view_margin = 0x7f0a0055;
        public static int shootout_view_margin_bottom = 0x7f0a0056;
        public static int shootout_view_margin_top = 0x7f0a0057;
        public static int shootout_view_round_number_text_size = 0x7f0a0067;
        public static int shootout_view_width = 0x7f0a0068;
        public static int statistics_plate_text_min_width = 0x7f0a0075;
        public static int statistics_plate_value_min_width = 0x7f0a0076;
        public static int table_height = 0x7f0a003e;
        public static int table_width = 0x7f0a003d;
        public static int textAppearanceLarge = 0x7f0a0026;
        public static int textAppearanceMedium = 0x7f0a0025;
        public static int textAppearanceSmall = 0x7f0a0024;
        public static int textAppearanceTiny = 0x7f0a0023;
        public static int top_bar_height = 0x7f0a0020;
        public static int top_bar_marginLeft = 0x7f0a004b;
        public static int top_bar_marginRight = 0x7f0a004c;
        public static int tournament_info_view_progress_frame_height = 0x7f0a006e;
        public static int vip_card_height = 0x7f0a007f;
        public static int vip_card_line_margin = 0x7f0a002c;
        public static int vip_card_small_height = 0x7f0a0081;
        public static int vip_card_small_width = 0x7f0a0080;
        public static int vip_card_user_profile_height = 0x7f0a0083;
        public static int vip_card_user_profile_width = 0x7f0a0082;
        public static int vip_card_width = 0x7f0a007e;
        public static int wheel_filter_item_width = 0x7f0a0029;
        /**
         * The unsuffixed window_bg_gradient_radius and its density-suffixed siblings are seven
         * distinct ids, from 0x002f to 0x0035. None of them stands in for another.
         */
        public static int window_bg_gradient_radius = 0x7f0a0030;
        public static int window_bg_gradient_radius_hdpi = 0x7f0a0032;
        public static int window_bg_gradient_radius_ldpi = 0x7f0a002f;
        public static int window_bg_gradient_radius_tvdpi = 0x7f0a0031;
        public static int window_bg_gradient_radius_xhdpi = 0x7f0a0033;
        public static int window_bg_gradient_radius_xxhdpi = 0x7f0a0034;
        public static int window_bg_gradient_radius_xxxhdpi = 0x7f0a0035;
    /**
         * Instances carry no state because every member is static. Creating one gives nothing the
         * class itself does not.
         */

        public dimen() {
        }
    }

    /**
 * Holds the drawable resource ids visible under the com.vk.sdk package, one int per drawable name.
 * The fields are static but not final, so the compiler does not inline them. Code that reads them
 * gets the value held here at run time. For the same reason they cannot be used as case labels in
 * a switch statement.
 */
    public static final class drawable {
        /**
         * Each id follows the Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x02 shared by
         * every drawable here, and a 16-bit entry index. For example, 0x7f0200d3 (button) has entry
         * 0xd3, which is 211.
         */
        public static int add_avatar = 0x7f020000;
        public static int app_status_icon = 0x7f020001;
        public static int avatar_outline = 0x7f020002;
        public static int avatar_outline1 = 0x7f020003;
        public static int avatar_outline_fg = 0x7f020004;
        public static int awards_bg = 0x7f020005;
        public static int bar_transparent_bg = 0x7f020006;
        public static int bar_transparent_bg_small = 0x7f020007;
        public static int bet_bg = 0x7f020008;
        public static int bet_bg_flipped = 0x7f020009;
        public static int bet_manual_input_button = 0x7f02000a;
        public static int bet_manual_input_button_normal = 0x7f02000b;
        public static int bet_manual_input_button_pressed = 0x7f02000c;
        public static int bet_manual_input_clear = 0x7f02000d;
        public static int btn_accept = 0x7f02000e;
        public static int btn_accept_disabled = 0x7f02000f;
        public static int btn_accept_normal = 0x7f020010;
        public static int btn_accept_pressed = 0x7f020011;
        public static int btn_add_contact = 0x7f020012;
        public static int btn_add_contact_normal = 0x7f020013;
        public static int btn_add_contact_pressed = 0x7f020014;
        public static int btn_addon_rebuy = 0x7f020015;
        public static int btn_back = 0x7f020016;
        public static int btn_back_normal = 0x7f020017;
        public static int btn_back_pressed = 0x7f020018;
        public static int btn_camera = 0x7f020019;
        public static int btn_camera_normal = 0x7f02001a;
        public static int btn_camera_pressed = 0x7f02001b;
        public static int btn_cashier = 0x7f02001c;
        public static int btn_cashier_chips = 0x7f02001d;
        public static int btn_cashier_chips_normal = 0x7f02001e;
        public static int btn_cashier_chips_pressed = 0x7f02001f;
        public static int btn_cashier_in_gameplay = 0x7f020020;
        public static int btn_cashier_jm = 0x7f020021;
        public static int btn_cashier_jm_normal = 0x7f020022;
        public static int btn_cashier_jm_pressed = 0x7f020023;
        public static int btn_cashier_normal = 0x7f020024;
        public static int btn_cashier_pressed = 0x7f020025;
        public static int btn_chat_close = 0x7f020026;
        public static int btn_chat_close_disabled = 0x7f020027;
        public static int btn_chat_close_normal = 0x7f020028;
        public static int btn_chat_close_pressed = 0x7f020029;
        public static int btn_checkbox_label_background = 0x7f02002a;
        public static int btn_checkbox_off = 0x7f02002b;
        public static int btn_checkbox_on = 0x7f02002c;
        public static int btn_checkbox_selector = 0x7f02002d;
        public static int btn_club_tile_big = 0x7f02002e;
        public static int btn_club_tile_small = 0x7f02002f;
        public static int btn_decline = 0x7f020030;
        public static int btn_decline_disabled = 0x7f020031;
        public static int btn_decline_normal = 0x7f020032;
        public static int btn_decline_pressed = 0x7f020033;
        public static int btn_default_action = 0x7f020034;
        public static int btn_default_action_big = 0x7f020035;
        public static int btn_default_action_big_disabled = 0x7f020036;
        public static int btn_default_action_big_normal = 0x7f020037;
        public static int btn_default_action_big_pressed = 0x7f020038;
        public static int btn_default_action_disabled = 0x7f020039;
        public static int btn_default_action_normal = 0x7f02003a;
        public static int btn_default_action_pressed = 0x7f02003b;
        public static int btn_double_bonus_card = 0x7f02003c;
        public static int btn_double_bonus_card_normal = 0x7f02003d;
        public static int btn_double_bonus_card_pressed = 0x7f02003e;
        public static int btn_fb_login = 0x7f02003f;
        public static int btn_fb_login_normal = 0x7f020040;
        public static int btn_fb_login_pressed = 0x7f020041;
        public static int btn_fb_login_small = 0x7f020042;
        public static int btn_fb_login_small_normal = 0x7f020043;
        public static int btn_fb_login_small_pressed = 0x7f020044;
        public static int btn_filters = 0x7f020045;
        public static int btn_filters_normal = 0x7f020046;
        public static int btn_filters_pressed = 0x7f020047;
        public static int btn_fixed_rotation = 0x7f020048;
        public static int btn_fixed_rotation_normal = 0x7f020049;
        public static int btn_fixed_rotation_pressed = 0x7f02004a;
        /**
         * These two state names are spelled differently from btn_gallery. Lookups by name, for example
         * through Resources.getIdentifier, must use each spelling exactly as written here.
         */
        public static int btn_galery_normal = 0x7f02004b;
        public static int btn_galery_pressed = 0x7f02004c;
        public static int btn_gallery = 0x7f02004d;
        public static int btn_gameplay_back = 0x7f02004e;
        public static int btn_gameplay_back_normal = 0x7f02004f;
        public static int btn_gameplay_back_pressed = 0x7f020050;
        public static int btn_get_here = 0x7f020051;
        public static int btn_get_here_normal = 0x7f020052;
        public static int btn_get_here_pressed = 0x7f020053;
        public static int btn_gift = 0x7f020054;
        public static int btn_gift_info = 0x7f020055;
        public static int btn_gift_progress = 0x7f020056;
        public static int btn_gift_progress_normal = 0x7f020057;
        public static int btn_gift_progress_pressed = 0x7f020058;
        public static int btn_gift_ready = 0x7f020059;
        public static int btn_gift_ready_normal = 0x7f02005a;
        public static int btn_gift_ready_pressed = 0x7f02005b;
        public static int btn_gp_login = 0x7f02005c;
        public static int btn_gp_login_normal = 0x7f02005d;
        public static int btn_gp_login_pressed = 0x7f02005e;
        public static int btn_gp_login_small = 0x7f02005f;
        public static int btn_gp_login_small_normal = 0x7f020060;
        public static int btn_gp_login_small_pressed = 0x7f020061;
        public static int btn_help = 0x7f020062;
        public static int btn_help_normal = 0x7f020063;
        public static int btn_help_pressed = 0x7f020064;
        public static int btn_human_action = 0x7f020065;
        public static int btn_human_action_automove = 0x7f020066;
        public static int btn_human_action_automove_check = 0x7f020067;
        public static int btn_human_action_automove_normal = 0x7f020068;
        public static int btn_human_action_automove_pressed = 0x7f020069;
        public static int btn_human_action_normal = 0x7f02006a;
        public static int btn_human_action_pressed = 0x7f02006b;
        public static int btn_human_action_quick_raise_bet = 0x7f02006c;
        public static int btn_human_action_quick_raise_bet_normal = 0x7f02006d;
        public static int btn_human_action_quick_raise_bet_pressed = 0x7f02006e;
        public static int btn_human_action_raise_bet = 0x7f02006f;
        public static int btn_human_action_raise_bet_normal = 0x7f020070;
        public static int btn_human_action_raise_bet_pressed = 0x7f020071;
        public static int btn_ignore = 0x7f020072;
        public static int btn_item_context_menu_normal = 0x7f020073;
        public static int btn_item_context_menu_pressed = 0x7f020074;
        public static int btn_jm_purchase_tournament_bonus = 0x7f020075;
        public static int btn_jm_purchase_tournament_bonus_normal = 0x7f020076;
        public static int btn_jm_purchase_tournament_bonus_pressed = 0x7f020077;
        public static int btn_list_context_menu = 0x7f020078;
        public static int btn_list_context_menu_normal = 0x7f020079;
        public static int btn_list_context_menu_pressed = 0x7f02007a;
        public static int btn_main_action = 0x7f02007b;
        public static int btn_main_action_big = 0x7f02007c;
        public static int btn_main_action_big_disabled = 0x7f02007d;
        public static int btn_main_action_big_normal = 0x7f02007e;
        public static int btn_main_action_big_pressed = 0x7f02007f;
        public static int btn_main_action_disabled = 0x7f020080;
        public static int btn_main_action_normal = 0x7f020081;
        public static int btn_main_action_pressed = 0x7f020082;
        public static int btn_main_menu = 0x7f020083;
        public static int btn_main_menu_normal = 0x7f020084;
        public static int btn_main_menu_pressed = 0x7f020085;
        public static int btn_menu = 0x7f020086;
        public static int btn_my_tickets = 0x7f020087;
        public static int btn_my_tickets_normal = 0x7f020088;
        public static int btn_my_tickets_pressed = 0x7f020089;
        public static int btn_neutral_action = 0x7f02008a;
        public static int btn_neutral_action_disabled = 0x7f02008b;
        public static int btn_neutral_action_normal = 0x7f02008c;
        public static int btn_neutral_action_pressed = 0x7f02008d;
        public static int btn_ok_login = 0x7f02008e;
        public static int btn_ok_login_normal = 0x7f02008f;
        public static int btn_ok_login_pressed = 0x7f020090;
        public static int btn_ok_login_small = 0x7f020091;
        public static int btn_ok_login_small_normal = 0x7f020092;
        public static int btn_ok_login_small_pressed = 0x7f020093;
        public static int btn_open_cash = 0x7f020094;
        public static int btn_open_mtt = 0x7f020095;
        public static int btn_open_shootout = 0x7f020096;
        public static int btn_open_sng = 0x7f020097;
        public static int btn_pick_smile = 0x7f020098;
        public static int btn_raise_bet_manual_input = 0x7f020099;
        public static int btn_raise_bet_manual_input_normal = 0x7f02009a;
        public static int btn_raise_bet_manual_input_pressed = 0x7f02009b;
        public static int btn_refresh = 0x7f02009c;
        public static int btn_refresh_normal = 0x7f02009d;
        public static int btn_refresh_pressed = 0x7f02009e;
        /**
         * These two state names are spelled differently from btn_reset_transformation. Lookups by name
         * must use each spelling exactly as written, or they will not resolve.
         */
        public static int btn_reset_tranformation_normal = 0x7f02009f;
        public static int btn_reset_tranformation_pressed = 0x7f0200a0;
        public static int btn_reset_transformation = 0x7f0200a1;
        public static int btn_send_message = 0x7f0200a2;
        public static int btn_send_message_disabled = 0x7f0200a3;
        public static int btn_send_message_normal = 0x7f0200a4;
        public static int btn_send_message_pressed = 0x7f0200a5;
        public static int btn_settings = 0x7f0200a6;
        public static int btn_settings_auto_switch_tables = 0x7f0200a7;
        public static int btn_settings_auto_switch_tables_off = 0x7f0200a8;
        public static int btn_settings_auto_switch_tables_on = 0x7f0200a9;
        public static int btn_settings_dealer = 0x7f0200aa;
        public static int btn_settings_dealer_off = 0x7f0200ab;
        public static int btn_settings_dealer_on = 0x7f0200ac;
        public static int btn_settings_normal = 0x7f0200ad;
        public static int btn_settings_pressed = 0x7f0200ae;
        public static int btn_settings_show_players_messages = 0x7f0200af;
        public static int btn_settings_show_players_messages_off = 0x7f0200b0;
        public static int btn_settings_show_players_messages_on = 0x7f0200b1;
        public static int btn_settings_sound = 0x7f0200b2;
        public static int btn_settings_sound_off = 0x7f0200b3;
        public static int btn_settings_sound_on = 0x7f0200b4;
        public static int btn_settings_table_orientation = 0x7f0200b5;
        public static int btn_settings_table_orientation_auto = 0x7f0200b6;
        public static int btn_settings_table_orientation_hor = 0x7f0200b7;
        public static int btn_settings_table_orientation_vert = 0x7f0200b8;
        public static int btn_settings_vibra = 0x7f0200b9;
        public static int btn_settings_vibra_off = 0x7f0200ba;
        public static int btn_settings_vibra_on = 0x7f0200bb;
        public static int btn_share = 0x7f0200bc;
        public static int btn_share_big = 0x7f0200bd;
        public static int btn_share_big_normal = 0x7f0200be;
        public static int btn_share_big_pressed = 0x7f0200bf;
        public static int btn_share_fb = 0x7f0200c0;
        public static int btn_share_fb_normal = 0x7f0200c1;
        public static int btn_share_fb_pressed = 0x7f0200c2;
        public static int btn_share_normal = 0x7f0200c3;
        public static int btn_share_pressed = 0x7f0200c4;
        public static int btn_sit = 0x7f0200c5;
        public static int btn_statistics = 0x7f0200c6;
        public static int btn_statistics_normal = 0x7f0200c7;
        public static int btn_statistics_pressed = 0x7f0200c8;
        public static int btn_tab_radio_text_color = 0x7f0200c9;
        public static int btn_top_players = 0x7f0200ca;
        public static int btn_top_players_normal = 0x7f0200cb;
        public static int btn_top_players_pressed = 0x7f0200cc;
        public static int btn_vk_login = 0x7f0200cd;
        public static int btn_vk_login_normal = 0x7f0200ce;
        public static int btn_vk_login_pressed = 0x7f0200cf;
        public static int btn_vk_login_small = 0x7f0200d0;
        public static int btn_vk_login_small_normal = 0x7f0200d1;
        public static int btn_vk_login_small_pressed = 0x7f0200d2;
        public static int button = 0x7f0200d3;
        public static int button_text_color_selector = 0x7f0200d4;
        public static int card_back = 0x7f0200d5;
        public static int card_back_small = 0x7f0200d6;
        /**
         * The 4 by 13 grid of card images is numbered in string order of the names, not numeric order.
         * After r1_c1 come c10, c11, c12 and c13, and only then c2 through c9. Any code that maps a
         * row and column to an id must go through the names or an explicit table, not simple
         * arithmetic.
         */
        public static int cards_r1_c1 = 0x7f0200d7;
        public static int cards_r1_c10 = 0x7f0200d8;
        public static int cards_r1_c11 = 0x7f0200d9;
        public static int cards_r1_c12 = 0x7f0200da;
        public static int cards_r1_c13 = 0x7f0200db;
        /**
         * Worked example of the string ordering: cards_r1_c2 is 0x7f0200dc, five entries after
         * cards_r1_c1 (0x7f0200d7), because c10 to c13 sit between them.
         */
        public static int cards_r1_c2 = 0x7f0200dc;
        public static int cards_r1_c3 = 0x7f0200dd;
        public static int cards_r1_c4 = 0x7f0200de;
        public static int cards_r1_c5 = 0x7f0200df;
        public static int cards_r1_c6 = 0x7f0200e0;
        public static int cards_r1_c7 = 0x7f0200e1;
        public static int cards_r1_c8 = 0x7f0200e2;
        public static int cards_r1_c9 = 0x7f0200e3;
        /**
         * Each row of 13 card images starts 13 entries after the previous one. r1_c1 is 0xd7, r2_c1 is
         * 0xe4, r3_c1 is 0xf1 and r4_c1 is 0xfe. Within a row the string ordering shown above still
         * applies.
         */
        public static int cards_r2_c1 = 0x7f0200e4;
        public static int cards_r2_c10 = 0x7f0200e5;
        public static int cards_r2_c11 = 0x7f0200e6;
        public static int cards_r2_c12 = 0x7f0200e7;
        public static int cards_r2_c13 = 0x7f0200e8;
        public static int cards_r2_c2 = 0x7f0200e9;
        public static int cards_r2_c3 = 0x7f0200ea;
        public static int cards_r2_c4 = 0x7f0200eb;
        public static int cards_r2_c5 = 0x7f0200ec;
        public static int cards_r2_c6 = 0x7f0200ed;
        public static int cards_r2_c7 = 0x7f0200ee;
        public static int cards_r2_c8 = 0x7f0200ef;
        public static int cards_r2_c9 = 0x7f0200f0;
        public static int cards_r3_c1 = 0x7f0200f1;
        public static int cards_r3_c10 = 0x7f0200f2;
        public static int cards_r3_c11 = 0x7f0200f3;
        public static int cards_r3_c12 = 0x7f0200f4;
        public static int cards_r3_c13 = 0x7f0200f5;
        public static int cards_r3_c2 = 0x7f0200f6;
        public static int cards_r3_c3 = 0x7f0200f7;
        public static int cards_r3_c4 = 0x7f0200f8;
        public static int cards_r3_c5 = 0x7f0200f9;
        public static int cards_r3_c6 = 0x7f0200fa;
        public static int cards_r3_c7 = 0x7f0200fb;
        public static int cards_r3_c8 = 0x7f0200fc;
        public static int cards_r3_c9 = 0x7f0200fd;
        public static int cards_r4_c1 = 0x7f0200fe;
        public static int cards_r4_c10 = 0x7f0200ff;
        public static int cards_r4_c11 = 0x7f020100;
        public static int cards_r4_c12 = 0x7f020101;
        public static int cards_r4_c13 = 0x7f020102;
        public static int cards_r4_c2 = 0x7f020103;
        public static int cards_r4_c3 = 0x7f020104;
        public static int cards_r4_c4 = 0x7f020105;
        public static int cards_r4_c5 = 0x7f020106;
        public static int cards_r4_c6 = 0x7f020107;
        public static int cards_r4_c7 = 0x7f020108;
        public static int cards_r4_c8 = 0x7f020109;
        public static int cards_r4_c9 = 0x7f02010a;
        /**
         * The small card set uses the same 4 by 13 naming and the same string ordering as the large
         * set. In this table each small card sits exactly 52 (0x34) entries after its large
         * counterpart. For example, cards_r4_c9 is 0x10a and cards_small_r4_c9 is 0x13e.
         */
        public static int cards_small_r1_c1 = 0x7f02010b;
        public static int cards_small_r1_c10 = 0x7f02010c;
        public static int cards_small_r1_c11 = 0x7f02010d;
        public static int cards_small_r1_c12 = 0x7f02010e;
        public static int cards_small_r1_c13 = 0x7f02010f;
        public static int cards_small_r1_c2 = 0x7f020110;
        public static int cards_small_r1_c3 = 0x7f020111;
        public static int cards_small_r1_c4 = 0x7f020112;
        public static int cards_small_r1_c5 = 0x7f020113;
        public static int cards_small_r1_c6 = 0x7f020114;
        public static int cards_small_r1_c7 = 0x7f020115;
        public static int cards_small_r1_c8 = 0x7f020116;
        public static int cards_small_r1_c9 = 0x7f020117;
        public static int cards_small_r2_c1 = 0x7f020118;
        public static int cards_small_r2_c10 = 0x7f020119;
        public static int cards_small_r2_c11 = 0x7f02011a;
        public static int cards_small_r2_c12 = 0x7f02011b;
        public static int cards_small_r2_c13 = 0x7f02011c;
        public static int cards_small_r2_c2 = 0x7f02011d;
        public static int cards_small_r2_c3 = 0x7f02011e;
        public static int cards_small_r2_c4 = 0x7f02011f;
        public static int cards_small_r2_c5 = 0x7f020120;
        public static int cards_small_r2_c6 = 0x7f020121;
        public static int cards_small_r2_c7 = 0x7f020122;
        public static int cards_small_r2_c8 = 0x7f020123;
        public static int cards_small_r2_c9 = 0x7f020124;
        public static int cards_small_r3_c1 = 0x7f020125;
        public static int cards_small_r3_c10 = 0x7f020126;
        public static int cards_small_r3_c11 = 0x7f020127;
        public static int cards_small_r3_c12 = 0x7f020128;
        public static int cards_small_r3_c13 = 0x7f020129;
        public static int cards_small_r3_c2 = 0x7f02012a;
        public static int cards_small_r3_c3 = 0x7f02012b;
        public static int cards_small_r3_c4 = 0x7f02012c;
        public static int cards_small_r3_c5 = 0x7f02012d;
        public static int cards_small_r3_c6 = 0x7f02012e;
        public static int cards_small_r3_c7 = 0x7f02012f;
        public static int cards_small_r3_c8 = 0x7f020130;
        public static int cards_small_r3_c9 = 0x7f020131;
        public static int cards_small_r4_c1 = 0x7f020132;
        public static int cards_small_r4_c10 = 0x7f020133;
        public static int cards_small_r4_c11 = 0x7f020134;
        public static int cards_small_r4_c12 = 0x7f020135;
        public static int cards_small_r4_c13 = 0x7f020136;
        public static int cards_small_r4_c2 = 0x7f020137;
        public static int cards_small_r4_c3 = 0x7f020138;
        public static int cards_small_r4_c4 = 0x7f020139;
        public static int cards_small_r4_c5 = 0x7f02013a;
        public static int cards_small_r4_c6 = 0x7f02013b;
        public static int cards_small_r4_c7 = 0x7f02013c;
        public static int cards_small_r4_c8 = 0x7f02013d;
        public static int cards_small_r4_c9 = 0x7f02013e;
        public static int career_star_congrats = 0x7f02013f;
        public static int career_star_small = 0x7f020140;
        public static int career_star_smile = 0x7f020141;
        public static int career_star_sorrow = 0x7f020142;
        public static int cashier_bonus_hint_first_buy_bg = 0x7f020143;
        public static int cashier_bonus_label_bg = 0x7f020144;
        public static int cashier_bonus_label_first_buy_bg = 0x7f020145;
        public static int cashier_item_bg = 0x7f020146;
        public static int cashier_item_free_bg = 0x7f020147;
        public static int cashier_item_special_bg = 0x7f020148;
        public static int chat_message_history_bg = 0x7f020149;
        public static int chats_message_history_bg = 0x7f02014a;
        public static int chats_tab = 0x7f02014b;
        public static int chats_tab_checked = 0x7f02014c;
        public static int chats_tab_normal = 0x7f02014d;
        public static int chats_tab_pressed = 0x7f02014e;
        public static int chats_unread_messages_bubble = 0x7f02014f;
        /**
         * chip, chip_big, chip_tournament and chip_tournament_big sort around the numbered chip
         * entries. A range such as chip_1 through chip_5000 is not a contiguous block of denominations
         * in numeric order.
         */
        public static int chip = 0x7f020150;
        /**
         * The chip images are also ordered by name as strings, so ids do not rise with the number in
         * the name. chip_10000 (0x155) comes before chip_25 (0x156), and chip_5 (0x158) comes after
         * chip_25000. Picking a chip image by value needs an explicit mapping.
         */
        public static int chip_1 = 0x7f020151;
        public static int chip_10 = 0x7f020152;
        public static int chip_100 = 0x7f020153;
        public static int chip_1000 = 0x7f020154;
        public static int chip_10000 = 0x7f020155;
        public static int chip_25 = 0x7f020156;
        public static int chip_25000 = 0x7f020157;
        public static int chip_5 = 0x7f020158;
        public static int chip_50 = 0x7f020159;
        public static int chip_500 = 0x7f02015a;
        public static int chip_5000 = 0x7f02015b;
        public static int chip_big = 0x7f02015c;
        public static int chip_tournament = 0x7f02015d;
        public static int chip_tournament_big = 0x7f02015e;
        /**
         * The com_facebook_* and common_signin_btn_* names sit among the application's own drawables
         * in one alphabetical sequence. Adding or removing any drawable shifts the ids of everything
         * after it in that sequence, including these.
         */
        public static int com_facebook_button_blue = 0x7f02015f;
        public static int com_facebook_button_blue_focused = 0x7f020160;
        public static int com_facebook_button_blue_normal = 0x7f020161;
        public static int com_facebook_button_blue_pressed = 0x7f020162;
        public static int com_facebook_button_check = 0x7f020163;
        public static int com_facebook_button_check_off = 0x7f020164;
        public static int com_facebook_button_check_on = 0x7f020165;
        public static int com_facebook_button_grey_focused = 0x7f020166;
        public static int com_facebook_button_grey_normal = 0x7f020167;
        public static int com_facebook_button_grey_pressed = 0x7f020168;
        public static int com_facebook_close = 0x7f020169;
        public static int com_facebook_inverse_icon = 0x7f02016a;
        public static int com_facebook_list_divider = 0x7f02016b;
        public static int com_facebook_list_section_header_background = 0x7f02016c;
        public static int com_facebook_loginbutton_silver = 0x7f02016d;
        public static int com_facebook_logo = 0x7f02016e;
        /**
         * This entry, 0x2f1, is numbered after window_header_bg (0x2f0) rather than between
         * com_facebook_logo (0x16e) and com_facebook_picker_item_background (0x16f). Ids therefore do
         * not always grow in name order, and the next id after a name cannot be assumed to belong to
         * the next name alphabetically.
         */
        public static int com_facebook_picker_default_separator_color = 0x7f0202f1;
        public static int com_facebook_picker_item_background = 0x7f02016f;
        public static int com_facebook_picker_list_focused = 0x7f020170;
        public static int com_facebook_picker_list_longpressed = 0x7f020171;
        public static int com_facebook_picker_list_pressed = 0x7f020172;
        public static int com_facebook_picker_list_selector = 0x7f020173;
        public static int com_facebook_picker_list_selector_background_transition = 0x7f020174;
        public static int com_facebook_picker_list_selector_disabled = 0x7f020175;
        public static int com_facebook_picker_magnifier = 0x7f020176;
        public static int com_facebook_picker_top_button = 0x7f020177;
        public static int com_facebook_place_default_icon = 0x7f020178;
        public static int com_facebook_profile_default_icon = 0x7f020179;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f02017a;
        public static int com_facebook_profile_picture_blank_square = 0x7f02017b;
        public static int com_facebook_top_background = 0x7f02017c;
        public static int com_facebook_top_button = 0x7f02017d;
        public static int com_facebook_usersettingsfragment_background_gradient = 0x7f02017e;
        public static int combination_bg = 0x7f02017f;
        public static int combobox = 0x7f020180;
        public static int combobox_normal = 0x7f020181;
        public static int combobox_pressed = 0x7f020182;
        public static int common_signin_btn_icon_dark = 0x7f020183;
        public static int common_signin_btn_icon_disabled_dark = 0x7f020184;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f020185;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7f020186;
        public static int common_signin_btn_icon_disabled_light = 0x7f020187;
        public static int common_signin_btn_icon_focus_dark = 0x7f020188;
        public static int common_signin_btn_icon_focus_light = 0x7f020189;
        public static int common_signin_btn_icon_light = 0x7f02018a;
        public static int common_signin_btn_icon_normal_dark = 0x7f02018b;
        public static int common_signin_btn_icon_normal_light = 0x7f02018c;
        public static int common_signin_btn_icon_pressed_dark = 0x7f02018d;
        public static int common_signin_btn_icon_pressed_light = 0x7f02018e;
        public static int common_signin_btn_text_dark = 0x7f02018f;
        public static int common_signin_btn_text_disabled_dark = 0x7f020190;
        public static int common_signin_btn_text_disabled_focus_dark = 0x7f020191;
        public static int common_signin_btn_text_disabled_focus_light = 0x7f020192;
        public static int common_signin_btn_text_disabled_light = 0x7f020193;
        public static int common_signin_btn_text_focus_dark = 0x7f020194;
        public static int common_signin_btn_text_focus_light = 0x7f020195;
        public static int common_signin_btn_text_light = 0x7f020196;
        public static int common_signin_btn_text_normal_dark = 0x7f020197;
        public static int common_signin_btn_text_normal_light = 0x7f020198;
        public static int common_signin_btn_text_pressed_dark = 0x7f020199;
        public static int common_signin_btn_text_pressed_light = 0x7f02019a;
        public static int contact_status_offline = 0x7f02019b;
        public static int contact_status_online = 0x7f02019c;
        public static int dealer = 0x7f02019d;
        public static int default_ptr_flip = 0x7f02019e;
        public static int default_ptr_rotate = 0x7f02019f;
        public static int dialog_bg = 0x7f0201a0;
        public static int dialog_title_bg = 0x7f0201a1;
        public static int divider_dark_gradient_horizontal = 0x7f0201a2;
        public static int drawer_list_view_selector = 0x7f0201a3;
        public static int drawer_shadow = 0x7f0201a4;
        public static int edit_avatar_border1 = 0x7f0201a5;
        public static int edit_avatar_border2 = 0x7f0201a6;
        public static int edittext_bg = 0x7f0201a7;
        public static int edittext_bg_bottom_inset = 0x7f0201a8;
        public static int edittext_disabled = 0x7f0201a9;
        public static int edittext_normal = 0x7f0201aa;
        public static int edittext_pressed = 0x7f0201ab;
        public static int features_bg = 0x7f0201ac;
        public static int filter_section_bg = 0x7f0201ad;
        public static int game_bar_bg = 0x7f0201ae;
        /**
         * game_feature_1 to game_feature_5 are consecutive (0x1af to 0x1b3) because of their
         * single-digit suffixes. A sixth feature named game_feature_10 would sort between _1 and _2
         * and shift the later ids.
         */
        public static int game_feature_1 = 0x7f0201af;
        public static int game_feature_2 = 0x7f0201b0;
        public static int game_feature_3 = 0x7f0201b1;
        public static int game_feature_4 = 0x7f0201b2;
        public static int game_feature_5 = 0x7f0201b3;
        public static int gift = 0x7f0201b4;
        public static int gift_categories_item_selected = 0x7f0201b5;
        public static int gift_info_view_bg = 0x7f0201b6;
        public static int gift_progress = 0x7f0201b7;
        public static int gift_ready = 0x7f0201b8;
        public static int gift_timer_progress = 0x7f0201b9;
        public static int gift_timer_progress_big = 0x7f0201ba;
        public static int gift_timer_ready = 0x7f0201bb;
        public static int gift_timer_ready_big = 0x7f0201bc;
        public static int goods_stuff_selector = 0x7f0201bd;
        public static int gp = 0x7f0201be;
        public static int gp_big = 0x7f0201bf;
        public static int group_club_events = 0x7f0201c0;
        public static int group_friendship_request_events = 0x7f0201c1;
        public static int group_invite_to_club_events = 0x7f0201c2;
        public static int group_send_chips_bonus_events = 0x7f0201c3;
        public static int group_tournament_tickets_events = 0x7f0201c4;
        public static int group_vip_events = 0x7f0201c5;
        public static int hint_bottom = 0x7f0201c6;
        public static int hint_top = 0x7f0201c7;
        public static int hlistview_divider = 0x7f0201c8;
        public static int hlv_overscroll_edge = 0x7f0201c9;
        public static int hlv_overscroll_glow = 0x7f0201ca;
        public static int home_ads_banner_fg = 0x7f0201cb;
        public static int ic_accept = 0x7f0201cc;
        public static int ic_add_to_friends = 0x7f0201cd;
        public static int ic_add_to_ignore = 0x7f0201ce;
        public static int ic_app_label = 0x7f0201cf;
        public static int ic_arrow_left = 0x7f0201d0;
        public static int ic_arrow_right = 0x7f0201d1;
        public static int ic_auto_switch_tables_disabled = 0x7f0201d2;
        public static int ic_auto_switch_tables_enabled = 0x7f0201d3;
        public static int ic_auto_switch_tables_paused = 0x7f0201d4;
        public static int ic_back = 0x7f0201d5;
        public static int ic_bracelet = 0x7f0201d6;
        public static int ic_bracelet_big = 0x7f0201d7;
        public static int ic_bronze_cup = 0x7f0201d8;
        public static int ic_buddies = 0x7f0201d9;
        public static int ic_buy = 0x7f0201da;
        public static int ic_bwp = 0x7f0201db;
        public static int ic_cashier = 0x7f0201dc;
        public static int ic_categories = 0x7f0201dd;
        public static int ic_chat = 0x7f0201de;
        public static int ic_club = 0x7f0201df;
        public static int ic_club_events = 0x7f0201e0;
        public static int ic_club_invited_members = 0x7f0201e1;
        public static int ic_club_members = 0x7f0201e2;
        public static int ic_club_news = 0x7f0201e3;
        public static int ic_club_rating = 0x7f0201e4;
        public static int ic_club_statistics = 0x7f0201e5;
        public static int ic_decline = 0x7f0201e6;
        public static int ic_drawer = 0x7f0201e7;
        public static int ic_facebook = 0x7f0201e8;
        public static int ic_friends = 0x7f0201e9;
        public static int ic_friendship_request_events_collapsed = 0x7f0201ea;
        public static int ic_friendship_request_events_expanded = 0x7f0201eb;
        public static int ic_gift = 0x7f0201ec;
        public static int ic_gold_cup = 0x7f0201ed;
        public static int ic_group_collapsed = 0x7f0201ee;
        public static int ic_group_expanded = 0x7f0201ef;
        public static int ic_home = 0x7f0201f0;
        public static int ic_human_mark = 0x7f0201f1;
        public static int ic_info = 0x7f0201f2;
        public static int ic_infocenter = 0x7f0201f3;
        public static int ic_invite = 0x7f0201f4;
        public static int ic_invite_to_table = 0x7f0201f5;
        public static int ic_leave_table = 0x7f0201f6;
        public static int ic_local_menu = 0x7f0201f7;
        public static int ic_make_sceenshot = 0x7f0201f8;
        public static int ic_mtt = 0x7f0201f9;
        public static int ic_notification_bubble = 0x7f0201fa;
        public static int ic_pick_location = 0x7f0201fb;
        public static int ic_pick_smile = 0x7f0201fc;
        public static int ic_pick_smile_disabled = 0x7f0201fd;
        public static int ic_players_nearby = 0x7f0201fe;
        public static int ic_plusone_medium_off_client = 0x7f0201ff;
        public static int ic_plusone_small_off_client = 0x7f020200;
        public static int ic_plusone_standard_off_client = 0x7f020201;
        public static int ic_plusone_tall_off_client = 0x7f020202;
        public static int ic_remove_from_ignore = 0x7f020203;
        public static int ic_ring = 0x7f020204;
        public static int ic_ring_big = 0x7f020205;
        public static int ic_rp = 0x7f020206;
        public static int ic_save_to_album = 0x7f020207;
        public static int ic_send_chips = 0x7f020208;
        public static int ic_send_chips_events_collapsed = 0x7f020209;
        public static int ic_send_chips_events_expanded = 0x7f02020a;
        public static int ic_send_jm = 0x7f02020b;
        public static int ic_settings = 0x7f02020c;
        public static int ic_share = 0x7f02020d;
        public static int ic_shootout = 0x7f02020e;
        public static int ic_silver_cup = 0x7f02020f;
        public static int ic_sng = 0x7f020210;
        public static int ic_sng_jackpot = 0x7f020211;
        public static int ic_spectators = 0x7f020212;
        public static int ic_table_settings = 0x7f020213;
        public static int ic_table_view_attantion = 0x7f020214;
        public static int ic_table_view_break = 0x7f020215;
        public static int ic_table_view_finish = 0x7f020216;
        public static int ic_table_view_no_hand = 0x7f020217;
        public static int ic_table_view_sitout = 0x7f020218;
        public static int ic_table_view_spectator = 0x7f020219;
        public static int ic_tables = 0x7f02021a;
        public static int ic_tickets = 0x7f02021b;
        public static int ic_tickets_events_collapsed = 0x7f02021c;
        public static int ic_tickets_events_expanded = 0x7f02021d;
        public static int ic_tournament_rs_aborted = 0x7f02021e;
        public static int ic_tournament_rs_announced = 0x7f02021f;
        public static int ic_tournament_rs_finished = 0x7f020220;
        public static int ic_tournament_rs_late_registration = 0x7f020221;
        public static int ic_tournament_rs_registration = 0x7f020222;
        public static int ic_tournament_rs_registration_finished = 0x7f020223;
        public static int ic_tournament_rs_started = 0x7f020224;
        public static int ic_vip_cal = 0x7f020225;
        public static int icon = 0x7f020226;
        public static int icon_buddies = 0x7f020227;
        public static int icon_cash = 0x7f020228;
        public static int icon_cash_chips = 0x7f020229;
        public static int icon_cash_jm = 0x7f02022a;
        /**
         * icon_chips_stack1 to icon_chips_stack5 and icon_stack1 to icon_stack5 are each consecutive
         * runs of five ids. The two runs are separated by icon_crossline, icon_play_now and
         * icon_shootout_call, so they cannot be treated as one run of ten.
         */
        public static int icon_chips_stack1 = 0x7f02022b;
        public static int icon_chips_stack2 = 0x7f02022c;
        public static int icon_chips_stack3 = 0x7f02022d;
        public static int icon_chips_stack4 = 0x7f02022e;
        public static int icon_chips_stack5 = 0x7f02022f;
        public static int icon_crossline = 0x7f020230;
        public static int icon_play_now = 0x7f020231;
        public static int icon_shootout_call = 0x7f020232;
        public static int icon_stack1 = 0x7f020233;
        public static int icon_stack2 = 0x7f020234;
        public static int icon_stack3 = 0x7f020235;
        public static int icon_stack4 = 0x7f020236;
        public static int icon_stack5 = 0x7f020237;
        public static int icon_top = 0x7f020238;
        public static int icon_tournaments = 0x7f020239;
        public static int indicator_arrow = 0x7f02023a;
        public static int indicator_bg_bottom = 0x7f02023b;
        public static int indicator_bg_top = 0x7f02023c;
        public static int jm = 0x7f02023d;
        public static int jm_big = 0x7f02023e;
        public static int jpp = 0x7f02023f;
        public static int list_header = 0x7f020240;
        public static int list_header_divider = 0x7f020241;
        public static int list_header_with_sort = 0x7f020242;
        public static int list_header_with_sort_checked = 0x7f020243;
        public static int list_header_with_sort_normal = 0x7f020244;
        public static int list_header_with_sort_pressed = 0x7f020245;
        public static int list_header_with_sort_pressed_and_checked = 0x7f020246;
        public static int list_item_divider = 0x7f020247;
        public static int list_row_even = 0x7f020248;
        public static int list_row_even_normal = 0x7f020249;
        public static int list_row_odd = 0x7f02024a;
        public static int list_row_selected = 0x7f02024b;
        public static int list_view_selector = 0x7f02024c;
        public static int lobby_bottom_bar_left = 0x7f02024d;
        public static int lobby_bottom_bar_right = 0x7f02024e;
        public static int lobby_profile_bg_port = 0x7f02024f;
        public static int lobby_profile_header_port = 0x7f020250;
        public static int login_activity_window_bg = 0x7f020251;
        public static int logo = 0x7f020252;
        public static int logo_big = 0x7f020253;
        public static int logo_highlight = 0x7f020254;
        public static int logo_hor = 0x7f020255;
        public static int main_menu_user_bar = 0x7f020256;
        public static int main_pot_bg = 0x7f020257;
        public static int message_bubble = 0x7f020258;
        public static int message_bubble_mine = 0x7f020259;
        public static int place_background = 0x7f02025a;
        public static int place_background_move = 0x7f02025b;
        public static int place_background_normal = 0x7f02025c;
        public static int place_background_winner = 0x7f02025d;
        public static int place_progress = 0x7f02025e;
        public static int place_progress_bg = 0x7f02025f;
        public static int place_text_plate_bg = 0x7f020260;
        public static int place_time_progress = 0x7f020261;
        public static int plate = 0x7f020262;
        public static int play_now_bg = 0x7f020263;
        public static int powered_by_google_dark = 0x7f020264;
        public static int powered_by_google_light = 0x7f020265;
        public static int price_label_bg = 0x7f020266;
        public static int price_label_chips_bg = 0x7f020267;
        public static int price_label_gift_ready_bg = 0x7f020268;
        public static int progress_bet_slider = 0x7f020269;
        public static int progress_buyin_slider = 0x7f02026a;
        public static int raise_bet_frame_bg = 0x7f02026b;
        public static int rb_chips_filter = 0x7f02026c;
        public static int rb_chips_filter_checked = 0x7f02026d;
        public static int rb_chips_filter_normal = 0x7f02026e;
        public static int rb_chips_filter_pressed = 0x7f02026f;
        public static int rb_jm_filter = 0x7f020270;
        public static int rb_jm_filter_checked = 0x7f020271;
        public static int rb_jm_filter_normal = 0x7f020272;
        public static int rb_jm_filter_pressed = 0x7f020273;
        public static int ref_v2_compass_button = 0x7f020274;
        public static int ref_v2_compass_day = 0x7f020275;
        public static int ref_v2_compass_day_pressed = 0x7f020276;
        public static int ref_v2_compass_indicator_states = 0x7f020277;
        public static int ref_v2_down = 0x7f020278;
        public static int ref_v2_icon_tracking_on = 0x7f020279;
        public static int ref_v2_icon_tracking_on_pressed = 0x7f02027a;
        public static int ref_v2_my_location_button_states = 0x7f02027b;
        public static int ref_v2_up = 0x7f02027c;
        public static int ref_v2_zoom_in_button_bg = 0x7f02027d;
        public static int ref_v2_zoom_in_button_bg_disabled = 0x7f02027e;
        public static int ref_v2_zoom_in_button_bg_pressed = 0x7f02027f;
        public static int ref_v2_zoom_in_button_states = 0x7f020280;
        public static int ref_v2_zoom_minus = 0x7f020281;
        public static int ref_v2_zoom_out_button_bg = 0x7f020282;
        public static int ref_v2_zoom_out_button_bg_disabled = 0x7f020283;
        public static int ref_v2_zoom_out_button_bg_pressed = 0x7f020284;
        public static int ref_v2_zoom_out_button_states = 0x7f020285;
        public static int ref_v2_zoom_plus = 0x7f020286;
        public static int rp = 0x7f020287;
        public static int seek_bar_off = 0x7f020288;
        public static int seek_bar_on = 0x7f020289;
        public static int seek_bar_thumb = 0x7f02028a;
        public static int seek_bar_vert_off = 0x7f02028b;
        public static int seek_bar_vert_on = 0x7f02028c;
        public static int seek_bar_vert_thumb = 0x7f02028d;
        public static int shootout_round_bg = 0x7f02028e;
        public static int shootout_round_dim = 0x7f02028f;
        public static int shootout_round_playing = 0x7f020290;
        public static int shootout_rules_steps_bg = 0x7f020291;
        public static int side_pot_bg = 0x7f020292;
        public static int slogan_bg = 0x7f020293;
        public static int slogan_edit_bg = 0x7f020294;
        public static int slogan_pin = 0x7f020295;
        /**
         * With single-digit rows and columns the string order matches numeric order. In this table the
         * 5 by 5 grid is therefore contiguous from smiles_r1_c1 at 0x296, with an offset of (row - 1)
         * * 5 + (col - 1). For example, r3_c4 gives 2 * 5 + 3 = 13, and 0x296 + 13 = 0x2a3, which is
         * the value below. This only holds while no drawable name sorts inside the range.
         */
        public static int smiles_r1_c1 = 0x7f020296;
        public static int smiles_r1_c2 = 0x7f020297;
        public static int smiles_r1_c3 = 0x7f020298;
        public static int smiles_r1_c4 = 0x7f020299;
        public static int smiles_r1_c5 = 0x7f02029a;
        public static int smiles_r2_c1 = 0x7f02029b;
        public static int smiles_r2_c2 = 0x7f02029c;
        public static int smiles_r2_c3 = 0x7f02029d;
        public static int smiles_r2_c4 = 0x7f02029e;
        public static int smiles_r2_c5 = 0x7f02029f;
        public static int smiles_r3_c1 = 0x7f0202a0;
        public static int smiles_r3_c2 = 0x7f0202a1;
        public static int smiles_r3_c3 = 0x7f0202a2;
        public static int smiles_r3_c4 = 0x7f0202a3;
        public static int smiles_r3_c5 = 0x7f0202a4;
        public static int smiles_r4_c1 = 0x7f0202a5;
        public static int smiles_r4_c2 = 0x7f0202a6;
        public static int smiles_r4_c3 = 0x7f0202a7;
        public static int smiles_r4_c4 = 0x7f0202a8;
        public static int smiles_r4_c5 = 0x7f0202a9;
        public static int smiles_r5_c1 = 0x7f0202aa;
        public static int smiles_r5_c2 = 0x7f0202ab;
        public static int smiles_r5_c3 = 0x7f0202ac;
        public static int smiles_r5_c4 = 0x7f0202ad;
        public static int smiles_r5_c5 = 0x7f0202ae;
        public static int sp = 0x7f0202af;
        /**
         * star_vip_1 to star_vip_5 are consecutive, from 0x2b0 to 0x2b4, because their single-digit
         * suffixes sort numerically. This holds only while no other name sorts between them.
         */
        public static int star_vip_1 = 0x7f0202b0;
        public static int star_vip_2 = 0x7f0202b1;
        public static int star_vip_3 = 0x7f0202b2;
        public static int star_vip_4 = 0x7f0202b3;
        public static int star_vip_5 = 0x7f0202b4;
        public static int statistics_info_bg = 0x7f0202b5;
        public static int stub_drawable = 0x7f0202b6;
        public static int suit_clubs = 0x7f0202b7;
        public static int suit_diamonds = 0x7f0202b8;
        public static int suit_hearts = 0x7f0202b9;
        public static int suit_spades = 0x7f0202ba;
        public static int tab_active_chat_selector = 0x7f0202bb;
        public static int tab_left = 0x7f0202bc;
        public static int tab_left_checked = 0x7f0202bd;
        public static int tab_left_normal = 0x7f0202be;
        public static int tab_left_pressed = 0x7f0202bf;
        public static int tab_middle = 0x7f0202c0;
        public static int tab_middle_checked = 0x7f0202c1;
        public static int tab_middle_normal = 0x7f0202c2;
        public static int tab_middle_pressed = 0x7f0202c3;
        public static int tab_right = 0x7f0202c4;
        public static int tab_right_checked = 0x7f0202c5;
        public static int tab_right_normal = 0x7f0202c6;
        public static int tab_right_pressed = 0x7f0202c7;
        public static int tab_vert = 0x7f0202c8;
        public static int table = 0x7f0202c9;
        public static int table_dialog_bg = 0x7f0202ca;
        public static int table_icon_selector = 0x7f0202cb;
        public static int table_small = 0x7f0202cc;
        public static int table_toast_frame_bg = 0x7f0202cd;
        public static int table_view_break_progress = 0x7f0202ce;
        public static int table_view_empty = 0x7f0202cf;
        public static int table_view_move_progress = 0x7f0202d0;
        public static int table_view_normal = 0x7f0202d1;
        public static int table_view_pressed = 0x7f0202d2;
        public static int table_view_progress_move = 0x7f0202d3;
        public static int table_view_progress_tournament_break = 0x7f0202d4;
        public static int table_view_selected = 0x7f0202d5;
        public static int ticket_chips = 0x7f0202d6;
        public static int ticket_chips_big = 0x7f0202d7;
        public static int ticket_jm = 0x7f0202d8;
        public static int ticket_jm_big = 0x7f0202d9;
        public static int ticket_outline = 0x7f0202da;
        public static int timer = 0x7f0202db;
        public static int timer_bg = 0x7f0202dc;
        public static int toast_frame = 0x7f0202dd;
        public static int toast_frame_bg = 0x7f0202de;
        public static int top_bar_vertical_divider = 0x7f0202df;
        public static int tournament_progress_frame_bg = 0x7f0202e0;
        public static int tutorial_down_bg = 0x7f0202e1;
        public static int tutorial_up_bg = 0x7f0202e2;
        public static int vertical_divider = 0x7f0202e3;
        public static int vip_card_gold_bg = 0x7f0202e4;
        public static int vip_card_line_bg = 0x7f0202e5;
        public static int vip_card_silver_bg = 0x7f0202e6;
        public static int vip_confirmed_stamp = 0x7f0202e7;
        public static int vip_icon = 0x7f0202e8;
        public static int vip_status_progress = 0x7f0202e9;
        public static int vip_status_rating_on = 0x7f0202ea;
        public static int wheel_bg_hor = 0x7f0202eb;
        public static int wheel_bg_ver = 0x7f0202ec;
        public static int wheel_val = 0x7f0202ed;
        public static int window_bg = 0x7f0202ee;
        public static int window_bg_src = 0x7f0202ef;
        /**
         * Entry indexes run from 0x000 (add_avatar) to 0x2f1, which is 754 drawables. Every one of
         * them shares the 0x7f02 prefix.
         */
        public static int window_header_bg = 0x7f0202f0;
    }

    /**
 * Every field is public static int without final, so none is a compile-time constant. The values
 * are read at run time rather than copied into calling code, and a field cannot be used as a
 * switch case label; compare with if/else instead. Any code can also reassign a field, and every
 * later lookup through this class then sees the new value.
 */
    public static final class id {
    	/**
    	 * All values here share the high bits 0x7f09 and differ only in the low 16 bits. Fields are
    	 * sorted by name, not by value, so the order of declaration says nothing about the numeric
    	 * order.
    	 */
    	public static int access=0x7f09026a;
    	public static int actionButtons=0x7f090105;
    	public static int actionButtonsContainer=0x7f090166;
    	public static int activeTableToReplaceRadioGroup=0x7f09014f;
    	/**
    	 * active_table_1 to active_table_4 are consecutive (0x7f090222 to 0x7f090225).
    	 * activeTableToReplaceRadioGroup and active_tables are unrelated values despite the shared
    	 * prefix.
    	 */
    	public static int active_table_1=0x7f090222;
    	public static int active_table_2=0x7f090223;
    	public static int active_table_3=0x7f090224;
    	public static int active_table_4=0x7f090225;
    	public static int active_tables=0x7f09016f;
    	public static int addContact=0x7f0900d7;
    	public static int addon=0x7f0901fb;
    	public static int addons=0x7f090248;
    	public static int addons_label=0x7f090247;
    	public static int admin1=0x7f090115;
    	public static int admin2=0x7f090116;
    	public static int adminsFrame=0x7f09011e;
    	public static int alertTitle=0x7f09007f;
    	public static int already_have_buyin=0x7f09009e;
    	public static int alwaysScroll=0x7f09000f;
    	public static int amPm=0x7f090228;
    	public static int arms=0x7f090024;
    	public static int armsImage=0x7f0900e1;
    	public static int autoSwitchTables=0x7f090045;
    	public static int avatar=0x7f090097;
    	public static int avatarContainer=0x7f0901ba;
    	public static int avatarFrame=0x7f09026c;
    	public static int avatarLobby=0x7f0901bb;
    	public static int avatarPreview=0x7f0901b5;
    	public static int awardIcon=0x7f090088;
    	public static int awardsList=0x7f090277;
    	public static int bankroll=0x7f0901d3;
    	public static int bannerImage=0x7f0900ce;
    	public static int bestHand=0x7f090284;
    	public static int betManualInput=0x7f09008b;
    	public static int betManualInputButton=0x7f090163;
    	public static int betManualInputViewStub=0x7f090164;
    	public static int betTextView=0x7f09008c;
    	public static int bet_slider=0x7f0901f1;
    	public static int bet_slider_maxBet=0x7f0901f0;
    	public static int bevel=0x7f09005b;
    	public static int blind_time=0x7f090240;
    	public static int blind_time_label=0x7f09023f;
    	public static int blinds=0x7f0901e8;
    	public static int blindsLevelTimer=0x7f090233;
    	public static int blocked=0x7f090023;
    	public static int bonusLabel=0x7f0900c7;
    	public static int book_now=0x7f09001f;
    	public static int both=0x7f090003;
    	public static int bottomBar=0x7f0900db;
    	public static int bottom_anchor=0x7f0901b4;
    	public static int bracelets=0x7f09026e;
    	public static int break_duration=0x7f09024b;
    	public static int break_duration_label=0x7f09024a;
    	public static int breaks_frequency=0x7f09024d;
    	public static int breaks_frequency_label=0x7f09024c;
    	public static int breaks_info_row=0x7f090249;
    	public static int breaks_info_row_divider=0x7f09024e;
    	public static int btnAboutVip=0x7f09028c;
    	public static int btnAutoSwitchTables=0x7f090182;
    	public static int btnDealer=0x7f090183;
    	public static int btnGetJm=0x7f0900d0;
    	public static int btnJmBenefits=0x7f0900cf;
    	public static int btnLeaveTable=0x7f09016c;
    	public static int btnLocalMenu=0x7f09015f;
    	public static int btnMakeScreenshot=0x7f090160;
    	public static int btnShowPlayersMessages=0x7f090184;
    	public static int btnSound=0x7f09017e;
    	public static int btnSupport=0x7f09017d;
    	public static int btnTableOrientation=0x7f090181;
    	public static int btnTableSettings=0x7f090161;
    	public static int btnToLobby=0x7f09016d;
    	public static int btnTransferJm=0x7f09019c;
    	public static int btnVibrateOnIncomingMessage=0x7f090180;
    	public static int btnVibrateOnMove=0x7f09017f;
    	public static int btn_abb_buyin=0x7f090159;
    	public static int btn_accept=0x7f090117;
    	public static int btn_accept_selected=0x7f090189;
    	public static int btn_add_post=0x7f09010a;
    	public static int btn_add_table=0x7f0900f2;
    	public static int btn_add_to_friends=0x7f090107;
    	public static int btn_add_tournament=0x7f09011f;
    	public static int btn_back=0x7f090090;
    	public static int btn_buy=0x7f090175;
    	public static int btn_callup=0x7f090104;
    	public static int btn_cancel=0x7f09002a;
    	public static int btn_changeKey=0x7f09011d;
    	public static int btn_chat=0x7f090106;
    	public static int btn_check=0x7f09013d;
    	public static int btn_clear=0x7f09008f;
    	public static int btn_club_member_statistics=0x7f090109;
    	public static int btn_connect=0x7f09019e;
    	public static int btn_contactDevelopers=0x7f09004b;
    	public static int btn_contact_support=0x7f090051;
    	public static int btn_context_menu=0x7f09009a;
    	public static int btn_create_club=0x7f0901c2;
    	public static int btn_decline=0x7f09014e;
    	public static int btn_decline_selected=0x7f09018a;
    	public static int btn_editArms=0x7f09011a;
    	public static int btn_editAvatar=0x7f09027a;
    	public static int btn_edit_profile=0x7f090274;
    	public static int btn_filters=0x7f0900ae;
    	public static int btn_fold=0x7f09013e;
    	public static int btn_forgot_password=0x7f0901a5;
    	public static int btn_generate_password=0x7f090052;
    	public static int btn_get_here=0x7f0901cd;
    	public static int btn_help=0x7f0901f8;
    	public static int btn_invite_member=0x7f0900ff;
    	public static int btn_invite_to_table=0x7f090108;
    	public static int btn_join_club=0x7f0900e8;
    	public static int btn_later=0x7f09004c;
    	public static int btn_login=0x7f0901a4;
    	public static int btn_makeAvatarFromCamera=0x7f0901b6;
    	public static int btn_match_tournaments=0x7f0901c8;
    	public static int btn_myTournamentsFirst=0x7f090031;
    	public static int btn_my_tickets=0x7f090260;
    	public static int btn_network_settings=0x7f0901fe;
    	public static int btn_ok=0x7f090029;
    	public static int btn_openMyTable=0x7f090216;
    	public static int btn_open_login=0x7f0901a0;
    	public static int btn_other_login_types=0x7f090055;
    	public static int btn_play=0x7f090212;
    	public static int btn_present_ticket=0x7f0901c9;
    	public static int btn_quit=0x7f09019f;
    	public static int btn_rateApp=0x7f09004a;
    	public static int btn_reconnect=0x7f0901fd;
    	public static int btn_refresh=0x7f0901e9;
    	public static int btn_register=0x7f0901ff;
    	public static int btn_remind_password=0x7f090200;
    	public static int btn_remove=0x7f0900f6;
    	public static int btn_reset_transform=0x7f0901b9;
    	public static int btn_rotate=0x7f0901b8;
    	public static int btn_rules=0x7f090261;
    	public static int btn_save=0x7f090273;
    	public static int btn_selectAvatarFromGallery=0x7f0901b7;
    	public static int btn_select_all=0x7f0900f5;
    	public static int btn_send=0x7f090050;
    	public static int btn_start_removing=0x7f0900f3;
    	public static int btn_statistics=0x7f090047;
    	public static int btn_switch_season=0x7f090101;
    	public static int btn_tables=0x7f090103;
    	public static int btn_transfer_jm=0x7f090279;
    	public static int btn_x1000=0x7f09008e;
    	public static int buddiesList=0x7f090095;
    	/**
    	 * The numbers do not follow the names here: button2 is 0x7f090087 and button3 is 0x7f090086.
    	 * Refer to each field by name rather than adding an offset to button1.
    	 */
    	public static int button1=0x7f090085;
    	public static int button2=0x7f090087;
    	public static int button3=0x7f090086;
    	public static int buttonPanel=0x7f090084;
    	public static int button_8=0x7f09008d;
    	public static int button_auth_with_facebook=0x7f090091;
    	public static int button_auth_with_gp=0x7f090092;
    	public static int button_auth_with_ok=0x7f090048;
    	public static int button_auth_with_vk=0x7f090049;
    	public static int button_change_login_configuration=0x7f0901a1;
    	public static int button_next=0x7f09002b;
    	public static int button_prev=0x7f09002c;
    	public static int buttonsContainer=0x7f090140;
    	public static int buyButton=0x7f090019;
    	public static int buy_now=0x7f09001e;
    	public static int buy_with_google=0x7f09001d;
    	public static int buyin=0x7f090124;
    	public static int buyinLabel=0x7f090210;
    	public static int buyin_max=0x7f0900a2;
    	public static int buyin_min=0x7f0900a1;
    	public static int buyin_seekBar=0x7f0900a0;
    	public static int bwpView=0x7f09027b;
    	public static int calendarDate=0x7f0900a8;
    	public static int calendar_container_center=0x7f09006b;
    	public static int calendar_container_left=0x7f09006a;
    	public static int calendar_container_right=0x7f09006c;
    	public static int cantDetermineLocation=0x7f0901ce;
    	public static int captchaAnswer=0x7f090146;
    	public static int captchaEditor=0x7f0900a5;
    	public static int captchaImage=0x7f0900a4;
    	public static int captcha_container=0x7f090143;
    	/**
    	 * card_1 to card_5 happen to run consecutively, from 0x7f090285 to 0x7f090289. Nothing in this
    	 * class keeps them that way, and reassigning one field does not move the others, so reading
    	 * card_1 + 2 in place of card_3 can silently pick the wrong value.
    	 */
    	public static int card_1=0x7f090285;
    	public static int card_2=0x7f090286;
    	public static int card_3=0x7f090287;
    	public static int card_4=0x7f090288;
    	public static int card_5=0x7f090289;
    	public static int careerGoalLevel=0x7f0900a9;
    	public static int careerInfo=0x7f0900a7;
    	public static int careerTop=0x7f0900a6;
    	public static int careerTopMapFragment=0x7f090148;
    	public static int cash=0x7f0901b2;
    	public static int cashAmount=0x7f0900c1;
    	public static int cashAmountWithBonus=0x7f0900c2;
    	public static int cashChips=0x7f0900ba;
    	public static int cashFrame=0x7f0900b9;
    	public static int cashImage=0x7f0900c3;
    	public static int cashJm=0x7f0900bb;
    	public static int cash_total=0x7f09009d;
    	public static int cashierFrame=0x7f0901af;
    	public static int cb_auto_buyin=0x7f090186;
    	public static int cb_auto_muck=0x7f090185;
    	public static int cb_show_empty=0x7f0900b8;
    	public static int cb_show_full=0x7f0900b7;
    	public static int cb_sit_out=0x7f090187;
    	public static int cellLayout=0x7f0902a4;
    	public static int changeKeyFrame=0x7f09011b;
    	public static int chat=0x7f0900da;
    	public static int checkbox=0x7f09003b;
    	public static int chipsAwardLabel=0x7f0902a5;
    	public static int city=0x7f090270;
    	public static int classic=0x7f090020;
    	public static int clickableMark=0x7f0902a3;
    	public static int closeChat=0x7f090151;
    	public static int clubId=0x7f090111;
    	public static int clubKey=0x7f09019d;
    	public static int clubProfile=0x7f0900e0;
    	public static int clubsList=0x7f0901c3;
    	/**
    	 * The com_facebook_ fields span 0x7f090127 to 0x7f09013b, but not every value in that range
    	 * belongs to them: the last value in the range, 0x7f09013b, is
    	 * com_facebook_usersettingsfragment_login_button. Judge membership by the name prefix, not by
    	 * numeric range.
    	 */
    	public static int com_facebook_login_activity_progress_bar=0x7f090129;
    	public static int com_facebook_picker_activity_circle=0x7f090128;
    	public static int com_facebook_picker_checkbox=0x7f09012b;
    	public static int com_facebook_picker_checkbox_stub=0x7f09012f;
    	public static int com_facebook_picker_divider=0x7f090133;
    	public static int com_facebook_picker_done_button=0x7f090132;
    	public static int com_facebook_picker_image=0x7f09012c;
    	public static int com_facebook_picker_list_section_header=0x7f090130;
    	public static int com_facebook_picker_list_view=0x7f090127;
    	public static int com_facebook_picker_profile_pic_stub=0x7f09012d;
    	public static int com_facebook_picker_row_activity_circle=0x7f09012a;
    	public static int com_facebook_picker_search_text=0x7f090138;
    	public static int com_facebook_picker_title=0x7f09012e;
    	public static int com_facebook_picker_title_bar=0x7f090135;
    	public static int com_facebook_picker_title_bar_stub=0x7f090134;
    	public static int com_facebook_picker_top_bar=0x7f090131;
    	public static int com_facebook_search_bar_view=0x7f090137;
    	public static int com_facebook_usersettingsfragment_login_button=0x7f09013b;
    	public static int com_facebook_usersettingsfragment_logo_image=0x7f090139;
    	public static int com_facebook_usersettingsfragment_profile_name=0x7f09013a;
    	public static int combination=0x7f0901e4;
    	public static int comment=0x7f090089;
    	public static int commentsFrame=0x7f09004e;
    	public static int confirmed=0x7f09029a;
    	public static int contact=0x7f090096;
    	public static int contacts=0x7f0901d7;
    	public static int contentPanel=0x7f090080;
    	public static int contentQuantity=0x7f0901ef;
    	public static int content_frame=0x7f090178;
    	public static int cost=0x7f09017b;
    	public static int costLabel=0x7f0900c6;
    	public static int costLabelContainer=0x7f0900c5;
    	public static int createdDate=0x7f0900e3;
    	public static int createdTime=0x7f09014c;
    	public static int cups=0x7f09026d;
    	public static int currentAnte=0x7f090232;
    	public static int currentBlinds=0x7f090231;
    	public static int currentBlindsLevel=0x7f090230;
    	public static int currentVipPointsMessage=0x7f090295;
    	public static int customPanel=0x7f090083;
    	public static int d=0x7f0901f4;
    	public static int dailyLimit=0x7f09019a;
    	public static int darken=0x7f090058;
    	public static int date=0x7f09008a;
    	public static int datePicker=0x7f09003c;
    	public static int dbcImage=0x7f090147;
    	public static int dealer_place=0x7f090156;
    	public static int defaultMode=0x7f090026;
    	public static int delete=0x7f09003f;
    	public static int description=0x7f09009c;
    	public static int determiningLocation=0x7f0901d0;
    	public static int disabled=0x7f090000;
    	public static int distance=0x7f0900ad;
    	public static int doubleBonusCardView=0x7f090046;
    	public static int drawerToggle=0x7f090176;
    	public static int drawer_layout=0x7f090177;
    	public static int editProfile=0x7f09010c;
    	public static int editorComments=0x7f09004f;
    	public static int editorPort=0x7f0900d2;
    	public static int editorUrl=0x7f0900d1;
    	public static int emailEditor=0x7f0901a2;
    	public static int emptyFrame=0x7f09023c;
    	public static int emptyPlaceLabel=0x7f0901e5;
    	public static int emptyView=0x7f09003e;
    	public static int equalByHeight=0x7f090028;
    	public static int equalByWidth=0x7f090027;
    	public static int errorMessage=0x7f0900a3;
    	public static int eventsList=0x7f09018b;
    	public static int facebook=0x7f090202;
    	public static int fbBridgeFragmentsContainer=0x7f090149;
    	public static int featureImage=0x7f090053;
    	public static int feeValue=0x7f090211;
    	public static int fee_cash=0x7f09023e;
    	public static int fee_cash_label=0x7f0901d2;
    	public static int fee_stack=0x7f090242;
    	public static int fee_stack_label=0x7f090241;
    	public static int filter=0x7f090093;
    	public static int filters=0x7f0900b0;
    	public static int findBuddies=0x7f090094;
    	public static int fl_inner=0x7f0901ea;
    	public static int flip=0x7f090008;
    	public static int flopTurnRiverViews=0x7f0900fa;
    	public static int friendsFeed=0x7f09014a;
    	public static int fullScreenChat=0x7f090152;
    	public static int fullScreenChatFrame=0x7f090150;
    	public static int fullScreenChatFrameStub=0x7f090165;
    	public static int gender=0x7f09027c;
    	public static int get_here_frame=0x7f0901cc;
    	public static int giftAvailableInLabel=0x7f090172;
    	public static int giftImage=0x7f090171;
    	public static int giftInfo=0x7f090173;
    	public static int giftInfoView=0x7f0900c9;
    	public static int giftReadyFrame=0x7f0900cb;
    	public static int goalLabel=0x7f09028b;
    	public static int goodsStuff=0x7f09017a;
    	public static int gpLabel=0x7f09029c;
    	public static int grayscale=0x7f090021;
    	public static int gridview=0x7f090009;
    	public static int groupCollapsedIndicator=0x7f09018d;
    	public static int groupDefault=0x7f0900e9;
    	public static int groupIndicator=0x7f09018c;
    	public static int halfTransparency=0x7f090059;
    	public static int hand=0x7f090220;
    	/**
    	 * hand_card_1, hand_card_2, hand_card_small_1 and hand_card_small_2 occupy 0x7f0901e0 to
    	 * 0x7f0901e3 in that order. This is the same consecutive pattern, and it holds only as long as
    	 * no field is reassigned.
    	 */
    	public static int hand_card_1=0x7f0901e0;
    	public static int hand_card_2=0x7f0901e1;
    	public static int hand_card_small_1=0x7f0901e2;
    	public static int hand_card_small_2=0x7f0901e3;
    	public static int handsStat=0x7f0900fb;
    	public static int holdButton=0x7f090153;
    	public static int holo_dark=0x7f090014;
    	public static int holo_light=0x7f090015;
    	public static int homeAdsFragment=0x7f0901ab;
    	public static int hour=0x7f090226;
    	public static int humanMark=0x7f09026b;
    	public static int human_session_parameters=0x7f0900b6;
    	public static int hybrid=0x7f090013;
    	public static int imageView=0x7f090145;
    	public static int imgLogo=0x7f0901a8;
    	public static int inAppBillingNotAvailable=0x7f0900bf;
    	public static int indicator=0x7f090054;
    	public static int info=0x7f09014d;
    	public static int invite=0x7f09023b;
    	public static int inviteToTable=0x7f090074;
    	public static int invite_buddies=0x7f09018f;
    	public static int invite_friends_from_facebook=0x7f090191;
    	public static int invite_players_nearby=0x7f090190;
    	public static int invite_using_share=0x7f090192;
    	public static int invitedUserInfoFrame=0x7f0900e7;
    	public static int isHumanRegistered=0x7f090126;
    	public static int isPlayerOnTable=0x7f090042;
    	public static int itemName=0x7f09016e;
    	public static int itemsContainer=0x7f09016b;
    	public static int jmAmount=0x7f0901f7;
    	public static int jmAmountEditor=0x7f090197;
    	public static int jmPurchaseTournamentBonusView=0x7f0900bc;
    	public static int jmTransferNotAvailable=0x7f090196;
    	public static int jmTransferRake=0x7f090198;
    	public static int joinDate=0x7f0900f8;
    	public static int jppLabel=0x7f0901b0;
    	public static int key=0x7f09011c;
    	public static int language=0x7f090110;
    	public static int large=0x7f09000e;
    	public static int lastWordLabel=0x7f0901e6;
    	public static int last_login_date=0x7f09027f;
    	public static int late_registration_label=0x7f090251;
    	public static int late_registration_time=0x7f090252;
    	public static int leaderboard=0x7f09025d;
    	/**
    	 * The leaderboard container fields pair prev and curr for week, month and quarter. By value,
    	 * each prev sits directly before its curr: week 0x6d/0x6e, month 0x6f/0x70, quarter 0x71/0x72.
    	 * Name order puts curr first in every pair.
    	 */
    	public static int leaderboard_month_container_id_curr=0x7f090070;
    	public static int leaderboard_month_container_id_prev=0x7f09006f;
    	public static int leaderboard_quarter_container_id_curr=0x7f090072;
    	public static int leaderboard_quarter_container_id_prev=0x7f090071;
    	public static int leaderboard_week_container_id_curr=0x7f09006e;
    	public static int leaderboard_week_container_id_prev=0x7f09006d;
    	public static int leaveClub=0x7f090112;
    	public static int leftFrame=0x7f0900bd;
    	public static int left_drawer=0x7f090179;
    	public static int limitsTable=0x7f090199;
    	public static int list=0x7f09002d;
    	public static int listHListView=0x7f0900be;
    	public static int listListView=0x7f0900c0;
    	public static int login_button=0x7f09021b;
    	public static int login_buttons_container=0x7f090056;
    	public static int loginprogress_status_text=0x7f0901a6;
    	public static int logo=0x7f090044;
    	public static int logoHighlighted=0x7f09017c;
    	public static int mainLayout=0x7f090253;
    	public static int make_avatar_from_camera=0x7f090078;
    	public static int make_avatar_from_gallery=0x7f090079;
    	public static int manualOnly=0x7f090004;
    	public static int map=0x7f0900df;
    	public static int mapview=0x7f09007a;
    	public static int markMyLocation=0x7f0901cf;
    	public static int match_parent=0x7f09001b;
    	public static int maxPotWon=0x7f0900fc;
    	public static int maxStack=0x7f09025a;
    	public static int measure=0x7f090025;
    	public static int members=0x7f090258;
    	public static int membersCount=0x7f09010f;
    	public static int membersCountToStart=0x7f090214;
    	public static int membersList=0x7f09002e;
    	public static int membersListHeader=0x7f090229;
    	public static int message=0x7f090082;
    	public static int messageBackgroundContainer=0x7f0900d5;
    	public static int messageEditor=0x7f0900dd;
    	public static int minStack=0x7f090259;
    	public static int min_players=0x7f090250;
    	public static int min_players_label=0x7f09024f;
    	public static int minute=0x7f090227;
    	public static int miter=0x7f09005a;
    	public static int money=0x7f0901db;
    	public static int moneyOperationsHistoryList=0x7f090283;
    	public static int moneyOperationsHistoryListHeader=0x7f090282;
    	public static int money_to_add_editor=0x7f09009f;
    	public static int monochrome=0x7f090022;
    	public static int monthDay=0x7f090290;
    	public static int monthlyLimit=0x7f09019b;
    	public static int moveTimer=0x7f090168;
    	public static int mttStat=0x7f0900fe;
    	public static int myRole=0x7f0901c5;
    	public static int myTicketsFragment=0x7f0901c6;
    	public static int name=0x7f090098;
    	public static int nameContainer=0x7f09014b;
    	public static int nearbyPlayersFragment=0x7f0901ad;
    	public static int nearbyPlayersList=0x7f0901cb;
    	public static int nemResolutionLabel=0x7f0901b3;
    	public static int newsFragment=0x7f09010b;
    	public static int nextAnte=0x7f090236;
    	public static int nextBlinds=0x7f090235;
    	public static int nextBlindsLevel=0x7f090234;
    	public static int nextGiftInfo=0x7f090174;
    	public static int nick=0x7f090040;
    	public static int noFriendsView=0x7f09018e;
    	public static int noVipLabel=0x7f09028d;
    	public static int none=0x7f090010;
    	public static int normal=0x7f09000d;
    	public static int notEnoughMoneyToRegisterLabel=0x7f0901d4;
    	public static int online=0x7f0901ac;
    	public static int openCashier=0x7f090170;
    	public static int operationCash=0x7f0901bd;
    	public static int operationCashChange=0x7f0901be;
    	public static int operationComment=0x7f0901bf;
    	public static int operationDate=0x7f0901bc;
    	public static int owner=0x7f090114;
    	public static int pager=0x7f09007b;
    	public static int parameter=0x7f0901d5;
    	public static int parameterLabel=0x7f0901d6;
    	public static int parametersList=0x7f090141;
    	public static int parentPanel=0x7f09007c;
    	public static int partialDim=0x7f09020d;
    	public static int passwordEditor=0x7f0901a3;
    	public static int pickSmile=0x7f0900dc;
    	public static int picker_subtitle=0x7f090136;
    	public static int placeActionBar=0x7f0901dc;
    	public static int placeBackground=0x7f0901da;
    	public static int placeBet=0x7f0901de;
    	public static int placeButton=0x7f0901dd;
    	/**
    	 * place_1 to place_9 run consecutively from 0x7f09005d to 0x7f090065. place_1_my_hand
    	 * (0x7f090066) sorts between place_1 and place_2 by name but sits after place_9 by value, so
    	 * iterating in name order and in value order give different sequences.
    	 */
    	public static int place_1=0x7f09005d;
    	public static int place_1_my_hand=0x7f090066;
    	public static int place_2=0x7f09005e;
    	public static int place_3=0x7f09005f;
    	public static int place_4=0x7f090060;
    	public static int place_5=0x7f090061;
    	public static int place_6=0x7f090062;
    	public static int place_7=0x7f090063;
    	public static int place_8=0x7f090064;
    	public static int place_9=0x7f090065;
    	public static int player_button=0x7f0901e7;
    	public static int players=0x7f090125;
    	public static int playersInfo=0x7f090239;
    	public static int points=0x7f0900ac;
    	public static int position=0x7f0900f9;
    	public static int prize=0x7f0901f6;
    	public static int prizeButton=0x7f0901df;
    	public static int prizeGold=0x7f09025e;
    	public static int prizeGp=0x7f09025f;
    	public static int prizeInfo=0x7f090256;
    	public static int prizeInfoPane=0x7f090255;
    	public static int prizeInfoSecondary=0x7f090257;
    	public static int prizePool=0x7f0901f5;
    	public static int prizePoolContainer=0x7f09025b;
    	public static int prizePoolGp=0x7f09025c;
    	public static int prize_column=0x7f09023d;
    	public static int prizesInfo=0x7f090207;
    	public static int prizesList=0x7f090030;
    	public static int prizesListHeader=0x7f090208;
    	/**
    	 * prizesRound1 to prizesRound3 are consecutive, from 0x7f090209 to 0x7f09020b.
    	 */
    	public static int prizesRound1=0x7f090209;
    	public static int prizesRound2=0x7f09020a;
    	public static int prizesRound3=0x7f09020b;
    	public static int prizes_distribution=0x7f090244;
    	public static int prizes_distribution_label=0x7f090243;
    	public static int production=0x7f090016;
    	public static int profileNotAvailableLabel=0x7f090280;
    	public static int profile_name=0x7f09021a;
    	public static int progress=0x7f090271;
    	public static int progressBar=0x7f090144;
    	public static int progress_move=0x7f09021e;
    	public static int progress_tournament_break=0x7f09021f;
    	/**
    	 * pullFromStart (0x7f090001) and pullFromEnd (0x7f090002) are close in value to disabled
    	 * (0x7f090000), both (0x7f090003) and manualOnly (0x7f090004). Name order does not reflect
    	 * that closeness.
    	 */
    	public static int pullDownFromTop=0x7f090005;
    	public static int pullFromEnd=0x7f090002;
    	public static int pullFromStart=0x7f090001;
    	public static int pullUpFromBottom=0x7f090006;
    	public static int pull_to_refresh_image=0x7f0901eb;
    	public static int pull_to_refresh_progress=0x7f0901ec;
    	public static int pull_to_refresh_sub_text=0x7f0901ee;
    	public static int pull_to_refresh_text=0x7f0901ed;
    	public static int raiseButtonsContainer=0x7f090169;
    	public static int raiseButtonsFrame=0x7f090167;
    	public static int raise_bet_frame=0x7f090162;
    	public static int rake=0x7f090157;
    	public static int rakeRace=0x7f0901f2;
    	public static int rakeRaceInfo=0x7f0901f3;
    	public static int rank=0x7f0900aa;
    	public static int rankNew=0x7f0900ab;
    	public static int rating=0x7f0900e6;
    	public static int ratingBar=0x7f09004d;
    	public static int ratingContainer=0x7f090299;
    	public static int ratingTable=0x7f0901fa;
    	public static int realtabcontent=0x7f09003a;
    	public static int rebuy=0x7f090158;
    	public static int rebuyNeededLabel=0x7f09013c;
    	public static int rebuys=0x7f090246;
    	public static int rebuysAddonsCompleted=0x7f09023a;
    	public static int rebuys_label=0x7f090245;
    	public static int reconnectProgressContainer=0x7f0901fc;
    	public static int refillChips=0x7f0900cd;
    	public static int registration_date=0x7f09027e;
    	public static int removeClub=0x7f090113;
    	public static int restoreDefaultServer=0x7f0900d4;
    	public static int resultPlace=0x7f090254;
    	public static int rg_blinds_type=0x7f0900af;
    	public static int rg_feeTypes=0x7f090032;
    	public static int rg_tournaments_types=0x7f090263;
    	public static int rightFrame=0x7f0901c4;
    	public static int rings=0x7f09026f;
    	public static int role=0x7f090041;
    	public static int roster=0x7f0900d9;
    	public static int rotate=0x7f090007;
    	public static int round=0x7f09005c;
    	/**
    	 * round1 to round3 (0x7f090267 to 0x7f090269) are separate fields from prizesRound1 to
    	 * prizesRound3 (0x7f090209 to 0x7f09020b). Each group is consecutive only within itself.
    	 */
    	public static int round1=0x7f090267;
    	public static int round2=0x7f090268;
    	public static int round3=0x7f090269;
    	public static int roundNumber=0x7f09020c;
    	public static int runningState=0x7f090122;
    	public static int sandbox=0x7f090017;
    	public static int satellite=0x7f090011;
    	public static int save=0x7f0900d3;
    	public static int saveToAlbum=0x7f090203;
    	public static int screenshot=0x7f090201;
    	/**
    	 * scrollView (0x7f090081) and scrollview (0x7f09000b) differ only in letter case but are
    	 * separate fields with different values. An edit that changes only the case of a name switches
    	 * to the other field without any compile error.
    	 */
    	public static int scrollView=0x7f090081;
    	/**
    	 * This field and scrollView above are distinct because Java names are case-sensitive.
    	 */
    	public static int scrollview=0x7f09000b;
    	public static int seasonTerm=0x7f0900e4;
    	public static int seasonTermType=0x7f090119;
    	public static int seasonTermTypeLabel=0x7f090118;
    	public static int selectionButtonsContainer=0x7f090188;
    	public static int selectionDetails=0x7f09001a;
    	public static int sendMessage=0x7f0900de;
    	public static int settings=0x7f090076;
    	public static int share=0x7f0900e2;
    	public static int shootoutLayout=0x7f090264;
    	public static int shootoutRings=0x7f090275;
    	public static int shootout_goal_award=0x7f090265;
    	public static int shootout_goal_cash=0x7f090266;
    	public static int shootout_rules_win_round1_info=0x7f090204;
    	public static int shootout_rules_win_round2_info=0x7f090205;
    	public static int shootout_rules_win_round3_info=0x7f090206;
    	public static int shortInfo=0x7f090102;
    	public static int showCash=0x7f0900ea;
    	public static int showInvited=0x7f0900ef;
    	public static int showMembers=0x7f0900ee;
    	public static int showMtt=0x7f0900ec;
    	public static int showNews=0x7f0900f0;
    	public static int showRating=0x7f0900ed;
    	public static int showSng=0x7f0900eb;
    	public static int slogan=0x7f09010e;
    	public static int sloganPinAnchor=0x7f090278;
    	public static int small=0x7f09000c;
    	public static int smilesGrid=0x7f0901d9;
    	public static int sngBracelets=0x7f090276;
    	public static int sngStat=0x7f0900fd;
    	public static int spLabel=0x7f09029b;
    	public static int specialText=0x7f0900c8;
    	public static int spectators=0x7f090075;
    	public static int splash_icon=0x7f090219;
    	public static int stack=0x7f0901b1;
    	public static int startTime=0x7f090123;
    	public static int state_available_for_play=0x7f09020f;
    	public static int state_empty=0x7f09020e;
    	public static int state_playing=0x7f090215;
    	public static int state_skipped=0x7f090218;
    	public static int state_waiting_for_play=0x7f090213;
    	public static int state_won=0x7f090217;
    	public static int statisticsGP=0x7f090294;
    	public static int statisticsSP=0x7f090293;
    	public static int status=0x7f090099;
    	public static int statusIcon=0x7f090221;
    	public static int strict_sandbox=0x7f090018;
    	public static int stub=0x7f0901d8;
    	public static int stuffImage=0x7f09009b;
    	public static int switchToChats=0x7f09016a;
    	public static int switchToGameplay=0x7f0900d8;
    	public static int switchToInfoCenter=0x7f0901aa;
    	public static int tab_indicator_label=0x7f09021c;
    	public static int tab_info=0x7f090033;
    	public static int tab_players=0x7f090035;
    	public static int tab_prizes=0x7f090037;
    	public static int tab_properties=0x7f090034;
    	public static int tab_properties_inlined=0x7f090057;
    	public static int tab_tables=0x7f090036;
    	public static int tableBackground=0x7f090155;
    	public static int tableName=0x7f09015a;
    	public static int table_buyin=0x7f0900b3;
    	public static int table_dialog=0x7f09015d;
    	public static int table_dialogViewStub=0x7f09015c;
    	public static int table_dialog_pane=0x7f09015b;
    	public static int table_group=0x7f090154;
    	public static int table_icon_view=0x7f09021d;
    	public static int table_name=0x7f0900b2;
    	public static int table_places=0x7f0900b5;
    	public static int table_stakes=0x7f0900b4;
    	public static int table_toast=0x7f09015e;
    	public static int tablesList=0x7f09002f;
    	public static int tablesListHeader=0x7f0900f7;
    	public static int tables_list_header=0x7f0900b1;
    	public static int tag_value=0x7f090038;
    	public static int tag_visible=0x7f090039;
    	public static int terrain=0x7f090012;
    	public static int text=0x7f090142;
    	public static int textMessage=0x7f0900cc;
    	/**
    	 * textMessagePart1 to textMessagePart3 are consecutive (0x7f090193 to 0x7f090195).
    	 * textMessage, at 0x7f0900cc, is a separate value.
    	 */
    	public static int textMessagePart1=0x7f090193;
    	public static int textMessagePart2=0x7f090194;
    	public static int textMessagePart3=0x7f090195;
    	public static int ticketImage=0x7f0901c7;
    	public static int ticketsAmount=0x7f0901ca;
    	public static int time=0x7f0900d6;
    	public static int timePicker=0x7f09003d;
    	public static int timerView=0x7f0900ca;
    	public static int title=0x7f090043;
    	public static int title_template=0x7f09007e;
    	public static int topBar=0x7f090073;
    	public static int topBarEditState=0x7f0900f4;
    	public static int topBarNormalState=0x7f0900f1;
    	public static int topBarNormalStateRating=0x7f090100;
    	public static int topPanel=0x7f09007d;
    	public static int top_bar_right_buttons=0x7f0901f9;
    	public static int totalGP=0x7f090292;
    	public static int totalJm=0x7f0901c1;
    	public static int totalSP=0x7f090291;
    	public static int tournamentDescription=0x7f09022b;
    	public static int tournamentIdLabel=0x7f090238;
    	public static int tournamentInfo=0x7f090077;
    	public static int tournamentName=0x7f0901d1;
    	public static int tournamentNextStateInTimer=0x7f09022e;
    	public static int tournamentProfileInfo=0x7f09022a;
    	public static int tournamentProgressFrameTimer=0x7f090237;
    	public static int tournamentRegistrationButton=0x7f09022f;
    	public static int tournamentTotalTimeElapsedTimer=0x7f09022d;
    	public static int tournament_info_view=0x7f09022c;
    	public static int tournamentsList=0x7f090121;
    	public static int tournamentsListHeader=0x7f090120;
    	public static int tournamentsListLayout=0x7f090262;
    	public static int unreadMessages=0x7f09013f;
    	public static int userInfoFrame=0x7f0900e5;
    	public static int userPrivacyPropertiesFragment=0x7f090272;
    	public static int userProfile=0x7f09010d;
    	public static int userStatisticsFragment=0x7f090281;
    	public static int user_id=0x7f09027d;
    	public static int validThru=0x7f090297;
    	/**
    	 * vipCalendar (0x7f09028f) and vipCalendarDate (0x7f09028e) are unrelated to calendarDate
    	 * (0x7f0900a8), even though their names overlap.
    	 */
    	public static int vipCalendar=0x7f09028f;
    	public static int vipCalendarDate=0x7f09028e;
    	public static int vipCard=0x7f0901a9;
    	/**
    	 * vipCardLevel1 to vipCardLevel6 run from 0x7f09029d to 0x7f0902a2 without gaps. Mapping a
    	 * level number to a field by arithmetic depends on that gap-free run and on no field being
    	 * reassigned; a lookup by name depends on neither.
    	 */
    	public static int vipCardLevel1=0x7f09029d;
    	public static int vipCardLevel2=0x7f09029e;
    	public static int vipCardLevel3=0x7f09029f;
    	public static int vipCardLevel4=0x7f0902a0;
    	public static int vipCardLevel5=0x7f0902a1;
    	public static int vipCardLevel6=0x7f0902a2;
    	public static int vipIcon=0x7f090298;
    	public static int vipImage=0x7f09028a;
    	public static int vipImageView=0x7f090296;
    	public static int vipLevel=0x7f0901c0;
    	public static int vipPoints=0x7f0900c4;
    	public static int vipStatusView=0x7f0901ae;
    	/**
    	 * vip_calendar_container_left, _center and _right are 0x7f090067, 0x7f090068 and 0x7f090069.
    	 * By value, left comes first, even though center sorts first by name. The
    	 * calendar_container_left/center/right fields follow the same pattern at 0x7f09006a to
    	 * 0x7f09006c.
    	 */
    	public static int vip_calendar_container_center=0x7f090068;
    	public static int vip_calendar_container_left=0x7f090067;
    	public static int vip_calendar_container_right=0x7f090069;
    	public static int vkontakt_web_view=0x7f0901a7;
    	public static int webview=0x7f09000a;
    	public static int wrap_content=0x7f09001c;
    }

    /**
 * Ids for integer resources, all with the 0x7f0e prefix. Entries run from 0x0000 through 0x0025,
 * 38 in all.
 */
    public static final class integer {
        /**
         * Names ending in duration, delay, ms or limit still hold ids, not the amounts.
         * anim_gift_duration is 0x7f0e0010, which is an id, not a count of milliseconds.
         */
        public static int anim_getting_cards_alpha_duration = 0x7f0e0015;
        public static int anim_getting_cards_alpha_offset = 0x7f0e0016;
        public static int anim_getting_cards_delays = 0x7f0e0013;
        public static int anim_getting_cards_duration = 0x7f0e0014;
        public static int anim_gift_duration = 0x7f0e0010;
        public static int anim_move_bet_duration = 0x7f0e0011;
        public static int anim_move_bets_delays = 0x7f0e0012;
        public static int anim_open_cards_half_duration = 0x7f0e0017;
        public static int auto_reconnect_duration = 0x7f0e0006;
        public static int awards_list_limit = 0x7f0e001a;
        public static int bar_image_alpha = 0x7f0e0003;
        public static int create_mtt_tournament_min_intime_minutes = 0x7f0e001f;
        public static int default_circle_indicator_orientation = 0x7f0e000e;
        public static int dialog_default_lifetime = 0x7f0e0007;
        public static int disabled_image_view_alpha = 0x7f0e0004;
        public static int double_bonus_card_view_expiration_time_warning_ms = 0x7f0e0008;
        public static int generate_password_length = 0x7f0e000b;
        public static int goods_stuff_fragment_num_columns = 0x7f0e0025;
        public static int google_play_services_version = 0x7f0e0000;
        public static int got_max_clubs_count = 0x7f0e0020;
        public static int human_place_column_with_human = 0x7f0e000f;
        /**
         * This field is the resource id. A notification id would come from the integer the resource
         * holds, so the two are different numbers.
         */
        public static int invite_notification_id = 0x7f0e0002;
        public static int last_said_word_showtime_ms = 0x7f0e0019;
        public static int most_jm_players_top_list_limit = 0x7f0e001d;
        public static int news_list_limit = 0x7f0e001b;
        public static int next_reconnect_delay = 0x7f0e0005;
        public static int remove_card_from_table_duration = 0x7f0e0018;
        public static int request_online_interval_ms = 0x7f0e0023;
        public static int show_avatar_motivation_dialog_rate = 0x7f0e000a;
        public static int show_rate_app_dialog_rate = 0x7f0e0009;
        public static int switch_feature_image_anim_duration_ms = 0x7f0e000c;
        public static int switch_to_next_banner_timeout_ms = 0x7f0e0024;
        public static int switch_to_next_feature_timeout_ms = 0x7f0e000d;
        public static int table_small_bg_width_px = 0x7f0e0022;
        public static int table_toast_message_show_duration = 0x7f0e0021;
        public static int tournament_information_request_timeout_threshold = 0x7f0e0001;
        public static int tournaments_leaderboard_list_limit = 0x7f0e001e;
        public static int user_property_list_limit = 0x7f0e001c;
    /**
         * Holds no state; all members are static.
         */

        public integer() {
        }
    }

    /**
 * Ids for layout resources, with prefix 0x7f04 and entries 0x0000 through 0x010d, 270 in all. Here
 * the entry index follows name order exactly: about_vip_fragment is 0x0000, about_vip_list_row is
 * 0x0001, and wheel_text_centered is last at 0x010d.
 */
    public static final class layout {
        /**
         * As in the other resource classes, these fields are not final. Code that dispatches on a
         * layout id must use if/else comparisons rather than case labels.
         */
        public static int about_vip_fragment = 0x7f040000;
        public static int about_vip_list_row = 0x7f040001;
        public static int active_tables = 0x7f040002;
        public static int alert_dialog = 0x7f040003;
        public static int awards_list_row = 0x7f040004;
        public static int bet_manual_input = 0x7f040005;
        public static int btn_back = 0x7f040006;
        public static int btn_fb_login = 0x7f040007;
        /**
         * Each small variant is its own layout, with an id next to the full-size one. Switching
         * between them means naming the other field.
         */
        public static int btn_fb_login_small = 0x7f040008;
        public static int btn_gp_login = 0x7f040009;
        public static int btn_gp_login_small = 0x7f04000a;
        public static int btn_ok_login = 0x7f04000b;
        public static int btn_ok_login_small = 0x7f04000c;
        public static int btn_radio_filter_chips = 0x7f04000d;
        public static int btn_radio_filter_jm = 0x7f04000e;
        public static int btn_tab_radio_left = 0x7f04000f;
        public static int btn_tab_radio_middle = 0x7f040010;
        public static int btn_tab_radio_right = 0x7f040011;
        public static int btn_vk_login = 0x7f040012;
        public static int btn_vk_login_small = 0x7f040013;
        public static int buddies_filter = 0x7f040014;
        public static int buddies_list_fragment = 0x7f040015;
        public static int buddies_list_row = 0x7f040016;
        public static int buy_goods_stuff_fragment = 0x7f040017;
        public static int buyin = 0x7f040018;
        public static int captcha_dialog = 0x7f040019;
        public static int career_top = 0x7f04001a;
        public static int career_top_fragment = 0x7f04001b;
        public static int career_top_list = 0x7f04001c;
        public static int career_top_list_row = 0x7f04001d;
        public static int cash_tables_list = 0x7f04001e;
        public static int cash_tables_list_fragment = 0x7f04001f;
        public static int cash_tables_list_header = 0x7f040020;
        public static int cash_tables_list_row = 0x7f040021;
        public static int cash_tables_local_filters = 0x7f040022;
        public static int cashier = 0x7f040023;
        public static int cashier_list_fragment = 0x7f040024;
        public static int cashier_price_bonus_item = 0x7f040025;
        public static int cashier_price_gift_item = 0x7f040026;
        public static int cashier_price_list_row = 0x7f040027;
        public static int cashier_price_special_item = 0x7f040028;
        public static int cashier_refill_chips_fragment = 0x7f040029;
        public static int change_login_configuration = 0x7f04002a;
        public static int chat_message = 0x7f04002b;
        public static int chat_message_mine = 0x7f04002c;
        public static int chats = 0x7f04002d;
        public static int city_fragment = 0x7f04002e;
        public static int club = 0x7f04002f;
        public static int club_cash_tables_list = 0x7f040030;
        public static int club_cash_tables_list_fragment = 0x7f040031;
        public static int club_cash_tables_list_header = 0x7f040032;
        public static int club_cash_tables_list_row = 0x7f040033;
        public static int club_member_statistics_fragment = 0x7f040034;
        public static int club_members_invited_list_row = 0x7f040035;
        public static int club_members_list = 0x7f040036;
        public static int club_members_list_fragment = 0x7f040037;
        public static int club_members_list_row = 0x7f040038;
        public static int club_news = 0x7f040039;
        public static int club_news_fragment = 0x7f04003a;
        public static int club_news_row = 0x7f04003b;
        public static int club_profile = 0x7f04003c;
        public static int club_profile_edit = 0x7f04003d;
        public static int club_profile_member_item = 0x7f04003e;
        public static int club_tournaments_list = 0x7f04003f;
        public static int club_tournaments_list_fragment = 0x7f040040;
        public static int club_tournaments_list_header = 0x7f040041;
        public static int club_tournaments_list_row = 0x7f040042;
        /**
         * Entries named for other libraries take indexes in the same sequence as the rest. The index
         * order reflects names only, not which library a layout belongs to.
         */
        public static int com_facebook_friendpickerfragment = 0x7f040043;
        public static int com_facebook_login_activity_layout = 0x7f040044;
        public static int com_facebook_picker_activity_circle_row = 0x7f040045;
        public static int com_facebook_picker_checkbox = 0x7f040046;
        public static int com_facebook_picker_image = 0x7f040047;
        public static int com_facebook_picker_list_row = 0x7f040048;
        public static int com_facebook_picker_list_section_header = 0x7f040049;
        public static int com_facebook_picker_search_box = 0x7f04004a;
        public static int com_facebook_picker_title_bar = 0x7f04004b;
        public static int com_facebook_picker_title_bar_stub = 0x7f04004c;
        public static int com_facebook_placepickerfragment = 0x7f04004d;
        public static int com_facebook_placepickerfragment_list_row = 0x7f04004e;
        public static int com_facebook_search_bar_layout = 0x7f04004f;
        public static int com_facebook_usersettingsfragment = 0x7f040050;
        public static int confirm_fold_dialog = 0x7f040051;
        public static int contact_item = 0x7f040052;
        public static int create_club_cash_table_or_tournament = 0x7f040053;
        public static int create_news_dialog = 0x7f040054;
        public static int dialog_vkcaptcha = 0x7f040055;
        public static int double_bonus_card_received_dialog = 0x7f040056;
        public static int drawer_list_item = 0x7f040057;
        public static int enter_career_not_passed_dialog = 0x7f040058;
        public static int enter_career_not_passed_no_geo_points_dialog = 0x7f040059;
        public static int enter_career_passed_dialog = 0x7f04005a;
        public static int fb_bridge = 0x7f04005b;
        public static int filter = 0x7f04005c;
        public static int friends_feed_fragment = 0x7f04005d;
        public static int friends_feed_group_child_row = 0x7f04005e;
        public static int friends_feed_group_row = 0x7f04005f;
        public static int friends_top_list_list_fragment = 0x7f040060;
        public static int friends_top_list_most_chips_list_row = 0x7f040061;
        public static int friends_top_list_recently_played_list_row = 0x7f040062;
        public static int game_activities_overflow = 0x7f040063;
        public static int game_chat_frame = 0x7f040064;
        public static int game_chat_message = 0x7f040065;
        public static int game_feature_list_row = 0x7f040066;
        public static int game_kinds = 0x7f040067;
        public static int gameplay = 0x7f040068;
        public static int gameplay_back_button_popup = 0x7f040069;
        public static int gameplay_local_menu_dialog = 0x7f04006a;
        public static int gameplay_local_menu_items_list_row = 0x7f04006b;
        public static int gameplay_top_bar = 0x7f04006c;
        public static int gift_info_dialog = 0x7f04006d;
        public static int gift_taken_congratulations_dialog = 0x7f04006e;
        public static int global_search_section = 0x7f04006f;
        public static int goods_buy_layout = 0x7f040070;
        public static int goods_store = 0x7f040071;
        public static int goods_store_categories_list_item = 0x7f040072;
        public static int goods_stuff_fragment = 0x7f040073;
        public static int goods_stuff_layout = 0x7f040074;
        public static int help_fragment_about = 0x7f040075;
        public static int help_fragment_poker_hands = 0x7f040076;
        public static int help_fragment_settings = 0x7f040077;
        public static int help_fragment_simple_text = 0x7f040078;
        public static int home_ads_fragment = 0x7f040079;
        public static int home_ads_list_row = 0x7f04007a;
        public static int horizontal_wheel_filter = 0x7f04007b;
        public static int human_session_parameters = 0x7f04007c;
        public static int infocenter = 0x7f04007d;
        public static int infocenter_fake_group_row = 0x7f04007e;
        public static int infocenter_group_child_row = 0x7f04007f;
        public static int infocenter_group_row = 0x7f040080;
        public static int invite_friends_empty_view = 0x7f040081;
        public static int invite_to_club_variants_dialog = 0x7f040082;
        public static int jm_purchase_bonus_dialog = 0x7f040083;
        public static int jm_transfer = 0x7f040084;
        public static int join_club_dialog = 0x7f040085;
        public static int kick = 0x7f040086;
        public static int list_dialog = 0x7f040087;
        public static int list_dialog_items_list_row = 0x7f040088;
        public static int login = 0x7f040089;
        public static int login_data = 0x7f04008a;
        public static int login_progress = 0x7f04008b;
        public static int login_to_vkontakt = 0x7f04008c;
        public static int main = 0x7f04008d;
        public static int make_addon_or_rebuy_dialog = 0x7f04008e;
        public static int make_avatar_fragment = 0x7f04008f;
        public static int money_operations_history_list_header = 0x7f040090;
        public static int money_operations_history_list_row = 0x7f040091;
        public static int most_jm_players_top_list_fragment = 0x7f040092;
        public static int most_jm_players_top_list_row = 0x7f040093;
        public static int my_clubs = 0x7f040094;
        public static int my_clubs_list_fragment = 0x7f040095;
        public static int my_clubs_list_row = 0x7f040096;
        public static int my_tickets = 0x7f040097;
        public static int my_tickets_list_fragment = 0x7f040098;
        public static int my_tickets_list_row = 0x7f040099;
        public static int nearby_players_fragment = 0x7f04009a;
        public static int nearby_players_list_fragment = 0x7f04009b;
        public static int nearby_players_list_list_row = 0x7f04009c;
        public static int nearby_players_list_row = 0x7f04009d;
        public static int not_enough_money_to_register_in_tournament_dialog = 0x7f04009e;
        /**
         * The four parameter view layouts have consecutive ids, 0x009f to 0x00a2, only because their
         * names sort together. The ids carry no other ordering, so one cannot be reached from another
         * by adding an offset.
         */
        public static int parameter_model_view_type_checkbox = 0x7f04009f;
        public static int parameter_model_view_type_date_editor = 0x7f0400a0;
        public static int parameter_model_view_type_spinner = 0x7f0400a1;
        public static int parameter_model_view_type_text_editor = 0x7f0400a2;
        public static int parameters_list_fragment = 0x7f0400a3;
        public static int pending_home_ads_dialog = 0x7f0400a4;
        public static int pending_invitation_dialog = 0x7f0400a5;
        public static int pick_club_member_list_row = 0x7f0400a6;
        public static int pick_contact_dialog = 0x7f0400a7;
        public static int pick_contact_item = 0x7f0400a8;
        public static int pick_image_chooser_dialog = 0x7f0400a9;
        public static int pick_image_chooser_dialog_items_list_row = 0x7f0400aa;
        public static int pick_location = 0x7f0400ab;
        public static int pick_smile = 0x7f0400ac;
        public static int place_view = 0x7f0400ad;
        public static int place_view_layout = 0x7f0400ae;
        public static int player_button = 0x7f0400af;
        public static int player_tables_dialog = 0x7f0400b0;
        public static int player_tables_list_row = 0x7f0400b1;
        public static int players = 0x7f0400b2;
        public static int progress_dialog = 0x7f0400b3;
        public static int progress_frame = 0x7f0400b4;
        /**
         * The horizontal and vertical headers are distinct layouts with distinct ids. Orientation is
         * chosen by which field is named.
         */
        public static int pull_to_refresh_header_horizontal = 0x7f0400b5;
        public static int pull_to_refresh_header_vertical = 0x7f0400b6;
        public static int purchase_congratulations_dialog = 0x7f0400b7;
        public static int raise_bet = 0x7f0400b8;
        public static int rake_race = 0x7f0400b9;
        public static int rake_race_fragment = 0x7f0400ba;
        public static int rake_race_list = 0x7f0400bb;
        public static int rake_race_list_row = 0x7f0400bc;
        public static int random_online_players_list_fragment = 0x7f0400bd;
        public static int rate_app_dialog = 0x7f0400be;
        public static int rating_points_distribution_dialog = 0x7f0400bf;
        public static int rating_points_distribution_list_header = 0x7f0400c0;
        public static int rating_points_distribution_list_row = 0x7f0400c1;
        public static int rating_table_list_fragment = 0x7f0400c2;
        public static int rating_table_list_row = 0x7f0400c3;
        public static int rating_tournament_info = 0x7f0400c4;
        public static int rebuy_addon_panel = 0x7f0400c5;
        public static int reconnect = 0x7f0400c6;
        public static int register_account = 0x7f0400c7;
        public static int remind_password = 0x7f0400c8;
        public static int save_screenshot_dialog = 0x7f0400c9;
        public static int select_cash_tables_type = 0x7f0400ca;
        public static int select_tournament_type = 0x7f0400cb;
        public static int set_avatar_motivation_dialog = 0x7f0400cc;
        public static int settings = 0x7f0400cd;
        public static int shootout_rules = 0x7f0400ce;
        public static int shootout_rules_prizes_list_header = 0x7f0400cf;
        public static int shootout_rules_prizes_list_row = 0x7f0400d0;
        public static int shootout_view_layout = 0x7f0400d1;
        public static int spectators_list_dialog = 0x7f0400d2;
        public static int splash = 0x7f0400d3;
        public static int tab_indicator = 0x7f0400d4;
        public static int tab_indicator_vert = 0x7f0400d5;
        public static int table_dialog_layout = 0x7f0400d6;
        public static int table_dialog_message_tournament_winner = 0x7f0400d7;
        public static int table_icon_view = 0x7f0400d8;
        public static int table_icon_view_layout = 0x7f0400d9;
        public static int table_icons = 0x7f0400da;
        public static int table_toast_layout = 0x7f0400db;
        public static int time_picker = 0x7f0400dc;
        public static int timer_panel = 0x7f0400dd;
        public static int top_bar_right_buttons = 0x7f0400de;
        public static int top_players = 0x7f0400df;
        public static int tournament_info = 0x7f0400e0;
        public static int tournament_info_tab_properties = 0x7f0400e1;
        public static int tournament_info_view = 0x7f0400e2;
        public static int tournament_info_view_layout = 0x7f0400e3;
        public static int tournament_members_list_header = 0x7f0400e4;
        public static int tournament_members_list_row = 0x7f0400e5;
        public static int tournament_prizes_list_header = 0x7f0400e6;
        public static int tournament_prizes_list_row = 0x7f0400e7;
        public static int tournament_profile_info = 0x7f0400e8;
        public static int tournament_result_dialog = 0x7f0400e9;
        public static int tournament_tables_list_header = 0x7f0400ea;
        public static int tournament_tables_list_row = 0x7f0400eb;
        public static int tournaments_leaderboard = 0x7f0400ec;
        public static int tournaments_leaderboard_fragment = 0x7f0400ed;
        public static int tournaments_leaderboard_list = 0x7f0400ee;
        public static int tournaments_leaderboard_list_row = 0x7f0400ef;
        public static int tournaments_list = 0x7f0400f0;
        public static int tournaments_list_header = 0x7f0400f1;
        public static int tournaments_list_row = 0x7f0400f2;
        public static int tutorial_view = 0x7f0400f3;
        public static int user_mini_profile_fragment = 0x7f0400f4;
        public static int user_privacy_properties_fragment = 0x7f0400f5;
        public static int user_privacy_properties_list_fragment = 0x7f0400f6;
        public static int user_privacy_properties_list_row = 0x7f0400f7;
        public static int user_profile = 0x7f0400f8;
        public static int user_profile_awards_list_fragment = 0x7f0400f9;
        public static int user_profile_edit = 0x7f0400fa;
        public static int user_profile_info_fragment = 0x7f0400fb;
        public static int user_profile_money_operations_history_fragment = 0x7f0400fc;
        public static int user_profile_statistics_fragment = 0x7f0400fd;
        public static int users_list_row = 0x7f0400fe;
        public static int vip = 0x7f0400ff;
        public static int vip_calendar = 0x7f040100;
        public static int vip_calendar_fragment = 0x7f040101;
        public static int vip_calendar_list = 0x7f040102;
        public static int vip_calendar_list_row = 0x7f040103;
        public static int vip_card_received_congratulations_dialog = 0x7f040104;
        public static int vip_card_view = 0x7f040105;
        public static int vip_card_view_big = 0x7f040106;
        public static int vip_fragment = 0x7f040107;
        public static int vip_privileges_fragment = 0x7f040108;
        public static int vip_privileges_list_header = 0x7f040109;
        public static int vip_privileges_list_row = 0x7f04010a;
        public static int wait_for_next_hand = 0x7f04010b;
        public static int welcome_dialog = 0x7f04010c;
        public static int wheel_text_centered = 0x7f04010d;
    /**
         * Holds no state; all members are static.
         */

        public layout() {
        }
    }

    /**
 * The only menu id, with type byte 0x11 and entry 0x0000.
 */
    public static final class menu {
        public static int chat_message_edit_menu = 0x7f110000;

        public menu() {
        }
    }

    /**
 * Mipmap IDs use type byte 0x03, so ic_menu_vk=0x7f030006 is package 0x7f, type 0x03, entry 6.
 */
    public static final class mipmap {
        public static int ic_menu_email=0x7f030000;
        public static int ic_menu_fb=0x7f030001;
        public static int ic_menu_gp=0x7f030002;
        public static int ic_menu_ok=0x7f030003;
        public static int ic_menu_play=0x7f030004;
        public static int ic_menu_rate_market=0x7f030005;
        public static int ic_menu_vk=0x7f030006;
    }

    public static final class raw {
        /**
         * This is entry 12 but listed first; fields are sorted by name, not by value, so an ID can't
         * be inferred from its position.
         */
        public static int gamebar_items_alpha=0x7f08000c;
        public static int snd_card_dealing=0x7f080000;
        public static int snd_move_allin=0x7f080001;
        public static int snd_move_bet=0x7f080002;
        public static int snd_move_bets_to_pot=0x7f080003;
        public static int snd_move_check=0x7f080004;
        public static int snd_move_fold=0x7f080005;
        public static int snd_move_pot_to_bet=0x7f080006;
        public static int snd_move_raise=0x7f080007;
        public static int snd_move_timer_running_out=0x7f080008;
        public static int snd_my_move=0x7f080009;
        public static int snd_open_table_card=0x7f08000a;
        public static int snd_push_notification=0x7f08000b;
    }

    /**
 * Each field holds the int id of one string resource, not its text. Pass the id to
 * Context.getString or Resources.getString to get the text for the current locale. The fields are
 * static but not final, so they are not constant expressions. javac does not copy their values
 * into callers, and every use reads the field when it runs. They also cannot be case labels in a
 * switch, so code that branches on these ids needs if/else chains. All ids here share the same top
 * two bytes, 0x7f0b, and differ only in the low 16 bits. For example, 0x7f0b00a6 has entry index
 * 0x00a6, which is 166. The order of declarations carries no meaning; code refers to the fields by
 * name.
 */
    public static final class string {
        /**
         * The field name is the resource name, letter for letter and with the same case. A lookup
         * through Resources.getIdentifier("AppServiceDescription", "string", pkg) must use this exact
         * mixed-case spelling, or it returns 0. Passing that 0 on to getString throws
         * Resources.NotFoundException.
         */
        public static int AppServiceDescription = 0x7f0b00a6;
        /**
         * The three abbreviations happen to get consecutive ids: kilo is 0x7f0b00bc, million
         * 0x7f0b00bd and billion 0x7f0b00be. Nothing here ties the ids together, so code picking a
         * suffix by magnitude should name each field rather than add an offset to abbr_kilo.
         */
        public static int abbr_billion = 0x7f0b00be;
        public static int abbr_kilo = 0x7f0b00bc;
        public static int abbr_million = 0x7f0b00bd;
        public static int app_feedback_community_url = 0x7f0b0314;
        public static int app_name = 0x7f0b006e;
        public static int app_name_id = 0x7f0b006d;
        /**
         * The no-internet dialog uses four ids in a row: title 0x7f0b007c, message 0x7f0b007d, try
         * again 0x7f0b007e, network settings 0x7f0b007f. The network settings button text is its own
         * entry, separate from reconnect_failed_btn_network_settings, so editing one does not change
         * the other.
         */
        public static int app_no_internet_connection_dialog_btn_network_settings = 0x7f0b007f;
        public static int app_no_internet_connection_dialog_btn_try_again = 0x7f0b007e;
        public static int app_no_internet_connection_dialog_message = 0x7f0b007d;
        public static int app_no_internet_connection_dialog_title = 0x7f0b007c;
        public static int app_notification_status_name = 0x7f0b0070;
        public static int app_notification_status_text = 0x7f0b0071;
        public static int app_platform = 0x7f0b006f;
        public static int app_quit_prompt_btn_quit = 0x7f0b0311;
        public static int app_quit_prompt_btn_return = 0x7f0b0312;
        public static int app_quit_prompt_message = 0x7f0b0310;
        public static int app_quit_prompt_title = 0x7f0b030f;
        public static int app_rate_dialog_btn_contact_developers = 0x7f0b0313;
        public static int app_rate_dialog_btn_later = 0x7f0b0087;
        public static int app_rate_dialog_btn_no = 0x7f0b0086;
        public static int app_rate_dialog_btn_rate = 0x7f0b0084;
        public static int app_rate_dialog_btn_rate_other_stores = 0x7f0b0085;
        public static int app_rate_dialog_btn_send = 0x7f0b0088;
        public static int app_rate_dialog_message_low_rate = 0x7f0b0082;
        public static int app_rate_dialog_message_not_rated = 0x7f0b0081;
        public static int app_rate_dialog_thx_toast = 0x7f0b0083;
        public static int app_rate_dialog_title = 0x7f0b0080;
        public static int app_share_text = 0x7f0b007b;
        public static int app_share_title = 0x7f0b007a;
        public static int app_support_email = 0x7f0b008c;
        public static int app_support_email_chooser_title = 0x7f0b008e;
        public static int app_support_email_subject = 0x7f0b008d;
        public static int app_support_email_template = 0x7f0b008b;
        public static int app_support_text = 0x7f0b008a;
        public static int auth_client_needs_enabling_title = 0x7f0b0022;
        public static int auth_client_needs_installation_title = 0x7f0b0023;
        public static int auth_client_needs_update_title = 0x7f0b0024;
        public static int auth_client_play_services_err_notification_msg = 0x7f0b0025;
        public static int auth_client_requested_by_msg = 0x7f0b0026;
        public static int auth_client_using_bad_version_title = 0x7f0b0021;
        public static int auth_manager_err_fb_session_is_closed = 0x7f0b009e;
        public static int auth_manager_err_fb_user_info_not_received = 0x7f0b009f;
        public static int auth_manager_err_timeout = 0x7f0b009d;
        public static int auto_move_check_fold = 0x7f0b0322;
        public static int auto_switch_tables_prompt_msg = 0x7f0b01ad;
        public static int auto_switch_tables_prompt_title = 0x7f0b01ac;
        public static int auto_switch_tables_toast_msg_disabled = 0x7f0b01af;
        public static int auto_switch_tables_toast_msg_enabled = 0x7f0b01ae;
        public static int btn_accept = 0x7f0b02c4;
        public static int btn_callup = 0x7f0b0060;
        public static int btn_cancel = 0x7f0b0091;
        /**
         * Several screens have their own cashier button entry: here, in the gameplay top bar, in the
         * not-enough-money dialogs and in the table sit-down dialog. Each has a distinct id, so text
         * changes must be made per field.
         */
        public static int btn_cashier = 0x7f0b016e;
        public static int btn_chips = 0x7f0b00c0;
        public static int btn_clear_all = 0x7f0b02c6;
        public static int btn_close = 0x7f0b0092;
        public static int btn_club_invited_members = 0x7f0b02d5;
        public static int btn_club_members = 0x7f0b02d3;
        public static int btn_club_news = 0x7f0b02d6;
        public static int btn_club_rating = 0x7f0b02d4;
        public static int btn_contact_support = 0x7f0b0089;
        public static int btn_create = 0x7f0b02c8;
        public static int btn_create_club = 0x7f0b0254;
        public static int btn_fb_login = 0x7f0b01c8;
        public static int btn_find_buddies = 0x7f0b0444;
        public static int btn_get_buyin = 0x7f0b00d0;
        public static int btn_get_here = 0x7f0b0485;
        public static int btn_invite_to_club = 0x7f0b02c9;
        public static int btn_jm = 0x7f0b00bf;
        public static int btn_join_club = 0x7f0b02b2;
        public static int btn_leave_table = 0x7f0b0448;
        public static int btn_lobby = 0x7f0b0055;
        public static int btn_messages = 0x7f0b0057;
        public static int btn_no = 0x7f0b0094;
        /**
         * btn_ok, btn_cancel, btn_close, btn_yes and btn_no sit at 0x7f0b0090 to 0x7f0b0094 in that
         * order. Dialogs that name their own button, such as gift_taken_congratulations_dialog_btn_ok,
         * use different ids and do not follow edits made here.
         */
        public static int btn_ok = 0x7f0b0090;
        public static int btn_ok_login = 0x7f0b01c9;
        public static int btn_other_login_types = 0x7f0b01e0;
        public static int btn_players = 0x7f0b0056;
        public static int btn_remove = 0x7f0b02d2;
        public static int btn_select_all = 0x7f0b02c5;
        public static int btn_stand_up = 0x7f0b0321;
        public static int btn_start_removing = 0x7f0b02d1;
        public static int btn_tables = 0x7f0b0151;
        public static int btn_to_game = 0x7f0b0320;
        public static int btn_to_lobby = 0x7f0b0449;
        public static int btn_tournament_details = 0x7f0b0054;
        public static int btn_tournament_info = 0x7f0b00e8;
        public static int btn_tournament_reg_open_my_table = 0x7f0b011b;
        public static int btn_tournament_reg_register_label = 0x7f0b0119;
        public static int btn_tournament_reg_unregister_label = 0x7f0b011a;
        public static int btn_tournament_reg_with_buy_in_label = 0x7f0b0118;
        public static int btn_tournament_reg_with_ticket_got_not_ticket_label = 0x7f0b0117;
        public static int btn_tournament_reg_with_ticket_label = 0x7f0b0116;
        public static int btn_update = 0x7f0b019f;
        public static int btn_update_later = 0x7f0b01a0;
        public static int btn_vk_login = 0x7f0b01ca;
        public static int btn_yes = 0x7f0b0093;
        public static int buddies_ctx_menu_add_to_friends = 0x7f0b0343;
        public static int buddies_ctx_menu_invite_to_table = 0x7f0b0345;
        public static int buddies_ctx_menu_open_chat = 0x7f0b0346;
        public static int buddies_ctx_menu_profile = 0x7f0b0341;
        public static int buddies_ctx_menu_remove_from_friends = 0x7f0b0344;
        public static int buddies_ctx_menu_where_is_playing = 0x7f0b0342;
        public static int buddies_filter_hint = 0x7f0b0340;
        public static int buddies_title = 0x7f0b033f;
        /**
         * The button_auth_with_ entries are a second set of login labels, separate from btn_fb_login,
         * btn_vk_login and the other_login_types_dialog_auth_ entries. Each set has its own ids.
         */
        public static int button_auth_with_facebook = 0x7f0b0050;
        public static int button_auth_with_google = 0x7f0b0053;
        public static int button_auth_with_moi_mir = 0x7f0b0052;
        public static int button_auth_with_vkontakte = 0x7f0b0051;
        public static int button_label_back = 0x7f0b0042;
        public static int button_label_check_nick = 0x7f0b004b;
        public static int button_label_finish_registration = 0x7f0b004c;
        public static int button_label_next = 0x7f0b0041;
        public static int button_login = 0x7f0b00ba;
        public static int button_login_to_dev = 0x7f0b004d;
        public static int button_register = 0x7f0b00bb;
        public static int buy_goods_stuff_buy_label = 0x7f0b03c0;
        public static int buy_goods_stuff_dialog_btn_buy = 0x7f0b03be;
        public static int buy_goods_stuff_dialog_btn_buy_to_all = 0x7f0b03bf;
        public static int buy_goods_stuff_dialog_buy_operation_err = 0x7f0b03bd;
        public static int buy_goods_stuff_dialog_buy_operation_success = 0x7f0b03bc;
        public static int buy_goods_stuff_dialog_gift_title = 0x7f0b03ba;
        public static int buy_goods_stuff_dialog_progress = 0x7f0b03bb;
        public static int buy_goods_stuff_dialog_property_title = 0x7f0b03b9;
        public static int buy_goods_stuff_not_enough_money_dialog_message = 0x7f0b03c2;
        public static int buy_goods_stuff_not_enough_money_dialog_title = 0x7f0b03c1;
        public static int buyin_already_have_buyin = 0x7f0b00ca;
        public static int buyin_cash_total = 0x7f0b00c9;
        public static int buyin_editor_hint = 0x7f0b00cd;
        public static int buyin_max_value = 0x7f0b00cc;
        public static int buyin_min_value = 0x7f0b00cb;
        public static int buyin_not_enough_cash = 0x7f0b00cf;
        public static int buyin_title = 0x7f0b00c8;
        public static int buyin_value = 0x7f0b00ce;
        public static int captcha_dialog_info = 0x7f0b0187;
        public static int captcha_dialog_info_hint = 0x7f0b0188;
        public static int captcha_dialog_refresh_image = 0x7f0b0189;
        public static int captcha_dialog_title = 0x7f0b0186;
        public static int career_results_calculation_dialog_progress = 0x7f0b02f7;
        public static int career_results_calculation_dialog_title = 0x7f0b02f6;
        public static int career_top_row_info_place = 0x7f0b0305;
        /**
         * The new-place wording is its own entry next to the plain place wording, at 0x7f0b0306
         * against 0x7f0b0305. The caller chooses which to show.
         */
        public static int career_top_row_info_place_new = 0x7f0b0306;
        public static int career_top_title = 0x7f0b0304;
        public static int cash_tables_list_empty = 0x7f0b0199;
        public static int cash_tables_list_subscribe_progress = 0x7f0b0198;
        public static int cash_tables_list_title = 0x7f0b0197;
        /**
         * show_empty has id 0x7f0b0451 and show_full has 0x7f0b0450, so the id order is the reverse of
         * the declaration order. Nothing here depends on either order.
         */
        public static int cash_tables_local_filters_dialog_cb_show_empty = 0x7f0b0451;
        public static int cash_tables_local_filters_dialog_cb_show_full = 0x7f0b0450;
        public static int cash_tables_local_filters_dialog_title = 0x7f0b044f;
        public static int cashier_alert_title = 0x7f0b03ec;
        public static int cashier_bonus_item_hint = 0x7f0b048a;
        public static int cashier_chips_currency_name = 0x7f0b0402;
        /**
         * Each step of the exchange dialog has its own title and message entry. Success, failure and
         * confirm are three pairs with six distinct ids.
         */
        public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_confirm_msg = 0x7f0b03ff;
        public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_confirm_title = 0x7f0b03fe;
        public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_err = 0x7f0b03f9;
        public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_failed_dialog_msg = 0x7f0b03fd;
        public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_failed_dialog_title = 0x7f0b03fc;
        public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_success_dialog_msg = 0x7f0b03fb;
        public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_success_dialog_title = 0x7f0b03fa;
        public static int cashier_exchange_jm_to_chips_fragment_gift_price_free = 0x7f0b0400;
        public static int cashier_exchange_jm_to_chips_fragment_request_prices_err = 0x7f0b03f8;
        public static int cashier_fragment_best_deal_label = 0x7f0b03e9;
        public static int cashier_fragment_bonus_label = 0x7f0b03e8;
        public static int cashier_fragment_btn_buy = 0x7f0b03e7;
        public static int cashier_fragment_most_popular_label = 0x7f0b03ea;
        public static int cashier_fragment_vip_points_label = 0x7f0b03eb;
        public static int cashier_jm_currency_name = 0x7f0b0401;
        public static int cashier_jm_purchase_success_msg = 0x7f0b01a9;
        public static int cashier_jm_purchase_success_msg_by = 0x7f0b01aa;
        public static int cashier_jm_purchase_success_notification_msg = 0x7f0b01a8;
        public static int cashier_jm_purchase_success_title = 0x7f0b01a7;
        public static int cashier_payment_system_name = 0x7f0b01a6;
        public static int cashier_refill_chips_btn_refill = 0x7f0b03ed;
        public static int cashier_refill_chips_err = 0x7f0b03f0;
        public static int cashier_refill_chips_first_buy_btn_get_jm = 0x7f0b03f5;
        public static int cashier_refill_chips_first_buy_btn_jm_benefits = 0x7f0b03f6;
        public static int cashier_refill_chips_first_buy_title = 0x7f0b03f4;
        public static int cashier_refill_chips_jm_benefits_dialog_title = 0x7f0b03f7;
        public static int cashier_refill_chips_label_chips_limit_exceeded = 0x7f0b03f3;
        public static int cashier_refill_chips_label_refill_available = 0x7f0b03f1;
        public static int cashier_refill_chips_label_refill_not_available = 0x7f0b03f2;
        public static int cashier_refill_chips_progress = 0x7f0b03ee;
        public static int cashier_refill_chips_success = 0x7f0b03ef;
        public static int cashier_tab_about_currency = 0x7f0b03e5;
        public static int cashier_tab_buy_chips = 0x7f0b03e4;
        public static int cashier_tab_buy_jm = 0x7f0b03e3;
        public static int cashier_tab_refill_chips = 0x7f0b03e6;
        public static int cashier_title = 0x7f0b03e2;
        public static int cb_auto_buyin = 0x7f0b0324;
        public static int cb_auto_muck = 0x7f0b0323;
        public static int cb_sit_out = 0x7f0b0325;
        public static int change_login_configuration = 0x7f0b0141;
        public static int chats_contacts_list_empty = 0x7f0b0408;
        public static int chats_ctx_menu_close_chat = 0x7f0b040a;
        public static int chats_ctx_menu_profile = 0x7f0b0409;
        public static int chats_ctx_menu_remove_from_ignore = 0x7f0b040b;
        public static int chats_ctx_menu_to_ignore = 0x7f0b040c;
        public static int chats_title = 0x7f0b0407;
        public static int class_TableFactory_name = 0x7f0b008f;
        public static int club_cash_tables_list_empty = 0x7f0b0286;
        public static int club_cash_tables_remove_progress = 0x7f0b0289;
        public static int club_cash_tables_remove_prompt_message = 0x7f0b0288;
        public static int club_cash_tables_remove_prompt_title = 0x7f0b0287;
        public static int club_cash_tables_title = 0x7f0b0285;
        public static int club_create_table_table_name = 0x7f0b02a6;
        public static int club_create_tournament_is_consider_results = 0x7f0b02a7;
        public static int club_create_tournament_tournament_name = 0x7f0b02a8;
        public static int club_lobby_created = 0x7f0b0247;
        public static int club_lobby_points = 0x7f0b0249;
        public static int club_lobby_season = 0x7f0b0248;
        public static int club_member_item_admin_not_assigned = 0x7f0b0068;
        public static int club_member_item_assign_admin = 0x7f0b0067;
        /**
         * The six member role entries, absent through participant, fill 0x7f0b0061 to 0x7f0b0066. Code
         * that maps a role to its label should still name each field.
         */
        public static int club_member_role_absent = 0x7f0b0061;
        public static int club_member_role_admin = 0x7f0b0062;
        public static int club_member_role_invited = 0x7f0b0063;
        public static int club_member_role_kicked = 0x7f0b0064;
        public static int club_member_role_owner = 0x7f0b0065;
        public static int club_member_role_participant = 0x7f0b0066;
        public static int club_member_statistics_err = 0x7f0b02b4;
        public static int club_member_statistics_flop_turn_river_view_percent = 0x7f0b02b8;
        public static int club_member_statistics_hands_played_won = 0x7f0b02b9;
        public static int club_member_statistics_mtt_played_won = 0x7f0b02bb;
        public static int club_member_statistics_points = 0x7f0b02b7;
        public static int club_member_statistics_position = 0x7f0b02b6;
        public static int club_member_statistics_progress = 0x7f0b02b3;
        public static int club_member_statistics_sng_played_won = 0x7f0b02ba;
        public static int club_member_statistics_title = 0x7f0b02b5;
        public static int club_members_invited_list_empty = 0x7f0b0284;
        public static int club_members_invited_remove_progress = 0x7f0b0283;
        public static int club_members_invited_remove_prompt_message = 0x7f0b0282;
        public static int club_members_invited_remove_prompt_title = 0x7f0b0281;
        public static int club_members_invited_title = 0x7f0b027d;
        public static int club_members_remove_progress = 0x7f0b0280;
        public static int club_members_remove_prompt_message = 0x7f0b027f;
        public static int club_members_remove_prompt_title = 0x7f0b027e;
        public static int club_members_title = 0x7f0b0278;
        public static int club_members_top_prev_season_title = 0x7f0b027a;
        public static int club_members_top_switch_season_button_off = 0x7f0b027c;
        public static int club_members_top_switch_season_button_on = 0x7f0b027b;
        public static int club_members_top_title = 0x7f0b0279;
        public static int club_mtt_tournaments_list_empty = 0x7f0b0290;
        public static int club_mtt_tournaments_remove_label = 0x7f0b0291;
        public static int club_mtt_tournaments_remove_progress = 0x7f0b0294;
        public static int club_mtt_tournaments_remove_prompt_message = 0x7f0b0293;
        public static int club_mtt_tournaments_remove_prompt_title = 0x7f0b0292;
        public static int club_mtt_tournaments_title = 0x7f0b028f;
        public static int club_news_btn_create_news = 0x7f0b02c7;
        public static int club_news_create_post_accept = 0x7f0b02be;
        public static int club_news_create_post_err = 0x7f0b02c0;
        public static int club_news_create_post_success = 0x7f0b02bf;
        public static int club_news_create_post_title = 0x7f0b02bd;
        public static int club_news_remove_progress = 0x7f0b02c3;
        public static int club_news_remove_prompt_message = 0x7f0b02c2;
        public static int club_news_remove_prompt_title = 0x7f0b02c1;
        public static int club_news_title = 0x7f0b02bc;
        public static int club_profile_btn_edit = 0x7f0b0266;
        public static int club_profile_club_id = 0x7f0b026f;
        public static int club_profile_created = 0x7f0b0267;
        public static int club_profile_edit_club_name_hint = 0x7f0b025a;
        public static int club_profile_edit_edit_arms = 0x7f0b025c;
        public static int club_profile_edit_join_code = 0x7f0b025d;
        public static int club_profile_edit_join_code_change = 0x7f0b025e;
        public static int club_profile_edit_join_code_change_err = 0x7f0b0263;
        public static int club_profile_edit_join_code_change_progress = 0x7f0b0261;
        public static int club_profile_edit_join_code_change_prompt = 0x7f0b0260;
        public static int club_profile_edit_join_code_change_prompt_title = 0x7f0b025f;
        public static int club_profile_edit_join_code_change_success = 0x7f0b0262;
        public static int club_profile_edit_next_season_prompt = 0x7f0b0264;
        public static int club_profile_edit_slogan_hint = 0x7f0b025b;
        public static int club_profile_edit_title = 0x7f0b0259;
        public static int club_profile_language = 0x7f0b026a;
        public static int club_profile_language_prompt = 0x7f0b026b;
        public static int club_profile_leave = 0x7f0b0270;
        public static int club_profile_members = 0x7f0b0269;
        public static int club_profile_next_season = 0x7f0b026d;
        public static int club_profile_season = 0x7f0b026c;
        public static int club_profile_season_term_name = 0x7f0b026e;
        public static int club_profile_title = 0x7f0b0265;
        public static int club_profile_update_err = 0x7f0b0273;
        public static int club_profile_update_progress = 0x7f0b0268;
        public static int club_profile_updated = 0x7f0b0272;
        public static int club_season = 0x7f0b0274;
        public static int club_season_type = 0x7f0b0275;
        /**
         * Month and the quarter-named entry are separate ids, 0x7f0b0277 and 0x7f0b0276. The field
         * name must be used exactly as spelled for a lookup by name to find it.
         */
        public static int club_season_type_month = 0x7f0b0277;
        public static int club_season_type_quater = 0x7f0b0276;
        public static int club_share_text = 0x7f0b0296;
        public static int club_share_title = 0x7f0b0295;
        public static int club_sng_tournaments_list_empty = 0x7f0b028b;
        public static int club_sng_tournaments_remove_progress = 0x7f0b028e;
        public static int club_sng_tournaments_remove_prompt_message = 0x7f0b028d;
        public static int club_sng_tournaments_remove_prompt_title = 0x7f0b028c;
        public static int club_sng_tournaments_title = 0x7f0b028a;
        /**
         * This entry keeps the library's com_facebook_ prefix, so it sorts and is named apart from the
         * app's own entries. Its id, 0x7f0b021d, lies in the app range used by the activity-named
         * entries that follow.
         */
        public static int com_facebook_LoginActivity = 0x7f0b021d;
        /**
         * A resource name becomes a Java field name, so it cannot contain dots. These entries spell a
         * dotted class name with underscores in place of the dots. Renaming the class does not rename
         * the entry; the field name has to change by hand to stay in step.
         */
        public static int com_renlano_client_android_app_activities_BuyInActivity = 0x7f0b0200;
        public static int com_renlano_client_android_app_activities_CareerTopActivity = 0x7f0b021e;
        public static int com_renlano_client_android_app_activities_CareerUiEventsExecutor = 0x7f0b021f;
        public static int com_renlano_client_android_app_activities_CashierActivity = 0x7f0b0224;
        public static int com_renlano_client_android_app_activities_CheckApplicationUpdateActivity = 0x7f0b0225;
        public static int com_renlano_client_android_app_activities_ClubActivity = 0x7f0b020b;
        public static int com_renlano_client_android_app_activities_ClubCashTablesListActivity = 0x7f0b020c;
        public static int com_renlano_client_android_app_activities_ClubMembersListActivity = 0x7f0b0209;
        public static int com_renlano_client_android_app_activities_ClubNewsActivity = 0x7f0b0210;
        public static int com_renlano_client_android_app_activities_ClubProfileActivity = 0x7f0b0207;
        public static int com_renlano_client_android_app_activities_ClubProfileEditActivity = 0x7f0b0208;
        public static int com_renlano_client_android_app_activities_ClubTournamentsListActivity = 0x7f0b020d;
        public static int com_renlano_client_android_app_activities_CreateClubCashTableActivity = 0x7f0b020e;
        public static int com_renlano_client_android_app_activities_CreateClubTournamentActivity = 0x7f0b020f;
        public static int com_renlano_client_android_app_activities_FbPickFriendsActivity = 0x7f0b021a;
        public static int com_renlano_client_android_app_activities_GameActivitiesOverflowActivity = 0x7f0b01fc;
        public static int com_renlano_client_android_app_activities_GoodsStoreActivity = 0x7f0b0217;
        public static int com_renlano_client_android_app_activities_InfocenterActivity = 0x7f0b0205;
        public static int com_renlano_client_android_app_activities_InviteToClubActivity = 0x7f0b020a;
        public static int com_renlano_client_android_app_activities_InviteToTournamentActivity = 0x7f0b0203;
        public static int com_renlano_client_android_app_activities_KickActivity = 0x7f0b021c;
        public static int com_renlano_client_android_app_activities_LoginActivity = 0x7f0b01ec;
        public static int com_renlano_client_android_app_activities_LoginToVKontaktActivity = 0x7f0b01fb;
        public static int com_renlano_client_android_app_activities_MakeAvatarActivity = 0x7f0b0202;
        public static int com_renlano_client_android_app_activities_MyClubsActivity = 0x7f0b0206;
        public static int com_renlano_client_android_app_activities_MyTicketsActivity = 0x7f0b0216;
        public static int com_renlano_client_android_app_activities_PendingDialogActivity = 0x7f0b01eb;
        public static int com_renlano_client_android_app_activities_PendingHomeAdsActivity = 0x7f0b01fe;
        public static int com_renlano_client_android_app_activities_PendingInvitationActivity = 0x7f0b01fd;
        public static int com_renlano_client_android_app_activities_PickLocationActivity = 0x7f0b0212;
        public static int com_renlano_client_android_app_activities_PlayersActivity = 0x7f0b0201;
        public static int com_renlano_client_android_app_activities_RakeRaceActivity = 0x7f0b0215;
        public static int com_renlano_client_android_app_activities_ReconnectActivity = 0x7f0b021b;
        public static int com_renlano_client_android_app_activities_SelectCashTablesTypeActivity = 0x7f0b0222;
        public static int com_renlano_client_android_app_activities_SelectTournamentTypeActivity = 0x7f0b0221;
        public static int com_renlano_client_android_app_activities_SettingsActivity = 0x7f0b0219;
        public static int com_renlano_client_android_app_activities_ShootOutRulesActivity = 0x7f0b01ff;
        public static int com_renlano_client_android_app_activities_ShortCutActivity = 0x7f0b01ed;
        public static int com_renlano_client_android_app_activities_TPActiveTablesActivity = 0x7f0b01f6;
        public static int com_renlano_client_android_app_activities_TPCashTablesListActivity = 0x7f0b01f3;
        public static int com_renlano_client_android_app_activities_TPChatsActivity = 0x7f0b01f7;
        public static int com_renlano_client_android_app_activities_TPLoginProgressActivity = 0x7f0b01f1;
        public static int com_renlano_client_android_app_activities_TPShellActivity = 0x7f0b01f0;
        public static int com_renlano_client_android_app_activities_TPTournamentInfoActivity = 0x7f0b01f5;
        public static int com_renlano_client_android_app_activities_TPTournamentsListActivity = 0x7f0b01f4;
        public static int com_renlano_client_android_app_activities_TopPlayersActivity = 0x7f0b0223;
        public static int com_renlano_client_android_app_activities_TournamentResultDialogActivity = 0x7f0b0204;
        public static int com_renlano_client_android_app_activities_TournamentsLeaderboardActivity = 0x7f0b0218;
        public static int com_renlano_client_android_app_activities_UserProfileActivity = 0x7f0b01f2;
        public static int com_renlano_client_android_app_activities_UserProfileEditActivity = 0x7f0b0211;
        public static int com_renlano_client_android_app_activities_VipActivity = 0x7f0b0213;
        public static int com_renlano_client_android_app_activities_VipCalendarActivity = 0x7f0b0214;
        public static int com_renlano_client_android_app_activities_career_EnterCareerPassedDialog = 0x7f0b0220;
        public static int com_renlano_client_android_app_activities_registration_ConfirmRegistrationActivity = 0x7f0b01f9;
        public static int com_renlano_client_android_app_activities_registration_FinishRegistrationActivity = 0x7f0b01fa;
        public static int com_renlano_client_android_app_activities_registration_LoginDataActivity = 0x7f0b01ee;
        public static int com_renlano_client_android_app_activities_registration_RegistrationActivity = 0x7f0b01f8;
        public static int com_renlano_client_android_app_activities_registration_RemindPasswordActivity = 0x7f0b01ef;
        /**
         * The com_facebook_ entries use the low indexes from 0x0006 to 0x001e. Code that reads them
         * through this class gets the same ids as any other field here.
         */
        public static int com_facebook_choose_friends = 0x7f0b0015;
        public static int com_facebook_dialogloginactivity_ok_button = 0x7f0b0006;
        public static int com_facebook_internet_permission_error_message = 0x7f0b0019;
        public static int com_facebook_internet_permission_error_title = 0x7f0b0018;
        public static int com_facebook_loading = 0x7f0b0017;
        public static int com_facebook_loginview_cancel_action = 0x7f0b000c;
        public static int com_facebook_loginview_log_in_button = 0x7f0b0008;
        public static int com_facebook_loginview_log_out_action = 0x7f0b000b;
        public static int com_facebook_loginview_log_out_button = 0x7f0b0007;
        public static int com_facebook_loginview_logged_in_as = 0x7f0b0009;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0b000a;
        public static int com_facebook_logo_content_description = 0x7f0b000d;
        public static int com_facebook_nearby = 0x7f0b0016;
        public static int com_facebook_picker_done_button_text = 0x7f0b0014;
        public static int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f0b0012;
        public static int com_facebook_placepicker_subtitle_format = 0x7f0b0011;
        public static int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f0b0013;
        public static int com_facebook_requesterror_password_changed = 0x7f0b001c;
        public static int com_facebook_requesterror_permissions = 0x7f0b001e;
        public static int com_facebook_requesterror_reconnect = 0x7f0b001d;
        public static int com_facebook_requesterror_relogin = 0x7f0b001b;
        public static int com_facebook_requesterror_web_login = 0x7f0b001a;
        public static int com_facebook_usersettingsfragment_log_in_button = 0x7f0b000e;
        public static int com_facebook_usersettingsfragment_logged_in = 0x7f0b000f;
        public static int com_facebook_usersettingsfragment_not_logged_in = 0x7f0b0010;
        public static int coming_soon = 0x7f0b02d7;
        /**
         * The common_google_play_services_ entries occupy indexes 0x002a to 0x003d. The install text
         * has separate phone and tablet entries, so the device form factor is picked before the
         * lookup.
         */
        public static int common_google_play_services_enable_button = 0x7f0b0032;
        public static int common_google_play_services_enable_text = 0x7f0b0031;
        public static int common_google_play_services_enable_title = 0x7f0b0030;
        public static int common_google_play_services_error_notification_requested_by_msg = 0x7f0b002b;
        public static int common_google_play_services_install_button = 0x7f0b002f;
        /**
         * The phone and tablet wordings are two ids, 0x7f0b002d and 0x7f0b002e. A caller that shows
         * only one of them leaves the other unused for that device.
         */
        public static int common_google_play_services_install_text_phone = 0x7f0b002d;
        public static int common_google_play_services_install_text_tablet = 0x7f0b002e;
        public static int common_google_play_services_install_title = 0x7f0b002c;
        public static int common_google_play_services_invalid_account_text = 0x7f0b0038;
        public static int common_google_play_services_invalid_account_title = 0x7f0b0037;
        public static int common_google_play_services_needs_enabling_title = 0x7f0b002a;
        public static int common_google_play_services_network_error_text = 0x7f0b0036;
        public static int common_google_play_services_network_error_title = 0x7f0b0035;
        public static int common_google_play_services_notification_needs_installation_title = 0x7f0b0028;
        public static int common_google_play_services_notification_needs_update_title = 0x7f0b0029;
        public static int common_google_play_services_notification_ticker = 0x7f0b0027;
        public static int common_google_play_services_unknown_issue = 0x7f0b0039;
        public static int common_google_play_services_unsupported_date_text = 0x7f0b003c;
        public static int common_google_play_services_unsupported_text = 0x7f0b003b;
        public static int common_google_play_services_unsupported_title = 0x7f0b003a;
        public static int common_google_play_services_update_button = 0x7f0b003d;
        public static int common_google_play_services_update_text = 0x7f0b0034;
        public static int common_google_play_services_update_title = 0x7f0b0033;
        public static int common_signin_button_text = 0x7f0b003e;
        public static int common_signin_button_text_long = 0x7f0b003f;
        public static int confirm_fold_dialog_btn_check = 0x7f0b03a1;
        public static int confirm_fold_dialog_btn_fold = 0x7f0b03a0;
        public static int confirm_fold_dialog_text = 0x7f0b039f;
        public static int confirm_fold_dialog_title = 0x7f0b039e;
        public static int confirm_reg_caption = 0x7f0b0043;
        public static int confirm_reg_enter_pass_hint = 0x7f0b0047;
        public static int confirm_reg_enter_pass_label = 0x7f0b0046;
        public static int confirm_reg_password = 0x7f0b0045;
        public static int confirm_reg_your_login_label = 0x7f0b0044;
        public static int copy_to_clipboard_toast = 0x7f0b0163;
        public static int copy_to_clipboard_user_id_label = 0x7f0b0369;
        public static int create_club_cash_table_err = 0x7f0b029b;
        public static int create_club_cash_table_progress = 0x7f0b029a;
        public static int create_club_cash_table_success = 0x7f0b029c;
        public static int create_club_cash_table_title = 0x7f0b0299;
        public static int create_club_err = 0x7f0b0256;
        public static int create_club_mtt_tournament_err = 0x7f0b02a2;
        public static int create_club_mtt_tournament_start_time_err = 0x7f0b02a4;
        public static int create_club_mtt_tournament_start_time_outside_season_err = 0x7f0b02a5;
        public static int create_club_mtt_tournament_success = 0x7f0b02a3;
        public static int create_club_mtt_tournament_title = 0x7f0b02a1;
        public static int create_club_season_prompt = 0x7f0b0258;
        public static int create_club_sng_tournament_err = 0x7f0b029f;
        public static int create_club_sng_tournament_success = 0x7f0b02a0;
        public static int create_club_sng_tournament_title = 0x7f0b029e;
        public static int create_club_success = 0x7f0b0257;
        public static int create_club_title = 0x7f0b0255;
        public static int create_club_tournament_progress = 0x7f0b029d;
        /**
         * Meters and kilometers are separate entries, 0x7f0b0193 and 0x7f0b0194. The unit is chosen by
         * the caller before the lookup, not inside the string.
         */
        public static int distance_kilometers = 0x7f0b0194;
        public static int distance_meters = 0x7f0b0193;
        public static int double_bonus_card_dialog_btn_get_bonus = 0x7f0b01a4;
        public static int double_bonus_card_dialog_btn_later = 0x7f0b01a5;
        public static int double_bonus_card_dialog_msg = 0x7f0b01a2;
        public static int double_bonus_card_dialog_timer_prefix = 0x7f0b01a3;
        public static int double_bonus_card_dialog_title = 0x7f0b01a1;
        public static int enter_career_dialog_btn_later = 0x7f0b02f5;
        public static int enter_career_dialog_btn_play = 0x7f0b02f4;
        public static int enter_career_dialog_info = 0x7f0b02f3;
        public static int enter_career_dialog_title = 0x7f0b02f2;
        public static int enter_career_not_passed_dialog_congrats = 0x7f0b02fa;
        public static int enter_career_not_passed_dialog_info = 0x7f0b02fb;
        public static int enter_career_not_passed_no_geo_points_info = 0x7f0b02fc;
        public static int enter_career_not_passed_no_geo_points_task = 0x7f0b02fd;
        public static int enter_career_passed_dialog_congrats = 0x7f0b02f8;
        public static int enter_career_passed_dialog_info = 0x7f0b02f9;
        public static int enter_career_second_chance_not_passed_dialog_info = 0x7f0b0300;
        public static int enter_career_second_chance_not_passed_dialog_task = 0x7f0b0301;
        public static int enter_career_second_chance_passed_dialog_congrats = 0x7f0b02fe;
        public static int enter_career_second_chance_passed_dialog_info = 0x7f0b02ff;
        public static int enter_career_skipped_dialog_info = 0x7f0b0303;
        public static int enter_career_skipped_dialog_title = 0x7f0b0302;
        public static int facebook_err_alert_open_session_msg = 0x7f0b00a1;
        public static int facebook_err_alert_title = 0x7f0b00a0;
        /**
         * Only the id of the entry is stored here. Any code that needs the value must resolve it
         * through a Context after the resources are available.
         */
        public static int fb_app_id = 0x7f0b0072;
        public static int fb_error = 0x7f0b00a2;
        public static int fb_request_dialog_cancelled = 0x7f0b00a3;
        public static int fb_request_dialog_network_error = 0x7f0b00a4;
        public static int fb_request_dialog_success = 0x7f0b00a5;
        public static int friend_status_not_playing = 0x7f0b014f;
        public static int friend_status_offline = 0x7f0b0150;
        public static int friend_status_playing = 0x7f0b014e;
        public static int friendsButtonLabel = 0x7f0b0239;
        public static int friends_feed_mark_feed_record_as_read_progress = 0x7f0b03c5;
        public static int friendship_granted = 0x7f0b0184;
        public static int friendship_lost = 0x7f0b0185;
        public static int friendship_request_sent = 0x7f0b0183;
        public static int full_demoChips = 0x7f0b00d2;
        public static int full_jm = 0x7f0b00d1;
        /**
         * The field name is mixed case, so a lookup by name must match "ga_trackingId" exactly.
         */
        public static int ga_trackingId = 0x7f0b01ea;
        public static int game_activities_overflow_msg = 0x7f0b013e;
        public static int game_activities_overflow_notification_text = 0x7f0b0140;
        public static int game_activities_overflow_notification_title = 0x7f0b013f;
        public static int game_activities_overflow_title = 0x7f0b013d;
        public static int game_chat_log_blinds = 0x7f0b0337;
        public static int game_chat_log_blindtime_min = 0x7f0b0338;
        public static int game_chat_log_blindtime_sec = 0x7f0b0339;
        public static int game_chat_log_comeback = 0x7f0b033b;
        public static int game_chat_log_dealer_prefix = 0x7f0b032e;
        public static int game_chat_log_flop = 0x7f0b0332;
        public static int game_chat_log_human_dealt_cards = 0x7f0b0330;
        public static int game_chat_log_opens_hand = 0x7f0b0331;
        public static int game_chat_log_party_started = 0x7f0b033c;
        /**
         * The kicker and kickers wordings are separate entries with adjacent ids, 0x7f0b033d and
         * 0x7f0b033e. Which one appears depends on how many kickers the calling code passes to the
         * lookup.
         */
        public static int game_chat_log_result_combination_with_kicker = 0x7f0b033d;
        public static int game_chat_log_result_combination_with_kickers = 0x7f0b033e;
        public static int game_chat_log_river = 0x7f0b0334;
        public static int game_chat_log_timeouted = 0x7f0b033a;
        public static int game_chat_log_turn = 0x7f0b0333;
        public static int game_chat_log_wins = 0x7f0b0335;
        public static int game_chat_log_wins_with_combination = 0x7f0b0336;
        public static int game_chat_log_your_hand = 0x7f0b032f;
        /**
         * The five feature titles are separate entries. Adding a sixth needs a new field; no loop over
         * ids can reach it.
         */
        public static int game_feature_1_title = 0x7f0b01db;
        public static int game_feature_2_title = 0x7f0b01dc;
        public static int game_feature_3_title = 0x7f0b01dd;
        public static int game_feature_4_title = 0x7f0b01de;
        public static int game_feature_5_title = 0x7f0b01df;
        public static int game_local_menu_invite_to_table = 0x7f0b0440;
        public static int game_local_menu_settings = 0x7f0b0442;
        public static int game_local_menu_spectators = 0x7f0b0441;
        public static int game_local_menu_table_info = 0x7f0b048b;
        public static int game_local_menu_table_info_tournament = 0x7f0b048c;
        public static int game_local_menu_tournament_info = 0x7f0b0443;
        public static int game_sit_down_err = 0x7f0b03a2;
        public static int gameplay_top_bar_btn_cashier = 0x7f0b0483;
        /**
         * The id lives here; the class name text it refers to is resolved through Resources like any
         * other entry.
         */
        public static int gcm_intent_service_class_name = 0x7f0b0079;
        public static int gcm_sender_id = 0x7f0b0078;
        public static int gender_female = 0x7f0b046e;
        public static int gender_male = 0x7f0b046d;
        public static int get_here_info_dialog_btn_about_vip = 0x7f0b0489;
        public static int get_here_info_dialog_btn_buy_jm = 0x7f0b0488;
        public static int get_here_info_dialog_msg = 0x7f0b0487;
        public static int get_here_info_dialog_title = 0x7f0b0486;
        public static int get_started = 0x7f0b0226;
        public static int gift_info_dialog_btn_get_bonus = 0x7f0b01b7;
        public static int gift_info_dialog_msg = 0x7f0b01b5;
        public static int gift_info_dialog_timer_prefix = 0x7f0b01b6;
        public static int gift_info_dialog_title = 0x7f0b01b4;
        public static int gift_is_ready = 0x7f0b01b3;
        public static int gift_taken_congratulations_dialog_btn_ok = 0x7f0b01bc;
        public static int gift_taken_congratulations_dialog_gift_msg = 0x7f0b01b9;
        public static int gift_taken_congratulations_dialog_next_gift_msg = 0x7f0b01ba;
        public static int gift_taken_congratulations_dialog_timer_prefix = 0x7f0b01bb;
        public static int gift_taken_congratulations_dialog_title = 0x7f0b01b8;
        public static int global_search_section = 0x7f0b03cc;
        public static int goods_store_title = 0x7f0b03b8;
        public static int googleplay_services_contact_manufacturer_err = 0x7f0b0315;
        public static int help_about = 0x7f0b041f;
        public static int help_about_currency = 0x7f0b0420;
        public static int help_about_jm_benefits = 0x7f0b0421;
        public static int help_about_tournaments = 0x7f0b041c;
        public static int help_about_vip = 0x7f0b041d;
        public static int help_poker_hands_flush = 0x7f0b0426;
        public static int help_poker_hands_four_of_a_kind = 0x7f0b0424;
        public static int help_poker_hands_full_house = 0x7f0b0425;
        public static int help_poker_hands_high_card = 0x7f0b042b;
        public static int help_poker_hands_pair = 0x7f0b042a;
        public static int help_poker_hands_royal_flush = 0x7f0b0422;
        public static int help_poker_hands_street = 0x7f0b0427;
        public static int help_poker_hands_street_flush = 0x7f0b0423;
        public static int help_poker_hands_three_of_a_kind = 0x7f0b0428;
        public static int help_poker_hands_two_pair = 0x7f0b0429;
        public static int help_poker_rules = 0x7f0b041b;
        public static int help_terms_of_use = 0x7f0b041e;
        public static int ignore_list_add_user = 0x7f0b01b0;
        public static int ignore_list_change_err = 0x7f0b01b2;
        public static int ignore_list_remove_user = 0x7f0b01b1;
        public static int inapp_billing_not_available = 0x7f0b0316;
        public static int infocenter_group_invite_to_friends_label = 0x7f0b023d;
        public static int infocenter_group_tournament_tickets_label = 0x7f0b023e;
        public static int infocenter_invite_to_friends_request_label = 0x7f0b0363;
        public static int infocenter_list_empty = 0x7f0b0364;
        public static int infocenter_title = 0x7f0b0362;
        public static int infocenter_tournament_tickets_label = 0x7f0b0240;
        public static int infocenter_tournament_tickets_user_presented_ticket_label = 0x7f0b023f;
        public static int invitation_to_table_description = 0x7f0b0173;
        public static int invitation_to_table_msg = 0x7f0b0172;
        public static int invitation_to_table_title = 0x7f0b0170;
        public static int invitation_to_tournament_description = 0x7f0b0174;
        public static int invitation_to_tournament_msg = 0x7f0b0171;
        public static int invitation_to_tournament_title = 0x7f0b016f;
        public static int invite_accept = 0x7f0b0126;
        public static int invite_decline_no_reason = 0x7f0b0127;
        public static int invite_decline_reason_already_playing = 0x7f0b005b;
        /**
         * Each decline reason has two separate entries: a plain one and one ending in _key. Their ids
         * are unrelated. For busy, the plain id is 0x7f0b005a and the _key id is 0x7f0b0128, a gap of
         * 0xce that does not hold for the other reasons (already_playing gives 0x005b against 0x0129).
         * The _key id therefore cannot be worked out from the plain one, and a new reason needs both
         * fields added.
         */
        public static int invite_decline_reason_already_playing_key = 0x7f0b0129;
        public static int invite_decline_reason_busy = 0x7f0b005a;
        public static int invite_decline_reason_busy_key = 0x7f0b0128;
        public static int invite_decline_reason_gotta_go = 0x7f0b005c;
        public static int invite_decline_reason_gotta_go_key = 0x7f0b012a;
        public static int invite_decline_reason_may_be_later = 0x7f0b005d;
        public static int invite_decline_reason_may_be_later_key = 0x7f0b012b;
        public static int invite_decline_reason_not_allowed = 0x7f0b005e;
        public static int invite_decline_reason_not_allowed_key = 0x7f0b012c;
        public static int invite_friends_empty_view_btn_invite_label = 0x7f0b0439;
        public static int invite_friends_empty_view_label = 0x7f0b0438;
        public static int invite_to_club_from_buddies = 0x7f0b02cb;
        public static int invite_to_club_from_facebook = 0x7f0b02cd;
        public static int invite_to_club_from_players_nearby = 0x7f0b02cc;
        public static int invite_to_club_title = 0x7f0b02ca;
        public static int invite_to_club_using_share = 0x7f0b02ce;
        public static int invite_user_to_club_error = 0x7f0b0298;
        public static int invite_user_to_club_success = 0x7f0b0297;
        public static int invite_user_to_table_error = 0x7f0b034c;
        public static int invite_user_to_table_success = 0x7f0b034b;
        public static int invite_user_to_tournament_error = 0x7f0b034e;
        public static int invite_user_to_tournament_success = 0x7f0b034d;
        /**
         * The daily bonus message is split into three entries with ids 0x7f0b01c2 to 0x7f0b01c4. Code
         * that joins the parts must name part1, part2 and part3 explicitly; the ids being consecutive
         * is not a rule the class keeps. The first-time variant below follows the same three-part
         * shape at 0x7f0b01be to 0x7f0b01c0.
         */
        public static int jm_purchase_bonus_dialog_daily_msg_part1 = 0x7f0b01c2;
        public static int jm_purchase_bonus_dialog_daily_msg_part2 = 0x7f0b01c3;
        public static int jm_purchase_bonus_dialog_daily_msg_part3 = 0x7f0b01c4;
        public static int jm_purchase_bonus_dialog_daily_title = 0x7f0b01c1;
        public static int jm_purchase_bonus_dialog_first_time_msg_part1 = 0x7f0b01be;
        public static int jm_purchase_bonus_dialog_first_time_msg_part2 = 0x7f0b01bf;
        public static int jm_purchase_bonus_dialog_first_time_msg_part3 = 0x7f0b01c0;
        public static int jm_purchase_bonus_dialog_first_time_title = 0x7f0b01bd;
        public static int jm_purchase_bonus_received_congratulations_dialog_btn_open_tournament = 0x7f0b01c7;
        public static int jm_purchase_bonus_received_congratulations_dialog_msg = 0x7f0b01c6;
        public static int jm_purchase_bonus_received_congratulations_dialog_title = 0x7f0b01c5;
        public static int jm_transfer_amount_hint = 0x7f0b0472;
        public static int jm_transfer_amount_label = 0x7f0b0471;
        public static int jm_transfer_btn_transfer = 0x7f0b0476;
        public static int jm_transfer_confirm_msg = 0x7f0b047c;
        public static int jm_transfer_confirm_title = 0x7f0b047b;
        public static int jm_transfer_daily_limit_label = 0x7f0b0473;
        public static int jm_transfer_error_msg = 0x7f0b047a;
        public static int jm_transfer_error_title = 0x7f0b0479;
        public static int jm_transfer_limit = 0x7f0b047d;
        public static int jm_transfer_monthly_limit_label = 0x7f0b0474;
        public static int jm_transfer_not_available = 0x7f0b0470;
        /**
         * A lookup by name must match this field's spelling letter for letter, as it does for every
         * other field.
         */
        public static int jm_transfer_not_enought_money_dialog_btn_cashier = 0x7f0b0480;
        public static int jm_transfer_not_enought_money_dialog_msg = 0x7f0b047f;
        public static int jm_transfer_not_enought_money_dialog_title = 0x7f0b047e;
        public static int jm_transfer_rake_label = 0x7f0b0475;
        public static int jm_transfer_success_msg = 0x7f0b0478;
        public static int jm_transfer_success_title = 0x7f0b0477;
        public static int jm_transfer_title = 0x7f0b046f;
        public static int join_club_club_key_label = 0x7f0b02af;
        public static int join_club_club_number_label = 0x7f0b02ae;
        public static int join_club_dialog_title = 0x7f0b02ad;
        public static int join_club_err = 0x7f0b02b1;
        public static int join_club_successfully_joined = 0x7f0b02b0;
        public static int kick_btn_connect = 0x7f0b018b;
        public static int kick_btn_quit = 0x7f0b018c;
        public static int kick_msg = 0x7f0b018a;
        public static int label_authenticate_using = 0x7f0b004f;
        public static int label_other_authentication = 0x7f0b004e;
        public static int leave_club_err = 0x7f0b024c;
        public static int leave_club_progress = 0x7f0b024a;
        public static int leave_club_prompt_message = 0x7f0b024e;
        public static int leave_club_prompt_title = 0x7f0b024d;
        public static int leave_club_success = 0x7f0b024b;
        public static int leave_table_prompt_msg = 0x7f0b044b;
        public static int leave_table_prompt_title = 0x7f0b044a;
        public static int loading_tables = 0x7f0b0361;
        /**
         * Full and short locality layouts are two entries, 0x7f0b0195 and 0x7f0b0196. The caller picks
         * the length before the lookup.
         */
        public static int locality_template_full = 0x7f0b0195;
        public static int locality_template_short = 0x7f0b0196;
        public static int login = 0x7f0b0142;
        public static int login_btn_login = 0x7f0b00b3;
        public static int login_email_label = 0x7f0b00b0;
        public static int login_forgot_password = 0x7f0b00b2;
        public static int login_password_label = 0x7f0b00b1;
        public static int login_progress_text = 0x7f0b0406;
        public static int login_type_internal_title = 0x7f0b0404;
        public static int login_type_register_title = 0x7f0b0405;
        public static int login_type_select_title = 0x7f0b0403;
        public static int loginprogress_auth_failed = 0x7f0b0099;
        public static int loginprogress_auth_success = 0x7f0b0098;
        public static int loginprogress_authenticating = 0x7f0b0097;
        public static int loginprogress_check_for_update = 0x7f0b0096;
        public static int loginprogress_connecting = 0x7f0b0095;
        public static int loginprogress_err_create_connection = 0x7f0b009b;
        public static int loginprogress_err_during_connection = 0x7f0b009c;
        public static int loginprogress_requesting_career_info = 0x7f0b009a;
        public static int main_lobby_btn_cash = 0x7f0b043f;
        public static int main_lobby_btn_feedback = 0x7f0b043a;
        public static int main_lobby_btn_play_now = 0x7f0b043b;
        public static int main_lobby_btn_players = 0x7f0b043d;
        public static int main_lobby_btn_tops = 0x7f0b043c;
        public static int main_lobby_btn_tournaments = 0x7f0b043e;
        /**
         * Rebuy and addon each have their own label, progress, success and error entries. Editing the
         * rebuy wording does not touch the addon one.
         */
        public static int make_addon_or_rebuy_action_addon_err = 0x7f0b0393;
        public static int make_addon_or_rebuy_action_addon_label = 0x7f0b0395;
        public static int make_addon_or_rebuy_action_addon_progress = 0x7f0b0391;
        public static int make_addon_or_rebuy_action_addon_success = 0x7f0b0392;
        public static int make_addon_or_rebuy_action_rebuy_err = 0x7f0b0390;
        public static int make_addon_or_rebuy_action_rebuy_label = 0x7f0b0394;
        public static int make_addon_or_rebuy_action_rebuy_progress = 0x7f0b038e;
        public static int make_addon_or_rebuy_action_rebuy_success = 0x7f0b038f;
        public static int make_addon_or_rebuy_btn_addon = 0x7f0b038d;
        public static int make_addon_or_rebuy_btn_give_up = 0x7f0b039a;
        public static int make_addon_or_rebuy_btn_rebuy = 0x7f0b038c;
        public static int make_addon_or_rebuy_currency_chips = 0x7f0b0399;
        public static int make_addon_or_rebuy_currency_jm = 0x7f0b0398;
        public static int make_addon_or_rebuy_for_label = 0x7f0b0389;
        public static int make_addon_or_rebuy_need_rebuy = 0x7f0b0388;
        public static int make_addon_or_rebuy_nem_btn_cashier = 0x7f0b0397;
        public static int make_addon_or_rebuy_nem_resolution = 0x7f0b0396;
        public static int make_addon_or_rebuy_title_addon = 0x7f0b038b;
        public static int make_addon_or_rebuy_title_rebuy = 0x7f0b038a;
        public static int make_avatar_bad_image = 0x7f0b0456;
        public static int make_avatar_chooser_title = 0x7f0b0453;
        public static int make_avatar_from_camera = 0x7f0b0058;
        public static int make_avatar_from_gallery = 0x7f0b0454;
        public static int make_avatar_title = 0x7f0b040d;
        public static int messaging_client_resource = 0x7f0b0125;
        public static int money_operations_history_list_column_cash = 0x7f0b0366;
        public static int money_operations_history_list_column_change = 0x7f0b0367;
        public static int money_operations_history_list_column_comment = 0x7f0b0368;
        public static int money_operations_history_list_column_date = 0x7f0b0365;
        /**
         * The camel-case name must be used exactly as written in a getIdentifier lookup. Mixed-case
         * names sit among lower-case ones in this class without any difference in how they resolve.
         */
        public static int myClubsTitle = 0x7f0b0241;
        public static int my_clubs_list_clubs_creation_limit_reached_message = 0x7f0b0246;
        public static int my_clubs_list_clubs_creation_limit_reached_title = 0x7f0b0245;
        public static int my_clubs_list_empty = 0x7f0b0242;
        public static int my_clubs_list_row_club_id = 0x7f0b0244;
        public static int my_clubs_list_row_members = 0x7f0b0243;
        public static int my_tickets_btn_match_tournaments = 0x7f0b03b0;
        public static int my_tickets_btn_present = 0x7f0b03af;
        public static int my_tickets_list_empty = 0x7f0b03b1;
        public static int my_tickets_list_tickets_amount = 0x7f0b03b2;
        public static int my_tickets_present_ticket_err = 0x7f0b03b7;
        public static int my_tickets_present_ticket_progress = 0x7f0b03b5;
        public static int my_tickets_present_ticket_prompt_message = 0x7f0b03b4;
        public static int my_tickets_present_ticket_prompt_title = 0x7f0b03b3;
        public static int my_tickets_present_ticket_success = 0x7f0b03b6;
        public static int my_tickets_title = 0x7f0b03ae;
        public static int nearby_players_cant_determine_location = 0x7f0b017c;
        public static int nearby_players_fixing_location = 0x7f0b017b;
        public static int nearby_players_mark_my_location = 0x7f0b017d;
        public static int nearby_players_title = 0x7f0b017a;
        public static int nem_to_register_in_trn_bankroll = 0x7f0b016b;
        public static int nem_to_register_in_trn_info = 0x7f0b016c;
        public static int nem_to_register_in_trn_resolution = 0x7f0b016d;
        public static int nem_to_register_in_trn_title = 0x7f0b016a;
        public static int notification_text_invitation_to_table = 0x7f0b015c;
        public static int notification_text_invitation_to_tournament = 0x7f0b015b;
        public static int notification_text_kick = 0x7f0b018d;
        /**
         * The singular and plural forms are two separate string entries, not one plurals resource. The
         * choice between new_message and new_messages therefore has to be made in calling code by
         * count, not by the resource system.
         */
        public static int notification_text_new_message = 0x7f0b0157;
        public static int notification_text_new_messages = 0x7f0b0159;
        public static int notification_text_pending_action_on_table = 0x7f0b015a;
        public static int notification_text_pending_dialogs = 0x7f0b015e;
        public static int notification_text_server_unavailable = 0x7f0b018e;
        public static int notification_text_too_many_tables_opened = 0x7f0b0160;
        public static int notification_text_tournament_results = 0x7f0b0162;
        public static int notification_title_new_messages = 0x7f0b0158;
        public static int notification_title_pending_dialogs = 0x7f0b015d;
        public static int notification_title_too_many_tables_opened = 0x7f0b015f;
        public static int notification_title_tournament_results = 0x7f0b0161;
        /**
         * The ok_app_ fields, like fb_app_id, vk_app_id and the gcm_ entries, hold only resource ids.
         * The values they point to are read at run time through Resources, not through this class.
         */
        public static int ok_app_id = 0x7f0b0075;
        public static int ok_app_public_key = 0x7f0b0076;
        public static int ok_app_secret_key = 0x7f0b0077;
        public static int ok_auth_error = 0x7f0b01cb;
        public static int open_lobby = 0x7f0b005f;
        public static int other_login_types_dialog_auth_fb = 0x7f0b01e5;
        public static int other_login_types_dialog_auth_gp = 0x7f0b01e8;
        public static int other_login_types_dialog_auth_ok = 0x7f0b01e6;
        public static int other_login_types_dialog_auth_vk = 0x7f0b01e7;
        public static int other_login_types_dialog_contact_support = 0x7f0b01e4;
        public static int other_login_types_dialog_email_registration = 0x7f0b01e2;
        public static int other_login_types_dialog_login_using_email = 0x7f0b01e3;
        public static int other_login_types_dialog_title = 0x7f0b01e1;
        public static int owner_cant_leave_club_change_owner = 0x7f0b02aa;
        public static int owner_cant_leave_club_change_owner_confirm = 0x7f0b02ac;
        public static int owner_cant_leave_club_change_owner_confirm_title = 0x7f0b02ab;
        public static int owner_cant_leave_club_title = 0x7f0b02a9;
        public static int password = 0x7f0b0143;
        public static int pick_club_member_dialog_title = 0x7f0b0238;
        public static int pick_contact_dialog_filter_hint = 0x7f0b0434;
        public static int pick_contact_dialog_friends_list_empty = 0x7f0b0435;
        public static int pick_contact_dialog_title = 0x7f0b0433;
        public static int pick_contact_dialog_user_offline = 0x7f0b0437;
        public static int pick_contact_dialog_user_online = 0x7f0b0436;
        public static int pick_location_accept_prompt = 0x7f0b006c;
        public static int pick_location_accept_prompt_title = 0x7f0b006b;
        public static int pick_location_help = 0x7f0b017f;
        public static int pick_location_sending_location_to_server = 0x7f0b0180;
        public static int pick_location_sending_location_to_server_err = 0x7f0b0182;
        public static int pick_location_sending_location_to_server_success = 0x7f0b0181;
        public static int pick_location_title = 0x7f0b017e;
        public static int pick_smile = 0x7f0b0149;
        public static int place_empty_label = 0x7f0b0411;
        public static int player_tables_dialog_header_my_tables = 0x7f0b0347;
        public static int player_tables_dialog_header_tables = 0x7f0b0348;
        public static int player_tables_dialog_my_tables_list_empty = 0x7f0b0349;
        public static int player_tables_dialog_tables_list_empty = 0x7f0b034a;
        public static int players_tab_buddies = 0x7f0b014a;
        public static int players_tab_buddies_feed = 0x7f0b014d;
        public static int players_tab_nearby_players = 0x7f0b014c;
        public static int players_tab_online_players = 0x7f0b014b;
        public static int plus_generic_error_msg = 0x7f0b01e9;
        public static int port = 0x7f0b0146;
        public static int profile_awards_bracelets = 0x7f0b023c;
        public static int profile_awards_list_empty = 0x7f0b0360;
        public static int profile_awards_rings = 0x7f0b023b;
        public static int profile_cups_g_s_b = 0x7f0b023a;
        public static int profile_last_login_date = 0x7f0b0353;
        public static int profile_loading_awards = 0x7f0b035f;
        public static int profile_loading_profile = 0x7f0b035d;
        public static int profile_loading_statistics = 0x7f0b035e;
        public static int profile_registration_date = 0x7f0b0352;
        public static int profile_slogan_hint = 0x7f0b0351;
        public static int profile_statistics_best_hand = 0x7f0b035c;
        public static int profile_statistics_flop_turn_river_view_percent = 0x7f0b0355;
        public static int profile_statistics_hands_played_won = 0x7f0b0354;
        public static int profile_statistics_highest_bankroll = 0x7f0b0358;
        public static int profile_statistics_max_pot_won = 0x7f0b0359;
        public static int profile_statistics_mtt_played_won = 0x7f0b0357;
        public static int profile_statistics_played_won_value = 0x7f0b035a;
        public static int profile_statistics_sng_played_won = 0x7f0b0356;
        public static int profile_statistics_view_flop_turn_river_value = 0x7f0b035b;
        public static int profile_your_id = 0x7f0b0350;
        public static int progress_join_table = 0x7f0b00c3;
        public static int progress_subscribe_tables_list = 0x7f0b00c2;
        public static int progress_subscribe_to_tournament_info = 0x7f0b00c4;
        public static int progress_subscribe_to_tournament_members_list_info = 0x7f0b00c5;
        public static int progress_subscribe_to_tournament_prizes_list_info = 0x7f0b00c7;
        public static int progress_subscribe_to_tournament_tables_list_info = 0x7f0b00c6;
        public static int progress_subscribe_tournaments_list = 0x7f0b00c1;
        /**
         * The from_bottom labels are separate from the plain pull_to_refresh labels. Together the six
         * entries fill indexes 0x0000 to 0x0005.
         */
        public static int pull_to_refresh_from_bottom_pull_label = 0x7f0b0003;
        public static int pull_to_refresh_from_bottom_refreshing_label = 0x7f0b0005;
        public static int pull_to_refresh_from_bottom_release_label = 0x7f0b0004;
        /**
         * This entry has the lowest index, 0x0000, but the full id 0x7f0b0000 is still nonzero. A
         * check against 0, the value Resources.getIdentifier returns when a name is not found,
         * therefore does not mistake it for a missing resource.
         */
        public static int pull_to_refresh_pull_label = 0x7f0b0000;
        public static int pull_to_refresh_refreshing_label = 0x7f0b0002;
        public static int pull_to_refresh_release_label = 0x7f0b0001;
        public static int purchase_congratulations_msg = 0x7f0b01ab;
        public static int quick_game_join_progress = 0x7f0b03c3;
        public static int quick_game_not_found = 0x7f0b03c4;
        public static int rake_label = 0x7f0b03ad;
        public static int rake_race_prizepool = 0x7f0b02eb;
        public static int rake_race_title = 0x7f0b02ea;
        public static int rating_tournament_info_points_distribution_dialog_title = 0x7f0b0460;
        public static int rating_tournament_info_title = 0x7f0b045f;
        public static int rating_tournament_points_distribution_dialog_empty = 0x7f0b0463;
        public static int rating_tournament_points_distribution_dialog_header_point = 0x7f0b0465;
        public static int rating_tournament_points_distribution_dialog_header_rank = 0x7f0b0464;
        public static int rating_tournament_points_distribution_other_places_points_label = 0x7f0b0461;
        public static int rating_tournament_points_distribution_participation_points_label = 0x7f0b0462;
        public static int reconnect_failed = 0x7f0b0190;
        /**
         * This network settings label is a separate entry from the one in the no-internet dialog. The
         * two ids, 0x7f0b0192 and 0x7f0b007f, change independently.
         */
        public static int reconnect_failed_btn_network_settings = 0x7f0b0192;
        public static int reconnect_failed_btn_reconnect = 0x7f0b0191;
        public static int reconnect_progress = 0x7f0b018f;
        public static int register_account_btn_generate_password = 0x7f0b00af;
        public static int register_account_btn_register = 0x7f0b00ae;
        public static int register_account_caption = 0x7f0b00a7;
        public static int register_account_email_label = 0x7f0b00ab;
        public static int register_account_err = 0x7f0b00aa;
        public static int register_account_nick_label = 0x7f0b00ac;
        public static int register_account_password_label = 0x7f0b00ad;
        public static int register_account_progress = 0x7f0b00a8;
        public static int register_account_success = 0x7f0b00a9;
        public static int remind_password_btn_remind = 0x7f0b00b6;
        public static int remind_password_err = 0x7f0b00b8;
        public static int remind_password_label = 0x7f0b00b5;
        public static int remind_password_ok = 0x7f0b00b9;
        public static int remind_password_progress = 0x7f0b00b7;
        public static int remind_password_title = 0x7f0b00b4;
        public static int remove_club_err = 0x7f0b0251;
        public static int remove_club_progress = 0x7f0b024f;
        public static int remove_club_prompt_message = 0x7f0b0253;
        public static int remove_club_prompt_title = 0x7f0b0252;
        public static int remove_club_success = 0x7f0b0250;
        public static int remove_from_friends_prompt_message = 0x7f0b040f;
        public static int remove_from_friends_prompt_title = 0x7f0b040e;
        public static int restoreDefaultServer = 0x7f0b0148;
        public static int save = 0x7f0b0147;
        public static int save_screenshot_dialog_fb_caption = 0x7f0b03a8;
        public static int save_screenshot_dialog_fb_message = 0x7f0b03a9;
        public static int save_screenshot_dialog_fb_post_error = 0x7f0b03ac;
        public static int save_screenshot_dialog_fb_post_success = 0x7f0b03ab;
        public static int save_screenshot_dialog_fb_progress = 0x7f0b03aa;
        public static int save_screenshot_dialog_save_to_album_ok = 0x7f0b03a4;
        public static int save_screenshot_dialog_share_subject = 0x7f0b03a6;
        public static int save_screenshot_dialog_share_text = 0x7f0b03a7;
        public static int save_screenshot_dialog_share_title = 0x7f0b03a5;
        public static int save_screenshot_dialog_title = 0x7f0b03a3;
        public static int search_tournament_by_name_progress = 0x7f0b01d9;
        public static int select_avatar_from_file = 0x7f0b0059;
        public static int select_cash_tables_type_chips = 0x7f0b03d9;
        public static int select_cash_tables_type_jm = 0x7f0b03da;
        public static int select_cash_tables_type_title = 0x7f0b03d8;
        public static int select_image_for_avatar = 0x7f0b0455;
        public static int select_nick_caption = 0x7f0b0048;
        public static int select_nick_inviter_label = 0x7f0b004a;
        public static int select_nick_nickname_label = 0x7f0b0049;
        /**
         * The tournament type labels run from 0x7f0b03d4 for sng to 0x7f0b03d7 for sng_jackpot. The
         * title uses 0x7f0b03d3.
         */
        public static int select_tournament_type_mtt = 0x7f0b03d5;
        public static int select_tournament_type_shootout = 0x7f0b03d6;
        public static int select_tournament_type_sng = 0x7f0b03d4;
        public static int select_tournament_type_sng_jackpot = 0x7f0b03d7;
        public static int select_tournament_type_title = 0x7f0b03d3;
        public static int server = 0x7f0b0144;
        public static int set_avatar_motivation_dialog_btn_set_avatar = 0x7f0b01d5;
        public static int set_avatar_motivation_dialog_msg = 0x7f0b01d4;
        public static int set_avatar_motivation_dialog_title = 0x7f0b01d3;
        public static int settings_auto_switch_tables = 0x7f0b0430;
        public static int settings_dealer = 0x7f0b0431;
        public static int settings_show_players_messages = 0x7f0b0432;
        public static int settings_sound = 0x7f0b042c;
        public static int settings_tab_about = 0x7f0b041a;
        public static int settings_tab_about_tournaments = 0x7f0b0416;
        public static int settings_tab_about_vip = 0x7f0b0419;
        public static int settings_tab_poker_hands = 0x7f0b0417;
        public static int settings_tab_poker_rules = 0x7f0b0415;
        public static int settings_tab_privacy_settings = 0x7f0b0414;
        public static int settings_tab_settings = 0x7f0b0413;
        public static int settings_tab_terms_of_use = 0x7f0b0418;
        public static int settings_table_orientation = 0x7f0b042f;
        public static int settings_title = 0x7f0b0412;
        public static int settings_vibrate_on_incoming_message = 0x7f0b042e;
        public static int settings_vibrate_on_move = 0x7f0b042d;
        public static int shootout_available_for_free = 0x7f0b022a;
        public static int shootout_available_for_money = 0x7f0b022b;
        public static int shootout_rules_header = 0x7f0b022c;
        public static int shootout_rules_info = 0x7f0b022d;
        /**
         * Each round has its own column name and first-place suffix entry: round 1 at 0x7f0b0232 and
         * 0x7f0b0235, round 2 at 0x7f0b0233 and 0x7f0b0236, round 3 at 0x7f0b0234 and 0x7f0b0237.
         */
        public static int shootout_rules_prizes_round1_column_name = 0x7f0b0232;
        public static int shootout_rules_prizes_round1_first_place_suffix = 0x7f0b0235;
        public static int shootout_rules_prizes_round2_column_name = 0x7f0b0233;
        public static int shootout_rules_prizes_round2_first_place_suffix = 0x7f0b0236;
        public static int shootout_rules_prizes_round3_column_name = 0x7f0b0234;
        public static int shootout_rules_prizes_round3_first_place_suffix = 0x7f0b0237;
        public static int shootout_rules_rank_column_name = 0x7f0b0231;
        /**
         * The three win-round infos run from 0x7f0b022e to 0x7f0b0230, one per round.
         */
        public static int shootout_rules_win_round1_info = 0x7f0b022e;
        public static int shootout_rules_win_round2_info = 0x7f0b022f;
        public static int shootout_rules_win_round3_info = 0x7f0b0230;
        public static int shootout_view_btn_open_my_table = 0x7f0b030a;
        public static int shootout_view_btn_play = 0x7f0b030b;
        public static int shootout_view_buy_in = 0x7f0b0307;
        public static int shootout_view_first_place = 0x7f0b030c;
        public static int shootout_view_first_round_starts_as_soon_as_table_is_full = 0x7f0b0308;
        public static int shootout_view_members_count = 0x7f0b0228;
        public static int shootout_view_round_number = 0x7f0b0227;
        public static int shootout_view_round_skipped = 0x7f0b030d;
        public static int shootout_view_tag_partial_dim = 0x7f0b0229;
        public static int shootout_view_you_are_playing_this_round = 0x7f0b0309;
        public static int short_demoChips = 0x7f0b00d4;
        public static int short_jm = 0x7f0b00d3;
        public static int spectators_list_dialog_empty = 0x7f0b044e;
        public static int spectators_list_dialog_title = 0x7f0b044c;
        /**
         * The title with an amount is a separate entry from the plain title, so the caller decides
         * whether an amount is shown.
         */
        public static int spectators_list_dialog_title_with_amount = 0x7f0b044d;
        public static int status_rebuy = 0x7f0b0319;
        public static int status_sitout = 0x7f0b0317;
        public static int status_timeouted = 0x7f0b0318;
        public static int tab_tournament_info = 0x7f0b00e3;
        public static int tab_tournament_players = 0x7f0b00e5;
        public static int tab_tournament_prizes = 0x7f0b00e7;
        public static int tab_tournament_properties = 0x7f0b00e4;
        public static int tab_tournament_tables = 0x7f0b00e6;
        public static int table_auto_buyin_made_message = 0x7f0b0410;
        public static int table_blinds = 0x7f0b0328;
        public static int table_btn_add_buyin = 0x7f0b039c;
        public static int table_btn_make_rebuy = 0x7f0b039b;
        public static int table_buyin = 0x7f0b0327;
        public static int table_dialog_message_tournament_break = 0x7f0b037c;
        public static int table_dialog_message_tournament_break_eligible_to = 0x7f0b037f;
        public static int table_dialog_message_tournament_break_title = 0x7f0b037b;
        public static int table_dialog_message_tournament_break_waiting = 0x7f0b0379;
        public static int table_dialog_message_tournament_break_waiting_rebuys_allowed = 0x7f0b037a;
        public static int table_dialog_message_tournament_finished = 0x7f0b0380;
        public static int table_dialog_message_tournament_starts_in = 0x7f0b037d;
        public static int table_dialog_message_tournament_wait_finish = 0x7f0b037e;
        public static int table_dialog_message_tournament_winner = 0x7f0b0381;
        public static int table_join_failed = 0x7f0b01da;
        public static int table_name = 0x7f0b0326;
        public static int table_name_label_cash = 0x7f0b0445;
        public static int table_name_label_tournament = 0x7f0b0446;
        public static int table_name_label_tournament_with_ante = 0x7f0b0447;
        public static int table_not_enough_cash_to_sit_down_dialog_btn_cashier = 0x7f0b0482;
        public static int table_not_enough_cash_to_sit_down_dialog_title = 0x7f0b0481;
        public static int table_players = 0x7f0b0329;
        public static int table_toast_add_buyin_limit_reached = 0x7f0b039d;
        public static int table_toast_tournament_addon_period_is_over = 0x7f0b0386;
        public static int table_toast_tournament_human_table_changed = 0x7f0b0383;
        public static int table_toast_tournament_rasing_blinds = 0x7f0b0384;
        public static int table_toast_tournament_rasing_blinds_with_ante = 0x7f0b0385;
        public static int table_toast_tournament_sng_jackpot_prizepool_changed = 0x7f0b0387;
        public static int table_toast_tournament_start_blinds = 0x7f0b0382;
        public static int tag_bet = 0x7f0b031a;
        public static int tag_button = 0x7f0b031f;
        public static int tag_hand = 0x7f0b031e;
        public static int tag_hand_small = 0x7f0b031d;
        public static int tag_status_text = 0x7f0b031c;
        public static int tag_text_on_bet = 0x7f0b031b;
        public static int take_image_url = 0x7f0b030e;
        /**
         * The timePeriod entries are separate formats for each unit combination. Their ids do not
         * follow the order of the names: DD is 0x7f0b00d5, HHMM 0x7f0b00d6, MMSS 0x7f0b00d7, HH
         * 0x7f0b00d8, MM 0x7f0b00d9 and SS 0x7f0b00da. Choosing a format is done by naming the field,
         * not by arithmetic on the ids.
         */
        public static int timePeriodDD = 0x7f0b00d5;
        public static int timePeriodHH = 0x7f0b00d8;
        public static int timePeriodHHMM = 0x7f0b00d6;
        public static int timePeriodMM = 0x7f0b00d9;
        public static int timePeriodMMSS = 0x7f0b00d7;
        public static int timePeriodSS = 0x7f0b00da;
        public static int top_players_tab_buddies_jm_top = 0x7f0b03dd;
        public static int top_players_tab_nearby_players_by_jpp_top = 0x7f0b03e0;
        public static int top_players_tab_nearby_players_by_jpp_top_vip_label = 0x7f0b03e1;
        public static int top_players_tab_players_bwp_top = 0x7f0b03df;
        public static int top_players_tab_players_jm_top = 0x7f0b03de;
        public static int top_players_tab_recently_played = 0x7f0b03dc;
        public static int top_players_title = 0x7f0b03db;
        public static int total_online = 0x7f0b036a;
        public static int tournament_addon_button = 0x7f0b013a;
        public static int tournament_addon_label = 0x7f0b011e;
        public static int tournament_addons_available = 0x7f0b0138;
        public static int tournament_break_in_progress = 0x7f0b012e;
        public static int tournament_break_next_break_in = 0x7f0b012d;
        public static int tournament_buy_in = 0x7f0b00db;
        public static int tournament_buy_in_free = 0x7f0b00dc;
        public static int tournament_fee_label = 0x7f0b00df;
        public static int tournament_fee_label_in_shootout = 0x7f0b00e0;
        public static int tournament_fee_label_ticket = 0x7f0b00e2;
        public static int tournament_fee_label_with_ticket = 0x7f0b00e1;
        public static int tournament_id_label = 0x7f0b0115;
        public static int tournament_info_ante = 0x7f0b032c;
        public static int tournament_info_blinds = 0x7f0b032b;
        public static int tournament_info_blinds_level = 0x7f0b032a;
        public static int tournament_info_prizes_list_ranks_range = 0x7f0b013b;
        public static int tournament_info_view_addons_completed = 0x7f0b0109;
        public static int tournament_info_view_award_prizepool = 0x7f0b00fd;
        public static int tournament_info_view_bonus_prizepool = 0x7f0b00ff;
        public static int tournament_info_view_cur_members_count = 0x7f0b0105;
        public static int tournament_info_view_guaranteed_prizepool = 0x7f0b00fe;
        public static int tournament_info_view_next_break = 0x7f0b00f8;
        public static int tournament_info_view_players_info = 0x7f0b0104;
        /**
         * min, max and min_max players wordings are four separate entries, 0x7f0b0101 to 0x7f0b0104
         * counting the plain one. The caller picks one by which limits are set.
         */
        public static int tournament_info_view_players_info_max = 0x7f0b0103;
        public static int tournament_info_view_players_info_min = 0x7f0b0102;
        public static int tournament_info_view_players_info_min_max = 0x7f0b0101;
        public static int tournament_info_view_prizepool = 0x7f0b00f9;
        public static int tournament_info_view_prizepool_money = 0x7f0b00fb;
        public static int tournament_info_view_prizepool_none = 0x7f0b00fa;
        public static int tournament_info_view_prizepool_ticket = 0x7f0b00fc;
        public static int tournament_info_view_rebuys_addons_completed = 0x7f0b010a;
        public static int tournament_info_view_rebuys_completed = 0x7f0b0108;
        public static int tournament_info_view_registration_ends_in = 0x7f0b00f6;
        public static int tournament_info_view_registration_starts_in = 0x7f0b00f5;
        public static int tournament_info_view_start_info = 0x7f0b00f3;
        public static int tournament_info_view_starts_in = 0x7f0b00f4;
        public static int tournament_info_view_tickets_guaranteed = 0x7f0b0100;
        public static int tournament_info_view_total_time = 0x7f0b00f7;
        /**
         * The field name contains an upper-case NA between lower-case parts. A by-name lookup must
         * keep that case.
         */
        public static int tournament_info_view_tournament_data_NA_text = 0x7f0b0107;
        public static int tournament_info_view_winner = 0x7f0b0106;
        public static int tournament_kind_mtt = 0x7f0b036c;
        /**
         * The shootout kind sits at 0x7f0b02cf, apart from the other three kinds at 0x7f0b036b to
         * 0x7f0b036d. Mapping a tournament kind to a label must name each field.
         */
        public static int tournament_kind_shootout = 0x7f0b02cf;
        public static int tournament_kind_sng = 0x7f0b036b;
        public static int tournament_kind_sng_jackpot = 0x7f0b036d;
        public static int tournament_members_header_name = 0x7f0b00ea;
        public static int tournament_members_header_prize = 0x7f0b00ec;
        public static int tournament_members_header_rank = 0x7f0b00e9;
        public static int tournament_members_header_stack = 0x7f0b00eb;
        public static int tournament_members_list_member_finished_tournament = 0x7f0b013c;
        public static int tournament_notification_title = 0x7f0b011f;
        public static int tournament_players = 0x7f0b00dd;
        /**
         * Unlimited maximum players has its own entry next to tournament_players, ids 0x7f0b00de and
         * 0x7f0b00dd.
         */
        public static int tournament_players_max_unlimited = 0x7f0b00de;
        public static int tournament_prizes_header_name = 0x7f0b00ee;
        public static int tournament_prizes_header_rank = 0x7f0b00ed;
        public static int tournament_profile_info_addons = 0x7f0b0111;
        public static int tournament_profile_info_addons_NA = 0x7f0b0113;
        public static int tournament_profile_info_addons_value_label = 0x7f0b0112;
        public static int tournament_profile_info_fee_cash_NA = 0x7f0b0114;
        public static int tournament_profile_info_prizes_distribution = 0x7f0b010b;
        public static int tournament_profile_info_prizes_distribution_empty = 0x7f0b010d;
        public static int tournament_profile_info_prizes_distribution_to_first = 0x7f0b010c;
        public static int tournament_profile_info_rebuys = 0x7f0b010e;
        public static int tournament_profile_info_rebuys_NA = 0x7f0b0110;
        public static int tournament_profile_info_rebuys_value_label = 0x7f0b010f;
        public static int tournament_progress_frame_break_in_progress = 0x7f0b0130;
        public static int tournament_progress_frame_break_start_awaiting = 0x7f0b012f;
        public static int tournament_progress_frame_tournament_aborted = 0x7f0b0133;
        public static int tournament_progress_frame_tournament_finished = 0x7f0b0132;
        public static int tournament_progress_frame_tournament_starts_in = 0x7f0b0131;
        public static int tournament_progress_frame_tournament_starts_when_sng_quorum_is_reached = 0x7f0b0134;
        public static int tournament_progress_registration_finish_in = 0x7f0b0136;
        public static int tournament_progress_registration_start_in = 0x7f0b0135;
        public static int tournament_props_late_registration_time_label = 0x7f0b0484;
        public static int tournament_rebuy_button = 0x7f0b0139;
        public static int tournament_rebuy_label = 0x7f0b011c;
        /**
         * The unlimited rebuy label is its own entry, apart from tournament_rebuy_label. A caller
         * shows it by choosing this field, not by passing a special count.
         */
        public static int tournament_rebuy_label_unlimited = 0x7f0b011d;
        public static int tournament_rebuys_available = 0x7f0b0137;
        public static int tournament_registration_cancel_err = 0x7f0b0169;
        public static int tournament_registration_cancel_progress = 0x7f0b0167;
        public static int tournament_registration_cancel_success = 0x7f0b0168;
        public static int tournament_registration_err = 0x7f0b0166;
        public static int tournament_registration_progress = 0x7f0b0164;
        public static int tournament_registration_success = 0x7f0b0165;
        public static int tournament_result_dialog_title = 0x7f0b0175;
        /**
         * The four place labels sit at consecutive ids 0x7f0b0176 to 0x7f0b0179 in the order 1st, 2nd,
         * 3rd, other. As with every id here, that adjacency is not guaranteed, so mapping a place
         * number to a label should go through the named fields.
         */
        public static int tournament_result_place_1st = 0x7f0b0176;
        public static int tournament_result_place_2nd = 0x7f0b0177;
        public static int tournament_result_place_3rd = 0x7f0b0178;
        public static int tournament_result_place_other = 0x7f0b0179;
        public static int tournament_result_prize_label_shootout_entry_to_round = 0x7f0b006a;
        public static int tournament_result_shootout_name = 0x7f0b0069;
        public static int tournament_tables_header_maxStack = 0x7f0b00f2;
        public static int tournament_tables_header_members = 0x7f0b00f0;
        public static int tournament_tables_header_minStack = 0x7f0b00f1;
        public static int tournament_tables_header_name = 0x7f0b00ef;
        public static int tournaments_leaderboard_prizepool = 0x7f0b02f1;
        /**
         * The leaderboard tab labels for week, month and quarter are separate entries from the
         * tournaments_leaderboard_tabs entry just below.
         */
        public static int tournaments_leaderboard_tab_month = 0x7f0b02ef;
        public static int tournaments_leaderboard_tab_quarter = 0x7f0b02f0;
        public static int tournaments_leaderboard_tab_week = 0x7f0b02ee;
        public static int tournaments_leaderboard_tabs = 0x7f0b02ed;
        public static int tournaments_leaderboard_title = 0x7f0b02ec;
        public static int tournaments_list_buy_in_header = 0x7f0b0122;
        public static int tournaments_list_name_header = 0x7f0b0121;
        public static int tournaments_list_players_header = 0x7f0b0123;
        public static int tournaments_list_running_state_header = 0x7f0b0124;
        public static int tournaments_list_start_time_header = 0x7f0b0120;
        public static int tournaments_list_title = 0x7f0b03d2;
        public static int tutorial_auto_switch_tables_msg = 0x7f0b045e;
        public static int tutorial_auto_switch_tables_tag = 0x7f0b045d;
        public static int tutorial_open_more_tables_msg = 0x7f0b045c;
        public static int tutorial_open_more_tables_tag = 0x7f0b045b;
        public static int tutorial_play_now_msg = 0x7f0b0458;
        public static int tutorial_play_now_tag = 0x7f0b0457;
        public static int tutorial_you_are_here_msg = 0x7f0b045a;
        public static int tutorial_you_are_here_tag = 0x7f0b0459;
        public static int type_message_hint = 0x7f0b032d;
        /**
         * Critical and regular update dialogs have their own title and message entries. A fifth entry
         * carries the changelog variant, so the caller picks one of several message ids rather than
         * one string with a flag.
         */
        public static int update_application_dialog_critical_message = 0x7f0b019d;
        public static int update_application_dialog_critical_update_title = 0x7f0b019b;
        /**
         * This message variant is a separate id from both the critical and regular messages. Showing a
         * changelog means choosing this field.
         */
        public static int update_application_dialog_message_with_changelog = 0x7f0b019c;
        public static int update_application_dialog_regular_message = 0x7f0b019e;
        public static int update_application_dialog_regular_update_title = 0x7f0b019a;
        public static int upload_avatar_to_server_err = 0x7f0b01d8;
        public static int upload_avatar_to_server_progress = 0x7f0b01d6;
        public static int upload_avatar_to_server_success = 0x7f0b01d7;
        public static int url = 0x7f0b0145;
        public static int user_privacy_properties_change_err = 0x7f0b03c9;
        public static int user_privacy_properties_change_progress = 0x7f0b03c7;
        public static int user_privacy_properties_change_success = 0x7f0b03c8;
        public static int user_privacy_properties_dialog_btn_cancel = 0x7f0b03cb;
        public static int user_privacy_properties_dialog_btn_save = 0x7f0b03ca;
        public static int user_privacy_properties_dialog_title = 0x7f0b03c6;
        public static int user_profile_edit_button = 0x7f0b036f;
        public static int user_profile_edit_edit_avatar = 0x7f0b0370;
        public static int user_profile_edit_location_hint = 0x7f0b0374;
        public static int user_profile_edit_nick_hint = 0x7f0b0371;
        public static int user_profile_edit_nick_warn = 0x7f0b0372;
        public static int user_profile_edit_title = 0x7f0b0373;
        public static int user_profile_not_available = 0x7f0b0378;
        public static int user_profile_tab_awards = 0x7f0b0154;
        public static int user_profile_tab_history = 0x7f0b0156;
        public static int user_profile_tab_info = 0x7f0b0152;
        public static int user_profile_tab_property = 0x7f0b0155;
        public static int user_profile_tab_statistics = 0x7f0b0153;
        public static int user_profile_title = 0x7f0b036e;
        public static int user_profile_update_err = 0x7f0b0375;
        public static int user_profile_update_progress = 0x7f0b0377;
        public static int user_profile_updated = 0x7f0b0376;
        public static int user_statistics_shootout_played_won = 0x7f0b02d0;
        public static int vip_btn_detailed = 0x7f0b01d2;
        public static int vip_calendar_no_data = 0x7f0b02e2;
        public static int vip_calendar_title = 0x7f0b02e1;
        public static int vip_calendar_total = 0x7f0b02e3;
        public static int vip_card_received_congratulations_dialog_btn_vip_program = 0x7f0b01d0;
        public static int vip_card_received_congratulations_dialog_current_vip_points = 0x7f0b01cf;
        public static int vip_card_received_congratulations_dialog_msg = 0x7f0b01ce;
        public static int vip_card_received_congratulations_dialog_title = 0x7f0b01cd;
        /**
         * The free, silver and gold cost labels are three entries at 0x7f0b02db, 0x7f0b02d9 and
         * 0x7f0b02da. Their id order does not match the declaration order.
         */
        public static int vip_card_view_cost_free = 0x7f0b02db;
        public static int vip_card_view_cost_gold = 0x7f0b02da;
        public static int vip_card_view_cost_silver = 0x7f0b02d9;
        public static int vip_card_view_valid_thru = 0x7f0b01d1;
        /**
         * Unlimited validity is a separate entry from vip_card_view_valid_thru, which sits at
         * 0x7f0b01d1, far from this one at 0x7f0b02d8.
         */
        public static int vip_card_view_valid_thru_unlimited = 0x7f0b02d8;
        public static int vip_club_notification_dialog_title = 0x7f0b01cc;
        public static int vip_goal_earn_next_level = 0x7f0b02de;
        public static int vip_goal_max_level_earned = 0x7f0b02df;
        public static int vip_goal_need_confirm_level = 0x7f0b02e0;
        public static int vip_got_jpp = 0x7f0b0467;
        public static int vip_level_info_request_err = 0x7f0b02e9;
        public static int vip_level_info_title = 0x7f0b02e8;
        public static int vip_level_privileges_list = 0x7f0b02e6;
        public static int vip_level_privileges_list_row = 0x7f0b02e7;
        public static int vip_level_privileges_request_progress = 0x7f0b02e5;
        public static int vip_need_jpp_for_next_level = 0x7f0b0468;
        public static int vip_no_vip_goal = 0x7f0b0469;
        public static int vip_privileges_header_need_jpp = 0x7f0b046a;
        public static int vip_privileges_header_privileges_list_info = 0x7f0b046b;
        public static int vip_privileges_list_info = 0x7f0b046c;
        public static int vip_privileges_progress = 0x7f0b02e4;
        public static int vip_progress = 0x7f0b02dd;
        public static int vip_tab = 0x7f0b0466;
        public static int vip_title = 0x7f0b02dc;
        /**
         * This field and vk_app_secret_key below hold ids 0x7f0b0073 and 0x7f0b0074. The text of
         * either is only reachable by passing the id to getString.
         */
        public static int vk_app_id = 0x7f0b0073;
        public static int vk_app_secret_key = 0x7f0b0074;
        public static int vk_enter_captcha_text = 0x7f0b001f;
        public static int vk_retry = 0x7f0b0020;
        public static int wait_for_next_hand = 0x7f0b0452;
        public static int wallet_buy_button_place_holder = 0x7f0b0040;
        public static int was_ago = 0x7f0b034f;
        public static int welcome_dialog_chips_award = 0x7f0b03ce;
        /**
         * The three welcome features are consecutive at 0x7f0b03cf to 0x7f0b03d1. The game_feature
         * titles are a separate set of five at 0x7f0b01db to 0x7f0b01df.
         */
        public static int welcome_dialog_feature_1 = 0x7f0b03cf;
        public static int welcome_dialog_feature_2 = 0x7f0b03d0;
        public static int welcome_dialog_feature_3 = 0x7f0b03d1;
        public static int welcome_dialog_title = 0x7f0b03cd;
    /**
         * Everything in the class is static, so an instance carries no state. Nothing needs to
         * construct one to read an id.
         */

        public string() {
        }
    }

    /**
 * Each ID has the form 0xPPTTEEEE: 0x7f is the application package, 0x0d the style type, and the
 * low 16 bits the entry, so Avatar_Large=0x7f0d003c is entry 60. The fields are static but not
 * final, so javac reads them at runtime instead of inlining them. They are not constant
 * expressions and cannot be case labels in a switch, so compare them with if/else.
 */
    public static final class style {
        /**
         * A dot in a style name becomes an underscore in the field, so Avatar_Large names the style
         * Avatar.Large. Under the resource rules, a dotted style with no explicit parent attribute
         * takes the part before the last dot as its parent. Renaming or removing a style renames or
         * drops the field, and every Java reference to it then fails to compile.
         */
        public static int Avatar=0x7f0d0039;
        /**
         * Large is 0x3c, Normal 0x3b and Small 0x3a, which is the reverse of the size order. Values
         * follow the resource table, not any meaning in the name.
         */
        public static int Avatar_Large=0x7f0d003c;
        public static int Avatar_Normal=0x7f0d003b;
        public static int Avatar_Small=0x7f0d003a;
        /**
         * IDs can change whenever a style is added or removed, so never store them in preferences,
         * files or messages. If a lasting key is needed, keep the style name and resolve it with
         * Resources.getIdentifier.
         */
        public static int ButtonsContainer=0x7f0d00a8;
        public static int ButtonsContainer_Button=0x7f0d00a9;
        public static int Buyin_Cash_Value_TextAppearance=0x7f0d0015;
        public static int Buyin_CashText=0x7f0d0093;
        public static int CashTablesList_Header_Text=0x7f0d00e4;
        public static int CashTablesList_TableName=0x7f0d00e5;
        public static int CashTablesList_Text=0x7f0d00e6;
        public static int CashTablesList_Text_SingleLine=0x7f0d00e7;
        public static int Cashier_Text_Special=0x7f0d0107;
        public static int Chats_Messages_Mine_Text=0x7f0d00ec;
        public static int Chats_Messages_Mine_Text_TextAppearance=0x7f0d00e9;
        public static int Chats_Messages_Text=0x7f0d00eb;
        public static int Chats_Messages_Text_TextAppearance=0x7f0d00e8;
        public static int Chats_Messages_Time_TextAppearance=0x7f0d00ea;
        public static int ClubMemberStatistics_joinDate=0x7f0d00af;
        public static int ClubMemberStatistics_nick=0x7f0d00ae;
        public static int ClubMemberView_assign_admin=0x7f0d00b5;
        public static int ClubMemberView_background=0x7f0d00b6;
        public static int ClubMemberView_background_editMode=0x7f0d00b7;
        public static int ClubMemberView_nick=0x7f0d00b3;
        public static int ClubMemberView_role=0x7f0d00b4;
        public static int ClubProfile_InfoFrame=0x7f0d00b8;
        public static int Contact_Status_Offline=0x7f0d010a;
        public static int Contact_Status_Online=0x7f0d0109;
        public static int Currency_Value=0x7f0d0103;
        public static int CustomDialog_Container=0x7f0d0044;
        public static int Dialog_Container=0x7f0d0046;
        public static int Dialog_Container_WrapVertical=0x7f0d0045;
        public static int DialogContent=0x7f0d0019;
        public static int DialogWindowTitle=0x7f0d001e;
        public static int GameBar_button=0x7f0d005a;
        public static int GameBar_button_OpenCachier=0x7f0d005b;
        public static int Gameplay_Bet_VerticalSeekBar=0x7f0d008f;
        public static int Gameplay_Button_humanAction=0x7f0d007b;
        public static int Gameplay_Button_humanAction_autoMove=0x7f0d0080;
        public static int Gameplay_Button_humanAction_default=0x7f0d007d;
        public static int Gameplay_Button_humanAction_raiseBet=0x7f0d007e;
        public static int Gameplay_Button_humanAction_raiseBet_quickBet=0x7f0d007f;
        public static int Gameplay_Button_humanAction_stub=0x7f0d007c;
        public static int Gameplay_Buyin_Editor=0x7f0d0091;
        public static int Gameplay_Buyin_MinMaxText=0x7f0d0094;
        public static int Gameplay_Buyin_MinMaxText_Value=0x7f0d0095;
        public static int Gameplay_Buyin_SeekBar=0x7f0d0090;
        public static int Gameplay_Card=0x7f0d0071;
        public static int Gameplay_Card_hand_on_place=0x7f0d0077;
        public static int Gameplay_Card_on_table=0x7f0d0072;
        public static int Gameplay_Card_small=0x7f0d0073;
        public static int Gameplay_Card_tableIcons=0x7f0d0076;
        public static int Gameplay_Chat_CloseButton=0x7f0d0092;
        public static int Gameplay_Place_bet=0x7f0d006b;
        public static int Gameplay_Place_bet_flipped=0x7f0d006c;
        public static int Gameplay_Place_textStyle=0x7f0d0066;
        public static int Gameplay_Place_textStyle_bet=0x7f0d006a;
        public static int Gameplay_Place_textStyle_lastword=0x7f0d0069;
        public static int Gameplay_Place_textStyle_money=0x7f0d0068;
        public static int Gameplay_Place_textStyle_nick=0x7f0d0067;
        public static int Gameplay_Pot=0x7f0d006e;
        public static int Gameplay_Pot_main=0x7f0d006f;
        public static int Gameplay_Pot_side=0x7f0d0070;
        public static int Gameplay_Pot_textStyle=0x7f0d006d;
        public static int Gameplay_Table_Toast=0x7f0d0065;
        public static int Gameplay_Table_textStyle=0x7f0d0078;
        public static int Gameplay_Table_textStyle_combination=0x7f0d0079;
        public static int Gameplay_Table_textStyle_rake=0x7f0d007a;
        /**
         * Tiny, Small, Medium and Large run 0x4e to 0x51 in a row here. Stepping from one size to the
         * next by adding 1 still stops working as soon as the table changes.
         */
        public static int Gameplay_TextAppearance_Large=0x7f0d0051;
        public static int Gameplay_TextAppearance_Medium=0x7f0d0050;
        public static int Gameplay_TextAppearance_Small=0x7f0d004f;
        public static int Gameplay_TextAppearance_Tiny=0x7f0d004e;
        public static int Gameplay_button=0x7f0d005c;
        public static int Gameplay_textStyle_default=0x7f0d0064;
        public static int GiftTimerView=0x7f0d000d;
        public static int GiftTimerView_TextAppearance=0x7f0d000e;
        public static int GoodsStore_Button_Buy=0x7f0d00bd;
        public static int GoodsStore_Item_Name=0x7f0d00bb;
        public static int GoodsStore_Item_Price=0x7f0d00bc;
        public static int Headers_nick=0x7f0d009d;
        public static int Help_PokerHands_card=0x7f0d0101;
        public static int Help_PokerHands_card_darken=0x7f0d0102;
        public static int Help_PokerHands_gap=0x7f0d0100;
        public static int Help_PokerHands_text=0x7f0d00ff;
        public static int Help_TextAppearance=0x7f0d00fc;
        public static int Help_TextAppearance_style1=0x7f0d00fd;
        public static int Help_TextAppearance_style2=0x7f0d00fe;
        /**
         * Related variants are spread out: ImageServiceView is 0x3d, ImageServiceView_Arms is 0xba and
         * ImageServiceView_Arms_Small is 0xc0. Shared prefixes give no range that can be tested
         * numerically.
         */
        public static int ImageServiceView=0x7f0d003d;
        public static int ImageServiceView_Arms=0x7f0d00ba;
        public static int ImageServiceView_Arms_Small=0x7f0d00c0;
        public static int ImageServiceView_DoubleBonusCard=0x7f0d003f;
        public static int ImageServiceView_Gift_Button=0x7f0d00bf;
        public static int ImageServiceView_HomeAdsBanner=0x7f0d003e;
        public static int ImageServiceView_Stuff=0x7f0d00be;
        public static int Invitation_Dialog_Nick_TextAppearance=0x7f0d0040;
        public static int Invitation_Dialog_TargetPlace_Description_TextAppearance=0x7f0d0043;
        public static int Invitation_Dialog_TargetPlace_TextAppearance=0x7f0d0042;
        public static int Invitation_Dialog_Text_TextAppearance=0x7f0d0041;
        public static int JmTransfer_TextAppearance_Highlight=0x7f0d0104;
        public static int List_ClubMembers_ActionButton=0x7f0d00a7;
        public static int List_ClubMembers_nick=0x7f0d00a6;
        public static int List_ClubMembers_points=0x7f0d00aa;
        public static int List_Column=0x7f0d00c8;
        public static int List_Column_Text=0x7f0d00c9;
        public static int List_EmptyView=0x7f0d00f6;
        public static int List_Header=0x7f0d00ca;
        public static int List_Header_Container=0x7f0d00c5;
        public static int List_Header_WithSort=0x7f0d00cb;
        public static int List_InviteToClub_Row=0x7f0d00ab;
        public static int List_InviteToClubVariants=0x7f0d00ac;
        public static int List_Row=0x7f0d00c6;
        public static int List_Row_Container=0x7f0d00c7;
        public static int List_divider=0x7f0d00ad;
        public static int List_info_main=0x7f0d00a3;
        public static int List_info_secondary=0x7f0d00a4;
        public static int List_info_secondary_multiline=0x7f0d00a5;
        public static int Lobby_BottomBar=0x7f0d0105;
        public static int Lobby_Buttons=0x7f0d00cd;
        public static int Lobby_Online=0x7f0d00ce;
        public static int MakeRebuyAddonDialog_Cash=0x7f0d00d7;
        public static int MakeRebuyAddonDialog_Text=0x7f0d00d8;
        public static int MyClubs_list_row=0x7f0d0085;
        public static int MyClubs_list_row_clubId=0x7f0d0087;
        public static int MyClubs_list_row_clubName=0x7f0d0086;
        public static int MyClubs_list_row_role=0x7f0d0088;
        public static int MyClubs_list_row_shortInfo=0x7f0d0089;
        public static int NotEnoughMoneyToRegisterInTournamentDialog_Text=0x7f0d0020;
        public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Resolution=0x7f0d0023;
        public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary=0x7f0d0021;
        public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary_Bankroll=0x7f0d0022;
        public static int NotificationButton_TextAppearance=0x7f0d002c;
        public static int Settings_TextAppearance=0x7f0d00fb;
        public static int ShootOut_Goal_textStyle=0x7f0d00b2;
        public static int Shootout_Rules_List_text=0x7f0d00b0;
        public static int Shootout_Rules_TextAppearance_WinRound=0x7f0d00b1;
        public static int Spinner_DropdownItem=0x7f0d0053;
        public static int Spinner_Item=0x7f0d0052;
        public static int Table_Dialog_Timer_TextAppearance=0x7f0d00d6;
        public static int TableIconButton_TextAppearance=0x7f0d0108;
        public static int TableName_TextAppearance=0x7f0d0012;
        public static int Tables_Statistics_cells_bg=0x7f0d0096;
        public static int Tables_Statistics_properties_bg=0x7f0d0097;
        public static int Tables_Statistics_properties_text=0x7f0d0098;
        public static int Tables_Statistics_values_bg=0x7f0d0099;
        public static int Tables_Statistics_values_text=0x7f0d009a;
        public static int TablesListHeaderFont=0x7f0d0013;
        public static int Tabs_TextAppearance=0x7f0d00f7;
        public static int Text_singleLine=0x7f0d009b;
        public static int Text_singleLine_autoscroll=0x7f0d009c;
        public static int TextAppearance_DialogWindowTitle=0x7f0d00b9;
        /**
         * These four are 0x07 to 0x0a, a separate set from the Gameplay_TextAppearance sizes at 0x4e
         * to 0x51. A view must name the set it means.
         */
        public static int TextAppearance_Large=0x7f0d000a;
        public static int TextAppearance_Medium=0x7f0d0009;
        public static int TextAppearance_Small=0x7f0d0008;
        public static int TextAppearance_Tiny=0x7f0d0007;
        /**
         * Theme IDs are passed to Activity.setTheme, which has to run before setContentView for the
         * inflated layout to pick up the theme.
         */
        public static int Theme_Dialog=0x7f0d0018;
        public static int Theme_Dialog_Alert=0x7f0d001a;
        public static int Theme_Dialog_NoFrame=0x7f0d001b;
        public static int Theme_Dialog_NoTitleBar=0x7f0d001c;
        public static int Theme_Dialog_TitleFont=0x7f0d001f;
        /**
         * Theme_IAPTheme holds entry 2, among the lowest indices of the type next to the wallet and
         * com_facebook_ styles.
         */
        public static int Theme_IAPTheme=0x7f0d0002;
        public static int Theme_ReconnectActivity=0x7f0d001d;
        public static int Theme_TexasPoker_Default=0x7f0d004c;
        public static int Theme_TexasPoker_LoginActivity=0x7f0d004d;
        public static int Theme_Transparent=0x7f0d0014;
        public static int TimerView_TextAppearance=0x7f0d000c;
        public static int TopBar=0x7f0d0054;
        public static int TopBar_Plate=0x7f0d00c1;
        public static int TopBar_Plate_clickable=0x7f0d00c2;
        public static int TopBar_Plate_clickable_with_share=0x7f0d00c3;
        public static int TopBar_button=0x7f0d0055;
        public static int TopBar_button_cancel=0x7f0d0058;
        public static int TopBar_button_remove=0x7f0d0057;
        public static int TopBar_button_selectAll=0x7f0d0059;
        public static int TopBar_button_startRemoving=0x7f0d0056;
        public static int TopBar_button_switchSeason=0x7f0d00d5;
        public static int TournamentResultDialog_Text=0x7f0d0024;
        public static int TournamentResultDialog_Text_Place=0x7f0d0026;
        public static int TournamentResultDialog_Text_PrizeInfo=0x7f0d0027;
        public static int TournamentResultDialog_Text_Secondary=0x7f0d0028;
        public static int TournamentResultDialog_Text_Secondary_PrizeInfo=0x7f0d002a;
        public static int TournamentResultDialog_Text_Secondary_TellFriends=0x7f0d0029;
        public static int TournamentResultDialog_Text_TournamentName=0x7f0d0025;
        public static int Tournaments_Info_TextAppearance_default=0x7f0d008c;
        public static int Tournaments_Info_TextAppearance_main=0x7f0d008d;
        public static int Tournaments_Info_button_addon_rebuy=0x7f0d008e;
        public static int Tournaments_Info_textStyle_ante=0x7f0d0035;
        public static int Tournaments_Info_textStyle_ante_next=0x7f0d0038;
        public static int Tournaments_Info_textStyle_blinds_level=0x7f0d0033;
        public static int Tournaments_Info_textStyle_blinds_next_level=0x7f0d0036;
        public static int Tournaments_Info_textStyle_blinds_next_value=0x7f0d0037;
        public static int Tournaments_Info_textStyle_blinds_value=0x7f0d0034;
        public static int Tournaments_Info_textStyle_main=0x7f0d002d;
        public static int Tournaments_Info_textStyle_main_prizepool=0x7f0d0031;
        public static int Tournaments_Info_textStyle_normal=0x7f0d002e;
        public static int Tournaments_Info_textStyle_normal_bold=0x7f0d002f;
        public static int Tournaments_Info_textStyle_normal_prizepool=0x7f0d0032;
        public static int Tournaments_Info_textStyle_secondary=0x7f0d0030;
        public static int Tournaments_textStyle_default=0x7f0d008b;
        public static int Tournaments_textStyle_heading=0x7f0d008a;
        public static int Tutorial_TextAppearance=0x7f0d0047;
        public static int Tutorial_TextAppearance_Down=0x7f0d0049;
        public static int Tutorial_TextAppearance_Up=0x7f0d0048;
        public static int UserProfile_Awards_AwardName=0x7f0d00ed;
        public static int UserProfile_Awards_AwardsCount=0x7f0d00ee;
        public static int UserProfile_Awards_List_AwardName=0x7f0d00ef;
        public static int UserProfile_Awards_List_AwardTimestamp=0x7f0d00f0;
        public static int UserProfile_Edit_EditAvatar=0x7f0d00fa;
        public static int UserProfile_Edit_Location=0x7f0d00f9;
        public static int UserProfile_Edit_Nick=0x7f0d00f8;
        public static int UserProfile_Text=0x7f0d00d1;
        public static int UserProfile_Text_BestHand=0x7f0d00d3;
        public static int UserProfile_Text_Multiline=0x7f0d00d2;
        public static int UserProfile_Text_secondary=0x7f0d00d4;
        public static int UserProfile_Transactions_List_Text=0x7f0d00f1;
        public static int UserProfile_Transactions_List_Text_Cash=0x7f0d00f3;
        public static int UserProfile_Transactions_List_Text_Change=0x7f0d00f4;
        public static int UserProfile_Transactions_List_Text_Comment=0x7f0d00f5;
        public static int UserProfile_Transactions_List_Text_Date=0x7f0d00f2;
        public static int Vip_About_TextAppearance=0x7f0d00de;
        public static int Vip_About_TextAppearance_Heading=0x7f0d00df;
        public static int Vip_Highlight_TextAppearance=0x7f0d004b;
        public static int Vip_MainInfo_TextAppearance=0x7f0d00e1;
        public static int Vip_NoVip_Goal_TextAppearance=0x7f0d00e0;
        public static int Vip_Privileges_List_Text_Title=0x7f0d00e2;
        public static int VipCard=0x7f0d004a;
        public static int VipCard_Small=0x7f0d00d9;
        public static int VipCard_UserProfile=0x7f0d00da;
        /**
         * The four WalletFragmentDefault styles take entries 0x03 to 0x06, and the two com_facebook_
         * styles below take 0x00 and 0x01. Together they fill the bottom of the style range.
         */
        public static int WalletFragmentDefaultButtonTextAppearance=0x7f0d0005;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f0d0004;
        public static int WalletFragmentDefaultDetailsTextAppearance=0x7f0d0003;
        public static int WalletFragmentDefaultStyle=0x7f0d0006;
        public static int Welcome_Dialog_MainFeatures_TextAppearance=0x7f0d00e3;
        public static int Widget_NearbyPlayers_Title=0x7f0d00cf;
        public static int Widgets_BwpView=0x7f0d00dd;
        public static int Widgets_CheckBox=0x7f0d002b;
        public static int Widgets_Editor=0x7f0d009e;
        public static int Widgets_Editor_SingleLine=0x7f0d00a0;
        public static int Widgets_Editor_Slogan=0x7f0d00a1;
        public static int Widgets_ImageButton=0x7f0d009f;
        public static int Widgets_RadioButton_ComboBox=0x7f0d00c4;
        public static int Widgets_RadioButton_LobbyGroup=0x7f0d00cc;
        public static int Widgets_Text_Slogan=0x7f0d00a2;
        public static int Widgets_VipStatusProgressView=0x7f0d00dc;
        public static int Widgets_VipStatusView=0x7f0d00db;
        public static int Window_Header_button=0x7f0d005d;
        /**
         * Lower-case names such as button, gap and place are kept exactly as the styles are named. The
         * field name must match the style name with dots replaced, or lookups by name fail.
         */
        public static int button=0x7f0d000b;
        public static int button_default_action=0x7f0d000f;
        public static int button_default_action_big=0x7f0d0081;
        public static int button_default_action_main=0x7f0d0082;
        public static int button_default_action_main_big=0x7f0d0083;
        public static int button_default_action_neutral=0x7f0d0010;
        public static int button_register_in_tournament=0x7f0d00d0;
        public static int com_facebook_loginview_default_style=0x7f0d0000;
        public static int com_facebook_loginview_silver_style=0x7f0d0001;
        public static int combobox_filters=0x7f0d0011;
        /**
         * gap is entry 0x16 and gap_half is 0x17. Their adjacency is a table detail and not a relation
         * between the two sizes.
         */
        public static int gap=0x7f0d0016;
        public static int gap_half=0x7f0d0017;
        public static int place=0x7f0d005e;
        public static int place_view=0x7f0d0060;
        public static int place_view_flipped=0x7f0d0061;
        public static int place_view_flipped_horizontal=0x7f0d0062;
        public static int place_view_flipped_vertical=0x7f0d0063;
        public static int place_view_label_sit_TextAppearance=0x7f0d005f;
        public static int tableIcons=0x7f0d0074;
        public static int tableIcons_withMargin=0x7f0d0075;
        public static int window_textStyle_title=0x7f0d0084;
        /**
         * Entry 0x106, or 262, is the highest value in this class, while window_textStyle_title sits
         * at 0x84. Sorting by name and sorting by ID give different orders.
         */
        public static int window_textStyle_title_autoscroll=0x7f0d0106;
    }

    /**
 * Attribute groups for custom views. Each int[] lists attribute ids in ascending order, and each
 * int constant named Group_attr is the position of that attribute inside the array named Group.
 * The two are used as a pair: the array is passed when obtaining styled attributes, and the
 * constant picks the value out of the resulting TypedArray. Reordering an array or inserting an id
 * shifts every index constant of that group, so an array and its indices must change together.
 */
    public static final class styleable {
       /**
        * Eight ids, so the valid indices for this group are 0 to 7. Each constant below is the rank of
        * its id in the array; listSelector is 0 because 16843003 is the smallest entry.
        */
       public static final int[] AbsHListView = new int[]{16843003, 16843004, 16843006, 16843009, 16843051, 16843313, 2130772027, 2130772028};
       /**
        * Constants are listed by name, not by index, so the order of these lines says nothing about
        * positions in the array.
        */
       public static final int AbsHListView_android_cacheColorHint = 3;
       public static final int AbsHListView_android_choiceMode = 4;
       public static final int AbsHListView_android_drawSelectorOnTop = 1;
       public static final int AbsHListView_android_listSelector = 0;
       public static final int AbsHListView_android_scrollingCache = 2;
       public static final int AbsHListView_android_smoothScrollbar = 5;
       public static final int AbsHListView_stackFromRight = 6;
       public static final int AbsHListView_transcriptMode = 7;
       public static final int[] AbsVerticalSeekBar = new int[]{2130772081, 2130772082};
       public static final int AbsVerticalSeekBar_drawOutsidePaddings = 0;
       public static final int AbsVerticalSeekBar_paddingFromProgressDrawable = 1;
       /**
        * Nine ids, indices 0 to 8. visibleItems is 0 because it names the first entry, 2130772005.
        */
       public static final int[] AbstractWheelView = new int[]{2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013};
       public static final int AbstractWheelView_isAllVisible = 1;
       public static final int AbstractWheelView_isCyclic = 8;
       public static final int AbstractWheelView_itemOffsetPercent = 2;
       public static final int AbstractWheelView_itemsDimmedAlpha = 7;
       public static final int AbstractWheelView_itemsPadding = 3;
       public static final int AbstractWheelView_selectionDivider = 6;
       public static final int AbstractWheelView_selectionDividerActiveAlpha = 5;
       public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4;
       public static final int AbstractWheelView_visibleItems = 0;
       public static final int[] AdsAttrs = new int[]{2130772029, 2130772030, 2130772031};
       public static final int AdsAttrs_adSize = 0;
       public static final int AdsAttrs_adSizes = 1;
       public static final int AdsAttrs_adUnitId = 2;
       public static final int[] AvatarPreview = new int[]{2130772162};
       public static final int AvatarPreview_outlineDrawable = 0;
       public static final int[] BetView = new int[]{2130772126, 2130772127};
       public static final int BetView_chipDrawable = 0;
       public static final int BetView_flipped = 1;
       public static final int[] CardView = new int[]{2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137};
       public static final int CardView_card = 0;
       public static final int CardView_cardsSetName = 3;
       public static final int CardView_darkenType = 4;
       public static final int CardView_darkenValue = 5;
       public static final int CardView_isDarken = 2;
       public static final int CardView_isOpened = 1;
       /**
        * Thirteen ids, indices 0 to 12. The layout_ attributes take the upper indices 7 to 12 only
        * because their ids are larger; they are not a separate group.
        */
       public static final int[] CellLayout = new int[]{2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117};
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
        * strokeWidth here is index 3 and holds 2130772120, the same id that MagicTextView and
        * PathProgressView read at index 0. An index is valid only against its own group's array.
        */
       public static final int[] CirclePageIndicator = new int[]{16842948, 16842964, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125};
       public static final int CirclePageIndicator_android_background = 1;
       public static final int CirclePageIndicator_android_orientation = 0;
       public static final int CirclePageIndicator_centered = 2;
       public static final int CirclePageIndicator_fillColor = 4;
       public static final int CirclePageIndicator_pageColor = 5;
       public static final int CirclePageIndicator_radius = 6;
       public static final int CirclePageIndicator_snap = 7;
       public static final int CirclePageIndicator_strokeColor = 8;
       public static final int CirclePageIndicator_strokeWidth = 3;
       public static final int[] CustomTextView = new int[]{2130772128};
       public static final int CustomTextView_font = 0;
       public static final int[] HListView = new int[]{16842930, 16843049, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026};
       public static final int HListView_android_divider = 1;
       public static final int HListView_android_entries = 0;
       public static final int HListView_dividerWidth = 2;
       public static final int HListView_footerDividersEnabled = 4;
       public static final int HListView_headerDividersEnabled = 3;
       public static final int HListView_measureWithChild = 7;
       public static final int HListView_overScrollFooter = 6;
       public static final int HListView_overScrollHeader = 5;
       public static final int[] HandLayout = new int[]{2130772129};
       public static final int HandLayout_inverseDrawOrder = 0;
       public static final int[] ImageServiceView = new int[]{2130772100, 2130772101, 2130772102};
       public static final int ImageServiceView_defaultImageType = 0;
       public static final int ImageServiceView_imageHeight = 2;
       public static final int ImageServiceView_imageWidth = 1;
       public static final int[] IncludeLayout = new int[]{2130772075};
       public static final int IncludeLayout_layout = 0;
       /**
        * This group reuses two ids that also appear in other groups, 2130772120 and 2130772125. They
        * come first because they are the smallest values, which is why strokeWidth and strokeColor
        * take indices 0 and 1 and the rest start at 2.
        */
       public static final int[] MagicTextView = new int[]{2130772120, 2130772125, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161};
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
        * Fourteen consecutive ids, 2130772032 to 2130772045, so each index equals the id minus
        * 2130772032. For example, cameraZoom is 5, which maps to 2130772037.
        */
       public static final int[] MapAttrs = new int[]{2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045};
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
        * Two ids. strokeWidth shares its id with CirclePageIndicator and MagicTextView, so one layout
        * attribute can feed all three views, each through its own index.
        */
       public static final int[] PathProgressView = new int[]{2130772120, 2130772131};
       public static final int PathProgressView_progressColors = 1;
       public static final int PathProgressView_strokeWidth = 0;
       public static final int[] ProgressBar = new int[]{16843039, 16843040, 16843062, 16843063, 16843064, 16843068, 16843071, 16843072};
       public static final int ProgressBar_android_max = 2;
       public static final int ProgressBar_android_maxHeight = 1;
       public static final int ProgressBar_android_maxWidth = 0;
       public static final int ProgressBar_android_minHeight = 7;
       public static final int ProgressBar_android_minWidth = 6;
       public static final int ProgressBar_android_progress = 3;
       public static final int ProgressBar_android_progressDrawable = 5;
       public static final int ProgressBar_android_secondaryProgress = 4;
       /**
        * Nineteen consecutive ids starting at 2130771968, so each index is the id minus 2130771968.
        * For example, ptrDrawableBottom is 18, which maps to 2130771986. Valid indices are 0 to 18.
        */
       public static final int[] PullToRefresh = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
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
       public static final int[] SeekBar = new int[]{16843074, 16843075};
       public static final int SeekBar_android_thumb = 0;
       public static final int SeekBar_android_thumbOffset = 1;
       public static final int[] SelectableItem = new int[]{2130772079};
       public static final int SelectableItem_state_selected = 0;
       public static final int[] TPPlaceView = new int[]{2130772140, 2130772141};
       public static final int TPPlaceView_flippedHorizontal = 0;
       public static final int TPPlaceView_flippedVertical = 1;
       /**
        * TPRatingBar and TPRatingBarGoldStarsState are separate one-entry arrays.
        * TPRatingBar_numStartForGold appears after the second array but indexes TPRatingBar; the name
        * prefix decides which array a constant belongs to, not its position in the file.
        */
       public static final int[] TPRatingBar = new int[]{2130772139};
       public static final int[] TPRatingBarGoldStarsState = new int[]{2130772138};
       public static final int TPRatingBarGoldStarsState_state_gold_stars = 0;
       public static final int TPRatingBar_numStartForGold = 0;
       public static final int[] TPShootOutRoundView = new int[]{2130772142};
       public static final int TPShootOutRoundView_roundNumber = 0;
       public static final int[] TableIconView = new int[]{2130772080, 2130772130};
       public static final int TableIconView_activeTableIndex = 1;
       public static final int TableIconView_state_free = 0;
       /**
        * A single entry, so 0 is the only valid index into this array.
        */
       public static final int[] Theme = new int[]{16842803};
       public static final int Theme_android_disabledAlpha = 0;
       public static final int[] TimerView = new int[]{2130772076, 2130772077, 2130772078};
       public static final int TimerView_postfix = 1;
       public static final int TimerView_prefix = 0;
       public static final int TimerView_timerTextAppearance = 2;
       public static final int[] ViewPagerIndicator = new int[]{2130772118};
       public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
       public static final int[] VipCardView = new int[]{2130772103, 2130772104};
       public static final int VipCardView_isPreview = 1;
       public static final int VipCardView_vipLevel = 0;
       public static final int[] WalletFragmentOptions = new int[]{2130772046, 2130772047, 2130772048, 2130772049};
       public static final int WalletFragmentOptions_environment = 1;
       public static final int WalletFragmentOptions_fragmentMode = 3;
       public static final int WalletFragmentOptions_fragmentStyle = 2;
       public static final int WalletFragmentOptions_theme = 0;
       public static final int[] WalletFragmentStyle = new int[]{2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060};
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
       public static final int[] WeightedLinearLayout = new int[]{2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090};
       public static final int WeightedLinearLayout_majorWeightMax = 2;
       public static final int WeightedLinearLayout_majorWeightMaxHeight = 6;
       public static final int WeightedLinearLayout_majorWeightMin = 0;
       public static final int WeightedLinearLayout_majorWeightMinHeight = 4;
       public static final int WeightedLinearLayout_minorWeightMax = 3;
       public static final int WeightedLinearLayout_minorWeightMaxHeight = 7;
       public static final int WeightedLinearLayout_minorWeightMin = 1;
       public static final int WeightedLinearLayout_minorWeightMinHeight = 5;
       public static final int[] WheelHorizontalView = new int[]{2130772015};
       public static final int WheelHorizontalView_selectionDividerWidth = 0;
       public static final int[] WheelVerticalView = new int[]{2130772014};
       public static final int WheelVerticalView_selectionDividerHeight = 0;
       /**
        * Groups with lowercase names follow the same pairing: the constant name is the array name, an
        * underscore, then the attribute.
        */
       public static final int[] com_facebook_friend_picker_fragment = new int[]{2130771994};
       public static final int com_facebook_friend_picker_fragment_multi_select = 0;
       public static final int[] com_facebook_login_view = new int[]{2130771999, 2130772000, 2130772001, 2130772002};
       public static final int com_facebook_login_view_confirm_logout = 0;
       public static final int com_facebook_login_view_fetch_user_info = 1;
       public static final int com_facebook_login_view_login_text = 2;
       public static final int com_facebook_login_view_logout_text = 3;
       /**
        * Seven ids, indices 0 to 6; show_pictures is 0 as the smallest id, 2130771987.
        */
       public static final int[] com_facebook_picker_fragment = new int[]{2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993};
       public static final int com_facebook_picker_fragment_done_button_background = 6;
       public static final int com_facebook_picker_fragment_done_button_text = 4;
       public static final int com_facebook_picker_fragment_extra_fields = 1;
       public static final int com_facebook_picker_fragment_show_pictures = 0;
       public static final int com_facebook_picker_fragment_show_title_bar = 2;
       public static final int com_facebook_picker_fragment_title_bar_background = 5;
       public static final int com_facebook_picker_fragment_title_text = 3;
       public static final int[] com_facebook_place_picker_fragment = new int[]{2130771995, 2130771996, 2130771997, 2130771998};
       public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
       public static final int com_facebook_place_picker_fragment_results_limit = 1;
       public static final int com_facebook_place_picker_fragment_search_text = 2;
       public static final int com_facebook_place_picker_fragment_show_search_box = 3;
       public static final int[] com_facebook_profile_picture_view = new int[]{2130772003, 2130772004};
       public static final int com_facebook_profile_picture_view_is_cropped = 1;
       public static final int com_facebook_profile_picture_view_preset_size = 0;
       /**
        * This group matches MapAttrs index for index, from mapType at 0 to zOrderOnTop at 13, but
        * holds different ids. Values obtained with the MapAttrs array are therefore not this group's
        * attribute values, even though the constants coincide.
        */
       public static final int[] mapAttrs_Nokia = new int[]{2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074};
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

    /**
 * XML resource ids, assigned once when the class loads.
 */
    public static final class xml {
       public static int app_tracker;
       public static int ecommerce_tracker;
       public static int global_tracker;
       public static int places;
    static {
          places = 2131165187;
          app_tracker = 2131165184;
          global_tracker = 2131165186;
          ecommerce_tracker = 2131165185;
       }
    }
}
