package com.quadavel.texaspoker;

/**
 * Hint You may reference these constants in resources with @layout/<name>
 */

public final class R$layout {
	/**
	 * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x04 for every
	 * layout in this class, and a 16-bit entry index. about_vip_fragment is therefore package
	 * 0x7f, type 0x04, entry 0. The numbers must match the resource table packaged with the app. A
	 * value changed here alone resolves to a different layout or to none, so the numbers change
	 * only together with that table.
	 */
	public final static int about_vip_fragment = 0x7f040000;
	/**
	 * These are compile-time constants, so Java code that reads them has the number inlined at its
	 * own compile time. A class built against an older set keeps the old number until it is
	 * recompiled, even after this file changes.
	 */
	public final static int about_vip_list_row = 0x7f040001;
	/**
	 * The entries run in name order, with the index rising by one and no gaps, from 0x0000 up to
	 * 0x010d at the end. Anything that stores one of these ints rather than the layout name,
	 * outside the running build, is tied to this exact numbering.
	 */
	public final static int active_tables = 0x7f040002;
	/**
	 * Every value here is nonzero because the top byte is always 0x7f. Code that uses 0 to mean no
	 * layout can never collide with a real entry.
	 */
	public final static int alert_dialog = 0x7f040003;
	public final static int awards_list_row = 0x7f040004;
	public final static int bet_manual_input = 0x7f040005;
	public final static int btn_back = 0x7f040006;
	public final static int btn_fb_login = 0x7f040007;
	public final static int btn_fb_login_small = 0x7f040008;
	public final static int btn_gp_login = 0x7f040009;
	public final static int btn_gp_login_small = 0x7f04000a;
	public final static int btn_ok_login = 0x7f04000b;
	public final static int btn_ok_login_small = 0x7f04000c;
	public final static int btn_radio_filter_chips = 0x7f04000d;
	public final static int btn_radio_filter_jm = 0x7f04000e;
	public final static int btn_tab_radio_left = 0x7f04000f;
	public final static int btn_tab_radio_middle = 0x7f040010;
	public final static int btn_tab_radio_right = 0x7f040011;
	public final static int btn_vk_login = 0x7f040012;
	public final static int btn_vk_login_small = 0x7f040013;
	public final static int buddies_filter = 0x7f040014;
	public final static int buddies_list_fragment = 0x7f040015;
	public final static int buddies_list_row = 0x7f040016;
	public final static int buy_goods_stuff_fragment = 0x7f040017;
	public final static int buyin = 0x7f040018;
	public final static int captcha_dialog = 0x7f040019;
	public final static int career_top = 0x7f04001a;
	public final static int career_top_fragment = 0x7f04001b;
	public final static int career_top_list = 0x7f04001c;
	public final static int career_top_list_row = 0x7f04001d;
	public final static int cash_tables_list = 0x7f04001e;
	public final static int cash_tables_list_fragment = 0x7f04001f;
	public final static int cash_tables_list_header = 0x7f040020;
	public final static int cash_tables_list_row = 0x7f040021;
	public final static int cash_tables_local_filters = 0x7f040022;
	public final static int cashier = 0x7f040023;
	public final static int cashier_list_fragment = 0x7f040024;
	public final static int cashier_price_bonus_item = 0x7f040025;
	public final static int cashier_price_gift_item = 0x7f040026;
	public final static int cashier_price_list_row = 0x7f040027;
	public final static int cashier_price_special_item = 0x7f040028;
	public final static int cashier_refill_chips_fragment = 0x7f040029;
	public final static int change_login_configuration = 0x7f04002a;
	public final static int chat_message = 0x7f04002b;
	public final static int chat_message_mine = 0x7f04002c;
	public final static int chats = 0x7f04002d;
	public final static int city_fragment = 0x7f04002e;
	public final static int club = 0x7f04002f;
	public final static int club_cash_tables_list = 0x7f040030;
	public final static int club_cash_tables_list_fragment = 0x7f040031;
	public final static int club_cash_tables_list_header = 0x7f040032;
	public final static int club_cash_tables_list_row = 0x7f040033;
	public final static int club_member_statistics_fragment = 0x7f040034;
	public final static int club_members_invited_list_row = 0x7f040035;
	public final static int club_members_list = 0x7f040036;
	public final static int club_members_list_fragment = 0x7f040037;
	public final static int club_members_list_row = 0x7f040038;
	public final static int club_news = 0x7f040039;
	public final static int club_news_fragment = 0x7f04003a;
	public final static int club_news_row = 0x7f04003b;
	public final static int club_profile = 0x7f04003c;
	public final static int club_profile_edit = 0x7f04003d;
	public final static int club_profile_member_item = 0x7f04003e;
	public final static int club_tournaments_list = 0x7f04003f;
	public final static int club_tournaments_list_fragment = 0x7f040040;
	public final static int club_tournaments_list_header = 0x7f040041;
	public final static int club_tournaments_list_row = 0x7f040042;
	/**
	 * The com_facebook_ entries are not a separate range. They share type 0x04 and sit in the same
	 * name-ordered sequence as the app's own layouts, so every entry after them is numbered
	 * counting them in.
	 */
	public final static int com_facebook_friendpickerfragment = 0x7f040043;
	public final static int com_facebook_login_activity_layout = 0x7f040044;
	public final static int com_facebook_picker_activity_circle_row = 0x7f040045;
	public final static int com_facebook_picker_checkbox = 0x7f040046;
	public final static int com_facebook_picker_image = 0x7f040047;
	public final static int com_facebook_picker_list_row = 0x7f040048;
	public final static int com_facebook_picker_list_section_header = 0x7f040049;
	public final static int com_facebook_picker_search_box = 0x7f04004a;
	public final static int com_facebook_picker_title_bar = 0x7f04004b;
	public final static int com_facebook_picker_title_bar_stub = 0x7f04004c;
	public final static int com_facebook_placepickerfragment = 0x7f04004d;
	public final static int com_facebook_placepickerfragment_list_row = 0x7f04004e;
	public final static int com_facebook_search_bar_layout = 0x7f04004f;
	public final static int com_facebook_usersettingsfragment = 0x7f040050;
	public final static int confirm_fold_dialog = 0x7f040051;
	public final static int contact_item = 0x7f040052;
	public final static int create_club_cash_table_or_tournament = 0x7f040053;
	public final static int create_news_dialog = 0x7f040054;
	public final static int dialog_vkcaptcha = 0x7f040055;
	public final static int double_bonus_card_received_dialog = 0x7f040056;
	public final static int drawer_list_item = 0x7f040057;
	public final static int enter_career_not_passed_dialog = 0x7f040058;
	public final static int enter_career_not_passed_no_geo_points_dialog = 0x7f040059;
	public final static int enter_career_passed_dialog = 0x7f04005a;
	public final static int fb_bridge = 0x7f04005b;
	public final static int filter = 0x7f04005c;
	public final static int friends_feed_fragment = 0x7f04005d;
	public final static int friends_feed_group_child_row = 0x7f04005e;
	public final static int friends_feed_group_row = 0x7f04005f;
	public final static int friends_top_list_list_fragment = 0x7f040060;
	public final static int friends_top_list_most_chips_list_row = 0x7f040061;
	public final static int friends_top_list_recently_played_list_row = 0x7f040062;
	public final static int game_activities_overflow = 0x7f040063;
	public final static int game_chat_frame = 0x7f040064;
	public final static int game_chat_message = 0x7f040065;
	public final static int game_feature_list_row = 0x7f040066;
	public final static int game_kinds = 0x7f040067;
	public final static int gameplay = 0x7f040068;
	public final static int gameplay_back_button_popup = 0x7f040069;
	public final static int gameplay_local_menu_dialog = 0x7f04006a;
	public final static int gameplay_local_menu_items_list_row = 0x7f04006b;
	public final static int gameplay_top_bar = 0x7f04006c;
	public final static int gift_info_dialog = 0x7f04006d;
	public final static int gift_taken_congratulations_dialog = 0x7f04006e;
	public final static int global_search_section = 0x7f04006f;
	public final static int goods_buy_layout = 0x7f040070;
	public final static int goods_store = 0x7f040071;
	public final static int goods_store_categories_list_item = 0x7f040072;
	public final static int goods_stuff_fragment = 0x7f040073;
	public final static int goods_stuff_layout = 0x7f040074;
	public final static int help_fragment_about = 0x7f040075;
	public final static int help_fragment_poker_hands = 0x7f040076;
	public final static int help_fragment_settings = 0x7f040077;
	public final static int help_fragment_simple_text = 0x7f040078;
	public final static int home_ads_fragment = 0x7f040079;
	public final static int home_ads_list_row = 0x7f04007a;
	public final static int horizontal_wheel_filter = 0x7f04007b;
	public final static int human_session_parameters = 0x7f04007c;
	public final static int infocenter = 0x7f04007d;
	public final static int infocenter_fake_group_row = 0x7f04007e;
	public final static int infocenter_group_child_row = 0x7f04007f;
	public final static int infocenter_group_row = 0x7f040080;
	public final static int invite_friends_empty_view = 0x7f040081;
	public final static int invite_to_club_variants_dialog = 0x7f040082;
	public final static int jm_purchase_bonus_dialog = 0x7f040083;
	public final static int jm_transfer = 0x7f040084;
	public final static int join_club_dialog = 0x7f040085;
	public final static int kick = 0x7f040086;
	public final static int list_dialog = 0x7f040087;
	public final static int list_dialog_items_list_row = 0x7f040088;
	public final static int login = 0x7f040089;
	public final static int login_data = 0x7f04008a;
	public final static int login_progress = 0x7f04008b;
	public final static int login_to_vkontakt = 0x7f04008c;
	public final static int main = 0x7f04008d;
	public final static int make_addon_or_rebuy_dialog = 0x7f04008e;
	public final static int make_avatar_fragment = 0x7f04008f;
	public final static int money_operations_history_list_header = 0x7f040090;
	public final static int money_operations_history_list_row = 0x7f040091;
	public final static int most_jm_players_top_list_fragment = 0x7f040092;
	public final static int most_jm_players_top_list_row = 0x7f040093;
	public final static int my_clubs = 0x7f040094;
	public final static int my_clubs_list_fragment = 0x7f040095;
	public final static int my_clubs_list_row = 0x7f040096;
	public final static int my_tickets = 0x7f040097;
	public final static int my_tickets_list_fragment = 0x7f040098;
	public final static int my_tickets_list_row = 0x7f040099;
	public final static int nearby_players_fragment = 0x7f04009a;
	public final static int nearby_players_list_fragment = 0x7f04009b;
	public final static int nearby_players_list_list_row = 0x7f04009c;
	public final static int nearby_players_list_row = 0x7f04009d;
	public final static int not_enough_money_to_register_in_tournament_dialog = 0x7f04009e;
	public final static int parameter_model_view_type_checkbox = 0x7f04009f;
	public final static int parameter_model_view_type_date_editor = 0x7f0400a0;
	public final static int parameter_model_view_type_spinner = 0x7f0400a1;
	public final static int parameter_model_view_type_text_editor = 0x7f0400a2;
	public final static int parameters_list_fragment = 0x7f0400a3;
	public final static int pending_home_ads_dialog = 0x7f0400a4;
	public final static int pending_invitation_dialog = 0x7f0400a5;
	public final static int pick_club_member_list_row = 0x7f0400a6;
	public final static int pick_contact_dialog = 0x7f0400a7;
	public final static int pick_contact_item = 0x7f0400a8;
	public final static int pick_image_chooser_dialog = 0x7f0400a9;
	public final static int pick_image_chooser_dialog_items_list_row = 0x7f0400aa;
	public final static int pick_location = 0x7f0400ab;
	public final static int pick_smile = 0x7f0400ac;
	public final static int place_view = 0x7f0400ad;
	public final static int place_view_layout = 0x7f0400ae;
	public final static int player_button = 0x7f0400af;
	public final static int player_tables_dialog = 0x7f0400b0;
	public final static int player_tables_list_row = 0x7f0400b1;
	public final static int players = 0x7f0400b2;
	public final static int progress_dialog = 0x7f0400b3;
	public final static int progress_frame = 0x7f0400b4;
	public final static int pull_to_refresh_header_horizontal = 0x7f0400b5;
	public final static int pull_to_refresh_header_vertical = 0x7f0400b6;
	public final static int purchase_congratulations_dialog = 0x7f0400b7;
	public final static int raise_bet = 0x7f0400b8;
	public final static int rake_race = 0x7f0400b9;
	public final static int rake_race_fragment = 0x7f0400ba;
	public final static int rake_race_list = 0x7f0400bb;
	public final static int rake_race_list_row = 0x7f0400bc;
	public final static int random_online_players_list_fragment = 0x7f0400bd;
	public final static int rate_app_dialog = 0x7f0400be;
	public final static int rating_points_distribution_dialog = 0x7f0400bf;
	public final static int rating_points_distribution_list_header = 0x7f0400c0;
	public final static int rating_points_distribution_list_row = 0x7f0400c1;
	public final static int rating_table_list_fragment = 0x7f0400c2;
	public final static int rating_table_list_row = 0x7f0400c3;
	public final static int rating_tournament_info = 0x7f0400c4;
	public final static int rebuy_addon_panel = 0x7f0400c5;
	public final static int reconnect = 0x7f0400c6;
	public final static int register_account = 0x7f0400c7;
	public final static int remind_password = 0x7f0400c8;
	public final static int save_screenshot_dialog = 0x7f0400c9;
	public final static int select_cash_tables_type = 0x7f0400ca;
	public final static int select_tournament_type = 0x7f0400cb;
	public final static int set_avatar_motivation_dialog = 0x7f0400cc;
	public final static int settings = 0x7f0400cd;
	public final static int shootout_rules = 0x7f0400ce;
	public final static int shootout_rules_prizes_list_header = 0x7f0400cf;
	public final static int shootout_rules_prizes_list_row = 0x7f0400d0;
	public final static int shootout_view_layout = 0x7f0400d1;
	public final static int spectators_list_dialog = 0x7f0400d2;
	public final static int splash = 0x7f0400d3;
	public final static int tab_indicator = 0x7f0400d4;
	public final static int tab_indicator_vert = 0x7f0400d5;
	public final static int table_dialog_layout = 0x7f0400d6;
	public final static int table_dialog_message_tournament_winner = 0x7f0400d7;
	public final static int table_icon_view = 0x7f0400d8;
	public final static int table_icon_view_layout = 0x7f0400d9;
	public final static int table_icons = 0x7f0400da;
	public final static int table_toast_layout = 0x7f0400db;
	public final static int time_picker = 0x7f0400dc;
	public final static int timer_panel = 0x7f0400dd;
	public final static int top_bar_right_buttons = 0x7f0400de;
	public final static int top_players = 0x7f0400df;
	public final static int tournament_info = 0x7f0400e0;
	public final static int tournament_info_tab_properties = 0x7f0400e1;
	public final static int tournament_info_view = 0x7f0400e2;
	public final static int tournament_info_view_layout = 0x7f0400e3;
	public final static int tournament_members_list_header = 0x7f0400e4;
	public final static int tournament_members_list_row = 0x7f0400e5;
	public final static int tournament_prizes_list_header = 0x7f0400e6;
	public final static int tournament_prizes_list_row = 0x7f0400e7;
	public final static int tournament_profile_info = 0x7f0400e8;
	public final static int tournament_result_dialog = 0x7f0400e9;
	public final static int tournament_tables_list_header = 0x7f0400ea;
	public final static int tournament_tables_list_row = 0x7f0400eb;
	public final static int tournaments_leaderboard = 0x7f0400ec;
	public final static int tournaments_leaderboard_fragment = 0x7f0400ed;
	public final static int tournaments_leaderboard_list = 0x7f0400ee;
	public final static int tournaments_leaderboard_list_row = 0x7f0400ef;
	public final static int tournaments_list = 0x7f0400f0;
	public final static int tournaments_list_header = 0x7f0400f1;
	public final static int tournaments_list_row = 0x7f0400f2;
	public final static int tutorial_view = 0x7f0400f3;
	public final static int user_mini_profile_fragment = 0x7f0400f4;
	public final static int user_privacy_properties_fragment = 0x7f0400f5;
	public final static int user_privacy_properties_list_fragment = 0x7f0400f6;
	public final static int user_privacy_properties_list_row = 0x7f0400f7;
	public final static int user_profile = 0x7f0400f8;
	public final static int user_profile_awards_list_fragment = 0x7f0400f9;
	public final static int user_profile_edit = 0x7f0400fa;
	public final static int user_profile_info_fragment = 0x7f0400fb;
	public final static int user_profile_money_operations_history_fragment = 0x7f0400fc;
	public final static int user_profile_statistics_fragment = 0x7f0400fd;
	public final static int users_list_row = 0x7f0400fe;
	public final static int vip = 0x7f0400ff;
	/**
	 * Worked number: vip is entry 0x00ff (255) and vip_calendar is 0x0100 (256). The index is 16
	 * bits wide, so going past 255 leaves the type byte alone and the value still begins 0x7f04.
	 * Up to 65,536 layouts fit before the type field would be reached.
	 */
	public final static int vip_calendar = 0x7f040100;
	public final static int vip_calendar_fragment = 0x7f040101;
	public final static int vip_calendar_list = 0x7f040102;
	public final static int vip_calendar_list_row = 0x7f040103;
	public final static int vip_card_received_congratulations_dialog = 0x7f040104;
	public final static int vip_card_view = 0x7f040105;
	public final static int vip_card_view_big = 0x7f040106;
	public final static int vip_fragment = 0x7f040107;
	public final static int vip_privileges_fragment = 0x7f040108;
	public final static int vip_privileges_list_header = 0x7f040109;
	public final static int vip_privileges_list_row = 0x7f04010a;
	public final static int wait_for_next_hand = 0x7f04010b;
	public final static int welcome_dialog = 0x7f04010c;
	/**
	 * This is the last entry, index 0x010d = 269, so the class holds 270 layouts numbered 0
	 * through 269. An id with a higher index, or with another type byte such as 0x11 for menus,
	 * names no layout in this class.
	 */
	public final static int wheel_text_centered = 0x7f04010d;
}
