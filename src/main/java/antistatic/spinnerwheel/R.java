package antistatic.spinnerwheel;

public final class R {

    public static final class anim {
        public static int slide_in_from_bottom = 2131034112;
        public static int slide_in_from_top = 2131034113;
        public static int slide_out_to_bottom = 2131034114;
        public static int slide_out_to_top = 2131034115;
    }

    public static final class array {
        public static int about_vip = 2131689493;
        public static int bet_steps = 2131689491;
        public static int game_chat_log_result_combinations = 2131689487;
        public static int game_chat_log_wins_pair = 2131689484;
        public static int game_chat_log_wins_pairs = 2131689485;
        public static int game_chat_log_wins_pairt = 2131689486;
        public static int hand_combinations_on_table = 2131689483;
        public static int hot_keys = 2131689489;
        public static int hot_keys_preflop = 2131689490;
        public static int kickers = 2131689488;
        public static int login_auth_other_strategies = 2131689473;
        public static int login_auth_strategies = 2131689472;
        public static int loginprogress_states = 2131689474;
        public static int places_ids_to_view_map = 2131689479;
        public static int user_privacy_properties = 2131689475;
        public static int user_privacy_properties_values_2 = 2131689477;
        public static int user_privacy_properties_values_3 = 2131689476;
        public static int user_privacy_properties_values_yes_friends_only = 2131689478;
        public static int vip_categories = 2131689492;
        public static int words = 2131689480;
        public static int wordsOnMove = 2131689481;
        public static int words_on_buttons = 2131689482;
    }

    public static final class bool {
        public static int default_circle_indicator_centered = 2131755008;
        public static int default_circle_indicator_snap = 2131755009;
        public static int ga_autoActivityTracking = 2131755010;
        public static int ga_reportUncaughtExceptions = 2131755011;
        public static int disable_antialiasing_in_gameplay = 2131755012;
    }

    public static final class color {
        public static int com_facebook_blue = 2131492866;
        public static int com_facebook_picker_search_bar_background = 2131492864;
        public static int com_facebook_picker_search_bar_text = 2131492865;
        public static int com_facebook_usersettingsfragment_connected_shadow_color = 2131492868;
        public static int com_facebook_usersettingsfragment_connected_text_color = 2131492867;
        public static int com_facebook_usersettingsfragment_not_connected_text_color = 2131492869;
        public static int com_facebook_loginview_text_color = 2131492870;
        public static int vk_color = 2131492871;
        public static int vk_grey_color = 2131492872;
        public static int vk_white = 2131492873;
        public static int vk_smoke_white = 2131492874;
        public static int vk_light_color = 2131492875;
        public static int common_signin_btn_dark_text_default = 2131492876;
        public static int common_signin_btn_dark_text_pressed = 2131492877;
        public static int common_signin_btn_dark_text_disabled = 2131492878;
        public static int common_signin_btn_dark_text_focused = 2131492879;
        public static int common_signin_btn_light_text_default = 2131492880;
        public static int common_signin_btn_light_text_pressed = 2131492881;
        public static int common_signin_btn_light_text_disabled = 2131492882;
        public static int common_signin_btn_light_text_focused = 2131492883;
        public static int common_signin_btn_default_background = 2131492884;
        public static int wallet_dim_foreground_holo_dark = 2131492887;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131492888;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131492889;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131492890;
        public static int wallet_bright_foreground_disabled_holo_light = 2131492891;
        public static int wallet_bright_foreground_holo_light = 2131492892;
        public static int wallet_hint_foreground_holo_light = 2131492893;
        public static int wallet_hint_foreground_holo_dark = 2131492894;
        public static int wallet_highlighted_text_holo_light = 2131492895;
        public static int wallet_highlighted_text_holo_dark = 2131492896;
        public static int wallet_holo_blue_light = 2131492897;
        public static int wallet_link_text_light = 2131492898;
        public static int wallet_secondary_text_holo_dark = 2131492965;
        public static int wallet_bright_foreground_holo_dark = 2131492886;
        public static int wallet_primary_text_holo_light = 2131492964;
        public static int common_action_bar_splitter = 2131492885;
        public static int table_list_row_even_color = 2131492908;
        public static int table_list_row_odd_color = 2131492909;
        public static int not_enough_money_text_color = 2131492912;
        public static int vpi__background_holo_dark = 2131492914;
        public static int vpi__background_holo_light = 2131492915;
        public static int vpi__bright_foreground_holo_light = 2131492917;
        public static int vpi__bright_foreground_holo_dark = 2131492916;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131492918;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131492920;
        public static int vpi__bright_foreground_inverse_holo_light = 2131492921;
        public static int vpi__bright_foreground_disabled_holo_light = 2131492919;
        public static int default_circle_indicator_fill_color = 2131492922;
        public static int default_circle_indicator_page_color = 2131492923;
        public static int default_circle_indicator_stroke_color = 2131492924;
        public static int game_background_startColor = 2131492925;
        public static int game_background_centerColor = 2131492926;
        public static int game_background_endColor = 2131492927;
        public static int game_place_text_nick_color = 2131492928;
        public static int game_place_text_money_color = 2131492929;
        public static int game_place_text_on_bet_color = 2131492930;
        public static int game_place_bet_text_color = 2131492931;
        public static int game_place_lastword_text_color = 2131492932;
        public static int game_place_progress_text_color = 2131492933;
        public static int game_place_time_progress_startColor = 2131492934;
        public static int game_place_time_progress_centerColor = 2131492935;
        public static int game_place_time_progress_endColor = 2131492936;
        public static int game_place_avatar_outline_color = 2131492937;
        public static int game_place_view_selection_color = 2131492938;
        public static int game_place_view_selection_winner_color = 2131492939;
        public static int game_bank_value_color = 2131492940;
        public static int game_bank_rake_color = 2131492941;
        public static int top_bar_startColor = 2131492942;
        public static int top_bar_centerColor = 2131492943;
        public static int top_bar_endColor = 2131492944;
        public static int center_buttons_wheel_startColor = 2131492945;
        public static int center_buttons_wheel_centerColor = 2131492946;
        public static int center_buttons_wheel_endColor = 2131492947;
        public static int shootout_rules_header_color = 2131492948;
        public static int shootout_rules_prizes_table_even_row_color = 2131492949;
        public static int shootout_rules_prizes_table_odd_row_color = 2131492950;
        public static int shootout_rules_text_color = 2131492951;
        public static int money_operations_history_list_cash_change_increase_color = 2131492952;
        public static int money_operations_history_list_cash_change_decrease_color = 2131492953;
        public static int chat_roster_bg_color = 2131492955;
        public static int jagplay_main_color = 2131492954;
        public static int online_status_color = 2131492956;
        public static int offline_status_color = 2131492957;
        public static int btn_addon_rebuy_text_color = 2131492958;
        public static int btn_checkable_group_text_color_selector = 2131492959;
        public static int btn_checkable_text_color_selector = 2131492960;
        public static int btn_contact_support_text_color = 2131492961;
        public static int other_login_types_dialog_contact_support_text_color = 2131492913;
        public static int common_signin_btn_text_dark = 2131492962;
        public static int common_signin_btn_text_light = 2131492963;
        public static int ref_v2_zoom_button_bg_color = 2131492899;
        public static int ref_v2_zoom_button_bg_disabled_color = 2131492900;
        public static int ref_v2_zoom_button_bg_pressed_color = 2131492901;
        public static int ref_v2_venue_button_background = 2131492902;
        public static int tournament_members_default_color = 2131492903;
        public static int tournament_members_finish_tournament_color = 2131492904;
        public static int tournament_members_finish_tournament_with_prize_color = 2131492905;
        public static int tournaments_list_selected_row_color = 2131492906;
        public static int tournaments_list_pressed_row_color = 2131492907;
        public static int window_bg_gradient_start_color = 2131492910;
        public static int window_bg_gradient_end_color = 2131492911;
    }

    public static final class animator {
        public static int current_pot_selection = 2131099648;
        public static int fade_in = 2131099649;
        public static int fade_out = 2131099650;
        public static int fold_card = 2131099651;
    }

