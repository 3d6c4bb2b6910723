package com.renlano.client.android.app;

/**
 * Holds one int per view id name. Every field is a plain static, so the class is never
 * instantiated to reach a value. The class is final, so no subclass can add or hide ids. The
 * numbers are Android resource ids. At runtime a view is found by this number, not by the field
 * name. Renaming a field keeps the lookup working only while the number stays the same.
 */
public final class R$id
{
    /**
     * The fields are static but not final, so none of them is a compile-time constant. Callers
     * read the current field value each time, and any code can reassign it. For the same reason,
     * Java does not accept these fields as case labels in a switch statement; use if/else
     * comparisons instead. All values fall between 2131296256 and 2131296933. In hex that is
     * 0x7F090000 to 0x7F0902A5, so every id shares the upper 16 bits 0x7F09 and differs only in
     * the lower 16 bits. By the Android id layout, the top byte 0x7F marks the app's own package
     * and the next byte is the resource type. A value outside that upper-16-bit prefix would not
     * be an id of this type.
     */
    public static int access = 2131296874;
    public static int actionButtons = 2131296517;
    public static int actionButtonsContainer = 2131296614;
    public static int activeTableToReplaceRadioGroup = 2131296591;
    /**
     * active_table_1 to active_table_4 are consecutive, 2131296802 to 2131296805. For example,
     * active_table_1 + 3 == active_table_4. Changing one value breaks that step-of-one sequence.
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
    /**
     * admin1 and admin2 are adjacent, 2131296533 and 2131296534.
     */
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
    public static int blind_time = 2131296832;
    public static int blind_time_label = 2131296831;
    public static int blinds = 2131296744;
    public static int blindsLevelTimer = 2131296819;
    public static int blocked = 2131296291;
    public static int bonusLabel = 2131296455;
    public static int book_now = 2131296287;
    /**
     * This group, together with disabled, holds the lowest entries of the range. disabled is
     * 2131296256 (0x7F090000), the first entry. The numbers then run pullFromStart 257,
     * pullFromEnd 258, both 259, manualOnly 260, pullDownFromTop 261, pullUpFromBottom 262, rotate
     * 263 and flip 264, with no gaps.
     */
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
     * The numbers do not follow the name order. button1 is 2131296389, button3 is 2131296390 and
     * button2 is 2131296391. Code that steps from button1 by +1 reaches button3, not button2.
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
     * The three calendar containers run left 2131296362, center 2131296363, right 2131296364. The
     * vip_calendar_container_* trio sits just before them, at left 2131296359, center 2131296360,
     * right 2131296361. In each trio, left + 2 == right.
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
     * card_1 to card_5 are consecutive, 2131296901 to 2131296905, so card_1 + 4 == card_5.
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
    public static int chipsAwardLabel = 2131296933;
    public static int city = 2131296880;
    public static int classic = 2131296288;
    public static int clickableMark = 2131296931;
    public static int closeChat = 2131296593;
    public static int clubId = 2131296529;
    public static int clubKey = 2131296669;
    public static int clubProfile = 2131296480;
    public static int clubsList = 2131296707;
    /**
     * Fields prefixed com_facebook_ use the Facebook SDK's own view id names. They share this id
     * range with the app's ids, from 2131296551 to 2131296571, so their numbers must not collide
     * with any other field here.
     */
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
     * hand_card_1 and hand_card_2 (2131296736, 2131296737) are followed directly by
     * hand_card_small_1 and hand_card_small_2 (2131296738, 2131296739). The small variants are
     * therefore the full-size ids + 2.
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
     * The six leaderboard containers are consecutive, from 2131296365 to 2131296370. They go in
     * pairs, previous before current, ordered week, month, quarter. For example,
     * leaderboard_week_container_id_prev 2131296365 is followed by
     * leaderboard_week_container_id_curr 2131296366, then the month pair at 367 and 368. The field
     * declaration order here is alphabetical, not numeric.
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
     * place_1 to place_9 are consecutive, 2131296349 to 2131296357, so place_1 + 8 == place_9.
     * place_1_my_hand is declared next to place_1 by name, but its value 2131296358 follows
     * place_9. A loop over place_1 + i for i from 0 to 9 would reach place_1_my_hand at i = 9.
     */
    public static int place_1 = 2131296349;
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
     * prizesRound1 to prizesRound3 are consecutive, 2131296777 to 2131296779.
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
     * round1 to round3 are consecutive, 2131296871 to 2131296873. They are separate ids from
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
     * textMessagePart1 to textMessagePart3 are consecutive, 2131296659 to 2131296661.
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
    public static int tournament_info_view = 2131296812;
    public static int tournamentsList = 2131296545;
    public static int tournamentsListHeader = 2131296544;
    public static int tournamentsListLayout = 2131296866;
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
     * vipCardLevel1 to vipCardLevel6 are consecutive, 2131296925 to 2131296930. The level number n
     * maps to vipCardLevel1 + (n - 1). For example, level 4 gives 2131296928.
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
    public static int vip_calendar_container_center = 2131296360;
    public static int vip_calendar_container_left = 2131296359;
    public static int vip_calendar_container_right = 2131296361;
    public static int vkontakt_web_view = 2131296679;
    public static int webview = 2131296266;
    public static int wrap_content = 2131296284;

    /**
     * Does nothing. All the data is in static fields, so an instance carries no state of its own.
     */
    public R$id()
    {
    }
}
