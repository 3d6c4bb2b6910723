package com.nokia.android.gms;

public final class R {

    /**
 * Packed resource IDs 0x7F05xxxx: 2131034112 is 0x7F050000, entry 0.
 */
    public static final class anim {
       public static int slide_out_to_bottom = 2131034114;
       public static int slide_in_from_bottom = 2131034112;
       public static int slide_out_to_top = 2131034115;
       public static int slide_in_from_top = 2131034113;
    }

    /**
 * Type byte 0x06: 2131099648 is 0x7F060000, with entries 0 through 3.
 */
    public static final class animator {
        public static int fold_card = 2131099651;
        public static int current_pot_selection = 2131099648;
        public static int fade_out = 2131099650;
        public static int fade_in = 2131099649;
    }

    /**
 * Array IDs run from 0x7F0F0000 (2131689472) to 0x7F0F0015, one entry per array, 22 in all. These
 * fields are not final, so javac never inlines them and they cannot be switch case labels.
 */
    public static final class array {
        public static int login_auth_strategies = 2131689472;
        public static int login_auth_other_strategies = 2131689473;
        public static int loginprogress_states = 2131689474;
        public static int user_privacy_properties = 2131689475;
        public static int user_privacy_properties_values_3 = 2131689476;
        public static int user_privacy_properties_values_2 = 2131689477;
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

    /**
 * Attribute IDs share type byte 0x01: 2130771968 is 0x7F010000, so strokeColor at 2130772125 is
 * entry 0x9D. The top byte 0x7F keeps every ID positive, which leaves 0 free to mean no resource.
 * The numbers are assigned per build and can shift when resources change, so store or compare the
 * field, never the literal.
 */
    public static final class attr {
        /**
         * The seven indicator attributes hold consecutive IDs: centered is 2130772119 and strokeColor
         * is 2130772125. vpiCirclePageIndicatorStyle sits just below them at 2130772118.
         */
        public static int strokeColor = 2130772125;
        
        public static int pageColor = 2130772122;
        
        public static int strokeWidth = 2130772120;
       
       public static int fillColor = 2130772121;
       
       public static int radius = 2130772123;
       
       public static int snap = 2130772124;
       
       public static int centered = 2130772119;
       
       public static int vpiCirclePageIndicatorStyle = 2130772118;
        
        /**
         * The ptr attributes take entries 0x00 to 0x12 (2130771968 to 2130771986). Declaration order
         * differs from numeric order, and that order carries no meaning.
         */
        public static int ptrHeaderTextAppearance = 2130771978;
        public static int ptrOverScroll = 2130771977;
        public static int ptrDrawableStart = 2130771975;
        public static int ptrDrawableEnd = 2130771976;
        public static int ptrMode = 2130771972;
        public static int ptrHeaderTextColor = 2130771970;
        public static int ptrHeaderSubTextColor = 2130771971;
        public static int ptrShowIndicator = 2130771973;
        public static int ptrDrawable = 2130771974;
        public static int ptrAdapterViewBackground = 2130771984;
        public static int show_pictures = 2130771987;
        public static int extra_fields = 2130771988;
        public static int ptrDrawableTop = 2130771985;
        public static int ptrDrawableBottom = 2130771986;
        public static int ptrRotateDrawableWhilePulling = 2130771983;
        public static int done_button_background = 2130771993;
        public static int multi_select = 2130771994;
        public static int results_limit = 2130771996;
        
        public static int cardsSetName = 2130772135;
        public static int buttonHumanAction = 2130772143;
        
        public static int is_cropped = 2130772004;
        
        public static int done_button_text = 2130771991;
        public static int radius_in_meters = 2130771995;
        public static int preset_size = 2130772003;
        public static int fetch_user_info = 2130772000;
        public static int ptrScrollingWhileRefreshingEnabled = 2130771981;
        
        public static int logout_text = 2130772002;
        public static int isPreview = 2130772104;
        
        public static int login_text = 2130772001;
        public static int adSizes = 2130772030;
        public static int mapType = 2130772032;
        public static int clickablePlateBackground = 2130772148;
        
        public static int state_free = 2130772080;
        public static int state_gold_stars = 2130772138;
        /**
         * majorWeightMin/Max and minorWeightMin/Max run from 2130772083 to 2130772086. Their Height
         * variants, declared further down, follow at 2130772087 to 2130772090.
         */
        public static int majorWeightMin = 2130772083;
        public static int minorWeightMin = 2130772084;
        public static int majorWeightMax = 2130772085;
        public static int minorWeightMax = 2130772086;
        public static int buttonHumanActionAutoMove = 2130772147;
        public static int maskedWalletDetailsLogoTextColor = 2130772059;
        public static int strokeMiter = 2130772160;
        public static int chipDrawable = 2130772126;
        
        public static int environment = 2130772047;
        public static int darkenValue = 2130772137;
        
        /**
         * The _Nokia camera and UI attributes (2130772061 to 2130772074) are distinct from the
         * unsuffixed set (2130772032 to 2130772045). Each name has its own ID, and the two sets never
         * share a number.
         */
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
        public static int zOrderOnTop_Nokia = 2130772074;
        public static int useViewLifecycle_Nokia = 2130772073;
        
        /**
         * From here on the fields are in name order, not ID order, so finding one by number means
         * searching the whole class.
         */
        public static int abstractWheelViewStyle = 2130772016;
        public static int activeTableIndex = 2130772130;
        public static int adSize = 2130772029;
        public static int adUnitId = 2130772031;
        public static int background = 2130772159;
        public static int buttonHumanActionQuickRaiseBet = 2130772146;
        public static int buttonHumanActionRaiseBet = 2130772145;
        public static int buttonHumanActionStub = 2130772144;
        public static int buyButtonAppearance = 2130772053;
        public static int buyButtonHeight = 2130772050;
        public static int buyButtonText = 2130772052;
        public static int buyButtonWidth = 2130772051;
        public static int cameraBearing = 2130772033;
        public static int cameraTargetLat = 2130772034;
        public static int cameraTargetLng = 2130772035;
        public static int cameraTilt = 2130772036;
        public static int cameraZoom = 2130772037;
        public static int card = 2130772132;
        public static int cellSizeMode = 2130772107;
        public static int clipToCellSize = 2130772111;
        public static int columnCount = 2130772108;
        public static int confirm_logout = 2130771999;
        public static int darkenType = 2130772136;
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
        public static int drawOutsidePaddings = 2130772081;
        public static int entries = 2130772020;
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
        public static int itemOffsetPercent = 2130772007;
        public static int itemsDimmedAlpha = 2130772012;
        public static int itemsPadding = 2130772008;
        public static int layout = 2130772075;
        /**
         * layout_column, layout_row and their Span and meant attributes sit at 2130772112 to
         * 2130772117. They come just after cellSizeMode, columnCount, rowCount, spacing and
         * clipToCellSize at 2130772107 to 2130772111.
         */
        public static int layout_column = 2130772112;
        public static int layout_columnSpan = 2130772114;
        public static int layout_meantHeight = 2130772117;
        public static int layout_meantWidth = 2130772116;
        public static int layout_row = 2130772113;
        public static int layout_rowSpan = 2130772115;
        public static int majorWeightMaxHeight = 2130772089;
        public static int majorWeightMinHeight = 2130772087;
        public static int maskedWalletDetailsBackground = 2130772056;
        public static int maskedWalletDetailsButtonBackground = 2130772058;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772057;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130772055;
        public static int maskedWalletDetailsLogoImageType = 2130772060;
        public static int maskedWalletDetailsTextAppearance = 2130772054;
        public static int measureWithChild = 2130772026;
        public static int minorWeightMaxHeight = 2130772090;
        public static int minorWeightMinHeight = 2130772088;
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
        public static int postfix = 2130772077;
        public static int prefix = 2130772076;
        public static int progressColors = 2130772131;
        public static int ptrAnimationStyle = 2130771980;
        public static int ptrHeaderBackground = 2130771969;
        public static int ptrListViewExtrasEnabled = 2130771982;
        public static int ptrRefreshableViewBackground = 2130771968;
        public static int ptrSubHeaderTextAppearance = 2130771979;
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
        public static int show_search_box = 2130771998;
        public static int show_title_bar = 2130771989;
        public static int spacing = 2130772110;
        public static int stackFromRight = 2130772027;
        /**
         * This ID carries the app's 0x7F prefix, so it never collides with the platform attribute of
         * the same name, whose IDs start 0x01.
         */
        public static int state_selected = 2130772079;
        public static int strokeJoinStyle = 2130772161;
        public static int theme = 2130772046;
        public static int timerTextAppearance = 2130772078;
        public static int title_bar_background = 2130771992;
        public static int title_text = 2130771990;
        public static int transcriptMode = 2130772028;
        public static int typeface = 2130772157;
        public static int uiCompass = 2130772038;
        public static int uiRotateGestures = 2130772039;
        public static int uiScrollGestures = 2130772040;
        public static int uiTiltGestures = 2130772041;
        public static int uiZoomControls = 2130772042;
        public static int uiZoomGestures = 2130772043;
        public static int useViewLifecycle = 2130772044;
        public static int vipLevel = 2130772103;
        public static int visibleItems = 2130772005;
        public static int wrapHeightMode = 2130772106;
        public static int wrapWidthMode = 2130772105;
        public static int zOrderOnTop = 2130772045;
    }

    /**
 * Bool IDs use type byte 0x10: 0x7F100000 (2131755008) through 0x7F100004.
 */
    public static final class bool {
        public static int default_circle_indicator_centered = 2131755008;
        public static int default_circle_indicator_snap = 2131755009;
        
        public static int ga_autoActivityTracking = 2131755010;
        public static int ga_reportUncaughtExceptions = 2131755011;
        public static int disable_antialiasing_in_gameplay = 2131755012;
    }

    /**
 * Color IDs use type byte 0x0C: 2131492864 is 0x7F0C0000, and the highest here, 2131492965, is
 * entry 0x65. Each entry is unique within the type, but the names are not in ID order, so
 * neighbours in the file need not be neighbours in number.
 */
    public static final class color {
        
