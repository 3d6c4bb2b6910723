package it.sephiroth.android.library;

public final class R {

    public static final class dimen {
        public static int GameplayTextAppearanceLarge=0x7f0a006d;
        public static int GameplayTextAppearanceMedium=0x7f0a006c;
        public static int GameplayTextAppearanceSmall=0x7f0a006b;
        public static int GameplayTextAppearanceTiny=0x7f0a006a;
        public static int action_banner_height=0x7f0a0086;
        public static int action_banner_width=0x7f0a0085;
        public static int action_buttons_frame_width=0x7f0a004a;
        public static int action_buttons_margin_left=0x7f0a0071;
        public static int action_buttons_margin_right=0x7f0a0072;
        public static int avatar_image_max_height=0x7f0a0043;
        public static int avatar_image_max_size=0x7f0a0044;
        public static int avatar_image_max_width=0x7f0a0042;
        public static int avatar_notification_image_size=0x7f0a0041;
        public static int avatar_size_large=0x7f0a001e;
        public static int avatar_size_normal=0x7f0a001d;
        public static int avatar_size_preview=0x7f0a001f;
        public static int avatar_size_small=0x7f0a001c;
        public static int bottom_bar_height=0x7f0a0047;
        public static int btn_leave_table_icon_padding=0x7f0a007d;
        public static int captcha_height=0x7f0a0022;
        public static int captcha_width=0x7f0a0021;
        public static int card_height=0x7f0a0040;
        public static int card_width=0x7f0a003f;
        public static int cashier_currency_frame_width=0x7f0a006f;
        public static int cashier_currency_frame_width_with_button=0x7f0a0070;
        public static int cashier_price_plate_height=0x7f0a0061;
        public static int cashier_price_plate_width=0x7f0a0060;
        public static int chats_messages_max_width=0x7f0a0059;
        public static int chats_roster_width=0x7f0a005a;
        public static int chats_tab_width=0x7f0a005b;
        public static int com_facebook_loginview_compound_drawable_padding=0x7f0a000d;
        public static int com_facebook_loginview_padding_bottom=0x7f0a000c;
        public static int com_facebook_loginview_padding_left=0x7f0a0009;
        public static int com_facebook_loginview_padding_right=0x7f0a000a;
        public static int com_facebook_loginview_padding_top=0x7f0a000b;
        public static int com_facebook_loginview_text_size=0x7f0a000e;
        public static int com_facebook_picker_divider_width=0x7f0a0006;
        public static int com_facebook_picker_place_image_size=0x7f0a0005;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f0a0011;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f0a0010;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f0a000f;
        public static int com_facebook_usersettingsfragment_profile_picture_height=0x7f0a0008;
        public static int com_facebook_usersettingsfragment_profile_picture_width=0x7f0a0007;
        public static int default_circle_indicator_radius=0x7f0a002d;
        public static int default_circle_indicator_stroke_width=0x7f0a002e;
        public static int default_gap=0x7f0a0027;
        public static int default_gap_half=0x7f0a0028;
        public static int dialogMajorHeightWeight=0x7f0a0019;
        public static int dialogMajorWeight=0x7f0a0017;
        public static int dialogMinorHeightWeight=0x7f0a001a;
        public static int dialogMinorWeight=0x7f0a0018;
        public static int dialogWidth=0x7f0a0016;
        public static int double_bonus_card_height=0x7f0a002b;
        public static int double_bonus_card_width=0x7f0a002a;
        public static int drawer_width=0x7f0a0073;
        public static int game_manual_input_margin_bottom=0x7f0a0052;
        public static int game_manual_input_margin_right=0x7f0a0053;
        public static int game_move_timer_size=0x7f0a0051;
        public static int game_place_avatar_padding=0x7f0a0048;
        public static int game_place_highlight_view_margin=0x7f0a0049;
        public static int game_table_hand_small_padding=0x7f0a004f;
        public static int game_table_hand_small_padding_negative=0x7f0a0050;
        public static int gameplay_dialog_max_width=0x7f0a0079;
        public static int gameplay_dialog_min_height=0x7f0a007b;
        public static int gameplay_dialog_min_width=0x7f0a007a;
        public static int gameplay_toast_max_width=0x7f0a007c;
        public static int gameplay_top_bar_height=0x7f0a0046;
        public static int gift_size=0x7f0a004d;
        public static int gift_size_half=0x7f0a004e;
        public static int goods_item_padding_hor=0x7f0a0074;
        public static int header_footer_left_right_padding=0x7f0a0003;
        public static int header_footer_top_bottom_padding=0x7f0a0004;
        public static int help_fragment_settings_width_weight=0x7f0a0084;
        public static int human_session_parameters_popup_padding=0x7f0a005f;
        public static int human_session_parameters_popup_padding_right=0x7f0a005e;
        public static int image_button_min_width=0x7f0a005d;
        public static int indicator_corner_radius=0x7f0a0001;
        public static int indicator_internal_padding=0x7f0a0002;
        public static int indicator_right_padding=0x7f0a0000;
        public static int list_column_padding_left=0x7f0a0065;
        public static int list_min_row_height=0x7f0a005c;
        public static int login_activity_window_bg_gradient_radius=0x7f0a0037;
        public static int login_activity_window_bg_gradient_radius_hdpi=0x7f0a0039;
        public static int login_activity_window_bg_gradient_radius_ldpi=0x7f0a0036;
        public static int login_activity_window_bg_gradient_radius_tvdpi=0x7f0a0038;
        public static int login_activity_window_bg_gradient_radius_xhdpi=0x7f0a003a;
        public static int login_activity_window_bg_gradient_radius_xxhdpi=0x7f0a003b;
        public static int login_activity_window_bg_gradient_radius_xxxhdpi=0x7f0a003c;
        public static int login_button_height=0x7f0a0063;
        public static int login_button_width=0x7f0a0062;
        public static int login_editor_height=0x7f0a0064;
        public static int main_menu_user_bar_insets=0x7f0a0045;
        public static int make_avatar_buttons_gap=0x7f0a0066;
        public static int members_list_rank_column_width=0x7f0a001b;
        public static int min_button_width=0x7f0a0078;
        public static int raise_bet_frame_width=0x7f0a0054;
        public static int ref_v2_overlay_button_margin=0x7f0a0012;
        public static int ref_v2_zoom_button_corner_radius=0x7f0a0014;
        public static int ref_v2_zoom_button_divider_height=0x7f0a0015;
        public static int ref_v2_zoom_button_height=0x7f0a0013;
        public static int seekbar_thumb_half_width=0x7f0a0077;
        public static int shootout_view_height=0x7f0a0069;
        public static int shootout_view_label_margin_bottom=0x7f0a0058;
        public static int shootout_view_margin=0x7f0a0055;
        public static int shootout_view_margin_bottom=0x7f0a0056;
        public static int shootout_view_margin_top=0x7f0a0057;
        public static int shootout_view_round_number_text_size=0x7f0a0067;
        public static int shootout_view_width=0x7f0a0068;
        public static int statistics_plate_text_min_width=0x7f0a0075;
        public static int statistics_plate_value_min_width=0x7f0a0076;
        public static int table_height=0x7f0a003e;
        public static int table_width=0x7f0a003d;
        public static int textAppearanceLarge=0x7f0a0026;
        public static int textAppearanceMedium=0x7f0a0025;
        public static int textAppearanceSmall=0x7f0a0024;
        public static int textAppearanceTiny=0x7f0a0023;
        public static int top_bar_height=0x7f0a0020;
        public static int top_bar_marginLeft=0x7f0a004b;
        public static int top_bar_marginRight=0x7f0a004c;
        public static int tournament_info_view_progress_frame_height=0x7f0a006e;
        public static int vip_card_height=0x7f0a007f;
        public static int vip_card_line_margin=0x7f0a002c;
        public static int vip_card_small_height=0x7f0a0081;
        public static int vip_card_small_width=0x7f0a0080;
        public static int vip_card_user_profile_height=0x7f0a0083;
        public static int vip_card_user_profile_width=0x7f0a0082;
        public static int vip_card_width=0x7f0a007e;
        public static int wheel_filter_item_width=0x7f0a0029;
        public static int window_bg_gradient_radius=0x7f0a0030;
        public static int window_bg_gradient_radius_hdpi=0x7f0a0032;
        public static int window_bg_gradient_radius_ldpi=0x7f0a002f;
        public static int window_bg_gradient_radius_tvdpi=0x7f0a0031;
        public static int window_bg_gradient_radius_xhdpi=0x7f0a0033;
        public static int window_bg_gradient_radius_xxhdpi=0x7f0a0034;
        public static int window_bg_gradient_radius_xxxhdpi=0x7f0a0035;
    }