    public static final class attr {
        public static int clipToCellSize = 2130772111;
        public static int columnCount = 2130772108;
        public static int layout_column = 2130772112;
        public static int layout_row = 2130772113;
        public static int spacing = 2130772110;
        public static int rowCount = 2130772109;
        public static int layout_columnSpan = 2130772114;
        public static int layout_rowSpan = 2130772115;
        public static int layout_meantWidth = 2130772116;
        public static int layout_meantHeight = 2130772117;
        public static int adSize = 2130772029;
        public static int adSizes = 2130772030;
        public static int adUnitId = 2130772031;
        public static int cameraBearing = 2130772033;
        public static int cameraTargetLat = 2130772034;
        public static int cameraTargetLng = 2130772035;
        public static int cameraTilt = 2130772036;
        public static int cameraZoom = 2130772037;
        public static int mapType = 2130772032;
        public static int uiCompass = 2130772038;
        public static int uiRotateGestures = 2130772039;
        public static int uiScrollGestures = 2130772040;
        public static int uiTiltGestures = 2130772041;
        public static int uiZoomControls = 2130772042;
        public static int uiZoomGestures = 2130772043;
        public static int useViewLifecycle = 2130772044;
        public static int zOrderOnTop = 2130772045;
        public static int abstractWheelViewStyle = 2130772016;
        public static int visibleItems = 2130772005;
        public static int stackFromRight = 2130772027;
        public static int transcriptMode = 2130772028;
        public static int headerDividersEnabled = 2130772022;
        public static int footerDividersEnabled = 2130772023;
        public static int centered = 2130772119;
        public static int snap = 2130772124;
        public static int strokeWidth = 2130772120;
        public static int fillColor = 2130772121;
        public static int pageColor = 2130772122;
        public static int radius = 2130772123;
        public static int strokeColor = 2130772125;
        public static int chipDrawable = 2130772126;
        public static int activeTableIndex = 2130772130;
        public static int flipped = 2130772127;
        public static int inverseDrawOrder = 2130772129;
        public static int font = 2130772128;
        public static int progressColors = 2130772131;
        public static int card = 2130772132;
        public static int cardsSetName = 2130772135;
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
        public static int outlineDrawable = 2130772162;
        public static int strokeMiter = 2130772160;
        public static int strokeJoinStyle = 2130772161;
        public static int state_gold_stars = 2130772138;
        public static int numStartForGold = 2130772139;
        public static int roundNumber = 2130772142;
        public static int flippedHorizontal = 2130772140;
        public static int flippedVertical = 2130772141;
        public static int isOpened = 2130772133;
        public static int isDarken = 2130772134;
        public static int darkenValue = 2130772137;
        public static int darkenType = 2130772136;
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
        public static int extra_fields = 2130771988;
        public static int show_pictures = 2130771987;
        public static int confirm_logout = 2130771999;
        public static int fetch_user_info = 2130772000;
        public static int login_text = 2130772001;
        public static int logout_text = 2130772002;
        public static int preset_size = 2130772003;
        public static int is_cropped = 2130772004;
        public static int multi_select = 2130771994;
        public static int radius_in_meters = 2130771995;
        public static int results_limit = 2130771996;
        public static int search_text = 2130771997;
        public static int show_search_box = 2130771998;
        public static int show_title_bar = 2130771989;
        public static int title_text = 2130771990;
        public static int title_bar_background = 2130771992;
        public static int done_button_text = 2130771991;
        public static int done_button_background = 2130771993;
        public static int isAllVisible = 2130772006;
        public static int itemOffsetPercent = 2130772007;
        public static int itemsPadding = 2130772008;
        public static int itemsDimmedAlpha = 2130772012;
        public static int selectionDividerActiveAlpha = 2130772010;
        public static int selectionDividerDimmedAlpha = 2130772009;
        public static int selectionDivider = 2130772011;
        public static int isCyclic = 2130772013;
        public static int selectionDividerHeight = 2130772014;
        public static int selectionDividerWidth = 2130772015;
        public static int sephiroth_listViewStyle = 2130772017;
        public static int sephiroth_absHListViewStyle = 2130772018;
        public static int sephiroth_listPreferredItemWidth = 2130772019;
        public static int entries = 2130772020;
        public static int dividerWidth = 2130772021;
        public static int overScrollHeader = 2130772024;
        public static int overScrollFooter = 2130772025;
        public static int measureWithChild = 2130772026;
        public static int fragmentMode = 2130772049;
        public static int fragmentStyle = 2130772048;
        public static int environment = 2130772047;
        public static int theme = 2130772046;
        public static int buyButtonAppearance = 2130772053;
        public static int buyButtonHeight = 2130772050;
        public static int buyButtonWidth = 2130772051;
        public static int buyButtonText = 2130772052;
        public static int maskedWalletDetailsTextAppearance = 2130772054;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130772055;
        public static int maskedWalletDetailsBackground = 2130772056;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772057;
        public static int maskedWalletDetailsButtonBackground = 2130772058;
        public static int maskedWalletDetailsLogoTextColor = 2130772059;
        public static int maskedWalletDetailsLogoImageType = 2130772060;
        public static int cameraBearing_Nokia = 2130772062;
        public static int cameraTargetLat_Nokia = 2130772063;
        public static int cameraTargetLng_Nokia = 2130772064;
        public static int cameraTilt_Nokia = 2130772065;
        public static int cameraZoom_Nokia = 2130772066;
        public static int mapType_Nokia = 2130772061;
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
        public static int state_selected = 2130772079;
        public static int state_free = 2130772080;
        public static int paddingFromProgressDrawable = 2130772082;
        public static int majorWeightMin = 2130772083;
        public static int majorWeightMax = 2130772085;
        public static int minorWeightMin = 2130772084;
        public static int minorWeightMax = 2130772086;
        public static int majorWeightMinHeight = 2130772087;
        public static int majorWeightMaxHeight = 2130772089;
        public static int minorWeightMinHeight = 2130772088;
        public static int minorWeightMaxHeight = 2130772090;
        public static int timerTextAppearance = 2130772078;
        public static int defaultImageType = 2130772100;
        public static int imageHeight = 2130772102;
        public static int imageWidth = 2130772101;
        public static int isPreview = 2130772104;
        public static int vipLevel = 2130772103;
        public static int wrapHeightMode = 2130772106;
        public static int wrapWidthMode = 2130772105;
        public static int cellSizeMode = 2130772107;
        public static int vpiCirclePageIndicatorStyle = 2130772118;
        public static int drawOutsidePaddings = 2130772081;
        public static int dialogTheme = 2130772091;
        public static int dialogContentPaddingLeft = 2130772092;
        public static int dialogContentPaddingTop = 2130772093;
        public static int dialogContentPaddingRight = 2130772094;
        public static int dialogContentPaddingBottom = 2130772095;
        public static int dialogPositiveButton = 2130772096;
        public static int dialogNegativeButton = 2130772097;
        public static int dialogNeutralButton = 2130772098;
        public static int notificationButtonTextAppearance = 2130772099;
    }

