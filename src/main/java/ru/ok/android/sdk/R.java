package ru.ok.android.sdk;

public final class R {

    /**
 * IDs here run 0x7F060000 to 0x7F060003, one per animator resource.
 */
    public static final class animator {
        public static int current_pot_selection = 2131099648;
        public static int fade_in = 2131099649;
        public static int fade_out = 2131099650;
        public static int fold_card = 2131099651;

        public animator() {
        }
    }

    /**
 * Fields are non-final, so Java does not inline them into callers and they cannot be used as
 * switch case labels. Read them at run time.
 */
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
        /**
         * This _2 entry's ID is one higher than the _3 entry's, so ID order does not follow the
         * numeric suffix.
         */
        public static int user_privacy_properties_values_2 = 2131689477;
        public static int user_privacy_properties_values_3 = 2131689476;
        public static int user_privacy_properties_values_yes_friends_only = 2131689478;
        public static int vip_categories = 2131689492;
        public static int words = 2131689480;
        public static int wordsOnMove = 2131689481;
        public static int words_on_buttons = 2131689482;

        public array() {
        }
    }

    /**
 * Each value is a resource ID packed as 0xPPTTEEEE: package byte, type byte, 16-bit entry.
 * 2130771968 is 0x7F010000, so every attribute here shares package 0x7F and type 0x01. Entries run
 * from 0x0000 to 0x00C2 (2130772162).
 */
    public static final class attr {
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

        public attr() {
        }
    }

    /**
 * IDs run from 0x7F100000 to 0x7F100004, and ID order does not match field order.
 */
    public static final class bool {
        public static int default_circle_indicator_centered = 2131755008;
        public static int default_circle_indicator_snap = 2131755009;
        public static int disable_antialiasing_in_gameplay = 2131755012;
        public static int ga_autoActivityTracking = 2131755010;
        public static int ga_reportUncaughtExceptions = 2131755011;

        public bool() {
        }
    }

    /**
 * Color IDs share the prefix 0x7F0C, with entries from 0x00 to 0x65. For example, 2131492864 is
 * 0x7F0C0000, which is com_facebook_picker_search_bar_background. Like the other classes, the
 * fields are mutable and not compile-time constants.
 */
    public static final class color {
        public static int btn_addon_rebuy_text_color = 2131492958;
        public static int btn_checkable_group_text_color_selector = 2131492959;
        public static int btn_checkable_text_color_selector = 2131492960;
        public static int btn_contact_support_text_color = 2131492961;
        /**
         * The gradient triples are declared center, end, start, but their IDs run start, center, end.
         * Here start is 0x7F0C0051, center 0x7F0C0052 and end 0x7F0C0053. The same pattern holds for
         * game_background_* and top_bar_*.
         */
        public static int center_buttons_wheel_centerColor = 2131492946;
        public static int center_buttons_wheel_endColor = 2131492947;
        public static int center_buttons_wheel_startColor = 2131492945;
        public static int chat_roster_bg_color = 2131492955;
        public static int com_facebook_blue = 2131492866;
        public static int com_facebook_loginview_text_color = 2131492870;
        public static int com_facebook_picker_search_bar_background = 2131492864;
        public static int com_facebook_picker_search_bar_text = 2131492865;
        public static int com_facebook_usersettingsfragment_connected_shadow_color = 2131492868;
        public static int com_facebook_usersettingsfragment_connected_text_color = 2131492867;
        public static int com_facebook_usersettingsfragment_not_connected_text_color = 2131492869;
        public static int common_action_bar_splitter = 2131492885;
        public static int common_signin_btn_dark_text_default = 2131492876;
        public static int common_signin_btn_dark_text_disabled = 2131492878;
        public static int common_signin_btn_dark_text_focused = 2131492879;
        public static int common_signin_btn_dark_text_pressed = 2131492877;
        public static int common_signin_btn_default_background = 2131492884;
        public static int common_signin_btn_light_text_default = 2131492880;
        public static int common_signin_btn_light_text_disabled = 2131492882;
        public static int common_signin_btn_light_text_focused = 2131492883;
        public static int common_signin_btn_light_text_pressed = 2131492881;
        /**
         * These two IDs, 0x62 and 0x63, sit with the late btn_* and wallet_* entries (0x5E to 0x65),
         * not next to the other common_signin_btn_* colors (0x0C to 0x14). Name grouping therefore
         * says nothing about ID proximity.
         */
        public static int common_signin_btn_text_dark = 2131492962;
        public static int common_signin_btn_text_light = 2131492963;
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
        public static int game_place_text_money_color = 2131492929;
        public static int game_place_text_nick_color = 2131492928;
        public static int game_place_text_on_bet_color = 2131492930;
        public static int game_place_time_progress_centerColor = 2131492935;
        public static int game_place_time_progress_endColor = 2131492936;
        public static int game_place_time_progress_startColor = 2131492934;
        public static int game_place_view_selection_color = 2131492938;
        public static int game_place_view_selection_winner_color = 2131492939;
        public static int jagplay_main_color = 2131492954;
        /**
         * The decrease color's ID is one above the increase color's, although decrease is declared
         * first.
         */
        public static int money_operations_history_list_cash_change_decrease_color = 2131492953;
        public static int money_operations_history_list_cash_change_increase_color = 2131492952;
        public static int not_enough_money_text_color = 2131492912;
        public static int offline_status_color = 2131492957;
        public static int online_status_color = 2131492956;
        public static int other_login_types_dialog_contact_support_text_color = 2131492913;
        public static int ref_v2_venue_button_background = 2131492902;
        public static int ref_v2_zoom_button_bg_color = 2131492899;
        public static int ref_v2_zoom_button_bg_disabled_color = 2131492900;
        public static int ref_v2_zoom_button_bg_pressed_color = 2131492901;
        public static int shootout_rules_header_color = 2131492948;
        public static int shootout_rules_prizes_table_even_row_color = 2131492949;
        public static int shootout_rules_prizes_table_odd_row_color = 2131492950;
        public static int shootout_rules_text_color = 2131492951;
        public static int table_list_row_even_color = 2131492908;
        public static int table_list_row_odd_color = 2131492909;
        public static int top_bar_centerColor = 2131492943;
        public static int top_bar_endColor = 2131492944;
        public static int top_bar_startColor = 2131492942;
        public static int tournament_members_default_color = 2131492903;
        public static int tournament_members_finish_tournament_color = 2131492904;
        public static int tournament_members_finish_tournament_with_prize_color = 2131492905;
        public static int tournaments_list_pressed_row_color = 2131492907;
        public static int tournaments_list_selected_row_color = 2131492906;
        public static int vk_color = 2131492871;
        public static int vk_grey_color = 2131492872;
        public static int vk_light_color = 2131492875;
        public static int vk_smoke_white = 2131492874;
        public static int vk_white = 2131492873;
        public static int vpi__background_holo_dark = 2131492914;
        public static int vpi__background_holo_light = 2131492915;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131492918;
        public static int vpi__bright_foreground_disabled_holo_light = 2131492919;
        public static int vpi__bright_foreground_holo_dark = 2131492916;
        public static int vpi__bright_foreground_holo_light = 2131492917;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131492920;
        public static int vpi__bright_foreground_inverse_holo_light = 2131492921;
        public static int wallet_bright_foreground_disabled_holo_light = 2131492891;
        public static int wallet_bright_foreground_holo_dark = 2131492886;
        public static int wallet_bright_foreground_holo_light = 2131492892;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131492888;
        public static int wallet_dim_foreground_holo_dark = 2131492887;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131492890;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131492889;
        public static int wallet_highlighted_text_holo_dark = 2131492896;
        public static int wallet_highlighted_text_holo_light = 2131492895;
        public static int wallet_hint_foreground_holo_dark = 2131492894;
        public static int wallet_hint_foreground_holo_light = 2131492893;
        public static int wallet_holo_blue_light = 2131492897;
        public static int wallet_link_text_light = 2131492898;
        public static int wallet_primary_text_holo_light = 2131492964;
        public static int wallet_secondary_text_holo_dark = 2131492965;
        public static int window_bg_gradient_end_color = 2131492911;
        public static int window_bg_gradient_start_color = 2131492910;
    /**
         * Every field is static, so an instance of this class holds no state of its own.
         */

        public color() {
        }
    }

    /**
 * Drawable resource IDs, kept as mutable static ints. Because no field is final, none is a
 * compile-time constant. Callers read the value at run time rather than having it inlined, and no
 * field can serve as a case label in a switch. Any assignment to a field changes the value every
 * later reader sees. Every value has the high half 0x7f02, and the low 16 bits are an entry index.
 * There are 754 fields and 754 indices from 0x000 through 0x2f1, so an added entry must not reuse
 * any index already listed. A value must match the resource table the app ships. An ID with no
 * entry makes Resources.getDrawable throw Resources.NotFoundException, and an ID that hits another
 * entry quietly shows the wrong image.
 */
    public static final class drawable {
        /**
         * The fields from here down to window_header_bg are declared ahead of the rest, but their
         * numbers sit inside the name order of the whole list. com_facebook_button_blue is 0x7f02015f,
         * one above chip_tournament_big (0x7f02015e). The 32 com_facebook_ entries whose numbers
         * follow their names fill 0x15f through 0x17e, ending just below combination_bg (0x7f02017f).
         * Declaration order therefore says nothing about numeric order.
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
         * This is the one entry whose number does not follow its name. By name it would fall among the
         * com_facebook_picker_ entries at about 0x16f. Its value is instead 0x7f0202f1, the highest
         * index in the class, one past window_header_bg (0x7f0202f0). Offsets worked out from name
         * order do not apply to it.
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
        /**
         * These two take 0x19e and 0x19f, between dealer (0x7f02019d) and dialog_bg (0x7f0201a0),
         * where their names sort.
         */
        public static int default_ptr_flip = 0x7f02019e;
        public static int default_ptr_rotate = 0x7f02019f;
        /**
         * The three h entries take 0x1c8 through 0x1ca, between hint_top (0x7f0201c7) and
         * home_ads_banner_fg (0x7f0201cb).
         */
        public static int hlistview_divider = 0x7f0201c8;
        public static int hlv_overscroll_edge = 0x7f0201c9;
        public static int hlv_overscroll_glow = 0x7f0201ca;
        /**
         * This entry fills 0x1f7, between ic_leave_table (0x7f0201f6) and ic_make_sceenshot
         * (0x7f0201f8).
         */
        public static int ic_local_menu = 0x7f0201f7;
        /**
         * The four ic_plusone_ entries take 0x1ff through 0x202, between ic_players_nearby
         * (0x7f0201fe) and ic_remove_from_ignore (0x7f020203).
         */
        public static int ic_plusone_medium_off_client = 0x7f0201ff;
        public static int ic_plusone_small_off_client = 0x7f020200;
        public static int ic_plusone_standard_off_client = 0x7f020201;
        public static int ic_plusone_tall_off_client = 0x7f020202;
        /**
         * This entry fills 0x2b6, between statistics_info_bg (0x7f0202b5) and suit_clubs (0x7f0202b7).
         */
        public static int stub_drawable = 0x7f0202b6;
        /**
         * The window_ entries sort last by name and take 0x2ee through 0x2f0, right after wheel_val
         * (0x7f0202ed).
         */
        public static int window_bg = 0x7f0202ee;
        public static int window_bg_src = 0x7f0202ef;
        public static int window_header_bg = 0x7f0202f0;
        /**
         * From here on, declaration order matches numeric order, starting at index 0x000. Each step is
         * +1 except where an entry declared above holds the slot. For example, chip_tournament_big
         * (0x15e) is followed by combination_bg (0x17f), and the 32 indices in between belong to
         * com_facebook_ entries.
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
         * Names sort character by character, so btn_galery_normal (0x04b) and btn_galery_pressed
         * (0x04c) come before btn_gallery (0x04d). A lookup by name, such as Resources.getIdentifier,
         * has to use each spelling exactly as it appears here.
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
         * For the same reason, btn_reset_tranformation_normal (0x09f) and
         * btn_reset_tranformation_pressed (0x0a0) sort before btn_reset_transformation (0x0a1). Each
         * name must be used exactly as written.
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
         * Card faces form 4 rows of 13 columns, 52 entries from 0x0d7 through 0x10a. Each row is a run
         * of 13 consecutive indices starting at 0x0d7 + 13·(r−1), so r2 starts at 0x0e4, r3 at 0x0f1
         * and r4 at 0x0fe.
         */
        public static int cards_r1_c1 = 0x7f0200d7;
        /**
         * Within a row, columns sort as text: c1, c10, c11, c12, c13, c2 … c9. Column c therefore sits
         * at row start + 0 for c = 1, + (c − 9) for c from 10 to 13, and + (c + 3) for c from 2 to 9.
         * Examples: c10 at +1, c2 at +5, c9 at +12. Adding 1 to cards_r1_c1 (0x0d7) gives 0x0d8, which
         * is cards_r1_c10, not cards_r1_c2.
         */
        public static int cards_r1_c10 = 0x7f0200d8;
        public static int cards_r1_c11 = 0x7f0200d9;
        public static int cards_r1_c12 = 0x7f0200da;
        public static int cards_r1_c13 = 0x7f0200db;
        public static int cards_r1_c2 = 0x7f0200dc;
        public static int cards_r1_c3 = 0x7f0200dd;
        public static int cards_r1_c4 = 0x7f0200de;
        public static int cards_r1_c5 = 0x7f0200df;
        public static int cards_r1_c6 = 0x7f0200e0;
        public static int cards_r1_c7 = 0x7f0200e1;
        public static int cards_r1_c8 = 0x7f0200e2;
        public static int cards_r1_c9 = 0x7f0200e3;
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
         * The small card set uses the same row and column layout, shifted by 52. cards_small_r1_c1 is
         * 0x10b = 0x0d7 + 0x34, and every small card is its full-size twin + 52, ending at 0x13e for
         * cards_small_r4_c9.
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
         * The chip_ suffixes sort as text, not by their numeric value. chip_25 (0x156) comes after
         * chip_10000 (0x155), and chip_5 (0x158) comes after chip_25000 (0x157). The number in a name
         * cannot be turned into an offset from chip_1 (0x151).
         */
        public static int chip = 0x7f020150;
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
        public static int combination_bg = 0x7f02017f;
        public static int combobox = 0x7f020180;
        public static int combobox_normal = 0x7f020181;
        public static int combobox_pressed = 0x7f020182;
        /**
         * These 24 entries run from 0x183 through 0x19a. The 12 icon variants (0x183–0x18e) come
         * before the 12 text variants (0x18f–0x19a), and both use the same suffix order. A text
         * variant is therefore its icon twin + 12: icon_dark 0x183 pairs with text_dark 0x18f, and
         * icon_pressed_light 0x18e pairs with text_pressed_light 0x19a.
         */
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
         * The suffixes here are single digits, so text order equals numeric order. game_feature_N is
         * 0x1af + (N − 1), ending at 0x1b3 for N = 5.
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
        public static int ic_make_sceenshot = 0x7f0201f8;
        public static int ic_mtt = 0x7f0201f9;
        public static int ic_notification_bubble = 0x7f0201fa;
        public static int ic_pick_location = 0x7f0201fb;
        public static int ic_pick_smile = 0x7f0201fc;
        public static int ic_pick_smile_disabled = 0x7f0201fd;
        public static int ic_players_nearby = 0x7f0201fe;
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
         * Single-digit suffixes, so icon_chips_stackN is 0x22b + (N − 1), giving 0x22b through 0x22f
         * for N from 1 to 5.
         */
        public static int icon_chips_stack1 = 0x7f02022b;
        public static int icon_chips_stack2 = 0x7f02022c;
        public static int icon_chips_stack3 = 0x7f02022d;
        public static int icon_chips_stack4 = 0x7f02022e;
        public static int icon_chips_stack5 = 0x7f02022f;
        public static int icon_crossline = 0x7f020230;
        public static int icon_play_now = 0x7f020231;
        public static int icon_shootout_call = 0x7f020232;
        /**
         * icon_stackN is 0x233 + (N − 1), giving 0x233 through 0x237. This run is separate from the
         * icon_chips_stack run, and the two are not a fixed distance from the same N in any shared
         * formula beyond 8 slots apart (0x233 − 0x22b).
         */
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
         * The smiles grid is 5 × 5 with single-digit columns, so unlike the card sets it is contiguous
         * in row-major order. smiles_rR_cC is 0x296 + 5·(R−1) + (C−1). For example, r2_c3 is 0x29d and
         * r5_c5 is 0x2ae. Arithmetic built for this grid does not carry over to cards_, where columns
         * 10 to 13 break the pattern.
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
         * star_vip_N is 0x2b0 + (N − 1), giving 0x2b0 through 0x2b4, because single-digit suffixes
         * sort in numeric order.
         */
        public static int star_vip_1 = 0x7f0202b0;
        public static int star_vip_2 = 0x7f0202b1;
        public static int star_vip_3 = 0x7f0202b2;
        public static int star_vip_4 = 0x7f0202b3;
        public static int star_vip_5 = 0x7f0202b4;
        public static int statistics_info_bg = 0x7f0202b5;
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
        /**
         * This is the highest index in the run declared in numeric order. The window_ entries take
         * 0x2ee through 0x2f0, and com_facebook_picker_default_separator_color takes 0x2f1, which
         * completes the range 0x000 through 0x2f1.
         */
        public static int wheel_val = 0x7f0202ed;
    }

    /**
 * View ID constants for this package. Every value shares the 0x7f09 prefix: 0x7f is the app's
 * package byte and 0x09 is the type byte for this class, so only the low 16 bits tell two entries
 * apart. The fields are static but not final, so they are not compile-time constants. They cannot
 * be used as switch case labels, reads are not inlined into callers, and a value can be reassigned
 * at runtime, which affects every later lookup that reads the field.
 */
    public static final class id {
        /**
         * Worked example of the encoding: 0x7f09026a splits into package 0x7f, type 0x09 and entry
         * 0x026a, which is entry 618. Views are matched by this number, not by the field name, so two
         * names that share a number resolve to the same view.
         */
        public static int access = 0x7f09026a;
        public static int actionButtons = 0x7f090105;
        public static int actionButtonsContainer = 0x7f090166;
        public static int activeTableToReplaceRadioGroup = 0x7f09014f;
        /**
         * active_table_1 through active_table_4 happen to run from 0x7f090222 to 0x7f090225. Look each
         * one up by name, since the gap-free run is not something the names enforce.
         */
        public static int active_table_1 = 0x7f090222;
        public static int active_table_2 = 0x7f090223;
        public static int active_table_3 = 0x7f090224;
        public static int active_table_4 = 0x7f090225;
        public static int active_tables = 0x7f09016f;
        public static int addContact = 0x7f0900d7;
        public static int addon = 0x7f0901fb;
        public static int addons = 0x7f090248;
        public static int addons_label = 0x7f090247;
        public static int admin1 = 0x7f090115;
        public static int admin2 = 0x7f090116;
        public static int adminsFrame = 0x7f09011e;
        public static int alertTitle = 0x7f09007f;
        public static int already_have_buyin = 0x7f09009e;
        public static int alwaysScroll = 0x7f09000f;
        public static int amPm = 0x7f090228;
        public static int arms = 0x7f090024;
        public static int armsImage = 0x7f0900e1;
        public static int autoSwitchTables = 0x7f090045;
        public static int avatar = 0x7f090097;
        public static int avatarContainer = 0x7f0901ba;
        public static int avatarFrame = 0x7f09026c;
        public static int avatarLobby = 0x7f0901bb;
        public static int avatarPreview = 0x7f0901b5;
        public static int awardIcon = 0x7f090088;
        public static int awardsList = 0x7f090277;
        public static int bankroll = 0x7f0901d3;
        public static int bannerImage = 0x7f0900ce;
        public static int bestHand = 0x7f090284;
        public static int betManualInput = 0x7f09008b;
        public static int betManualInputButton = 0x7f090163;
        public static int betManualInputViewStub = 0x7f090164;
        public static int betTextView = 0x7f09008c;
        public static int bet_slider = 0x7f0901f1;
        public static int bet_slider_maxBet = 0x7f0901f0;
        public static int bevel = 0x7f09005b;
        public static int blind_time = 0x7f090240;
        public static int blind_time_label = 0x7f09023f;
        public static int blinds = 0x7f0901e8;
        public static int blindsLevelTimer = 0x7f090233;
        public static int blocked = 0x7f090023;
        public static int bonusLabel = 0x7f0900c7;
        public static int book_now = 0x7f09001f;
        public static int both = 0x7f090003;
        public static int bottomBar = 0x7f0900db;
        public static int bottom_anchor = 0x7f0901b4;
        public static int bracelets = 0x7f09026e;
        public static int break_duration = 0x7f09024b;
        public static int break_duration_label = 0x7f09024a;
        public static int breaks_frequency = 0x7f09024d;
        public static int breaks_frequency_label = 0x7f09024c;
        public static int breaks_info_row = 0x7f090249;
        public static int breaks_info_row_divider = 0x7f09024e;
        public static int btnAboutVip = 0x7f09028c;
        public static int btnAutoSwitchTables = 0x7f090182;
        public static int btnDealer = 0x7f090183;
        public static int btnGetJm = 0x7f0900d0;
        public static int btnJmBenefits = 0x7f0900cf;
        public static int btnLeaveTable = 0x7f09016c;
        public static int btnLocalMenu = 0x7f09015f;
        public static int btnMakeScreenshot = 0x7f090160;
        public static int btnShowPlayersMessages = 0x7f090184;
        public static int btnSound = 0x7f09017e;
        public static int btnSupport = 0x7f09017d;
        public static int btnTableOrientation = 0x7f090181;
        public static int btnTableSettings = 0x7f090161;
        public static int btnToLobby = 0x7f09016d;
        public static int btnTransferJm = 0x7f09019c;
        public static int btnVibrateOnIncomingMessage = 0x7f090180;
        public static int btnVibrateOnMove = 0x7f09017f;
        public static int btn_abb_buyin = 0x7f090159;
        public static int btn_accept = 0x7f090117;
        public static int btn_accept_selected = 0x7f090189;
        public static int btn_add_post = 0x7f09010a;
        public static int btn_add_table = 0x7f0900f2;
        public static int btn_add_to_friends = 0x7f090107;
        public static int btn_add_tournament = 0x7f09011f;
        public static int btn_back = 0x7f090090;
        public static int btn_buy = 0x7f090175;
        public static int btn_callup = 0x7f090104;
        public static int btn_cancel = 0x7f09002a;
        public static int btn_changeKey = 0x7f09011d;
        public static int btn_chat = 0x7f090106;
        public static int btn_check = 0x7f09013d;
        public static int btn_clear = 0x7f09008f;
        public static int btn_club_member_statistics = 0x7f090109;
        public static int btn_connect = 0x7f09019e;
        public static int btn_contactDevelopers = 0x7f09004b;
        public static int btn_contact_support = 0x7f090051;
        public static int btn_context_menu = 0x7f09009a;
        public static int btn_create_club = 0x7f0901c2;
        public static int btn_decline = 0x7f09014e;
        public static int btn_decline_selected = 0x7f09018a;
        public static int btn_editArms = 0x7f09011a;
        public static int btn_editAvatar = 0x7f09027a;
        public static int btn_edit_profile = 0x7f090274;
        public static int btn_filters = 0x7f0900ae;
        public static int btn_fold = 0x7f09013e;
        public static int btn_forgot_password = 0x7f0901a5;
        public static int btn_generate_password = 0x7f090052;
        public static int btn_get_here = 0x7f0901cd;
        public static int btn_help = 0x7f0901f8;
        public static int btn_invite_member = 0x7f0900ff;
        public static int btn_invite_to_table = 0x7f090108;
        public static int btn_join_club = 0x7f0900e8;
        public static int btn_later = 0x7f09004c;
        public static int btn_login = 0x7f0901a4;
        public static int btn_makeAvatarFromCamera = 0x7f0901b6;
        public static int btn_match_tournaments = 0x7f0901c8;
        public static int btn_myTournamentsFirst = 0x7f090031;
        public static int btn_my_tickets = 0x7f090260;
        public static int btn_network_settings = 0x7f0901fe;
        public static int btn_ok = 0x7f090029;
        public static int btn_openMyTable = 0x7f090216;
        public static int btn_open_login = 0x7f0901a0;
        public static int btn_other_login_types = 0x7f090055;
        public static int btn_play = 0x7f090212;
        public static int btn_present_ticket = 0x7f0901c9;
        public static int btn_quit = 0x7f09019f;
        public static int btn_rateApp = 0x7f09004a;
        public static int btn_reconnect = 0x7f0901fd;
        public static int btn_refresh = 0x7f0901e9;
        public static int btn_register = 0x7f0901ff;
        public static int btn_remind_password = 0x7f090200;
        public static int btn_remove = 0x7f0900f6;
        public static int btn_reset_transform = 0x7f0901b9;
        public static int btn_rotate = 0x7f0901b8;
        public static int btn_rules = 0x7f090261;
        public static int btn_save = 0x7f090273;
        public static int btn_selectAvatarFromGallery = 0x7f0901b7;
        public static int btn_select_all = 0x7f0900f5;
        public static int btn_send = 0x7f090050;
        public static int btn_start_removing = 0x7f0900f3;
        public static int btn_statistics = 0x7f090047;
        public static int btn_switch_season = 0x7f090101;
        public static int btn_tables = 0x7f090103;
        public static int btn_transfer_jm = 0x7f090279;
        public static int btn_x1000 = 0x7f09008e;
        public static int buddiesList = 0x7f090095;
        /**
         * Numeric order does not follow name order. button2 is 0x7f090087 while button3 is 0x7f090086,
         * so one ID must never be derived from another by adding or subtracting.
         */
        public static int button1 = 0x7f090085;
        public static int button2 = 0x7f090087;
        public static int button3 = 0x7f090086;
        public static int buttonPanel = 0x7f090084;
        public static int button_8 = 0x7f09008d;
        public static int button_auth_with_facebook = 0x7f090091;
        public static int button_auth_with_gp = 0x7f090092;
        public static int button_auth_with_ok = 0x7f090048;
        public static int button_auth_with_vk = 0x7f090049;
        public static int button_change_login_configuration = 0x7f0901a1;
        public static int button_next = 0x7f09002b;
        public static int button_prev = 0x7f09002c;
        public static int buttonsContainer = 0x7f090140;
        public static int buyButton = 0x7f090019;
        public static int buy_now = 0x7f09001e;
        public static int buy_with_google = 0x7f09001d;
        public static int buyin = 0x7f090124;
        public static int buyinLabel = 0x7f090210;
        public static int buyin_max = 0x7f0900a2;
        public static int buyin_min = 0x7f0900a1;
        public static int buyin_seekBar = 0x7f0900a0;
        public static int bwpView = 0x7f09027b;
        public static int calendarDate = 0x7f0900a8;
        public static int calendar_container_center = 0x7f09006b;
        public static int calendar_container_left = 0x7f09006a;
        public static int calendar_container_right = 0x7f09006c;
        public static int cantDetermineLocation = 0x7f0901ce;
        public static int captchaAnswer = 0x7f090146;
        public static int captchaEditor = 0x7f0900a5;
        public static int captchaImage = 0x7f0900a4;
        public static int captcha_container = 0x7f090143;
        /**
         * card_1 through card_5 currently occupy 0x7f090285 to 0x7f090289 without gaps, and
         * hand_card_1 and hand_card_2 sit far away at 0x7f0901e0 and 0x7f0901e1. A single
         * base-plus-offset scheme cannot cover both groups.
         */
        public static int card_1 = 0x7f090285;
        public static int card_2 = 0x7f090286;
        public static int card_3 = 0x7f090287;
        public static int card_4 = 0x7f090288;
        public static int card_5 = 0x7f090289;
        public static int careerGoalLevel = 0x7f0900a9;
        public static int careerInfo = 0x7f0900a7;
        public static int careerTop = 0x7f0900a6;
        public static int careerTopMapFragment = 0x7f090148;
        public static int cash = 0x7f0901b2;
        public static int cashAmount = 0x7f0900c1;
        public static int cashAmountWithBonus = 0x7f0900c2;
        public static int cashChips = 0x7f0900ba;
        public static int cashFrame = 0x7f0900b9;
        public static int cashImage = 0x7f0900c3;
        public static int cashJm = 0x7f0900bb;
        public static int cash_total = 0x7f09009d;
        public static int cashierFrame = 0x7f0901af;
        public static int cb_auto_buyin = 0x7f090186;
        public static int cb_auto_muck = 0x7f090185;
        public static int cb_show_empty = 0x7f0900b8;
        public static int cb_show_full = 0x7f0900b7;
        public static int cb_sit_out = 0x7f090187;
        public static int cellLayout = 0x7f0902a4;
        public static int changeKeyFrame = 0x7f09011b;
        public static int chat = 0x7f0900da;
        public static int checkbox = 0x7f09003b;
        public static int chipsAwardLabel = 0x7f0902a5;
        public static int city = 0x7f090270;
        public static int classic = 0x7f090020;
        public static int clickableMark = 0x7f0902a3;
        public static int closeChat = 0x7f090151;
        public static int clubId = 0x7f090111;
        public static int clubKey = 0x7f09019d;
        public static int clubProfile = 0x7f0900e0;
        public static int clubsList = 0x7f0901c3;
        /**
         * These entries share the same 0x7f09 ID space as the app's own views. Their values must
         * therefore not collide with any other entry in this class, or two different views become
         * indistinguishable by ID.
         */
        public static int com_facebook_login_activity_progress_bar = 0x7f090129;
        public static int com_facebook_picker_activity_circle = 0x7f090128;
        public static int com_facebook_picker_checkbox = 0x7f09012b;
        public static int com_facebook_picker_checkbox_stub = 0x7f09012f;
        public static int com_facebook_picker_divider = 0x7f090133;
        public static int com_facebook_picker_done_button = 0x7f090132;
        public static int com_facebook_picker_image = 0x7f09012c;
        public static int com_facebook_picker_list_section_header = 0x7f090130;
        public static int com_facebook_picker_list_view = 0x7f090127;
        public static int com_facebook_picker_profile_pic_stub = 0x7f09012d;
        public static int com_facebook_picker_row_activity_circle = 0x7f09012a;
        public static int com_facebook_picker_search_text = 0x7f090138;
        public static int com_facebook_picker_title = 0x7f09012e;
        public static int com_facebook_picker_title_bar = 0x7f090135;
        public static int com_facebook_picker_title_bar_stub = 0x7f090134;
        public static int com_facebook_picker_top_bar = 0x7f090131;
        public static int com_facebook_search_bar_view = 0x7f090137;
        public static int com_facebook_usersettingsfragment_login_button = 0x7f09013b;
        public static int com_facebook_usersettingsfragment_logo_image = 0x7f090139;
        public static int com_facebook_usersettingsfragment_profile_name = 0x7f09013a;
        public static int combination = 0x7f0901e4;
        public static int comment = 0x7f090089;
        public static int commentsFrame = 0x7f09004e;
        public static int confirmed = 0x7f09029a;
        public static int contact = 0x7f090096;
        public static int contacts = 0x7f0901d7;
        public static int contentPanel = 0x7f090080;
        public static int contentQuantity = 0x7f0901ef;
        public static int content_frame = 0x7f090178;
        public static int cost = 0x7f09017b;
        public static int costLabel = 0x7f0900c6;
        public static int costLabelContainer = 0x7f0900c5;
        public static int createdDate = 0x7f0900e3;
        public static int createdTime = 0x7f09014c;
        public static int cups = 0x7f09026d;
        public static int currentAnte = 0x7f090232;
        public static int currentBlinds = 0x7f090231;
        public static int currentBlindsLevel = 0x7f090230;
        public static int currentVipPointsMessage = 0x7f090295;
        public static int customPanel = 0x7f090083;
        /**
         * Kept with its value as it stands. Renaming it changes the name every reference must use, but
         * not the number it resolves to.
         */
        public static int d = 0x7f0901f4;
        public static int dailyLimit = 0x7f09019a;
        public static int darken = 0x7f090058;
        public static int date = 0x7f09008a;
        public static int datePicker = 0x7f09003c;
        public static int dbcImage = 0x7f090147;
        public static int dealer_place = 0x7f090156;
        public static int defaultMode = 0x7f090026;
        public static int delete = 0x7f09003f;
        public static int description = 0x7f09009c;
        public static int determiningLocation = 0x7f0901d0;
        public static int disabled = 0x7f090000;
        public static int distance = 0x7f0900ad;
        public static int doubleBonusCardView = 0x7f090046;
        public static int drawerToggle = 0x7f090176;
        public static int drawer_layout = 0x7f090177;
        public static int editProfile = 0x7f09010c;
        public static int editorComments = 0x7f09004f;
        public static int editorPort = 0x7f0900d2;
        public static int editorUrl = 0x7f0900d1;
        public static int emailEditor = 0x7f0901a2;
        public static int emptyFrame = 0x7f09023c;
        public static int emptyPlaceLabel = 0x7f0901e5;
        public static int emptyView = 0x7f09003e;
        public static int equalByHeight = 0x7f090028;
        public static int equalByWidth = 0x7f090027;
        public static int errorMessage = 0x7f0900a3;
        public static int eventsList = 0x7f09018b;
        public static int facebook = 0x7f090202;
        public static int fbBridgeFragmentsContainer = 0x7f090149;
        public static int featureImage = 0x7f090053;
        public static int feeValue = 0x7f090211;
        public static int fee_cash = 0x7f09023e;
        public static int fee_cash_label = 0x7f0901d2;
        public static int fee_stack = 0x7f090242;
        public static int fee_stack_label = 0x7f090241;
        public static int filter = 0x7f090093;
        public static int filters = 0x7f0900b0;
        public static int findBuddies = 0x7f090094;
        public static int fl_inner = 0x7f0901ea;
        public static int flip = 0x7f090008;
        public static int flopTurnRiverViews = 0x7f0900fa;
        public static int friendsFeed = 0x7f09014a;
        public static int fullScreenChat = 0x7f090152;
        public static int fullScreenChatFrame = 0x7f090150;
        public static int fullScreenChatFrameStub = 0x7f090165;
        public static int gender = 0x7f09027c;
        public static int get_here_frame = 0x7f0901cc;
        public static int giftAvailableInLabel = 0x7f090172;
        public static int giftImage = 0x7f090171;
        public static int giftInfo = 0x7f090173;
        public static int giftInfoView = 0x7f0900c9;
        public static int giftReadyFrame = 0x7f0900cb;
        public static int goalLabel = 0x7f09028b;
        public static int goodsStuff = 0x7f09017a;
        public static int gpLabel = 0x7f09029c;
        public static int grayscale = 0x7f090021;
        public static int gridview = 0x7f090009;
        public static int groupCollapsedIndicator = 0x7f09018d;
        public static int groupDefault = 0x7f0900e9;
        public static int groupIndicator = 0x7f09018c;
        public static int halfTransparency = 0x7f090059;
        public static int hand = 0x7f090220;
        public static int hand_card_1 = 0x7f0901e0;
        public static int hand_card_2 = 0x7f0901e1;
        public static int hand_card_small_1 = 0x7f0901e2;
        public static int hand_card_small_2 = 0x7f0901e3;
        public static int handsStat = 0x7f0900fb;
        public static int holdButton = 0x7f090153;
        public static int holo_dark = 0x7f090014;
        public static int holo_light = 0x7f090015;
        public static int homeAdsFragment = 0x7f0901ab;
        public static int hour = 0x7f090226;
        public static int humanMark = 0x7f09026b;
        public static int human_session_parameters = 0x7f0900b6;
        public static int hybrid = 0x7f090013;
        public static int imageView = 0x7f090145;
        public static int imgLogo = 0x7f0901a8;
        public static int inAppBillingNotAvailable = 0x7f0900bf;
        public static int indicator = 0x7f090054;
        public static int info = 0x7f09014d;
        public static int invite = 0x7f09023b;
        public static int inviteToTable = 0x7f090074;
        public static int invite_buddies = 0x7f09018f;
        public static int invite_friends_from_facebook = 0x7f090191;
        public static int invite_players_nearby = 0x7f090190;
        public static int invite_using_share = 0x7f090192;
        public static int invitedUserInfoFrame = 0x7f0900e7;
        public static int isHumanRegistered = 0x7f090126;
        public static int isPlayerOnTable = 0x7f090042;
        public static int itemName = 0x7f09016e;
        public static int itemsContainer = 0x7f09016b;
        public static int jmAmount = 0x7f0901f7;
        public static int jmAmountEditor = 0x7f090197;
        public static int jmPurchaseTournamentBonusView = 0x7f0900bc;
        public static int jmTransferNotAvailable = 0x7f090196;
        public static int jmTransferRake = 0x7f090198;
        public static int joinDate = 0x7f0900f8;
        public static int jppLabel = 0x7f0901b0;
        public static int key = 0x7f09011c;
        public static int language = 0x7f090110;
        public static int large = 0x7f09000e;
        public static int lastWordLabel = 0x7f0901e6;
        public static int last_login_date = 0x7f09027f;
        public static int late_registration_label = 0x7f090251;
        public static int late_registration_time = 0x7f090252;
        public static int leaderboard = 0x7f09025d;
        public static int leaderboard_month_container_id_curr = 0x7f090070;
        public static int leaderboard_month_container_id_prev = 0x7f09006f;
        public static int leaderboard_quarter_container_id_curr = 0x7f090072;
        public static int leaderboard_quarter_container_id_prev = 0x7f090071;
        public static int leaderboard_week_container_id_curr = 0x7f09006e;
        public static int leaderboard_week_container_id_prev = 0x7f09006d;
        public static int leaveClub = 0x7f090112;
        public static int leftFrame = 0x7f0900bd;
        public static int left_drawer = 0x7f090179;
        public static int limitsTable = 0x7f090199;
        public static int list = 0x7f09002d;
        public static int listHListView = 0x7f0900be;
        public static int listListView = 0x7f0900c0;
        public static int login_button = 0x7f09021b;
        public static int login_buttons_container = 0x7f090056;
        public static int loginprogress_status_text = 0x7f0901a6;
        public static int logo = 0x7f090044;
        public static int logoHighlighted = 0x7f09017c;
        public static int mainLayout = 0x7f090253;
        public static int make_avatar_from_camera = 0x7f090078;
        public static int make_avatar_from_gallery = 0x7f090079;
        public static int manualOnly = 0x7f090004;
        public static int map = 0x7f0900df;
        public static int mapview = 0x7f09007a;
        public static int markMyLocation = 0x7f0901cf;
        /**
         * Inside this class this name is only a view ID, 0x7f09001b, and carries no layout sizing
         * meaning. Passing it where a size is expected gives that number, not a size keyword.
         */
        public static int match_parent = 0x7f09001b;
        public static int maxPotWon = 0x7f0900fc;
        public static int maxStack = 0x7f09025a;
        public static int measure = 0x7f090025;
        public static int members = 0x7f090258;
        public static int membersCount = 0x7f09010f;
        public static int membersCountToStart = 0x7f090214;
        public static int membersList = 0x7f09002e;
        public static int membersListHeader = 0x7f090229;
        public static int message = 0x7f090082;
        public static int messageBackgroundContainer = 0x7f0900d5;
        public static int messageEditor = 0x7f0900dd;
        public static int minStack = 0x7f090259;
        public static int min_players = 0x7f090250;
        public static int min_players_label = 0x7f09024f;
        public static int minute = 0x7f090227;
        public static int miter = 0x7f09005a;
        public static int money = 0x7f0901db;
        public static int moneyOperationsHistoryList = 0x7f090283;
        public static int moneyOperationsHistoryListHeader = 0x7f090282;
        public static int money_to_add_editor = 0x7f09009f;
        public static int monochrome = 0x7f090022;
        public static int monthDay = 0x7f090290;
        public static int monthlyLimit = 0x7f09019b;
        public static int moveTimer = 0x7f090168;
        public static int mttStat = 0x7f0900fe;
        public static int myRole = 0x7f0901c5;
        public static int myTicketsFragment = 0x7f0901c6;
        public static int name = 0x7f090098;
        public static int nameContainer = 0x7f09014b;
        public static int nearbyPlayersFragment = 0x7f0901ad;
        public static int nearbyPlayersList = 0x7f0901cb;
        public static int nemResolutionLabel = 0x7f0901b3;
        public static int newsFragment = 0x7f09010b;
        public static int nextAnte = 0x7f090236;
        public static int nextBlinds = 0x7f090235;
        public static int nextBlindsLevel = 0x7f090234;
        public static int nextGiftInfo = 0x7f090174;
        public static int nick = 0x7f090040;
        public static int noFriendsView = 0x7f09018e;
        public static int noVipLabel = 0x7f09028d;
        public static int none = 0x7f090010;
        public static int normal = 0x7f09000d;
        public static int notEnoughMoneyToRegisterLabel = 0x7f0901d4;
        public static int online = 0x7f0901ac;
        public static int openCashier = 0x7f090170;
        public static int operationCash = 0x7f0901bd;
        public static int operationCashChange = 0x7f0901be;
        public static int operationComment = 0x7f0901bf;
        public static int operationDate = 0x7f0901bc;
        public static int owner = 0x7f090114;
        public static int pager = 0x7f09007b;
        public static int parameter = 0x7f0901d5;
        public static int parameterLabel = 0x7f0901d6;
        public static int parametersList = 0x7f090141;
        public static int parentPanel = 0x7f09007c;
        public static int partialDim = 0x7f09020d;
        public static int passwordEditor = 0x7f0901a3;
        public static int pickSmile = 0x7f0900dc;
        public static int picker_subtitle = 0x7f090136;
        public static int placeActionBar = 0x7f0901dc;
        public static int placeBackground = 0x7f0901da;
        public static int placeBet = 0x7f0901de;
        public static int placeButton = 0x7f0901dd;
        /**
         * place_1 through place_9 are consecutive here, from 0x7f09005d to 0x7f090065, and
         * place_1_my_hand follows at 0x7f090066. A loop that adds an index to place_1 only holds while
         * that run stays unbroken. The button1 to button3 entries show that related names are not
         * guaranteed to be consecutive.
         */
        public static int place_1 = 0x7f09005d;
        public static int place_1_my_hand = 0x7f090066;
        public static int place_2 = 0x7f09005e;
        public static int place_3 = 0x7f09005f;
        public static int place_4 = 0x7f090060;
        public static int place_5 = 0x7f090061;
        public static int place_6 = 0x7f090062;
        public static int place_7 = 0x7f090063;
        public static int place_8 = 0x7f090064;
        public static int place_9 = 0x7f090065;
        public static int player_button = 0x7f0901e7;
        public static int players = 0x7f090125;
        public static int playersInfo = 0x7f090239;
        public static int points = 0x7f0900ac;
        public static int position = 0x7f0900f9;
        public static int prize = 0x7f0901f6;
        public static int prizeButton = 0x7f0901df;
        public static int prizeGold = 0x7f09025e;
        public static int prizeGp = 0x7f09025f;
        public static int prizeInfo = 0x7f090256;
        public static int prizeInfoPane = 0x7f090255;
        public static int prizeInfoSecondary = 0x7f090257;
        public static int prizePool = 0x7f0901f5;
        public static int prizePoolContainer = 0x7f09025b;
        public static int prizePoolGp = 0x7f09025c;
        public static int prize_column = 0x7f09023d;
        public static int prizesInfo = 0x7f090207;
        public static int prizesList = 0x7f090030;
        public static int prizesListHeader = 0x7f090208;
        public static int prizesRound1 = 0x7f090209;
        public static int prizesRound2 = 0x7f09020a;
        public static int prizesRound3 = 0x7f09020b;
        public static int prizes_distribution = 0x7f090244;
        public static int prizes_distribution_label = 0x7f090243;
        public static int production = 0x7f090016;
        public static int profileNotAvailableLabel = 0x7f090280;
        public static int profile_name = 0x7f09021a;
        public static int progress = 0x7f090271;
        public static int progressBar = 0x7f090144;
        public static int progress_move = 0x7f09021e;
        public static int progress_tournament_break = 0x7f09021f;
        public static int pullDownFromTop = 0x7f090005;
        public static int pullFromEnd = 0x7f090002;
        public static int pullFromStart = 0x7f090001;
        public static int pullUpFromBottom = 0x7f090006;
        public static int pull_to_refresh_image = 0x7f0901eb;
        public static int pull_to_refresh_progress = 0x7f0901ec;
        public static int pull_to_refresh_sub_text = 0x7f0901ee;
        public static int pull_to_refresh_text = 0x7f0901ed;
        public static int raiseButtonsContainer = 0x7f090169;
        public static int raiseButtonsFrame = 0x7f090167;
        public static int raise_bet_frame = 0x7f090162;
        public static int rake = 0x7f090157;
        public static int rakeRace = 0x7f0901f2;
        public static int rakeRaceInfo = 0x7f0901f3;
        public static int rank = 0x7f0900aa;
        public static int rankNew = 0x7f0900ab;
        public static int rating = 0x7f0900e6;
        public static int ratingBar = 0x7f09004d;
        public static int ratingContainer = 0x7f090299;
        public static int ratingTable = 0x7f0901fa;
        public static int realtabcontent = 0x7f09003a;
        public static int rebuy = 0x7f090158;
        public static int rebuyNeededLabel = 0x7f09013c;
        public static int rebuys = 0x7f090246;
        public static int rebuysAddonsCompleted = 0x7f09023a;
        public static int rebuys_label = 0x7f090245;
        public static int reconnectProgressContainer = 0x7f0901fc;
        public static int refillChips = 0x7f0900cd;
        public static int registration_date = 0x7f09027e;
        public static int removeClub = 0x7f090113;
        public static int restoreDefaultServer = 0x7f0900d4;
        public static int resultPlace = 0x7f090254;
        public static int rg_blinds_type = 0x7f0900af;
        public static int rg_feeTypes = 0x7f090032;
        public static int rg_tournaments_types = 0x7f090263;
        public static int rightFrame = 0x7f0901c4;
        public static int rings = 0x7f09026f;
        public static int role = 0x7f090041;
        public static int roster = 0x7f0900d9;
        public static int rotate = 0x7f090007;
        public static int round = 0x7f09005c;
        public static int round1 = 0x7f090267;
        public static int round2 = 0x7f090268;
        public static int round3 = 0x7f090269;
        public static int roundNumber = 0x7f09020c;
        public static int runningState = 0x7f090122;
        public static int sandbox = 0x7f090017;
        public static int satellite = 0x7f090011;
        public static int save = 0x7f0900d3;
        public static int saveToAlbum = 0x7f090203;
        public static int screenshot = 0x7f090201;
        /**
         * scrollView (0x7f090081) and scrollview (0x7f09000b) are two separate IDs that differ only in
         * letter case. Java names are case-sensitive, so picking the wrong spelling compiles fine but
         * targets a different view.
         */
        public static int scrollView = 0x7f090081;
        public static int scrollview = 0x7f09000b;
        public static int seasonTerm = 0x7f0900e4;
        public static int seasonTermType = 0x7f090119;
        public static int seasonTermTypeLabel = 0x7f090118;
        public static int selectionButtonsContainer = 0x7f090188;
        public static int selectionDetails = 0x7f09001a;
        public static int sendMessage = 0x7f0900de;
        public static int settings = 0x7f090076;
        public static int share = 0x7f0900e2;
        public static int shootoutLayout = 0x7f090264;
        public static int shootoutRings = 0x7f090275;
        public static int shootout_goal_award = 0x7f090265;
        public static int shootout_goal_cash = 0x7f090266;
        public static int shootout_rules_win_round1_info = 0x7f090204;
        public static int shootout_rules_win_round2_info = 0x7f090205;
        public static int shootout_rules_win_round3_info = 0x7f090206;
        public static int shortInfo = 0x7f090102;
        public static int showCash = 0x7f0900ea;
        public static int showInvited = 0x7f0900ef;
        public static int showMembers = 0x7f0900ee;
        public static int showMtt = 0x7f0900ec;
        public static int showNews = 0x7f0900f0;
        public static int showRating = 0x7f0900ed;
        public static int showSng = 0x7f0900eb;
        public static int slogan = 0x7f09010e;
        public static int sloganPinAnchor = 0x7f090278;
        public static int small = 0x7f09000c;
        public static int smilesGrid = 0x7f0901d9;
        public static int sngBracelets = 0x7f090276;
        public static int sngStat = 0x7f0900fd;
        public static int spLabel = 0x7f09029b;
        public static int specialText = 0x7f0900c8;
        public static int spectators = 0x7f090075;
        public static int splash_icon = 0x7f090219;
        public static int stack = 0x7f0901b1;
        public static int startTime = 0x7f090123;
        public static int state_available_for_play = 0x7f09020f;
        public static int state_empty = 0x7f09020e;
        public static int state_playing = 0x7f090215;
        public static int state_skipped = 0x7f090218;
        public static int state_waiting_for_play = 0x7f090213;
        public static int state_won = 0x7f090217;
        public static int statisticsGP = 0x7f090294;
        public static int statisticsSP = 0x7f090293;
        public static int status = 0x7f090099;
        public static int statusIcon = 0x7f090221;
        public static int strict_sandbox = 0x7f090018;
        public static int stub = 0x7f0901d8;
        public static int stuffImage = 0x7f09009b;
        public static int switchToChats = 0x7f09016a;
        public static int switchToGameplay = 0x7f0900d8;
        public static int switchToInfoCenter = 0x7f0901aa;
        public static int tab_indicator_label = 0x7f09021c;
        public static int tab_info = 0x7f090033;
        public static int tab_players = 0x7f090035;
        public static int tab_prizes = 0x7f090037;
        public static int tab_properties = 0x7f090034;
        public static int tab_properties_inlined = 0x7f090057;
        public static int tab_tables = 0x7f090036;
        public static int tableBackground = 0x7f090155;
        public static int tableName = 0x7f09015a;
        public static int table_buyin = 0x7f0900b3;
        public static int table_dialog = 0x7f09015d;
        public static int table_dialogViewStub = 0x7f09015c;
        public static int table_dialog_pane = 0x7f09015b;
        /**
         * table_group and the table_* entries that follow are unrelated numbers spread across the
         * range, from 0x7f0900b2 up to 0x7f09021d. Grouping by prefix is only a naming habit and gives
         * no numeric ordering.
         */
        public static int table_group = 0x7f090154;
        public static int table_icon_view = 0x7f09021d;
        public static int table_name = 0x7f0900b2;
        public static int table_places = 0x7f0900b5;
        public static int table_stakes = 0x7f0900b4;
        public static int table_toast = 0x7f09015e;
        public static int tablesList = 0x7f09002f;
        public static int tablesListHeader = 0x7f0900f7;
        public static int tables_list_header = 0x7f0900b1;
        public static int tag_value = 0x7f090038;
        public static int tag_visible = 0x7f090039;
        public static int terrain = 0x7f090012;
        public static int text = 0x7f090142;
        public static int textMessage = 0x7f0900cc;
        public static int textMessagePart1 = 0x7f090193;
        public static int textMessagePart2 = 0x7f090194;
        public static int textMessagePart3 = 0x7f090195;
        public static int ticketImage = 0x7f0901c7;
        public static int ticketsAmount = 0x7f0901ca;
        public static int time = 0x7f0900d6;
        public static int timePicker = 0x7f09003d;
        public static int timerView = 0x7f0900ca;
        public static int title = 0x7f090043;
        public static int title_template = 0x7f09007e;
        public static int topBar = 0x7f090073;
        public static int topBarEditState = 0x7f0900f4;
        public static int topBarNormalState = 0x7f0900f1;
        public static int topBarNormalStateRating = 0x7f090100;
        public static int topPanel = 0x7f09007d;
        public static int top_bar_right_buttons = 0x7f0901f9;
        public static int totalGP = 0x7f090292;
        public static int totalJm = 0x7f0901c1;
        public static int totalSP = 0x7f090291;
        public static int tournamentDescription = 0x7f09022b;
        public static int tournamentIdLabel = 0x7f090238;
        public static int tournamentInfo = 0x7f090077;
        public static int tournamentName = 0x7f0901d1;
        public static int tournamentNextStateInTimer = 0x7f09022e;
        public static int tournamentProfileInfo = 0x7f09022a;
        public static int tournamentProgressFrameTimer = 0x7f090237;
        public static int tournamentRegistrationButton = 0x7f09022f;
        public static int tournamentTotalTimeElapsedTimer = 0x7f09022d;
        public static int tournament_info_view = 0x7f09022c;
        public static int tournamentsList = 0x7f090121;
        public static int tournamentsListHeader = 0x7f090120;
        public static int tournamentsListLayout = 0x7f090262;
        public static int unreadMessages = 0x7f09013f;
        public static int userInfoFrame = 0x7f0900e5;
        public static int userPrivacyPropertiesFragment = 0x7f090272;
        public static int userProfile = 0x7f09010d;
        public static int userStatisticsFragment = 0x7f090281;
        public static int user_id = 0x7f09027d;
        public static int validThru = 0x7f090297;
        public static int vipCalendar = 0x7f09028f;
        public static int vipCalendarDate = 0x7f09028e;
        public static int vipCard = 0x7f0901a9;
        public static int vipCardLevel1 = 0x7f09029d;
        public static int vipCardLevel2 = 0x7f09029e;
        public static int vipCardLevel3 = 0x7f09029f;
        public static int vipCardLevel4 = 0x7f0902a0;
        public static int vipCardLevel5 = 0x7f0902a1;
        public static int vipCardLevel6 = 0x7f0902a2;
        public static int vipIcon = 0x7f090298;
        public static int vipImage = 0x7f09028a;
        public static int vipImageView = 0x7f090296;
        public static int vipLevel = 0x7f0901c0;
        public static int vipPoints = 0x7f0900c4;
        public static int vipStatusView = 0x7f0901ae;
        public static int vip_calendar_container_center = 0x7f090068;
        public static int vip_calendar_container_left = 0x7f090067;
        public static int vip_calendar_container_right = 0x7f090069;
        public static int vkontakt_web_view = 0x7f0901a7;
        /**
         * webview (0x7f09000a) is distinct from the other view-type-like names such as gridview and
         * scrollview. Each has its own number, so a layout and its lookup code must use the same exact
         * name.
         */
        public static int webview = 0x7f09000a;
        public static int wrap_content = 0x7f09001c;
    }

    /**
 * Each int[] here lists attribute resource IDs handed together to obtainStyledAttributes. Each int
 * constant named Array_attr is the position of that attribute in the array, and so also its index
 * in the returned TypedArray. The arrays are kept in ascending ID order, which that call requires.
 * Inserting or reordering an ID means renumbering every index constant of that array to match.
 */
    public static final class styleable {
      /**
       * Eight IDs. The six framework entries (the android_* indices 0 to 5) come first because their
       * IDs are lower than the two app IDs at 6 and 7.
       */
      public static final int[] AbsHListView;
      
      /**
       * These index constants are compile-time constants, so Java copies their values into each class
       * that reads them. Changing a value takes effect only after those classes are recompiled.
       */
      public static final int AbsHListView_android_cacheColorHint = 3;
      
      public static final int AbsHListView_android_choiceMode = 4;
      
      public static final int AbsHListView_android_drawSelectorOnTop = 1;
      
      public static final int AbsHListView_android_listSelector = 0;
      
      public static final int AbsHListView_android_scrollingCache = 2;
      
      public static final int AbsHListView_android_smoothScrollbar = 5;
      
      public static final int AbsHListView_stackFromRight = 6;
      
      public static final int AbsHListView_transcriptMode = 7;
      
      public static final int[] AbsVerticalSeekBar;
      
      public static final int AbsVerticalSeekBar_drawOutsidePaddings = 0;
      
      public static final int AbsVerticalSeekBar_paddingFromProgressDrawable = 1;
      
      public static final int[] AbstractWheelView;
      
      public static final int AbstractWheelView_isAllVisible = 1;
      
      public static final int AbstractWheelView_isCyclic = 8;
      
      public static final int AbstractWheelView_itemOffsetPercent = 2;
      
      public static final int AbstractWheelView_itemsDimmedAlpha = 7;
      
      public static final int AbstractWheelView_itemsPadding = 3;
      
      public static final int AbstractWheelView_selectionDivider = 6;
      
      public static final int AbstractWheelView_selectionDividerActiveAlpha = 5;
      
      public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4;
      
      public static final int AbstractWheelView_visibleItems = 0;
      
      public static final int[] AdsAttrs;
      
      public static final int AdsAttrs_adSize = 0;
      
      public static final int AdsAttrs_adSizes = 1;
      
      public static final int AdsAttrs_adUnitId = 2;
      
      public static final int[] AvatarPreview;
      
      public static final int AvatarPreview_outlineDrawable = 0;
      
      public static final int[] BetView;
      
      public static final int BetView_chipDrawable = 0;
      
      public static final int BetView_flipped = 1;
      
      public static final int[] CardView;
      
      public static final int CardView_card = 0;
      
      public static final int CardView_cardsSetName = 3;
      
      public static final int CardView_darkenType = 4;
      
      public static final int CardView_darkenValue = 5;
      
      public static final int CardView_isDarken = 2;
      
      public static final int CardView_isOpened = 1;
      
      public static final int[] CellLayout;
      
      public static final int CellLayout_cellSizeMode = 2;
      
      public static final int CellLayout_clipToCellSize = 6;
      
      public static final int CellLayout_columnCount = 3;
      
      public static final int CellLayout_layout_column = 7;
      
      public static final int CellLayout_layout_columnSpan = 9;
      
      /**
       * Index 12 is the last slot of the 13-entry CellLayout array, whose ID there is 2130772117.
       * Indices must stay within 0 to length minus 1.
       */
      public static final int CellLayout_layout_meantHeight = 12;
      
      public static final int CellLayout_layout_meantWidth = 11;
      
      public static final int CellLayout_layout_row = 8;
      
      public static final int CellLayout_layout_rowSpan = 10;
      
      public static final int CellLayout_rowCount = 4;
      
      public static final int CellLayout_spacing = 5;
      
      public static final int CellLayout_wrapHeightMode = 1;
      
      public static final int CellLayout_wrapWidthMode = 0;
      
      public static final int[] CirclePageIndicator;
      
      public static final int CirclePageIndicator_android_background = 1;
      
      public static final int CirclePageIndicator_android_orientation = 0;
      
      public static final int CirclePageIndicator_centered = 2;
      
      public static final int CirclePageIndicator_fillColor = 4;
      
      public static final int CirclePageIndicator_pageColor = 5;
      
      public static final int CirclePageIndicator_radius = 6;
      
      public static final int CirclePageIndicator_snap = 7;
      
      public static final int CirclePageIndicator_strokeColor = 8;
      
      /**
       * Index 3 of CirclePageIndicator holds 2130772120. That is the same ID as
       * PathProgressView_strokeWidth (index 0) and MagicTextView_strokeWidth (index 0), so one
       * attribute is shared by all three views.
       */
      public static final int CirclePageIndicator_strokeWidth = 3;
      
      public static final int[] CustomTextView;
      
      public static final int CustomTextView_font = 0;
      
      public static final int[] HListView;
      
      public static final int HListView_android_divider = 1;
      
      public static final int HListView_android_entries = 0;
      
      public static final int HListView_dividerWidth = 2;
      
      public static final int HListView_footerDividersEnabled = 4;
      
      public static final int HListView_headerDividersEnabled = 3;
      
      public static final int HListView_measureWithChild = 7;
      
      public static final int HListView_overScrollFooter = 6;
      
      public static final int HListView_overScrollHeader = 5;
      
      public static final int[] HandLayout;
      
      public static final int HandLayout_inverseDrawOrder = 0;
      
      public static final int[] ImageServiceView;
      
      public static final int ImageServiceView_defaultImageType = 0;
      
      public static final int ImageServiceView_imageHeight = 2;
      
      public static final int ImageServiceView_imageWidth = 1;
      
      public static final int[] IncludeLayout;
      
      public static final int IncludeLayout_layout = 0;
      
      public static final int[] MagicTextView;
      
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
      
      /**
       * Index 1 of MagicTextView holds 2130772125, which CirclePageIndicator reads as strokeColor at
       * index 8. One strokeColor value in a style reaches both views.
       */
      public static final int MagicTextView_strokeColor = 1;
      
      public static final int MagicTextView_strokeJoinStyle = 14;
      
      public static final int MagicTextView_strokeMiter = 13;
      
      /**
       * Index 0 holds 2130772120, the shared strokeWidth ID. It comes first because it is the lowest
       * of the 15 IDs.
       */
      public static final int MagicTextView_strokeWidth = 0;
      
      public static final int MagicTextView_typeface = 10;
      
      public static final int[] MapAttrs;
      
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
      
      public static final int[] PathProgressView;
      
      public static final int PathProgressView_progressColors = 1;
      
      /**
       * Index 0 of PathProgressView holds the shared strokeWidth ID 2130772120, which sorts below
       * progressColors (2130772131).
       */
      public static final int PathProgressView_strokeWidth = 0;
      
      public static final int[] ProgressBar;
      
      public static final int ProgressBar_android_max = 2;
      
      public static final int ProgressBar_android_maxHeight = 1;
      
      public static final int ProgressBar_android_maxWidth = 0;
      
      public static final int ProgressBar_android_minHeight = 7;
      
      public static final int ProgressBar_android_minWidth = 6;
      
      public static final int ProgressBar_android_progress = 3;
      
      public static final int ProgressBar_android_progressDrawable = 5;
      
      public static final int ProgressBar_android_secondaryProgress = 4;
      
      public static final int[] PullToRefresh;
      
      /**
       * PullToRefresh has 19 entries, so its indices run 0 to 18. Here 16 points at 2130771984.
       */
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
      
      public static final int[] SeekBar;
      
      public static final int SeekBar_android_thumb = 0;
      
      public static final int SeekBar_android_thumbOffset = 1;
      
      public static final int[] SelectableItem;
      
      public static final int SelectableItem_state_selected = 0;
      
      public static final int[] TPPlaceView;
      
      public static final int TPPlaceView_flippedHorizontal = 0;
      
      public static final int TPPlaceView_flippedVertical = 1;
      
      public static final int[] TPRatingBar;
      
      public static final int[] TPRatingBarGoldStarsState;
      
      public static final int TPRatingBarGoldStarsState_state_gold_stars = 0;
      
      /**
       * This array has a single entry, so index 0 is its only valid index. It is separate from
       * TPRatingBarGoldStarsState, whose one entry holds a different ID.
       */
      public static final int TPRatingBar_numStartForGold = 0;
      
      public static final int[] TPShootOutRoundView;
      
      public static final int TPShootOutRoundView_roundNumber = 0;
      
      public static final int[] TableIconView;
      
      public static final int TableIconView_activeTableIndex = 1;
      
      /**
       * Index 0 holds 2130772080. It sorts ahead of activeTableIndex (2130772130), so state_free is
       * read from slot 0 and activeTableIndex from slot 1.
       */
      public static final int TableIconView_state_free = 0;
      
      public static final int[] Theme;
      
      public static final int Theme_android_disabledAlpha = 0;
      
      public static final int[] TimerView;
      
      public static final int TimerView_postfix = 1;
      
      public static final int TimerView_prefix = 0;
      
      public static final int TimerView_timerTextAppearance = 2;
      
      public static final int[] ViewPagerIndicator;
      
      public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
      
      public static final int[] VipCardView;
      
      public static final int VipCardView_isPreview = 1;
      
      public static final int VipCardView_vipLevel = 0;
      
      public static final int[] WalletFragmentOptions;
      
      public static final int WalletFragmentOptions_environment = 1;
      
      public static final int WalletFragmentOptions_fragmentMode = 3;
      
      public static final int WalletFragmentOptions_fragmentStyle = 2;
      
      public static final int WalletFragmentOptions_theme = 0;
      
      public static final int[] WalletFragmentStyle;
      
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
      
      public static final int[] WeightedLinearLayout;
      
      public static final int WeightedLinearLayout_majorWeightMax = 2;
      
      public static final int WeightedLinearLayout_majorWeightMaxHeight = 6;
      
      public static final int WeightedLinearLayout_majorWeightMin = 0;
      
      public static final int WeightedLinearLayout_majorWeightMinHeight = 4;
      
      public static final int WeightedLinearLayout_minorWeightMax = 3;
      
      public static final int WeightedLinearLayout_minorWeightMaxHeight = 7;
      
      public static final int WeightedLinearLayout_minorWeightMin = 1;
      
      public static final int WeightedLinearLayout_minorWeightMinHeight = 5;
      
      public static final int[] WheelHorizontalView;
      
      public static final int WheelHorizontalView_selectionDividerWidth = 0;
      
      public static final int[] WheelVerticalView;
      
      public static final int WheelVerticalView_selectionDividerHeight = 0;
      
      public static final int[] com_facebook_friend_picker_fragment;
      
      public static final int com_facebook_friend_picker_fragment_multi_select = 0;
      
      /**
       * This array and com_facebook_profile_picture_view are set in their declarations, and the rest
       * in the static block. All are assigned when the class is first initialized, before any field
       * can be read.
       */
      public static final int[] com_facebook_login_view = new int[] { 2130771999, 2130772000, 2130772001, 2130772002 };
      
      public static final int com_facebook_login_view_confirm_logout = 0;
      
      public static final int com_facebook_login_view_fetch_user_info = 1;
      
      public static final int com_facebook_login_view_login_text = 2;
      
      public static final int com_facebook_login_view_logout_text = 3;
      
      public static final int[] com_facebook_picker_fragment;
      
      public static final int com_facebook_picker_fragment_done_button_background = 6;
      
      public static final int com_facebook_picker_fragment_done_button_text = 4;
      
      public static final int com_facebook_picker_fragment_extra_fields = 1;
      
      public static final int com_facebook_picker_fragment_show_pictures = 0;
      
      public static final int com_facebook_picker_fragment_show_title_bar = 2;
      
      public static final int com_facebook_picker_fragment_title_bar_background = 5;
      
      public static final int com_facebook_picker_fragment_title_text = 3;
      
      public static final int[] com_facebook_place_picker_fragment;
      
      public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
      
      public static final int com_facebook_place_picker_fragment_results_limit = 1;
      
      public static final int com_facebook_place_picker_fragment_search_text = 2;
      
      public static final int com_facebook_place_picker_fragment_show_search_box = 3;
      
      /**
       * preset_size is at index 0 because its ID 2130772003 is below is_cropped's 2130772004.
       */
      public static final int[] com_facebook_profile_picture_view = new int[] { 2130772003, 2130772004 };
      
      public static final int com_facebook_profile_picture_view_is_cropped = 1;
      
      public static final int com_facebook_profile_picture_view_preset_size = 0;
      
      /**
       * mapAttrs_Nokia uses the same index layout as MapAttrs (mapType 0 through zOrderOnTop 13) but
       * different attribute IDs. An index from one group points at the matching slot of the other, yet
       * a value set through one group's attributes is not returned when reading the other array.
       */
      public static final int[] mapAttrs_Nokia;
      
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
    static {
        // Every array is assigned exactly once here or in its declaration. Since each array is built
        // independently, the order of these statements does not matter.
        AbsHListView = new int[] { 16843003, 16843004, 16843006, 16843009, 16843051, 16843313, 2130772027, 2130772028 };
        CardView = new int[] { 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137 };
        TPRatingBarGoldStarsState = new int[] { 2130772138 };
        TPRatingBar = new int[] { 2130772139 };
        TPPlaceView = new int[] { 2130772140, 2130772141 };
        TPShootOutRoundView = new int[] { 2130772142 };
        BetView = new int[] { 2130772126, 2130772127 };
        CustomTextView = new int[] { 2130772128 };
        HandLayout = new int[] { 2130772129 };
        TableIconView = new int[] { 2130772080, 2130772130 };
        PathProgressView = new int[] { 2130772120, 2130772131 };
        com_facebook_picker_fragment = new int[] { 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993 };
        com_facebook_friend_picker_fragment = new int[] { 2130771994 };
        com_facebook_place_picker_fragment = new int[] { 2130771995, 2130771996, 2130771997, 2130771998 };
        // There are 14 IDs, from 2130772061 to 2130772074, matching indices 0 to 13 of the
        // mapAttrs_Nokia_* constants.
        mapAttrs_Nokia = new int[] { 
            2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 
            2130772071, 2130772072, 2130772073, 2130772074 };
        // The two framework entries (background and orientation) sort first. 2130772120 (strokeWidth,
        // index 3) and 2130772125 (strokeColor, index 8) are IDs also listed in other arrays.
        CirclePageIndicator = new int[] { 16842948, 16842964, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125 };
        ImageServiceView = new int[] { 2130772100, 2130772101, 2130772102 };
        IncludeLayout = new int[] { 2130772075 };
        VipCardView = new int[] { 2130772103, 2130772104 };
        CellLayout = new int[] { 
            2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 
            2130772115, 2130772116, 2130772117 };
        AvatarPreview = new int[] { 2130772162 };
        AdsAttrs = new int[] { 2130772029, 2130772030, 2130772031 };
        WeightedLinearLayout = new int[] { 
            2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090 };
        // There are 15 IDs. The first two, 2130772120 and 2130772125, are the strokeWidth and
        // strokeColor IDs shared with other views. That is why strokeWidth is at index 0 and
        // strokeColor at index 1 ahead of the shadow attributes.
        MagicTextView = new int[] { 
            2130772120, 2130772125, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 
            2130772157, 2130772158, 2130772159, 2130772160, 2130772161 };
        WalletFragmentOptions = new int[] { 2130772046, 2130772047, 2130772048, 2130772049 };
        WalletFragmentStyle = new int[] { 
            2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 
            2130772060 };
        MapAttrs = new int[] { 
            2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 
            2130772042, 2130772043, 2130772044, 2130772045 };
        PullToRefresh = new int[] { 
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 
            2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986 };
        SeekBar = new int[] { 16843074, 16843075 };
        TimerView = new int[] { 2130772076, 2130772077, 2130772078 };
        SelectableItem = new int[] { 2130772079 };
        AbstractWheelView = new int[] { 
            2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013 };
        WheelVerticalView = new int[] { 2130772014 };
        WheelHorizontalView = new int[] { 2130772015 };
        AbsVerticalSeekBar = new int[] { 2130772081, 2130772082 };
        ViewPagerIndicator = new int[] { 2130772118 };
        ProgressBar = new int[] { 
            16843039, 16843040, 16843062, 16843063, 16843064, 16843068, 16843071, 16843072 };
        // The framework entries (entries at 0, divider at 1) come before the six app IDs at indices 2
        // to 7.
        HListView = new int[] { 16842930, 16843049, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026 };
        // This holds one framework attribute, so Theme_android_disabledAlpha is index 0 and no other
        // index is valid.
        Theme = new int[] { 16842803 };
      }
    }
}