    public static final class integer {
        public static int anim_getting_cards_alpha_duration=0x7f0e0015;
        public static int anim_getting_cards_alpha_offset=0x7f0e0016;
        public static int anim_getting_cards_delays=0x7f0e0013;
        public static int anim_getting_cards_duration=0x7f0e0014;
        public static int anim_gift_duration=0x7f0e0010;
        public static int anim_move_bet_duration=0x7f0e0011;
        public static int anim_move_bets_delays=0x7f0e0012;
        public static int anim_open_cards_half_duration=0x7f0e0017;
        public static int auto_reconnect_duration=0x7f0e0006;
        public static int awards_list_limit=0x7f0e001a;
        public static int bar_image_alpha=0x7f0e0003;
        public static int create_mtt_tournament_min_intime_minutes=0x7f0e001f;
        public static int default_circle_indicator_orientation=0x7f0e000e;
        public static int dialog_default_lifetime=0x7f0e0007;
        public static int disabled_image_view_alpha=0x7f0e0004;
        public static int double_bonus_card_view_expiration_time_warning_ms=0x7f0e0008;
        public static int generate_password_length=0x7f0e000b;
        public static int goods_stuff_fragment_num_columns=0x7f0e0025;
        public static int google_play_services_version=0x7f0e0000;
        public static int got_max_clubs_count=0x7f0e0020;
        public static int human_place_column_with_human=0x7f0e000f;
        public static int invite_notification_id=0x7f0e0002;
        public static int last_said_word_showtime_ms=0x7f0e0019;
        public static int most_jm_players_top_list_limit=0x7f0e001d;
        public static int news_list_limit=0x7f0e001b;
        public static int next_reconnect_delay=0x7f0e0005;
        public static int remove_card_from_table_duration=0x7f0e0018;
        public static int request_online_interval_ms=0x7f0e0023;
        public static int show_avatar_motivation_dialog_rate=0x7f0e000a;
        public static int show_rate_app_dialog_rate=0x7f0e0009;
        public static int switch_feature_image_anim_duration_ms=0x7f0e000c;
        public static int switch_to_next_banner_timeout_ms=0x7f0e0024;
        public static int switch_to_next_feature_timeout_ms=0x7f0e000d;
        public static int table_small_bg_width_px=0x7f0e0022;
        public static int table_toast_message_show_duration=0x7f0e0021;
        public static int tournament_information_request_timeout_threshold=0x7f0e0001;
        public static int tournaments_leaderboard_list_limit=0x7f0e001e;
        public static int user_property_list_limit=0x7f0e001c;
    }

