package ru.ok.android.sdk;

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
public final class R$drawable {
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