        /**
         * The com_facebook_* and vk_* colors hold the first twelve entries, 0x00 to 0x0B (2131492864
         * to 2131492875).
         */
        public static int com_facebook_picker_search_bar_background = 2131492864;
        public static int com_facebook_picker_search_bar_text = 2131492865;
        public static int com_facebook_blue = 2131492866;
        public static int com_facebook_usersettingsfragment_connected_shadow_color = 2131492868;
        public static int com_facebook_usersettingsfragment_connected_text_color = 2131492867;
        public static int com_facebook_loginview_text_color = 2131492870;
        public static int com_facebook_usersettingsfragment_not_connected_text_color = 2131492869;
        public static int vk_color = 2131492871;
        public static int vk_grey_color = 2131492872;
        public static int vk_white = 2131492873;
        public static int vk_smoke_white = 2131492874;
        public static int vk_light_color = 2131492875;
        /**
         * common_action_bar_splitter, at 2131492885, comes after the common_signin_btn_* entries
         * 2131492876 to 2131492884. common_signin_btn_text_dark and _text_light sit apart at
         * 2131492962 and 2131492963.
         */
        public static int common_action_bar_splitter = 2131492885;
        public static int common_signin_btn_dark_text_focused = 2131492879;
        public static int common_signin_btn_light_text_default = 2131492880;
        public static int common_signin_btn_dark_text_disabled = 2131492878;
        public static int common_signin_btn_dark_text_default = 2131492876;
        public static int common_signin_btn_text_dark = 2131492962;
        public static int common_signin_btn_dark_text_pressed = 2131492877;
        public static int common_signin_btn_light_text_pressed = 2131492881;
        public static int common_signin_btn_light_text_disabled = 2131492882;
        public static int common_signin_btn_light_text_focused = 2131492883;
        public static int common_signin_btn_default_background = 2131492884;
        /**
         * The wallet_* colors from 2131492886 to 2131492898 form one block.
         * wallet_primary_text_holo_light and wallet_secondary_text_holo_dark sit apart at the end, at
         * 2131492964 and 2131492965.
         */
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131492890;
        public static int wallet_bright_foreground_holo_light = 2131492892;
        public static int wallet_dim_foreground_holo_dark = 2131492887;
        public static int wallet_hint_foreground_holo_light = 2131492893;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131492888;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131492889;
        public static int wallet_link_text_light = 2131492898;
        public static int wallet_hint_foreground_holo_dark = 2131492894;
        public static int wallet_bright_foreground_disabled_holo_light = 2131492891;
        public static int wallet_highlighted_text_holo_dark = 2131492896;
        public static int wallet_highlighted_text_holo_light = 2131492895;
        public static int wallet_holo_blue_light = 2131492897;
        public static int wallet_bright_foreground_holo_dark = 2131492886;
        public static int wallet_secondary_text_holo_dark = 2131492965;
        public static int wallet_primary_text_holo_light = 2131492964;
        public static int btn_checkable_group_text_color_selector = 2131492959;
        public static int btn_contact_support_text_color = 2131492961;
        public static int btn_addon_rebuy_text_color = 2131492958;
        public static int btn_checkable_text_color_selector = 2131492960;
        /**
         * The vpi__ colors (2131492914 to 2131492921) and the default_circle_indicator colors
         * (2131492922 to 2131492924) are adjacent.
         */
        public static int vpi__bright_foreground_disabled_holo_dark = 2131492918;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131492920;
        public static int vpi__background_holo_light = 2131492915;
        public static int vpi__bright_foreground_inverse_holo_light = 2131492921;
        public static int vpi__bright_foreground_disabled_holo_light = 2131492919;
        public static int vpi__bright_foreground_holo_dark = 2131492916;
        public static int vpi__background_holo_dark = 2131492914;
        public static int vpi__bright_foreground_holo_light = 2131492917;
        public static int default_circle_indicator_fill_color = 2131492922;
        public static int default_circle_indicator_page_color = 2131492923;
        public static int default_circle_indicator_stroke_color = 2131492924;
        /**
         * Each start, center and end triple holds three consecutive IDs; top_bar_* takes 2131492942 to
         * 2131492944. center_buttons_wheel_* follows at 2131492945 to 2131492947.
         */
        public static int top_bar_startColor = 2131492942;
        public static int top_bar_centerColor = 2131492943;
        public static int top_bar_endColor = 2131492944;
        
        public static int game_place_text_money_color = 2131492929;
        public static int game_place_text_nick_color = 2131492928;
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
        public static int game_background_startColor = 2131492925;
        public static int game_background_centerColor = 2131492926;
        public static int game_background_endColor = 2131492927;
        public static int tournament_members_default_color = 2131492903;
        public static int tournament_members_finish_tournament_color = 2131492904;
        public static int tournament_members_finish_tournament_with_prize_color = 2131492905;
        public static int tournaments_list_selected_row_color = 2131492906;
        public static int tournaments_list_pressed_row_color = 2131492907;
        public static int table_list_row_even_color = 2131492908;
        public static int table_list_row_odd_color = 2131492909;
        public static int window_bg_gradient_start_color = 2131492910;
        public static int window_bg_gradient_end_color = 2131492911;
        public static int not_enough_money_text_color = 2131492912;
        public static int other_login_types_dialog_contact_support_text_color = 2131492913;
        /**
         * ref_v2_zoom_button_bg_pressed_color (2131492901) is numbered after the disabled color
         * (2131492900), the reverse of their declaration order.
         */
        public static int ref_v2_zoom_button_bg_color = 2131492899;
        public static int ref_v2_zoom_button_bg_pressed_color = 2131492901;
        public static int ref_v2_zoom_button_bg_disabled_color = 2131492900;
        public static int ref_v2_venue_button_background = 2131492902;
        public static int shootout_rules_header_color = 2131492948;
        public static int shootout_rules_prizes_table_even_row_color = 2131492949;
        public static int shootout_rules_prizes_table_odd_row_color = 2131492950;
        public static int shootout_rules_text_color = 2131492951;
        public static int money_operations_history_list_cash_change_increase_color = 2131492952;
        public static int money_operations_history_list_cash_change_decrease_color = 2131492953;
        public static int jagplay_main_color = 2131492954;
        public static int chat_roster_bg_color = 2131492955;
        public static int online_status_color = 2131492956;
        public static int offline_status_color = 2131492957;
        public static int center_buttons_wheel_startColor = 2131492945;
        public static int center_buttons_wheel_centerColor = 2131492946;
        public static int center_buttons_wheel_endColor = 2131492947;
        public static int common_signin_btn_text_light = 2131492963;
    }