    public static final class layout {
        public static int about_vip_fragment=0x7f040000;
        public static int about_vip_list_row=0x7f040001;
        public static int active_tables=0x7f040002;
        public static int alert_dialog=0x7f040003;
        public static int awards_list_row=0x7f040004;
        public static int bet_manual_input=0x7f040005;
        public static int btn_back=0x7f040006;
        public static int btn_fb_login=0x7f040007;
        public static int btn_fb_login_small=0x7f040008;
        public static int btn_gp_login=0x7f040009;
        public static int btn_gp_login_small=0x7f04000a;
        public static int btn_ok_login=0x7f04000b;
        public static int btn_ok_login_small=0x7f04000c;
        public static int btn_radio_filter_chips=0x7f04000d;
        public static int btn_radio_filter_jm=0x7f04000e;
        public static int btn_tab_radio_left=0x7f04000f;
        public static int btn_tab_radio_middle=0x7f040010;
        public static int btn_tab_radio_right=0x7f040011;
        public static int btn_vk_login=0x7f040012;
        public static int btn_vk_login_small=0x7f040013;
        public static int buddies_filter=0x7f040014;
        public static int buddies_list_fragment=0x7f040015;
        public static int buddies_list_row=0x7f040016;
        public static int buy_goods_stuff_fragment=0x7f040017;
        public static int buyin=0x7f040018;
        public static int captcha_dialog=0x7f040019;
        public static int career_top=0x7f04001a;
        public static int career_top_fragment=0x7f04001b;
        public static int career_top_list=0x7f04001c;
        public static int career_top_list_row=0x7f04001d;
        public static int cash_tables_list=0x7f04001e;
        public static int cash_tables_list_fragment=0x7f04001f;
        public static int cash_tables_list_header=0x7f040020;
        public static int cash_tables_list_row=0x7f040021;
        public static int cash_tables_local_filters=0x7f040022;
        public static int cashier=0x7f040023;
        public static int cashier_list_fragment=0x7f040024;
        public static int cashier_price_bonus_item=0x7f040025;
        public static int cashier_price_gift_item=0x7f040026;
        public static int cashier_price_list_row=0x7f040027;
        public static int cashier_price_special_item=0x7f040028;
        public static int cashier_refill_chips_fragment=0x7f040029;
        public static int change_login_configuration=0x7f04002a;
        public static int chat_message=0x7f04002b;
        public static int chat_message_mine=0x7f04002c;
        public static int chats=0x7f04002d;
        public static int city_fragment=0x7f04002e;
        public static int club=0x7f04002f;
        public static int club_cash_tables_list=0x7f040030;
        public static int club_cash_tables_list_fragment=0x7f040031;
        public static int club_cash_tables_list_header=0x7f040032;
        public static int club_cash_tables_list_row=0x7f040033;
        public static int club_member_statistics_fragment=0x7f040034;
        public static int club_members_invited_list_row=0x7f040035;
        public static int club_members_list=0x7f040036;
        public static int club_members_list_fragment=0x7f040037;
        public static int club_members_list_row=0x7f040038;
        public static int club_news=0x7f040039;
        public static int club_news_fragment=0x7f04003a;
        public static int club_news_row=0x7f04003b;
        public static int club_profile=0x7f04003c;
        public static int club_profile_edit=0x7f04003d;
        public static int club_profile_member_item=0x7f04003e;
        public static int club_tournaments_list=0x7f04003f;
        public static int club_tournaments_list_fragment=0x7f040040;
        public static int club_tournaments_list_header=0x7f040041;
        public static int club_tournaments_list_row=0x7f040042;
        public static int com_facebook_friendpickerfragment=0x7f040043;
        public static int com_facebook_login_activity_layout=0x7f040044;
        public static int com_facebook_picker_activity_circle_row=0x7f040045;
        public static int com_facebook_picker_checkbox=0x7f040046;
        public static int com_facebook_picker_image=0x7f040047;
        public static int com_facebook_picker_list_row=0x7f040048;
        public static int com_facebook_picker_list_section_header=0x7f040049;
        public static int com_facebook_picker_search_box=0x7f04004a;
        public static int com_facebook_picker_title_bar=0x7f04004b;
        public static int com_facebook_picker_title_bar_stub=0x7f04004c;
        public static int com_facebook_placepickerfragment=0x7f04004d;
        public static int com_facebook_placepickerfragment_list_row=0x7f04004e;
        public static int com_facebook_search_bar_layout=0x7f04004f;
        public static int com_facebook_usersettingsfragment=0x7f040050;
        public static int confirm_fold_dialog=0x7f040051;
        public static int contact_item=0x7f040052;
        public static int create_club_cash_table_or_tournament=0x7f040053;
        public static int create_news_dialog=0x7f040054;
        public static int dialog_vkcaptcha=0x7f040055;
        public static int double_bonus_card_received_dialog=0x7f040056;
        public static int drawer_list_item=0x7f040057;
        public static int enter_career_not_passed_dialog=0x7f040058;
        public static int enter_career_not_passed_no_geo_points_dialog=0x7f040059;
        public static int enter_career_passed_dialog=0x7f04005a;
        public static int fb_bridge=0x7f04005b;
        public static int filter=0x7f04005c;
        public static int friends_feed_fragment=0x7f04005d;
        public static int friends_feed_group_child_row=0x7f04005e;
        public static int friends_feed_group_row=0x7f04005f;
        public static int friends_top_list_list_fragment=0x7f040060;
        public static int friends_top_list_most_chips_list_row=0x7f040061;
        public static int friends_top_list_recently_played_list_row=0x7f040062;
        public static int game_activities_overflow=0x7f040063;
        public static int game_chat_frame=0x7f040064;
        public static int game_chat_message=0x7f040065;
        public static int game_feature_list_row=0x7f040066;
        public static int game_kinds=0x7f040067;
        public static int gameplay=0x7f040068;
        public static int gameplay_back_button_popup=0x7f040069;
        public static int gameplay_local_menu_dialog=0x7f04006a;
        public static int gameplay_local_menu_items_list_row=0x7f04006b;
        public static int gameplay_top_bar=0x7f04006c;
        public static int gift_info_dialog=0x7f04006d;
        public static int gift_taken_congratulations_dialog=0x7f04006e;
        public static int global_search_section=0x7f04006f;
        public static int goods_buy_layout=0x7f040070;
        public static int goods_store=0x7f040071;
        public static int goods_store_categories_list_item=0x7f040072;
        public static int goods_stuff_fragment=0x7f040073;
        public static int goods_stuff_layout=0x7f040074;
        public static int help_fragment_about=0x7f040075;
        public static int help_fragment_poker_hands=0x7f040076;
        public static int help_fragment_settings=0x7f040077;
        public static int help_fragment_simple_text=0x7f040078;
        public static int home_ads_fragment=0x7f040079;
        public static int home_ads_list_row=0x7f04007a;
        public static int horizontal_wheel_filter=0x7f04007b;
        public static int human_session_parameters=0x7f04007c;
        public static int infocenter=0x7f04007d;
        public static int infocenter_fake_group_row=0x7f04007e;
        public static int infocenter_group_child_row=0x7f04007f;
        public static int infocenter_group_row=0x7f040080;
        public static int invite_friends_empty_view=0x7f040081;
        public static int invite_to_club_variants_dialog=0x7f040082;
        public static int jm_purchase_bonus_dialog=0x7f040083;
        public static int jm_transfer=0x7f040084;
        public static int join_club_dialog=0x7f040085;
        public static int kick=0x7f040086;
        public static int list_dialog=0x7f040087;
        public static int list_dialog_items_list_row=0x7f040088;
        public static int login=0x7f040089;
        public static int login_data=0x7f04008a;
        public static int login_progress=0x7f04008b;
        public static int login_to_vkontakt=0x7f04008c;
        public static int main=0x7f04008d;
        public static int make_addon_or_rebuy_dialog=0x7f04008e;
        public static int make_avatar_fragment=0x7f04008f;
        public static int money_operations_history_list_header=0x7f040090;
        public static int money_operations_history_list_row=0x7f040091;
        public static int most_jm_players_top_list_fragment=0x7f040092;
        public static int most_jm_players_top_list_row=0x7f040093;
        public static int my_clubs=0x7f040094;
        public static int my_clubs_list_fragment=0x7f040095;
        public static int my_clubs_list_row=0x7f040096;
        public static int my_tickets=0x7f040097;
        public static int my_tickets_list_fragment=0x7f040098;
        public static int my_tickets_list_row=0x7f040099;
        public static int nearby_players_fragment=0x7f04009a;
        public static int nearby_players_list_fragment=0x7f04009b;
        public static int nearby_players_list_list_row=0x7f04009c;
        public static int nearby_players_list_row=0x7f04009d;
        public static int not_enough_money_to_register_in_tournament_dialog=0x7f04009e;
        public static int parameter_model_view_type_checkbox=0x7f04009f;
        public static int parameter_model_view_type_date_editor=0x7f0400a0;
        public static int parameter_model_view_type_spinner=0x7f0400a1;
        public static int parameter_model_view_type_text_editor=0x7f0400a2;
        public static int parameters_list_fragment=0x7f0400a3;
        public static int pending_home_ads_dialog=0x7f0400a4;
        public static int pending_invitation_dialog=0x7f0400a5;
        public static int pick_club_member_list_row=0x7f0400a6;
        public static int pick_contact_dialog=0x7f0400a7;
        public static int pick_contact_item=0x7f0400a8;
        public static int pick_image_chooser_dialog=0x7f0400a9;
        public static int pick_image_chooser_dialog_items_list_row=0x7f0400aa;
        public static int pick_location=0x7f0400ab;
        public static int pick_smile=0x7f0400ac;
        public static int place_view=0x7f0400ad;
        public static int place_view_layout=0x7f0400ae;
        public static int player_button=0x7f0400af;
        public static int player_tables_dialog=0x7f0400b0;
        public static int player_tables_list_row=0x7f0400b1;
        public static int players=0x7f0400b2;
        public static int progress_dialog=0x7f0400b3;
        public static int progress_frame=0x7f0400b4;
        public static int pull_to_refresh_header_horizontal=0x7f0400b5;
        public static int pull_to_refresh_header_vertical=0x7f0400b6;
        public static int purchase_congratulations_dialog=0x7f0400b7;
        public static int raise_bet=0x7f0400b8;
        public static int rake_race=0x7f0400b9;
        public static int rake_race_fragment=0x7f0400ba;
        public static int rake_race_list=0x7f0400bb;
        public static int rake_race_list_row=0x7f0400bc;
        public static int random_online_players_list_fragment=0x7f0400bd;
        public static int rate_app_dialog=0x7f0400be;
        public static int rating_points_distribution_dialog=0x7f0400bf;
        public static int rating_points_distribution_list_header=0x7f0400c0;
        public static int rating_points_distribution_list_row=0x7f0400c1;
        public static int rating_table_list_fragment=0x7f0400c2;
        public static int rating_table_list_row=0x7f0400c3;
        public static int rating_tournament_info=0x7f0400c4;
        public static int rebuy_addon_panel=0x7f0400c5;
        public static int reconnect=0x7f0400c6;
        public static int register_account=0x7f0400c7;
        public static int remind_password=0x7f0400c8;
        public static int save_screenshot_dialog=0x7f0400c9;
        public static int select_cash_tables_type=0x7f0400ca;
        public static int select_tournament_type=0x7f0400cb;
        public static int set_avatar_motivation_dialog=0x7f0400cc;
        public static int settings=0x7f0400cd;
        public static int shootout_rules=0x7f0400ce;
        public static int shootout_rules_prizes_list_header=0x7f0400cf;
        public static int shootout_rules_prizes_list_row=0x7f0400d0;
        public static int shootout_view_layout=0x7f0400d1;
        public static int spectators_list_dialog=0x7f0400d2;
        public static int splash=0x7f0400d3;
        public static int tab_indicator=0x7f0400d4;
        public static int tab_indicator_vert=0x7f0400d5;
        public static int table_dialog_layout=0x7f0400d6;
        public static int table_dialog_message_tournament_winner=0x7f0400d7;
        public static int table_icon_view=0x7f0400d8;
        public static int table_icon_view_layout=0x7f0400d9;
        public static int table_icons=0x7f0400da;
        public static int table_toast_layout=0x7f0400db;
        public static int time_picker=0x7f0400dc;
        public static int timer_panel=0x7f0400dd;
        public static int top_bar_right_buttons=0x7f0400de;
        public static int top_players=0x7f0400df;
        public static int tournament_info=0x7f0400e0;
        public static int tournament_info_tab_properties=0x7f0400e1;
        public static int tournament_info_view=0x7f0400e2;
        public static int tournament_info_view_layout=0x7f0400e3;
        public static int tournament_members_list_header=0x7f0400e4;
        public static int tournament_members_list_row=0x7f0400e5;
        public static int tournament_prizes_list_header=0x7f0400e6;
        public static int tournament_prizes_list_row=0x7f0400e7;
        public static int tournament_profile_info=0x7f0400e8;
        public static int tournament_result_dialog=0x7f0400e9;
        public static int tournament_tables_list_header=0x7f0400ea;
        public static int tournament_tables_list_row=0x7f0400eb;
        public static int tournaments_leaderboard=0x7f0400ec;
        public static int tournaments_leaderboard_fragment=0x7f0400ed;
        public static int tournaments_leaderboard_list=0x7f0400ee;
        public static int tournaments_leaderboard_list_row=0x7f0400ef;
        public static int tournaments_list=0x7f0400f0;
        public static int tournaments_list_header=0x7f0400f1;
        public static int tournaments_list_row=0x7f0400f2;
        public static int tutorial_view=0x7f0400f3;
        public static int user_mini_profile_fragment=0x7f0400f4;
        public static int user_privacy_properties_fragment=0x7f0400f5;
        public static int user_privacy_properties_list_fragment=0x7f0400f6;
        public static int user_privacy_properties_list_row=0x7f0400f7;
        public static int user_profile=0x7f0400f8;
        public static int user_profile_awards_list_fragment=0x7f0400f9;
        public static int user_profile_edit=0x7f0400fa;
        public static int user_profile_info_fragment=0x7f0400fb;
        public static int user_profile_money_operations_history_fragment=0x7f0400fc;
        public static int user_profile_statistics_fragment=0x7f0400fd;
        public static int users_list_row=0x7f0400fe;
        public static int vip=0x7f0400ff;
        public static int vip_calendar=0x7f040100;
        public static int vip_calendar_fragment=0x7f040101;
        public static int vip_calendar_list=0x7f040102;
        public static int vip_calendar_list_row=0x7f040103;
        public static int vip_card_received_congratulations_dialog=0x7f040104;
        public static int vip_card_view=0x7f040105;
        public static int vip_card_view_big=0x7f040106;
        public static int vip_fragment=0x7f040107;
        public static int vip_privileges_fragment=0x7f040108;
        public static int vip_privileges_list_header=0x7f040109;
        public static int vip_privileges_list_row=0x7f04010a;
        public static int wait_for_next_hand=0x7f04010b;
        public static int welcome_dialog=0x7f04010c;
        public static int wheel_text_centered=0x7f04010d;
    }

