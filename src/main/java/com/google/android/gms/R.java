package com.google.android.gms;

public final class R {

    /**
 * Maps dimension names to resource IDs. Each value is an ID, not a size. Pass it to
 * Resources.getDimension or getDimensionPixelSize to get pixels for the current screen density.
 * Every ID has the form 0xPPTTEEEE: package byte 0x7f, type byte 0x0a for dimensions, then a
 * 16-bit entry index. Entries here run from 0x0000 to 0x0086, 135 in all, and no index repeats.
 * The fields are static but not final, so javac cannot inline them into callers, and callers read
 * the value at run time.
 */
    public static final class dimen {
        /**
         * Worked example: 0x7f0a006d splits into package 0x7f, type 0x0a and entry 0x006d, which is
         * entry 109. Changing any byte points at a different entry, giving a wrong size with no error,
         * or at an absent one, which makes the lookup throw Resources.NotFoundException.
         */
        public static int GameplayTextAppearanceLarge = 0x7f0a006d;
        public static int GameplayTextAppearanceMedium = 0x7f0a006c;
        public static int GameplayTextAppearanceSmall = 0x7f0a006b;
        public static int GameplayTextAppearanceTiny = 0x7f0a006a;
        public static int action_banner_height = 0x7f0a0086;
        public static int action_banner_width = 0x7f0a0085;
        public static int action_buttons_frame_width = 0x7f0a004a;
        public static int action_buttons_margin_left = 0x7f0a0071;
        public static int action_buttons_margin_right = 0x7f0a0072;
        public static int avatar_image_max_height = 0x7f0a0043;
        public static int avatar_image_max_size = 0x7f0a0044;
        public static int avatar_image_max_width = 0x7f0a0042;
        public static int avatar_notification_image_size = 0x7f0a0041;
        public static int avatar_size_large = 0x7f0a001e;
        public static int avatar_size_normal = 0x7f0a001d;
        public static int avatar_size_preview = 0x7f0a001f;
        public static int avatar_size_small = 0x7f0a001c;
        public static int bottom_bar_height = 0x7f0a0047;
        public static int btn_leave_table_icon_padding = 0x7f0a007d;
        public static int captcha_height = 0x7f0a0022;
        public static int captcha_width = 0x7f0a0021;
        public static int card_height = 0x7f0a0040;
        public static int card_width = 0x7f0a003f;
        public static int cashier_currency_frame_width = 0x7f0a006f;
        public static int cashier_currency_frame_width_with_button = 0x7f0a0070;
        public static int cashier_price_plate_height = 0x7f0a0061;
        public static int cashier_price_plate_width = 0x7f0a0060;
        public static int chats_messages_max_width = 0x7f0a0059;
        public static int chats_roster_width = 0x7f0a005a;
        public static int chats_tab_width = 0x7f0a005b;
        public static int com_facebook_loginview_compound_drawable_padding = 0x7f0a000d;
        public static int com_facebook_loginview_padding_bottom = 0x7f0a000c;
        public static int com_facebook_loginview_padding_left = 0x7f0a0009;
        public static int com_facebook_loginview_padding_right = 0x7f0a000a;
        public static int com_facebook_loginview_padding_top = 0x7f0a000b;
        public static int com_facebook_loginview_text_size = 0x7f0a000e;
        public static int com_facebook_picker_divider_width = 0x7f0a0006;
        public static int com_facebook_picker_place_image_size = 0x7f0a0005;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0a0011;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0a0010;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0a000f;
        public static int com_facebook_usersettingsfragment_profile_picture_height = 0x7f0a0008;
        public static int com_facebook_usersettingsfragment_profile_picture_width = 0x7f0a0007;
        public static int default_circle_indicator_radius = 0x7f0a002d;
        public static int default_circle_indicator_stroke_width = 0x7f0a002e;
        /**
         * default_gap (0x0027) and default_gap_half (0x0028) are separate entries. Nothing here ties
         * the second to half of the first, so changing one resource leaves the other as it was.
         */
        public static int default_gap = 0x7f0a0027;
        public static int default_gap_half = 0x7f0a0028;
        public static int dialogMajorHeightWeight = 0x7f0a0019;
        public static int dialogMajorWeight = 0x7f0a0017;
        public static int dialogMinorHeightWeight = 0x7f0a001a;
        public static int dialogMinorWeight = 0x7f0a0018;
        public static int dialogWidth = 0x7f0a0016;
        public static int double_bonus_card_height = 0x7f0a002b;
        public static int double_bonus_card_width = 0x7f0a002a;
        public static int drawer_width = 0x7f0a0073;
        public static int game_manual_input_margin_bottom = 0x7f0a0052;
        public static int game_manual_input_margin_right = 0x7f0a0053;
        public static int game_move_timer_size = 0x7f0a0051;
        public static int game_place_avatar_padding = 0x7f0a0048;
        public static int game_place_highlight_view_margin = 0x7f0a0049;
        public static int game_table_hand_small_padding = 0x7f0a004f;
        /**
         * The negative padding is its own entry (0x0050), next to the positive one (0x004f). A caller
         * reads whichever ID it names; the sign is not derived from the other value.
         */
        public static int game_table_hand_small_padding_negative = 0x7f0a0050;
        public static int gameplay_dialog_max_width = 0x7f0a0079;
        public static int gameplay_dialog_min_height = 0x7f0a007b;
        public static int gameplay_dialog_min_width = 0x7f0a007a;
        public static int gameplay_toast_max_width = 0x7f0a007c;
        public static int gameplay_top_bar_height = 0x7f0a0046;
        public static int gift_size = 0x7f0a004d;
        /**
         * gift_size_half (0x004e) and gift_size (0x004d) are independent entries. Keeping one at half
         * the other is up to the resource values, not this class.
         */
        public static int gift_size_half = 0x7f0a004e;
        public static int goods_item_padding_hor = 0x7f0a0074;
        public static int header_footer_left_right_padding = 0x7f0a0003;
        public static int header_footer_top_bottom_padding = 0x7f0a0004;
        public static int help_fragment_settings_width_weight = 0x7f0a0084;
        public static int human_session_parameters_popup_padding = 0x7f0a005f;
        public static int human_session_parameters_popup_padding_right = 0x7f0a005e;
        public static int image_button_min_width = 0x7f0a005d;
        public static int indicator_corner_radius = 0x7f0a0001;
        public static int indicator_internal_padding = 0x7f0a0002;
        public static int indicator_right_padding = 0x7f0a0000;
        public static int list_column_padding_left = 0x7f0a0065;
        public static int list_min_row_height = 0x7f0a005c;
        /**
         * Each density suffix is a distinct name with its own ID: ldpi 0x0036, unsuffixed 0x0037,
         * tvdpi 0x0038, hdpi 0x0039, xhdpi 0x003a, xxhdpi 0x003b, xxxhdpi 0x003c. So the system does
         * not pick among them by density; the caller chooses the field. The dp-to-pixel scaling still
         * applies to whichever one is read.
         */
        public static int login_activity_window_bg_gradient_radius = 0x7f0a0037;
        public static int login_activity_window_bg_gradient_radius_hdpi = 0x7f0a0039;
        public static int login_activity_window_bg_gradient_radius_ldpi = 0x7f0a0036;
        public static int login_activity_window_bg_gradient_radius_tvdpi = 0x7f0a0038;
        public static int login_activity_window_bg_gradient_radius_xhdpi = 0x7f0a003a;
        public static int login_activity_window_bg_gradient_radius_xxhdpi = 0x7f0a003b;
        public static int login_activity_window_bg_gradient_radius_xxxhdpi = 0x7f0a003c;
        public static int login_button_height = 0x7f0a0063;
        public static int login_button_width = 0x7f0a0062;
        public static int login_editor_height = 0x7f0a0064;
        public static int main_menu_user_bar_insets = 0x7f0a0045;
        public static int make_avatar_buttons_gap = 0x7f0a0066;
        public static int members_list_rank_column_width = 0x7f0a001b;
        public static int min_button_width = 0x7f0a0078;
        public static int raise_bet_frame_width = 0x7f0a0054;
        public static int ref_v2_overlay_button_margin = 0x7f0a0012;
        public static int ref_v2_zoom_button_corner_radius = 0x7f0a0014;
        public static int ref_v2_zoom_button_divider_height = 0x7f0a0015;
        public static int ref_v2_zoom_button_height = 0x7f0a0013;
        public static int seekbar_thumb_half_width = 0x7f0a0077;
        public static int shootout_view_height = 0x7f0a0069;
        public static int shootout_view_label_margin_bottom = 0x7f0a0058;
        public static int shootout_view_margin = 0x7f0a0055;
        public static int shootout_view_margin_bottom = 0x7f0a0056;
        public static int shootout_view_margin_top = 0x7f0a0057;
        public static int shootout_view_round_number_text_size = 0x7f0a0067;
        public static int shootout_view_width = 0x7f0a0068;
        public static int statistics_plate_text_min_width = 0x7f0a0075;
        public static int statistics_plate_value_min_width = 0x7f0a0076;
        public static int table_height = 0x7f0a003e;
        public static int table_width = 0x7f0a003d;
        public static int textAppearanceLarge = 0x7f0a0026;
        public static int textAppearanceMedium = 0x7f0a0025;
        public static int textAppearanceSmall = 0x7f0a0024;
        public static int textAppearanceTiny = 0x7f0a0023;
        public static int top_bar_height = 0x7f0a0020;
        public static int top_bar_marginLeft = 0x7f0a004b;
        public static int top_bar_marginRight = 0x7f0a004c;
        public static int tournament_info_view_progress_frame_height = 0x7f0a006e;
        public static int vip_card_height = 0x7f0a007f;
        public static int vip_card_line_margin = 0x7f0a002c;
        public static int vip_card_small_height = 0x7f0a0081;
        public static int vip_card_small_width = 0x7f0a0080;
        public static int vip_card_user_profile_height = 0x7f0a0083;
        public static int vip_card_user_profile_width = 0x7f0a0082;
        public static int vip_card_width = 0x7f0a007e;
        public static int wheel_filter_item_width = 0x7f0a0029;
        /**
         * Same pattern as the login gradient radii: seven separately named entries, 0x002f (ldpi) to
         * 0x0035 (xxxhdpi), with the unsuffixed one at 0x0030. The caller picks one by field.
         */
        public static int window_bg_gradient_radius = 0x7f0a0030;
        public static int window_bg_gradient_radius_hdpi = 0x7f0a0032;
        public static int window_bg_gradient_radius_ldpi = 0x7f0a002f;
        public static int window_bg_gradient_radius_tvdpi = 0x7f0a0031;
        public static int window_bg_gradient_radius_xhdpi = 0x7f0a0033;
        public static int window_bg_gradient_radius_xxhdpi = 0x7f0a0034;
        public static int window_bg_gradient_radius_xxxhdpi = 0x7f0a0035;
    /**
         * The class holds only static fields, so an instance carries no state.
         */