    /**
 * Generated Android view ids. Each value follows the resource id layout of package byte, type byte
 * and a 16-bit entry index. Here every id is 0x7F09xxxx: 2131296256 is 0x7F090000, entry 0. The
 * fields are public static but not final, so javac does not inline them as constants. Every use
 * reads the field at run time, and none of them can serve as a switch case label.
 */
    public static final class id {
      /**
       * Fields are listed alphabetically, not by value. Two names can sit far apart in the file yet
       * hold neighbouring ids.
       */
      public static int access = 2131296874;
      public static int actionButtons = 2131296517;
      public static int actionButtonsContainer = 2131296614;
      public static int activeTableToReplaceRadioGroup = 2131296591;
      /**
       * active_table_1 to active_table_4 are consecutive, 2131296802 to 2131296805. active_tables
       * (2131296623) is not part of that run.
       */
      public static int active_table_1 = 2131296802;
      public static int active_table_2 = 2131296803;
      public static int active_table_3 = 2131296804;
      public static int active_table_4 = 2131296805;
      public static int active_tables = 2131296623;
      public static int addContact = 2131296471;
      public static int addon = 2131296763;
      public static int addons = 2131296840;
      public static int addons_label = 2131296839;
      public static int admin1 = 2131296533;
      public static int admin2 = 2131296534;
      public static int adminsFrame = 2131296542;
      public static int alertTitle = 2131296383;
      public static int already_have_buyin = 2131296414;
      public static int alwaysScroll = 2131296271;
      public static int amPm = 2131296808;
      public static int arms = 2131296292;
      public static int armsImage = 2131296481;
      public static int autoSwitchTables = 2131296325;
      public static int avatar = 2131296407;
      public static int avatarContainer = 2131296698;
      public static int avatarFrame = 2131296876;
      public static int avatarLobby = 2131296699;
      public static int avatarPreview = 2131296693;
      public static int awardIcon = 2131296392;
      public static int awardsList = 2131296887;
      public static int bankroll = 2131296723;
      public static int bannerImage = 2131296462;
      public static int bestHand = 2131296900;
      public static int betManualInput = 2131296395;
      public static int betManualInputButton = 2131296611;
      public static int betManualInputViewStub = 2131296612;
      public static int betTextView = 2131296396;
      public static int bet_slider = 2131296753;
      public static int bet_slider_maxBet = 2131296752;
      public static int bevel = 2131296347;
      /**
       * Each *_label id is not tied to its value id by a fixed offset. For example blind_time_label is
       * 831 and blind_time 832, while fee_cash_label is 722 and fee_cash 830.
       */
      public static int blind_time = 2131296832;
      public static int blind_time_label = 2131296831;
      public static int blinds = 2131296744;
      public static int blindsLevelTimer = 2131296819;
      public static int blocked = 2131296291;
      public static int bonusLabel = 2131296455;
      public static int book_now = 2131296287;
      public static int both = 2131296259;
      public static int bottomBar = 2131296475;
      public static int bottom_anchor = 2131296692;
      public static int bracelets = 2131296878;
      public static int break_duration = 2131296843;
      public static int break_duration_label = 2131296842;
      public static int breaks_frequency = 2131296845;
      public static int breaks_frequency_label = 2131296844;
      public static int breaks_info_row = 2131296841;
      public static int breaks_info_row_divider = 2131296846;
      public static int btnAboutVip = 2131296908;
      public static int btnAutoSwitchTables = 2131296642;
      public static int btnDealer = 2131296643;
      public static int btnGetJm = 2131296464;
      public static int btnJmBenefits = 2131296463;
      public static int btnLeaveTable = 2131296620;
      public static int btnLocalMenu = 2131296607;
      public static int btnMakeScreenshot = 2131296608;
      public static int btnShowPlayersMessages = 2131296644;
      public static int btnSound = 2131296638;
      public static int btnSupport = 2131296637;
      public static int btnTableOrientation = 2131296641;
      public static int btnTableSettings = 2131296609;
      public static int btnToLobby = 2131296621;
      public static int btnTransferJm = 2131296668;
      public static int btnVibrateOnIncomingMessage = 2131296640;
      public static int btnVibrateOnMove = 2131296639;
      public static int btn_abb_buyin = 2131296601;
      public static int btn_accept = 2131296535;
      public static int btn_accept_selected = 2131296649;
      public static int btn_add_post = 2131296522;
      public static int btn_add_table = 2131296498;
      public static int btn_add_to_friends = 2131296519;
      public static int btn_add_tournament = 2131296543;
      public static int btn_back = 2131296400;
      public static int btn_buy = 2131296629;
      public static int btn_callup = 2131296516;
      public static int btn_cancel = 2131296298;
      public static int btn_changeKey = 2131296541;
      public static int btn_chat = 2131296518;
      public static int btn_check = 2131296573;
      public static int btn_clear = 2131296399;
      public static int btn_club_member_statistics = 2131296521;
      public static int btn_connect = 2131296670;
      public static int btn_contactDevelopers = 2131296331;
      public static int btn_contact_support = 2131296337;
      public static int btn_context_menu = 2131296410;
      public static int btn_create_club = 2131296706;
      public static int btn_decline = 2131296590;
      public static int btn_decline_selected = 2131296650;
      public static int btn_editArms = 2131296538;
      public static int btn_editAvatar = 2131296890;
      public static int btn_edit_profile = 2131296884;
      public static int btn_filters = 2131296430;
      public static int btn_fold = 2131296574;
      public static int btn_forgot_password = 2131296677;
      public static int btn_generate_password = 2131296338;
      public static int btn_get_here = 2131296717;
      public static int btn_help = 2131296760;
      public static int btn_invite_member = 2131296511;
      public static int btn_invite_to_table = 2131296520;
      public static int btn_join_club = 2131296488;
      public static int btn_later = 2131296332;
      public static int btn_login = 2131296676;
      public static int btn_makeAvatarFromCamera = 2131296694;
      public static int btn_match_tournaments = 2131296712;
      public static int btn_myTournamentsFirst = 2131296305;
      public static int btn_my_tickets = 2131296864;
      public static int btn_network_settings = 2131296766;
      public static int btn_ok = 2131296297;
      public static int btn_openMyTable = 2131296790;
      public static int btn_open_login = 2131296672;
      public static int btn_other_login_types = 2131296341;
      public static int btn_play = 2131296786;
      public static int btn_present_ticket = 2131296713;
      public static int btn_quit = 2131296671;
      public static int btn_rateApp = 2131296330;
      public static int btn_reconnect = 2131296765;
      public static int btn_refresh = 2131296745;
      public static int btn_register = 2131296767;
      public static int btn_remind_password = 2131296768;
      public static int btn_remove = 2131296502;
      public static int btn_reset_transform = 2131296697;
      public static int btn_rotate = 2131296696;
      public static int btn_rules = 2131296865;
      public static int btn_save = 2131296883;
      public static int btn_selectAvatarFromGallery = 2131296695;
      public static int btn_select_all = 2131296501;
      public static int btn_send = 2131296336;
      public static int btn_start_removing = 2131296499;
      public static int btn_statistics = 2131296327;
      public static int btn_switch_season = 2131296513;
      public static int btn_tables = 2131296515;
      public static int btn_transfer_jm = 2131296889;
      public static int btn_x1000 = 2131296398;
      public static int buddiesList = 2131296405;
      /**
       * The suffixes do not follow the values: button1 is 2131296389, button3 is 2131296390 and
       * button2 is 2131296391. Offset arithmetic from button1 would reach button3 first.
       */
      public static int button1 = 2131296389;
      public static int button2 = 2131296391;
      public static int button3 = 2131296390;
      public static int buttonPanel = 2131296388;
      public static int button_8 = 2131296397;
      public static int button_auth_with_facebook = 2131296401;
      public static int button_auth_with_gp = 2131296402;
      public static int button_auth_with_ok = 2131296328;
      public static int button_auth_with_vk = 2131296329;
      public static int button_change_login_configuration = 2131296673;
      public static int button_next = 2131296299;
      public static int button_prev = 2131296300;
      public static int buttonsContainer = 2131296576;
      public static int buyButton = 2131296281;
      public static int buy_now = 2131296286;
      public static int buy_with_google = 2131296285;
      public static int buyin = 2131296548;
      public static int buyinLabel = 2131296784;
      public static int buyin_max = 2131296418;
      public static int buyin_min = 2131296417;
      public static int buyin_seekBar = 2131296416;
      public static int bwpView = 2131296891;
      public static int calendarDate = 2131296424;
      /**
       * In value order the containers run left 362, center 363, right 364. Declaration order here
       * differs, so iterate by value rather than by the lines as written.
       */
      public static int calendar_container_center = 2131296363;
      public static int calendar_container_left = 2131296362;
      public static int calendar_container_right = 2131296364;
      public static int cantDetermineLocation = 2131296718;
      public static int captchaAnswer = 2131296582;
      public static int captchaEditor = 2131296421;
      public static int captchaImage = 2131296420;
      public static int captcha_container = 2131296579;
      /**
       * card_1 to card_5 run consecutively, 2131296901 to 2131296905, right after bestHand at
       * 2131296900.
       */
      public static int card_1 = 2131296901;
      public static int card_2 = 2131296902;
      public static int card_3 = 2131296903;
      public static int card_4 = 2131296904;
      public static int card_5 = 2131296905;
      public static int careerGoalLevel = 2131296425;
      public static int careerInfo = 2131296423;
      public static int careerTop = 2131296422;
      public static int careerTopMapFragment = 2131296584;
      public static int cash = 2131296690;
      public static int cashAmount = 2131296449;
      public static int cashAmountWithBonus = 2131296450;
      public static int cashChips = 2131296442;
      public static int cashFrame = 2131296441;
      public static int cashImage = 2131296451;
      public static int cashJm = 2131296443;
      public static int cash_total = 2131296413;
      public static int cashierFrame = 2131296687;
      public static int cb_auto_buyin = 2131296646;
      public static int cb_auto_muck = 2131296645;
      public static int cb_show_empty = 2131296440;
      public static int cb_show_full = 2131296439;
      public static int cb_sit_out = 2131296647;
      public static int cellLayout = 2131296932;
      public static int changeKeyFrame = 2131296539;
      public static int chat = 2131296474;
      public static int checkbox = 2131296315;
      /**
       * Highest id in the class, 2131296933 (0x7F0902A5). So the entry indexes used here run from 0 to
       * 677.
       */
      public static int chipsAwardLabel = 2131296933;
      public static int city = 2131296880;
      public static int classic = 2131296288;
      public static int clickableMark = 2131296931;
      public static int closeChat = 2131296593;
      public static int clubId = 2131296529;
      public static int clubKey = 2131296669;
      public static int clubProfile = 2131296480;
      public static int clubsList = 2131296707;
      public static int com_facebook_login_activity_progress_bar = 2131296553;
      public static int com_facebook_picker_activity_circle = 2131296552;
      public static int com_facebook_picker_checkbox = 2131296555;
      public static int com_facebook_picker_checkbox_stub = 2131296559;
      public static int com_facebook_picker_divider = 2131296563;
      public static int com_facebook_picker_done_button = 2131296562;
      public static int com_facebook_picker_image = 2131296556;
      public static int com_facebook_picker_list_section_header = 2131296560;
      public static int com_facebook_picker_list_view = 2131296551;
      public static int com_facebook_picker_profile_pic_stub = 2131296557;
      public static int com_facebook_picker_row_activity_circle = 2131296554;
      public static int com_facebook_picker_search_text = 2131296568;
      public static int com_facebook_picker_title = 2131296558;
      public static int com_facebook_picker_title_bar = 2131296565;
      public static int com_facebook_picker_title_bar_stub = 2131296564;
      public static int com_facebook_picker_top_bar = 2131296561;
      public static int com_facebook_search_bar_view = 2131296567;
      public static int com_facebook_usersettingsfragment_login_button = 2131296571;
      public static int com_facebook_usersettingsfragment_logo_image = 2131296569;
      public static int com_facebook_usersettingsfragment_profile_name = 2131296570;
      public static int combination = 2131296740;
      public static int comment = 2131296393;
      public static int commentsFrame = 2131296334;
      public static int confirmed = 2131296922;
      public static int contact = 2131296406;
      public static int contacts = 2131296727;
      public static int contentPanel = 2131296384;
      public static int contentQuantity = 2131296751;
      public static int content_frame = 2131296632;
      public static int cost = 2131296635;
      public static int costLabel = 2131296454;
      public static int costLabelContainer = 2131296453;
      public static int createdDate = 2131296483;
      public static int createdTime = 2131296588;
      public static int cups = 2131296877;
      public static int currentAnte = 2131296818;
      public static int currentBlinds = 2131296817;
      public static int currentBlindsLevel = 2131296816;
      public static int currentVipPointsMessage = 2131296917;
      public static int customPanel = 2131296387;
      public static int d = 2131296756;
      public static int dailyLimit = 2131296666;
      public static int darken = 2131296344;
      public static int date = 2131296394;
      public static int datePicker = 2131296316;
      public static int dbcImage = 2131296583;
      public static int dealer_place = 2131296598;
      public static int defaultMode = 2131296294;
      public static int delete = 2131296319;
      public static int description = 2131296412;
      public static int determiningLocation = 2131296720;
      /**
       * Lowest id in the class, 2131296256 (0x7F090000). The pull modes that follow take the next
       * entries: pullFromStart 257, pullFromEnd 258, both 259, manualOnly 260, pullDownFromTop 261,
       * pullUpFromBottom 262.
       */
      public static int disabled = 2131296256;
      public static int distance = 2131296429;
      public static int doubleBonusCardView = 2131296326;
      public static int drawerToggle = 2131296630;
      public static int drawer_layout = 2131296631;
      public static int editProfile = 2131296524;
      public static int editorComments = 2131296335;
      public static int editorPort = 2131296466;
      public static int editorUrl = 2131296465;
      public static int emailEditor = 2131296674;
      public static int emptyFrame = 2131296828;
      public static int emptyPlaceLabel = 2131296741;
      public static int emptyView = 2131296318;
      public static int equalByHeight = 2131296296;
      public static int equalByWidth = 2131296295;
      public static int errorMessage = 2131296419;
      public static int eventsList = 2131296651;
      public static int facebook = 2131296770;
      public static int fbBridgeFragmentsContainer = 2131296585;
      public static int featureImage = 2131296339;
      public static int feeValue = 2131296785;
      public static int fee_cash = 2131296830;
      public static int fee_cash_label = 2131296722;
      public static int fee_stack = 2131296834;
      public static int fee_stack_label = 2131296833;
      public static int filter = 2131296403;
      public static int filters = 2131296432;
      public static int findBuddies = 2131296404;
      public static int fl_inner = 2131296746;
      public static int flip = 2131296264;
      public static int flopTurnRiverViews = 2131296506;
      public static int friendsFeed = 2131296586;
      public static int fullScreenChat = 2131296594;
      public static int fullScreenChatFrame = 2131296592;
      public static int fullScreenChatFrameStub = 2131296613;
      public static int gender = 2131296892;
      public static int get_here_frame = 2131296716;
      public static int giftAvailableInLabel = 2131296626;
      public static int giftImage = 2131296625;
      public static int giftInfo = 2131296627;
      public static int giftInfoView = 2131296457;
      public static int giftReadyFrame = 2131296459;
      public static int goalLabel = 2131296907;
      public static int goodsStuff = 2131296634;
      public static int gpLabel = 2131296924;
      public static int grayscale = 2131296289;
      public static int gridview = 2131296265;
      public static int groupCollapsedIndicator = 2131296653;
      public static int groupDefault = 2131296489;
      public static int groupIndicator = 2131296652;
      public static int halfTransparency = 2131296345;
      public static int hand = 2131296800;
      /**
       * hand_card_1, hand_card_2, hand_card_small_1 and hand_card_small_2 are 2131296736 to 2131296739
       * in that order. The small pair starts two past hand_card_1.
       */
      public static int hand_card_1 = 2131296736;
      public static int hand_card_2 = 2131296737;
      public static int hand_card_small_1 = 2131296738;
      public static int hand_card_small_2 = 2131296739;
      public static int handsStat = 2131296507;
      public static int holdButton = 2131296595;
      public static int holo_dark = 2131296276;
      public static int holo_light = 2131296277;
      public static int homeAdsFragment = 2131296683;
      /**
       * hour, minute and amPm are consecutive: 2131296806, 2131296807 and 2131296808.
       */
      public static int hour = 2131296806;
      public static int humanMark = 2131296875;
      public static int human_session_parameters = 2131296438;
      public static int hybrid = 2131296275;
      public static int imageView = 2131296581;
      public static int imgLogo = 2131296680;
      public static int inAppBillingNotAvailable = 2131296447;
      public static int indicator = 2131296340;
      public static int info = 2131296589;
      public static int invite = 2131296827;
      public static int inviteToTable = 2131296372;
      public static int invite_buddies = 2131296655;
      public static int invite_friends_from_facebook = 2131296657;
      public static int invite_players_nearby = 2131296656;
      public static int invite_using_share = 2131296658;
      public static int invitedUserInfoFrame = 2131296487;
      public static int isHumanRegistered = 2131296550;
      public static int isPlayerOnTable = 2131296322;
      public static int itemName = 2131296622;
      public static int itemsContainer = 2131296619;
      public static int jmAmount = 2131296759;
      public static int jmAmountEditor = 2131296663;
      public static int jmPurchaseTournamentBonusView = 2131296444;
      public static int jmTransferNotAvailable = 2131296662;
      public static int jmTransferRake = 2131296664;
      public static int joinDate = 2131296504;
      public static int jppLabel = 2131296688;
      public static int key = 2131296540;
      public static int language = 2131296528;
      public static int large = 2131296270;
      public static int lastWordLabel = 2131296742;
      public static int last_login_date = 2131296895;
      public static int late_registration_label = 2131296849;
      public static int late_registration_time = 2131296850;
      public static int leaderboard = 2131296861;
      /**
       * The leaderboard containers go week, month, quarter, with prev one below curr in each pair.
       * Week is 365/366, month 367/368 and quarter 369/370, all 2131296xxx.
       */
      public static int leaderboard_month_container_id_curr = 2131296368;
      public static int leaderboard_month_container_id_prev = 2131296367;
      public static int leaderboard_quarter_container_id_curr = 2131296370;
      public static int leaderboard_quarter_container_id_prev = 2131296369;
      public static int leaderboard_week_container_id_curr = 2131296366;
      public static int leaderboard_week_container_id_prev = 2131296365;
      public static int leaveClub = 2131296530;
      public static int leftFrame = 2131296445;
      public static int left_drawer = 2131296633;
      public static int limitsTable = 2131296665;
      public static int list = 2131296301;
      public static int listHListView = 2131296446;
      public static int listListView = 2131296448;
      public static int login_button = 2131296795;
      public static int login_buttons_container = 2131296342;
      public static int loginprogress_status_text = 2131296678;
      public static int logo = 2131296324;
      public static int logoHighlighted = 2131296636;
      public static int mainLayout = 2131296851;
      public static int make_avatar_from_camera = 2131296376;
      public static int make_avatar_from_gallery = 2131296377;
      public static int manualOnly = 2131296260;
      public static int map = 2131296479;
      public static int mapview = 2131296378;
      public static int markMyLocation = 2131296719;
      /**
       * Shares 2131296283 with wrap_content. Any code that maps ids back to names gets two names for
       * this one value.
       */
      public static int match_parent = 2131296283;
      public static int maxPotWon = 2131296508;
      public static int maxStack = 2131296858;
      public static int measure = 2131296293;
      public static int members = 2131296856;
      public static int membersCount = 2131296527;
      public static int membersCountToStart = 2131296788;
      public static int membersList = 2131296302;
      public static int membersListHeader = 2131296809;
      public static int message = 2131296386;
      public static int messageBackgroundContainer = 2131296469;
      public static int messageEditor = 2131296477;
      public static int minStack = 2131296857;
      public static int min_players = 2131296848;
      public static int min_players_label = 2131296847;
      public static int minute = 2131296807;
      public static int miter = 2131296346;
      public static int money = 2131296731;
      public static int moneyOperationsHistoryList = 2131296899;
      public static int moneyOperationsHistoryListHeader = 2131296898;
      public static int money_to_add_editor = 2131296415;
      public static int monochrome = 2131296290;
      public static int monthDay = 2131296912;
      public static int monthlyLimit = 2131296667;
      public static int moveTimer = 2131296616;
      public static int mttStat = 2131296510;
      public static int myRole = 2131296709;
      public static int myTicketsFragment = 2131296710;
      public static int name = 2131296408;
      public static int nameContainer = 2131296587;
      public static int nearbyPlayersFragment = 2131296685;
      public static int nearbyPlayersList = 2131296715;
      public static int nemResolutionLabel = 2131296691;
      public static int newsFragment = 2131296523;
      public static int nextAnte = 2131296822;
      public static int nextBlinds = 2131296821;
      public static int nextBlindsLevel = 2131296820;
      public static int nextGiftInfo = 2131296628;
      public static int nick = 2131296320;
      public static int noFriendsView = 2131296654;
      public static int noVipLabel = 2131296909;
      public static int none = 2131296272;
      public static int normal = 2131296269;
      public static int notEnoughMoneyToRegisterLabel = 2131296724;
      public static int online = 2131296684;
      public static int openCashier = 2131296624;
      public static int operationCash = 2131296701;
      public static int operationCashChange = 2131296702;
      public static int operationComment = 2131296703;
      public static int operationDate = 2131296700;
      public static int owner = 2131296532;
      public static int pager = 2131296379;
      public static int parameter = 2131296725;
      public static int parameterLabel = 2131296726;
      public static int parametersList = 2131296577;
      public static int parentPanel = 2131296380;
      public static int partialDim = 2131296781;
      public static int passwordEditor = 2131296675;
      public static int pickSmile = 2131296476;
      public static int picker_subtitle = 2131296566;
      public static int placeActionBar = 2131296732;
      public static int placeBackground = 2131296730;
      public static int placeBet = 2131296734;
      public static int placeButton = 2131296733;
      /**
       * place_1 to place_9 are consecutive, 2131296349 to 2131296357, so place_1 + 8 == place_9. Code
       * that derives a seat id from place_1 plus an offset depends on this order.
       */
      public static int place_1 = 2131296349;
      /**
       * Comes right after place_9 (2131296358). It sits one past the seat range, so a loop over
       * place_1 + i must stop at i = 8.
       */
      public static int place_1_my_hand = 2131296358;
      public static int place_2 = 2131296350;
      public static int place_3 = 2131296351;
      public static int place_4 = 2131296352;
      public static int place_5 = 2131296353;
      public static int place_6 = 2131296354;
      public static int place_7 = 2131296355;
      public static int place_8 = 2131296356;
      public static int place_9 = 2131296357;
      public static int player_button = 2131296743;
      public static int players = 2131296549;
      public static int playersInfo = 2131296825;
      public static int points = 2131296428;
      public static int position = 2131296505;
      public static int prize = 2131296758;
      public static int prizeButton = 2131296735;
      public static int prizeGold = 2131296862;
      public static int prizeGp = 2131296863;
      public static int prizeInfo = 2131296854;
      public static int prizeInfoPane = 2131296853;
      public static int prizeInfoSecondary = 2131296855;
      public static int prizePool = 2131296757;
      public static int prizePoolContainer = 2131296859;
      public static int prizePoolGp = 2131296860;
      public static int prize_column = 2131296829;
      public static int prizesInfo = 2131296775;
      public static int prizesList = 2131296304;
      public static int prizesListHeader = 2131296776;
      /**
       * prizesRound1 to prizesRound3 are 2131296777 to 2131296779, directly after prizesListHeader
       * (2131296776).
       */
      public static int prizesRound1 = 2131296777;
      public static int prizesRound2 = 2131296778;
      public static int prizesRound3 = 2131296779;
      public static int prizes_distribution = 2131296836;
      public static int prizes_distribution_label = 2131296835;
      public static int production = 2131296278;
      public static int profileNotAvailableLabel = 2131296896;
      public static int profile_name = 2131296794;
      public static int progress = 2131296881;
      public static int progressBar = 2131296580;
      public static int progress_move = 2131296798;
      public static int progress_tournament_break = 2131296799;
      public static int pullDownFromTop = 2131296261;
      public static int pullFromEnd = 2131296258;
      public static int pullFromStart = 2131296257;
      public static int pullUpFromBottom = 2131296262;
      public static int pull_to_refresh_image = 2131296747;
      public static int pull_to_refresh_progress = 2131296748;
      public static int pull_to_refresh_sub_text = 2131296750;
      public static int pull_to_refresh_text = 2131296749;
      public static int raiseButtonsContainer = 2131296617;
      public static int raiseButtonsFrame = 2131296615;
      public static int raise_bet_frame = 2131296610;
      public static int rake = 2131296599;
      public static int rakeRace = 2131296754;
      public static int rakeRaceInfo = 2131296755;
      public static int rank = 2131296426;
      public static int rankNew = 2131296427;
      public static int rating = 2131296486;
      public static int ratingBar = 2131296333;
      public static int ratingContainer = 2131296921;
      public static int ratingTable = 2131296762;
      public static int realtabcontent = 2131296314;
      public static int rebuy = 2131296600;
      public static int rebuyNeededLabel = 2131296572;
      public static int rebuys = 2131296838;
      public static int rebuysAddonsCompleted = 2131296826;
      public static int rebuys_label = 2131296837;
      public static int reconnectProgressContainer = 2131296764;
      public static int refillChips = 2131296461;
      public static int registration_date = 2131296894;
      public static int removeClub = 2131296531;
      public static int restoreDefaultServer = 2131296468;
      public static int resultPlace = 2131296852;
      public static int rg_blinds_type = 2131296431;
      public static int rg_feeTypes = 2131296306;
      public static int rg_tournaments_types = 2131296867;
      public static int rightFrame = 2131296708;
      public static int rings = 2131296879;
      public static int role = 2131296321;
      public static int roster = 2131296473;
      public static int rotate = 2131296263;
      public static int round = 2131296348;
      /**
       * round1 to round3 are consecutive, 2131296871 to 2131296873. They are a separate run from
       * prizesRound1 to prizesRound3.
       */
      public static int round1 = 2131296871;
      public static int round2 = 2131296872;
      public static int round3 = 2131296873;
      public static int roundNumber = 2131296780;
      public static int runningState = 2131296546;
      public static int sandbox = 2131296279;
      public static int satellite = 2131296273;
      public static int save = 2131296467;
      public static int saveToAlbum = 2131296771;
      public static int screenshot = 2131296769;
      public static int scrollView = 2131296385;
      public static int scrollview = 2131296267;
      public static int seasonTerm = 2131296484;
      public static int seasonTermType = 2131296537;
      public static int seasonTermTypeLabel = 2131296536;
      public static int selectionButtonsContainer = 2131296648;
      public static int selectionDetails = 2131296282;
      public static int sendMessage = 2131296478;
      public static int settings = 2131296374;
      public static int share = 2131296482;
      public static int shootoutLayout = 2131296868;
      public static int shootoutRings = 2131296885;
      public static int shootout_goal_award = 2131296869;
      public static int shootout_goal_cash = 2131296870;
      /**
       * The three round info ids are 2131296772 to 2131296774, one per round in order.
       */
      public static int shootout_rules_win_round1_info = 2131296772;
      public static int shootout_rules_win_round2_info = 2131296773;
      public static int shootout_rules_win_round3_info = 2131296774;
      public static int shortInfo = 2131296514;
      public static int showCash = 2131296490;
      public static int showInvited = 2131296495;
      public static int showMembers = 2131296494;
      public static int showMtt = 2131296492;
      public static int showNews = 2131296496;
      public static int showRating = 2131296493;
      public static int showSng = 2131296491;
      public static int slogan = 2131296526;
      public static int sloganPinAnchor = 2131296888;
      public static int small = 2131296268;
      public static int smilesGrid = 2131296729;
      public static int sngBracelets = 2131296886;
      public static int sngStat = 2131296509;
      public static int spLabel = 2131296923;
      public static int specialText = 2131296456;
      public static int spectators = 2131296373;
      public static int splash_icon = 2131296793;
      public static int stack = 2131296689;
      public static int startTime = 2131296547;
      /**
       * The state_ ids do not form one run. Their values are empty 782, available_for_play 783,
       * waiting_for_play 787, playing 789, won 791 and skipped 792. Offset arithmetic across them
       * would land on unrelated ids.
       */
      public static int state_available_for_play = 2131296783;
      public static int state_empty = 2131296782;
      public static int state_playing = 2131296789;
      public static int state_skipped = 2131296792;
      public static int state_waiting_for_play = 2131296787;
      public static int state_won = 2131296791;
      public static int statisticsGP = 2131296916;
      public static int statisticsSP = 2131296915;
      public static int status = 2131296409;
      public static int statusIcon = 2131296801;
      public static int strict_sandbox = 2131296280;
      public static int stub = 2131296728;
      public static int stuffImage = 2131296411;
      public static int switchToChats = 2131296618;
      public static int switchToGameplay = 2131296472;
      public static int switchToInfoCenter = 2131296682;
      public static int tab_indicator_label = 2131296796;
      /**
       * The tab ids are consecutive, but their value order is info 307, properties 308, players 309,
       * tables 310, prizes 311 (all 2131296xxx). tab_properties_inlined (2131296343) is outside that
       * run.
       */
      public static int tab_info = 2131296307;
      public static int tab_players = 2131296309;
      public static int tab_prizes = 2131296311;
      public static int tab_properties = 2131296308;
      public static int tab_properties_inlined = 2131296343;
      public static int tab_tables = 2131296310;
      public static int tableBackground = 2131296597;
      public static int tableName = 2131296602;
      public static int table_buyin = 2131296435;
      public static int table_dialog = 2131296605;
      public static int table_dialogViewStub = 2131296604;
      public static int table_dialog_pane = 2131296603;
      public static int table_group = 2131296596;
      public static int table_icon_view = 2131296797;
      public static int table_name = 2131296434;
      public static int table_places = 2131296437;
      public static int table_stakes = 2131296436;
      public static int table_toast = 2131296606;
      public static int tablesList = 2131296303;
      public static int tablesListHeader = 2131296503;
      public static int tables_list_header = 2131296433;
      public static int tag_value = 2131296312;
      public static int tag_visible = 2131296313;
      public static int terrain = 2131296274;
      public static int text = 2131296578;
      public static int textMessage = 2131296460;
      /**
       * textMessagePart1 to textMessagePart3 are 2131296659 to 2131296661. textMessage itself
       * (2131296460) is not next to them.
       */
      public static int textMessagePart1 = 2131296659;
      public static int textMessagePart2 = 2131296660;
      public static int textMessagePart3 = 2131296661;
      public static int ticketImage = 2131296711;
      public static int ticketsAmount = 2131296714;
      public static int time = 2131296470;
      public static int timePicker = 2131296317;
      public static int timerView = 2131296458;
      public static int title = 2131296323;
      public static int title_template = 2131296382;
      public static int topBar = 2131296371;
      public static int topBarEditState = 2131296500;
      public static int topBarNormalState = 2131296497;
      public static int topBarNormalStateRating = 2131296512;
      public static int topPanel = 2131296381;
      public static int top_bar_right_buttons = 2131296761;
      public static int totalGP = 2131296914;
      public static int totalJm = 2131296705;
      public static int totalSP = 2131296913;
      public static int tournamentDescription = 2131296811;
      public static int tournamentIdLabel = 2131296824;
      public static int tournamentInfo = 2131296375;
      public static int tournamentName = 2131296721;
      public static int tournamentNextStateInTimer = 2131296814;
      public static int tournamentProfileInfo = 2131296810;
      public static int tournamentProgressFrameTimer = 2131296823;
      public static int tournamentRegistrationButton = 2131296815;
      public static int tournamentTotalTimeElapsedTimer = 2131296813;
      public static int tournamentsList = 2131296545;
      public static int tournamentsListHeader = 2131296544;
      public static int tournamentsListLayout = 2131296866;
      public static int tournament_info_view = 2131296812;
      public static int unreadMessages = 2131296575;
      public static int userInfoFrame = 2131296485;
      public static int userPrivacyPropertiesFragment = 2131296882;
      public static int userProfile = 2131296525;
      public static int userStatisticsFragment = 2131296897;
      public static int user_id = 2131296893;
      public static int validThru = 2131296919;
      public static int vipCalendar = 2131296911;
      public static int vipCalendarDate = 2131296910;
      public static int vipCard = 2131296681;
      /**
       * vipCardLevel1 to vipCardLevel6 run consecutively, 2131296925 to 2131296930. Level n is
       * vipCardLevel1 + (n - 1), for example level 4 is 2131296925 + 3 = 2131296928.
       */
      public static int vipCardLevel1 = 2131296925;
      public static int vipCardLevel2 = 2131296926;
      public static int vipCardLevel3 = 2131296927;
      public static int vipCardLevel4 = 2131296928;
      public static int vipCardLevel5 = 2131296929;
      public static int vipCardLevel6 = 2131296930;
      public static int vipIcon = 2131296920;
      public static int vipImage = 2131296906;
      public static int vipImageView = 2131296918;
      public static int vipLevel = 2131296704;
      public static int vipPoints = 2131296452;
      public static int vipStatusView = 2131296686;
      /**
       * The vip calendar containers sit just below the plain calendar ones: left 359, center 360,
       * right 361.
       */
      public static int vip_calendar_container_center = 2131296360;
      public static int vip_calendar_container_left = 2131296359;
      public static int vip_calendar_container_right = 2131296361;
      public static int vkontakt_web_view = 2131296679;
      public static int webview = 2131296266;
      /**
       * Holds the same value as match_parent, 2131296283 (0x7F09001B). A lookup or comparison by id
       * cannot tell the two apart. Changing one of them alone splits them again.
       */
      public static int wrap_content = 2131296283;
    }