    public static final class menu {
        public static int chat_message_edit_menu=0x7f110000;
    }

    public static final class anim {
        public static int slide_in_from_bottom = 2131034112;
        public static int slide_in_from_top = 2131034113;
        public static int slide_out_to_bottom = 2131034114;
        public static int slide_out_to_top = 2131034115;

        public anim() {
        }
    }

    public static final class animator {
        public static int current_pot_selection = 2131099648;
        public static int fade_in = 2131099649;
        public static int fade_out = 2131099650;
        public static int fold_card = 2131099651;

        public animator() {
        }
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
        public static int login_auth_strategies = 2131689472;
        public static int login_auth_other_strategies = 2131689473;
        public static int loginprogress_states = 2131689474;
        public static int user_privacy_properties = 2131689475;
        public static int user_privacy_properties_values_2 = 2131689477;
        public static int user_privacy_properties_values_3 = 2131689476;
        public static int user_privacy_properties_values_yes_friends_only = 2131689478;
        public static int places_ids_to_view_map = 2131689479;
        public static int words = 2131689480;
        public static int wordsOnMove = 2131689481;
        public static int words_on_buttons = 2131689482;
        public static int vip_categories = 2131689492;

        public array() {
        }
    }

    public static final class attr {
        public static int abstractWheelViewStyle = 2130772016;
        public static int activeTableIndex = 2130772130;
        public static int adSize = 2130772029;
        public static int adSizes = 2130772030;
        public static int adUnitId = 2130772031;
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