        public dimen() {
        }
    }

    /**
 * Table of drawable resource IDs, one public static int per drawable. The class is final and holds
 * only static fields, so it is purely a lookup table. Each field name is the resource name, and
 * each value is the ID the Android resource system assigned to it. The two must stay in step with
 * the compiled resource table in the APK. A value that matches no entry makes
 * Resources.getDrawable throw Resources.NotFoundException, and a value that matches a different
 * entry silently loads the wrong image. The fields are not final, so callers read them at run time
 * instead of folding them in as compile-time constants. For the same reason none of them can be a
 * case label in a switch statement. Any assignment to a field changes the ID every reader in the
 * process sees from then on.
 */
    public static final class drawable {
    	/**
    	 * Each value packs three parts: the top byte 0x7f is the package ID, the next byte 0x02 is the
    	 * resource type shared by every field here, and the low 16 bits are the entry index. This
    	 * first field decodes as package 0x7f, type 0x02, entry 0x0000. The entry indices run without
    	 * gaps from 0x0000 to 0x02f1, giving 754 IDs for 754 fields. Indices follow the alphabetical
    	 * order of the names, with the one exception at com_facebook_picker_default_separator_color.
    	 */
    	public static int add_avatar=0x7f020000;
    	public static int app_status_icon=0x7f020001;
    	public static int avatar_outline=0x7f020002;
    	public static int avatar_outline1=0x7f020003;
    	public static int avatar_outline_fg=0x7f020004;
    	public static int awards_bg=0x7f020005;
    	public static int bar_transparent_bg=0x7f020006;
    	public static int bar_transparent_bg_small=0x7f020007;
    	public static int bet_bg=0x7f020008;
    	public static int bet_bg_flipped=0x7f020009;
    	public static int bet_manual_input_button=0x7f02000a;
    	public static int bet_manual_input_button_normal=0x7f02000b;
    	public static int bet_manual_input_button_pressed=0x7f02000c;
    	public static int bet_manual_input_clear=0x7f02000d;
    	/**
    	 * Worked decode: 0x7f02000e has entry index 0x0e, which is 14, so this is the fifteenth
    	 * drawable in the table, counting add_avatar as 0.
    	 */
    	public static int btn_accept=0x7f02000e;
    	public static int btn_accept_disabled=0x7f02000f;
    	public static int btn_accept_normal=0x7f020010;
    	public static int btn_accept_pressed=0x7f020011;
    	public static int btn_add_contact=0x7f020012;
    	public static int btn_add_contact_normal=0x7f020013;
    	public static int btn_add_contact_pressed=0x7f020014;
    	public static int btn_addon_rebuy=0x7f020015;
    	public static int btn_back=0x7f020016;
    	public static int btn_back_normal=0x7f020017;
    	public static int btn_back_pressed=0x7f020018;
    	public static int btn_camera=0x7f020019;
    	public static int btn_camera_normal=0x7f02001a;
    	public static int btn_camera_pressed=0x7f02001b;
    	public static int btn_cashier=0x7f02001c;
    	public static int btn_cashier_chips=0x7f02001d;
    	public static int btn_cashier_chips_normal=0x7f02001e;
    	public static int btn_cashier_chips_pressed=0x7f02001f;
    	public static int btn_cashier_in_gameplay=0x7f020020;
    	public static int btn_cashier_jm=0x7f020021;
    	public static int btn_cashier_jm_normal=0x7f020022;
    	public static int btn_cashier_jm_pressed=0x7f020023;
    	public static int btn_cashier_normal=0x7f020024;
    	public static int btn_cashier_pressed=0x7f020025;
    	public static int btn_chat_close=0x7f020026;
    	public static int btn_chat_close_disabled=0x7f020027;
    	public static int btn_chat_close_normal=0x7f020028;
    	public static int btn_chat_close_pressed=0x7f020029;
    	public static int btn_checkbox_label_background=0x7f02002a;
    	public static int btn_checkbox_off=0x7f02002b;
    	public static int btn_checkbox_on=0x7f02002c;
    	public static int btn_checkbox_selector=0x7f02002d;
    	public static int btn_club_tile_big=0x7f02002e;
    	public static int btn_club_tile_small=0x7f02002f;
    	public static int btn_decline=0x7f020030;
    	public static int btn_decline_disabled=0x7f020031;
    	public static int btn_decline_normal=0x7f020032;
    	public static int btn_decline_pressed=0x7f020033;
    	public static int btn_default_action=0x7f020034;
    	public static int btn_default_action_big=0x7f020035;
    	public static int btn_default_action_big_disabled=0x7f020036;
    	public static int btn_default_action_big_normal=0x7f020037;
    	public static int btn_default_action_big_pressed=0x7f020038;
    	public static int btn_default_action_disabled=0x7f020039;
    	public static int btn_default_action_normal=0x7f02003a;
    	public static int btn_default_action_pressed=0x7f02003b;
    	public static int btn_double_bonus_card=0x7f02003c;
    	public static int btn_double_bonus_card_normal=0x7f02003d;
    	public static int btn_double_bonus_card_pressed=0x7f02003e;
    	public static int btn_fb_login=0x7f02003f;
    	public static int btn_fb_login_normal=0x7f020040;
    	public static int btn_fb_login_pressed=0x7f020041;
    	public static int btn_fb_login_small=0x7f020042;
    	public static int btn_fb_login_small_normal=0x7f020043;
    	public static int btn_fb_login_small_pressed=0x7f020044;
    	public static int btn_filters=0x7f020045;
    	public static int btn_filters_normal=0x7f020046;
    	public static int btn_filters_pressed=0x7f020047;
    	public static int btn_fixed_rotation=0x7f020048;
    	public static int btn_fixed_rotation_normal=0x7f020049;
    	public static int btn_fixed_rotation_pressed=0x7f02004a;
    	public static int btn_galery_normal=0x7f02004b;
    	public static int btn_galery_pressed=0x7f02004c;
    	public static int btn_gallery=0x7f02004d;
    	public static int btn_gameplay_back=0x7f02004e;
    	public static int btn_gameplay_back_normal=0x7f02004f;
    	public static int btn_gameplay_back_pressed=0x7f020050;
    	public static int btn_get_here=0x7f020051;
    	public static int btn_get_here_normal=0x7f020052;
    	public static int btn_get_here_pressed=0x7f020053;
    	public static int btn_gift=0x7f020054;
    	public static int btn_gift_info=0x7f020055;
    	public static int btn_gift_progress=0x7f020056;
    	public static int btn_gift_progress_normal=0x7f020057;
    	public static int btn_gift_progress_pressed=0x7f020058;
    	public static int btn_gift_ready=0x7f020059;
    	public static int btn_gift_ready_normal=0x7f02005a;
    	public static int btn_gift_ready_pressed=0x7f02005b;
    	public static int btn_gp_login=0x7f02005c;
    	public static int btn_gp_login_normal=0x7f02005d;
    	public static int btn_gp_login_pressed=0x7f02005e;
    	public static int btn_gp_login_small=0x7f02005f;
    	public static int btn_gp_login_small_normal=0x7f020060;
    	public static int btn_gp_login_small_pressed=0x7f020061;
    	public static int btn_help=0x7f020062;
    	public static int btn_help_normal=0x7f020063;
    	public static int btn_help_pressed=0x7f020064;
    	public static int btn_human_action=0x7f020065;
    	public static int btn_human_action_automove=0x7f020066;
    	public static int btn_human_action_automove_check=0x7f020067;
    	public static int btn_human_action_automove_normal=0x7f020068;
    	public static int btn_human_action_automove_pressed=0x7f020069;
    	public static int btn_human_action_normal=0x7f02006a;
    	public static int btn_human_action_pressed=0x7f02006b;
    	public static int btn_human_action_quick_raise_bet=0x7f02006c;
    	public static int btn_human_action_quick_raise_bet_normal=0x7f02006d;
    	public static int btn_human_action_quick_raise_bet_pressed=0x7f02006e;
    	public static int btn_human_action_raise_bet=0x7f02006f;
    	public static int btn_human_action_raise_bet_normal=0x7f020070;
    	public static int btn_human_action_raise_bet_pressed=0x7f020071;
    	public static int btn_ignore=0x7f020072;
    	public static int btn_item_context_menu_normal=0x7f020073;
    	public static int btn_item_context_menu_pressed=0x7f020074;
    	public static int btn_jm_purchase_tournament_bonus=0x7f020075;
    	public static int btn_jm_purchase_tournament_bonus_normal=0x7f020076;
    	public static int btn_jm_purchase_tournament_bonus_pressed=0x7f020077;
    	public static int btn_list_context_menu=0x7f020078;
    	public static int btn_list_context_menu_normal=0x7f020079;
    	public static int btn_list_context_menu_pressed=0x7f02007a;
    	public static int btn_main_action=0x7f02007b;
    	public static int btn_main_action_big=0x7f02007c;
    	public static int btn_main_action_big_disabled=0x7f02007d;
    	public static int btn_main_action_big_normal=0x7f02007e;
    	public static int btn_main_action_big_pressed=0x7f02007f;
    	public static int btn_main_action_disabled=0x7f020080;
    	public static int btn_main_action_normal=0x7f020081;
    	public static int btn_main_action_pressed=0x7f020082;
    	public static int btn_main_menu=0x7f020083;
    	public static int btn_main_menu_normal=0x7f020084;
    	public static int btn_main_menu_pressed=0x7f020085;
    	public static int btn_menu=0x7f020086;
    	public static int btn_my_tickets=0x7f020087;
    	public static int btn_my_tickets_normal=0x7f020088;
    	public static int btn_my_tickets_pressed=0x7f020089;
    	public static int btn_neutral_action=0x7f02008a;
    	public static int btn_neutral_action_disabled=0x7f02008b;
    	public static int btn_neutral_action_normal=0x7f02008c;
    	public static int btn_neutral_action_pressed=0x7f02008d;
    	public static int btn_ok_login=0x7f02008e;
    	public static int btn_ok_login_normal=0x7f02008f;
    	public static int btn_ok_login_pressed=0x7f020090;
    	public static int btn_ok_login_small=0x7f020091;
    	public static int btn_ok_login_small_normal=0x7f020092;
    	public static int btn_ok_login_small_pressed=0x7f020093;
    	public static int btn_open_cash=0x7f020094;
    	public static int btn_open_mtt=0x7f020095;
    	public static int btn_open_shootout=0x7f020096;
    	public static int btn_open_sng=0x7f020097;
    	public static int btn_pick_smile=0x7f020098;
    	public static int btn_raise_bet_manual_input=0x7f020099;
    	public static int btn_raise_bet_manual_input_normal=0x7f02009a;
    	public static int btn_raise_bet_manual_input_pressed=0x7f02009b;
    	public static int btn_refresh=0x7f02009c;
    	public static int btn_refresh_normal=0x7f02009d;
    	public static int btn_refresh_pressed=0x7f02009e;
    	public static int btn_reset_tranformation_normal=0x7f02009f;
    	public static int btn_reset_tranformation_pressed=0x7f0200a0;
    	public static int btn_reset_transformation=0x7f0200a1;
    	public static int btn_send_message=0x7f0200a2;
    	public static int btn_send_message_disabled=0x7f0200a3;
    	public static int btn_send_message_normal=0x7f0200a4;
    	public static int btn_send_message_pressed=0x7f0200a5;
    	public static int btn_settings=0x7f0200a6;
    	public static int btn_settings_auto_switch_tables=0x7f0200a7;
    	public static int btn_settings_auto_switch_tables_off=0x7f0200a8;
    	public static int btn_settings_auto_switch_tables_on=0x7f0200a9;
    	public static int btn_settings_dealer=0x7f0200aa;
    	public static int btn_settings_dealer_off=0x7f0200ab;
    	public static int btn_settings_dealer_on=0x7f0200ac;
    	public static int btn_settings_normal=0x7f0200ad;
    	public static int btn_settings_pressed=0x7f0200ae;
    	public static int btn_settings_show_players_messages=0x7f0200af;
    	public static int btn_settings_show_players_messages_off=0x7f0200b0;
    	public static int btn_settings_show_players_messages_on=0x7f0200b1;
    	public static int btn_settings_sound=0x7f0200b2;
    	public static int btn_settings_sound_off=0x7f0200b3;
    	public static int btn_settings_sound_on=0x7f0200b4;
    	public static int btn_settings_table_orientation=0x7f0200b5;
    	public static int btn_settings_table_orientation_auto=0x7f0200b6;
    	public static int btn_settings_table_orientation_hor=0x7f0200b7;
    	public static int btn_settings_table_orientation_vert=0x7f0200b8;
    	public static int btn_settings_vibra=0x7f0200b9;
    	public static int btn_settings_vibra_off=0x7f0200ba;
    	public static int btn_settings_vibra_on=0x7f0200bb;
    	public static int btn_share=0x7f0200bc;
    	public static int btn_share_big=0x7f0200bd;
    	public static int btn_share_big_normal=0x7f0200be;
    	public static int btn_share_big_pressed=0x7f0200bf;
    	public static int btn_share_fb=0x7f0200c0;
    	public static int btn_share_fb_normal=0x7f0200c1;
    	public static int btn_share_fb_pressed=0x7f0200c2;
    	public static int btn_share_normal=0x7f0200c3;
    	public static int btn_share_pressed=0x7f0200c4;
    	public static int btn_sit=0x7f0200c5;
    	public static int btn_statistics=0x7f0200c6;
    	public static int btn_statistics_normal=0x7f0200c7;
    	public static int btn_statistics_pressed=0x7f0200c8;
    	public static int btn_tab_radio_text_color=0x7f0200c9;
    	public static int btn_top_players=0x7f0200ca;
    	public static int btn_top_players_normal=0x7f0200cb;
    	public static int btn_top_players_pressed=0x7f0200cc;
    	public static int btn_vk_login=0x7f0200cd;
    	public static int btn_vk_login_normal=0x7f0200ce;
    	public static int btn_vk_login_pressed=0x7f0200cf;
    	public static int btn_vk_login_small=0x7f0200d0;
    	public static int btn_vk_login_small_normal=0x7f0200d1;
    	public static int btn_vk_login_small_pressed=0x7f0200d2;
    	public static int button=0x7f0200d3;
    	public static int button_text_color_selector=0x7f0200d4;
    	public static int card_back=0x7f0200d5;
    	public static int card_back_small=0x7f0200d6;
    	/**
    	 * The 52 cards_ entries form 4 rows of 13 columns, but the names sort as strings. Within a row
    	 * the columns therefore get indices in the order c1, c10, c11, c12, c13, c2 through c9, and an
    	 * index cannot be computed as base + (column - 1). The offset within a row is 0 for c1, 1 to 4
    	 * for c10 to c13, and column + 3 for c2 to c9. Each row starts 13 entries after the previous
    	 * one. Example: cards_r2_c3 is 0x7f0200d7 + 13 + 6 = 0x7f0200ea, which matches its field.
    	 * Adding or removing any drawable whose name sorts before these shifts the whole block.
    	 */
    	public static int cards_r1_c1=0x7f0200d7;
    	public static int cards_r1_c10=0x7f0200d8;
    	public static int cards_r1_c11=0x7f0200d9;
    	public static int cards_r1_c12=0x7f0200da;
    	public static int cards_r1_c13=0x7f0200db;
    	public static int cards_r1_c2=0x7f0200dc;
    	public static int cards_r1_c3=0x7f0200dd;
    	public static int cards_r1_c4=0x7f0200de;
    	public static int cards_r1_c5=0x7f0200df;
    	public static int cards_r1_c6=0x7f0200e0;
    	public static int cards_r1_c7=0x7f0200e1;
    	public static int cards_r1_c8=0x7f0200e2;
    	public static int cards_r1_c9=0x7f0200e3;
    	public static int cards_r2_c1=0x7f0200e4;
    	public static int cards_r2_c10=0x7f0200e5;
    	public static int cards_r2_c11=0x7f0200e6;
    	public static int cards_r2_c12=0x7f0200e7;
    	public static int cards_r2_c13=0x7f0200e8;
    	public static int cards_r2_c2=0x7f0200e9;
    	public static int cards_r2_c3=0x7f0200ea;
    	public static int cards_r2_c4=0x7f0200eb;
    	public static int cards_r2_c5=0x7f0200ec;
    	public static int cards_r2_c6=0x7f0200ed;
    	public static int cards_r2_c7=0x7f0200ee;
    	public static int cards_r2_c8=0x7f0200ef;
    	public static int cards_r2_c9=0x7f0200f0;
    	public static int cards_r3_c1=0x7f0200f1;
    	public static int cards_r3_c10=0x7f0200f2;
    	public static int cards_r3_c11=0x7f0200f3;
    	public static int cards_r3_c12=0x7f0200f4;
    	public static int cards_r3_c13=0x7f0200f5;
    	public static int cards_r3_c2=0x7f0200f6;
    	public static int cards_r3_c3=0x7f0200f7;
    	public static int cards_r3_c4=0x7f0200f8;
    	public static int cards_r3_c5=0x7f0200f9;
    	public static int cards_r3_c6=0x7f0200fa;
    	public static int cards_r3_c7=0x7f0200fb;
    	public static int cards_r3_c8=0x7f0200fc;
    	public static int cards_r3_c9=0x7f0200fd;
    	public static int cards_r4_c1=0x7f0200fe;
    	public static int cards_r4_c10=0x7f0200ff;
    	public static int cards_r4_c11=0x7f020100;
    	public static int cards_r4_c12=0x7f020101;
    	public static int cards_r4_c13=0x7f020102;
    	public static int cards_r4_c2=0x7f020103;
    	public static int cards_r4_c3=0x7f020104;
    	public static int cards_r4_c4=0x7f020105;
    	public static int cards_r4_c5=0x7f020106;
    	public static int cards_r4_c6=0x7f020107;
    	public static int cards_r4_c7=0x7f020108;
    	public static int cards_r4_c8=0x7f020109;
    	public static int cards_r4_c9=0x7f02010a;
    	/**
    	 * The small set has the same 4 by 13 layout and the same string-sorted column order, and it
    	 * starts right after cards_r4_c9. Each cards_small_rR_cC is therefore exactly 52 (0x34) above
    	 * cards_rR_cC, for example 0x7f0200d7 + 0x34 = 0x7f02010b. That fixed distance holds only
    	 * while no drawable name sorts between cards_r4_c9 and cards_small_r1_c1.
    	 */
    	public static int cards_small_r1_c1=0x7f02010b;
    	public static int cards_small_r1_c10=0x7f02010c;
    	public static int cards_small_r1_c11=0x7f02010d;
    	public static int cards_small_r1_c12=0x7f02010e;
    	public static int cards_small_r1_c13=0x7f02010f;
    	public static int cards_small_r1_c2=0x7f020110;
    	public static int cards_small_r1_c3=0x7f020111;
    	public static int cards_small_r1_c4=0x7f020112;
    	public static int cards_small_r1_c5=0x7f020113;
    	public static int cards_small_r1_c6=0x7f020114;
    	public static int cards_small_r1_c7=0x7f020115;
    	public static int cards_small_r1_c8=0x7f020116;
    	public static int cards_small_r1_c9=0x7f020117;
    	public static int cards_small_r2_c1=0x7f020118;
    	public static int cards_small_r2_c10=0x7f020119;
    	public static int cards_small_r2_c11=0x7f02011a;
    	public static int cards_small_r2_c12=0x7f02011b;
    	public static int cards_small_r2_c13=0x7f02011c;
    	public static int cards_small_r2_c2=0x7f02011d;
    	public static int cards_small_r2_c3=0x7f02011e;
    	public static int cards_small_r2_c4=0x7f02011f;
    	public static int cards_small_r2_c5=0x7f020120;
    	public static int cards_small_r2_c6=0x7f020121;
    	public static int cards_small_r2_c7=0x7f020122;
    	public static int cards_small_r2_c8=0x7f020123;
    	public static int cards_small_r2_c9=0x7f020124;
    	public static int cards_small_r3_c1=0x7f020125;
    	public static int cards_small_r3_c10=0x7f020126;
    	public static int cards_small_r3_c11=0x7f020127;
    	public static int cards_small_r3_c12=0x7f020128;
    	public static int cards_small_r3_c13=0x7f020129;
    	public static int cards_small_r3_c2=0x7f02012a;
    	public static int cards_small_r3_c3=0x7f02012b;
    	public static int cards_small_r3_c4=0x7f02012c;
    	public static int cards_small_r3_c5=0x7f02012d;
    	public static int cards_small_r3_c6=0x7f02012e;
    	public static int cards_small_r3_c7=0x7f02012f;
    	public static int cards_small_r3_c8=0x7f020130;
    	public static int cards_small_r3_c9=0x7f020131;
    	public static int cards_small_r4_c1=0x7f020132;
    	public static int cards_small_r4_c10=0x7f020133;
    	public static int cards_small_r4_c11=0x7f020134;
    	public static int cards_small_r4_c12=0x7f020135;
    	public static int cards_small_r4_c13=0x7f020136;
    	public static int cards_small_r4_c2=0x7f020137;
    	public static int cards_small_r4_c3=0x7f020138;
    	public static int cards_small_r4_c4=0x7f020139;
    	public static int cards_small_r4_c5=0x7f02013a;
    	public static int cards_small_r4_c6=0x7f02013b;
    	public static int cards_small_r4_c7=0x7f02013c;
    	public static int cards_small_r4_c8=0x7f02013d;
    	public static int cards_small_r4_c9=0x7f02013e;
    	public static int career_star_congrats=0x7f02013f;
    	public static int career_star_small=0x7f020140;
    	public static int career_star_smile=0x7f020141;
    	public static int career_star_sorrow=0x7f020142;
    	public static int cashier_bonus_hint_first_buy_bg=0x7f020143;
    	public static int cashier_bonus_label_bg=0x7f020144;
    	public static int cashier_bonus_label_first_buy_bg=0x7f020145;
    	public static int cashier_item_bg=0x7f020146;
    	public static int cashier_item_free_bg=0x7f020147;
    	public static int cashier_item_special_bg=0x7f020148;
    	public static int chat_message_history_bg=0x7f020149;
    	public static int chats_message_history_bg=0x7f02014a;
    	public static int chats_tab=0x7f02014b;
    	public static int chats_tab_checked=0x7f02014c;
    	public static int chats_tab_normal=0x7f02014d;
    	public static int chats_tab_pressed=0x7f02014e;
    	public static int chats_unread_messages_bubble=0x7f02014f;
    	public static int chip=0x7f020150;
    	/**
    	 * The chip_ suffixes are also ordered as strings, not as numbers: 1, 10, 100, 1000, 10000, 25,
    	 * 25000, 5, 50, 500, 5000. So chip_5 (0x7f020158) has a higher ID than chip_25000
    	 * (0x7f020157). Code that picks a chip image by comparing or stepping through IDs must not
    	 * assume the IDs rise with the number in the name.
    	 */
    	public static int chip_1=0x7f020151;
    	public static int chip_10=0x7f020152;
    	public static int chip_100=0x7f020153;
    	public static int chip_1000=0x7f020154;
    	public static int chip_10000=0x7f020155;
    	public static int chip_25=0x7f020156;
    	public static int chip_25000=0x7f020157;
    	public static int chip_5=0x7f020158;
    	public static int chip_50=0x7f020159;
    	public static int chip_500=0x7f02015a;
    	public static int chip_5000=0x7f02015b;
    	public static int chip_big=0x7f02015c;
    	public static int chip_tournament=0x7f02015d;
    	public static int chip_tournament_big=0x7f02015e;
    	/**
    	 * The com_facebook_ entries sit together only because of their shared name prefix. Their
    	 * indices come from the same alphabetical numbering as every other name here, not from a
    	 * separate reserved range.
    	 */
    	public static int com_facebook_button_blue=0x7f02015f;
    	public static int com_facebook_button_blue_focused=0x7f020160;
    	public static int com_facebook_button_blue_normal=0x7f020161;
    	public static int com_facebook_button_blue_pressed=0x7f020162;
    	public static int com_facebook_button_check=0x7f020163;
    	public static int com_facebook_button_check_off=0x7f020164;
    	public static int com_facebook_button_check_on=0x7f020165;
    	public static int com_facebook_button_grey_focused=0x7f020166;
    	public static int com_facebook_button_grey_normal=0x7f020167;
    	public static int com_facebook_button_grey_pressed=0x7f020168;
    	public static int com_facebook_close=0x7f020169;
    	public static int com_facebook_inverse_icon=0x7f02016a;
    	public static int com_facebook_list_divider=0x7f02016b;
    	public static int com_facebook_list_section_header_background=0x7f02016c;
    	public static int com_facebook_loginbutton_silver=0x7f02016d;
    	public static int com_facebook_logo=0x7f02016e;
    	/**
    	 * This entry is out of sequence. By name it sits between com_facebook_logo (0x7f02016e) and
    	 * com_facebook_picker_item_background (0x7f02016f), but its index is 0x02f1, the highest in
    	 * the table, after window_header_bg. The entries around it number on without leaving a gap for
    	 * it. So list position alone does not give this ID; take the value from this field.
    	 */
    	public static int com_facebook_picker_default_separator_color=0x7f0202f1;
    	public static int com_facebook_picker_item_background=0x7f02016f;
    	public static int com_facebook_picker_list_focused=0x7f020170;
    	public static int com_facebook_picker_list_longpressed=0x7f020171;
    	public static int com_facebook_picker_list_pressed=0x7f020172;
    	public static int com_facebook_picker_list_selector=0x7f020173;
    	public static int com_facebook_picker_list_selector_background_transition=0x7f020174;
    	public static int com_facebook_picker_list_selector_disabled=0x7f020175;
    	public static int com_facebook_picker_magnifier=0x7f020176;
    	public static int com_facebook_picker_top_button=0x7f020177;
    	public static int com_facebook_place_default_icon=0x7f020178;
    	public static int com_facebook_profile_default_icon=0x7f020179;
    	public static int com_facebook_profile_picture_blank_portrait=0x7f02017a;
    	public static int com_facebook_profile_picture_blank_square=0x7f02017b;
    	public static int com_facebook_top_background=0x7f02017c;
    	public static int com_facebook_top_button=0x7f02017d;
    	public static int com_facebook_usersettingsfragment_background_gradient=0x7f02017e;
    	public static int combination_bg=0x7f02017f;
    	public static int combobox=0x7f020180;
    	public static int combobox_normal=0x7f020181;
    	public static int combobox_pressed=0x7f020182;
    	public static int common_signin_btn_icon_dark=0x7f020183;
    	public static int common_signin_btn_icon_disabled_dark=0x7f020184;
    	public static int common_signin_btn_icon_disabled_focus_dark=0x7f020185;
    	public static int common_signin_btn_icon_disabled_focus_light=0x7f020186;
    	public static int common_signin_btn_icon_disabled_light=0x7f020187;
    	public static int common_signin_btn_icon_focus_dark=0x7f020188;
    	public static int common_signin_btn_icon_focus_light=0x7f020189;
    	public static int common_signin_btn_icon_light=0x7f02018a;
    	public static int common_signin_btn_icon_normal_dark=0x7f02018b;
    	public static int common_signin_btn_icon_normal_light=0x7f02018c;
    	public static int common_signin_btn_icon_pressed_dark=0x7f02018d;
    	public static int common_signin_btn_icon_pressed_light=0x7f02018e;
    	public static int common_signin_btn_text_dark=0x7f02018f;
    	public static int common_signin_btn_text_disabled_dark=0x7f020190;
    	public static int common_signin_btn_text_disabled_focus_dark=0x7f020191;
    	public static int common_signin_btn_text_disabled_focus_light=0x7f020192;
    	public static int common_signin_btn_text_disabled_light=0x7f020193;
    	public static int common_signin_btn_text_focus_dark=0x7f020194;
    	public static int common_signin_btn_text_focus_light=0x7f020195;
    	public static int common_signin_btn_text_light=0x7f020196;
    	public static int common_signin_btn_text_normal_dark=0x7f020197;
    	public static int common_signin_btn_text_normal_light=0x7f020198;
    	public static int common_signin_btn_text_pressed_dark=0x7f020199;
    	public static int common_signin_btn_text_pressed_light=0x7f02019a;
    	public static int contact_status_offline=0x7f02019b;
    	public static int contact_status_online=0x7f02019c;
    	public static int dealer=0x7f02019d;
    	public static int default_ptr_flip=0x7f02019e;
    	public static int default_ptr_rotate=0x7f02019f;
    	public static int dialog_bg=0x7f0201a0;
    	public static int dialog_title_bg=0x7f0201a1;
    	public static int divider_dark_gradient_horizontal=0x7f0201a2;
    	public static int drawer_list_view_selector=0x7f0201a3;
    	public static int drawer_shadow=0x7f0201a4;
    	public static int edit_avatar_border1=0x7f0201a5;
    	public static int edit_avatar_border2=0x7f0201a6;
    	public static int edittext_bg=0x7f0201a7;
    	public static int edittext_bg_bottom_inset=0x7f0201a8;
    	public static int edittext_disabled=0x7f0201a9;
    	public static int edittext_normal=0x7f0201aa;
    	public static int edittext_pressed=0x7f0201ab;
    	public static int features_bg=0x7f0201ac;
    	public static int filter_section_bg=0x7f0201ad;
    	public static int game_bar_bg=0x7f0201ae;
    	/**
    	 * game_feature_1 to game_feature_5 are consecutive, so game_feature_n = 0x7f0201ae + n for n
    	 * from 1 to 5. For example, game_feature_1 is 0x7f0201af.
    	 */
    	public static int game_feature_1=0x7f0201af;
    	public static int game_feature_2=0x7f0201b0;
    	public static int game_feature_3=0x7f0201b1;
    	public static int game_feature_4=0x7f0201b2;
    	public static int game_feature_5=0x7f0201b3;
    	public static int gift=0x7f0201b4;
    	public static int gift_categories_item_selected=0x7f0201b5;
    	public static int gift_info_view_bg=0x7f0201b6;
    	public static int gift_progress=0x7f0201b7;
    	public static int gift_ready=0x7f0201b8;
    	public static int gift_timer_progress=0x7f0201b9;
    	public static int gift_timer_progress_big=0x7f0201ba;
    	public static int gift_timer_ready=0x7f0201bb;
    	public static int gift_timer_ready_big=0x7f0201bc;
    	public static int goods_stuff_selector=0x7f0201bd;
    	public static int gp=0x7f0201be;
    	public static int gp_big=0x7f0201bf;
    	public static int group_club_events=0x7f0201c0;
    	public static int group_friendship_request_events=0x7f0201c1;
    	public static int group_invite_to_club_events=0x7f0201c2;
    	public static int group_send_chips_bonus_events=0x7f0201c3;
    	public static int group_tournament_tickets_events=0x7f0201c4;
    	public static int group_vip_events=0x7f0201c5;
    	public static int hint_bottom=0x7f0201c6;
    	public static int hint_top=0x7f0201c7;
    	public static int hlistview_divider=0x7f0201c8;
    	public static int hlv_overscroll_edge=0x7f0201c9;
    	public static int hlv_overscroll_glow=0x7f0201ca;
    	public static int home_ads_banner_fg=0x7f0201cb;
    	public static int ic_accept=0x7f0201cc;
    	public static int ic_add_to_friends=0x7f0201cd;
    	public static int ic_add_to_ignore=0x7f0201ce;
    	public static int ic_app_label=0x7f0201cf;
    	public static int ic_arrow_left=0x7f0201d0;
    	public static int ic_arrow_right=0x7f0201d1;
    	public static int ic_auto_switch_tables_disabled=0x7f0201d2;
    	public static int ic_auto_switch_tables_enabled=0x7f0201d3;
    	public static int ic_auto_switch_tables_paused=0x7f0201d4;
    	public static int ic_back=0x7f0201d5;
    	public static int ic_bracelet=0x7f0201d6;
    	public static int ic_bracelet_big=0x7f0201d7;
    	public static int ic_bronze_cup=0x7f0201d8;
    	public static int ic_buddies=0x7f0201d9;
    	public static int ic_buy=0x7f0201da;
    	public static int ic_bwp=0x7f0201db;
    	public static int ic_cashier=0x7f0201dc;
    	public static int ic_categories=0x7f0201dd;
    	public static int ic_chat=0x7f0201de;
    	public static int ic_club=0x7f0201df;
    	public static int ic_club_events=0x7f0201e0;
    	public static int ic_club_invited_members=0x7f0201e1;
    	public static int ic_club_members=0x7f0201e2;
    	public static int ic_club_news=0x7f0201e3;
    	public static int ic_club_rating=0x7f0201e4;
    	public static int ic_club_statistics=0x7f0201e5;
    	public static int ic_decline=0x7f0201e6;
    	public static int ic_drawer=0x7f0201e7;
    	public static int ic_facebook=0x7f0201e8;
    	public static int ic_friends=0x7f0201e9;
    	public static int ic_friendship_request_events_collapsed=0x7f0201ea;
    	public static int ic_friendship_request_events_expanded=0x7f0201eb;
    	public static int ic_gift=0x7f0201ec;
    	public static int ic_gold_cup=0x7f0201ed;
    	public static int ic_group_collapsed=0x7f0201ee;
    	public static int ic_group_expanded=0x7f0201ef;
    	public static int ic_home=0x7f0201f0;
    	public static int ic_human_mark=0x7f0201f1;
    	public static int ic_info=0x7f0201f2;
    	public static int ic_infocenter=0x7f0201f3;
    	public static int ic_invite=0x7f0201f4;
    	public static int ic_invite_to_table=0x7f0201f5;
    	public static int ic_leave_table=0x7f0201f6;
    	public static int ic_local_menu=0x7f0201f7;
    	public static int ic_make_sceenshot=0x7f0201f8;
    	public static int ic_mtt=0x7f0201f9;
    	public static int ic_notification_bubble=0x7f0201fa;
    	public static int ic_pick_location=0x7f0201fb;
    	public static int ic_pick_smile=0x7f0201fc;
    	public static int ic_pick_smile_disabled=0x7f0201fd;
    	public static int ic_players_nearby=0x7f0201fe;
    	public static int ic_plusone_medium_off_client=0x7f0201ff;
    	public static int ic_plusone_small_off_client=0x7f020200;
    	public static int ic_plusone_standard_off_client=0x7f020201;
    	public static int ic_plusone_tall_off_client=0x7f020202;
    	public static int ic_remove_from_ignore=0x7f020203;
    	public static int ic_ring=0x7f020204;
    	public static int ic_ring_big=0x7f020205;
    	public static int ic_rp=0x7f020206;
    	public static int ic_save_to_album=0x7f020207;
    	public static int ic_send_chips=0x7f020208;
    	public static int ic_send_chips_events_collapsed=0x7f020209;
    	public static int ic_send_chips_events_expanded=0x7f02020a;
    	public static int ic_send_jm=0x7f02020b;
    	public static int ic_settings=0x7f02020c;
    	public static int ic_share=0x7f02020d;
    	public static int ic_shootout=0x7f02020e;
    	public static int ic_silver_cup=0x7f02020f;
    	public static int ic_sng=0x7f020210;
    	public static int ic_sng_jackpot=0x7f020211;
    	public static int ic_spectators=0x7f020212;
    	public static int ic_table_settings=0x7f020213;
    	public static int ic_table_view_attantion=0x7f020214;
    	public static int ic_table_view_break=0x7f020215;
    	public static int ic_table_view_finish=0x7f020216;
    	public static int ic_table_view_no_hand=0x7f020217;
    	public static int ic_table_view_sitout=0x7f020218;
    	public static int ic_table_view_spectator=0x7f020219;
    	public static int ic_tables=0x7f02021a;
    	public static int ic_tickets=0x7f02021b;
    	public static int ic_tickets_events_collapsed=0x7f02021c;
    	public static int ic_tickets_events_expanded=0x7f02021d;
    	public static int ic_tournament_rs_aborted=0x7f02021e;
    	public static int ic_tournament_rs_announced=0x7f02021f;
    	public static int ic_tournament_rs_finished=0x7f020220;
    	public static int ic_tournament_rs_late_registration=0x7f020221;
    	public static int ic_tournament_rs_registration=0x7f020222;
    	public static int ic_tournament_rs_registration_finished=0x7f020223;
    	public static int ic_tournament_rs_started=0x7f020224;
    	public static int ic_vip_cal=0x7f020225;
    	public static int icon=0x7f020226;
    	public static int icon_buddies=0x7f020227;
    	public static int icon_cash=0x7f020228;
    	public static int icon_cash_chips=0x7f020229;
    	public static int icon_cash_jm=0x7f02022a;
    	/**
    	 * icon_chips_stack1 to icon_chips_stack5 are consecutive, so stack n is 0x7f02022a + n. An n
    	 * outside 1..5 lands on a neighbouring drawable instead of failing: n = 0 gives icon_cash_jm
    	 * and n = 6 gives icon_crossline.
    	 */
    	public static int icon_chips_stack1=0x7f02022b;
    	public static int icon_chips_stack2=0x7f02022c;
    	public static int icon_chips_stack3=0x7f02022d;
    	public static int icon_chips_stack4=0x7f02022e;
    	public static int icon_chips_stack5=0x7f02022f;
    	public static int icon_crossline=0x7f020230;
    	public static int icon_play_now=0x7f020231;
    	public static int icon_shootout_call=0x7f020232;
    	/**
    	 * icon_stack1 to icon_stack5 are consecutive, so stack n is 0x7f020232 + n for n from 1 to 5.
    	 * For example, icon_stack1 is 0x7f020233.
    	 */
    	public static int icon_stack1=0x7f020233;
    	public static int icon_stack2=0x7f020234;
    	public static int icon_stack3=0x7f020235;
    	public static int icon_stack4=0x7f020236;
    	public static int icon_stack5=0x7f020237;
    	public static int icon_top=0x7f020238;
    	public static int icon_tournaments=0x7f020239;
    	public static int indicator_arrow=0x7f02023a;
    	public static int indicator_bg_bottom=0x7f02023b;
    	public static int indicator_bg_top=0x7f02023c;
    	public static int jm=0x7f02023d;
    	public static int jm_big=0x7f02023e;
    	public static int jpp=0x7f02023f;
    	public static int list_header=0x7f020240;
    	public static int list_header_divider=0x7f020241;
    	public static int list_header_with_sort=0x7f020242;
    	public static int list_header_with_sort_checked=0x7f020243;
    	public static int list_header_with_sort_normal=0x7f020244;
    	public static int list_header_with_sort_pressed=0x7f020245;
    	public static int list_header_with_sort_pressed_and_checked=0x7f020246;
    	public static int list_item_divider=0x7f020247;
    	public static int list_row_even=0x7f020248;
    	public static int list_row_even_normal=0x7f020249;
    	public static int list_row_odd=0x7f02024a;
    	public static int list_row_selected=0x7f02024b;
    	public static int list_view_selector=0x7f02024c;
    	public static int lobby_bottom_bar_left=0x7f02024d;
    	public static int lobby_bottom_bar_right=0x7f02024e;
    	public static int lobby_profile_bg_port=0x7f02024f;
    	public static int lobby_profile_header_port=0x7f020250;
    	public static int login_activity_window_bg=0x7f020251;
    	public static int logo=0x7f020252;
    	public static int logo_big=0x7f020253;
    	public static int logo_highlight=0x7f020254;
    	public static int logo_hor=0x7f020255;
    	public static int main_menu_user_bar=0x7f020256;
    	public static int main_pot_bg=0x7f020257;
    	public static int message_bubble=0x7f020258;
    	public static int message_bubble_mine=0x7f020259;
    	public static int place_background=0x7f02025a;
    	public static int place_background_move=0x7f02025b;
    	public static int place_background_normal=0x7f02025c;
    	public static int place_background_winner=0x7f02025d;
    	public static int place_progress=0x7f02025e;
    	public static int place_progress_bg=0x7f02025f;
    	public static int place_text_plate_bg=0x7f020260;
    	public static int place_time_progress=0x7f020261;
    	public static int plate=0x7f020262;
    	public static int play_now_bg=0x7f020263;
    	public static int powered_by_google_dark=0x7f020264;
    	public static int powered_by_google_light=0x7f020265;
    	public static int price_label_bg=0x7f020266;
    	public static int price_label_chips_bg=0x7f020267;
    	public static int price_label_gift_ready_bg=0x7f020268;
    	public static int progress_bet_slider=0x7f020269;
    	public static int progress_buyin_slider=0x7f02026a;
    	public static int raise_bet_frame_bg=0x7f02026b;
    	public static int rb_chips_filter=0x7f02026c;
    	public static int rb_chips_filter_checked=0x7f02026d;
    	public static int rb_chips_filter_normal=0x7f02026e;
    	public static int rb_chips_filter_pressed=0x7f02026f;
    	public static int rb_jm_filter=0x7f020270;
    	public static int rb_jm_filter_checked=0x7f020271;
    	public static int rb_jm_filter_normal=0x7f020272;
    	public static int rb_jm_filter_pressed=0x7f020273;
    	public static int ref_v2_compass_button=0x7f020274;
    	public static int ref_v2_compass_day=0x7f020275;
    	public static int ref_v2_compass_day_pressed=0x7f020276;
    	public static int ref_v2_compass_indicator_states=0x7f020277;
    	public static int ref_v2_down=0x7f020278;
    	public static int ref_v2_icon_tracking_on=0x7f020279;
    	public static int ref_v2_icon_tracking_on_pressed=0x7f02027a;
    	public static int ref_v2_my_location_button_states=0x7f02027b;
    	public static int ref_v2_up=0x7f02027c;
    	public static int ref_v2_zoom_in_button_bg=0x7f02027d;
    	public static int ref_v2_zoom_in_button_bg_disabled=0x7f02027e;
    	public static int ref_v2_zoom_in_button_bg_pressed=0x7f02027f;
    	public static int ref_v2_zoom_in_button_states=0x7f020280;
    	public static int ref_v2_zoom_minus=0x7f020281;
    	public static int ref_v2_zoom_out_button_bg=0x7f020282;
    	public static int ref_v2_zoom_out_button_bg_disabled=0x7f020283;
    	public static int ref_v2_zoom_out_button_bg_pressed=0x7f020284;
    	public static int ref_v2_zoom_out_button_states=0x7f020285;
    	public static int ref_v2_zoom_plus=0x7f020286;
    	public static int rp=0x7f020287;
    	public static int seek_bar_off=0x7f020288;
    	public static int seek_bar_on=0x7f020289;
    	public static int seek_bar_thumb=0x7f02028a;
    	public static int seek_bar_vert_off=0x7f02028b;
    	public static int seek_bar_vert_on=0x7f02028c;
    	public static int seek_bar_vert_thumb=0x7f02028d;
    	public static int shootout_round_bg=0x7f02028e;
    	public static int shootout_round_dim=0x7f02028f;
    	public static int shootout_round_playing=0x7f020290;
    	public static int shootout_rules_steps_bg=0x7f020291;
    	public static int side_pot_bg=0x7f020292;
    	public static int slogan_bg=0x7f020293;
    	public static int slogan_edit_bg=0x7f020294;
    	public static int slogan_pin=0x7f020295;
    	/**
    	 * The smiles_ grid is 5 by 5 and every row and column number is a single digit, so string
    	 * order equals row-major order and the IDs are consecutive. smiles_rR_cC = 0x7f020296 + 5 * (R
    	 * - 1) + (C - 1). Example: smiles_r3_c2 = 0x7f020296 + 10 + 1 = 0x7f0202a1. The formula holds
    	 * only while the grid keeps exactly 5 columns with single-digit numbers.
    	 */
    	public static int smiles_r1_c1=0x7f020296;
    	public static int smiles_r1_c2=0x7f020297;
    	public static int smiles_r1_c3=0x7f020298;
    	public static int smiles_r1_c4=0x7f020299;
    	public static int smiles_r1_c5=0x7f02029a;
    	public static int smiles_r2_c1=0x7f02029b;
    	public static int smiles_r2_c2=0x7f02029c;
    	public static int smiles_r2_c3=0x7f02029d;
    	public static int smiles_r2_c4=0x7f02029e;
    	public static int smiles_r2_c5=0x7f02029f;
    	public static int smiles_r3_c1=0x7f0202a0;
    	public static int smiles_r3_c2=0x7f0202a1;
    	public static int smiles_r3_c3=0x7f0202a2;
    	public static int smiles_r3_c4=0x7f0202a3;
    	public static int smiles_r3_c5=0x7f0202a4;
    	public static int smiles_r4_c1=0x7f0202a5;
    	public static int smiles_r4_c2=0x7f0202a6;
    	public static int smiles_r4_c3=0x7f0202a7;
    	public static int smiles_r4_c4=0x7f0202a8;
    	public static int smiles_r4_c5=0x7f0202a9;
    	public static int smiles_r5_c1=0x7f0202aa;
    	public static int smiles_r5_c2=0x7f0202ab;
    	public static int smiles_r5_c3=0x7f0202ac;
    	public static int smiles_r5_c4=0x7f0202ad;
    	public static int smiles_r5_c5=0x7f0202ae;
    	public static int sp=0x7f0202af;
    	/**
    	 * star_vip_1 to star_vip_5 are consecutive, so star_vip_n = 0x7f0202af + n for n from 1 to 5;
    	 * star_vip_3 is 0x7f0202b2. An n outside 1..5 lands on a neighbouring drawable instead of
    	 * failing: n = 0 gives sp and n = 6 gives statistics_info_bg.
    	 */
    	public static int star_vip_1=0x7f0202b0;
    	public static int star_vip_2=0x7f0202b1;
    	public static int star_vip_3=0x7f0202b2;
    	public static int star_vip_4=0x7f0202b3;
    	public static int star_vip_5=0x7f0202b4;
    	public static int statistics_info_bg=0x7f0202b5;
    	public static int stub_drawable=0x7f0202b6;
    	/**
    	 * The four suit_ entries are consecutive in the alphabetical order clubs, diamonds, hearts,
    	 * spades, at 0x7f0202b7 + k for k from 0 to 3.
    	 */
    	public static int suit_clubs=0x7f0202b7;
    	public static int suit_diamonds=0x7f0202b8;
    	public static int suit_hearts=0x7f0202b9;
    	public static int suit_spades=0x7f0202ba;
    	public static int tab_active_chat_selector=0x7f0202bb;
    	public static int tab_left=0x7f0202bc;
    	public static int tab_left_checked=0x7f0202bd;
    	public static int tab_left_normal=0x7f0202be;
    	public static int tab_left_pressed=0x7f0202bf;
    	public static int tab_middle=0x7f0202c0;
    	public static int tab_middle_checked=0x7f0202c1;
    	public static int tab_middle_normal=0x7f0202c2;
    	public static int tab_middle_pressed=0x7f0202c3;
    	public static int tab_right=0x7f0202c4;
    	public static int tab_right_checked=0x7f0202c5;
    	public static int tab_right_normal=0x7f0202c6;
    	public static int tab_right_pressed=0x7f0202c7;
    	public static int tab_vert=0x7f0202c8;
    	public static int table=0x7f0202c9;
    	public static int table_dialog_bg=0x7f0202ca;
    	public static int table_icon_selector=0x7f0202cb;
    	public static int table_small=0x7f0202cc;
    	public static int table_toast_frame_bg=0x7f0202cd;
    	public static int table_view_break_progress=0x7f0202ce;
    	public static int table_view_empty=0x7f0202cf;
    	public static int table_view_move_progress=0x7f0202d0;
    	public static int table_view_normal=0x7f0202d1;
    	public static int table_view_pressed=0x7f0202d2;
    	public static int table_view_progress_move=0x7f0202d3;
    	public static int table_view_progress_tournament_break=0x7f0202d4;
    	public static int table_view_selected=0x7f0202d5;
    	public static int ticket_chips=0x7f0202d6;
    	public static int ticket_chips_big=0x7f0202d7;
    	public static int ticket_jm=0x7f0202d8;
    	public static int ticket_jm_big=0x7f0202d9;
    	public static int ticket_outline=0x7f0202da;
    	public static int timer=0x7f0202db;
    	public static int timer_bg=0x7f0202dc;
    	public static int toast_frame=0x7f0202dd;
    	public static int toast_frame_bg=0x7f0202de;
    	public static int top_bar_vertical_divider=0x7f0202df;
    	public static int tournament_progress_frame_bg=0x7f0202e0;
    	public static int tutorial_down_bg=0x7f0202e1;
    	public static int tutorial_up_bg=0x7f0202e2;
    	public static int vertical_divider=0x7f0202e3;
    	public static int vip_card_gold_bg=0x7f0202e4;
    	public static int vip_card_line_bg=0x7f0202e5;
    	public static int vip_card_silver_bg=0x7f0202e6;
    	public static int vip_confirmed_stamp=0x7f0202e7;
    	public static int vip_icon=0x7f0202e8;
    	public static int vip_status_progress=0x7f0202e9;
    	public static int vip_status_rating_on=0x7f0202ea;
    	public static int wheel_bg_hor=0x7f0202eb;
    	public static int wheel_bg_ver=0x7f0202ec;
    	public static int wheel_val=0x7f0202ed;
    	public static int window_bg=0x7f0202ee;
    	public static int window_bg_src=0x7f0202ef;
    	/**
    	 * window_header_bg, at entry 0x02f0, closes the alphabetical run. The only higher index,
    	 * 0x02f1, belongs to com_facebook_picker_default_separator_color.
    	 */
    	public static int window_header_bg=0x7f0202f0;
    }