    /**
 * Mipmap resource IDs. The seven values run consecutively from 2130903040 to 2130903046, one for
 * each icon.
 */
    public static final class mipmap {
        public static int ic_menu_email;
        public static int ic_menu_fb;
        public static int ic_menu_gp;
        public static int ic_menu_ok;
        public static int ic_menu_play;
        public static int ic_menu_rate_market;
        public static int ic_menu_vk;
    static {
            mipmap.ic_menu_email = 2130903040;
            mipmap.ic_menu_fb = 2130903041;
            mipmap.ic_menu_gp = 2130903042;
            mipmap.ic_menu_ok = 2130903043;
            mipmap.ic_menu_play = 2130903044;
            mipmap.ic_menu_rate_market = 2130903045;
            mipmap.ic_menu_vk = 2130903046;
        }

        public mipmap() {
        }
    }

    /**
 * Raw resource IDs. The thirteen values fill 2130903040's sibling span 2131230720 to 2131230732
 * with no gaps.
 */
    public static final class raw {
        public static int gamebar_items_alpha;
        public static int snd_card_dealing;
        public static int snd_move_allin;
        public static int snd_move_bet;
        public static int snd_move_bets_to_pot;
        public static int snd_move_check;
        public static int snd_move_fold;
        public static int snd_move_pot_to_bet;
        public static int snd_move_raise;
        public static int snd_move_timer_running_out;
        public static int snd_my_move;
        public static int snd_open_table_card;
        public static int snd_push_notification;
    static {
            // Declared first but numbered last: 2131230732 is twelve above snd_card_dealing at
            // 2131230720, so declaration order says nothing about ID order.
            raw.gamebar_items_alpha = 2131230732;
            raw.snd_card_dealing = 2131230720;
            raw.snd_move_allin = 2131230721;
            raw.snd_move_bet = 2131230722;
            raw.snd_move_bets_to_pot = 2131230723;
            raw.snd_move_check = 2131230724;
            raw.snd_move_fold = 2131230725;
            raw.snd_move_pot_to_bet = 2131230726;
            raw.snd_move_raise = 2131230727;
            raw.snd_move_timer_running_out = 2131230728;
            raw.snd_my_move = 2131230729;
            raw.snd_open_table_card = 2131230730;
            raw.snd_push_notification = 2131230731;
        }