    /**
 * Holds the integer ids of drawable resources. Each value packs three parts as 0xPPTTEEEE: package
 * byte 0x7F, type byte 0x02, and a 16-bit entry index. For example, add_avatar 2130837504 is
 * 0x7F020000 (entry 0), and window_header_bg 2130838256 is 0x7F0202F0 (entry 752). Every number
 * must equal the id in the compiled resource table shipped with this class. A value changed here
 * alone makes Resources lookups return a different image or throw Resources.NotFoundException. The
 * fields are static but not final, so javac does not inline them into callers as constants. Each
 * use reads the field at runtime, and none of them can serve as a case label in a switch.
 */
    public static final class drawable {
        /**
         * Subtracting this first value gives any entry's index within the drawable type. For example,
         * cards_r1_c1 2130837719 − 2130837504 = 215, or 0x7F0200D7.
         */
        public static int add_avatar = 2130837504;
        public static int app_status_icon = 2130837505;
        public static int avatar_outline = 2130837506;
        public static int avatar_outline1 = 2130837507;
        public static int avatar_outline_fg = 2130837508;
        public static int awards_bg = 2130837509;
        public static int bar_transparent_bg = 2130837510;
        public static int bar_transparent_bg_small = 2130837511;
        public static int bet_bg = 2130837512;
        public static int bet_bg_flipped = 2130837513;
        public static int bet_manual_input_button = 2130837514;
        public static int bet_manual_input_button_normal = 2130837515;
        public static int bet_manual_input_button_pressed = 2130837516;
        public static int bet_manual_input_clear = 2130837517;
        public static int btn_accept = 2130837518;
        public static int btn_accept_disabled = 2130837519;
        public static int btn_accept_normal = 2130837520;
        public static int btn_accept_pressed = 2130837521;
        public static int btn_add_contact = 2130837522;
        public static int btn_add_contact_normal = 2130837523;
        public static int btn_add_contact_pressed = 2130837524;
        public static int btn_addon_rebuy = 2130837525;
        public static int btn_back = 2130837526;
        public static int btn_back_normal = 2130837527;
        public static int btn_back_pressed = 2130837528;
        public static int btn_camera = 2130837529;
        public static int btn_camera_normal = 2130837530;
        public static int btn_camera_pressed = 2130837531;
        public static int btn_cashier = 2130837532;
        public static int btn_cashier_chips = 2130837533;
        public static int btn_cashier_chips_normal = 2130837534;
        public static int btn_cashier_chips_pressed = 2130837535;
        public static int btn_cashier_in_gameplay = 2130837536;
        public static int btn_cashier_jm = 2130837537;
        public static int btn_cashier_jm_normal = 2130837538;
        public static int btn_cashier_jm_pressed = 2130837539;
        public static int btn_cashier_normal = 2130837540;
        public static int btn_cashier_pressed = 2130837541;
        public static int btn_chat_close = 2130837542;
        public static int btn_chat_close_disabled = 2130837543;
        public static int btn_chat_close_normal = 2130837544;
        public static int btn_chat_close_pressed = 2130837545;
        public static int btn_checkbox_label_background = 2130837546;
        public static int btn_checkbox_off = 2130837547;
        public static int btn_checkbox_on = 2130837548;
        public static int btn_checkbox_selector = 2130837549;
        public static int btn_club_tile_big = 2130837550;
        public static int btn_club_tile_small = 2130837551;
        public static int btn_decline = 2130837552;
        public static int btn_decline_disabled = 2130837553;
        public static int btn_decline_normal = 2130837554;
        public static int btn_decline_pressed = 2130837555;
        public static int btn_default_action = 2130837556;
        public static int btn_default_action_big = 2130837557;
        public static int btn_default_action_big_disabled = 2130837558;
        public static int btn_default_action_big_normal = 2130837559;
        public static int btn_default_action_big_pressed = 2130837560;
        public static int btn_default_action_disabled = 2130837561;
        public static int btn_default_action_normal = 2130837562;
        public static int btn_default_action_pressed = 2130837563;
        public static int btn_double_bonus_card = 2130837564;
        public static int btn_double_bonus_card_normal = 2130837565;
        public static int btn_double_bonus_card_pressed = 2130837566;
        public static int btn_fb_login = 2130837567;
        public static int btn_fb_login_normal = 2130837568;
        public static int btn_fb_login_pressed = 2130837569;
        public static int btn_fb_login_small = 2130837570;
        public static int btn_fb_login_small_normal = 2130837571;
        public static int btn_fb_login_small_pressed = 2130837572;
        public static int btn_filters = 2130837573;
        public static int btn_filters_normal = 2130837574;
        public static int btn_filters_pressed = 2130837575;
        public static int btn_fixed_rotation = 2130837576;
        public static int btn_fixed_rotation_normal = 2130837577;
        public static int btn_fixed_rotation_pressed = 2130837578;
        /**
         * btn_galery_normal and btn_galery_pressed are distinct entries from btn_gallery (2130837581).
         * A lookup by either spelling finds only that spelling.
         */
        public static int btn_galery_normal = 2130837579;
        public static int btn_galery_pressed = 2130837580;
        public static int btn_gallery = 2130837581;
        public static int btn_gameplay_back = 2130837582;
        public static int btn_gameplay_back_normal = 2130837583;
        public static int btn_gameplay_back_pressed = 2130837584;
        public static int btn_get_here = 2130837585;
        public static int btn_get_here_normal = 2130837586;
        public static int btn_get_here_pressed = 2130837587;
        public static int btn_gift = 2130837588;
        public static int btn_gift_info = 2130837589;
        public static int btn_gift_progress = 2130837590;
        public static int btn_gift_progress_normal = 2130837591;
        public static int btn_gift_progress_pressed = 2130837592;
        public static int btn_gift_ready = 2130837593;
        public static int btn_gift_ready_normal = 2130837594;
        public static int btn_gift_ready_pressed = 2130837595;
        public static int btn_gp_login = 2130837596;
        public static int btn_gp_login_normal = 2130837597;
        public static int btn_gp_login_pressed = 2130837598;
        public static int btn_gp_login_small = 2130837599;
        public static int btn_gp_login_small_normal = 2130837600;
        public static int btn_gp_login_small_pressed = 2130837601;
        public static int btn_help = 2130837602;
        public static int btn_help_normal = 2130837603;
        public static int btn_help_pressed = 2130837604;
        public static int btn_human_action = 2130837605;
        public static int btn_human_action_automove = 2130837606;
        /**
         * btn_human_action_automove_check sorts between the plain automove entry and its _normal and
         * _pressed entries. Its id, 2130837607, is therefore not the run's base plus a fixed state
         * offset the way _normal and _pressed are.
         */
        public static int btn_human_action_automove_check = 2130837607;
        public static int btn_human_action_automove_normal = 2130837608;
        public static int btn_human_action_automove_pressed = 2130837609;
        public static int btn_human_action_normal = 2130837610;
        public static int btn_human_action_pressed = 2130837611;
        public static int btn_human_action_quick_raise_bet = 2130837612;
        public static int btn_human_action_quick_raise_bet_normal = 2130837613;
        public static int btn_human_action_quick_raise_bet_pressed = 2130837614;
        public static int btn_human_action_raise_bet = 2130837615;
        public static int btn_human_action_raise_bet_normal = 2130837616;
        public static int btn_human_action_raise_bet_pressed = 2130837617;
        public static int btn_ignore = 2130837618;
        public static int btn_item_context_menu_normal = 2130837619;
        public static int btn_item_context_menu_pressed = 2130837620;
        public static int btn_jm_purchase_tournament_bonus = 2130837621;
        public static int btn_jm_purchase_tournament_bonus_normal = 2130837622;
        public static int btn_jm_purchase_tournament_bonus_pressed = 2130837623;
        public static int btn_list_context_menu = 2130837624;
        public static int btn_list_context_menu_normal = 2130837625;
        public static int btn_list_context_menu_pressed = 2130837626;
        public static int btn_main_action = 2130837627;
        public static int btn_main_action_big = 2130837628;
        public static int btn_main_action_big_disabled = 2130837629;
        public static int btn_main_action_big_normal = 2130837630;
        public static int btn_main_action_big_pressed = 2130837631;
        public static int btn_main_action_disabled = 2130837632;
        public static int btn_main_action_normal = 2130837633;
        public static int btn_main_action_pressed = 2130837634;
        public static int btn_main_menu = 2130837635;
        public static int btn_main_menu_normal = 2130837636;
        public static int btn_main_menu_pressed = 2130837637;
        public static int btn_menu = 2130837638;
        public static int btn_my_tickets = 2130837639;
        public static int btn_my_tickets_normal = 2130837640;
        public static int btn_my_tickets_pressed = 2130837641;
        public static int btn_neutral_action = 2130837642;
        public static int btn_neutral_action_disabled = 2130837643;
        public static int btn_neutral_action_normal = 2130837644;
        public static int btn_neutral_action_pressed = 2130837645;
        public static int btn_ok_login = 2130837646;
        public static int btn_ok_login_normal = 2130837647;
        public static int btn_ok_login_pressed = 2130837648;
        public static int btn_ok_login_small = 2130837649;
        public static int btn_ok_login_small_normal = 2130837650;
        public static int btn_ok_login_small_pressed = 2130837651;
        public static int btn_open_cash = 2130837652;
        public static int btn_open_mtt = 2130837653;
        public static int btn_open_shootout = 2130837654;
        public static int btn_open_sng = 2130837655;
        public static int btn_pick_smile = 2130837656;
        public static int btn_raise_bet_manual_input = 2130837657;
        public static int btn_raise_bet_manual_input_normal = 2130837658;
        public static int btn_raise_bet_manual_input_pressed = 2130837659;
        public static int btn_refresh = 2130837660;
        public static int btn_refresh_normal = 2130837661;
        public static int btn_refresh_pressed = 2130837662;
        /**
         * The _normal and _pressed entries are spelled tranformation; the plain entry on the next
         * lines is spelled transformation. Each field carries its resource's own name, so renaming one
         * means renaming the resource, not just this line.
         */
        public static int btn_reset_tranformation_normal = 2130837663;
        public static int btn_reset_tranformation_pressed = 2130837664;
        public static int btn_reset_transformation = 2130837665;
        public static int btn_send_message = 2130837666;
        public static int btn_send_message_disabled = 2130837667;
        public static int btn_send_message_normal = 2130837668;
        public static int btn_send_message_pressed = 2130837669;
        public static int btn_settings = 2130837670;
        public static int btn_settings_auto_switch_tables = 2130837671;
        public static int btn_settings_auto_switch_tables_off = 2130837672;
        public static int btn_settings_auto_switch_tables_on = 2130837673;
        public static int btn_settings_dealer = 2130837674;
        public static int btn_settings_dealer_off = 2130837675;
        public static int btn_settings_dealer_on = 2130837676;
        public static int btn_settings_normal = 2130837677;
        public static int btn_settings_pressed = 2130837678;
        public static int btn_settings_show_players_messages = 2130837679;
        public static int btn_settings_show_players_messages_off = 2130837680;
        public static int btn_settings_show_players_messages_on = 2130837681;
        public static int btn_settings_sound = 2130837682;
        public static int btn_settings_sound_off = 2130837683;
        public static int btn_settings_sound_on = 2130837684;
        public static int btn_settings_table_orientation = 2130837685;
        public static int btn_settings_table_orientation_auto = 2130837686;
        public static int btn_settings_table_orientation_hor = 2130837687;
        public static int btn_settings_table_orientation_vert = 2130837688;
        public static int btn_settings_vibra = 2130837689;
        public static int btn_settings_vibra_off = 2130837690;
        public static int btn_settings_vibra_on = 2130837691;
        public static int btn_share = 2130837692;
        public static int btn_share_big = 2130837693;
        public static int btn_share_big_normal = 2130837694;
        public static int btn_share_big_pressed = 2130837695;
        public static int btn_share_fb = 2130837696;
        public static int btn_share_fb_normal = 2130837697;
        public static int btn_share_fb_pressed = 2130837698;
        public static int btn_share_normal = 2130837699;
        public static int btn_share_pressed = 2130837700;
        public static int btn_sit = 2130837701;
        public static int btn_statistics = 2130837702;
        public static int btn_statistics_normal = 2130837703;
        public static int btn_statistics_pressed = 2130837704;
        public static int btn_tab_radio_text_color = 2130837705;
        public static int btn_top_players = 2130837706;
        public static int btn_top_players_normal = 2130837707;
        public static int btn_top_players_pressed = 2130837708;
        public static int btn_vk_login = 2130837709;
        public static int btn_vk_login_normal = 2130837710;
        public static int btn_vk_login_pressed = 2130837711;
        public static int btn_vk_login_small = 2130837712;
        public static int btn_vk_login_small_normal = 2130837713;
        public static int btn_vk_login_small_pressed = 2130837714;
        public static int button = 2130837715;
        public static int button_text_color_selector = 2130837716;
        public static int card_back = 2130837717;
        public static int card_back_small = 2130837718;
        /**
         * Columns sort as text, so c10..c13 follow c1 directly and c2 comes after them. cards_r1_c2 is
         * 2130837724, five above cards_r1_c1 (2130837719), not one. A column number therefore cannot
         * be added to cards_r1_c1 to reach a card. Only rows step evenly, by 13, because every row
         * holds 13 names: cards_r2_c1 = 2130837719 + 13 = 2130837732.
         */
        public static int cards_r1_c1 = 2130837719;
        public static int cards_r1_c10 = 2130837720;
        public static int cards_r1_c11 = 2130837721;
        public static int cards_r1_c12 = 2130837722;
        public static int cards_r1_c13 = 2130837723;
        public static int cards_r1_c2 = 2130837724;
        public static int cards_r1_c3 = 2130837725;
        public static int cards_r1_c4 = 2130837726;
        public static int cards_r1_c5 = 2130837727;
        public static int cards_r1_c6 = 2130837728;
        public static int cards_r1_c7 = 2130837729;
        public static int cards_r1_c8 = 2130837730;
        public static int cards_r1_c9 = 2130837731;
        /**
         * Rows r1..r4 fill 52 consecutive values, 2130837719 through 2130837770. cards_small_r1_c1
         * takes the next value, 2130837771.
         */
        public static int cards_r2_c1 = 2130837732;
        public static int cards_r2_c10 = 2130837733;
        public static int cards_r2_c11 = 2130837734;
        public static int cards_r2_c12 = 2130837735;
        public static int cards_r2_c13 = 2130837736;
        public static int cards_r2_c2 = 2130837737;
        public static int cards_r2_c3 = 2130837738;
        public static int cards_r2_c4 = 2130837739;
        public static int cards_r2_c5 = 2130837740;
        public static int cards_r2_c6 = 2130837741;
        public static int cards_r2_c7 = 2130837742;
        public static int cards_r2_c8 = 2130837743;
        public static int cards_r2_c9 = 2130837744;
        public static int cards_r3_c1 = 2130837745;
        public static int cards_r3_c10 = 2130837746;
        public static int cards_r3_c11 = 2130837747;
        public static int cards_r3_c12 = 2130837748;
        public static int cards_r3_c13 = 2130837749;
        public static int cards_r3_c2 = 2130837750;
        public static int cards_r3_c3 = 2130837751;
        public static int cards_r3_c4 = 2130837752;
        public static int cards_r3_c5 = 2130837753;
        public static int cards_r3_c6 = 2130837754;
        public static int cards_r3_c7 = 2130837755;
        public static int cards_r3_c8 = 2130837756;
        public static int cards_r3_c9 = 2130837757;
        public static int cards_r4_c1 = 2130837758;
        public static int cards_r4_c10 = 2130837759;
        public static int cards_r4_c11 = 2130837760;
        public static int cards_r4_c12 = 2130837761;
        public static int cards_r4_c13 = 2130837762;
        public static int cards_r4_c2 = 2130837763;
        public static int cards_r4_c3 = 2130837764;
        public static int cards_r4_c4 = 2130837765;
        public static int cards_r4_c5 = 2130837766;
        public static int cards_r4_c6 = 2130837767;
        public static int cards_r4_c7 = 2130837768;
        public static int cards_r4_c8 = 2130837769;
        public static int cards_r4_c9 = 2130837770;
        /**
         * The small grid repeats the large grid's layout, including the c1, c10..c13, c2 order.
         * cards_small_r1_c1 is exactly 52 above cards_r1_c1 (2130837771 − 2130837719). With these
         * values, every small card id is its large card id plus 52; for example, cards_r4_c9
         * 2130837770 pairs with cards_small_r4_c9 2130837822.
         */
        public static int cards_small_r1_c1 = 2130837771;
        public static int cards_small_r1_c10 = 2130837772;
        public static int cards_small_r1_c11 = 2130837773;
        public static int cards_small_r1_c12 = 2130837774;
        public static int cards_small_r1_c13 = 2130837775;
        public static int cards_small_r1_c2 = 2130837776;
        public static int cards_small_r1_c3 = 2130837777;
        public static int cards_small_r1_c4 = 2130837778;
        public static int cards_small_r1_c5 = 2130837779;
        public static int cards_small_r1_c6 = 2130837780;
        public static int cards_small_r1_c7 = 2130837781;
        public static int cards_small_r1_c8 = 2130837782;
        public static int cards_small_r1_c9 = 2130837783;
        public static int cards_small_r2_c1 = 2130837784;
        public static int cards_small_r2_c10 = 2130837785;
        public static int cards_small_r2_c11 = 2130837786;
        public static int cards_small_r2_c12 = 2130837787;
        public static int cards_small_r2_c13 = 2130837788;
        public static int cards_small_r2_c2 = 2130837789;
        public static int cards_small_r2_c3 = 2130837790;
        public static int cards_small_r2_c4 = 2130837791;
        public static int cards_small_r2_c5 = 2130837792;
        public static int cards_small_r2_c6 = 2130837793;
        public static int cards_small_r2_c7 = 2130837794;
        public static int cards_small_r2_c8 = 2130837795;
        public static int cards_small_r2_c9 = 2130837796;
        public static int cards_small_r3_c1 = 2130837797;
        public static int cards_small_r3_c10 = 2130837798;
        public static int cards_small_r3_c11 = 2130837799;
        public static int cards_small_r3_c12 = 2130837800;
        public static int cards_small_r3_c13 = 2130837801;
        public static int cards_small_r3_c2 = 2130837802;
        public static int cards_small_r3_c3 = 2130837803;
        public static int cards_small_r3_c4 = 2130837804;
        public static int cards_small_r3_c5 = 2130837805;
        public static int cards_small_r3_c6 = 2130837806;
        public static int cards_small_r3_c7 = 2130837807;
        public static int cards_small_r3_c8 = 2130837808;
        public static int cards_small_r3_c9 = 2130837809;
        public static int cards_small_r4_c1 = 2130837810;
        public static int cards_small_r4_c10 = 2130837811;
        public static int cards_small_r4_c11 = 2130837812;
        public static int cards_small_r4_c12 = 2130837813;
        public static int cards_small_r4_c13 = 2130837814;
        public static int cards_small_r4_c2 = 2130837815;
        public static int cards_small_r4_c3 = 2130837816;
        public static int cards_small_r4_c4 = 2130837817;
        public static int cards_small_r4_c5 = 2130837818;
        public static int cards_small_r4_c6 = 2130837819;
        public static int cards_small_r4_c7 = 2130837820;
        public static int cards_small_r4_c8 = 2130837821;
        public static int cards_small_r4_c9 = 2130837822;
        public static int career_star_congrats = 2130837823;
        public static int career_star_small = 2130837824;
        public static int career_star_smile = 2130837825;
        public static int career_star_sorrow = 2130837826;
        public static int cashier_bonus_hint_first_buy_bg = 2130837827;
        public static int cashier_bonus_label_bg = 2130837828;
        public static int cashier_bonus_label_first_buy_bg = 2130837829;
        public static int cashier_item_bg = 2130837830;
        public static int cashier_item_free_bg = 2130837831;
        public static int cashier_item_special_bg = 2130837832;
        public static int chat_message_history_bg = 2130837833;
        public static int chats_message_history_bg = 2130837834;
        public static int chats_tab = 2130837835;
        public static int chats_tab_checked = 2130837836;
        public static int chats_tab_normal = 2130837837;
        public static int chats_tab_pressed = 2130837838;
        public static int chats_unread_messages_bubble = 2130837839;
        public static int chip = 2130837840;
        /**
         * Denominations sort as text, not by amount: chip_1, chip_10, chip_100, chip_1000, chip_10000,
         * chip_25, chip_25000, chip_5, chip_50, chip_500, chip_5000. chip_5 is 2130837848, above
         * chip_10000 at 2130837845. A larger id says nothing about a larger chip, so map amounts to
         * fields by name.
         */
        public static int chip_1 = 2130837841;
        public static int chip_10 = 2130837842;
        public static int chip_100 = 2130837843;
        public static int chip_1000 = 2130837844;
        public static int chip_10000 = 2130837845;
        public static int chip_25 = 2130837846;
        public static int chip_25000 = 2130837847;
        public static int chip_5 = 2130837848;
        public static int chip_50 = 2130837849;
        public static int chip_500 = 2130837850;
        public static int chip_5000 = 2130837851;
        public static int chip_big = 2130837852;
        public static int chip_tournament = 2130837853;
        public static int chip_tournament_big = 2130837854;
        /**
         * The com_facebook_ entries take 32 consecutive values, 2130837855..2130837886. combination_bg
         * continues directly at 2130837887 after the out-of-place separator line.
         */
        public static int com_facebook_button_blue = 2130837855;
        public static int com_facebook_button_blue_focused = 2130837856;
        public static int com_facebook_button_blue_normal = 2130837857;
        public static int com_facebook_button_blue_pressed = 2130837858;
        public static int com_facebook_button_check = 2130837859;
        public static int com_facebook_button_check_off = 2130837860;
        public static int com_facebook_button_check_on = 2130837861;
        public static int com_facebook_button_grey_focused = 2130837862;
        public static int com_facebook_button_grey_normal = 2130837863;
        public static int com_facebook_button_grey_pressed = 2130837864;
        public static int com_facebook_close = 2130837865;
        public static int com_facebook_inverse_icon = 2130837866;
        public static int com_facebook_list_divider = 2130837867;
        public static int com_facebook_list_section_header_background = 2130837868;
        public static int com_facebook_loginbutton_silver = 2130837869;
        public static int com_facebook_logo = 2130837870;
        public static int com_facebook_picker_item_background = 2130837871;
        public static int com_facebook_picker_list_focused = 2130837872;
        public static int com_facebook_picker_list_longpressed = 2130837873;
        public static int com_facebook_picker_list_pressed = 2130837874;
        public static int com_facebook_picker_list_selector = 2130837875;
        public static int com_facebook_picker_list_selector_background_transition = 2130837876;
        public static int com_facebook_picker_list_selector_disabled = 2130837877;
        public static int com_facebook_picker_magnifier = 2130837878;
        public static int com_facebook_picker_top_button = 2130837879;
        public static int com_facebook_place_default_icon = 2130837880;
        public static int com_facebook_profile_default_icon = 2130837881;
        public static int com_facebook_profile_picture_blank_portrait = 2130837882;
        public static int com_facebook_profile_picture_blank_square = 2130837883;
        public static int com_facebook_top_background = 2130837884;
        public static int com_facebook_top_button = 2130837885;
        public static int com_facebook_usersettingsfragment_background_gradient = 2130837886;
        /**
         * This entry sits among the com_facebook_ names but holds 2130838257 (0x7F0202F1, entry 753).
         * That is one above window_header_bg, the last line of the file, so the values are not in
         * source order everywhere. A scan over the range
         * com_facebook_button_blue..com_facebook_usersettingsfragment_background_gradient
         * (2130837855..2130837886) does not include it.
         */
        public static int com_facebook_picker_default_separator_color = 2130838257;
        public static int combination_bg = 2130837887;
        public static int combobox = 2130837888;
        public static int combobox_normal = 2130837889;
        public static int combobox_pressed = 2130837890;
        /**
         * The common_signin_btn_ entries form one unbroken run of 24 values, 2130837891..2130837914.
         * The icon_ variants come first, then the text_ variants, each sorted by state and theme name.
         */
        public static int common_signin_btn_icon_dark = 2130837891;
        public static int common_signin_btn_icon_disabled_dark = 2130837892;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837893;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837894;
        public static int common_signin_btn_icon_disabled_light = 2130837895;
        public static int common_signin_btn_icon_focus_dark = 2130837896;
        public static int common_signin_btn_icon_focus_light = 2130837897;
        public static int common_signin_btn_icon_light = 2130837898;
        public static int common_signin_btn_icon_normal_dark = 2130837899;
        public static int common_signin_btn_icon_normal_light = 2130837900;
        public static int common_signin_btn_icon_pressed_dark = 2130837901;
        public static int common_signin_btn_icon_pressed_light = 2130837902;
        public static int common_signin_btn_text_dark = 2130837903;
        public static int common_signin_btn_text_disabled_dark = 2130837904;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837905;
        public static int common_signin_btn_text_disabled_focus_light = 2130837906;
        public static int common_signin_btn_text_disabled_light = 2130837907;
        public static int common_signin_btn_text_focus_dark = 2130837908;
        public static int common_signin_btn_text_focus_light = 2130837909;
        public static int common_signin_btn_text_light = 2130837910;
        public static int common_signin_btn_text_normal_dark = 2130837911;
        public static int common_signin_btn_text_normal_light = 2130837912;
        public static int common_signin_btn_text_pressed_dark = 2130837913;
        public static int common_signin_btn_text_pressed_light = 2130837914;
        public static int contact_status_offline = 2130837915;
        public static int contact_status_online = 2130837916;
        public static int dealer = 2130837917;
        public static int default_ptr_flip = 2130837918;
        public static int default_ptr_rotate = 2130837919;
        public static int dialog_bg = 2130837920;
        public static int dialog_title_bg = 2130837921;
        public static int divider_dark_gradient_horizontal = 2130837922;
        public static int drawer_list_view_selector = 2130837923;
        public static int drawer_shadow = 2130837924;
        public static int edit_avatar_border1 = 2130837925;
        public static int edit_avatar_border2 = 2130837926;
        public static int edittext_bg = 2130837927;
        public static int edittext_bg_bottom_inset = 2130837928;
        public static int edittext_disabled = 2130837929;
        public static int edittext_normal = 2130837930;
        public static int edittext_pressed = 2130837931;
        public static int features_bg = 2130837932;
        public static int filter_section_bg = 2130837933;
        public static int game_bar_bg = 2130837934;
        /**
         * game_feature_1..game_feature_5 are consecutive, 2130837935..2130837939. Stepping one past
         * either end gives game_bar_bg (2130837934) or gift (2130837940) instead of failing.
         */
        public static int game_feature_1 = 2130837935;
        public static int game_feature_2 = 2130837936;
        public static int game_feature_3 = 2130837937;
        public static int game_feature_4 = 2130837938;
        public static int game_feature_5 = 2130837939;
        public static int gift = 2130837940;
        public static int gift_categories_item_selected = 2130837941;
        public static int gift_info_view_bg = 2130837942;
        public static int gift_progress = 2130837943;
        public static int gift_ready = 2130837944;
        public static int gift_timer_progress = 2130837945;
        public static int gift_timer_progress_big = 2130837946;
        public static int gift_timer_ready = 2130837947;
        public static int gift_timer_ready_big = 2130837948;
        public static int goods_stuff_selector = 2130837949;
        public static int gp = 2130837950;
        public static int gp_big = 2130837951;
        public static int group_club_events = 2130837952;
        public static int group_friendship_request_events = 2130837953;
        public static int group_invite_to_club_events = 2130837954;
        public static int group_send_chips_bonus_events = 2130837955;
        public static int group_tournament_tickets_events = 2130837956;
        public static int group_vip_events = 2130837957;
        public static int hint_bottom = 2130837958;
        public static int hint_top = 2130837959;
        public static int hlistview_divider = 2130837960;
        public static int hlv_overscroll_edge = 2130837961;
        public static int hlv_overscroll_glow = 2130837962;
        public static int home_ads_banner_fg = 2130837963;
        public static int ic_accept = 2130837964;
        public static int ic_add_to_friends = 2130837965;
        public static int ic_add_to_ignore = 2130837966;
        public static int ic_app_label = 2130837967;
        public static int ic_arrow_left = 2130837968;
        public static int ic_arrow_right = 2130837969;
        public static int ic_auto_switch_tables_disabled = 2130837970;
        public static int ic_auto_switch_tables_enabled = 2130837971;
        public static int ic_auto_switch_tables_paused = 2130837972;
        public static int ic_back = 2130837973;
        public static int ic_bracelet = 2130837974;
        public static int ic_bracelet_big = 2130837975;
        public static int ic_bronze_cup = 2130837976;
        public static int ic_buddies = 2130837977;
        public static int ic_buy = 2130837978;
        public static int ic_bwp = 2130837979;
        public static int ic_cashier = 2130837980;
        public static int ic_categories = 2130837981;
        public static int ic_chat = 2130837982;
        public static int ic_club = 2130837983;
        public static int ic_club_events = 2130837984;
        public static int ic_club_invited_members = 2130837985;
        public static int ic_club_members = 2130837986;
        public static int ic_club_news = 2130837987;
        public static int ic_club_rating = 2130837988;
        public static int ic_club_statistics = 2130837989;
        public static int ic_decline = 2130837990;
        public static int ic_drawer = 2130837991;
        public static int ic_facebook = 2130837992;
        public static int ic_friends = 2130837993;
        public static int ic_friendship_request_events_collapsed = 2130837994;
        public static int ic_friendship_request_events_expanded = 2130837995;
        public static int ic_gift = 2130837996;
        public static int ic_gold_cup = 2130837997;
        public static int ic_group_collapsed = 2130837998;
        public static int ic_group_expanded = 2130837999;
        public static int ic_home = 2130838000;
        public static int ic_human_mark = 2130838001;
        public static int ic_info = 2130838002;
        public static int ic_infocenter = 2130838003;
        public static int ic_invite = 2130838004;
        public static int ic_invite_to_table = 2130838005;
        public static int ic_leave_table = 2130838006;
        public static int ic_local_menu = 2130838007;
        public static int ic_make_sceenshot = 2130838008;
        public static int ic_mtt = 2130838009;
        public static int ic_notification_bubble = 2130838010;
        public static int ic_pick_location = 2130838011;
        public static int ic_pick_smile = 2130838012;
        public static int ic_pick_smile_disabled = 2130838013;
        public static int ic_players_nearby = 2130838014;
        public static int ic_plusone_medium_off_client = 2130838015;
        public static int ic_plusone_small_off_client = 2130838016;
        public static int ic_plusone_standard_off_client = 2130838017;
        public static int ic_plusone_tall_off_client = 2130838018;
        public static int ic_remove_from_ignore = 2130838019;
        public static int ic_ring = 2130838020;
        public static int ic_ring_big = 2130838021;
        public static int ic_rp = 2130838022;
        public static int ic_save_to_album = 2130838023;
        public static int ic_send_chips = 2130838024;
        public static int ic_send_chips_events_collapsed = 2130838025;
        public static int ic_send_chips_events_expanded = 2130838026;
        public static int ic_send_jm = 2130838027;
        public static int ic_settings = 2130838028;
        public static int ic_share = 2130838029;
        public static int ic_shootout = 2130838030;
        public static int ic_silver_cup = 2130838031;
        public static int ic_sng = 2130838032;
        public static int ic_sng_jackpot = 2130838033;
        public static int ic_spectators = 2130838034;
        public static int ic_table_settings = 2130838035;
        public static int ic_table_view_attantion = 2130838036;
        public static int ic_table_view_break = 2130838037;
        public static int ic_table_view_finish = 2130838038;
        public static int ic_table_view_no_hand = 2130838039;
        public static int ic_table_view_sitout = 2130838040;
        public static int ic_table_view_spectator = 2130838041;
        public static int ic_tables = 2130838042;
        public static int ic_tickets = 2130838043;
        public static int ic_tickets_events_collapsed = 2130838044;
        public static int ic_tickets_events_expanded = 2130838045;
        public static int ic_tournament_rs_aborted = 2130838046;
        public static int ic_tournament_rs_announced = 2130838047;
        public static int ic_tournament_rs_finished = 2130838048;
        public static int ic_tournament_rs_late_registration = 2130838049;
        public static int ic_tournament_rs_registration = 2130838050;
        public static int ic_tournament_rs_registration_finished = 2130838051;
        public static int ic_tournament_rs_started = 2130838052;
        public static int ic_vip_cal = 2130838053;
        public static int icon = 2130838054;
        public static int icon_buddies = 2130838055;
        public static int icon_cash = 2130838056;
        public static int icon_cash_chips = 2130838057;
        public static int icon_cash_jm = 2130838058;
        /**
         * icon_chips_stack1..icon_chips_stack5 are consecutive, 2130838059..2130838063. Offsetting
         * from icon_chips_stack1 by 0..4 stays inside the set. An offset of 5 gives icon_crossline.
         */
        public static int icon_chips_stack1 = 2130838059;
        public static int icon_chips_stack2 = 2130838060;
        public static int icon_chips_stack3 = 2130838061;
        public static int icon_chips_stack4 = 2130838062;
        public static int icon_chips_stack5 = 2130838063;
        public static int icon_crossline = 2130838064;
        public static int icon_play_now = 2130838065;
        public static int icon_shootout_call = 2130838066;
        /**
         * icon_stack1..icon_stack5 are consecutive, 2130838067..2130838071. They are a separate run
         * from icon_chips_stack, eight values above it, and icon_top follows directly.
         */
        public static int icon_stack1 = 2130838067;
        public static int icon_stack2 = 2130838068;
        public static int icon_stack3 = 2130838069;
        public static int icon_stack4 = 2130838070;
        public static int icon_stack5 = 2130838071;
        public static int icon_top = 2130838072;
        public static int icon_tournaments = 2130838073;
        public static int indicator_arrow = 2130838074;
        public static int indicator_bg_bottom = 2130838075;
        public static int indicator_bg_top = 2130838076;
        public static int jm = 2130838077;
        public static int jm_big = 2130838078;
        public static int jpp = 2130838079;
        public static int list_header = 2130838080;
        public static int list_header_divider = 2130838081;
        public static int list_header_with_sort = 2130838082;
        public static int list_header_with_sort_checked = 2130838083;
        public static int list_header_with_sort_normal = 2130838084;
        public static int list_header_with_sort_pressed = 2130838085;
        public static int list_header_with_sort_pressed_and_checked = 2130838086;
        public static int list_item_divider = 2130838087;
        public static int list_row_even = 2130838088;
        public static int list_row_even_normal = 2130838089;
        public static int list_row_odd = 2130838090;
        public static int list_row_selected = 2130838091;
        public static int list_view_selector = 2130838092;
        public static int lobby_bottom_bar_left = 2130838093;
        public static int lobby_bottom_bar_right = 2130838094;
        public static int lobby_profile_bg_port = 2130838095;
        public static int lobby_profile_header_port = 2130838096;
        public static int login_activity_window_bg = 2130838097;
        public static int logo = 2130838098;
        public static int logo_big = 2130838099;
        public static int logo_highlight = 2130838100;
        public static int logo_hor = 2130838101;
        public static int main_menu_user_bar = 2130838102;
        public static int main_pot_bg = 2130838103;
        public static int message_bubble = 2130838104;
        public static int message_bubble_mine = 2130838105;
        public static int place_background = 2130838106;
        public static int place_background_move = 2130838107;
        public static int place_background_normal = 2130838108;
        public static int place_background_winner = 2130838109;
        public static int place_progress = 2130838110;
        public static int place_progress_bg = 2130838111;
        public static int place_text_plate_bg = 2130838112;
        public static int place_time_progress = 2130838113;
        public static int plate = 2130838114;
        public static int play_now_bg = 2130838115;
        public static int powered_by_google_dark = 2130838116;
        public static int powered_by_google_light = 2130838117;
        public static int price_label_bg = 2130838118;
        public static int price_label_chips_bg = 2130838119;
        public static int price_label_gift_ready_bg = 2130838120;
        public static int progress_bet_slider = 2130838121;
        public static int progress_buyin_slider = 2130838122;
        public static int raise_bet_frame_bg = 2130838123;
        public static int rb_chips_filter = 2130838124;
        public static int rb_chips_filter_checked = 2130838125;
        public static int rb_chips_filter_normal = 2130838126;
        public static int rb_chips_filter_pressed = 2130838127;
        public static int rb_jm_filter = 2130838128;
        public static int rb_jm_filter_checked = 2130838129;
        public static int rb_jm_filter_normal = 2130838130;
        public static int rb_jm_filter_pressed = 2130838131;
        public static int ref_v2_compass_button = 2130838132;
        public static int ref_v2_compass_day = 2130838133;
        public static int ref_v2_compass_day_pressed = 2130838134;
        public static int ref_v2_compass_indicator_states = 2130838135;
        public static int ref_v2_down = 2130838136;
        public static int ref_v2_icon_tracking_on = 2130838137;
        public static int ref_v2_icon_tracking_on_pressed = 2130838138;
        public static int ref_v2_my_location_button_states = 2130838139;
        public static int ref_v2_up = 2130838140;
        public static int ref_v2_zoom_in_button_bg = 2130838141;
        public static int ref_v2_zoom_in_button_bg_disabled = 2130838142;
        public static int ref_v2_zoom_in_button_bg_pressed = 2130838143;
        public static int ref_v2_zoom_in_button_states = 2130838144;
        public static int ref_v2_zoom_minus = 2130838145;
        public static int ref_v2_zoom_out_button_bg = 2130838146;
        public static int ref_v2_zoom_out_button_bg_disabled = 2130838147;
        public static int ref_v2_zoom_out_button_bg_pressed = 2130838148;
        public static int ref_v2_zoom_out_button_states = 2130838149;
        public static int ref_v2_zoom_plus = 2130838150;
        public static int rp = 2130838151;
        public static int seek_bar_off = 2130838152;
        public static int seek_bar_on = 2130838153;
        public static int seek_bar_thumb = 2130838154;
        public static int seek_bar_vert_off = 2130838155;
        public static int seek_bar_vert_on = 2130838156;
        public static int seek_bar_vert_thumb = 2130838157;
        public static int shootout_round_bg = 2130838158;
        public static int shootout_round_dim = 2130838159;
        public static int shootout_round_playing = 2130838160;
        public static int shootout_rules_steps_bg = 2130838161;
        public static int side_pot_bg = 2130838162;
        public static int slogan_bg = 2130838163;
        public static int slogan_edit_bg = 2130838164;
        public static int slogan_pin = 2130838165;
        /**
         * This grid has five columns with single-digit names, so text order and numeric order agree
         * here. With these values, smiles_rR_cC = 2130838166 + 5·(R − 1) + (C − 1). For example, r3_c4
         * = 2130838166 + 10 + 3 = 2130838179, and r5_c5 = 2130838190, the last of the 25.
         */
        public static int smiles_r1_c1 = 2130838166;
        public static int smiles_r1_c2 = 2130838167;
        public static int smiles_r1_c3 = 2130838168;
        public static int smiles_r1_c4 = 2130838169;
        public static int smiles_r1_c5 = 2130838170;
        public static int smiles_r2_c1 = 2130838171;
        public static int smiles_r2_c2 = 2130838172;
        public static int smiles_r2_c3 = 2130838173;
        public static int smiles_r2_c4 = 2130838174;
        public static int smiles_r2_c5 = 2130838175;
        public static int smiles_r3_c1 = 2130838176;
        public static int smiles_r3_c2 = 2130838177;
        public static int smiles_r3_c3 = 2130838178;
        public static int smiles_r3_c4 = 2130838179;
        public static int smiles_r3_c5 = 2130838180;
        public static int smiles_r4_c1 = 2130838181;
        public static int smiles_r4_c2 = 2130838182;
        public static int smiles_r4_c3 = 2130838183;
        public static int smiles_r4_c4 = 2130838184;
        public static int smiles_r4_c5 = 2130838185;
        public static int smiles_r5_c1 = 2130838186;
        public static int smiles_r5_c2 = 2130838187;
        public static int smiles_r5_c3 = 2130838188;
        public static int smiles_r5_c4 = 2130838189;
        public static int smiles_r5_c5 = 2130838190;
        public static int sp = 2130838191;
        /**
         * star_vip_1..star_vip_5 run consecutively from 2130838192 to 2130838196, so star_vip_n =
         * star_vip_1 + (n − 1) for n in 1..5. An n of 0 or 6 raises no error. It silently lands on sp
         * (2130838191) or statistics_info_bg (2130838197).
         */
        public static int star_vip_1 = 2130838192;
        public static int star_vip_2 = 2130838193;
        public static int star_vip_3 = 2130838194;
        public static int star_vip_4 = 2130838195;
        public static int star_vip_5 = 2130838196;
        public static int statistics_info_bg = 2130838197;
        public static int stub_drawable = 2130838198;
        public static int suit_clubs = 2130838199;
        public static int suit_diamonds = 2130838200;
        public static int suit_hearts = 2130838201;
        public static int suit_spades = 2130838202;
        public static int tab_active_chat_selector = 2130838203;
        public static int tab_left = 2130838204;
        public static int tab_left_checked = 2130838205;
        public static int tab_left_normal = 2130838206;
        public static int tab_left_pressed = 2130838207;
        public static int tab_middle = 2130838208;
        public static int tab_middle_checked = 2130838209;
        public static int tab_middle_normal = 2130838210;
        public static int tab_middle_pressed = 2130838211;
        public static int tab_right = 2130838212;
        public static int tab_right_checked = 2130838213;
        public static int tab_right_normal = 2130838214;
        public static int tab_right_pressed = 2130838215;
        public static int tab_vert = 2130838216;
        public static int table = 2130838217;
        public static int table_dialog_bg = 2130838218;
        public static int table_icon_selector = 2130838219;
        public static int table_small = 2130838220;
        public static int table_toast_frame_bg = 2130838221;
        public static int table_view_break_progress = 2130838222;
        public static int table_view_empty = 2130838223;
        public static int table_view_move_progress = 2130838224;
        public static int table_view_normal = 2130838225;
        public static int table_view_pressed = 2130838226;
        public static int table_view_progress_move = 2130838227;
        public static int table_view_progress_tournament_break = 2130838228;
        public static int table_view_selected = 2130838229;
        public static int ticket_chips = 2130838230;
        public static int ticket_chips_big = 2130838231;
        public static int ticket_jm = 2130838232;
        public static int ticket_jm_big = 2130838233;
        public static int ticket_outline = 2130838234;
        public static int timer = 2130838235;
        public static int timer_bg = 2130838236;
        public static int toast_frame = 2130838237;
        public static int toast_frame_bg = 2130838238;
        public static int top_bar_vertical_divider = 2130838239;
        public static int tournament_progress_frame_bg = 2130838240;
        public static int tutorial_down_bg = 2130838241;
        public static int tutorial_up_bg = 2130838242;
        public static int vertical_divider = 2130838243;
        public static int vip_card_gold_bg = 2130838244;
        public static int vip_card_line_bg = 2130838245;
        public static int vip_card_silver_bg = 2130838246;
        public static int vip_confirmed_stamp = 2130838247;
        public static int vip_icon = 2130838248;
        public static int vip_status_progress = 2130838249;
        public static int vip_status_rating_on = 2130838250;
        public static int wheel_bg_hor = 2130838251;
        public static int wheel_bg_ver = 2130838252;
        public static int wheel_val = 2130838253;
        public static int window_bg = 2130838254;
        public static int window_bg_src = 2130838255;
        /**
         * This is the highest value that follows name order, at entry 752. The next value, 2130838257,
         * already belongs to com_facebook_picker_default_separator_color, so no id above this one is
         * free.
         */
        public static int window_header_bg = 2130838256;
    }