    /**
 * Integer resource IDs, type byte 0x0e, read with Resources.getInteger. Entries run 0x0000 to
 * 0x0025, 38 in all.
 */
    public static final class integer {
        public static int anim_getting_cards_alpha_duration = 0x7f0e0015;
        public static int anim_getting_cards_alpha_offset = 0x7f0e0016;
        public static int anim_getting_cards_delays = 0x7f0e0013;
        public static int anim_getting_cards_duration = 0x7f0e0014;
        public static int anim_gift_duration = 0x7f0e0010;
        public static int anim_move_bet_duration = 0x7f0e0011;
        public static int anim_move_bets_delays = 0x7f0e0012;
        public static int anim_open_cards_half_duration = 0x7f0e0017;
        public static int auto_reconnect_duration = 0x7f0e0006;
        public static int awards_list_limit = 0x7f0e001a;
        public static int bar_image_alpha = 0x7f0e0003;
        public static int create_mtt_tournament_min_intime_minutes = 0x7f0e001f;
        public static int default_circle_indicator_orientation = 0x7f0e000e;
        public static int dialog_default_lifetime = 0x7f0e0007;
        public static int disabled_image_view_alpha = 0x7f0e0004;
        public static int double_bonus_card_view_expiration_time_warning_ms = 0x7f0e0008;
        public static int generate_password_length = 0x7f0e000b;
        public static int goods_stuff_fragment_num_columns = 0x7f0e0025;
        /**
         * Worked example: 0x7f0e0000 is package 0x7f, type 0x0e, entry 0. The integer this name stands
         * for is what the resource table returns for that ID, not the ID itself.
         */
        public static int google_play_services_version = 0x7f0e0000;
        public static int got_max_clubs_count = 0x7f0e0020;
        public static int human_place_column_with_human = 0x7f0e000f;
        /**
         * Whatever number this name stands for comes from getInteger on this ID, never from 0x7f0e0002
         * itself.
         */
        public static int invite_notification_id = 0x7f0e0002;
        public static int last_said_word_showtime_ms = 0x7f0e0019;
        public static int most_jm_players_top_list_limit = 0x7f0e001d;
        public static int news_list_limit = 0x7f0e001b;
        public static int next_reconnect_delay = 0x7f0e0005;
        public static int remove_card_from_table_duration = 0x7f0e0018;
        public static int request_online_interval_ms = 0x7f0e0023;
        public static int show_avatar_motivation_dialog_rate = 0x7f0e000a;
        public static int show_rate_app_dialog_rate = 0x7f0e0009;
        public static int switch_feature_image_anim_duration_ms = 0x7f0e000c;
        public static int switch_to_next_banner_timeout_ms = 0x7f0e0024;
        public static int switch_to_next_feature_timeout_ms = 0x7f0e000d;
        public static int table_small_bg_width_px = 0x7f0e0022;
        public static int table_toast_message_show_duration = 0x7f0e0021;
        public static int tournament_information_request_timeout_threshold = 0x7f0e0001;
        public static int tournaments_leaderboard_list_limit = 0x7f0e001e;
        public static int user_property_list_limit = 0x7f0e001c;
    /**
         * The class has only static fields; an instance holds nothing.
         */