        public raw() {
        }
    }

    /**
 * Style resource IDs, one static int per style. The 267 fields fill 2131558400 through 2131558666
 * exactly (666 - 400 + 1 = 267), so each value in that span is used once and no two fields share
 * an ID. The fields are not final, so they are not compile-time constants. Other classes read the
 * stored value at run time instead of copying the number into their own code, and any assignment
 * elsewhere would change what every later reader sees.
 */
    public static final class style {
        /**
         * Fields are declared in alphabetical order, but the static block assigns IDs in a different
         * order. A field's position among the declarations tells nothing about its value.
         */
        public static int Avatar;
        public static int Avatar_Large;
        public static int Avatar_Normal;
        public static int Avatar_Small;
        public static int ButtonsContainer;
        public static int ButtonsContainer_Button;
        public static int Buyin_Cash_Value_TextAppearance;
        public static int Buyin_CashText;
        public static int CashTablesList_Header_Text;
        public static int CashTablesList_TableName;
        public static int CashTablesList_Text;
        public static int CashTablesList_Text_SingleLine;
        public static int Cashier_Text_Special;
        public static int Chats_Messages_Mine_Text;
        public static int Chats_Messages_Mine_Text_TextAppearance;
        public static int Chats_Messages_Text;
        public static int Chats_Messages_Text_TextAppearance;
        public static int Chats_Messages_Time_TextAppearance;
        public static int ClubMemberStatistics_joinDate;
        public static int ClubMemberStatistics_nick;
        public static int ClubMemberView_assign_admin;
        public static int ClubMemberView_background;
        public static int ClubMemberView_background_editMode;
        public static int ClubMemberView_nick;
        public static int ClubMemberView_role;
        public static int ClubProfile_InfoFrame;
        public static int Contact_Status_Offline;
        public static int Contact_Status_Online;
        public static int Currency_Value;
        public static int CustomDialog_Container;
        public static int Dialog_Container;
        public static int Dialog_Container_WrapVertical;
        public static int DialogContent;
        public static int DialogWindowTitle;
        public static int GameBar_button;
        public static int GameBar_button_OpenCachier;
        public static int Gameplay_Bet_VerticalSeekBar;
        public static int Gameplay_Button_humanAction;
        public static int Gameplay_Button_humanAction_autoMove;
        public static int Gameplay_Button_humanAction_default;
        public static int Gameplay_Button_humanAction_raiseBet;
        public static int Gameplay_Button_humanAction_raiseBet_quickBet;
        public static int Gameplay_Button_humanAction_stub;
        public static int Gameplay_Buyin_Editor;
        public static int Gameplay_Buyin_MinMaxText;
        public static int Gameplay_Buyin_MinMaxText_Value;
        public static int Gameplay_Buyin_SeekBar;
        public static int Gameplay_Card;
        public static int Gameplay_Card_hand_on_place;
        public static int Gameplay_Card_on_table;
        public static int Gameplay_Card_small;
        public static int Gameplay_Card_tableIcons;
        public static int Gameplay_Chat_CloseButton;
        public static int Gameplay_Place_bet;
        public static int Gameplay_Place_bet_flipped;
        public static int Gameplay_Place_textStyle;
        public static int Gameplay_Place_textStyle_bet;
        public static int Gameplay_Place_textStyle_lastword;
        public static int Gameplay_Place_textStyle_money;
        public static int Gameplay_Place_textStyle_nick;
        public static int Gameplay_Pot;
        public static int Gameplay_Pot_main;
        public static int Gameplay_Pot_side;
        public static int Gameplay_Pot_textStyle;
        public static int Gameplay_Table_Toast;
        public static int Gameplay_Table_textStyle;
        public static int Gameplay_Table_textStyle_combination;
        public static int Gameplay_Table_textStyle_rake;
        public static int Gameplay_TextAppearance_Large;
        public static int Gameplay_TextAppearance_Medium;
        public static int Gameplay_TextAppearance_Small;
        public static int Gameplay_TextAppearance_Tiny;
        public static int Gameplay_button;
        public static int Gameplay_textStyle_default;
        public static int GiftTimerView;
        public static int GiftTimerView_TextAppearance;
        public static int GoodsStore_Button_Buy;
        public static int GoodsStore_Item_Name;
        public static int GoodsStore_Item_Price;
        public static int Headers_nick;
        public static int Help_PokerHands_card;
        public static int Help_PokerHands_card_darken;
        public static int Help_PokerHands_gap;
        public static int Help_PokerHands_text;
        public static int Help_TextAppearance;
        public static int Help_TextAppearance_style1;
        public static int Help_TextAppearance_style2;
        public static int ImageServiceView;
        public static int ImageServiceView_Arms;
        public static int ImageServiceView_Arms_Small;
        public static int ImageServiceView_DoubleBonusCard;
        public static int ImageServiceView_Gift_Button;
        public static int ImageServiceView_HomeAdsBanner;
        public static int ImageServiceView_Stuff;
        public static int Invitation_Dialog_Nick_TextAppearance;
        public static int Invitation_Dialog_TargetPlace_Description_TextAppearance;
        public static int Invitation_Dialog_TargetPlace_TextAppearance;
        public static int Invitation_Dialog_Text_TextAppearance;
        public static int JmTransfer_TextAppearance_Highlight;
        public static int List_ClubMembers_ActionButton;
        public static int List_ClubMembers_nick;
        public static int List_ClubMembers_points;
        public static int List_Column;
        public static int List_Column_Text;
        public static int List_EmptyView;
        public static int List_Header;
        public static int List_Header_Container;
        public static int List_Header_WithSort;
        public static int List_InviteToClub_Row;
        public static int List_InviteToClubVariants;
        public static int List_Row;
        public static int List_Row_Container;
        public static int List_divider;
        public static int List_info_main;
        public static int List_info_secondary;
        public static int List_info_secondary_multiline;
        public static int Lobby_BottomBar;
        public static int Lobby_Buttons;
        public static int Lobby_Online;
        public static int MakeRebuyAddonDialog_Cash;
        public static int MakeRebuyAddonDialog_Text;
        public static int MyClubs_list_row;
        public static int MyClubs_list_row_clubId;
        public static int MyClubs_list_row_clubName;
        public static int MyClubs_list_row_role;
        public static int MyClubs_list_row_shortInfo;
        public static int NotEnoughMoneyToRegisterInTournamentDialog_Text;
        public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Resolution;
        public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary;
        public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary_Bankroll;
        public static int NotificationButton_TextAppearance;
        public static int Settings_TextAppearance;
        public static int ShootOut_Goal_textStyle;
        public static int Shootout_Rules_List_text;
        public static int Shootout_Rules_TextAppearance_WinRound;
        public static int Spinner_DropdownItem;
        public static int Spinner_Item;
        public static int Table_Dialog_Timer_TextAppearance;
        public static int TableIconButton_TextAppearance;
        public static int TableName_TextAppearance;
        public static int Tables_Statistics_cells_bg;
        public static int Tables_Statistics_properties_bg;
        public static int Tables_Statistics_properties_text;
        public static int Tables_Statistics_values_bg;
        public static int Tables_Statistics_values_text;
        public static int TablesListHeaderFont;
        public static int Tabs_TextAppearance;
        public static int Text_singleLine;
        public static int Text_singleLine_autoscroll;
        public static int TextAppearance_DialogWindowTitle;
        public static int TextAppearance_Large;
        public static int TextAppearance_Medium;
        public static int TextAppearance_Small;
        public static int TextAppearance_Tiny;
        public static int Theme_Dialog;
        public static int Theme_Dialog_Alert;
        public static int Theme_Dialog_NoFrame;
        public static int Theme_Dialog_NoTitleBar;
        public static int Theme_Dialog_TitleFont;
        public static int Theme_IAPTheme;
        public static int Theme_ReconnectActivity;
        public static int Theme_TexasPoker_Default;
        public static int Theme_TexasPoker_LoginActivity;
        public static int Theme_Transparent;
        public static int TimerView_TextAppearance;
        public static int TopBar;
        public static int TopBar_Plate;
        public static int TopBar_Plate_clickable;
        public static int TopBar_Plate_clickable_with_share;
        public static int TopBar_button;
        public static int TopBar_button_cancel;
        public static int TopBar_button_remove;
        public static int TopBar_button_selectAll;
        public static int TopBar_button_startRemoving;
        public static int TopBar_button_switchSeason;
        public static int TournamentResultDialog_Text;
        public static int TournamentResultDialog_Text_Place;
        public static int TournamentResultDialog_Text_PrizeInfo;
        public static int TournamentResultDialog_Text_Secondary;
        public static int TournamentResultDialog_Text_Secondary_PrizeInfo;
        public static int TournamentResultDialog_Text_Secondary_TellFriends;
        public static int TournamentResultDialog_Text_TournamentName;
        public static int Tournaments_Info_TextAppearance_default;
        public static int Tournaments_Info_TextAppearance_main;
        public static int Tournaments_Info_button_addon_rebuy;
        public static int Tournaments_Info_textStyle_ante;
        public static int Tournaments_Info_textStyle_ante_next;
        public static int Tournaments_Info_textStyle_blinds_level;
        public static int Tournaments_Info_textStyle_blinds_next_level;
        public static int Tournaments_Info_textStyle_blinds_next_value;
        public static int Tournaments_Info_textStyle_blinds_value;
        public static int Tournaments_Info_textStyle_main;
        public static int Tournaments_Info_textStyle_main_prizepool;
        public static int Tournaments_Info_textStyle_normal;
        public static int Tournaments_Info_textStyle_normal_bold;
        public static int Tournaments_Info_textStyle_normal_prizepool;
        public static int Tournaments_Info_textStyle_secondary;
        public static int Tournaments_textStyle_default;
        public static int Tournaments_textStyle_heading;
        public static int Tutorial_TextAppearance;
        public static int Tutorial_TextAppearance_Down;
        public static int Tutorial_TextAppearance_Up;
        public static int UserProfile_Awards_AwardName;
        public static int UserProfile_Awards_AwardsCount;
        public static int UserProfile_Awards_List_AwardName;
        public static int UserProfile_Awards_List_AwardTimestamp;
        public static int UserProfile_Edit_EditAvatar;
        public static int UserProfile_Edit_Location;
        public static int UserProfile_Edit_Nick;
        public static int UserProfile_Text;
        public static int UserProfile_Text_BestHand;
        public static int UserProfile_Text_Multiline;
        public static int UserProfile_Text_secondary;
        public static int UserProfile_Transactions_List_Text;
        public static int UserProfile_Transactions_List_Text_Cash;
        public static int UserProfile_Transactions_List_Text_Change;
        public static int UserProfile_Transactions_List_Text_Comment;
        public static int UserProfile_Transactions_List_Text_Date;
        public static int Vip_About_TextAppearance;
        public static int Vip_About_TextAppearance_Heading;
        public static int Vip_Highlight_TextAppearance;
        public static int Vip_MainInfo_TextAppearance;
        public static int Vip_NoVip_Goal_TextAppearance;
        public static int Vip_Privileges_List_Text_Title;
        public static int VipCard;
        public static int VipCard_Small;
        public static int VipCard_UserProfile;
        public static int WalletFragmentDefaultButtonTextAppearance;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance;
        public static int WalletFragmentDefaultDetailsTextAppearance;
        public static int WalletFragmentDefaultStyle;
        public static int Welcome_Dialog_MainFeatures_TextAppearance;
        public static int Widget_NearbyPlayers_Title;
        public static int Widgets_BwpView;
        public static int Widgets_CheckBox;
        public static int Widgets_Editor;
        public static int Widgets_Editor_SingleLine;
        public static int Widgets_Editor_Slogan;
        public static int Widgets_ImageButton;
        public static int Widgets_RadioButton_ComboBox;
        public static int Widgets_RadioButton_LobbyGroup;
        public static int Widgets_Text_Slogan;
        public static int Widgets_VipStatusProgressView;
        public static int Widgets_VipStatusView;
        public static int Window_Header_button;
        public static int button;
        public static int button_default_action;
        public static int button_default_action_big;
        public static int button_default_action_main;
        public static int button_default_action_main_big;
        public static int button_default_action_neutral;
        public static int button_register_in_tournament;
        public static int com_facebook_loginview_default_style;
        public static int com_facebook_loginview_silver_style;
        public static int combobox_filters;
        public static int gap;
        public static int gap_half;
        public static int place;
        public static int place_view;
        public static int place_view_flipped;
        public static int place_view_flipped_horizontal;
        public static int place_view_flipped_vertical;
        public static int place_view_label_sit_TextAppearance;
        public static int tableIcons;
        public static int tableIcons_withMargin;
        public static int window_textStyle_title;
        public static int window_textStyle_title_autoscroll;
    static {
            // The block runs once, during class initialization. The fields start at 0, but the JVM
            // finishes this block before another class can read any of them, so outside code never
            // sees 0 here. Each field is written exactly once, so the order of assignments has no
            // effect on the result. The four base text sizes take consecutive IDs, Tiny at 2131558407
            // through Large at 2131558410.
            style.TextAppearance_Tiny = 2131558407;
            style.TextAppearance_Small = 2131558408;
            style.TextAppearance_Medium = 2131558409;
            style.TextAppearance_Large = 2131558410;
            style.button = 2131558411;
            style.TimerView_TextAppearance = 2131558412;
            style.GiftTimerView = 2131558413;
            style.GiftTimerView_TextAppearance = 2131558414;
            style.button_default_action = 2131558415;
            style.button_default_action_neutral = 2131558416;
            style.combobox_filters = 2131558417;
            // This is assigned 2131558421 ahead of the three lines that follow with 418, 419 and 420,
            // so the list is not strictly ascending. This causes no problem because no value depends
            // on another.
            style.Buyin_Cash_Value_TextAppearance = 2131558421;
            style.TableName_TextAppearance = 2131558418;
            style.TablesListHeaderFont = 2131558419;
            style.Theme_Transparent = 2131558420;
            // gap and gap_half continue the run at 422 and 423, directly after the 421 given to
            // Buyin_Cash_Value_TextAppearance above.
            style.gap = 2131558422;
            style.gap_half = 2131558423;
            style.Theme_Dialog = 2131558424;
            style.DialogContent = 2131558425;
            style.Theme_Dialog_Alert = 2131558426;
            style.Theme_Dialog_NoFrame = 2131558427;
            style.Theme_Dialog_NoTitleBar = 2131558428;
            style.Theme_ReconnectActivity = 2131558429;
            style.DialogWindowTitle = 2131558430;
            style.Theme_Dialog_TitleFont = 2131558431;
            // These four take consecutive IDs, 432 to 435. Text_Resolution gets the highest of them
            // although it sorts second by name.
            style.NotEnoughMoneyToRegisterInTournamentDialog_Text = 2131558432;
            style.NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary = 2131558433;
            style.NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary_Bankroll = 2131558434;
            style.NotEnoughMoneyToRegisterInTournamentDialog_Text_Resolution = 2131558435;
            style.TournamentResultDialog_Text = 2131558436;
            style.TournamentResultDialog_Text_TournamentName = 2131558437;
            style.TournamentResultDialog_Text_Place = 2131558438;
            style.TournamentResultDialog_Text_PrizeInfo = 2131558439;
            style.TournamentResultDialog_Text_Secondary = 2131558440;
            style.TournamentResultDialog_Text_Secondary_TellFriends = 2131558441;
            style.TournamentResultDialog_Text_Secondary_PrizeInfo = 2131558442;
            style.Widgets_CheckBox = 2131558443;
            style.NotificationButton_TextAppearance = 2131558444;
            // The tournament info styles form an unbroken run of twelve, 445 to 456. Each blinds or
            // ante style is followed by its "next" counterpart only for the ante pair at 453 and 456.
            style.Tournaments_Info_textStyle_main = 2131558445;
            style.Tournaments_Info_textStyle_normal = 2131558446;
            style.Tournaments_Info_textStyle_normal_bold = 2131558447;
            style.Tournaments_Info_textStyle_secondary = 2131558448;
            style.Tournaments_Info_textStyle_main_prizepool = 2131558449;
            style.Tournaments_Info_textStyle_normal_prizepool = 2131558450;
            style.Tournaments_Info_textStyle_blinds_level = 2131558451;
            style.Tournaments_Info_textStyle_blinds_value = 2131558452;
            style.Tournaments_Info_textStyle_ante = 2131558453;
            style.Tournaments_Info_textStyle_blinds_next_level = 2131558454;
            style.Tournaments_Info_textStyle_blinds_next_value = 2131558455;
            style.Tournaments_Info_textStyle_ante_next = 2131558456;
            // The avatar sizes run Small 458, Normal 459, Large 460, one above the base Avatar at 457.
            // By name the order would be Large, Normal, Small.
            style.Avatar = 2131558457;
            style.Avatar_Small = 2131558458;
            style.Avatar_Normal = 2131558459;
            style.Avatar_Large = 2131558460;
            style.ImageServiceView = 2131558461;
            style.ImageServiceView_HomeAdsBanner = 2131558462;
            style.ImageServiceView_DoubleBonusCard = 2131558463;
            style.Invitation_Dialog_Nick_TextAppearance = 2131558464;
            style.Invitation_Dialog_Text_TextAppearance = 2131558465;
            style.Invitation_Dialog_TargetPlace_TextAppearance = 2131558466;
            style.Invitation_Dialog_TargetPlace_Description_TextAppearance = 2131558467;
            style.CustomDialog_Container = 2131558468;
            style.Dialog_Container_WrapVertical = 2131558469;
            style.Dialog_Container = 2131558470;
            style.Tutorial_TextAppearance = 2131558471;
            style.Tutorial_TextAppearance_Up = 2131558472;
            style.Tutorial_TextAppearance_Down = 2131558473;
            // VipCard is 2131558474, while VipCard_Small and VipCard_UserProfile are 617 and 618,
            // which is 143 and 144 higher. Styles with a shared prefix are not kept together, so no ID
            // can be derived from a related one by adding a fixed offset.
            style.VipCard = 2131558474;
            style.Vip_Highlight_TextAppearance = 2131558475;
            style.Theme_TexasPoker_Default = 2131558476;
            style.Theme_TexasPoker_LoginActivity = 2131558477;
            // The gameplay text sizes repeat the Tiny-to-Large pattern at 478 to 481, exactly 71 above
            // the base sizes at 407 to 410.
            style.Gameplay_TextAppearance_Tiny = 2131558478;
            style.Gameplay_TextAppearance_Small = 2131558479;
            style.Gameplay_TextAppearance_Medium = 2131558480;
            style.Gameplay_TextAppearance_Large = 2131558481;
            style.Spinner_Item = 2131558482;
            style.Spinner_DropdownItem = 2131558483;
            // TopBar and its first five buttons take 484 to 489. TopBar_button_switchSeason comes much
            // later at 613, and the TopBar_Plate styles at 593 to 595.
            style.TopBar = 2131558484;
            style.TopBar_button = 2131558485;
            style.TopBar_button_startRemoving = 2131558486;
            style.TopBar_button_remove = 2131558487;
            style.TopBar_button_cancel = 2131558488;
            style.TopBar_button_selectAll = 2131558489;
            style.GameBar_button = 2131558490;
            style.GameBar_button_OpenCachier = 2131558491;
            style.Gameplay_button = 2131558492;
            style.Window_Header_button = 2131558493;
            // place through place_view_flipped_vertical take six consecutive values, 494 to 499.
            style.place = 2131558494;
            style.place_view_label_sit_TextAppearance = 2131558495;
            style.place_view = 2131558496;
            style.place_view_flipped = 2131558497;
            style.place_view_flipped_horizontal = 2131558498;
            style.place_view_flipped_vertical = 2131558499;
            style.Gameplay_textStyle_default = 2131558500;
            style.Gameplay_Table_Toast = 2131558501;
            style.Gameplay_Place_textStyle = 2131558502;
            style.Gameplay_Place_textStyle_nick = 2131558503;
            style.Gameplay_Place_textStyle_money = 2131558504;
            style.Gameplay_Place_textStyle_lastword = 2131558505;
            style.Gameplay_Place_textStyle_bet = 2131558506;
            style.Gameplay_Place_bet = 2131558507;
            style.Gameplay_Place_bet_flipped = 2131558508;
            style.Gameplay_Pot_textStyle = 2131558509;
            style.Gameplay_Pot = 2131558510;
            style.Gameplay_Pot_main = 2131558511;
            style.Gameplay_Pot_side = 2131558512;
            // Gameplay_Card and its first two variants take 513 to 515. tableIcons and
            // tableIcons_withMargin then sit at 516 and 517, between them and Gameplay_Card_tableIcons
            // at 518, so name grouping does not hold even inside a run.
            style.Gameplay_Card = 2131558513;
            style.Gameplay_Card_on_table = 2131558514;
            style.Gameplay_Card_small = 2131558515;
            style.tableIcons = 2131558516;
            style.tableIcons_withMargin = 2131558517;
            style.Gameplay_Card_tableIcons = 2131558518;
            style.Gameplay_Card_hand_on_place = 2131558519;
            style.Gameplay_Table_textStyle = 2131558520;
            style.Gameplay_Table_textStyle_combination = 2131558521;
            style.Gameplay_Table_textStyle_rake = 2131558522;
            // The six humanAction button styles sit together at 523 to 528, with the parent style
            // first.
            style.Gameplay_Button_humanAction = 2131558523;
            style.Gameplay_Button_humanAction_stub = 2131558524;
            style.Gameplay_Button_humanAction_default = 2131558525;
            style.Gameplay_Button_humanAction_raiseBet = 2131558526;
            style.Gameplay_Button_humanAction_raiseBet_quickBet = 2131558527;
            style.Gameplay_Button_humanAction_autoMove = 2131558528;
            style.button_default_action_big = 2131558529;
            style.button_default_action_main = 2131558530;
            style.button_default_action_main_big = 2131558531;
            style.window_textStyle_title = 2131558532;
            // The five club list row styles are consecutive, 533 to 537, with the parent row style
            // first.
            style.MyClubs_list_row = 2131558533;
            style.MyClubs_list_row_clubName = 2131558534;
            style.MyClubs_list_row_clubId = 2131558535;
            style.MyClubs_list_row_role = 2131558536;
            style.MyClubs_list_row_shortInfo = 2131558537;
            style.Tournaments_textStyle_heading = 2131558538;
            style.Tournaments_textStyle_default = 2131558539;
            style.Tournaments_Info_TextAppearance_default = 2131558540;
            style.Tournaments_Info_TextAppearance_main = 2131558541;
            style.Tournaments_Info_button_addon_rebuy = 2131558542;
            style.Gameplay_Bet_VerticalSeekBar = 2131558543;
            style.Gameplay_Buyin_SeekBar = 2131558544;
            style.Gameplay_Buyin_Editor = 2131558545;
            style.Gameplay_Chat_CloseButton = 2131558546;
            style.Buyin_CashText = 2131558547;
            style.Gameplay_Buyin_MinMaxText = 2131558548;
            style.Gameplay_Buyin_MinMaxText_Value = 2131558549;
            // The table statistics styles occupy 550 to 554, in the same order as their names.
            style.Tables_Statistics_cells_bg = 2131558550;
            style.Tables_Statistics_properties_bg = 2131558551;
            style.Tables_Statistics_properties_text = 2131558552;
            style.Tables_Statistics_values_bg = 2131558553;
            style.Tables_Statistics_values_text = 2131558554;
            style.Text_singleLine = 2131558555;
            style.Text_singleLine_autoscroll = 2131558556;
            style.Headers_nick = 2131558557;
            style.Widgets_Editor = 2131558558;
            style.Widgets_ImageButton = 2131558559;
            style.Widgets_Editor_SingleLine = 2131558560;
            style.Widgets_Editor_Slogan = 2131558561;
            style.Widgets_Text_Slogan = 2131558562;
            style.List_info_main = 2131558563;
            style.List_info_secondary = 2131558564;
            style.List_info_secondary_multiline = 2131558565;
            style.List_ClubMembers_nick = 2131558566;
            style.List_ClubMembers_ActionButton = 2131558567;
            style.ButtonsContainer = 2131558568;
            style.ButtonsContainer_Button = 2131558569;
            style.List_ClubMembers_points = 2131558570;
            style.List_InviteToClub_Row = 2131558571;
            style.List_InviteToClubVariants = 2131558572;
            style.List_divider = 2131558573;
            style.ClubMemberStatistics_nick = 2131558574;
            style.ClubMemberStatistics_joinDate = 2131558575;
            style.Shootout_Rules_List_text = 2131558576;
            style.Shootout_Rules_TextAppearance_WinRound = 2131558577;
            style.ShootOut_Goal_textStyle = 2131558578;
            style.ClubMemberView_nick = 2131558579;
            style.ClubMemberView_role = 2131558580;
            style.ClubMemberView_assign_admin = 2131558581;
            style.ClubMemberView_background = 2131558582;
            style.ClubMemberView_background_editMode = 2131558583;
            style.ClubProfile_InfoFrame = 2131558584;
            // TextAppearance_DialogWindowTitle at 585 lies 155 above DialogWindowTitle at 430. They
            // are two separate entries despite the shared name.
            style.TextAppearance_DialogWindowTitle = 2131558585;
            style.ImageServiceView_Arms = 2131558586;
            style.GoodsStore_Item_Name = 2131558587;
            style.GoodsStore_Item_Price = 2131558588;
            style.GoodsStore_Button_Buy = 2131558589;
            style.ImageServiceView_Stuff = 2131558590;
            style.ImageServiceView_Gift_Button = 2131558591;
            style.ImageServiceView_Arms_Small = 2131558592;
            style.TopBar_Plate = 2131558593;
            style.TopBar_Plate_clickable = 2131558594;
            style.TopBar_Plate_clickable_with_share = 2131558595;
            style.Widgets_RadioButton_ComboBox = 2131558596;
            style.List_Header_Container = 2131558597;
            style.List_Row = 2131558598;
            style.List_Row_Container = 2131558599;
            style.List_Column = 2131558600;
            style.List_Column_Text = 2131558601;
            style.List_Header = 2131558602;
            style.List_Header_WithSort = 2131558603;
            style.Widgets_RadioButton_LobbyGroup = 2131558604;
            style.Lobby_Buttons = 2131558605;
            style.Lobby_Online = 2131558606;
            style.Widget_NearbyPlayers_Title = 2131558607;
            style.button_register_in_tournament = 2131558608;
            style.UserProfile_Text = 2131558609;
            style.UserProfile_Text_Multiline = 2131558610;
            style.UserProfile_Text_BestHand = 2131558611;
            style.UserProfile_Text_secondary = 2131558612;
            style.TopBar_button_switchSeason = 2131558613;
            style.Table_Dialog_Timer_TextAppearance = 2131558614;
            style.MakeRebuyAddonDialog_Cash = 2131558615;
            style.MakeRebuyAddonDialog_Text = 2131558616;
            style.VipCard_Small = 2131558617;
            style.VipCard_UserProfile = 2131558618;
            style.Widgets_VipStatusView = 2131558619;
            style.Widgets_VipStatusProgressView = 2131558620;
            style.Widgets_BwpView = 2131558621;
            style.Vip_About_TextAppearance = 2131558622;
            style.Vip_About_TextAppearance_Heading = 2131558623;
            style.Vip_NoVip_Goal_TextAppearance = 2131558624;
            style.Vip_MainInfo_TextAppearance = 2131558625;
            style.Vip_Privileges_List_Text_Title = 2131558626;
            style.Welcome_Dialog_MainFeatures_TextAppearance = 2131558627;
            style.CashTablesList_Header_Text = 2131558628;
            style.CashTablesList_TableName = 2131558629;
            style.CashTablesList_Text = 2131558630;
            style.CashTablesList_Text_SingleLine = 2131558631;
            style.Chats_Messages_Text_TextAppearance = 2131558632;
            style.Chats_Messages_Mine_Text_TextAppearance = 2131558633;
            style.Chats_Messages_Time_TextAppearance = 2131558634;
            style.Chats_Messages_Text = 2131558635;
            style.Chats_Messages_Mine_Text = 2131558636;
            style.UserProfile_Awards_AwardName = 2131558637;
            style.UserProfile_Awards_AwardsCount = 2131558638;
            style.UserProfile_Awards_List_AwardName = 2131558639;
            style.UserProfile_Awards_List_AwardTimestamp = 2131558640;
            // The five transaction list styles are consecutive, 641 to 645. The Date, Cash, Change,
            // Comment order differs from their alphabetical order.
            style.UserProfile_Transactions_List_Text = 2131558641;
            style.UserProfile_Transactions_List_Text_Date = 2131558642;
            style.UserProfile_Transactions_List_Text_Cash = 2131558643;
            style.UserProfile_Transactions_List_Text_Change = 2131558644;
            style.UserProfile_Transactions_List_Text_Comment = 2131558645;
            style.List_EmptyView = 2131558646;
            style.Tabs_TextAppearance = 2131558647;
            style.UserProfile_Edit_Nick = 2131558648;
            style.UserProfile_Edit_Location = 2131558649;
            style.UserProfile_Edit_EditAvatar = 2131558650;
            style.Settings_TextAppearance = 2131558651;
            style.Help_TextAppearance = 2131558652;
            style.Help_TextAppearance_style1 = 2131558653;
            style.Help_TextAppearance_style2 = 2131558654;
            style.Help_PokerHands_text = 2131558655;
            style.Help_PokerHands_gap = 2131558656;
            style.Help_PokerHands_card = 2131558657;
            style.Help_PokerHands_card_darken = 2131558658;
            style.Currency_Value = 2131558659;
            style.JmTransfer_TextAppearance_Highlight = 2131558660;
            style.Lobby_BottomBar = 2131558661;
            style.window_textStyle_title_autoscroll = 2131558662;
            style.Cashier_Text_Special = 2131558663;
            style.TableIconButton_TextAppearance = 2131558664;
            style.Contact_Status_Online = 2131558665;
            // Contact_Status_Offline holds 2131558666, the highest value in the class.
            style.Contact_Status_Offline = 2131558666;
            // These five, 402 to 406, sit just above the two lowest IDs yet are assigned near the end
            // of the block. Together with the entries at 400 and 401 they fill the span under
            // TextAppearance_Tiny at 407. Assigning them last changes nothing, since class
            // initialization finishes before any field is read from outside.
            style.Theme_IAPTheme = 2131558402;
            style.WalletFragmentDefaultDetailsTextAppearance = 2131558403;
            style.WalletFragmentDefaultDetailsHeaderTextAppearance = 2131558404;
            style.WalletFragmentDefaultButtonTextAppearance = 2131558405;
            style.WalletFragmentDefaultStyle = 2131558406;
            // The com_facebook_ entries take 2131558400 and 2131558401, the two lowest values in the
            // class.
            style.com_facebook_loginview_default_style = 2131558400;
            style.com_facebook_loginview_silver_style = 2131558401;
        }
    
        /**
         * Instances carry no state. All fields are static and are reached through the class name.
         */

        public style() {
        }
    }

    /**
 * Attribute arrays for obtainStyledAttributes, each followed by int constants that give the
 * position of one attribute inside that array. The returned TypedArray is indexed the same way, so
 * each constant must equal its attribute's position in the array it is named after. These ints are
 * compile-time constants and are copied into the calling classes, so a renumbering only takes
 * effect once those classes are rebuilt.
 */
    public static final class styleable {
      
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

    public static final class xml {
      
      /**
       * Not final, so callers read these ids at run time instead of inlining them.
       */
      public static int app_tracker = 0x7f070000;
      public static int ecommerce_tracker = 0x7f070001;
      public static int global_tracker = 0x7f070002;
      public static int places = 0x7f070003;
    }
}
