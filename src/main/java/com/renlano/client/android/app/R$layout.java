package com.renlano.client.android.app;

/**
 * Layout resource IDs, passed to setContentView or LayoutInflater.inflate. The fields are not
 * final, so they are read at runtime and cannot be switch case labels.
 */
public final class R$layout {
  /**
   * IDs run without gaps from 2130968576 (0x7F040000) in alphabetical order of the names, so the
   * nth field is base + n. about_vip_list_row is base + 1. wheel_text_centered, the last, is base
   * + 269 (0x7F04010D), for 270 layouts in all.
   */
  public static int about_vip_fragment = 2130968576;
  public static int about_vip_list_row = 2130968577;
  public static int active_tables = 2130968578;
  public static int alert_dialog = 2130968579;
  public static int awards_list_row = 2130968580;
  public static int bet_manual_input = 2130968581;
  public static int btn_back = 2130968582;
  /**
   * Each _small variant is a separate layout with the next ID (2130968583, then 2130968584). Code
   * must pick the variant by field.
   */
  public static int btn_fb_login = 2130968583;
  public static int btn_fb_login_small = 2130968584;
  public static int btn_gp_login = 2130968585;
  public static int btn_gp_login_small = 2130968586;
  public static int btn_ok_login = 2130968587;
  public static int btn_ok_login_small = 2130968588;
  public static int btn_radio_filter_chips = 2130968589;
  public static int btn_radio_filter_jm = 2130968590;
  public static int btn_tab_radio_left = 2130968591;
  public static int btn_tab_radio_middle = 2130968592;
  public static int btn_tab_radio_right = 2130968593;
  public static int btn_vk_login = 2130968594;
  public static int btn_vk_login_small = 2130968595;
  public static int buddies_filter = 2130968596;
  public static int buddies_list_fragment = 2130968597;
  public static int buddies_list_row = 2130968598;
  public static int buy_goods_stuff_fragment = 2130968599;
  public static int buyin = 2130968600;
  public static int captcha_dialog = 2130968601;
  public static int career_top = 2130968602;
  public static int career_top_fragment = 2130968603;
  public static int career_top_list = 2130968604;
  public static int career_top_list_row = 2130968605;
  /**
   * An underscore sorts before a letter, so the cash_tables_* names come before cashier and get
   * lower IDs (2130968606 against 2130968611).
   */
  public static int cash_tables_list = 2130968606;
  public static int cash_tables_list_fragment = 2130968607;
  public static int cash_tables_list_header = 2130968608;
  public static int cash_tables_list_row = 2130968609;
  public static int cash_tables_local_filters = 2130968610;
  public static int cashier = 2130968611;
  public static int cashier_list_fragment = 2130968612;
  public static int cashier_price_bonus_item = 2130968613;
  public static int cashier_price_gift_item = 2130968614;
  public static int cashier_price_list_row = 2130968615;
  public static int cashier_price_special_item = 2130968616;
  public static int cashier_refill_chips_fragment = 2130968617;
  public static int change_login_configuration = 2130968618;
  /**
   * For the same reason, chat_message_mine (2130968620) falls between chat_message and chats.
   */
  public static int chat_message = 2130968619;
  public static int chat_message_mine = 2130968620;
  public static int chats = 2130968621;
  public static int city_fragment = 2130968622;
  public static int club = 2130968623;
  public static int club_cash_tables_list = 2130968624;
  public static int club_cash_tables_list_fragment = 2130968625;
  public static int club_cash_tables_list_header = 2130968626;
  public static int club_cash_tables_list_row = 2130968627;
  public static int club_member_statistics_fragment = 2130968628;
  public static int club_members_invited_list_row = 2130968629;
  public static int club_members_list = 2130968630;
  public static int club_members_list_fragment = 2130968631;
  public static int club_members_list_row = 2130968632;
  public static int club_news = 2130968633;
  public static int club_news_fragment = 2130968634;
  public static int club_news_row = 2130968635;
  public static int club_profile = 2130968636;
  public static int club_profile_edit = 2130968637;
  public static int club_profile_member_item = 2130968638;
  public static int club_tournaments_list = 2130968639;
  public static int club_tournaments_list_fragment = 2130968640;
  public static int club_tournaments_list_header = 2130968641;
  public static int club_tournaments_list_row = 2130968642;
  /**
   * Facebook SDK layouts are sorted into the same sequence. They sit between the club_* and
   * confirm_fold_dialog entries rather than in a block of their own.
   */
  public static int com_facebook_friendpickerfragment = 2130968643;
  public static int com_facebook_login_activity_layout = 2130968644;
  public static int com_facebook_picker_activity_circle_row = 2130968645;
  public static int com_facebook_picker_checkbox = 2130968646;
  public static int com_facebook_picker_image = 2130968647;
  public static int com_facebook_picker_list_row = 2130968648;
  public static int com_facebook_picker_list_section_header = 2130968649;
  public static int com_facebook_picker_search_box = 2130968650;
  public static int com_facebook_picker_title_bar = 2130968651;
  public static int com_facebook_picker_title_bar_stub = 2130968652;
  public static int com_facebook_placepickerfragment = 2130968653;
  public static int com_facebook_placepickerfragment_list_row = 2130968654;
  public static int com_facebook_search_bar_layout = 2130968655;
  public static int com_facebook_usersettingsfragment = 2130968656;
  public static int confirm_fold_dialog = 2130968657;
  public static int contact_item = 2130968658;
  public static int create_club_cash_table_or_tournament = 2130968659;
  public static int create_news_dialog = 2130968660;
  public static int dialog_vkcaptcha = 2130968661;
  public static int double_bonus_card_received_dialog = 2130968662;
  public static int drawer_list_item = 2130968663;
  public static int enter_career_not_passed_dialog = 2130968664;
  public static int enter_career_not_passed_no_geo_points_dialog = 2130968665;
  public static int enter_career_passed_dialog = 2130968666;
  public static int fb_bridge = 2130968667;
  public static int filter = 2130968668;
  public static int friends_feed_fragment = 2130968669;
  public static int friends_feed_group_child_row = 2130968670;
  public static int friends_feed_group_row = 2130968671;
  public static int friends_top_list_list_fragment = 2130968672;
  public static int friends_top_list_most_chips_list_row = 2130968673;
  public static int friends_top_list_recently_played_list_row = 2130968674;
  public static int game_activities_overflow = 2130968675;
  public static int game_chat_frame = 2130968676;
  public static int game_chat_message = 2130968677;
  public static int game_feature_list_row = 2130968678;
  public static int game_kinds = 2130968679;
  public static int gameplay = 2130968680;
  public static int gameplay_back_button_popup = 2130968681;
  public static int gameplay_local_menu_dialog = 2130968682;
  public static int gameplay_local_menu_items_list_row = 2130968683;
  public static int gameplay_top_bar = 2130968684;
  public static int gift_info_dialog = 2130968685;
  public static int gift_taken_congratulations_dialog = 2130968686;
  public static int global_search_section = 2130968687;
  public static int goods_buy_layout = 2130968688;
  public static int goods_store = 2130968689;
  public static int goods_store_categories_list_item = 2130968690;
  public static int goods_stuff_fragment = 2130968691;
  public static int goods_stuff_layout = 2130968692;
  public static int help_fragment_about = 2130968693;
  public static int help_fragment_poker_hands = 2130968694;
  public static int help_fragment_settings = 2130968695;
  public static int help_fragment_simple_text = 2130968696;
  public static int home_ads_fragment = 2130968697;
  public static int home_ads_list_row = 2130968698;
  public static int horizontal_wheel_filter = 2130968699;
  public static int human_session_parameters = 2130968700;
  public static int infocenter = 2130968701;
  public static int infocenter_fake_group_row = 2130968702;
  public static int infocenter_group_child_row = 2130968703;
  public static int infocenter_group_row = 2130968704;
  public static int invite_friends_empty_view = 2130968705;
  public static int invite_to_club_variants_dialog = 2130968706;
  public static int jm_purchase_bonus_dialog = 2130968707;
  public static int jm_transfer = 2130968708;
  public static int join_club_dialog = 2130968709;
  public static int kick = 2130968710;
  public static int list_dialog = 2130968711;
  public static int list_dialog_items_list_row = 2130968712;
  public static int login = 2130968713;
  public static int login_data = 2130968714;
  public static int login_progress = 2130968715;
  public static int login_to_vkontakt = 2130968716;
  public static int main = 2130968717;
  public static int make_addon_or_rebuy_dialog = 2130968718;
  public static int make_avatar_fragment = 2130968719;
  public static int money_operations_history_list_header = 2130968720;
  public static int money_operations_history_list_row = 2130968721;
  public static int most_jm_players_top_list_fragment = 2130968722;
  public static int most_jm_players_top_list_row = 2130968723;
  public static int my_clubs = 2130968724;
  public static int my_clubs_list_fragment = 2130968725;
  public static int my_clubs_list_row = 2130968726;
  public static int my_tickets = 2130968727;
  public static int my_tickets_list_fragment = 2130968728;
  public static int my_tickets_list_row = 2130968729;
  public static int nearby_players_fragment = 2130968730;
  public static int nearby_players_list_fragment = 2130968731;
  public static int nearby_players_list_list_row = 2130968732;
  public static int nearby_players_list_row = 2130968733;
  public static int not_enough_money_to_register_in_tournament_dialog = 2130968734;
  /**
   * These four share a prefix and have consecutive IDs, 2130968735 to 2130968738. Only the name
   * links them, so code that chooses among them must map each case to its field.
   */
  public static int parameter_model_view_type_checkbox = 2130968735;
  public static int parameter_model_view_type_date_editor = 2130968736;
  public static int parameter_model_view_type_spinner = 2130968737;
  public static int parameter_model_view_type_text_editor = 2130968738;
  public static int parameters_list_fragment = 2130968739;
  public static int pending_home_ads_dialog = 2130968740;
  public static int pending_invitation_dialog = 2130968741;
  public static int pick_club_member_list_row = 2130968742;
  public static int pick_contact_dialog = 2130968743;
  public static int pick_contact_item = 2130968744;
  public static int pick_image_chooser_dialog = 2130968745;
  public static int pick_image_chooser_dialog_items_list_row = 2130968746;
  public static int pick_location = 2130968747;
  public static int pick_smile = 2130968748;
  public static int place_view = 2130968749;
  public static int place_view_layout = 2130968750;
  public static int player_button = 2130968751;
  public static int player_tables_dialog = 2130968752;
  public static int player_tables_list_row = 2130968753;
  public static int players = 2130968754;
  public static int progress_dialog = 2130968755;
  public static int progress_frame = 2130968756;
  /**
   * The horizontal and vertical headers are distinct layouts with adjacent IDs. The caller selects
   * one by field.
   */
  public static int pull_to_refresh_header_horizontal = 2130968757;
  public static int pull_to_refresh_header_vertical = 2130968758;
  public static int purchase_congratulations_dialog = 2130968759;
  public static int raise_bet = 2130968760;
  public static int rake_race = 2130968761;
  public static int rake_race_fragment = 2130968762;
  public static int rake_race_list = 2130968763;
  public static int rake_race_list_row = 2130968764;
  public static int random_online_players_list_fragment = 2130968765;
  public static int rate_app_dialog = 2130968766;
  public static int rating_points_distribution_dialog = 2130968767;
  public static int rating_points_distribution_list_header = 2130968768;
  public static int rating_points_distribution_list_row = 2130968769;
  public static int rating_table_list_fragment = 2130968770;
  public static int rating_table_list_row = 2130968771;
  public static int rating_tournament_info = 2130968772;
  public static int rebuy_addon_panel = 2130968773;
  public static int reconnect = 2130968774;
  public static int register_account = 2130968775;
  public static int remind_password = 2130968776;
  public static int save_screenshot_dialog = 2130968777;
  public static int select_cash_tables_type = 2130968778;
  public static int select_tournament_type = 2130968779;
  public static int set_avatar_motivation_dialog = 2130968780;
  public static int settings = 2130968781;
  public static int shootout_rules = 2130968782;
  public static int shootout_rules_prizes_list_header = 2130968783;
  public static int shootout_rules_prizes_list_row = 2130968784;
  public static int shootout_view_layout = 2130968785;
  public static int spectators_list_dialog = 2130968786;
  public static int splash = 2130968787;
  /**
   * tab_indicator_vert is its own layout (2130968789), not an orientation qualifier on
   * tab_indicator, so it is not substituted automatically.
   */
  public static int tab_indicator = 2130968788;
  public static int tab_indicator_vert = 2130968789;
  public static int table_dialog_layout = 2130968790;
  public static int table_dialog_message_tournament_winner = 2130968791;
  public static int table_icon_view = 2130968792;
  public static int table_icon_view_layout = 2130968793;
  public static int table_icons = 2130968794;
  public static int table_toast_layout = 2130968795;
  public static int time_picker = 2130968796;
  public static int timer_panel = 2130968797;
  public static int top_bar_right_buttons = 2130968798;
  public static int top_players = 2130968799;
  public static int tournament_info = 2130968800;
  public static int tournament_info_tab_properties = 2130968801;
  public static int tournament_info_view = 2130968802;
  public static int tournament_info_view_layout = 2130968803;
  public static int tournament_members_list_header = 2130968804;
  public static int tournament_members_list_row = 2130968805;
  public static int tournament_prizes_list_header = 2130968806;
  public static int tournament_prizes_list_row = 2130968807;
  public static int tournament_profile_info = 2130968808;
  public static int tournament_result_dialog = 2130968809;
  public static int tournament_tables_list_header = 2130968810;
  public static int tournament_tables_list_row = 2130968811;
  public static int tournaments_leaderboard = 2130968812;
  public static int tournaments_leaderboard_fragment = 2130968813;
  public static int tournaments_leaderboard_list = 2130968814;
  public static int tournaments_leaderboard_list_row = 2130968815;
  public static int tournaments_list = 2130968816;
  public static int tournaments_list_header = 2130968817;
  public static int tournaments_list_row = 2130968818;
  public static int tutorial_view = 2130968819;
  public static int user_mini_profile_fragment = 2130968820;
  public static int user_privacy_properties_fragment = 2130968821;
  public static int user_privacy_properties_list_fragment = 2130968822;
  public static int user_privacy_properties_list_row = 2130968823;
  public static int user_profile = 2130968824;
  public static int user_profile_awards_list_fragment = 2130968825;
  public static int user_profile_edit = 2130968826;
  public static int user_profile_info_fragment = 2130968827;
  public static int user_profile_money_operations_history_fragment = 2130968828;
  public static int user_profile_statistics_fragment = 2130968829;
  public static int users_list_row = 2130968830;
  public static int vip = 2130968831;
  public static int vip_calendar = 2130968832;
  public static int vip_calendar_fragment = 2130968833;
  public static int vip_calendar_list = 2130968834;
  public static int vip_calendar_list_row = 2130968835;
  public static int vip_card_received_congratulations_dialog = 2130968836;
  public static int vip_card_view = 2130968837;
  public static int vip_card_view_big = 2130968838;
  public static int vip_fragment = 2130968839;
  public static int vip_privileges_fragment = 2130968840;
  public static int vip_privileges_list_header = 2130968841;
  public static int vip_privileges_list_row = 2130968842;
  public static int wait_for_next_hand = 2130968843;
  public static int welcome_dialog = 2130968844;
  /**
   * This is the highest layout ID, 2130968845. Every valid layout ID in the class lies between
   * 2130968576 and this value.
   */
  public static int wheel_text_centered = 2130968845;

}