        public integer() {
        }
    }

    /**
 * Layout resource IDs, type byte 0x04, passed to setContentView or LayoutInflater.inflate. Entries
 * run from 0x0000 to 0x010d with no gaps, and they ascend in the same order as the names sort. An
 * ID is only meaningful against the resource table it was built with. Refer to a layout through
 * its field and never through the hex value.
 */
    public static final class layout {
        /**
         * Worked example: 0x7f040000 is package 0x7f, type 0x04, entry 0, the first name in sort
         * order.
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
         * Each _small variant is a separate layout with its own ID (0x0008 here, 0x0007 for the full
         * one). The size is chosen by which field the caller passes, not by a screen qualifier.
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
        /**
         * Header and row layouts for one list are separate entries (0x0020 and 0x0021). Code that
         * inflates both must pass both IDs; neither can be reached from the other.
         */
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
         * The com_facebook_ layouts use the same type byte and numbering as the rest. They fall at
         * 0x0043 to 0x0050 only because of where their names sort.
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
        /**
         * main is 0x7f04008d, entry 141.
         */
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
         * The four parameter_model_view_type_ layouts sit at 0x009f to 0x00a2 only because their names
         * sort together. Code should not reach one by adding an offset to another, since an entry
         * sorting between them would shift the rest.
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
         * Horizontal (0x00b5) and vertical (0x00b6) headers are separate layouts. Choosing one is done
         * by field, not by orientation.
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
        /**
         * Last entry: 0x7f04010d is entry 269. Counting entry 0, that makes 270 layouts.
         */
        public static int wheel_text_centered = 0x7f04010d;
    /**
         * The class has only static fields; an instance holds nothing.
         */

