package antistatic.spinnerwheel;

/**
 * Holds the integer ids of drawable resources. Each value packs three parts as 0xPPTTEEEE: package
 * byte 0x7F, type byte 0x02, and a 16-bit entry index. For example, add_avatar 2130837504 is
 * 0x7F020000 (entry 0), and window_header_bg 2130838256 is 0x7F0202F0 (entry 752). Every number
 * must equal the id in the compiled resource table shipped with this class. A value changed here
 * alone makes Resources lookups return a different image or throw Resources.NotFoundException. The
 * fields are static but not final, so javac does not inline them into callers as constants. Each
 * use reads the field at runtime, and none of them can serve as a case label in a switch.
 */
public final class R$drawable {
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