        public attr() {
        }
    }

    public static final class bool {
        public static int default_circle_indicator_centered = 2131755008;
        public static int default_circle_indicator_snap = 2131755009;
        public static int disable_antialiasing_in_gameplay = 2131755012;
        public static int ga_autoActivityTracking = 2131755010;
        public static int ga_reportUncaughtExceptions = 2131755011;

        public bool() {
        }
    }

    public static final class color {
        public static int btn_addon_rebuy_text_color = 2131492958;
        public static int btn_checkable_group_text_color_selector = 2131492959;
        public static int btn_checkable_text_color_selector = 2131492960;
        public static int btn_contact_support_text_color = 2131492961;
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

        public color() {
        }
    }

    /**
 * Integer ids for views and other items that layouts and code refer to by name; these numbers are
 * what link the two. The fields are public static but not final, so they are not constant
 * expressions. They cannot serve as case labels in a switch; compare ids with if/else instead. Any
 * assignment to a field changes it for every reader in the process, and since nothing here is
 * volatile or synchronized, a write on one thread need not be seen on another. Every value is
 * positive, so none equals View.NO_ID (-1), and an id of 0 or -1 never means one of these.
 */
    public static final class id {
        public static int access = 2131296874;
        public static int actionButtons = 2131296517;
        public static int actionButtonsContainer = 2131296614;
        public static int activeTableToReplaceRadioGroup = 2131296591;
        /**
         * active_table_1 to active_table_4 run 2131296802 to 2131296805, one apart. Code that loops
         * over them by adding an index to active_table_1 depends on that spacing, which nothing in
         * this class enforces. A list of the four fields keeps working even if the values move.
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
        /**
         * The stub id and betManualInput (2131296395) are distinct values. Code that looks up one
         * where the other was meant gets null or the wrong view.
         */
        public static int betManualInputViewStub = 2131296612;
        public static int betTextView = 2131296396;
        public static int bet_slider = 2131296753;
        /**
         * bet_slider_maxBet (2131296752) is one below bet_slider (2131296753). Alphabetical order here
         * does not follow numeric order, so neither can be found from the other by arithmetic.
         */
        public static int bet_slider_maxBet = 2131296752;
        public static int bevel = 2131296347;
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
         * The numbered buttons are not in name order: button1 is 2131296389, button3 is 2131296390 and
         * button2 is 2131296391. An id found as button1 + 1 would be button3. Use the fields rather
         * than offsets.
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
        /**
         * buyin_min (2131296417) and buyin_max (2131296418) come right after buyin_seekBar
         * (2131296416). That is adjacency, not a rule: the fields are not final and may be changed.
         */
        public static int buyin_max = 2131296418;
        public static int buyin_min = 2131296417;
        public static int buyin_seekBar = 2131296416;
        public static int bwpView = 2131296891;
        /**
         * The left/center/right containers are 2131296362, 2131296363 and 2131296364. Alphabetical
         * listing puts center first, but numerically left is lowest.
         */
        public static int calendar_container_center = 2131296363;
        public static int calendar_container_left = 2131296362;
        public static int calendar_container_right = 2131296364;
        public static int calendarDate = 2131296424;
        public static int cantDetermineLocation = 2131296718;
        public static int captchaAnswer = 2131296582;
        public static int captchaEditor = 2131296421;
        public static int captchaImage = 2131296420;
        public static int captcha_container = 2131296579;
        /**
         * card_1 to card_5 are 2131296901 to 2131296905. For example, card_1 + 4 = 2131296905 = card_5
         * today, but only the field values are reliable.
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
        public static int cashierFrame = 2131296687;
        public static int cash_total = 2131296413;
        public static int cb_auto_buyin = 2131296646;
        public static int cb_auto_muck = 2131296645;
        public static int cb_show_empty = 2131296440;
        public static int cb_show_full = 2131296439;
        public static int cb_sit_out = 2131296647;
        public static int cellLayout = 2131296932;
        public static int changeKeyFrame = 2131296539;
        public static int chat = 2131296474;
        public static int checkbox = 2131296315;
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
         * The com_facebook_ ids share the same numbering as every other id in this class (2131296551
         * to 2131296571 here). They are interleaved, not grouped by prefix, so a lookup must go
         * through the field name.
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
        /**
         * disabled holds the lowest value in this class (2131296256), and chipsAwardLabel the highest
         * (2131296933). Code that checks an id against a range taken from this class needs both ends
         * updated if values change.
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
        /**
         * fullScreenChatFrameStub (2131296613) differs from fullScreenChatFrame (2131296592); the two
         * are not interchangeable in lookups.
         */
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
         * hand_card_1/hand_card_2 are 2131296736/2131296737 and the small versions are
         * 2131296738/2131296739. The large and small pairs are separate ids, so a view found through
         * one pair is never the view named by the other.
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
         * hour, minute and amPm are 2131296806, 2131296807 and 2131296808. Their listing order
         * (alphabetical) differs from their numeric order.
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
        public static int invitedUserInfoFrame = 2131296487;
        public static int invite_buddies = 2131296655;
        public static int invite_friends_from_facebook = 2131296657;
        public static int invite_players_nearby = 2131296656;
        public static int invite_using_share = 2131296658;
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
         * Each leaderboard pair has prev one below curr: week 2131296365/2131296366, month
         * 2131296367/2131296368, quarter 2131296369/2131296370. The listing is alphabetical, so month
         * comes before quarter and week here even though week has the lowest numbers.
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
         * This is a resource id, not ViewGroup.LayoutParams.MATCH_PARENT (-1). Passed as a width or
         * height it would be read as a size of 2131296283 pixels.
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
         * place_1 to place_9 run 2131296349 to 2131296357, so place_1 + 8 = place_9 for now.
         * place_1_my_hand (2131296358) follows place_9 numerically, so a loop over place_1 + i that
         * overruns i = 8 lands on place_1_my_hand rather than failing.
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
        public static int prizesInfo = 2131296775;
        public static int prizesList = 2131296304;
        public static int prizesListHeader = 2131296776;
        /**
         * prizesRound1 to prizesRound3 are 2131296777 to 2131296779. Different ids from round1 to
         * round3 and from shootout_rules_win_round1_info to shootout_rules_win_round3_info, even
         * though all carry a round number.
         */
        public static int prizesRound1 = 2131296777;
        public static int prizesRound2 = 2131296778;
        public static int prizesRound3 = 2131296779;
        public static int prize_column = 2131296829;
        public static int prizes_distribution = 2131296836;
        public static int prizes_distribution_label = 2131296835;
        /**
         * production, sandbox and strict_sandbox are plain int ids like every other field. Comparing
         * one with another tells only which id was chosen, nothing more.
         */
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
         * round1 to round3 are 2131296871 to 2131296873. Plain "round" (2131296348) is a separate id
         * and not round0.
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
        /**
         * scrollView (2131296385) and scrollview (2131296267) differ only in case but are separate
         * ids. A layout tagged with one is not found by looking up the other, and findViewById returns
         * null on a miss.
         */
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
         * The three round rule ids are 2131296772 to 2131296774. Adding a round means adding a field,
         * because nothing here generates the sequence.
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
        /**
         * table_dialogViewStub (2131296604), table_dialog (2131296605) and table_dialog_pane
         * (2131296603) are three separate ids.
         */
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
        /**
         * tables_list_header (2131296433) and tablesListHeader (2131296503) are separate ids despite
         * the similar names. Renaming either one, or merging the two, breaks whichever layout or code
         * still uses the old name.
         */
        public static int tables_list_header = 2131296433;
        public static int tag_value = 2131296312;
        public static int tag_visible = 2131296313;
        public static int terrain = 2131296274;
        public static int text = 2131296578;
        public static int textMessage = 2131296460;
        /**
         * textMessagePart1 to textMessagePart3 are 2131296659 to 2131296661. Plain textMessage
         * (2131296460) is its own id and not part 0.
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
         * vipCardLevel1 to vipCardLevel6 are 2131296925 to 2131296930. For example, vipCardLevel1 +
         * (level - 1) gives the id for levels 1 to 6 only; level 7 would give 2131296931, which is
         * clickableMark.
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
         * The vip calendar containers, left 2131296359, center 2131296360 and right 2131296361, sit
         * just below the plain calendar containers (2131296362 to 2131296364). The two sets are
         * distinct and must not be swapped.
         */
        public static int vip_calendar_container_center = 2131296360;
        public static int vip_calendar_container_left = 2131296359;
        public static int vip_calendar_container_right = 2131296361;
        public static int vkontakt_web_view = 2131296679;
        public static int webview = 2131296266;
        /**
         * This is a resource id, not ViewGroup.LayoutParams.WRAP_CONTENT (-2). The same mix-up as with
         * match_parent gives a size of 2131296284 pixels.
         */
        public static int wrap_content = 2131296284;
    }