        public layout() {
        }
    }

    /**
 * Menu resource IDs, type byte 0x11, passed to MenuInflater.inflate.
 */
    public static final class menu {
        /**
         * Worked example: 0x7f110000 is package 0x7f, type 0x11, entry 0.
         */
        public static int chat_message_edit_menu = 0x7f110000;

        public menu() {
        }
    }

    /**
 * Holds the ids of the app's string resources, one int per resource name. An int here is only a
 * key. Turn it into text with Context.getString or Resources.getString, or use the getString
 * overload that takes format arguments. An id that no longer maps to a resource makes getString
 * throw Resources.NotFoundException.
 */
    public static final class string {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
         * then a 16-bit entry index. For example, 2131427494 is 0x7F0B00A6, which is package 0x7F,
         * type 0x0B and entry 166 (0xA6). Every field in this class shares the 0x7F0B prefix, with
         * entries from 0x0000 up to 0x048C.
         */
        public static int AppServiceDescription = 2131427494;
        /**
         * Fields are listed by name, not by id, so neighbours here are not neighbours in id.
         * abbr_billion, abbr_kilo and abbr_million read 2131427518, 2131427516 and 2131427517. Those
         * are entries 190, 188 and 189, so in id order it is kilo, million, billion.
         */
        public static int abbr_billion = 2131427518;
        public static int abbr_kilo = 2131427516;
        public static int abbr_million = 2131427517;
        public static int app_feedback_community_url = 2131428116;
        /**
         * app_name (2131427438) and app_name_id (2131427437) are separate resources with different
         * ids. Passing one for the other compiles and only shows up at runtime as the wrong text.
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
         * This field names a value rather than on-screen wording, but what it holds is still just a
         * resource id. The value itself comes back only from getString.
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
        public static int com_facebook_LoginActivity = 2131427869;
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
        /**
         * These names mirror package-qualified activity class names, with dots turned into
         * underscores. The link is by spelling alone. Renaming or moving an activity class leaves
         * these fields as they are, and nothing in this class checks that such a class exists.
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
         * Strings named common_google_play_services_*, com_facebook_* and pull_to_refresh_* share one
         * id space with the app's own strings. An app string given one of these exact names would be
         * the same resource and replace that text.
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
         * fb_app_id, vk_app_id, ok_app_id, gcm_sender_id and ga_trackingId are reached like any
         * display text. Where an application, sender or tracking id is expected, pass the looked-up
         * string, never this int. Here 2131427442 is a resource key, not the id the name refers to.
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
        /**
         * The five feature titles are consecutive ids, 2131427803 to 2131427807 (entries 475 to 479).
         * That run is not guaranteed across changes to the string set. Iterate them through an
         * explicit array of these fields rather than by adding an offset to the first one.
         */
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
        /**
         * Each decline reason has a display string and a separate *_key string. In this set every pair
         * is 206 apart: busy is 2131427418 and busy_key is 2131427624. Nothing ties a reason to its
         * key except the name, so pair them by field rather than by that gap, which lasts only until
         * the string set changes.
         */
        public static int invite_decline_reason_already_playing = 2131427419;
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
         * port, server and url are resource ids as well. 2131427654 (0x7F0B0146) is not a port number.
         * If a number is needed, parse the looked-up text, for example with Integer.parseInt, which
         * throws NumberFormatException when the text is not a decimal integer.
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
        public static int progress_join_table = 2131427523;
        public static int progress_subscribe_tables_list = 2131427522;
        public static int progress_subscribe_to_tournament_info = 2131427524;
        public static int progress_subscribe_to_tournament_members_list_info = 2131427525;
        public static int progress_subscribe_to_tournament_prizes_list_info = 2131427527;
        public static int progress_subscribe_to_tournament_tables_list_info = 2131427526;
        public static int progress_subscribe_tournaments_list = 2131427521;
        public static int pull_to_refresh_from_bottom_pull_label = 2131427331;
        public static int pull_to_refresh_from_bottom_refreshing_label = 2131427333;
        public static int pull_to_refresh_from_bottom_release_label = 2131427332;
        /**
         * pull_to_refresh_pull_label is 2131427328, which is 0x7F0B0000, entry 0 of this type. Entry 0
         * is still a valid id. Only the plain value 0 means "no resource" to the Android resource
         * APIs, and no field here holds 0, so 0 stays free as a "no string" marker.
         */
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
         * The place strings are consecutive: 1st, 2nd, 3rd and other are 2131427702 to 2131427705
         * (entries 374 to 377). Picking one by adding the place number to place_1st ties the code to
         * that run and to exactly four entries. A place past 3 must map to place_other, not to
         * place_1st + 3 or beyond.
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
        public static int vk_app_id = 2131427443;
        public static int vk_app_secret_key = 2131427444;
        public static int vk_enter_captcha_text = 2131427359;
        public static int vk_retry = 2131427360;
        public static int wait_for_next_hand = 2131428434;
        public static int wallet_buy_button_place_holder = 2131427392;
        public static int was_ago = 2131428175;
        public static int welcome_dialog_chips_award = 2131428302;
        /**
         * The welcome features are again a consecutive run, 2131428303 to 2131428305 (entries 975 to
         * 977). As with the other numbered groups, reach them through the named fields so that adding
         * a fourth feature cannot land on an unrelated id.
         */
        public static int welcome_dialog_feature_1 = 2131428303;
        public static int welcome_dialog_feature_2 = 2131428304;
        public static int welcome_dialog_feature_3 = 2131428305;
        public static int welcome_dialog_title = 2131428301;
    }

