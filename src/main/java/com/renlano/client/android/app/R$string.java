package com.renlano.client.android.app;

/**
 * Maps each string resource name to the int ID that Android's Resources API takes, for example
 * context.getString(R$string.btn_ok). A field holds only the ID, never the text; the text comes
 * from the app's packaged resource table at lookup time. These numbers must match that table. A
 * hand-edited value either resolves to another entry's text or makes Resources.getString throw
 * Resources.NotFoundException. The fields are public static but not final, so Java does not treat
 * them as constant expressions. They cannot be used as case labels in a switch statement, so
 * branch on them with if/else. Because they are mutable statics, assigning one at run time changes
 * every later lookup in the process.
 */
public final class R$string {
    /**
     * Android resource IDs use the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. Here 2131427494 is 0x7F0B00A6, which gives package 0x7F, type 0x0B and entry 166.
     * Every field in this class shares the 0x7F0B prefix, so only the low 16 bits tell two entries
     * apart.
     */
    public static int AppServiceDescription = 2131427494;
    /**
     * The abbreviations sit on consecutive IDs: kilo 2131427516, million 2131427517, billion
     * 2131427518. Their declaration order here is the reverse. Code should name the field it wants
     * rather than add an offset to abbr_kilo, since only the field names are tied to the text.
     */
    public static int abbr_billion = 2131427518;
    public static int abbr_kilo = 2131427516;
    public static int abbr_million = 2131427517;
    public static int app_feedback_community_url = 2131428116;
    /**
     * app_name is 2131427438 (0x7F0B006E, entry 110), and app_name_id is one below it at
     * 2131427437. They are separate entries, so passing one where the other is expected silently
     * shows the wrong text instead of failing.
     */
    public static int app_name = 2131427438;
    public static int app_name_id = 2131427437;
    public static int app_no_internet_connection_dialog_btn_network_settings = 2131427455;
    public static int app_no_internet_connection_dialog_btn_try_again = 2131427454;
    public static int app_no_internet_connection_dialog_message = 2131427453;
    public static int app_no_internet_connection_dialog_title = 2131427452;
    public static int app_notification_status_name = 2131427440;
    public static int app_notification_status_text = 2131427441;
    public static int app_platform = 2131427439;
    public static int app_quit_prompt_btn_quit = 2131428113;
    public static int app_quit_prompt_btn_return = 2131428114;
    public static int app_quit_prompt_message = 2131428112;
    public static int app_quit_prompt_title = 2131428111;
    public static int app_rate_dialog_btn_contact_developers = 2131428115;
    public static int app_rate_dialog_btn_later = 2131427463;
    public static int app_rate_dialog_btn_no = 2131427462;
    public static int app_rate_dialog_btn_rate = 2131427460;
    public static int app_rate_dialog_btn_rate_other_stores = 2131427461;
    public static int app_rate_dialog_btn_send = 2131427464;
    public static int app_rate_dialog_message_low_rate = 2131427458;
    public static int app_rate_dialog_message_not_rated = 2131427457;
    public static int app_rate_dialog_thx_toast = 2131427459;
    public static int app_rate_dialog_title = 2131427456;
    public static int app_share_text = 2131427451;
    public static int app_share_title = 2131427450;
    /**
     * Like every field here, this holds an ID, not the address text itself. Resolve it through
     * Resources before putting it into an intent or message.
     */
    public static int app_support_email = 2131427468;
    public static int app_support_email_chooser_title = 2131427470;
    public static int app_support_email_subject = 2131427469;
    public static int app_support_email_template = 2131427467;
    public static int app_support_text = 2131427466;
    public static int auth_client_needs_enabling_title = 2131427362;
    public static int auth_client_needs_installation_title = 2131427363;
    public static int auth_client_needs_update_title = 2131427364;
    public static int auth_client_play_services_err_notification_msg = 2131427365;
    public static int auth_client_requested_by_msg = 2131427366;
    public static int auth_client_using_bad_version_title = 2131427361;
    public static int auth_manager_err_fb_session_is_closed = 2131427486;
    public static int auth_manager_err_fb_user_info_not_received = 2131427487;
    public static int auth_manager_err_timeout = 2131427485;
    public static int auto_move_check_fold = 2131428130;
    public static int auto_switch_tables_prompt_msg = 2131427757;
    public static int auto_switch_tables_prompt_title = 2131427756;
    public static int auto_switch_tables_toast_msg_disabled = 2131427759;
    public static int auto_switch_tables_toast_msg_enabled = 2131427758;
    /**
     * Lookups do not depend on the order of declarations, which mostly run by name. The IDs
     * themselves do not follow that order; btn_accept is 2131428036 while the next field,
     * btn_callup, is 2131427424.
     */
    public static int btn_accept = 2131428036;
    public static int btn_callup = 2131427424;
    public static int btn_cancel = 2131427473;
    public static int btn_cashier = 2131427694;
    public static int btn_chips = 2131427520;
    public static int btn_clear_all = 2131428038;
    public static int btn_close = 2131427474;
    public static int btn_club_invited_members = 2131428053;
    public static int btn_club_members = 2131428051;
    public static int btn_club_news = 2131428054;
    public static int btn_club_rating = 2131428052;
    public static int btn_contact_support = 2131427465;
    public static int btn_create = 2131428040;
    public static int btn_create_club = 2131427924;
    public static int btn_fb_login = 2131427784;
    public static int btn_find_buddies = 2131428420;
    public static int btn_get_buyin = 2131427536;
    public static int btn_get_here = 2131428485;
    public static int btn_invite_to_club = 2131428041;
    public static int btn_jm = 2131427519;
    public static int btn_join_club = 2131428018;
    public static int btn_leave_table = 2131428424;
    public static int btn_lobby = 2131427413;
    public static int btn_messages = 2131427415;
    public static int btn_no = 2131427476;
    /**
     * btn_ok is 2131427472, which is 0x7F0B0090, entry 144. It is a different entry from
     * btn_ok_login (2131427785) and from kick_btn_connect and similar button labels, even where
     * their texts may read alike.
     */
    public static int btn_ok = 2131427472;
    public static int btn_ok_login = 2131427785;
    public static int btn_other_login_types = 2131427808;
    public static int btn_players = 2131427414;
    public static int btn_remove = 2131428050;
    public static int btn_select_all = 2131428037;
    public static int btn_stand_up = 2131428129;
    public static int btn_start_removing = 2131428049;
    public static int btn_tables = 2131427665;
    public static int btn_to_game = 2131428128;
    public static int btn_to_lobby = 2131428425;
    public static int btn_tournament_details = 2131427412;
    public static int btn_tournament_info = 2131427560;
    public static int btn_tournament_reg_open_my_table = 2131427611;
    public static int btn_tournament_reg_register_label = 2131427609;
    public static int btn_tournament_reg_unregister_label = 2131427610;
    public static int btn_tournament_reg_with_buy_in_label = 2131427608;
    public static int btn_tournament_reg_with_ticket_got_not_ticket_label = 2131427607;
    public static int btn_tournament_reg_with_ticket_label = 2131427606;
    public static int btn_update = 2131427743;
    public static int btn_update_later = 2131427744;
    public static int btn_vk_login = 2131427786;
    public static int btn_yes = 2131427475;
    public static int buddies_ctx_menu_add_to_friends = 2131428163;
    public static int buddies_ctx_menu_invite_to_table = 2131428165;
    public static int buddies_ctx_menu_open_chat = 2131428166;
    public static int buddies_ctx_menu_profile = 2131428161;
    public static int buddies_ctx_menu_remove_from_friends = 2131428164;
    public static int buddies_ctx_menu_where_is_playing = 2131428162;
    public static int buddies_filter_hint = 2131428160;
    public static int buddies_title = 2131428159;
    public static int button_auth_with_facebook = 2131427408;
    public static int button_auth_with_google = 2131427411;
    public static int button_auth_with_moi_mir = 2131427410;
    public static int button_auth_with_vkontakte = 2131427409;
    public static int button_label_back = 2131427394;
    public static int button_label_check_nick = 2131427403;
    public static int button_label_finish_registration = 2131427404;
    public static int button_label_next = 2131427393;
    public static int button_login = 2131427514;
    public static int button_login_to_dev = 2131427405;
    public static int button_register = 2131427515;
    public static int buy_goods_stuff_buy_label = 2131428288;
    public static int buy_goods_stuff_dialog_btn_buy = 2131428286;
    public static int buy_goods_stuff_dialog_btn_buy_to_all = 2131428287;
    public static int buy_goods_stuff_dialog_buy_operation_err = 2131428285;
    public static int buy_goods_stuff_dialog_buy_operation_success = 2131428284;
    public static int buy_goods_stuff_dialog_gift_title = 2131428282;
    public static int buy_goods_stuff_dialog_progress = 2131428283;
    public static int buy_goods_stuff_dialog_property_title = 2131428281;
    public static int buy_goods_stuff_not_enough_money_dialog_message = 2131428290;
    public static int buy_goods_stuff_not_enough_money_dialog_title = 2131428289;
    public static int buyin_already_have_buyin = 2131427530;
    public static int buyin_cash_total = 2131427529;
    public static int buyin_editor_hint = 2131427533;
    public static int buyin_max_value = 2131427532;
    public static int buyin_min_value = 2131427531;
    public static int buyin_not_enough_cash = 2131427535;
    public static int buyin_title = 2131427528;
    public static int buyin_value = 2131427534;
    public static int captcha_dialog_info = 2131427719;
    public static int captcha_dialog_info_hint = 2131427720;
    public static int captcha_dialog_refresh_image = 2131427721;
    public static int captcha_dialog_title = 2131427718;
    public static int career_results_calculation_dialog_progress = 2131428087;
    public static int career_results_calculation_dialog_title = 2131428086;
    public static int career_top_row_info_place = 2131428101;
    public static int career_top_row_info_place_new = 2131428102;
    public static int career_top_title = 2131428100;
    public static int cash_tables_list_empty = 2131427737;
    public static int cash_tables_list_subscribe_progress = 2131427736;
    public static int cash_tables_list_title = 2131427735;
    public static int cash_tables_local_filters_dialog_cb_show_empty = 2131428433;
    public static int cash_tables_local_filters_dialog_cb_show_full = 2131428432;
    public static int cash_tables_local_filters_dialog_title = 2131428431;
    public static int cashier_alert_title = 2131428332;
    public static int cashier_bonus_item_hint = 2131428490;
    public static int cashier_chips_currency_name = 2131428354;
    public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_confirm_msg = 2131428351;
    public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_confirm_title = 2131428350;
    public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_err = 2131428345;
    public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_failed_dialog_msg = 2131428349;
    public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_failed_dialog_title = 2131428348;
    public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_success_dialog_msg = 2131428347;
    public static int cashier_exchange_jm_to_chips_fragment_exchange_operation_success_dialog_title = 2131428346;
    public static int cashier_exchange_jm_to_chips_fragment_gift_price_free = 2131428352;
    public static int cashier_exchange_jm_to_chips_fragment_request_prices_err = 2131428344;
    public static int cashier_fragment_best_deal_label = 2131428329;
    public static int cashier_fragment_bonus_label = 2131428328;
    public static int cashier_fragment_btn_buy = 2131428327;
    public static int cashier_fragment_most_popular_label = 2131428330;
    public static int cashier_fragment_vip_points_label = 2131428331;
    public static int cashier_jm_currency_name = 2131428353;
    public static int cashier_jm_purchase_success_msg = 2131427753;
    public static int cashier_jm_purchase_success_msg_by = 2131427754;
    public static int cashier_jm_purchase_success_notification_msg = 2131427752;
    public static int cashier_jm_purchase_success_title = 2131427751;
    public static int cashier_payment_system_name = 2131427750;
    public static int cashier_refill_chips_btn_refill = 2131428333;
    public static int cashier_refill_chips_err = 2131428336;
    public static int cashier_refill_chips_first_buy_btn_get_jm = 2131428341;
    public static int cashier_refill_chips_first_buy_btn_jm_benefits = 2131428342;
    public static int cashier_refill_chips_first_buy_title = 2131428340;
    public static int cashier_refill_chips_jm_benefits_dialog_title = 2131428343;
    public static int cashier_refill_chips_label_chips_limit_exceeded = 2131428339;
    public static int cashier_refill_chips_label_refill_available = 2131428337;
    public static int cashier_refill_chips_label_refill_not_available = 2131428338;
    public static int cashier_refill_chips_progress = 2131428334;
    public static int cashier_refill_chips_success = 2131428335;
    public static int cashier_tab_about_currency = 2131428325;
    public static int cashier_tab_buy_chips = 2131428324;
    public static int cashier_tab_buy_jm = 2131428323;
    public static int cashier_tab_refill_chips = 2131428326;
    public static int cashier_title = 2131428322;
    public static int cb_auto_buyin = 2131428132;
    public static int cb_auto_muck = 2131428131;
    public static int cb_sit_out = 2131428133;
    public static int change_login_configuration = 2131427649;
    public static int chats_contacts_list_empty = 2131428360;
    public static int chats_ctx_menu_close_chat = 2131428362;
    public static int chats_ctx_menu_profile = 2131428361;
    public static int chats_ctx_menu_remove_from_ignore = 2131428363;
    public static int chats_ctx_menu_to_ignore = 2131428364;
    public static int chats_title = 2131428359;
    /**
     * The name keeps its mixed-case segment as written. Resource names are case-sensitive, so
     * class_TableFactory_name and a lower-case spelling would be two different fields.
     */
    public static int class_TableFactory_name = 2131427471;
    public static int club_cash_tables_list_empty = 2131427974;
    public static int club_cash_tables_remove_progress = 2131427977;
    public static int club_cash_tables_remove_prompt_message = 2131427976;
    public static int club_cash_tables_remove_prompt_title = 2131427975;
    public static int club_cash_tables_title = 2131427973;
    public static int club_create_table_table_name = 2131428006;
    public static int club_create_tournament_is_consider_results = 2131428007;
    public static int club_create_tournament_tournament_name = 2131428008;
    public static int club_lobby_created = 2131427911;
    public static int club_lobby_points = 2131427913;
    public static int club_lobby_season = 2131427912;
    public static int club_member_item_admin_not_assigned = 2131427432;
    public static int club_member_item_assign_admin = 2131427431;
    public static int club_member_role_absent = 2131427425;
    public static int club_member_role_admin = 2131427426;
    public static int club_member_role_invited = 2131427427;
    public static int club_member_role_kicked = 2131427428;
    public static int club_member_role_owner = 2131427429;
    public static int club_member_role_participant = 2131427430;
    public static int club_member_statistics_err = 2131428020;
    public static int club_member_statistics_flop_turn_river_view_percent = 2131428024;
    public static int club_member_statistics_hands_played_won = 2131428025;
    public static int club_member_statistics_mtt_played_won = 2131428027;
    public static int club_member_statistics_points = 2131428023;
    public static int club_member_statistics_position = 2131428022;
    public static int club_member_statistics_progress = 2131428019;
    public static int club_member_statistics_sng_played_won = 2131428026;
    public static int club_member_statistics_title = 2131428021;
    public static int club_members_invited_list_empty = 2131427972;
    public static int club_members_invited_remove_progress = 2131427971;
    public static int club_members_invited_remove_prompt_message = 2131427970;
    public static int club_members_invited_remove_prompt_title = 2131427969;
    public static int club_members_invited_title = 2131427965;
    public static int club_members_remove_progress = 2131427968;
    public static int club_members_remove_prompt_message = 2131427967;
    public static int club_members_remove_prompt_title = 2131427966;
    public static int club_members_title = 2131427960;
    public static int club_members_top_prev_season_title = 2131427962;
    public static int club_members_top_switch_season_button_off = 2131427964;
    public static int club_members_top_switch_season_button_on = 2131427963;
    public static int club_members_top_title = 2131427961;
    public static int club_mtt_tournaments_list_empty = 2131427984;
    public static int club_mtt_tournaments_remove_label = 2131427985;
    public static int club_mtt_tournaments_remove_progress = 2131427988;
    public static int club_mtt_tournaments_remove_prompt_message = 2131427987;
    public static int club_mtt_tournaments_remove_prompt_title = 2131427986;
    public static int club_mtt_tournaments_title = 2131427983;
    public static int club_news_btn_create_news = 2131428039;
    public static int club_news_create_post_accept = 2131428030;
    public static int club_news_create_post_err = 2131428032;
    public static int club_news_create_post_success = 2131428031;
    public static int club_news_create_post_title = 2131428029;
    public static int club_news_remove_progress = 2131428035;
    public static int club_news_remove_prompt_message = 2131428034;
    public static int club_news_remove_prompt_title = 2131428033;
    public static int club_news_title = 2131428028;
    public static int club_profile_btn_edit = 2131427942;
    public static int club_profile_club_id = 2131427951;
    public static int club_profile_created = 2131427943;
    public static int club_profile_edit_club_name_hint = 2131427930;
    public static int club_profile_edit_edit_arms = 2131427932;
    public static int club_profile_edit_join_code = 2131427933;
    public static int club_profile_edit_join_code_change = 2131427934;
    public static int club_profile_edit_join_code_change_err = 2131427939;
    public static int club_profile_edit_join_code_change_progress = 2131427937;
    public static int club_profile_edit_join_code_change_prompt = 2131427936;
    public static int club_profile_edit_join_code_change_prompt_title = 2131427935;
    public static int club_profile_edit_join_code_change_success = 2131427938;
    public static int club_profile_edit_next_season_prompt = 2131427940;
    public static int club_profile_edit_slogan_hint = 2131427931;
    public static int club_profile_edit_title = 2131427929;
    public static int club_profile_language = 2131427946;
    public static int club_profile_language_prompt = 2131427947;
    public static int club_profile_leave = 2131427952;
    public static int club_profile_members = 2131427945;
    public static int club_profile_next_season = 2131427949;
    public static int club_profile_remove_club = 2131427953;
    public static int club_profile_season = 2131427948;
    public static int club_profile_season_term_name = 2131427950;
    public static int club_profile_title = 2131427941;
    public static int club_profile_update_err = 2131427955;
    public static int club_profile_update_progress = 2131427944;
    public static int club_profile_updated = 2131427954;
    public static int club_season = 2131427956;
    public static int club_season_type = 2131427957;
    public static int club_season_type_month = 2131427959;
    public static int club_season_type_quater = 2131427958;
    public static int club_share_text = 2131427990;
    public static int club_share_title = 2131427989;
    public static int club_sng_tournaments_list_empty = 2131427979;
    public static int club_sng_tournaments_remove_progress = 2131427982;
    public static int club_sng_tournaments_remove_prompt_message = 2131427981;
    public static int club_sng_tournaments_remove_prompt_title = 2131427980;
    public static int club_sng_tournaments_title = 2131427978;
    /**
     * This field is declared among the com_facebook group but is out of name order with the
     * com_renlano entries that follow. Its ID, 2131427869, is far from the rest of that
     * group (2131427334 to 2131427358). Nothing reads these fields by position, so the placement
     * has no effect.
     */
    public static int com_facebook_LoginActivity = 2131427869;
    /**
     * This run of fields has names that spell out class names with underscores for dots. Each is
     * still just a string resource ID; the name alone does not link it to the class it spells.
     */
    public static int com_renlano_client_android_app_activities_BuyInActivity = 2131427840;
    public static int com_renlano_client_android_app_activities_CareerTopActivity = 2131427870;
    public static int com_renlano_client_android_app_activities_CareerUiEventsExecutor = 2131427871;
    public static int com_renlano_client_android_app_activities_CashierActivity = 2131427876;
    public static int com_renlano_client_android_app_activities_CheckApplicationUpdateActivity = 2131427877;
    public static int com_renlano_client_android_app_activities_ClubActivity = 2131427851;
    public static int com_renlano_client_android_app_activities_ClubCashTablesListActivity = 2131427852;
    public static int com_renlano_client_android_app_activities_ClubMembersListActivity = 2131427849;
    public static int com_renlano_client_android_app_activities_ClubNewsActivity = 2131427856;
    public static int com_renlano_client_android_app_activities_ClubProfileActivity = 2131427847;
    public static int com_renlano_client_android_app_activities_ClubProfileEditActivity = 2131427848;
    public static int com_renlano_client_android_app_activities_ClubTournamentsListActivity = 2131427853;
    public static int com_renlano_client_android_app_activities_CreateClubCashTableActivity = 2131427854;
    public static int com_renlano_client_android_app_activities_CreateClubTournamentActivity = 2131427855;
    public static int com_renlano_client_android_app_activities_FbPickFriendsActivity = 2131427866;
    public static int com_renlano_client_android_app_activities_GameActivitiesOverflowActivity = 2131427836;
    public static int com_renlano_client_android_app_activities_GoodsStoreActivity = 2131427863;
    public static int com_renlano_client_android_app_activities_InfocenterActivity = 2131427845;
    public static int com_renlano_client_android_app_activities_InviteToClubActivity = 2131427850;
    public static int com_renlano_client_android_app_activities_InviteToTournamentActivity = 2131427843;
    public static int com_renlano_client_android_app_activities_KickActivity = 2131427868;
    public static int com_renlano_client_android_app_activities_LoginActivity = 2131427820;
    public static int com_renlano_client_android_app_activities_LoginToVKontaktActivity = 2131427835;
    public static int com_renlano_client_android_app_activities_MakeAvatarActivity = 2131427842;
    public static int com_renlano_client_android_app_activities_MyClubsActivity = 2131427846;
    public static int com_renlano_client_android_app_activities_MyTicketsActivity = 2131427862;
    public static int com_renlano_client_android_app_activities_PendingDialogActivity = 2131427819;
    public static int com_renlano_client_android_app_activities_PendingHomeAdsActivity = 2131427838;
    public static int com_renlano_client_android_app_activities_PendingInvitationActivity = 2131427837;
    public static int com_renlano_client_android_app_activities_PickLocationActivity = 2131427858;
    public static int com_renlano_client_android_app_activities_PlayersActivity = 2131427841;
    public static int com_renlano_client_android_app_activities_RakeRaceActivity = 2131427861;
    public static int com_renlano_client_android_app_activities_ReconnectActivity = 2131427867;
    public static int com_renlano_client_android_app_activities_SelectCashTablesTypeActivity = 2131427874;
    public static int com_renlano_client_android_app_activities_SelectTournamentTypeActivity = 2131427873;
    public static int com_renlano_client_android_app_activities_SettingsActivity = 2131427865;
    public static int com_renlano_client_android_app_activities_ShootOutRulesActivity = 2131427839;
    public static int com_renlano_client_android_app_activities_ShortCutActivity = 2131427821;
    public static int com_renlano_client_android_app_activities_TPActiveTablesActivity = 2131427830;
    public static int com_renlano_client_android_app_activities_TPCashTablesListActivity = 2131427827;
    public static int com_renlano_client_android_app_activities_TPChatsActivity = 2131427831;
    public static int com_renlano_client_android_app_activities_TPLoginProgressActivity = 2131427825;
    public static int com_renlano_client_android_app_activities_TPShellActivity = 2131427824;
    public static int com_renlano_client_android_app_activities_TPTournamentInfoActivity = 2131427829;
    public static int com_renlano_client_android_app_activities_TPTournamentsListActivity = 2131427828;
    public static int com_renlano_client_android_app_activities_TopPlayersActivity = 2131427875;
    public static int com_renlano_client_android_app_activities_TournamentResultDialogActivity = 2131427844;
    public static int com_renlano_client_android_app_activities_TournamentsLeaderboardActivity = 2131427864;
    public static int com_renlano_client_android_app_activities_UserProfileActivity = 2131427826;
    public static int com_renlano_client_android_app_activities_UserProfileEditActivity = 2131427857;
    public static int com_renlano_client_android_app_activities_VipActivity = 2131427859;
    public static int com_renlano_client_android_app_activities_VipCalendarActivity = 2131427860;
    public static int com_renlano_client_android_app_activities_career_EnterCareerPassedDialog = 2131427872;
    public static int com_renlano_client_android_app_activities_registration_ConfirmRegistrationActivity = 2131427833;
    public static int com_renlano_client_android_app_activities_registration_FinishRegistrationActivity = 2131427834;
    public static int com_renlano_client_android_app_activities_registration_LoginDataActivity = 2131427822;
    public static int com_renlano_client_android_app_activities_registration_RegistrationActivity = 2131427832;
    public static int com_renlano_client_android_app_activities_registration_RemindPasswordActivity = 2131427823;
    /**
     * The com_facebook entries hold some of the lowest IDs here, 2131427334 through 2131427358.
     * They are ordinary string entries like the rest and resolve the same way.
     */
    public static int com_facebook_choose_friends = 2131427349;
    public static int com_facebook_dialogloginactivity_ok_button = 2131427334;
    public static int com_facebook_internet_permission_error_message = 2131427353;
    public static int com_facebook_internet_permission_error_title = 2131427352;
    public static int com_facebook_loading = 2131427351;
    public static int com_facebook_loginview_cancel_action = 2131427340;
    public static int com_facebook_loginview_log_in_button = 2131427336;
    public static int com_facebook_loginview_log_out_action = 2131427339;
    public static int com_facebook_loginview_log_out_button = 2131427335;
    public static int com_facebook_loginview_logged_in_as = 2131427337;
    public static int com_facebook_loginview_logged_in_using_facebook = 2131427338;
    public static int com_facebook_logo_content_description = 2131427341;
    public static int com_facebook_nearby = 2131427350;
    public static int com_facebook_picker_done_button_text = 2131427348;
    public static int com_facebook_placepicker_subtitle_catetory_only_format = 2131427346;
    public static int com_facebook_placepicker_subtitle_format = 2131427345;
    public static int com_facebook_placepicker_subtitle_were_here_only_format = 2131427347;
    public static int com_facebook_requesterror_password_changed = 2131427356;
    public static int com_facebook_requesterror_permissions = 2131427358;
    public static int com_facebook_requesterror_reconnect = 2131427357;
    public static int com_facebook_requesterror_relogin = 2131427355;
    public static int com_facebook_requesterror_web_login = 2131427354;
    public static int com_facebook_usersettingsfragment_log_in_button = 2131427342;
    public static int com_facebook_usersettingsfragment_logged_in = 2131427343;
    public static int com_facebook_usersettingsfragment_not_logged_in = 2131427344;
    public static int coming_soon = 2131428055;
    /**
     * The common_google_play_services entries span 2131427367 through 2131427389, alongside the
     * auth_client group at 2131427361 through 2131427366. They are plain string IDs looked up like
     * every other field.
     */
    public static int common_google_play_services_enable_button = 2131427378;
    public static int common_google_play_services_enable_text = 2131427377;
    public static int common_google_play_services_enable_title = 2131427376;
    public static int common_google_play_services_error_notification_requested_by_msg = 2131427371;
    public static int common_google_play_services_install_button = 2131427375;
    public static int common_google_play_services_install_text_phone = 2131427373;
    public static int common_google_play_services_install_text_tablet = 2131427374;
    public static int common_google_play_services_install_title = 2131427372;
    public static int common_google_play_services_invalid_account_text = 2131427384;
    public static int common_google_play_services_invalid_account_title = 2131427383;
    public static int common_google_play_services_needs_enabling_title = 2131427370;
    public static int common_google_play_services_network_error_text = 2131427382;
    public static int common_google_play_services_network_error_title = 2131427381;
    public static int common_google_play_services_notification_needs_installation_title = 2131427368;
    public static int common_google_play_services_notification_needs_update_title = 2131427369;
    public static int common_google_play_services_notification_ticker = 2131427367;
    public static int common_google_play_services_unknown_issue = 2131427385;
    public static int common_google_play_services_unsupported_date_text = 2131427388;
    public static int common_google_play_services_unsupported_text = 2131427387;
    public static int common_google_play_services_unsupported_title = 2131427386;
    public static int common_google_play_services_update_button = 2131427389;
    public static int common_google_play_services_update_text = 2131427380;
    public static int common_google_play_services_update_title = 2131427379;
    public static int common_signin_button_text = 2131427390;
    public static int common_signin_button_text_long = 2131427391;
    public static int confirm_fold_dialog_btn_check = 2131428257;
    public static int confirm_fold_dialog_btn_fold = 2131428256;
    public static int confirm_fold_dialog_text = 2131428255;
    public static int confirm_fold_dialog_title = 2131428254;
    public static int confirm_reg_caption = 2131427395;
    public static int confirm_reg_enter_pass_hint = 2131427399;
    public static int confirm_reg_enter_pass_label = 2131427398;
    public static int confirm_reg_password = 2131427397;
    public static int confirm_reg_your_login_label = 2131427396;
    public static int copy_to_clipboard_toast = 2131427683;
    public static int copy_to_clipboard_user_id_label = 2131428201;
    public static int create_club_cash_table_err = 2131427995;
    public static int create_club_cash_table_progress = 2131427994;
    public static int create_club_cash_table_success = 2131427996;
    public static int create_club_cash_table_title = 2131427993;
    public static int create_club_err = 2131427926;
    public static int create_club_mtt_tournament_err = 2131428002;
    public static int create_club_mtt_tournament_start_time_err = 2131428004;
    public static int create_club_mtt_tournament_start_time_outside_season_err = 2131428005;
    public static int create_club_mtt_tournament_success = 2131428003;
    public static int create_club_mtt_tournament_title = 2131428001;
    public static int create_club_season_prompt = 2131427928;
    public static int create_club_sng_tournament_err = 2131427999;
    public static int create_club_sng_tournament_success = 2131428000;
    public static int create_club_sng_tournament_title = 2131427998;
    public static int create_club_success = 2131427927;
    public static int create_club_title = 2131427925;
    public static int create_club_tournament_progress = 2131427997;
    public static int distance_kilometers = 2131427732;
    public static int distance_meters = 2131427731;
    public static int double_bonus_card_dialog_btn_get_bonus = 2131427748;
    public static int double_bonus_card_dialog_btn_later = 2131427749;
    public static int double_bonus_card_dialog_msg = 2131427746;
    public static int double_bonus_card_dialog_timer_prefix = 2131427747;
    public static int double_bonus_card_dialog_title = 2131427745;
    public static int enter_career_dialog_btn_later = 2131428085;
    public static int enter_career_dialog_btn_play = 2131428084;
    public static int enter_career_dialog_info = 2131428083;
    public static int enter_career_dialog_title = 2131428082;
    public static int enter_career_not_passed_dialog_congrats = 2131428090;
    public static int enter_career_not_passed_dialog_info = 2131428091;
    public static int enter_career_not_passed_no_geo_points_info = 2131428092;
    public static int enter_career_not_passed_no_geo_points_task = 2131428093;
    public static int enter_career_passed_dialog_congrats = 2131428088;
    public static int enter_career_passed_dialog_info = 2131428089;
    public static int enter_career_second_chance_not_passed_dialog_info = 2131428096;
    public static int enter_career_second_chance_not_passed_dialog_task = 2131428097;
    public static int enter_career_second_chance_passed_dialog_congrats = 2131428094;
    public static int enter_career_second_chance_passed_dialog_info = 2131428095;
    public static int enter_career_skipped_dialog_info = 2131428099;
    public static int enter_career_skipped_dialog_title = 2131428098;
    public static int facebook_err_alert_open_session_msg = 2131427489;
    public static int facebook_err_alert_title = 2131427488;
    /**
     * fb_app_id, like vk_app_id and ok_app_id, is an ID into the string table. Code needing the
     * underlying value must resolve it through Resources first. Passing the int itself would hand
     * over 2131427442, not the stored text.
     */
    public static int fb_app_id = 2131427442;
    public static int fb_error = 2131427490;
    public static int fb_request_dialog_cancelled = 2131427491;
    public static int fb_request_dialog_network_error = 2131427492;
    public static int fb_request_dialog_success = 2131427493;
    public static int friend_status_not_playing = 2131427663;
    public static int friend_status_offline = 2131427664;
    public static int friend_status_playing = 2131427662;
    public static int friendsButtonLabel = 2131427897;
    public static int friends_feed_mark_feed_record_as_read_progress = 2131428293;
    public static int friendship_granted = 2131427716;
    public static int friendship_lost = 2131427717;
    public static int friendship_request_sent = 2131427715;
    public static int full_demoChips = 2131427538;
    public static int full_jm = 2131427537;
    public static int ga_trackingId = 2131427818;
    public static int game_activities_overflow_msg = 2131427646;
    public static int game_activities_overflow_notification_text = 2131427648;
    public static int game_activities_overflow_notification_title = 2131427647;
    public static int game_activities_overflow_title = 2131427645;
    public static int game_chat_log_blinds = 2131428151;
    public static int game_chat_log_blindtime_min = 2131428152;
    public static int game_chat_log_blindtime_sec = 2131428153;
    public static int game_chat_log_comeback = 2131428155;
    public static int game_chat_log_dealer_prefix = 2131428142;
    public static int game_chat_log_flop = 2131428146;
    public static int game_chat_log_human_dealt_cards = 2131428144;
    public static int game_chat_log_opens_hand = 2131428145;
    public static int game_chat_log_party_started = 2131428156;
    public static int game_chat_log_result_combination_with_kicker = 2131428157;
    public static int game_chat_log_result_combination_with_kickers = 2131428158;
    public static int game_chat_log_river = 2131428148;
    public static int game_chat_log_timeouted = 2131428154;
    public static int game_chat_log_turn = 2131428147;
    public static int game_chat_log_wins = 2131428149;
    public static int game_chat_log_wins_with_combination = 2131428150;
    public static int game_chat_log_your_hand = 2131428143;
    public static int game_feature_1_title = 2131427803;
    public static int game_feature_2_title = 2131427804;
    public static int game_feature_3_title = 2131427805;
    public static int game_feature_4_title = 2131427806;
    public static int game_feature_5_title = 2131427807;
    public static int game_local_menu_invite_to_table = 2131428416;
    public static int game_local_menu_settings = 2131428418;
    public static int game_local_menu_spectators = 2131428417;
    public static int game_local_menu_table_info = 2131428491;
    public static int game_local_menu_table_info_tournament = 2131428492;
    public static int game_local_menu_tournament_info = 2131428419;
    public static int game_sit_down_err = 2131428258;
    public static int gameplay_top_bar_btn_cashier = 2131428483;
    /**
     * This entry's value is a string resource, so any class name it holds is text read at run
     * time, not a compile-time reference. Renaming a class does not update it.
     */
    public static int gcm_intent_service_class_name = 2131427449;
    public static int gcm_sender_id = 2131427448;
    public static int gender_female = 2131428462;
    public static int gender_male = 2131428461;
    public static int get_here_info_dialog_btn_about_vip = 2131428489;
    public static int get_here_info_dialog_btn_buy_jm = 2131428488;
    public static int get_here_info_dialog_msg = 2131428487;
    public static int get_here_info_dialog_title = 2131428486;
    public static int get_started = 2131427878;
    public static int gift_info_dialog_btn_get_bonus = 2131427767;
    public static int gift_info_dialog_msg = 2131427765;
    public static int gift_info_dialog_timer_prefix = 2131427766;
    public static int gift_info_dialog_title = 2131427764;
    public static int gift_is_ready = 2131427763;
    public static int gift_taken_congratulations_dialog_btn_ok = 2131427772;
    public static int gift_taken_congratulations_dialog_gift_msg = 2131427769;
    public static int gift_taken_congratulations_dialog_next_gift_msg = 2131427770;
    public static int gift_taken_congratulations_dialog_timer_prefix = 2131427771;
    public static int gift_taken_congratulations_dialog_title = 2131427768;
    public static int global_search_section = 2131428300;
    public static int goods_store_title = 2131428280;
    public static int googleplay_services_contact_manufacturer_err = 2131428117;
    public static int help_about = 2131428383;
    public static int help_about_currency = 2131428384;
    public static int help_about_jm_benefits = 2131428385;
    public static int help_about_tournaments = 2131428380;
    public static int help_about_vip = 2131428381;
    public static int help_poker_hands_flush = 2131428390;
    public static int help_poker_hands_four_of_a_kind = 2131428388;
    public static int help_poker_hands_full_house = 2131428389;
    public static int help_poker_hands_high_card = 2131428395;
    public static int help_poker_hands_pair = 2131428394;
    public static int help_poker_hands_royal_flush = 2131428386;
    public static int help_poker_hands_street = 2131428391;
    public static int help_poker_hands_street_flush = 2131428387;
    public static int help_poker_hands_three_of_a_kind = 2131428392;
    public static int help_poker_hands_two_pair = 2131428393;
    public static int help_poker_rules = 2131428379;
    public static int help_terms_of_use = 2131428382;
    public static int ignore_list_add_user = 2131427760;
    public static int ignore_list_change_err = 2131427762;
    public static int ignore_list_remove_user = 2131427761;
    public static int inapp_billing_not_available = 2131428118;
    public static int infocenter_group_invite_to_friends_label = 2131427901;
    public static int infocenter_group_tournament_tickets_label = 2131427902;
    public static int infocenter_invite_to_friends_request_label = 2131428195;
    public static int infocenter_list_empty = 2131428196;
    public static int infocenter_title = 2131428194;
    public static int infocenter_tournament_tickets_label = 2131427904;
    public static int infocenter_tournament_tickets_user_presented_ticket_label = 2131427903;
    public static int invitation_to_table_description = 2131427699;
    public static int invitation_to_table_msg = 2131427698;
    public static int invitation_to_table_title = 2131427696;
    public static int invitation_to_tournament_description = 2131427700;
    public static int invitation_to_tournament_msg = 2131427697;
    public static int invitation_to_tournament_title = 2131427695;
    public static int invite_accept = 2131427622;
    public static int invite_decline_no_reason = 2131427623;
    public static int invite_decline_reason_already_playing = 2131427419;
    /**
     * Each decline reason comes as a pair with separate IDs. For example,
     * invite_decline_reason_busy is 2131427418 and invite_decline_reason_busy_key is 2131427624.
     * Looking up one never yields the other, so code that needs both must resolve both.
     */
    public static int invite_decline_reason_already_playing_key = 2131427625;
    public static int invite_decline_reason_busy = 2131427418;
    public static int invite_decline_reason_busy_key = 2131427624;
    public static int invite_decline_reason_gotta_go = 2131427420;
    public static int invite_decline_reason_gotta_go_key = 2131427626;
    public static int invite_decline_reason_may_be_later = 2131427421;
    public static int invite_decline_reason_may_be_later_key = 2131427627;
    public static int invite_decline_reason_not_allowed = 2131427422;
    public static int invite_decline_reason_not_allowed_key = 2131427628;
    public static int invite_friends_empty_view_btn_invite_label = 2131428409;
    public static int invite_friends_empty_view_label = 2131428408;
    public static int invite_to_club_from_buddies = 2131428043;
    public static int invite_to_club_from_facebook = 2131428045;
    public static int invite_to_club_from_players_nearby = 2131428044;
    public static int invite_to_club_title = 2131428042;
    public static int invite_to_club_using_share = 2131428046;
    public static int invite_user_to_club_error = 2131427992;
    public static int invite_user_to_club_success = 2131427991;
    public static int invite_user_to_table_error = 2131428172;
    public static int invite_user_to_table_success = 2131428171;
    public static int invite_user_to_tournament_error = 2131428174;
    public static int invite_user_to_tournament_success = 2131428173;
    public static int jm_purchase_bonus_dialog_daily_msg_part1 = 2131427778;
    public static int jm_purchase_bonus_dialog_daily_msg_part2 = 2131427779;
    public static int jm_purchase_bonus_dialog_daily_msg_part3 = 2131427780;
    public static int jm_purchase_bonus_dialog_daily_title = 2131427777;
    public static int jm_purchase_bonus_dialog_first_time_msg_part1 = 2131427774;
    public static int jm_purchase_bonus_dialog_first_time_msg_part2 = 2131427775;
    public static int jm_purchase_bonus_dialog_first_time_msg_part3 = 2131427776;
    public static int jm_purchase_bonus_dialog_first_time_title = 2131427773;
    public static int jm_purchase_bonus_received_congratulations_dialog_btn_open_tournament = 2131427783;
    public static int jm_purchase_bonus_received_congratulations_dialog_msg = 2131427782;
    public static int jm_purchase_bonus_received_congratulations_dialog_title = 2131427781;
    public static int jm_transfer_amount_hint = 2131428466;
    public static int jm_transfer_amount_label = 2131428465;
    public static int jm_transfer_btn_transfer = 2131428470;
    public static int jm_transfer_confirm_msg = 2131428476;
    public static int jm_transfer_confirm_title = 2131428475;
    public static int jm_transfer_daily_limit_label = 2131428467;
    public static int jm_transfer_error_msg = 2131428474;
    public static int jm_transfer_error_title = 2131428473;
    public static int jm_transfer_limit = 2131428477;
    public static int jm_transfer_monthly_limit_label = 2131428468;
    public static int jm_transfer_not_available = 2131428464;
    public static int jm_transfer_not_enought_money_dialog_btn_cashier = 2131428480;
    public static int jm_transfer_not_enought_money_dialog_msg = 2131428479;
    public static int jm_transfer_not_enought_money_dialog_title = 2131428478;
    public static int jm_transfer_rake_label = 2131428469;
    public static int jm_transfer_success_msg = 2131428472;
    public static int jm_transfer_success_title = 2131428471;
    public static int jm_transfer_title = 2131428463;
    public static int join_club_club_key_label = 2131428015;
    public static int join_club_club_number_label = 2131428014;
    public static int join_club_dialog_title = 2131428013;
    public static int join_club_err = 2131428017;
    public static int join_club_successfully_joined = 2131428016;
    public static int kick_btn_connect = 2131427723;
    public static int kick_btn_quit = 2131427724;
    public static int kick_msg = 2131427722;
    public static int label_authenticate_using = 2131427407;
    public static int label_other_authentication = 2131427406;
    public static int leave_club_err = 2131427916;
    public static int leave_club_progress = 2131427914;
    public static int leave_club_prompt_message = 2131427918;
    public static int leave_club_prompt_title = 2131427917;
    public static int leave_club_success = 2131427915;
    public static int leave_table_prompt_msg = 2131428427;
    public static int leave_table_prompt_title = 2131428426;
    public static int loading_tables = 2131428193;
    public static int locality_template_full = 2131427733;
    public static int locality_template_short = 2131427734;
    /**
     * login, password, server, port and url are short generic names at 2131427650 to 2131427654.
     * Being fields of R$string, each resolves to text. Code that needs port as a number must parse
     * the looked-up string; the field value 2131427654 is not a port.
     */
    public static int login = 2131427650;
    public static int login_btn_login = 2131427507;
    public static int login_email_label = 2131427504;
    public static int login_forgot_password = 2131427506;
    public static int login_password_label = 2131427505;
    public static int login_progress_text = 2131428358;
    public static int login_type_internal_title = 2131428356;
    public static int login_type_register_title = 2131428357;
    public static int login_type_select_title = 2131428355;
    public static int loginprogress_auth_failed = 2131427481;
    public static int loginprogress_auth_success = 2131427480;
    public static int loginprogress_authenticating = 2131427479;
    public static int loginprogress_check_for_update = 2131427478;
    public static int loginprogress_connecting = 2131427477;
    public static int loginprogress_err_create_connection = 2131427483;
    public static int loginprogress_err_during_connection = 2131427484;
    public static int loginprogress_requesting_career_info = 2131427482;
    public static int main_lobby_btn_cash = 2131428415;
    public static int main_lobby_btn_feedback = 2131428410;
    public static int main_lobby_btn_play_now = 2131428411;
    public static int main_lobby_btn_players = 2131428413;
    public static int main_lobby_btn_tops = 2131428412;
    public static int main_lobby_btn_tournaments = 2131428414;
    public static int make_addon_or_rebuy_action_addon_err = 2131428243;
    public static int make_addon_or_rebuy_action_addon_label = 2131428245;
    public static int make_addon_or_rebuy_action_addon_progress = 2131428241;
    public static int make_addon_or_rebuy_action_addon_success = 2131428242;
    public static int make_addon_or_rebuy_action_rebuy_err = 2131428240;
    public static int make_addon_or_rebuy_action_rebuy_label = 2131428244;
    public static int make_addon_or_rebuy_action_rebuy_progress = 2131428238;
    public static int make_addon_or_rebuy_action_rebuy_success = 2131428239;
    public static int make_addon_or_rebuy_btn_addon = 2131428237;
    public static int make_addon_or_rebuy_btn_give_up = 2131428250;
    public static int make_addon_or_rebuy_btn_rebuy = 2131428236;
    public static int make_addon_or_rebuy_currency_chips = 2131428249;
    public static int make_addon_or_rebuy_currency_jm = 2131428248;
    public static int make_addon_or_rebuy_for_label = 2131428233;
    public static int make_addon_or_rebuy_need_rebuy = 2131428232;
    public static int make_addon_or_rebuy_nem_btn_cashier = 2131428247;
    public static int make_addon_or_rebuy_nem_resolution = 2131428246;
    public static int make_addon_or_rebuy_title_addon = 2131428235;
    public static int make_addon_or_rebuy_title_rebuy = 2131428234;
    public static int make_avatar_bad_image = 2131428438;
    public static int make_avatar_chooser_title = 2131428435;
    public static int make_avatar_from_camera = 2131427416;
    public static int make_avatar_from_gallery = 2131428436;
    public static int make_avatar_title = 2131428365;
    public static int messaging_client_resource = 2131427621;
    public static int money_operations_history_list_column_cash = 2131428198;
    public static int money_operations_history_list_column_change = 2131428199;
    public static int money_operations_history_list_column_comment = 2131428200;
    public static int money_operations_history_list_column_date = 2131428197;
    public static int myClubsTitle = 2131427905;
    public static int my_clubs_list_clubs_creation_limit_reached_message = 2131427910;
    public static int my_clubs_list_clubs_creation_limit_reached_title = 2131427909;
    public static int my_clubs_list_empty = 2131427906;
    public static int my_clubs_list_row_club_id = 2131427908;
    public static int my_clubs_list_row_members = 2131427907;
    public static int my_tickets_btn_match_tournaments = 2131428272;
    public static int my_tickets_btn_present = 2131428271;
    public static int my_tickets_list_empty = 2131428273;
    public static int my_tickets_list_tickets_amount = 2131428274;
    public static int my_tickets_present_ticket_err = 2131428279;
    public static int my_tickets_present_ticket_progress = 2131428277;
    public static int my_tickets_present_ticket_prompt_message = 2131428276;
    public static int my_tickets_present_ticket_prompt_title = 2131428275;
    public static int my_tickets_present_ticket_success = 2131428278;
    public static int my_tickets_title = 2131428270;
    public static int nearby_players_cant_determine_location = 2131427708;
    public static int nearby_players_fixing_location = 2131427707;
    public static int nearby_players_mark_my_location = 2131427709;
    public static int nearby_players_title = 2131427706;
    public static int nem_to_register_in_trn_bankroll = 2131427691;
    public static int nem_to_register_in_trn_info = 2131427692;
    public static int nem_to_register_in_trn_resolution = 2131427693;
    public static int nem_to_register_in_trn_title = 2131427690;
    public static int notification_text_invitation_to_table = 2131427676;
    public static int notification_text_invitation_to_tournament = 2131427675;
    public static int notification_text_kick = 2131427725;
    public static int notification_text_new_message = 2131427671;
    public static int notification_text_new_messages = 2131427673;
    public static int notification_text_pending_action_on_table = 2131427674;
    public static int notification_text_pending_dialogs = 2131427678;
    public static int notification_text_server_unavailable = 2131427726;
    public static int notification_text_too_many_tables_opened = 2131427680;
    public static int notification_text_tournament_results = 2131427682;
    public static int notification_title_new_messages = 2131427672;
    public static int notification_title_pending_dialogs = 2131427677;
    public static int notification_title_too_many_tables_opened = 2131427679;
    public static int notification_title_tournament_results = 2131427681;
    /**
     * ok_app_id, ok_app_public_key and ok_app_secret_key are three consecutive IDs, 2131427445 to
     * 2131427447. Passing the wrong neighbour compiles fine and only fails where the resolved text
     * is used.
     */
    public static int ok_app_id = 2131427445;
    public static int ok_app_public_key = 2131427446;
    public static int ok_app_secret_key = 2131427447;
    public static int ok_auth_error = 2131427787;
    public static int open_lobby = 2131427423;
    public static int other_login_types_dialog_auth_fb = 2131427813;
    public static int other_login_types_dialog_auth_gp = 2131427816;
    public static int other_login_types_dialog_auth_ok = 2131427814;
    public static int other_login_types_dialog_auth_vk = 2131427815;
    public static int other_login_types_dialog_contact_support = 2131427812;
    public static int other_login_types_dialog_email_registration = 2131427810;
    public static int other_login_types_dialog_login_using_email = 2131427811;
    public static int other_login_types_dialog_title = 2131427809;
    public static int owner_cant_leave_club_change_owner = 2131428010;
    public static int owner_cant_leave_club_change_owner_confirm = 2131428012;
    public static int owner_cant_leave_club_change_owner_confirm_title = 2131428011;
    public static int owner_cant_leave_club_title = 2131428009;
    public static int password = 2131427651;
    public static int pick_club_member_dialog_title = 2131427896;
    public static int pick_contact_dialog_filter_hint = 2131428404;
    public static int pick_contact_dialog_friends_list_empty = 2131428405;
    public static int pick_contact_dialog_title = 2131428403;
    public static int pick_contact_dialog_user_offline = 2131428407;
    public static int pick_contact_dialog_user_online = 2131428406;
    public static int pick_location_accept_prompt = 2131427436;
    public static int pick_location_accept_prompt_title = 2131427435;
    public static int pick_location_help = 2131427711;
    public static int pick_location_sending_location_to_server = 2131427712;
    public static int pick_location_sending_location_to_server_err = 2131427714;
    public static int pick_location_sending_location_to_server_success = 2131427713;
    public static int pick_location_title = 2131427710;
    public static int pick_smile = 2131427657;
    public static int place_empty_label = 2131428369;
    public static int player_tables_dialog_header_my_tables = 2131428167;
    public static int player_tables_dialog_header_tables = 2131428168;
    public static int player_tables_dialog_my_tables_list_empty = 2131428169;
    public static int player_tables_dialog_tables_list_empty = 2131428170;
    public static int players_tab_buddies = 2131427658;
    public static int players_tab_buddies_feed = 2131427661;
    public static int players_tab_nearby_players = 2131427660;
    public static int players_tab_online_players = 2131427659;
    public static int plus_generic_error_msg = 2131427817;
    /**
     * port resolves to a string. Parsing it with Integer.parseInt throws NumberFormatException if
     * the stored text is empty or not numeric.
     */
    public static int port = 2131427654;
    public static int profile_awards_bracelets = 2131427900;
    public static int profile_awards_list_empty = 2131428192;
    public static int profile_awards_rings = 2131427899;
    public static int profile_cups_g_s_b = 2131427898;
    public static int profile_last_login_date = 2131428179;
    public static int profile_loading_awards = 2131428191;
    public static int profile_loading_profile = 2131428189;
    public static int profile_loading_statistics = 2131428190;
    public static int profile_registration_date = 2131428178;
    public static int profile_slogan_hint = 2131428177;
    public static int profile_statistics_best_hand = 2131428188;
    public static int profile_statistics_flop_turn_river_view_percent = 2131428181;
    public static int profile_statistics_hands_played_won = 2131428180;
    public static int profile_statistics_highest_bankroll = 2131428184;
    public static int profile_statistics_max_pot_won = 2131428185;
    public static int profile_statistics_mtt_played_won = 2131428183;
    public static int profile_statistics_played_won_value = 2131428186;
    public static int profile_statistics_sng_played_won = 2131428182;
    public static int profile_statistics_view_flop_turn_river_value = 2131428187;
    public static int profile_your_id = 2131428176;
    /**
     * was_ago is declared between profile_your_id and progress_join_table, out of name order. Its
     * ID, 2131428175, fits among the profile entries. Declaration position has no effect on
     * lookups.
     */
    public static int was_ago = 2131428175;
    public static int progress_join_table = 2131427523;
    public static int progress_subscribe_tables_list = 2131427522;
    public static int progress_subscribe_to_tournament_info = 2131427524;
    public static int progress_subscribe_to_tournament_members_list_info = 2131427525;
    public static int progress_subscribe_to_tournament_prizes_list_info = 2131427527;
    public static int progress_subscribe_to_tournament_tables_list_info = 2131427526;
    public static int progress_subscribe_tournaments_list = 2131427521;
    /**
     * The pull_to_refresh entries hold the lowest IDs in the class: 2131427328 (0x7F0B0000, entry
     * 0) through 2131427333. The highest, game_local_menu_table_info_tournament, is 2131428492
     * (0x7F0B048C, entry 1164). So the 1165 fields here span entries 0 to 1164 of this type.
     */
    public static int pull_to_refresh_from_bottom_pull_label = 2131427331;
    public static int pull_to_refresh_from_bottom_refreshing_label = 2131427333;
    public static int pull_to_refresh_from_bottom_release_label = 2131427332;
    public static int pull_to_refresh_pull_label = 2131427328;
    public static int pull_to_refresh_refreshing_label = 2131427330;
    public static int pull_to_refresh_release_label = 2131427329;
    public static int purchase_congratulations_msg = 2131427755;
    public static int quick_game_join_progress = 2131428291;
    public static int quick_game_not_found = 2131428292;
    public static int rake_label = 2131428269;
    public static int rake_race_prizepool = 2131428075;
    public static int rake_race_title = 2131428074;
    public static int rating_tournament_info_points_distribution_dialog_title = 2131428448;
    public static int rating_tournament_info_title = 2131428447;
    public static int rating_tournament_points_distribution_dialog_empty = 2131428451;
    public static int rating_tournament_points_distribution_dialog_header_point = 2131428453;
    public static int rating_tournament_points_distribution_dialog_header_rank = 2131428452;
    public static int rating_tournament_points_distribution_other_places_points_label = 2131428449;
    public static int rating_tournament_points_distribution_participation_points_label = 2131428450;
    public static int reconnect_failed = 2131427728;
    public static int reconnect_failed_btn_network_settings = 2131427730;
    public static int reconnect_failed_btn_reconnect = 2131427729;
    public static int reconnect_progress = 2131427727;
    public static int register_account_btn_generate_password = 2131427503;
    public static int register_account_btn_register = 2131427502;
    public static int register_account_caption = 2131427495;
    public static int register_account_email_label = 2131427499;
    public static int register_account_err = 2131427498;
    public static int register_account_nick_label = 2131427500;
    public static int register_account_password_label = 2131427501;
    public static int register_account_progress = 2131427496;
    public static int register_account_success = 2131427497;
    public static int remind_password_btn_remind = 2131427510;
    public static int remind_password_err = 2131427512;
    public static int remind_password_label = 2131427509;
    public static int remind_password_ok = 2131427513;
    public static int remind_password_progress = 2131427511;
    public static int remind_password_title = 2131427508;
    public static int remove_club_err = 2131427921;
    public static int remove_club_progress = 2131427919;
    public static int remove_club_prompt_message = 2131427923;
    public static int remove_club_prompt_title = 2131427922;
    public static int remove_club_success = 2131427920;
    public static int remove_from_friends_prompt_message = 2131428367;
    public static int remove_from_friends_prompt_title = 2131428366;
    public static int restoreDefaultServer = 2131427656;
    public static int save = 2131427655;
    public static int save_screenshot_dialog_fb_caption = 2131428264;
    public static int save_screenshot_dialog_fb_message = 2131428265;
    public static int save_screenshot_dialog_fb_post_error = 2131428268;
    public static int save_screenshot_dialog_fb_post_success = 2131428267;
    public static int save_screenshot_dialog_fb_progress = 2131428266;
    public static int save_screenshot_dialog_save_to_album_ok = 2131428260;
    public static int save_screenshot_dialog_share_subject = 2131428262;
    public static int save_screenshot_dialog_share_text = 2131428263;
    public static int save_screenshot_dialog_share_title = 2131428261;
    public static int save_screenshot_dialog_title = 2131428259;
    public static int search_tournament_by_name_progress = 2131427801;
    public static int select_avatar_from_file = 2131427417;
    public static int select_cash_tables_type_chips = 2131428313;
    public static int select_cash_tables_type_jm = 2131428314;
    public static int select_cash_tables_type_title = 2131428312;
    public static int select_image_for_avatar = 2131428437;
    public static int select_nick_caption = 2131427400;
    public static int select_nick_inviter_label = 2131427402;
    public static int select_nick_nickname_label = 2131427401;
    public static int select_tournament_type_mtt = 2131428309;
    public static int select_tournament_type_shootout = 2131428310;
    public static int select_tournament_type_sng = 2131428308;
    public static int select_tournament_type_sng_jackpot = 2131428311;
    public static int select_tournament_type_title = 2131428307;
    public static int server = 2131427652;
    public static int set_avatar_motivation_dialog_btn_set_avatar = 2131427797;
    public static int set_avatar_motivation_dialog_msg = 2131427796;
    public static int set_avatar_motivation_dialog_title = 2131427795;
    public static int settings_auto_switch_tables = 2131428400;
    public static int settings_dealer = 2131428401;
    public static int settings_show_players_messages = 2131428402;
    public static int settings_sound = 2131428396;
    public static int settings_tab_about = 2131428378;
    public static int settings_tab_about_tournaments = 2131428374;
    public static int settings_tab_about_vip = 2131428377;
    public static int settings_tab_poker_hands = 2131428375;
    public static int settings_tab_poker_rules = 2131428373;
    public static int settings_tab_privacy_settings = 2131428372;
    public static int settings_tab_settings = 2131428371;
    public static int settings_tab_terms_of_use = 2131428376;
    public static int settings_table_orientation = 2131428399;
    public static int settings_title = 2131428370;
    public static int settings_vibrate_on_incoming_message = 2131428398;
    public static int settings_vibrate_on_move = 2131428397;
    public static int shootout_available_for_free = 2131427882;
    public static int shootout_available_for_money = 2131427883;
    public static int shootout_rules_header = 2131427884;
    public static int shootout_rules_info = 2131427885;
    public static int shootout_rules_prizes_round1_column_name = 2131427890;
    public static int shootout_rules_prizes_round1_first_place_suffix = 2131427893;
    public static int shootout_rules_prizes_round2_column_name = 2131427891;
    public static int shootout_rules_prizes_round2_first_place_suffix = 2131427894;
    public static int shootout_rules_prizes_round3_column_name = 2131427892;
    public static int shootout_rules_prizes_round3_first_place_suffix = 2131427895;
    public static int shootout_rules_rank_column_name = 2131427889;
    public static int shootout_rules_win_round1_info = 2131427886;
    public static int shootout_rules_win_round2_info = 2131427887;
    public static int shootout_rules_win_round3_info = 2131427888;
    public static int shootout_view_btn_open_my_table = 2131428106;
    public static int shootout_view_btn_play = 2131428107;
    public static int shootout_view_buy_in = 2131428103;
    public static int shootout_view_first_place = 2131428108;
    public static int shootout_view_first_round_starts_as_soon_as_table_is_full = 2131428104;
    public static int shootout_view_members_count = 2131427880;
    public static int shootout_view_round_number = 2131427879;
    public static int shootout_view_round_skipped = 2131428109;
    public static int shootout_view_tag_partial_dim = 2131427881;
    public static int shootout_view_you_are_playing_this_round = 2131428105;
    public static int short_demoChips = 2131427540;
    public static int short_jm = 2131427539;
    public static int spectators_list_dialog_empty = 2131428430;
    public static int spectators_list_dialog_title = 2131428428;
    public static int spectators_list_dialog_title_with_amount = 2131428429;
    public static int status_rebuy = 2131428121;
    public static int status_sitout = 2131428119;
    public static int status_timeouted = 2131428120;
    public static int tab_tournament_info = 2131427555;
    public static int tab_tournament_players = 2131427557;
    public static int tab_tournament_prizes = 2131427559;
    public static int tab_tournament_properties = 2131427556;
    public static int tab_tournament_tables = 2131427558;
    public static int table_auto_buyin_made_message = 2131428368;
    public static int table_blinds = 2131428136;
    public static int table_btn_add_buyin = 2131428252;
    public static int table_btn_make_rebuy = 2131428251;
    public static int table_buyin = 2131428135;
    public static int table_dialog_message_tournament_break = 2131428220;
    public static int table_dialog_message_tournament_break_eligible_to = 2131428223;
    public static int table_dialog_message_tournament_break_title = 2131428219;
    public static int table_dialog_message_tournament_break_waiting = 2131428217;
    public static int table_dialog_message_tournament_break_waiting_rebuys_allowed = 2131428218;
    public static int table_dialog_message_tournament_finished = 2131428224;
    public static int table_dialog_message_tournament_starts_in = 2131428221;
    public static int table_dialog_message_tournament_wait_finish = 2131428222;
    public static int table_dialog_message_tournament_winner = 2131428225;
    public static int table_join_failed = 2131427802;
    public static int table_name = 2131428134;
    public static int table_name_label_cash = 2131428421;
    public static int table_name_label_tournament = 2131428422;
    public static int table_name_label_tournament_with_ante = 2131428423;
    public static int table_not_enough_cash_to_sit_down_dialog_btn_cashier = 2131428482;
    public static int table_not_enough_cash_to_sit_down_dialog_title = 2131428481;
    public static int table_players = 2131428137;
    public static int table_toast_add_buyin_limit_reached = 2131428253;
    public static int table_toast_tournament_addon_period_is_over = 2131428230;
    public static int table_toast_tournament_human_table_changed = 2131428227;
    public static int table_toast_tournament_rasing_blinds = 2131428228;
    public static int table_toast_tournament_rasing_blinds_with_ante = 2131428229;
    public static int table_toast_tournament_sng_jackpot_prizepool_changed = 2131428231;
    public static int table_toast_tournament_start_blinds = 2131428226;
    public static int tag_bet = 2131428122;
    public static int tag_button = 2131428127;
    public static int tag_hand = 2131428126;
    public static int tag_hand_small = 2131428125;
    public static int tag_status_text = 2131428124;
    public static int tag_text_on_bet = 2131428123;
    public static int take_image_url = 2131428110;
    /**
     * The time-period formats have consecutive IDs in a different order from their names. DD is
     * 2131427541, HHMM 2131427542, MMSS 2131427543, HH 2131427544, MM 2131427545 and SS
     * 2131427546. Choose the format by field name; adding 1 to timePeriodDD gives timePeriodHHMM,
     * not timePeriodHH.
     */
    public static int timePeriodDD = 2131427541;
    public static int timePeriodHH = 2131427544;
    public static int timePeriodHHMM = 2131427542;
    public static int timePeriodMM = 2131427545;
    public static int timePeriodMMSS = 2131427543;
    public static int timePeriodSS = 2131427546;
    public static int top_players_tab_buddies_jm_top = 2131428317;
    public static int top_players_tab_nearby_players_by_jpp_top = 2131428320;
    public static int top_players_tab_nearby_players_by_jpp_top_vip_label = 2131428321;
    public static int top_players_tab_players_bwp_top = 2131428319;
    public static int top_players_tab_players_jm_top = 2131428318;
    public static int top_players_tab_recently_played = 2131428316;
    public static int top_players_title = 2131428315;
    public static int total_online = 2131428202;
    public static int tournament_addon_button = 2131427642;
    public static int tournament_addon_label = 2131427614;
    public static int tournament_addons_available = 2131427640;
    public static int tournament_break_in_progress = 2131427630;
    public static int tournament_break_next_break_in = 2131427629;
    public static int tournament_buy_in = 2131427547;
    public static int tournament_buy_in_free = 2131427548;
    public static int tournament_fee_label = 2131427551;
    public static int tournament_fee_label_in_shootout = 2131427552;
    public static int tournament_fee_label_ticket = 2131427554;
    public static int tournament_fee_label_with_ticket = 2131427553;
    public static int tournament_id_label = 2131427605;
    public static int tournament_info_ante = 2131428140;
    public static int tournament_info_blinds = 2131428139;
    public static int tournament_info_blinds_level = 2131428138;
    public static int tournament_info_prizes_list_ranks_range = 2131427643;
    public static int tournament_info_view_addons_completed = 2131427593;
    public static int tournament_info_view_award_prizepool = 2131427581;
    public static int tournament_info_view_bonus_prizepool = 2131427583;
    public static int tournament_info_view_cur_members_count = 2131427589;
    public static int tournament_info_view_guaranteed_prizepool = 2131427582;
    public static int tournament_info_view_next_break = 2131427576;
    public static int tournament_info_view_players_info = 2131427588;
    public static int tournament_info_view_players_info_max = 2131427587;
    public static int tournament_info_view_players_info_min = 2131427586;
    public static int tournament_info_view_players_info_min_max = 2131427585;
    public static int tournament_info_view_prizepool = 2131427577;
    public static int tournament_info_view_prizepool_money = 2131427579;
    public static int tournament_info_view_prizepool_none = 2131427578;
    public static int tournament_info_view_prizepool_ticket = 2131427580;
    public static int tournament_info_view_rebuys_addons_completed = 2131427594;
    public static int tournament_info_view_rebuys_completed = 2131427592;
    public static int tournament_info_view_registration_ends_in = 2131427574;
    public static int tournament_info_view_registration_starts_in = 2131427573;
    public static int tournament_info_view_start_info = 2131427571;
    public static int tournament_info_view_starts_in = 2131427572;
    public static int tournament_info_view_tickets_guaranteed = 2131427584;
    public static int tournament_info_view_total_time = 2131427575;
    /**
     * The mixed-case "NA" suffix is part of the name. tournament_info_view_tournament_data_NA_text
     * and a lower-case "na" spelling would be different fields.
     */
    public static int tournament_info_view_tournament_data_NA_text = 2131427591;
    public static int tournament_info_view_winner = 2131427590;
    public static int tournament_kind_mtt = 2131428204;
    public static int tournament_kind_shootout = 2131428047;
    public static int tournament_kind_sng = 2131428203;
    public static int tournament_kind_sng_jackpot = 2131428205;
    public static int tournament_members_header_name = 2131427562;
    public static int tournament_members_header_prize = 2131427564;
    public static int tournament_members_header_rank = 2131427561;
    public static int tournament_members_header_stack = 2131427563;
    public static int tournament_members_list_member_finished_tournament = 2131427644;
    public static int tournament_notification_title = 2131427615;
    public static int tournament_players = 2131427549;
    public static int tournament_players_max_unlimited = 2131427550;
    public static int tournament_prizes_header_name = 2131427566;
    public static int tournament_prizes_header_rank = 2131427565;
    public static int tournament_profile_info_addons = 2131427601;
    public static int tournament_profile_info_addons_NA = 2131427603;
    public static int tournament_profile_info_addons_value_label = 2131427602;
    public static int tournament_profile_info_fee_cash_NA = 2131427604;
    public static int tournament_profile_info_prizes_distribution = 2131427595;
    public static int tournament_profile_info_prizes_distribution_empty = 2131427597;
    public static int tournament_profile_info_prizes_distribution_to_first = 2131427596;
    public static int tournament_profile_info_rebuys = 2131427598;
    public static int tournament_profile_info_rebuys_NA = 2131427600;
    public static int tournament_profile_info_rebuys_value_label = 2131427599;
    public static int tournament_progress_frame_break_in_progress = 2131427632;
    public static int tournament_progress_frame_break_start_awaiting = 2131427631;
    public static int tournament_progress_frame_tournament_aborted = 2131427635;
    public static int tournament_progress_frame_tournament_finished = 2131427634;
    public static int tournament_progress_frame_tournament_starts_in = 2131427633;
    public static int tournament_progress_frame_tournament_starts_when_sng_quorum_is_reached = 2131427636;
    public static int tournament_progress_registration_finish_in = 2131427638;
    public static int tournament_progress_registration_start_in = 2131427637;
    public static int tournament_props_late_registration_time_label = 2131428484;
    public static int tournament_rebuy_button = 2131427641;
    public static int tournament_rebuy_label = 2131427612;
    public static int tournament_rebuy_label_unlimited = 2131427613;
    public static int tournament_rebuys_available = 2131427639;
    public static int tournament_registration_cancel_err = 2131427689;
    public static int tournament_registration_cancel_progress = 2131427687;
    public static int tournament_registration_cancel_success = 2131427688;
    public static int tournament_registration_err = 2131427686;
    public static int tournament_registration_progress = 2131427684;
    public static int tournament_registration_success = 2131427685;
    public static int tournament_result_dialog_title = 2131427701;
    /**
     * The place strings are four separate entries, 2131427702 to 2131427705, for 1st, 2nd, 3rd and
     * other. A caller picking one by rank must fall back to tournament_result_place_other for
     * ranks above 3. Indexing past 2131427704 by arithmetic lands on that "other" entry only by
     * its current numbering.
     */
    public static int tournament_result_place_1st = 2131427702;
    public static int tournament_result_place_2nd = 2131427703;
    public static int tournament_result_place_3rd = 2131427704;
    public static int tournament_result_place_other = 2131427705;
    public static int tournament_result_prize_label_shootout_entry_to_round = 2131427434;
    public static int tournament_result_shootout_name = 2131427433;
    public static int tournament_tables_header_maxStack = 2131427570;
    public static int tournament_tables_header_members = 2131427568;
    public static int tournament_tables_header_minStack = 2131427569;
    public static int tournament_tables_header_name = 2131427567;
    public static int tournaments_leaderboard_prizepool = 2131428081;
    public static int tournaments_leaderboard_tab_month = 2131428079;
    public static int tournaments_leaderboard_tab_quarter = 2131428080;
    public static int tournaments_leaderboard_tab_week = 2131428078;
    public static int tournaments_leaderboard_tabs = 2131428077;
    public static int tournaments_leaderboard_title = 2131428076;
    public static int tournaments_list_buy_in_header = 2131427618;
    public static int tournaments_list_name_header = 2131427617;
    public static int tournaments_list_players_header = 2131427619;
    public static int tournaments_list_running_state_header = 2131427620;
    public static int tournaments_list_start_time_header = 2131427616;
    public static int tournaments_list_title = 2131428306;
    public static int tutorial_auto_switch_tables_msg = 2131428446;
    public static int tutorial_auto_switch_tables_tag = 2131428445;
    public static int tutorial_open_more_tables_msg = 2131428444;
    public static int tutorial_open_more_tables_tag = 2131428443;
    public static int tutorial_play_now_msg = 2131428440;
    public static int tutorial_play_now_tag = 2131428439;
    public static int tutorial_you_are_here_msg = 2131428442;
    public static int tutorial_you_are_here_tag = 2131428441;
    public static int type_message_hint = 2131428141;
    /**
     * The critical and regular update dialogs use distinct title and message entries: critical
     * title 2131427739 and message 2131427741, regular title 2131427738 and message 2131427742.
     * Mixing a title from one with a message from the other compiles but shows unmatched text.
     */
    public static int update_application_dialog_critical_message = 2131427741;
    public static int update_application_dialog_critical_update_title = 2131427739;
    public static int update_application_dialog_message_with_changelog = 2131427740;
    public static int update_application_dialog_regular_message = 2131427742;
    public static int update_application_dialog_regular_update_title = 2131427738;
    public static int upload_avatar_to_server_err = 2131427800;
    public static int upload_avatar_to_server_progress = 2131427798;
    public static int upload_avatar_to_server_success = 2131427799;
    public static int url = 2131427653;
    public static int user_privacy_properties_change_err = 2131428297;
    public static int user_privacy_properties_change_progress = 2131428295;
    public static int user_privacy_properties_change_success = 2131428296;
    public static int user_privacy_properties_dialog_btn_cancel = 2131428299;
    public static int user_privacy_properties_dialog_btn_save = 2131428298;
    public static int user_privacy_properties_dialog_title = 2131428294;
    public static int user_profile_edit_button = 2131428207;
    public static int user_profile_edit_edit_avatar = 2131428208;
    public static int user_profile_edit_location_hint = 2131428212;
    public static int user_profile_edit_nick_hint = 2131428209;
    public static int user_profile_edit_nick_warn = 2131428210;
    public static int user_profile_edit_title = 2131428211;
    public static int user_profile_not_available = 2131428216;
    public static int user_profile_tab_awards = 2131427668;
    public static int user_profile_tab_history = 2131427670;
    public static int user_profile_tab_info = 2131427666;
    public static int user_profile_tab_property = 2131427669;
    public static int user_profile_tab_statistics = 2131427667;
    public static int user_profile_title = 2131428206;
    public static int user_profile_update_err = 2131428213;
    public static int user_profile_update_progress = 2131428215;
    public static int user_profile_updated = 2131428214;
    public static int user_statistics_shootout_played_won = 2131428048;
    public static int vip_btn_detailed = 2131427794;
    public static int vip_calendar_no_data = 2131428066;
    public static int vip_calendar_title = 2131428065;
    public static int vip_calendar_total = 2131428067;
    public static int vip_card_received_congratulations_dialog_btn_vip_program = 2131427792;
    public static int vip_card_received_congratulations_dialog_current_vip_points = 2131427791;
    public static int vip_card_received_congratulations_dialog_msg = 2131427790;
    public static int vip_card_received_congratulations_dialog_title = 2131427789;
    public static int vip_card_view_cost_free = 2131428059;
    public static int vip_card_view_cost_gold = 2131428058;
    public static int vip_card_view_cost_silver = 2131428057;
    public static int vip_card_view_valid_thru = 2131427793;
    public static int vip_card_view_valid_thru_unlimited = 2131428056;
    public static int vip_club_notification_dialog_title = 2131427788;
    public static int vip_goal_earn_next_level = 2131428062;
    public static int vip_goal_max_level_earned = 2131428063;
    public static int vip_goal_need_confirm_level = 2131428064;
    public static int vip_got_jpp = 2131428455;
    public static int vip_level_info_request_err = 2131428073;
    public static int vip_level_info_title = 2131428072;
    public static int vip_level_privileges_list = 2131428070;
    public static int vip_level_privileges_list_row = 2131428071;
    public static int vip_level_privileges_request_progress = 2131428069;
    public static int vip_need_jpp_for_next_level = 2131428456;
    public static int vip_no_vip_goal = 2131428457;
    public static int vip_privileges_header_need_jpp = 2131428458;
    public static int vip_privileges_header_privileges_list_info = 2131428459;
    public static int vip_privileges_list_info = 2131428460;
    public static int vip_privileges_progress = 2131428068;
    public static int vip_progress = 2131428061;
    public static int vip_tab = 2131428454;
    public static int vip_title = 2131428060;
    /**
     * vk_app_id and vk_app_secret_key are adjacent IDs, 2131427443 and 2131427444. The field holds
     * the ID only; the value stored under it is read from resources at run time.
     */
    public static int vk_app_id = 2131427443;
    public static int vk_app_secret_key = 2131427444;
    public static int vk_enter_captcha_text = 2131427359;
    public static int vk_retry = 2131427360;
    public static int wait_for_next_hand = 2131428434;
    public static int wallet_buy_button_place_holder = 2131427392;
    public static int welcome_dialog_chips_award = 2131428302;
    public static int welcome_dialog_feature_1 = 2131428303;
    public static int welcome_dialog_feature_2 = 2131428304;
    public static int welcome_dialog_feature_3 = 2131428305;
    /**
     * This is the last declared field, but its ID, 2131428301, is not the highest in the class.
     * Adding a field here does not by itself place its ID anywhere in particular. The value must
     * equal the entry the packaged resource table assigns to that name.
     */
    public static int welcome_dialog_title = 2131428301;
}
