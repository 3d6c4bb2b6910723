package com.vk.sdk;

/**
 * Ids for layout resources, with prefix 0x7f04 and entries 0x0000 through 0x010d, 270 in all. Here
 * the entry index follows name order exactly: about_vip_fragment is 0x0000, about_vip_list_row is
 * 0x0001, and wheel_text_centered is last at 0x010d.
 */
public final class R$layout
{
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
    public R$layout()
    {
    }
}