    /**
 * Each int[] lists attribute ids in ascending order, as obtainStyledAttributes expects. Each
 * Name_attr constant is an index into that array and into the TypedArray it returns. Reordering an
 * array without renumbering its constants makes every read fetch the wrong attribute.
 */
    public static final class styleable {
        /**
         * Attributes named with android_ have the lower ids, so they sort ahead of the app's own. For
         * example, AbsHListView_android_cacheColorHint is 3, which selects 0x1010101 here.
         */
        public static final int AbsHListView[] = {
            0x10100fb, 0x10100fc, 0x10100fe, 0x1010101, 0x101012b, 0x1010231, 0x7f01003b, 0x7f01003c
        };
        /**
         * Constants appear in name order, not index order. Only the value picks the slot, so adding a
         * constant never shifts the others.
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
         * The two slots are 0 and 1. Reading index 2 or higher from the resulting TypedArray goes past
         * this array.
         */
        public static final int AbsVerticalSeekBar[] = {
            0x7f010071, 0x7f010072
        };
        public static final int AbsVerticalSeekBar_drawOutsidePaddings = 0;
        public static final int AbsVerticalSeekBar_paddingFromProgressDrawable = 1;
        public static final int AbstractWheelView[] = {
            0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 
            0x7f01002d
        };
        public static final int AbstractWheelView_isAllVisible = 1;
        public static final int AbstractWheelView_isCyclic = 8;
        public static final int AbstractWheelView_itemOffsetPercent = 2;
        public static final int AbstractWheelView_itemsDimmedAlpha = 7;
        public static final int AbstractWheelView_itemsPadding = 3;
        public static final int AbstractWheelView_selectionDivider = 6;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 5;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4;
        public static final int AbstractWheelView_visibleItems = 0;
        public static final int AdsAttrs[] = {
            0x7f01003d, 0x7f01003e, 0x7f01003f
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int AvatarPreview[] = {
            0x7f0100c2
        };
        public static final int AvatarPreview_outlineDrawable = 0;
        public static final int BetView[] = {
            0x7f01009e, 0x7f01009f
        };
        public static final int BetView_chipDrawable = 0;
        public static final int BetView_flipped = 1;
        public static final int CardView[] = {
            0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9
        };
        public static final int CardView_card = 0;
        public static final int CardView_cardsSetName = 3;
        public static final int CardView_darkenType = 4;
        public static final int CardView_darkenValue = 5;
        public static final int CardView_isDarken = 2;
        public static final int CardView_isOpened = 1;
        /**
         * Thirteen slots are covered once each by the constants below. The layout_ entries sit in the
         * same array as the container settings, so the same TypedArray serves both.
         */
        public static final int CellLayout[] = {
            0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 
            0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095
        };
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
         * The two platform ids take slots 0 and 1, ahead of the app ids, so orientation and background
         * come before centered at index 2.
         */
        public static final int CirclePageIndicator[] = {
            0x10100c4, 0x10100d4, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 
            0x7f01009d
        };
        public static final int CirclePageIndicator_android_background = 1;
        public static final int CirclePageIndicator_android_orientation = 0;
        public static final int CirclePageIndicator_centered = 2;
        public static final int CirclePageIndicator_fillColor = 4;
        public static final int CirclePageIndicator_pageColor = 5;
        public static final int CirclePageIndicator_radius = 6;
        public static final int CirclePageIndicator_snap = 7;
        public static final int CirclePageIndicator_strokeColor = 8;
        public static final int CirclePageIndicator_strokeWidth = 3;
        public static final int CustomTextView[] = {
            0x7f0100a0
        };
        public static final int CustomTextView_font = 0;
        /**
         * android_entries is slot 0 and android_divider is slot 1. The app-specific ids start at index
         * 2.
         */
        public static final int HListView[] = {
            0x10100b2, 0x1010129, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a
        };
        public static final int HListView_android_divider = 1;
        public static final int HListView_android_entries = 0;
        public static final int HListView_dividerWidth = 2;
        public static final int HListView_footerDividersEnabled = 4;
        public static final int HListView_headerDividersEnabled = 3;
        public static final int HListView_measureWithChild = 7;
        public static final int HListView_overScrollFooter = 6;
        public static final int HListView_overScrollHeader = 5;
        public static final int HandLayout[] = {
            0x7f0100a1
        };
        public static final int HandLayout_inverseDrawOrder = 0;
        public static final int ImageServiceView[] = {
            0x7f010084, 0x7f010085, 0x7f010086
        };
        public static final int ImageServiceView_defaultImageType = 0;
        public static final int ImageServiceView_imageHeight = 2;
        public static final int ImageServiceView_imageWidth = 1;
        public static final int IncludeLayout[] = {
            0x7f01006b
        };
        public static final int IncludeLayout_layout = 0;
        /**
         * strokeWidth (index 0) and strokeColor (index 1) reuse the ids at CirclePageIndicator indexes
         * 3 and 8, so one attribute written in XML feeds both views. The index differs per array, so
         * always pair a constant with the array of the same prefix.
         */
        public static final int MagicTextView[] = {
            0x7f010098, 0x7f01009d, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 
            0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1
        };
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
        public static final int MapAttrs[] = {
            0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 
            0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d
        };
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
         * Index 0 holds the same id that MagicTextView and CirclePageIndicator read as strokeWidth.
         * Index 1 is specific to this view.
         */
        public static final int PathProgressView[] = {
            0x7f010098, 0x7f0100a3
        };
        public static final int PathProgressView_progressColors = 1;
        public static final int PathProgressView_strokeWidth = 0;
        /**
         * Every entry here is a platform id. The constants list maxWidth as 0 and minHeight as 7,
         * following id order rather than name order.
         */
        public static final int ProgressBar[] = {
            0x101011f, 0x1010120, 0x1010136, 0x1010137, 0x1010138, 0x101013c, 0x101013f, 0x1010140
        };
        public static final int ProgressBar_android_max = 2;
        public static final int ProgressBar_android_maxHeight = 1;
        public static final int ProgressBar_android_maxWidth = 0;
        public static final int ProgressBar_android_minHeight = 7;
        public static final int ProgressBar_android_minWidth = 6;
        public static final int ProgressBar_android_progress = 3;
        public static final int ProgressBar_android_progressDrawable = 5;
        public static final int ProgressBar_android_secondaryProgress = 4;
        /**
         * There are nineteen ids, so the valid indexes run from 0 to 18. The constants below use each
         * one exactly once; an unused or repeated index means the array and constants have drifted
         * apart.
         */
        public static final int PullToRefresh[] = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 
            0x7f010010, 0x7f010011, 0x7f010012
        };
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
        public static final int SeekBar[] = {
            0x1010142, 0x1010143
        };
        public static final int SeekBar_android_thumb = 0;
        public static final int SeekBar_android_thumbOffset = 1;
        public static final int SelectableItem[] = {
            0x7f01006f
        };
        public static final int SelectableItem_state_selected = 0;
        public static final int TPPlaceView[] = {
            0x7f0100ac, 0x7f0100ad
        };
        public static final int TPPlaceView_flippedHorizontal = 0;
        public static final int TPPlaceView_flippedVertical = 1;
        public static final int TPRatingBar[] = {
            0x7f0100ab
        };
        /**
         * This single-slot array holds a state attribute. Its only constant, state_gold_stars, is
         * index 0 and comes directly below.
         */
        public static final int TPRatingBarGoldStarsState[] = {
            0x7f0100aa
        };
        public static final int TPRatingBarGoldStarsState_state_gold_stars = 0;
        /**
         * This indexes TPRatingBar, not TPRatingBarGoldStarsState. Constants follow name order, which
         * places it after the other array.
         */
        public static final int TPRatingBar_numStartForGold = 0;
        public static final int TPShootOutRoundView[] = {
            0x7f0100ae
        };
        public static final int TPShootOutRoundView_roundNumber = 0;
        /**
         * activeTableIndex is listed first but reads slot 1; state_free reads slot 0.
         */
        public static final int TableIconView[] = {
            0x7f010070, 0x7f0100a2
        };
        public static final int TableIconView_activeTableIndex = 1;
        public static final int TableIconView_state_free = 0;
        public static final int Theme[] = {
            0x1010033
        };
        public static final int Theme_android_disabledAlpha = 0;
        public static final int TimerView[] = {
            0x7f01006c, 0x7f01006d, 0x7f01006e
        };
        public static final int TimerView_postfix = 1;
        public static final int TimerView_prefix = 0;
        public static final int TimerView_timerTextAppearance = 2;
        public static final int ViewPagerIndicator[] = {
            0x7f010096
        };
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int VipCardView[] = {
            0x7f010087, 0x7f010088
        };
        public static final int VipCardView_isPreview = 1;
        public static final int VipCardView_vipLevel = 0;
        public static final int WalletFragmentOptions[] = {
            0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051
        };
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentOptions_theme = 0;
        /**
         * The eleven slots run from 0 to 10. The buy button sizes come first, at 0 and 1, followed by
         * appearance, then the masked wallet entries from 4 onward.
         */
        public static final int WalletFragmentStyle[] = {
            0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 
            0x7f01005a, 0x7f01005b, 0x7f01005c
        };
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
         * The four width weights take slots 0 to 3 and the four height weights take slots 4 to 7, with
         * major before minor within each group.
         */
        public static final int WeightedLinearLayout[] = {
            0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a
        };
        public static final int WeightedLinearLayout_majorWeightMax = 2;
        public static final int WeightedLinearLayout_majorWeightMaxHeight = 6;
        public static final int WeightedLinearLayout_majorWeightMin = 0;
        public static final int WeightedLinearLayout_majorWeightMinHeight = 4;
        public static final int WeightedLinearLayout_minorWeightMax = 3;
        public static final int WeightedLinearLayout_minorWeightMaxHeight = 7;
        public static final int WeightedLinearLayout_minorWeightMin = 1;
        public static final int WeightedLinearLayout_minorWeightMinHeight = 5;
        public static final int WheelHorizontalView[] = {
            0x7f01002f
        };
        public static final int WheelHorizontalView_selectionDividerWidth = 0;
        public static final int WheelVerticalView[] = {
            0x7f01002e
        };
        public static final int WheelVerticalView_selectionDividerHeight = 0;
        /**
         * This single-slot array is read through index 0 alone.
         */
        public static final int com_facebook_friend_picker_fragment[] = {
            0x7f01001a
        };
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int com_facebook_login_view[] = {
            0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022
        };
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        /**
         * The seven slots run from 0 to 6. show_pictures is index 0 and done_button_background is 6,
         * matching id order.
         */
        public static final int com_facebook_picker_fragment[] = {
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int com_facebook_place_picker_fragment[] = {
            0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int com_facebook_profile_picture_view[] = {
            0x7f010023, 0x7f010024
        };
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        /**
         * This has the same fourteen-slot layout as MapAttrs, index for index, but under separate ids.
         * Code that reads both can share index handling only while the two stay aligned.
         */
        public static final int mapAttrs_Nokia[] = {
            0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 
            0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a
        };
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
    }

    public static final class xml {
        /**
         * These fields are not final, so the ids cannot be used as switch case labels.
         */
        public static int app_tracker = 0x7f070000;
        public static int ecommerce_tracker = 0x7f070001;
        public static int global_tracker = 0x7f070002;
        public static int places = 0x7f070003;

        public xml() {
        }
    }
}