    /**
 * Mipmap IDs carry type byte 0x03; entries here run 0x0000 to 0x0006.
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
         * Raw IDs use type byte 0x08. This field is listed first but holds the last entry, 0x0c.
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
 * Every ID here splits into package 0x7f, type byte 0x0d for styles, and a 16-bit entry. The
 * fields are not final, so they are not constant expressions. They cannot serve as switch case
 * labels, and callers read them at run time rather than inlining the number.
 */
    public static final class style {
        /**
         * Worked example: 0x7f0d0039 is package 0x7f, type 0x0d and entry 0x0039, which is 57. The
         * three size variants below take entries 58 to 60 in the order Small, Normal, Large. Name the
         * field you need rather than adding an offset to this one.
         */
        public static int Avatar=0x7f0d0039;
        public static int Avatar_Large=0x7f0d003c;
        public static int Avatar_Normal=0x7f0d003b;
        public static int Avatar_Small=0x7f0d003a;
        public static int ButtonsContainer=0x7f0d00a8;
        public static int ButtonsContainer_Button=0x7f0d00a9;
        /**
         * Field order does not follow entry order: this field holds entry 0x0015, while the next one
         * holds 0x0093. Nothing may assume that neighbouring fields have neighbouring values.
         */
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
        /**
         * Offline holds 0x010a (266), the highest entry in this class. The 267 fields span entries
         * 0x0000 to 0x010a, so unless a value repeats, every entry in that range is used exactly once.
         */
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
         * These four sizes hold entries 0x004e (Tiny) to 0x0051 (Large). The plain TextAppearance set
         * further down holds 0x0007 to 0x000a in the same Tiny-to-Large order. The two sets are
         * separate IDs, so swapping one for the other applies a different style.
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
         * Entries 0x0007 to 0x000a map to Tiny, Small, Medium and Large in that order, which is the
         * reverse of the order the fields appear in.
         */
        public static int TextAppearance_Large=0x7f0d000a;
        public static int TextAppearance_Medium=0x7f0d0009;
        public static int TextAppearance_Small=0x7f0d0008;
        public static int TextAppearance_Tiny=0x7f0d0007;
        public static int Theme_Dialog=0x7f0d0018;
        public static int Theme_Dialog_Alert=0x7f0d001a;
        public static int Theme_Dialog_NoFrame=0x7f0d001b;
        public static int Theme_Dialog_NoTitleBar=0x7f0d001c;
        public static int Theme_Dialog_TitleFont=0x7f0d001f;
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
         * The four Wallet fragment styles take entries 0x0003 to 0x0006. Together with the two styles
         * at entries 0x0000 and 0x0001, they are the lowest entries in this class.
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
         * Lower-case names come after every capitalized one in this list. Look up an existing name
         * across the whole class before adding a field, since a repeated name cannot compile.
         */
        public static int button=0x7f0d000b;
        public static int button_default_action=0x7f0d000f;
        public static int button_default_action_big=0x7f0d0081;
        public static int button_default_action_main=0x7f0d0082;
        public static int button_default_action_main_big=0x7f0d0083;
        public static int button_default_action_neutral=0x7f0d0010;
        public static int button_register_in_tournament=0x7f0d00d0;
        /**
         * These two styles hold entries 0x0000 and 0x0001, the first two in the style type.
         */
        public static int com_facebook_loginview_default_style=0x7f0d0000;
        public static int com_facebook_loginview_silver_style=0x7f0d0001;
        public static int combobox_filters=0x7f0d0011;
        public static int gap=0x7f0d0016;
        public static int gap_half=0x7f0d0017;
        /**
         * place holds 0x005e, while its label appearance, listed last in this group, holds 0x005f. The
         * four view variants that follow run from 0x0060 to 0x0063.
         */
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
         * This variant holds 0x0106, while the plain title style holds 0x0084. It is a separate style
         * ID, not something derived from the title's value.
         */
        public static int window_textStyle_title_autoscroll=0x7f0d0106;
    }