    /**
 * Each int[] lists the attribute ids of one styleable group in ascending order, and each int
 * constant named Group_attr is that attribute's position in the Group array. It is the index to
 * read from a TypedArray obtained with that same array. Inserting or reordering an entry shifts
 * every later position, so the group's constants must be renumbered with it.
 */
    public static final class styleable {
    	/**
    	 * Ids with the 0x0101 prefix sort ahead of those with the 0x7f prefix, so the android_
    	 * constants of this group cover slots 0 to 5. For example, AbsHListView_android_listSelector =
    	 * 0 reads 0x10100fb and AbsHListView_stackFromRight = 6 reads 0x7f01003c's neighbour
    	 * 0x7f01003b.
    	 */
    	public static final int[] AbsHListView = { 0x10100fb, 0x10100fc, 0x10100fe,
    			0x1010101, 0x101012b, 0x1010231, 0x7f01003b, 0x7f01003c };
    	public static final int[] AbsVerticalSeekBar = { 0x7f010071, 0x7f010072 };
    	public static final int AbsVerticalSeekBar_drawOutsidePaddings = 0;
    	public static final int AbsVerticalSeekBar_paddingFromProgressDrawable = 1;
    	/**
    	 * These constants are listed by name, not by slot. AbsHListView_android_cacheColorHint = 3
    	 * reads 0x1010101, the fourth entry of the array above.
    	 */
    	public static final int AbsHListView_android_cacheColorHint = 3;
    	public static final int AbsHListView_android_choiceMode = 4;
    	public static final int AbsHListView_android_drawSelectorOnTop = 1;
    	public static final int AbsHListView_android_listSelector = 0;
    	public static final int AbsHListView_android_scrollingCache = 2;
    	public static final int AbsHListView_android_smoothScrollbar = 5;
    	public static final int AbsHListView_stackFromRight = 6;
    	public static final int AbsHListView_transcriptMode = 7;
    	/**
    	 * The constants come before their array. AbstractWheelView_isCyclic = 8 is the last slot of
    	 * the nine-entry array below, so valid indices run from 0 to 8 only.
    	 */
    	public static final int AbstractWheelView_isAllVisible = 1;
    	public static final int AbstractWheelView_isCyclic = 8;
    	public static final int AbstractWheelView_itemOffsetPercent = 2;
    	public static final int AbstractWheelView_itemsDimmedAlpha = 7;
    	public static final int AbstractWheelView_itemsPadding = 3;
    	public static final int AbstractWheelView_selectionDivider = 6;
    	public static final int AbstractWheelView_selectionDividerActiveAlpha = 5;
    	public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4;
    	public static final int AbstractWheelView_visibleItems = 0;
    	public static final int[] AbstractWheelView = { 0x7f010025, 0x7f010026,
    			0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
    			0x7f01002c, 0x7f01002d };
    	public static final int AdsAttrs_adSize = 0;
    	public static final int AdsAttrs_adSizes = 1;
    	public static final int AdsAttrs_adUnitId = 2;
    	public static final int[] AdsAttrs = { 0x7f01003d, 0x7f01003e, 0x7f01003f };
    	public static final int AvatarPreview_outlineDrawable = 0;
    	public static final int[] AvatarPreview = { 0x7f0100c2 };
    	public static final int BetView_chipDrawable = 0;
    	public static final int BetView_flipped = 1;
    	public static final int[] BetView = { 0x7f01009e, 0x7f01009f };
    	public static final int CardView_card = 0;
    	public static final int CardView_cardsSetName = 3;
    	public static final int CardView_darkenType = 4;
    	public static final int CardView_darkenValue = 5;
    	public static final int CardView_isDarken = 2;
    	public static final int CardView_isOpened = 1;
    	/**
    	 * CardView has six entries. CardView_darkenValue = 5 is its highest valid index and reads
    	 * 0x7f0100a9.
    	 */
    	public static final int[] CardView = { 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
    			0x7f0100a7, 0x7f0100a8, 0x7f0100a9 };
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
    	 * CellLayout has thirteen entries, indices 0 to 12. CellLayout_layout_meantHeight = 12 reads
    	 * 0x7f010095.
    	 */
    	public static final int[] CellLayout = { 0x7f010089, 0x7f01008a,
    			0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
    			0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
    			0x7f010095 };
    	public static final int CirclePageIndicator_android_background = 1;
    	public static final int CirclePageIndicator_android_orientation = 0;
    	public static final int CirclePageIndicator_centered = 2;
    	public static final int CirclePageIndicator_fillColor = 4;
    	public static final int CirclePageIndicator_pageColor = 5;
    	public static final int CirclePageIndicator_radius = 6;
    	public static final int CirclePageIndicator_snap = 7;
    	public static final int CirclePageIndicator_strokeColor = 8;
    	public static final int CirclePageIndicator_strokeWidth = 3;
    	/**
    	 * CirclePageIndicator_strokeWidth = 3 reads 0x7f010098 and CirclePageIndicator_strokeColor = 8
    	 * reads 0x7f01009d. The same two ids sit at slots 0 and 1 of MagicTextView, and 0x7f010098
    	 * also sits at slot 0 of PathProgressView. An attribute's index therefore depends on which
    	 * group array was used, and a constant from one group must not index another group's
    	 * TypedArray.
    	 */
    	public static final int[] CirclePageIndicator = { 0x10100c4,
    			0x10100d4, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
    			0x7f01009b, 0x7f01009c, 0x7f01009d };
    	public static final int CustomTextView_font = 0;
    	public static final int[] CustomTextView = { 0x7f0100a0 };
    	public static final int HListView_android_divider = 1;
    	public static final int HListView_android_entries = 0;
    	public static final int HListView_dividerWidth = 2;
    	public static final int HListView_footerDividersEnabled = 4;
    	public static final int HListView_headerDividersEnabled = 3;
    	public static final int HListView_measureWithChild = 7;
    	public static final int HListView_overScrollFooter = 6;
    	public static final int HListView_overScrollHeader = 5;
    	public static final int[] HListView = { 0x10100b2, 0x1010129, 0x7f010035,
    			0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a };
    	public static final int HandLayout_inverseDrawOrder = 0;
    	public static final int[] HandLayout = { 0x7f0100a1 };
    	public static final int ImageServiceView_defaultImageType = 0;
    	public static final int ImageServiceView_imageHeight = 2;
    	public static final int ImageServiceView_imageWidth = 1;
    	public static final int[] ImageServiceView = { 0x7f010084, 0x7f010085,
    			0x7f010086 };
    	public static final int IncludeLayout_layout = 0;
    	public static final int[] IncludeLayout = { 0x7f01006b };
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
    	 * Fifteen entries, indices 0 to 14. MagicTextView_strokeJoinStyle = 14 reads 0x7f0100c1.
    	 */
    	public static final int[] MagicTextView = { 0x7f010098, 0x7f01009d,
    			0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
    			0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
    			0x7f0100bf, 0x7f0100c0, 0x7f0100c1 };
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
    	 * MapAttrs and mapAttrs_Nokia give each same-named attribute the same index from 0 to 13, but
    	 * their ids differ. Either set of constants finds the right slot only in a TypedArray built
    	 * from its own group's array.
    	 */
    	public static final int[] MapAttrs = { 0x7f010040, 0x7f010041, 0x7f010042,
    			0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
    			0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
    			0x7f01004d };
    	public static final int PathProgressView_progressColors = 1;
    	public static final int PathProgressView_strokeWidth = 0;
    	public static final int[] PathProgressView = { 0x7f010098, 0x7f0100a3 };
    	public static final int ProgressBar_android_max = 2;
    	public static final int ProgressBar_android_maxHeight = 1;
    	public static final int ProgressBar_android_maxWidth = 0;
    	public static final int ProgressBar_android_minHeight = 7;
    	public static final int ProgressBar_android_minWidth = 6;
    	public static final int ProgressBar_android_progress = 3;
    	public static final int ProgressBar_android_progressDrawable = 5;
    	public static final int ProgressBar_android_secondaryProgress = 4;
    	/**
    	 * This group holds only ids with the 0x0101 prefix. ProgressBar_android_max = 2 reads
    	 * 0x1010136 and ProgressBar_android_minHeight = 7 reads 0x1010140.
    	 */
    	public static final int[] ProgressBar = { 0x101011f, 0x1010120,
    			0x1010136, 0x1010137, 0x1010138, 0x101013c, 0x101013f, 0x1010140 };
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
    	/**
    	 * Nineteen entries in id order, indices 0 to 18. PullToRefresh_ptrDrawableBottom = 18 reads
    	 * 0x7f010012 and PullToRefresh_ptrRefreshableViewBackground = 0 reads 0x7f010000.
    	 */
    	public static final int[] PullToRefresh = { 0x7f010000, 0x7f010001,
    			0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
    			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
    			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
    			0x7f010011, 0x7f010012 };
    	public static final int SeekBar_android_thumb = 0;
    	public static final int SeekBar_android_thumbOffset = 1;
    	public static final int[] SeekBar = { 0x1010142, 0x1010143 };
    	public static final int SelectableItem_state_selected = 0;
    	public static final int[] SelectableItem = { 0x7f01006f };
    	public static final int TPPlaceView_flippedHorizontal = 0;
    	public static final int TPPlaceView_flippedVertical = 1;
    	public static final int[] TPPlaceView = { 0x7f0100ac, 0x7f0100ad };
    	public static final int TPRatingBar_numStartForGold = 0;
    	public static final int[] TPRatingBar = { 0x7f0100ab };
    	public static final int TPRatingBarGoldStarsState_state_gold_stars = 0;
    	public static final int[] TPRatingBarGoldStarsState = { 0x7f0100aa };
    	public static final int TPShootOutRoundView_roundNumber = 0;
    	public static final int[] TPShootOutRoundView = { 0x7f0100ae };
    	public static final int TableIconView_activeTableIndex = 1;
    	public static final int TableIconView_state_free = 0;
    	/**
    	 * TableIconView_state_free = 0 reads 0x7f010070, which sorts before 0x7f0100a2 at
    	 * TableIconView_activeTableIndex = 1.
    	 */
    	public static final int[] TableIconView = { 0x7f010070, 0x7f0100a2 };
    	/**
    	 * The one-entry Theme array is declared before its index constant, Theme_android_disabledAlpha
    	 * = 0.
    	 */
    	public static final int[] Theme = { 0x1010033 };
    	public static final int Theme_android_disabledAlpha = 0;
    	public static final int TimerView_postfix = 1;
    	public static final int TimerView_prefix = 0;
    	public static final int TimerView_timerTextAppearance = 2;
    	public static final int[] TimerView = { 0x7f01006c, 0x7f01006d, 0x7f01006e };
    	public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    	public static final int[] ViewPagerIndicator = { 0x7f010096 };
    	public static final int VipCardView_isPreview = 1;
    	public static final int VipCardView_vipLevel = 0;
    	public static final int[] VipCardView = { 0x7f010087, 0x7f010088 };
    	public static final int WalletFragmentOptions_environment = 1;
    	public static final int WalletFragmentOptions_fragmentMode = 3;
    	public static final int WalletFragmentOptions_fragmentStyle = 2;
    	public static final int WalletFragmentOptions_theme = 0;
    	public static final int[] WalletFragmentOptions = { 0x7f01004e,
    			0x7f01004f, 0x7f010050, 0x7f010051 };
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
    	/**
    	 * Eleven entries, indices 0 to 10. WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10
    	 * reads 0x7f01005c.
    	 */
    	public static final int[] WalletFragmentStyle = { 0x7f010052,
    			0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
    			0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c };
    	public static final int WeightedLinearLayout_majorWeightMax = 2;
    	public static final int WeightedLinearLayout_majorWeightMaxHeight = 6;
    	public static final int WeightedLinearLayout_majorWeightMin = 0;
    	public static final int WeightedLinearLayout_majorWeightMinHeight = 4;
    	public static final int WeightedLinearLayout_minorWeightMax = 3;
    	public static final int WeightedLinearLayout_minorWeightMaxHeight = 7;
    	public static final int WeightedLinearLayout_minorWeightMin = 1;
    	public static final int WeightedLinearLayout_minorWeightMinHeight = 5;
    	/**
    	 * WeightedLinearLayout_majorWeightMin = 0 reads 0x7f010073 and
    	 * WeightedLinearLayout_minorWeightMaxHeight = 7 reads 0x7f01007a.
    	 */
    	public static final int[] WeightedLinearLayout = { 0x7f010073,
    			0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
    			0x7f010079, 0x7f01007a };
    	public static final int WheelHorizontalView_selectionDividerWidth = 0;
    	/**
    	 * Each wheel view group has a single entry, so its only valid index is 0.
    	 */
    	public static final int[] WheelHorizontalView = { 0x7f01002f };
    	public static final int WheelVerticalView_selectionDividerHeight = 0;
    	public static final int[] WheelVerticalView = { 0x7f01002e };
    	public static final int com_facebook_friend_picker_fragment_multi_select = 0;
    	public static final int[] com_facebook_friend_picker_fragment = { 0x7f01001a };
    	public static final int com_facebook_login_view_confirm_logout = 0;
    	public static final int com_facebook_login_view_fetch_user_info = 1;
    	public static final int com_facebook_login_view_login_text = 2;
    	public static final int com_facebook_login_view_logout_text = 3;
    	public static final int[] com_facebook_login_view = { 0x7f01001f,
    			0x7f010020, 0x7f010021, 0x7f010022 };
    	public static final int com_facebook_picker_fragment_done_button_background = 6;
    	public static final int com_facebook_picker_fragment_done_button_text = 4;
    	public static final int com_facebook_picker_fragment_extra_fields = 1;
    	public static final int com_facebook_picker_fragment_show_pictures = 0;
    	public static final int com_facebook_picker_fragment_show_title_bar = 2;
    	public static final int com_facebook_picker_fragment_title_bar_background = 5;
    	public static final int com_facebook_picker_fragment_title_text = 3;
    	/**
    	 * com_facebook_picker_fragment_done_button_background = 6 reads 0x7f010019, the last of the
    	 * seven entries.
    	 */
    	public static final int[] com_facebook_picker_fragment = { 0x7f010013,
    			0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
    			0x7f010019 };
    	public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
    	public static final int com_facebook_place_picker_fragment_results_limit = 1;
    	public static final int com_facebook_place_picker_fragment_search_text = 2;
    	public static final int com_facebook_place_picker_fragment_show_search_box = 3;
    	public static final int[] com_facebook_place_picker_fragment = { 0x7f01001b,
    			0x7f01001c, 0x7f01001d, 0x7f01001e };
    	public static final int com_facebook_profile_picture_view_is_cropped = 1;
    	public static final int com_facebook_profile_picture_view_preset_size = 0;
    	/**
    	 * com_facebook_profile_picture_view_preset_size = 0 reads 0x7f010023 and
    	 * com_facebook_profile_picture_view_is_cropped = 1 reads 0x7f010024.
    	 */
    	public static final int[] com_facebook_profile_picture_view = {
    			0x7f010023, 0x7f010024 };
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
    	/**
    	 * The fourteen entries line up one-to-one with the mapAttrs_Nokia constants 0 to 13.
    	 */
    	public static final int[] mapAttrs_Nokia = { 0x7f01005d, 0x7f01005e,
    			0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
    			0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
    			0x7f010069, 0x7f01006a };
    }

    /**
 * The ids run consecutively: app_tracker, ecommerce_tracker, global_tracker, then places.
 */
    public static final class xml {
    	public static int app_tracker;
    	public static int ecommerce_tracker;
    	public static int global_tracker;
    	public static int places = 2131165187;
    static {
    		global_tracker = 2131165186;
    		ecommerce_tracker = 2131165185;
    		app_tracker = 2131165184;
    	}
    }
}
