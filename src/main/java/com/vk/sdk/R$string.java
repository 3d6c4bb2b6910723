package com.vk.sdk;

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
public final class R$string {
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
    public R$string() {
    }
}