    /**
 * Each int[] lists the attribute resource ids of one styleable group in ascending numeric order,
 * the form obtainStyledAttributes expects. Each int constant named Group_attr is the position of
 * that attribute inside its group's array, not an id, and it is what TypedArray getters take. If
 * an array is reordered without renumbering its constants, reads silently return a different
 * attribute.
 */
    public static final class styleable {
    	public static final int[] AbsHListView = { 16843003, 16843004, 16843006, 16843009, 16843051, 16843313, 2130772027, 2130772028 };
    	public static final int[] AbsVerticalSeekBar = { 2130772081, 2130772082 };
    	/**
    	 * Nine ids, indexed 0 through 8 by the AbstractWheelView_ constants. The orientation-specific
    	 * divider size lives in the separate single-entry groups WheelHorizontalView and
    	 * WheelVerticalView, each read at index 0.
    	 */
    	public static final int[] AbstractWheelView = { 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013 };
    	public static final int[] AdsAttrs = { 2130772029, 2130772030, 2130772031 };
    	public static final int[] AvatarPreview = { 2130772162 };
    	public static final int[] BetView = { 2130772126, 2130772127 };
    	public static final int[] CardView = { 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137 };
    	/**
    	 * Thirteen entries. The layout_ constants at 7 to 12 sit after the container's own attributes
    	 * at 0 to 6 because their ids are larger.
    	 */
    	public static final int[] CellLayout = { 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117 };
    	/**
    	 * android_orientation is 0 and android_background is 1 because 16842948 is smaller than
    	 * 16842964. The app attributes then follow from 2 to 8, with strokeWidth at 3 ahead of
    	 * fillColor at 4.
    	 */
    	public static final int[] CirclePageIndicator = { 16842948, 16842964, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125 };
    	public static final int[] CustomTextView = { 2130772128 };
    	/**
    	 * Platform entries sort first, at 0 and 1. dividerWidth through measureWithChild follow at 2
    	 * to 7 in id order.
    	 */
    	public static final int[] HListView = { 16842930, 16843049, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026 };
    	public static final int[] HandLayout = { 2130772129 };
    	public static final int[] ImageServiceView = { 2130772100, 2130772101, 2130772102 };
    	public static final int[] IncludeLayout = { 2130772075 };
    	/**
    	 * Some ids here also appear in other groups. 2130772120 is at 0 here, at 3 in
    	 * CirclePageIndicator and at 0 in PathProgressView, matching the three strokeWidth constants.
    	 * 2130772125 is at 1 here and at 8 in CirclePageIndicator, matching the two strokeColor
    	 * constants. An id is shared, but its index belongs to each array.
    	 */
    	public static final int[] MagicTextView = { 2130772120, 2130772125, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161 };
    	/**
    	 * This group and the last array in the file both have 14 entries, and same-named attributes
    	 * sit at the same positions, with mapType at 0 and zOrderOnTop at 13. Their ids differ,
    	 * starting at 2130772032 here and at 2130772061 there. Each array must therefore be passed
    	 * with its own group to read its own attributes.
    	 */
    	public static final int[] MapAttrs = { 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045 };
    	public static final int[] PathProgressView = { 2130772120, 2130772131 };
    	/**
    	 * Every id in this group is a platform attribute, so all eight ProgressBar_ constants carry
    	 * the android_ prefix. Their order runs maxWidth 0, maxHeight 1, max 2, up to minHeight 7.
    	 */
    	public static final int[] ProgressBar = { 16843039, 16843040, 16843062, 16843063, 16843064, 16843068, 16843071, 16843072 };
    	/**
    	 * Nineteen entries here, and the constants cover 0 through 18 with no gap. Any added index
    	 * must stay below the array length.
    	 */
    	public static final int[] PullToRefresh = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986 };
    	public static final int[] SeekBar = { 16843074, 16843075 };
    	public static final int[] SelectableItem = { 2130772079 };
    	public static final int[] TPPlaceView = { 2130772140, 2130772141 };
    	public static final int[] TPRatingBar = { 2130772139 };
    	public static final int[] TPRatingBarGoldStarsState = { 2130772138 };
    	public static final int[] TPShootOutRoundView = { 2130772142 };
    	public static final int[] TableIconView = { 2130772080, 2130772130 };
    	/**
    	 * A single platform attribute, so Theme_android_disabledAlpha is 0.
    	 */
    	public static final int[] Theme = { 16842803 };
    	public static final int[] TimerView = { 2130772076, 2130772077, 2130772078 };
    	public static final int[] ViewPagerIndicator = { 2130772118 };
    	public static final int[] VipCardView = { 2130772103, 2130772104 };
    	public static final int[] WalletFragmentOptions = { 2130772046, 2130772047, 2130772048, 2130772049 };
    	/**
    	 * Eleven entries. Constants run from buyButtonHeight 0 to maskedWalletDetailsLogoImageType 10,
    	 * matching ascending ids 2130772050 through 2130772060.
    	 */
    	public static final int[] WalletFragmentStyle = { 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060 };
    	/**
    	 * Eight entries. The width bounds take 0 to 3 and the height bounds take 4 to 7, with each min
    	 * placed before its max.
    	 */
    	public static final int[] WeightedLinearLayout = { 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090 };
    	public static final int[] WheelHorizontalView = { 2130772015 };
    	public static final int[] WheelVerticalView = { 2130772014 };
    	public static final int[] com_facebook_friend_picker_fragment = { 2130771994 };
    	public static final int[] com_facebook_login_view = { 2130771999, 2130772000, 2130772001, 2130772002 };
    	public static final int[] com_facebook_picker_fragment = { 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993 };
    	public static final int[] com_facebook_place_picker_fragment = { 2130771995, 2130771996, 2130771997, 2130771998 };
    	public static final int[] com_facebook_profile_picture_view = { 2130772003, 2130772004 };
    	public static final int[] mapAttrs_Nokia = { 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074 };
    	/**
    	 * Positions follow id order, not name order. listSelector is 0 because 16843003 is the
    	 * smallest id in the array. The two attributes without the android_ prefix come last, at 6 and
    	 * 7, because their ids are larger than every platform id before them.
    	 */
    	public static final int AbsHListView_android_cacheColorHint = 3;
    	public static final int AbsHListView_android_choiceMode = 4;
    	public static final int AbsHListView_android_drawSelectorOnTop = 1;
    	public static final int AbsHListView_android_listSelector = 0;
    	public static final int AbsHListView_android_scrollingCache = 2;
    	public static final int AbsHListView_android_smoothScrollbar = 5;
    	public static final int AbsHListView_stackFromRight = 6;
    	public static final int AbsHListView_transcriptMode = 7;
    	public static final int AbsVerticalSeekBar_drawOutsidePaddings = 0;
    	public static final int AbsVerticalSeekBar_paddingFromProgressDrawable = 1;
    	public static final int AbstractWheelView_isAllVisible = 1;
    	public static final int AbstractWheelView_isCyclic = 8;
    	public static final int AbstractWheelView_itemOffsetPercent = 2;
    	public static final int AbstractWheelView_itemsDimmedAlpha = 7;
    	public static final int AbstractWheelView_itemsPadding = 3;
    	public static final int AbstractWheelView_selectionDivider = 6;
    	public static final int AbstractWheelView_selectionDividerActiveAlpha = 5;
    	public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4;
    	public static final int AbstractWheelView_visibleItems = 0;
    	public static final int AdsAttrs_adSize = 0;
    	public static final int AdsAttrs_adSizes = 1;
    	public static final int AdsAttrs_adUnitId = 2;
    	public static final int AvatarPreview_outlineDrawable = 0;
    	public static final int BetView_chipDrawable = 0;
    	public static final int BetView_flipped = 1;
    	public static final int CardView_card = 0;
    	public static final int CardView_cardsSetName = 3;
    	public static final int CardView_darkenType = 4;
    	public static final int CardView_darkenValue = 5;
    	public static final int CardView_isDarken = 2;
    	public static final int CardView_isOpened = 1;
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
    	public static final int CirclePageIndicator_android_background = 1;
    	public static final int CirclePageIndicator_android_orientation = 0;
    	public static final int CirclePageIndicator_centered = 2;
    	public static final int CirclePageIndicator_fillColor = 4;
    	public static final int CirclePageIndicator_pageColor = 5;
    	public static final int CirclePageIndicator_radius = 6;
    	public static final int CirclePageIndicator_snap = 7;
    	public static final int CirclePageIndicator_strokeColor = 8;
    	public static final int CirclePageIndicator_strokeWidth = 3;
    	public static final int CustomTextView_font = 0;
    	public static final int HListView_android_divider = 1;
    	public static final int HListView_android_entries = 0;
    	public static final int HListView_dividerWidth = 2;
    	public static final int HListView_footerDividersEnabled = 4;
    	public static final int HListView_headerDividersEnabled = 3;
    	public static final int HListView_measureWithChild = 7;
    	public static final int HListView_overScrollFooter = 6;
    	public static final int HListView_overScrollHeader = 5;
    	public static final int HandLayout_inverseDrawOrder = 0;
    	public static final int ImageServiceView_defaultImageType = 0;
    	public static final int ImageServiceView_imageHeight = 2;
    	public static final int ImageServiceView_imageWidth = 1;
    	public static final int IncludeLayout_layout = 0;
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
    	public static final int PathProgressView_progressColors = 1;
    	public static final int PathProgressView_strokeWidth = 0;
    	public static final int ProgressBar_android_max = 2;
    	public static final int ProgressBar_android_maxHeight = 1;
    	public static final int ProgressBar_android_maxWidth = 0;
    	public static final int ProgressBar_android_minHeight = 7;
    	public static final int ProgressBar_android_minWidth = 6;
    	public static final int ProgressBar_android_progress = 3;
    	public static final int ProgressBar_android_progressDrawable = 5;
    	public static final int ProgressBar_android_secondaryProgress = 4;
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
    	public static final int SeekBar_android_thumb = 0;
    	public static final int SeekBar_android_thumbOffset = 1;
    	public static final int SelectableItem_state_selected = 0;
    	public static final int TPPlaceView_flippedHorizontal = 0;
    	public static final int TPPlaceView_flippedVertical = 1;
    	public static final int TPRatingBarGoldStarsState_state_gold_stars = 0;
    	public static final int TPRatingBar_numStartForGold = 0;
    	public static final int TPShootOutRoundView_roundNumber = 0;
    	public static final int TableIconView_activeTableIndex = 1;
    	public static final int TableIconView_state_free = 0;
    	public static final int Theme_android_disabledAlpha = 0;
    	public static final int TimerView_postfix = 1;
    	public static final int TimerView_prefix = 0;
    	public static final int TimerView_timerTextAppearance = 2;
    	public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    	public static final int VipCardView_isPreview = 1;
    	public static final int VipCardView_vipLevel = 0;
    	public static final int WalletFragmentOptions_environment = 1;
    	public static final int WalletFragmentOptions_fragmentMode = 3;
    	public static final int WalletFragmentOptions_fragmentStyle = 2;
    	public static final int WalletFragmentOptions_theme = 0;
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
    	public static final int WeightedLinearLayout_majorWeightMax = 2;
    	public static final int WeightedLinearLayout_majorWeightMaxHeight = 6;
    	public static final int WeightedLinearLayout_majorWeightMin = 0;
    	public static final int WeightedLinearLayout_majorWeightMinHeight = 4;
    	public static final int WeightedLinearLayout_minorWeightMax = 3;
    	public static final int WeightedLinearLayout_minorWeightMaxHeight = 7;
    	public static final int WeightedLinearLayout_minorWeightMin = 1;
    	public static final int WeightedLinearLayout_minorWeightMinHeight = 5;
    	public static final int WheelHorizontalView_selectionDividerWidth = 0;
    	public static final int WheelVerticalView_selectionDividerHeight = 0;
    	public static final int com_facebook_friend_picker_fragment_multi_select = 0;
    	public static final int com_facebook_login_view_confirm_logout = 0;
    	public static final int com_facebook_login_view_fetch_user_info = 1;
    	public static final int com_facebook_login_view_login_text = 2;
    	public static final int com_facebook_login_view_logout_text = 3;
    	public static final int com_facebook_picker_fragment_done_button_background = 6;
    	public static final int com_facebook_picker_fragment_done_button_text = 4;
    	public static final int com_facebook_picker_fragment_extra_fields = 1;
    	public static final int com_facebook_picker_fragment_show_pictures = 0;
    	public static final int com_facebook_picker_fragment_show_title_bar = 2;
    	public static final int com_facebook_picker_fragment_title_bar_background = 5;
    	public static final int com_facebook_picker_fragment_title_text = 3;
    	public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
    	public static final int com_facebook_place_picker_fragment_results_limit = 1;
    	public static final int com_facebook_place_picker_fragment_search_text = 2;
    	public static final int com_facebook_place_picker_fragment_show_search_box = 3;
    	public static final int com_facebook_profile_picture_view_is_cropped = 1;
    	public static final int com_facebook_profile_picture_view_preset_size = 0;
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

    public static final class xml {
    	/**
    	 * These fields are not final, so they cannot serve as switch case labels.
    	 */
    	public static int app_tracker = 2131165184;
    	public static int ecommerce_tracker = 2131165185;
    	public static int global_tracker = 2131165186;
    	public static int places = 2131165187;
    }
}
