package com.renlano.client.android.app;

public final class R {

    /**
 * Resource IDs for dimension values. Each field holds an ID, not a size: pass it to
 * Resources.getDimension or getDimensionPixelSize to get the pixel value. The fields are not
 * final, so they are not compile-time constants and cannot be switch case labels. Assigning to one
 * makes every later lookup through it resolve a different resource.
 */
    public static final class dimen {
      /**
       * All IDs here share the base 2131361792 (0x7F0A0000). This one is 2131361827, entry 0x23 (35).
       * Declaration order does not follow ID order: avatar_size_small below is 2131361820, lower than
       * this.
       */
      public static int textAppearanceTiny = 2131361827;
      public static int textAppearanceSmall = 2131361828;
      public static int textAppearanceMedium = 2131361829;
      public static int textAppearanceLarge = 2131361830;
      public static int default_gap = 2131361831;
      public static int default_gap_half = 2131361832;
      public static int wheel_filter_item_width = 2131361833;
      public static int double_bonus_card_width = 2131361834;
      public static int double_bonus_card_height = 2131361835;
      public static int vip_card_line_margin = 2131361836;
      public static int default_circle_indicator_radius = 2131361837;
      public static int default_circle_indicator_stroke_width = 2131361838;
      public static int avatar_size_small = 2131361820;
      public static int avatar_size_normal = 2131361821;
      public static int avatar_size_large = 2131361822;
      public static int avatar_size_preview = 2131361823;
      public static int top_bar_height = 2131361824;
      public static int captcha_width = 2131361825;
      public static int captcha_height = 2131361826;
      public static int window_bg_gradient_radius = 2131361840;
      /**
       * Each density suffix names a separate entry with its own ID. The resource system does not
       * choose among these fields by screen density; the caller has to pick the field. The IDs also do
       * not rise with density: ldpi is 2131361839 and the unsuffixed one is 2131361840.
       */
      public static int window_bg_gradient_radius_hdpi = 2131361842;
      public static int window_bg_gradient_radius_ldpi = 2131361839;
      public static int window_bg_gradient_radius_tvdpi = 2131361841;
      public static int window_bg_gradient_radius_xhdpi = 2131361843;
      public static int window_bg_gradient_radius_xxhdpi = 2131361844;
      public static int window_bg_gradient_radius_xxxhdpi = 2131361845;
      /**
       * These follow the same scheme as window_bg_gradient_radius above: seven separate entries,
       * 2131361846 to 2131361852, and the caller chooses among them.
       */
      public static int login_activity_window_bg_gradient_radius = 2131361847;
      public static int login_activity_window_bg_gradient_radius_hdpi = 2131361849;
      public static int login_activity_window_bg_gradient_radius_ldpi = 2131361846;
      public static int login_activity_window_bg_gradient_radius_tvdpi = 2131361848;
      public static int login_activity_window_bg_gradient_radius_xhdpi = 2131361850;
      public static int login_activity_window_bg_gradient_radius_xxhdpi = 2131361851;
      public static int login_activity_window_bg_gradient_radius_xxxhdpi = 2131361852;
      public static int members_list_rank_column_width = 2131361819;
      public static int dialogWidth = 2131361814;
      public static int dialogMajorWeight = 2131361815;
      public static int dialogMinorWeight = 2131361816;
      public static int dialogMajorHeightWeight = 2131361817;
      public static int dialogMinorHeightWeight = 2131361818;
      public static int avatar_image_max_width = 2131361858;
      public static int avatar_image_max_height = 2131361859;
      public static int avatar_image_max_size = 2131361860;
      public static int avatar_notification_image_size = 2131361857;
      public static int card_width = 2131361855;
      public static int card_height = 2131361856;
      public static int table_width = 2131361853;
      public static int table_height = 2131361854;
      public static int main_menu_user_bar_insets = 2131361861;
      public static int game_place_avatar_padding = 2131361864;
      public static int game_place_highlight_view_margin = 2131361865;
      public static int gameplay_top_bar_height = 2131361862;
      public static int bottom_bar_height = 2131361863;
      public static int top_bar_marginLeft = 2131361867;
      public static int top_bar_marginRight = 2131361868;
      public static int gift_size = 2131361869;
      public static int gift_size_half = 2131361870;
      public static int game_table_hand_small_padding = 2131361871;
      public static int game_table_hand_small_padding_negative = 2131361872;
      public static int game_move_timer_size = 2131361873;
      public static int game_manual_input_margin_bottom = 2131361874;
      public static int game_manual_input_margin_right = 2131361875;
      public static int raise_bet_frame_width = 2131361876;
      public static int shootout_view_margin = 2131361877;
      public static int shootout_view_margin_bottom = 2131361878;
      public static int shootout_view_margin_top = 2131361879;
      public static int shootout_view_label_margin_bottom = 2131361880;
      public static int list_min_row_height = 2131361884;
      public static int chats_messages_max_width = 2131361881;
      public static int chats_roster_width = 2131361882;
      public static int chats_tab_width = 2131361883;
      public static int image_button_min_width = 2131361885;
      public static int human_session_parameters_popup_padding = 2131361887;
      public static int human_session_parameters_popup_padding_right = 2131361886;
      public static int cashier_price_plate_width = 2131361888;
      public static int cashier_price_plate_height = 2131361889;
      public static int login_button_width = 2131361890;
      public static int login_button_height = 2131361891;
      public static int login_editor_height = 2131361892;
      public static int make_avatar_buttons_gap = 2131361894;
      public static int shootout_view_round_number_text_size = 2131361895;
      public static int shootout_view_width = 2131361896;
      public static int shootout_view_height = 2131361897;
      public static int cashier_currency_frame_width = 2131361903;
      public static int cashier_currency_frame_width_with_button = 2131361904;
      public static int tournament_info_view_progress_frame_height = 2131361902;
      public static int list_column_padding_left = 2131361893;
      public static int drawer_width = 2131361907;
      public static int action_buttons_margin_left = 2131361905;
      public static int action_buttons_margin_right = 2131361906;
      public static int action_buttons_frame_width = 2131361866;
      public static int goods_item_padding_hor = 2131361908;
      public static int statistics_plate_text_min_width = 2131361909;
      public static int statistics_plate_value_min_width = 2131361910;
      public static int min_button_width = 2131361912;
      public static int seekbar_thumb_half_width = 2131361911;
      public static int gameplay_toast_max_width = 2131361916;
      public static int gameplay_dialog_max_width = 2131361913;
      public static int gameplay_dialog_min_width = 2131361914;
      public static int gameplay_dialog_min_height = 2131361915;
      public static int btn_leave_table_icon_padding = 2131361917;
      public static int vip_card_width = 2131361918;
      public static int vip_card_height = 2131361919;
      public static int vip_card_small_width = 2131361920;
      public static int vip_card_small_height = 2131361921;
      public static int vip_card_user_profile_width = 2131361922;
      public static int vip_card_user_profile_height = 2131361923;
      public static int help_fragment_settings_width_weight = 2131361924;
      public static int action_banner_width = 2131361925;
      public static int action_banner_height = 2131361926;
      /**
       * This is the lowest ID in the class, 2131361792 (0x7F0A0000, entry 0). It and the entries below
       * it, down to ref_v2_zoom_button_divider_height, take entries 0 to 21.
       */
      public static int indicator_right_padding = 2131361792;
      public static int indicator_corner_radius = 2131361793;
      public static int indicator_internal_padding = 2131361794;
      public static int header_footer_left_right_padding = 2131361795;
      public static int header_footer_top_bottom_padding = 2131361796;
      /**
       * Facebook SDK dimensions share this ID space with the application's own. Every ID in the class
       * must stay unique.
       */
      public static int com_facebook_picker_place_image_size = 2131361797;
      public static int com_facebook_picker_divider_width = 2131361798;
      public static int com_facebook_usersettingsfragment_profile_picture_width = 2131361799;
      public static int com_facebook_usersettingsfragment_profile_picture_height = 2131361800;
      public static int com_facebook_loginview_padding_left = 2131361801;
      public static int com_facebook_loginview_padding_right = 2131361802;
      public static int com_facebook_loginview_padding_top = 2131361803;
      public static int com_facebook_loginview_padding_bottom = 2131361804;
      public static int com_facebook_loginview_compound_drawable_padding = 2131361805;
      public static int com_facebook_loginview_text_size = 2131361806;
      public static int ref_v2_overlay_button_margin = 2131361810;
      public static int ref_v2_zoom_button_height = 2131361811;
      public static int ref_v2_zoom_button_corner_radius = 2131361812;
      public static int ref_v2_zoom_button_divider_height = 2131361813;
      public static int com_facebook_profilepictureview_preset_size_small = 2131361807;
      public static int com_facebook_profilepictureview_preset_size_normal = 2131361808;
      public static int com_facebook_profilepictureview_preset_size_large = 2131361809;
      /**
       * These IDs (2131361898 to 2131361901) differ from the textAppearance* ones above (2131361827 to
       * 2131361830). Because the names differ only in prefix and case, swapping one for the other
       * silently loads the other set.
       */
      public static int GameplayTextAppearanceTiny = 2131361898;
      public static int GameplayTextAppearanceSmall = 2131361899;
      public static int GameplayTextAppearanceMedium = 2131361900;
      public static int GameplayTextAppearanceLarge = 2131361901;
    }

    /**
 * Holds one int per drawable resource. Each value follows the Android resource ID layout
 * 0xPPTTEEEE: 0x7f is the application package, 0x02 is the type, and the low 16 bits are the entry
 * index. The 754 entries cover 0x7f020000 through 0x7f0202f1 with no gaps, so no two names share
 * an ID. The fields are public static but not final, so they are not compile-time constants. The
 * compiler does not inline them into callers, they cannot be used as switch case labels, and an
 * assignment to one would be seen by every reader.
 */
    public static final class drawable {
    	/**
    	 * Entries are listed in alphabetical order by name, and IDs rise by one along that order
    	 * starting from entry 0. The single exception is com_facebook_picker_default_separator_color,
    	 * further down.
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
    	/**
    	 * A base name is usually followed by its _disabled, _normal and _pressed variants, because
    	 * they sort right after it: btn_accept is 0x7f02000e and btn_accept_pressed is 0x7f020011.
    	 * This adjacency comes only from sorting. For example, the btn_default_action_big group falls
    	 * between btn_default_action and btn_default_action_disabled.
    	 */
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
    	 * These two names are spelled btn_galery_*, while the entry two lines down is btn_gallery.
    	 * Lookups by name must use each spelling exactly as written here.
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
    	 * These two names are spelled btn_reset_tranformation_*, while the next entry is
    	 * btn_reset_transformation. Lookups by name must use each spelling exactly as written.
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
    	 * The card images form a grid of 4 rows by 13 columns, which gives 52 IDs per size. Names sort
    	 * as text, so c10 to c13 come before c2 and IDs do not follow the column number. For example,
    	 * c1 is 0x7f0200d7, c10 is 0x7f0200d8 and c2 is 0x7f0200dc. Adding a column offset to c1 picks
    	 * the wrong card, so resolve each card by its full name.
    	 */
    	public static int cards_r1_c1 = 0x7f0200d7;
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
    	 * The small set repeats the same 52 names, from 0x7f02010b to 0x7f02013e. Both sets sort
    	 * identically, so every small card is exactly 0x34 (52) above its large counterpart:
    	 * cards_r1_c1 is 0x7f0200d7 and cards_small_r1_c1 is 0x7f02010b. Adding or removing an entry
    	 * between the two sets changes that distance.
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
    	public static int chip = 0x7f020150;
    	/**
    	 * Chip names sort as text, giving the order 1, 10, 100, 1000, 10000, 25, 25000, 5, 50, 500,
    	 * 5000. ID order therefore does not match denomination order, so going from an amount to an
    	 * image needs an explicit mapping for each of the 11 values.
    	 */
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
    	 * This ID, 0x7f0202f1, sits outside the alphabetical run. It is the highest value in the
    	 * class, one above window_header_bg. Code that assumes IDs rise with name order, or that the
    	 * com_facebook_* entries form one contiguous range (0x7f02015f to 0x7f02017e), will miss it or
    	 * misplace it.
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
    	public static int combination_bg = 0x7f02017f;
    	public static int combobox = 0x7f020180;
    	public static int combobox_normal = 0x7f020181;
    	public static int combobox_pressed = 0x7f020182;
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
    	public static int default_ptr_flip = 0x7f02019e;
    	public static int default_ptr_rotate = 0x7f02019f;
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
    	 * The five game_feature entries are consecutive, from 0x7f0201af to 0x7f0201b3, so suffix n
    	 * maps to 0x7f0201ae + n. This holds only while the suffixes stay single digits.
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
    	public static int hlistview_divider = 0x7f0201c8;
    	public static int hlv_overscroll_edge = 0x7f0201c9;
    	public static int hlv_overscroll_glow = 0x7f0201ca;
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
    	public static int ic_local_menu = 0x7f0201f7;
    	public static int ic_make_sceenshot = 0x7f0201f8;
    	public static int ic_mtt = 0x7f0201f9;
    	public static int ic_notification_bubble = 0x7f0201fa;
    	public static int ic_pick_location = 0x7f0201fb;
    	public static int ic_pick_smile = 0x7f0201fc;
    	public static int ic_pick_smile_disabled = 0x7f0201fd;
    	public static int ic_players_nearby = 0x7f0201fe;
    	public static int ic_plusone_medium_off_client = 0x7f0201ff;
    	public static int ic_plusone_small_off_client = 0x7f020200;
    	public static int ic_plusone_standard_off_client = 0x7f020201;
    	public static int ic_plusone_tall_off_client = 0x7f020202;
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
    	 * icon_chips_stack1 to 5 and icon_stack1 to 5 are each consecutive runs, because their
    	 * suffixes are single digits. A sixth or tenth entry would keep the runs consecutive, but a
    	 * suffix of 10 would sort right after 1 and break suffix-to-ID arithmetic.
    	 */
    	public static int icon_chips_stack1 = 0x7f02022b;
    	public static int icon_chips_stack2 = 0x7f02022c;
    	public static int icon_chips_stack3 = 0x7f02022d;
    	public static int icon_chips_stack4 = 0x7f02022e;
    	public static int icon_chips_stack5 = 0x7f02022f;
    	public static int icon_crossline = 0x7f020230;
    	public static int icon_play_now = 0x7f020231;
    	public static int icon_shootout_call = 0x7f020232;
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
    	 * The smile grid is 5 by 5 with single-digit indices, so sorting here matches row-major order.
    	 * The ID is 0x7f020296 + (row - 1) * 5 + (col - 1); for example, r3_c4 gives 0x296 + 10 + 3 =
    	 * 0x2a3, which matches its entry. Unlike the card grid, this formula holds only while there
    	 * are fewer than 10 rows and 10 columns.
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
    	 * star_vip_1 to star_vip_5 are consecutive, from 0x7f0202b0 to 0x7f0202b4, so suffix n maps to
    	 * 0x7f0202af + n. The entry just before the run is sp, not a star, so a suffix of 0 does not
    	 * resolve to a star image.
    	 */
    	public static int star_vip_1 = 0x7f0202b0;
    	public static int star_vip_2 = 0x7f0202b1;
    	public static int star_vip_3 = 0x7f0202b2;
    	public static int star_vip_4 = 0x7f0202b3;
    	public static int star_vip_5 = 0x7f0202b4;
    	public static int statistics_info_bg = 0x7f0202b5;
    	public static int stub_drawable = 0x7f0202b6;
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
    	public static int wheel_val = 0x7f0202ed;
    	public static int window_bg = 0x7f0202ee;
    	public static int window_bg_src = 0x7f0202ef;
    	/**
    	 * This is the last name alphabetically, at 0x7f0202f0, but it does not hold the highest ID.
    	 * That value belongs to com_facebook_picker_default_separator_color, so the largest ID here is
    	 * 0x7f0202f1, not this one.
    	 */
    	public static int window_header_bg = 0x7f0202f0;
    }

    /**
 * Holds one int per view id name. Every field is a plain static, so the class is never
 * instantiated to reach a value. The class is final, so no subclass can add or hide ids. The
 * numbers are Android resource ids. At runtime a view is found by this number, not by the field
 * name. Renaming a field keeps the lookup working only while the number stays the same.
 */
    public static final class id {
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
        public static int vipStatusProgressView = 2131298048;
        public static int earnChipsTask = 2131298049;
        public static int vip_calendar_container_center = 2131296360;
        public static int vip_calendar_container_left = 2131296359;
        public static int vip_calendar_container_right = 2131296361;
        public static int vkontakt_web_view = 2131296679;
        public static int webview = 2131296266;
        public static int wrap_content = 2131296284;
    /**
         * Does nothing. All the data is in static fields, so an instance carries no state of its own.
         */

        public id() {
        }
        public static int checkbox = 2131296315;
        public static int chat = 2131296474;
        public static int changeKeyFrame = 2131296539;
    }

    /**
 * Integer resource IDs, all based at 2131623936 (0x7F0E0000). Resources.getInteger(id) returns the
 * configured number. Names ending in _ms, _limit or _duration describe that number, not the ID
 * held here.
 */
    public static final class integer {
      public static int google_play_services_version = 2131623936;
      /**
       * This holds the ID of an integer resource, not the notification id itself. Read the value with
       * getInteger.
       */
      public static int invite_notification_id = 2131623938;
      public static int tournament_information_request_timeout_threshold = 2131623937;
      public static int bar_image_alpha = 2131623939;
      public static int disabled_image_view_alpha = 2131623940;
      // how long try reconnect after lost connection
      public static int auto_reconnect_duration = 2131623942;
      // how long wait before next reconnect
      public static int next_reconnect_delay = 2131623941;
      public static int dialog_default_lifetime = 2131623943;
      public static int double_bonus_card_view_expiration_time_warning_ms = 2131623944;
      public static int show_rate_app_dialog_rate = 2131623945;
      public static int show_avatar_motivation_dialog_rate = 2131623946;
      public static int generate_password_length = 2131623947;
      public static int switch_feature_image_anim_duration_ms = 2131623948;
      public static int switch_to_next_feature_timeout_ms = 2131623949;
      public static int default_circle_indicator_orientation = 2131623950;
      public static int human_place_column_with_human = 2131623951;
      public static int anim_gift_duration = 2131623952;
      public static int anim_move_bet_duration = 2131623953;
      public static int anim_move_bets_delays = 2131623954;
      public static int anim_getting_cards_delays = 2131623955;
      public static int anim_getting_cards_duration = 2131623956;
      public static int anim_getting_cards_alpha_duration = 2131623957;
      public static int anim_getting_cards_alpha_offset = 2131623958;
      public static int anim_open_cards_half_duration = 2131623959;
      public static int remove_card_from_table_duration = 2131623960;
      public static int last_said_word_showtime_ms = 2131623961;
      // lists limits
      public static int awards_list_limit = 2131623962;
      public static int news_list_limit = 2131623963;
      public static int user_property_list_limit = 2131623964;
      public static int most_jm_players_top_list_limit = 2131623965;
      public static int tournaments_leaderboard_list_limit = 2131623966;
      public static int create_mtt_tournament_min_intime_minutes = 2131623967;
      public static int got_max_clubs_count = 2131623968;
      public static int table_toast_message_show_duration = 2131623969;
      public static int request_online_interval_ms = 2131623971;
      public static int table_small_bg_width_px = 2131623970;
      public static int switch_to_next_banner_timeout_ms = 2131623972;
      public static int goods_stuff_fragment_num_columns = 2131623973;
    }

    /**
 * Layout resource IDs, passed to setContentView or LayoutInflater.inflate. The fields are not
 * final, so they are read at runtime and cannot be switch case labels.
 */
    public static final class layout {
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

    /**
 * Menu IDs are based at 2131820544 (0x7F110000). This is entry 0; pass it to MenuInflater.inflate.
 */
    public static final class menu {
      public static int chat_message_edit_menu = 2131820544;
    }

    /**
 * Each id is one above the previous, from ic_menu_email at 2130903040 up to ic_menu_vk at
 * 2130903046.
 */
    public static final class mipmap {
        public static int ic_menu_email = 2130903040;
        public static int ic_menu_fb = 2130903041;
        public static int ic_menu_gp = 2130903042;
        public static int ic_menu_ok = 2130903043;
        public static int ic_menu_play = 2130903044;
        public static int ic_menu_rate_market = 2130903045;
        public static int ic_menu_vk = 2130903046;
    }

    public static final class raw {
        /**
         * Listed first but holds the highest id here, 2131230732, one past snd_push_notification; the
         * sound ids run from 2131230720 to 2131230731.
         */
        public static int gamebar_items_alpha = 2131230732;
        public static int snd_card_dealing = 2131230720;
        public static int snd_move_allin = 2131230721;
        public static int snd_move_bet = 2131230722;
        public static int snd_move_bets_to_pot = 2131230723;
        public static int snd_move_check = 2131230724;
        public static int snd_move_fold = 2131230725;
        public static int snd_move_pot_to_bet = 2131230726;
        public static int snd_move_raise = 2131230727;
        public static int snd_move_timer_running_out = 2131230728;
        public static int snd_my_move = 2131230729;
        public static int snd_open_table_card = 2131230730;
        public static int snd_push_notification = 2131230731;
    }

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
    public static final class string {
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

    /**
 * These fields are public static but not final, so callers read them at run time and cannot use
 * them as switch case labels. Most get no value where they are declared and stay 0 until the
 * static block below runs. Java runs that block when the class is first initialized, before any
 * other class can read a field, so outside readers only ever see the assigned ids. A later write
 * to a field changes every lookup after it.
 */
    public static final class style {
        public static int Avatar;
        public static int Avatar_Large;
        public static int Avatar_Normal;
        public static int Avatar_Small;
        public static int ButtonsContainer;
        public static int ButtonsContainer_Button;
        public static int Buyin_Cash_Value_TextAppearance;
        public static int Buyin_CashText;
        public static int CashTablesList_Header_Text;
        public static int CashTablesList_TableName;
        public static int CashTablesList_Text;
        public static int CashTablesList_Text_SingleLine;
        public static int Cashier_Text_Special;
        public static int Chats_Messages_Mine_Text;
        public static int Chats_Messages_Mine_Text_TextAppearance;
        public static int Chats_Messages_Text;
        public static int Chats_Messages_Text_TextAppearance;
        public static int Chats_Messages_Time_TextAppearance;
        public static int ClubMemberStatistics_joinDate;
        public static int ClubMemberStatistics_nick;
        public static int ClubMemberView_assign_admin;
        public static int ClubMemberView_background;
        public static int ClubMemberView_background_editMode;
        public static int ClubMemberView_nick;
        public static int ClubMemberView_role;
        public static int ClubProfile_InfoFrame;
        public static int Contact_Status_Offline;
        public static int Contact_Status_Online;
        public static int Currency_Value;
        public static int CustomDialog_Container;
        public static int Dialog_Container;
        public static int Dialog_Container_WrapVertical;
        public static int DialogContent;
        public static int DialogWindowTitle;
        public static int GameBar_button;
        public static int GameBar_button_OpenCachier;
        public static int Gameplay_Bet_VerticalSeekBar;
        public static int Gameplay_Button_humanAction;
        public static int Gameplay_Button_humanAction_autoMove;
        public static int Gameplay_Button_humanAction_default;
        public static int Gameplay_Button_humanAction_raiseBet;
        public static int Gameplay_Button_humanAction_raiseBet_quickBet;
        public static int Gameplay_Button_humanAction_stub;
        public static int Gameplay_Buyin_Editor;
        public static int Gameplay_Buyin_MinMaxText;
        public static int Gameplay_Buyin_MinMaxText_Value;
        public static int Gameplay_Buyin_SeekBar;
        public static int Gameplay_Card;
        public static int Gameplay_Card_hand_on_place;
        public static int Gameplay_Card_on_table;
        public static int Gameplay_Card_small;
        public static int Gameplay_Card_tableIcons;
        public static int Gameplay_Chat_CloseButton;
        public static int Gameplay_Place_bet;
        public static int Gameplay_Place_bet_flipped;
        public static int Gameplay_Place_textStyle;
        public static int Gameplay_Place_textStyle_bet;
        public static int Gameplay_Place_textStyle_lastword;
        public static int Gameplay_Place_textStyle_money;
        public static int Gameplay_Place_textStyle_nick;
        public static int Gameplay_Pot;
        public static int Gameplay_Pot_main;
        public static int Gameplay_Pot_side;
        public static int Gameplay_Pot_textStyle;
        public static int Gameplay_Table_Toast;
        public static int Gameplay_Table_textStyle;
        public static int Gameplay_Table_textStyle_combination;
        public static int Gameplay_Table_textStyle_rake;
        public static int Gameplay_TextAppearance_Large;
        public static int Gameplay_TextAppearance_Medium;
        public static int Gameplay_TextAppearance_Small;
        public static int Gameplay_TextAppearance_Tiny;
        public static int Gameplay_button;
        public static int Gameplay_textStyle_default;
        public static int GiftTimerView;
        public static int GiftTimerView_TextAppearance;
        public static int GoodsStore_Button_Buy;
        public static int GoodsStore_Item_Name;
        public static int GoodsStore_Item_Price;
        public static int Headers_nick;
        public static int Help_PokerHands_card;
        public static int Help_PokerHands_card_darken;
        public static int Help_PokerHands_gap;
        public static int Help_PokerHands_text;
        public static int Help_TextAppearance;
        public static int Help_TextAppearance_style1;
        public static int Help_TextAppearance_style2;
        public static int ImageServiceView;
        public static int ImageServiceView_Arms;
        public static int ImageServiceView_Arms_Small;
        public static int ImageServiceView_DoubleBonusCard;
        public static int ImageServiceView_Gift_Button;
        public static int ImageServiceView_HomeAdsBanner;
        public static int ImageServiceView_Stuff;
        public static int Invitation_Dialog_Nick_TextAppearance;
        public static int Invitation_Dialog_TargetPlace_Description_TextAppearance;
        public static int Invitation_Dialog_TargetPlace_TextAppearance;
        public static int Invitation_Dialog_Text_TextAppearance;
        public static int JmTransfer_TextAppearance_Highlight;
        public static int List_ClubMembers_ActionButton;
        public static int List_ClubMembers_nick;
        public static int List_ClubMembers_points;
        public static int List_Column;
        public static int List_Column_Text;
        public static int List_EmptyView;
        public static int List_Header;
        public static int List_Header_Container;
        public static int List_Header_WithSort;
        public static int List_InviteToClub_Row;
        public static int List_InviteToClubVariants;
        public static int List_Row;
        public static int List_Row_Container;
        public static int List_divider;
        public static int List_info_main;
        public static int List_info_secondary;
        public static int List_info_secondary_multiline;
        public static int Lobby_BottomBar;
        public static int Lobby_Buttons;
        public static int Lobby_Online;
        public static int MakeRebuyAddonDialog_Cash;
        public static int MakeRebuyAddonDialog_Text;
        public static int MyClubs_list_row;
        public static int MyClubs_list_row_clubId;
        public static int MyClubs_list_row_clubName;
        public static int MyClubs_list_row_role;
        public static int MyClubs_list_row_shortInfo;
        public static int NotEnoughMoneyToRegisterInTournamentDialog_Text;
        public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Resolution;
        public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary;
        public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary_Bankroll;
        public static int NotificationButton_TextAppearance;
        public static int Settings_TextAppearance;
        public static int ShootOut_Goal_textStyle;
        public static int Shootout_Rules_List_text;
        public static int Shootout_Rules_TextAppearance_WinRound;
        public static int Spinner_DropdownItem;
        public static int Spinner_Item;
        public static int Table_Dialog_Timer_TextAppearance;
        public static int TableIconButton_TextAppearance;
        public static int TableName_TextAppearance;
        public static int Tables_Statistics_cells_bg;
        public static int Tables_Statistics_properties_bg;
        public static int Tables_Statistics_properties_text;
        public static int Tables_Statistics_values_bg;
        public static int Tables_Statistics_values_text;
        public static int TablesListHeaderFont;
        public static int Tabs_TextAppearance;
        public static int Text_singleLine;
        public static int Text_singleLine_autoscroll;
        public static int TextAppearance_DialogWindowTitle;
        public static int TextAppearance_Large;
        public static int TextAppearance_Medium;
        public static int TextAppearance_Small;
        public static int TextAppearance_Tiny;
        public static int Theme_Dialog;
        public static int Theme_Dialog_Alert;
        public static int Theme_Dialog_NoFrame;
        public static int Theme_Dialog_NoTitleBar;
        public static int Theme_Dialog_TitleFont;
        public static int Theme_IAPTheme;
        public static int Theme_ReconnectActivity;
        public static int Theme_TexasPoker_Default;
        public static int Theme_TexasPoker_LoginActivity;
        public static int Theme_Transparent;
        public static int TimerView_TextAppearance;
        public static int TopBar;
        public static int TopBar_Plate;
        public static int TopBar_Plate_clickable;
        public static int TopBar_Plate_clickable_with_share;
        public static int TopBar_button;
        public static int TopBar_button_cancel;
        public static int TopBar_button_remove;
        public static int TopBar_button_selectAll;
        public static int TopBar_button_startRemoving;
        public static int TopBar_button_switchSeason;
        public static int TournamentResultDialog_Text;
        public static int TournamentResultDialog_Text_Place;
        public static int TournamentResultDialog_Text_PrizeInfo;
        public static int TournamentResultDialog_Text_Secondary;
        public static int TournamentResultDialog_Text_Secondary_PrizeInfo;
        public static int TournamentResultDialog_Text_Secondary_TellFriends;
        public static int TournamentResultDialog_Text_TournamentName;
        public static int Tournaments_Info_TextAppearance_default;
        public static int Tournaments_Info_TextAppearance_main;
        public static int Tournaments_Info_button_addon_rebuy;
        public static int Tournaments_Info_textStyle_ante;
        public static int Tournaments_Info_textStyle_ante_next;
        public static int Tournaments_Info_textStyle_blinds_level;
        public static int Tournaments_Info_textStyle_blinds_next_level;
        public static int Tournaments_Info_textStyle_blinds_next_value;
        public static int Tournaments_Info_textStyle_blinds_value;
        public static int Tournaments_Info_textStyle_main;
        public static int Tournaments_Info_textStyle_main_prizepool;
        public static int Tournaments_Info_textStyle_normal;
        public static int Tournaments_Info_textStyle_normal_bold;
        public static int Tournaments_Info_textStyle_normal_prizepool;
        public static int Tournaments_Info_textStyle_secondary;
        public static int Tournaments_textStyle_default;
        public static int Tournaments_textStyle_heading;
        public static int Tutorial_TextAppearance;
        public static int Tutorial_TextAppearance_Down;
        public static int Tutorial_TextAppearance_Up;
        public static int UserProfile_Awards_AwardName;
        public static int UserProfile_Awards_AwardsCount;
        public static int UserProfile_Awards_List_AwardName;
        public static int UserProfile_Awards_List_AwardTimestamp;
        public static int UserProfile_Edit_EditAvatar;
        public static int UserProfile_Edit_Location;
        public static int UserProfile_Edit_Nick;
        public static int UserProfile_Text;
        public static int UserProfile_Text_BestHand;
        public static int UserProfile_Text_Multiline;
        public static int UserProfile_Text_secondary;
        public static int UserProfile_Transactions_List_Text;
        public static int UserProfile_Transactions_List_Text_Cash;
        public static int UserProfile_Transactions_List_Text_Change;
        public static int UserProfile_Transactions_List_Text_Comment;
        public static int UserProfile_Transactions_List_Text_Date;
        public static int Vip_About_TextAppearance;
        public static int Vip_About_TextAppearance_Heading;
        public static int Vip_Highlight_TextAppearance;
        public static int Vip_MainInfo_TextAppearance;
        public static int Vip_NoVip_Goal_TextAppearance;
        public static int Vip_Privileges_List_Text_Title;
        public static int VipCard;
        public static int VipCard_Small;
        public static int VipCard_UserProfile;
        public static int WalletFragmentDefaultButtonTextAppearance;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance;
        public static int WalletFragmentDefaultDetailsTextAppearance;
        public static int WalletFragmentDefaultStyle;
        public static int Welcome_Dialog_MainFeatures_TextAppearance;
        public static int Widget_NearbyPlayers_Title;
        public static int Widgets_BwpView;
        public static int Widgets_CheckBox;
        public static int Widgets_Editor;
        public static int Widgets_Editor_SingleLine;
        public static int Widgets_Editor_Slogan;
        public static int Widgets_ImageButton;
        public static int Widgets_RadioButton_ComboBox;
        public static int Widgets_RadioButton_LobbyGroup;
        public static int Widgets_Text_Slogan;
        public static int Widgets_VipStatusProgressView;
        public static int Widgets_VipStatusView;
        public static int Window_Header_button;
        public static int button;
        public static int button_default_action;
        public static int button_default_action_big;
        public static int button_default_action_main;
        public static int button_default_action_main_big;
        public static int button_default_action_neutral;
        public static int button_register_in_tournament;
        /**
         * Of all the fields, only these two are set where they are declared. The static block writes
         * the same values again, so this one ends at 2131558400 and the next at 2131558401.
         */
        public static int com_facebook_loginview_default_style = 2131558400;
        public static int com_facebook_loginview_silver_style = 2131558401;
        public static int combobox_filters;
        public static int gap;
        public static int gap_half;
        public static int place;
        public static int place_view;
        public static int place_view_flipped;
        public static int place_view_flipped_horizontal;
        public static int place_view_flipped_vertical;
        public static int place_view_label_sit_TextAppearance;
        public static int tableIcons;
        public static int tableIcons_withMargin;
        public static int window_textStyle_title;
        public static int window_textStyle_title_autoscroll;
    static {
            // Holds TextAppearance_Tiny's id until the field is set near the end of the block.
            // 2131558407 sits between WalletFragmentDefaultStyle at 2131558406 and
            // TextAppearance_Small at 2131558408, which keeps that run one apart.
            int textAppearanceTiny = 2131558407;
            // This block is not in numeric order. It starts at 2131558420, and the ids from 2131558400
            // to 2131558419 are assigned only at its end.
            Theme_Transparent = 2131558420;
            Buyin_Cash_Value_TextAppearance = 2131558421;
            gap = 2131558422;
            gap_half = 2131558423;
            Theme_Dialog = 2131558424;
            DialogContent = 2131558425;
            Theme_Dialog_Alert = 2131558426;
            Theme_Dialog_NoFrame = 2131558427;
            Theme_Dialog_NoTitleBar = 2131558428;
            Theme_ReconnectActivity = 2131558429;
            DialogWindowTitle = 2131558430;
            Theme_Dialog_TitleFont = 2131558431;
            // The four not-enough-money dialog styles take 2131558432 to 2131558435. The seven
            // tournament result dialog styles that follow continue from 2131558436 to 2131558442.
            NotEnoughMoneyToRegisterInTournamentDialog_Text = 2131558432;
            NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary = 2131558433;
            NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary_Bankroll = 2131558434;
            NotEnoughMoneyToRegisterInTournamentDialog_Text_Resolution = 2131558435;
            TournamentResultDialog_Text = 2131558436;
            TournamentResultDialog_Text_TournamentName = 2131558437;
            TournamentResultDialog_Text_Place = 2131558438;
            TournamentResultDialog_Text_PrizeInfo = 2131558439;
            TournamentResultDialog_Text_Secondary = 2131558440;
            TournamentResultDialog_Text_Secondary_TellFriends = 2131558441;
            TournamentResultDialog_Text_Secondary_PrizeInfo = 2131558442;
            Widgets_CheckBox = 2131558443;
            NotificationButton_TextAppearance = 2131558444;
            // The twelve tournament info text styles take consecutive ids, from 2131558445 to
            // 2131558456.
            Tournaments_Info_textStyle_main = 2131558445;
            Tournaments_Info_textStyle_normal = 2131558446;
            Tournaments_Info_textStyle_normal_bold = 2131558447;
            Tournaments_Info_textStyle_secondary = 2131558448;
            Tournaments_Info_textStyle_main_prizepool = 2131558449;
            Tournaments_Info_textStyle_normal_prizepool = 2131558450;
            Tournaments_Info_textStyle_blinds_level = 2131558451;
            Tournaments_Info_textStyle_blinds_value = 2131558452;
            Tournaments_Info_textStyle_ante = 2131558453;
            Tournaments_Info_textStyle_blinds_next_level = 2131558454;
            Tournaments_Info_textStyle_blinds_next_value = 2131558455;
            Tournaments_Info_textStyle_ante_next = 2131558456;
            // The base avatar style is 2131558457, followed by Small, Normal and Large at 2131558458
            // to 2131558460.
            Avatar = 2131558457;
            Avatar_Small = 2131558458;
            Avatar_Normal = 2131558459;
            Avatar_Large = 2131558460;
            ImageServiceView = 2131558461;
            ImageServiceView_HomeAdsBanner = 2131558462;
            ImageServiceView_DoubleBonusCard = 2131558463;
            Invitation_Dialog_Nick_TextAppearance = 2131558464;
            Invitation_Dialog_Text_TextAppearance = 2131558465;
            Invitation_Dialog_TargetPlace_TextAppearance = 2131558466;
            Invitation_Dialog_TargetPlace_Description_TextAppearance = 2131558467;
            // WrapVertical gets the lower id, 2131558469, ahead of Dialog_Container at 2131558470. The
            // 2131558468 between these and the previous entry goes to CustomDialog_Container further
            // down.
            Dialog_Container_WrapVertical = 2131558469;
            Dialog_Container = 2131558470;
            Tutorial_TextAppearance = 2131558471;
            Tutorial_TextAppearance_Up = 2131558472;
            Tutorial_TextAppearance_Down = 2131558473;
            VipCard = 2131558474;
            Vip_Highlight_TextAppearance = 2131558475;
            Theme_TexasPoker_Default = 2131558476;
            Theme_TexasPoker_LoginActivity = 2131558477;
            // Gameplay text sizes go from Tiny to Large at 2131558478 to 2131558481. This follows the
            // same size order as the general TextAppearance fields at 2131558407 to 2131558410.
            Gameplay_TextAppearance_Tiny = 2131558478;
            Gameplay_TextAppearance_Small = 2131558479;
            Gameplay_TextAppearance_Medium = 2131558480;
            Gameplay_TextAppearance_Large = 2131558481;
            Spinner_Item = 2131558482;
            Spinner_DropdownItem = 2131558483;
            TopBar = 2131558484;
            TopBar_button = 2131558485;
            TopBar_button_startRemoving = 2131558486;
            TopBar_button_remove = 2131558487;
            TopBar_button_cancel = 2131558488;
            TopBar_button_selectAll = 2131558489;
            GameBar_button = 2131558490;
            GameBar_button_OpenCachier = 2131558491;
            Gameplay_button = 2131558492;
            Window_Header_button = 2131558493;
            place = 2131558494;
            place_view_label_sit_TextAppearance = 2131558495;
            place_view = 2131558496;
            place_view_flipped = 2131558497;
            place_view_flipped_horizontal = 2131558498;
            place_view_flipped_vertical = 2131558499;
            Gameplay_textStyle_default = 2131558500;
            Gameplay_Table_Toast = 2131558501;
            Gameplay_Place_textStyle = 2131558502;
            Gameplay_Place_textStyle_nick = 2131558503;
            Gameplay_Place_textStyle_money = 2131558504;
            Gameplay_Place_textStyle_lastword = 2131558505;
            Gameplay_Place_textStyle_bet = 2131558506;
            Gameplay_Place_bet = 2131558507;
            Gameplay_Place_bet_flipped = 2131558508;
            Gameplay_Pot_textStyle = 2131558509;
            Gameplay_Pot = 2131558510;
            Gameplay_Pot_main = 2131558511;
            Gameplay_Pot_side = 2131558512;
            Gameplay_Card = 2131558513;
            Gameplay_Card_on_table = 2131558514;
            Gameplay_Card_small = 2131558515;
            tableIcons = 2131558516;
            tableIcons_withMargin = 2131558517;
            Gameplay_Card_tableIcons = 2131558518;
            Gameplay_Card_hand_on_place = 2131558519;
            Gameplay_Table_textStyle = 2131558520;
            Gameplay_Table_textStyle_combination = 2131558521;
            Gameplay_Table_textStyle_rake = 2131558522;
            // The six human action button styles run from 2131558523 to 2131558528.
            Gameplay_Button_humanAction = 2131558523;
            Gameplay_Button_humanAction_stub = 2131558524;
            Gameplay_Button_humanAction_default = 2131558525;
            Gameplay_Button_humanAction_raiseBet = 2131558526;
            Gameplay_Button_humanAction_raiseBet_quickBet = 2131558527;
            Gameplay_Button_humanAction_autoMove = 2131558528;
            // These three variants take 2131558529 to 2131558531. The plain button_default_action and
            // its neutral variant are set later, at 2131558415 and 2131558416.
            button_default_action_big = 2131558529;
            button_default_action_main = 2131558530;
            button_default_action_main_big = 2131558531;
            // The title style is 2131558532, while its autoscroll variant is set much later, at
            // 2131558662.
            window_textStyle_title = 2131558532;
            MyClubs_list_row = 2131558533;
            MyClubs_list_row_clubName = 2131558534;
            MyClubs_list_row_clubId = 2131558535;
            MyClubs_list_row_role = 2131558536;
            MyClubs_list_row_shortInfo = 2131558537;
            Tournaments_textStyle_heading = 2131558538;
            Tournaments_textStyle_default = 2131558539;
            Tournaments_Info_TextAppearance_default = 2131558540;
            Tournaments_Info_TextAppearance_main = 2131558541;
            Tournaments_Info_button_addon_rebuy = 2131558542;
            Gameplay_Bet_VerticalSeekBar = 2131558543;
            Gameplay_Buyin_SeekBar = 2131558544;
            Gameplay_Buyin_Editor = 2131558545;
            Gameplay_Chat_CloseButton = 2131558546;
            Buyin_CashText = 2131558547;
            Gameplay_Buyin_MinMaxText = 2131558548;
            Gameplay_Buyin_MinMaxText_Value = 2131558549;
            // The five table statistics styles take 2131558550 to 2131558554.
            Tables_Statistics_cells_bg = 2131558550;
            Tables_Statistics_properties_bg = 2131558551;
            Tables_Statistics_properties_text = 2131558552;
            Tables_Statistics_values_bg = 2131558553;
            Tables_Statistics_values_text = 2131558554;
            Text_singleLine = 2131558555;
            Text_singleLine_autoscroll = 2131558556;
            Headers_nick = 2131558557;
            Widgets_Editor = 2131558558;
            Widgets_ImageButton = 2131558559;
            Widgets_Editor_SingleLine = 2131558560;
            Widgets_Editor_Slogan = 2131558561;
            Widgets_Text_Slogan = 2131558562;
            List_info_main = 2131558563;
            List_info_secondary = 2131558564;
            List_info_secondary_multiline = 2131558565;
            List_ClubMembers_nick = 2131558566;
            List_ClubMembers_ActionButton = 2131558567;
            ButtonsContainer = 2131558568;
            ButtonsContainer_Button = 2131558569;
            List_ClubMembers_points = 2131558570;
            List_InviteToClub_Row = 2131558571;
            List_InviteToClubVariants = 2131558572;
            List_divider = 2131558573;
            ClubMemberStatistics_nick = 2131558574;
            ClubMemberStatistics_joinDate = 2131558575;
            Shootout_Rules_List_text = 2131558576;
            Shootout_Rules_TextAppearance_WinRound = 2131558577;
            ShootOut_Goal_textStyle = 2131558578;
            ClubMemberView_nick = 2131558579;
            ClubMemberView_role = 2131558580;
            ClubMemberView_assign_admin = 2131558581;
            ClubMemberView_background = 2131558582;
            ClubMemberView_background_editMode = 2131558583;
            ClubProfile_InfoFrame = 2131558584;
            TextAppearance_DialogWindowTitle = 2131558585;
            ImageServiceView_Arms = 2131558586;
            GoodsStore_Item_Name = 2131558587;
            GoodsStore_Item_Price = 2131558588;
            GoodsStore_Button_Buy = 2131558589;
            ImageServiceView_Stuff = 2131558590;
            ImageServiceView_Gift_Button = 2131558591;
            ImageServiceView_Arms_Small = 2131558592;
            TopBar_Plate = 2131558593;
            TopBar_Plate_clickable = 2131558594;
            TopBar_Plate_clickable_with_share = 2131558595;
            Widgets_RadioButton_ComboBox = 2131558596;
            List_Header_Container = 2131558597;
            List_Row = 2131558598;
            List_Row_Container = 2131558599;
            List_Column = 2131558600;
            List_Column_Text = 2131558601;
            List_Header = 2131558602;
            List_Header_WithSort = 2131558603;
            Widgets_RadioButton_LobbyGroup = 2131558604;
            Lobby_Buttons = 2131558605;
            Lobby_Online = 2131558606;
            Widget_NearbyPlayers_Title = 2131558607;
            button_register_in_tournament = 2131558608;
            // The four user profile text styles take 2131558609 to 2131558612.
            UserProfile_Text = 2131558609;
            UserProfile_Text_Multiline = 2131558610;
            UserProfile_Text_BestHand = 2131558611;
            UserProfile_Text_secondary = 2131558612;
            TopBar_button_switchSeason = 2131558613;
            Table_Dialog_Timer_TextAppearance = 2131558614;
            MakeRebuyAddonDialog_Cash = 2131558615;
            MakeRebuyAddonDialog_Text = 2131558616;
            VipCard_Small = 2131558617;
            VipCard_UserProfile = 2131558618;
            Widgets_VipStatusView = 2131558619;
            Widgets_VipStatusProgressView = 2131558620;
            Widgets_BwpView = 2131558621;
            Vip_About_TextAppearance = 2131558622;
            Vip_About_TextAppearance_Heading = 2131558623;
            Vip_NoVip_Goal_TextAppearance = 2131558624;
            Vip_MainInfo_TextAppearance = 2131558625;
            Vip_Privileges_List_Text_Title = 2131558626;
            Welcome_Dialog_MainFeatures_TextAppearance = 2131558627;
            CashTablesList_Header_Text = 2131558628;
            CashTablesList_TableName = 2131558629;
            CashTablesList_Text = 2131558630;
            CashTablesList_Text_SingleLine = 2131558631;
            Chats_Messages_Text_TextAppearance = 2131558632;
            Chats_Messages_Mine_Text_TextAppearance = 2131558633;
            Chats_Messages_Time_TextAppearance = 2131558634;
            Chats_Messages_Text = 2131558635;
            Chats_Messages_Mine_Text = 2131558636;
            UserProfile_Awards_AwardName = 2131558637;
            UserProfile_Awards_AwardsCount = 2131558638;
            UserProfile_Awards_List_AwardName = 2131558639;
            UserProfile_Awards_List_AwardTimestamp = 2131558640;
            // The five transaction list styles take 2131558641 to 2131558645.
            UserProfile_Transactions_List_Text = 2131558641;
            UserProfile_Transactions_List_Text_Date = 2131558642;
            UserProfile_Transactions_List_Text_Cash = 2131558643;
            UserProfile_Transactions_List_Text_Change = 2131558644;
            UserProfile_Transactions_List_Text_Comment = 2131558645;
            List_EmptyView = 2131558646;
            Tabs_TextAppearance = 2131558647;
            UserProfile_Edit_Nick = 2131558648;
            UserProfile_Edit_Location = 2131558649;
            UserProfile_Edit_EditAvatar = 2131558650;
            Settings_TextAppearance = 2131558651;
            // The help text and poker hand styles take 2131558652 to 2131558658.
            Help_TextAppearance = 2131558652;
            Help_TextAppearance_style1 = 2131558653;
            Help_TextAppearance_style2 = 2131558654;
            Help_PokerHands_text = 2131558655;
            Help_PokerHands_gap = 2131558656;
            Help_PokerHands_card = 2131558657;
            Help_PokerHands_card_darken = 2131558658;
            Currency_Value = 2131558659;
            JmTransfer_TextAppearance_Highlight = 2131558660;
            Lobby_BottomBar = 2131558661;
            window_textStyle_title_autoscroll = 2131558662;
            Cashier_Text_Special = 2131558663;
            TableIconButton_TextAppearance = 2131558664;
            // These two are the highest ids assigned in the class, 2131558665 and 2131558666.
            Contact_Status_Online = 2131558665;
            Contact_Status_Offline = 2131558666;
            // Set out of numeric order. 2131558468 fills the slot between the invitation description
            // style at 2131558467 and Dialog_Container_WrapVertical at 2131558469.
            CustomDialog_Container = 2131558468;
            // This writes the same values these two fields got where they were declared, so they
            // remain 2131558400 and 2131558401.
            com_facebook_loginview_default_style = 2131558400;
            com_facebook_loginview_silver_style = 2131558401;
            // From here the ids climb from 2131558402 to 2131558419, up to just below
            // Theme_Transparent's 2131558420.
            Theme_IAPTheme = 2131558402;
            WalletFragmentDefaultDetailsTextAppearance = 2131558403;
            WalletFragmentDefaultDetailsHeaderTextAppearance = 2131558404;
            WalletFragmentDefaultButtonTextAppearance = 2131558405;
            WalletFragmentDefaultStyle = 2131558406;
            // Takes the saved 2131558407, between WalletFragmentDefaultStyle at 2131558406 and
            // TextAppearance_Small at 2131558408.
            TextAppearance_Tiny = textAppearanceTiny;
            TextAppearance_Small = 2131558408;
            TextAppearance_Medium = 2131558409;
            TextAppearance_Large = 2131558410;
            button = 2131558411;
            TimerView_TextAppearance = 2131558412;
            GiftTimerView = 2131558413;
            GiftTimerView_TextAppearance = 2131558414;
            button_default_action = 2131558415;
            button_default_action_neutral = 2131558416;
            combobox_filters = 2131558417;
            TableName_TextAppearance = 2131558418;
            TablesListHeaderFont = 2131558419;
        }
    }

    /**
 * Each int[] lists attribute resource IDs in ascending order, the form passed to
 * obtainStyledAttributes. Each Name_attr int is that attribute's position in Name's array, and so
 * the index to read from the returned TypedArray. An array and its indices must change together: a
 * shifted entry makes an index read a different attribute.
 */
    public static final class styleable {
      /**
       * The six android_ entries have the smallest IDs, so they take indices 0 to 5 and the view's own
       * attributes follow at 6 and 7. For example, choiceMode is 16843051 at position 4.
       */
      public static final int[] AbsHListView = { 16843003, 16843004, 16843006, 16843009, 16843051, 16843313, 2130772027, 2130772028 };
      public static final int AbsHListView_android_cacheColorHint = 3;
      public static final int AbsHListView_android_choiceMode = 4;
      public static final int AbsHListView_android_drawSelectorOnTop = 1;
      public static final int AbsHListView_android_listSelector = 0;
      public static final int AbsHListView_android_scrollingCache = 2;
      public static final int AbsHListView_android_smoothScrollbar = 5;
      public static final int AbsHListView_stackFromRight = 6;
      public static final int AbsHListView_transcriptMode = 7;
      public static final int[] AbsVerticalSeekBar = { 2130772081, 2130772082 };
      public static final int AbsVerticalSeekBar_drawOutsidePaddings = 0;
      public static final int AbsVerticalSeekBar_paddingFromProgressDrawable = 1;
      public static final int[] AbstractWheelView = { 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013 };
      public static final int AbstractWheelView_isAllVisible = 1;
      public static final int AbstractWheelView_isCyclic = 8;
      public static final int AbstractWheelView_itemOffsetPercent = 2;
      public static final int AbstractWheelView_itemsDimmedAlpha = 7;
      public static final int AbstractWheelView_itemsPadding = 3;
      public static final int AbstractWheelView_selectionDivider = 6;
      public static final int AbstractWheelView_selectionDividerActiveAlpha = 5;
      public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4;
      public static final int AbstractWheelView_visibleItems = 0;
      public static final int[] AdsAttrs = { 2130772029, 2130772030, 2130772031 };
      public static final int AdsAttrs_adSize = 0;
      public static final int AdsAttrs_adSizes = 1;
      public static final int AdsAttrs_adUnitId = 2;
      public static final int[] AvatarPreview = { 2130772162 };
      public static final int AvatarPreview_outlineDrawable = 0;
      public static final int[] BetView = { 2130772126, 2130772127 };
      public static final int BetView_chipDrawable = 0;
      public static final int BetView_flipped = 1;
      public static final int[] CardView = { 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137 };
      public static final int CardView_card = 0;
      public static final int CardView_cardsSetName = 3;
      public static final int CardView_darkenType = 4;
      public static final int CardView_darkenValue = 5;
      public static final int CardView_isDarken = 2;
      public static final int CardView_isOpened = 1;
      public static final int[] CellLayout = { 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117 };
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
       * Constants are declared alphabetically, not by position. strokeWidth is 3 because 2130772120 is
       * the fourth ID, after the two android_ entries and centered at 2.
       */
      public static final int[] CirclePageIndicator = { 16842948, 16842964, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125 };
      public static final int CirclePageIndicator_android_background = 1;
      public static final int CirclePageIndicator_android_orientation = 0;
      public static final int CirclePageIndicator_centered = 2;
      public static final int CirclePageIndicator_fillColor = 4;
      public static final int CirclePageIndicator_pageColor = 5;
      public static final int CirclePageIndicator_radius = 6;
      public static final int CirclePageIndicator_snap = 7;
      public static final int CirclePageIndicator_strokeColor = 8;
      public static final int CirclePageIndicator_strokeWidth = 3;
      public static final int[] CustomTextView = { 2130772128 };
      public static final int CustomTextView_font = 0;
      public static final int[] HListView = { 16842930, 16843049, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026 };
      public static final int HListView_android_divider = 1;
      public static final int HListView_android_entries = 0;
      public static final int HListView_dividerWidth = 2;
      public static final int HListView_footerDividersEnabled = 4;
      public static final int HListView_headerDividersEnabled = 3;
      public static final int HListView_measureWithChild = 7;
      public static final int HListView_overScrollFooter = 6;
      public static final int HListView_overScrollHeader = 5;
      public static final int[] HandLayout = { 2130772129 };
      public static final int HandLayout_inverseDrawOrder = 0;
      public static final int[] ImageServiceView = { 2130772100, 2130772101, 2130772102 };
      public static final int ImageServiceView_defaultImageType = 0;
      public static final int ImageServiceView_imageHeight = 2;
      public static final int ImageServiceView_imageWidth = 1;
      public static final int[] IncludeLayout = { 2130772075 };
      public static final int IncludeLayout_layout = 0;
      /**
       * This shares 2130772120 and 2130772125 with CirclePageIndicator, where they are strokeWidth at
       * 3 and strokeColor at 8. Here they sit at 0 and 1, so always use the index constant of the
       * array that was passed.
       */
      public static final int[] MagicTextView = { 2130772120, 2130772125, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161 };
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
      public static final int[] MapAttrs = { 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045 };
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
       * 2130772120 is strokeWidth here too, at index 0, as in MagicTextView. In CirclePageIndicator
       * the same ID is at index 3.
       */
      public static final int[] PathProgressView = { 2130772120, 2130772131 };
      public static final int PathProgressView_progressColors = 1;
      public static final int PathProgressView_strokeWidth = 0;
      /**
       * Only android_ attributes, ordered by ID, so maxWidth (16843039) comes first even though max is
       * declared before it.
       */
      public static final int[] ProgressBar = { 16843039, 16843040, 16843062, 16843063, 16843064, 16843068, 16843071, 16843072 };
      public static final int ProgressBar_android_max = 2;
      public static final int ProgressBar_android_maxHeight = 1;
      public static final int ProgressBar_android_maxWidth = 0;
      public static final int ProgressBar_android_minHeight = 7;
      public static final int ProgressBar_android_minWidth = 6;
      public static final int ProgressBar_android_progress = 3;
      public static final int ProgressBar_android_progressDrawable = 5;
      public static final int ProgressBar_android_secondaryProgress = 4;
      /**
       * The 19 IDs are consecutive, so each index equals the offset from the first ID. For example,
       * ptrDrawableBottom is 18, which gives 2130771968 + 18 = 2130771986.
       */
      public static final int[] PullToRefresh = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986 };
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
      public static final int[] SeekBar = { 16843074, 16843075 };
      public static final int SeekBar_android_thumb = 0;
      public static final int SeekBar_android_thumbOffset = 1;
      public static final int[] SelectableItem = { 2130772079 };
      public static final int SelectableItem_state_selected = 0;
      public static final int[] TPPlaceView = { 2130772140, 2130772141 };
      public static final int TPPlaceView_flippedHorizontal = 0;
      public static final int TPPlaceView_flippedVertical = 1;
      /**
       * TPRatingBar and TPRatingBarGoldStarsState are separate one-entry arrays. Index 0 names a
       * different attribute in each, so neither constant works with the other array.
       */
      public static final int[] TPRatingBar = { 2130772139 };
      public static final int[] TPRatingBarGoldStarsState = { 2130772138 };
      public static final int TPRatingBarGoldStarsState_state_gold_stars = 0;
      public static final int TPRatingBar_numStartForGold = 0;
      public static final int[] TPShootOutRoundView = { 2130772142 };
      public static final int TPShootOutRoundView_roundNumber = 0;
      /**
       * The IDs are not adjacent, but position still follows ID value. state_free (2130772080) is 0
       * and activeTableIndex (2130772130) is 1.
       */
      public static final int[] TableIconView = { 2130772080, 2130772130 };
      public static final int TableIconView_activeTableIndex = 1;
      public static final int TableIconView_state_free = 0;
      /**
       * A single entry, so 0 is the only valid index into a TypedArray obtained with this array.
       */
      public static final int[] Theme = { 16842803 };
      public static final int Theme_android_disabledAlpha = 0;
      public static final int[] TimerView = { 2130772076, 2130772077, 2130772078 };
      public static final int TimerView_postfix = 1;
      public static final int TimerView_prefix = 0;
      public static final int TimerView_timerTextAppearance = 2;
      public static final int[] ViewPagerIndicator = { 2130772118 };
      public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
      public static final int[] VipCardView = { 2130772103, 2130772104 };
      public static final int VipCardView_isPreview = 1;
      public static final int VipCardView_vipLevel = 0;
      public static final int[] WalletFragmentOptions = { 2130772046, 2130772047, 2130772048, 2130772049 };
      public static final int WalletFragmentOptions_environment = 1;
      public static final int WalletFragmentOptions_fragmentMode = 3;
      public static final int WalletFragmentOptions_fragmentStyle = 2;
      public static final int WalletFragmentOptions_theme = 0;
      public static final int[] WalletFragmentStyle = { 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060 };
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
      public static final int[] WeightedLinearLayout = { 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090 };
      public static final int WeightedLinearLayout_majorWeightMax = 2;
      public static final int WeightedLinearLayout_majorWeightMaxHeight = 6;
      public static final int WeightedLinearLayout_majorWeightMin = 0;
      public static final int WeightedLinearLayout_majorWeightMinHeight = 4;
      public static final int WeightedLinearLayout_minorWeightMax = 3;
      public static final int WeightedLinearLayout_minorWeightMaxHeight = 7;
      public static final int WeightedLinearLayout_minorWeightMin = 1;
      public static final int WeightedLinearLayout_minorWeightMinHeight = 5;
      public static final int[] WheelHorizontalView = { 2130772015 };
      public static final int WheelHorizontalView_selectionDividerWidth = 0;
      public static final int[] WheelVerticalView = { 2130772014 };
      public static final int WheelVerticalView_selectionDividerHeight = 0;
      /**
       * The five com_facebook arrays are blank finals filled by the static block below. Class
       * initialization runs it before any other class can read them.
       */
      public static final int[] com_facebook_friend_picker_fragment;
      public static final int com_facebook_friend_picker_fragment_multi_select = 0;
      public static final int[] com_facebook_login_view;
      public static final int com_facebook_login_view_confirm_logout = 0;
      public static final int com_facebook_login_view_fetch_user_info = 1;
      public static final int com_facebook_login_view_login_text = 2;
      public static final int com_facebook_login_view_logout_text = 3;
      public static final int[] com_facebook_picker_fragment;
      public static final int com_facebook_picker_fragment_done_button_background = 6;
      public static final int com_facebook_picker_fragment_done_button_text = 4;
      public static final int com_facebook_picker_fragment_extra_fields = 1;
      public static final int com_facebook_picker_fragment_show_pictures = 0;
      public static final int com_facebook_picker_fragment_show_title_bar = 2;
      public static final int com_facebook_picker_fragment_title_bar_background = 5;
      public static final int com_facebook_picker_fragment_title_text = 3;
      public static final int[] com_facebook_place_picker_fragment;
      public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
      public static final int com_facebook_place_picker_fragment_results_limit = 1;
      public static final int com_facebook_place_picker_fragment_search_text = 2;
      public static final int com_facebook_place_picker_fragment_show_search_box = 3;
      public static final int[] com_facebook_profile_picture_view;
      public static final int com_facebook_profile_picture_view_is_cropped = 1;
      public static final int com_facebook_profile_picture_view_preset_size = 0;
      /**
       * Positions mirror MapAttrs one for one, from mapType at 0 to zOrderOnTop at 13, with different
       * IDs. The index numbers match, but each set must be used with its own array.
       */
      public static final int[] mapAttrs_Nokia = { 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074 };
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
    static
      {
        // Order inside each array must still match its index constants. For example,
        // com_facebook_login_view_login_text is 2, which reads 2130772001.
        com_facebook_friend_picker_fragment = new int[] { 2130771994 };
        com_facebook_login_view = new int[] { 2130771999, 2130772000, 2130772001, 2130772002 };
        com_facebook_picker_fragment = new int[] { 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993 };
        com_facebook_place_picker_fragment = new int[] { 2130771995, 2130771996, 2130771997, 2130771998 };
        com_facebook_profile_picture_view = new int[] { 2130772003, 2130772004 };
      }
    }

    /**
 * These fields are not final, so they are no compile-time constants, e.g. for switch labels.
 */
    public static final class xml {
      public static int app_tracker = 2131165184;
      public static int ecommerce_tracker = 2131165185;
      public static int global_tracker = 2131165186;
      public static int places = 2131165187;
    }

    public static final class anim {
        public static int slide_in_from_bottom = 2131034112;
        public static int slide_in_from_top = 2131034113;
        public static int slide_out_to_bottom = 2131034114;
        public static int slide_out_to_top = 2131034115;
    }

    public static final class array {
        public static int login_auth_strategies = 2131689472;
        public static int login_auth_other_strategies = 2131689473;
        public static int loginprogress_states = 2131689474;
        public static int user_privacy_properties = 2131689475;
        public static int user_privacy_properties_values_3 = 2131689476;
        public static int user_privacy_properties_values_2 = 2131689477;
        public static int user_privacy_properties_values_yes_friends_only = 2131689478;
        public static int places_ids_to_view_map = 2131689479;
        public static int words = 2131689480;
        public static int wordsOnMove = 2131689481;
        public static int words_on_buttons = 2131689482;
        public static int hand_combinations_on_table = 2131689483;
        public static int game_chat_log_wins_pair = 2131689484;
        public static int game_chat_log_wins_pairs = 2131689485;
        public static int game_chat_log_wins_pairt = 2131689486;
        public static int game_chat_log_result_combinations = 2131689487;
        public static int kickers = 2131689488;
        public static int hot_keys = 2131689489;
        public static int hot_keys_preflop = 2131689490;
        public static int bet_steps = 2131689491;
        public static int vip_categories = 2131689492;
        public static int about_vip = 2131689493;
    }

    public static final class bool {
        public static int default_circle_indicator_centered = 2131755008;
        public static int default_circle_indicator_snap = 2131755009;
        public static int ga_autoActivityTracking = 2131755010;
        public static int ga_reportUncaughtExceptions = 2131755011;
        public static int disable_antialiasing_in_gameplay = 2131755012;
    }

    public static final class color {
        public static int com_facebook_picker_search_bar_background = 2131492864;
        public static int com_facebook_picker_search_bar_text = 2131492865;
        public static int com_facebook_blue = 2131492866;
        public static int com_facebook_usersettingsfragment_connected_text_color = 2131492867;
        public static int com_facebook_usersettingsfragment_connected_shadow_color = 2131492868;
        public static int com_facebook_usersettingsfragment_not_connected_text_color = 2131492869;
        public static int com_facebook_loginview_text_color = 2131492870;
        public static int vk_color = 2131492871;
        public static int vk_grey_color = 2131492872;
        public static int vk_white = 2131492873;
        public static int vk_smoke_white = 2131492874;
        public static int vk_light_color = 2131492875;
        public static int common_signin_btn_dark_text_default = 2131492876;
        public static int common_signin_btn_dark_text_pressed = 2131492877;
        public static int common_signin_btn_dark_text_disabled = 2131492878;
        public static int common_signin_btn_dark_text_focused = 2131492879;
        public static int common_signin_btn_light_text_default = 2131492880;
        public static int common_signin_btn_light_text_pressed = 2131492881;
        public static int common_signin_btn_light_text_disabled = 2131492882;
        public static int common_signin_btn_light_text_focused = 2131492883;
        public static int common_signin_btn_default_background = 2131492884;
        public static int common_action_bar_splitter = 2131492885;
        public static int wallet_bright_foreground_holo_dark = 2131492886;
        public static int wallet_dim_foreground_holo_dark = 2131492887;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131492888;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131492889;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131492890;
        public static int wallet_bright_foreground_disabled_holo_light = 2131492891;
        public static int wallet_bright_foreground_holo_light = 2131492892;
        public static int wallet_hint_foreground_holo_light = 2131492893;
        public static int wallet_hint_foreground_holo_dark = 2131492894;
        public static int wallet_highlighted_text_holo_light = 2131492895;
        public static int wallet_highlighted_text_holo_dark = 2131492896;
        public static int wallet_holo_blue_light = 2131492897;
        public static int wallet_link_text_light = 2131492898;
        public static int ref_v2_zoom_button_bg_color = 2131492899;
        public static int ref_v2_zoom_button_bg_disabled_color = 2131492900;
        public static int ref_v2_zoom_button_bg_pressed_color = 2131492901;
        public static int ref_v2_venue_button_background = 2131492902;
        public static int tournament_members_default_color = 2131492903;
        public static int tournament_members_finish_tournament_color = 2131492904;
        public static int tournament_members_finish_tournament_with_prize_color = 2131492905;
        public static int tournaments_list_selected_row_color = 2131492906;
        public static int tournaments_list_pressed_row_color = 2131492907;
        public static int table_list_row_even_color = 2131492908;
        public static int table_list_row_odd_color = 2131492909;
        public static int window_bg_gradient_start_color = 2131492910;
        public static int window_bg_gradient_end_color = 2131492911;
        public static int not_enough_money_text_color = 2131492912;
        public static int other_login_types_dialog_contact_support_text_color = 2131492913;
        public static int vpi__background_holo_dark = 2131492914;
        public static int vpi__background_holo_light = 2131492915;
        public static int vpi__bright_foreground_holo_dark = 2131492916;
        public static int vpi__bright_foreground_holo_light = 2131492917;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131492918;
        public static int vpi__bright_foreground_disabled_holo_light = 2131492919;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131492920;
        public static int vpi__bright_foreground_inverse_holo_light = 2131492921;
        public static int default_circle_indicator_fill_color = 2131492922;
        public static int default_circle_indicator_page_color = 2131492923;
        public static int default_circle_indicator_stroke_color = 2131492924;
        public static int game_background_startColor = 2131492925;
        public static int game_background_centerColor = 2131492926;
        public static int game_background_endColor = 2131492927;
        public static int game_place_text_nick_color = 2131492928;
        public static int game_place_text_money_color = 2131492929;
        public static int game_place_text_on_bet_color = 2131492930;
        public static int game_place_bet_text_color = 2131492931;
        public static int game_place_lastword_text_color = 2131492932;
        public static int game_place_progress_text_color = 2131492933;
        public static int game_place_time_progress_startColor = 2131492934;
        public static int game_place_time_progress_centerColor = 2131492935;
        public static int game_place_time_progress_endColor = 2131492936;
        public static int game_place_avatar_outline_color = 2131492937;
        public static int game_place_view_selection_color = 2131492938;
        public static int game_place_view_selection_winner_color = 2131492939;
        public static int game_bank_value_color = 2131492940;
        public static int game_bank_rake_color = 2131492941;
        public static int top_bar_startColor = 2131492942;
        public static int top_bar_centerColor = 2131492943;
        public static int top_bar_endColor = 2131492944;
        public static int center_buttons_wheel_startColor = 2131492945;
        public static int center_buttons_wheel_centerColor = 2131492946;
        public static int center_buttons_wheel_endColor = 2131492947;
        public static int shootout_rules_header_color = 2131492948;
        public static int shootout_rules_prizes_table_even_row_color = 2131492949;
        public static int shootout_rules_prizes_table_odd_row_color = 2131492950;
        public static int shootout_rules_text_color = 2131492951;
        public static int money_operations_history_list_cash_change_increase_color = 2131492952;
        public static int money_operations_history_list_cash_change_decrease_color = 2131492953;
        public static int jagplay_main_color = 2131492954;
        public static int chat_roster_bg_color = 2131492955;
        public static int online_status_color = 2131492956;
        public static int offline_status_color = 2131492957;
        public static int btn_addon_rebuy_text_color = 2131492958;
        public static int btn_checkable_group_text_color_selector = 2131492959;
        public static int btn_checkable_text_color_selector = 2131492960;
        public static int btn_contact_support_text_color = 2131492961;
        public static int common_signin_btn_text_dark = 2131492962;
        public static int common_signin_btn_text_light = 2131492963;
        public static int wallet_primary_text_holo_light = 2131492964;
        public static int wallet_secondary_text_holo_dark = 2131492965;
    }

    public static final class animator {
        public static int current_pot_selection = 2131099648;
        public static int fade_in = 2131099649;
        public static int fade_out = 2131099650;
        public static int fold_card = 2131099651;
    }

    public static final class attr {
        public static int ptrRefreshableViewBackground = 2130771968;
        public static int ptrHeaderBackground = 2130771969;
        public static int ptrHeaderTextColor = 2130771970;
        public static int ptrHeaderSubTextColor = 2130771971;
        public static int ptrMode = 2130771972;
        public static int ptrShowIndicator = 2130771973;
        public static int ptrDrawable = 2130771974;
        public static int ptrDrawableStart = 2130771975;
        public static int ptrDrawableEnd = 2130771976;
        public static int ptrOverScroll = 2130771977;
        public static int ptrHeaderTextAppearance = 2130771978;
        public static int ptrSubHeaderTextAppearance = 2130771979;
        public static int ptrAnimationStyle = 2130771980;
        public static int ptrScrollingWhileRefreshingEnabled = 2130771981;
        public static int ptrListViewExtrasEnabled = 2130771982;
        public static int ptrRotateDrawableWhilePulling = 2130771983;
        public static int ptrAdapterViewBackground = 2130771984;
        public static int ptrDrawableTop = 2130771985;
        public static int ptrDrawableBottom = 2130771986;
        public static int show_pictures = 2130771987;
        public static int extra_fields = 2130771988;
        public static int show_title_bar = 2130771989;
        public static int title_text = 2130771990;
        public static int done_button_text = 2130771991;
        public static int title_bar_background = 2130771992;
        public static int done_button_background = 2130771993;
        public static int multi_select = 2130771994;
        public static int radius_in_meters = 2130771995;
        public static int results_limit = 2130771996;
        public static int search_text = 2130771997;
        public static int show_search_box = 2130771998;
        public static int confirm_logout = 2130771999;
        public static int fetch_user_info = 2130772000;
        public static int login_text = 2130772001;
        public static int logout_text = 2130772002;
        public static int preset_size = 2130772003;
        public static int is_cropped = 2130772004;
        public static int visibleItems = 2130772005;
        public static int isAllVisible = 2130772006;
        public static int itemOffsetPercent = 2130772007;
        public static int itemsPadding = 2130772008;
        public static int selectionDividerDimmedAlpha = 2130772009;
        public static int selectionDividerActiveAlpha = 2130772010;
        public static int selectionDivider = 2130772011;
        public static int itemsDimmedAlpha = 2130772012;
        public static int isCyclic = 2130772013;
        public static int selectionDividerHeight = 2130772014;
        public static int selectionDividerWidth = 2130772015;
        public static int abstractWheelViewStyle = 2130772016;
        public static int sephiroth_listViewStyle = 2130772017;
        public static int sephiroth_absHListViewStyle = 2130772018;
        public static int sephiroth_listPreferredItemWidth = 2130772019;
        public static int entries = 2130772020;
        public static int dividerWidth = 2130772021;
        public static int headerDividersEnabled = 2130772022;
        public static int footerDividersEnabled = 2130772023;
        public static int overScrollHeader = 2130772024;
        public static int overScrollFooter = 2130772025;
        public static int measureWithChild = 2130772026;
        public static int stackFromRight = 2130772027;
        public static int transcriptMode = 2130772028;
        public static int adSize = 2130772029;
        public static int adSizes = 2130772030;
        public static int adUnitId = 2130772031;
        public static int mapType = 2130772032;
        public static int cameraBearing = 2130772033;
        public static int cameraTargetLat = 2130772034;
        public static int cameraTargetLng = 2130772035;
        public static int cameraTilt = 2130772036;
        public static int cameraZoom = 2130772037;
        public static int uiCompass = 2130772038;
        public static int uiRotateGestures = 2130772039;
        public static int uiScrollGestures = 2130772040;
        public static int uiTiltGestures = 2130772041;
        public static int uiZoomControls = 2130772042;
        public static int uiZoomGestures = 2130772043;
        public static int useViewLifecycle = 2130772044;
        public static int zOrderOnTop = 2130772045;
        public static int theme = 2130772046;
        public static int environment = 2130772047;
        public static int fragmentStyle = 2130772048;
        public static int fragmentMode = 2130772049;
        public static int buyButtonHeight = 2130772050;
        public static int buyButtonWidth = 2130772051;
        public static int buyButtonText = 2130772052;
        public static int buyButtonAppearance = 2130772053;
        public static int maskedWalletDetailsTextAppearance = 2130772054;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130772055;
        public static int maskedWalletDetailsBackground = 2130772056;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772057;
        public static int maskedWalletDetailsButtonBackground = 2130772058;
        public static int maskedWalletDetailsLogoTextColor = 2130772059;
        public static int maskedWalletDetailsLogoImageType = 2130772060;
        public static int mapType_Nokia = 2130772061;
        public static int cameraBearing_Nokia = 2130772062;
        public static int cameraTargetLat_Nokia = 2130772063;
        public static int cameraTargetLng_Nokia = 2130772064;
        public static int cameraTilt_Nokia = 2130772065;
        public static int cameraZoom_Nokia = 2130772066;
        public static int uiCompass_Nokia = 2130772067;
        public static int uiRotateGestures_Nokia = 2130772068;
        public static int uiScrollGestures_Nokia = 2130772069;
        public static int uiTiltGestures_Nokia = 2130772070;
        public static int uiZoomControls_Nokia = 2130772071;
        public static int uiZoomGestures_Nokia = 2130772072;
        public static int useViewLifecycle_Nokia = 2130772073;
        public static int zOrderOnTop_Nokia = 2130772074;
        public static int layout = 2130772075;
        public static int prefix = 2130772076;
        public static int postfix = 2130772077;
        public static int timerTextAppearance = 2130772078;
        public static int state_selected = 2130772079;
        public static int state_free = 2130772080;
        public static int drawOutsidePaddings = 2130772081;
        public static int paddingFromProgressDrawable = 2130772082;
        public static int majorWeightMin = 2130772083;
        public static int minorWeightMin = 2130772084;
        public static int majorWeightMax = 2130772085;
        public static int minorWeightMax = 2130772086;
        public static int majorWeightMinHeight = 2130772087;
        public static int minorWeightMinHeight = 2130772088;
        public static int majorWeightMaxHeight = 2130772089;
        public static int minorWeightMaxHeight = 2130772090;
        public static int dialogTheme = 2130772091;
        public static int dialogContentPaddingLeft = 2130772092;
        public static int dialogContentPaddingTop = 2130772093;
        public static int dialogContentPaddingRight = 2130772094;
        public static int dialogContentPaddingBottom = 2130772095;
        public static int dialogPositiveButton = 2130772096;
        public static int dialogNegativeButton = 2130772097;
        public static int dialogNeutralButton = 2130772098;
        public static int notificationButtonTextAppearance = 2130772099;
        public static int defaultImageType = 2130772100;
        public static int imageWidth = 2130772101;
        public static int imageHeight = 2130772102;
        public static int vipLevel = 2130772103;
        public static int isPreview = 2130772104;
        public static int wrapWidthMode = 2130772105;
        public static int wrapHeightMode = 2130772106;
        public static int cellSizeMode = 2130772107;
        public static int columnCount = 2130772108;
        public static int rowCount = 2130772109;
        public static int spacing = 2130772110;
        public static int clipToCellSize = 2130772111;
        public static int layout_column = 2130772112;
        public static int layout_row = 2130772113;
        public static int layout_columnSpan = 2130772114;
        public static int layout_rowSpan = 2130772115;
        public static int layout_meantWidth = 2130772116;
        public static int layout_meantHeight = 2130772117;
        public static int vpiCirclePageIndicatorStyle = 2130772118;
        public static int centered = 2130772119;
        public static int strokeWidth = 2130772120;
        public static int fillColor = 2130772121;
        public static int pageColor = 2130772122;
        public static int radius = 2130772123;
        public static int snap = 2130772124;
        public static int strokeColor = 2130772125;
        public static int chipDrawable = 2130772126;
        public static int flipped = 2130772127;
        public static int font = 2130772128;
        public static int inverseDrawOrder = 2130772129;
        public static int activeTableIndex = 2130772130;
        public static int progressColors = 2130772131;
        public static int card = 2130772132;
        public static int isOpened = 2130772133;
        public static int isDarken = 2130772134;
        public static int cardsSetName = 2130772135;
        public static int darkenType = 2130772136;
        public static int darkenValue = 2130772137;
        public static int state_gold_stars = 2130772138;
        public static int numStartForGold = 2130772139;
        public static int flippedHorizontal = 2130772140;
        public static int flippedVertical = 2130772141;
        public static int roundNumber = 2130772142;
        public static int buttonHumanAction = 2130772143;
        public static int buttonHumanActionStub = 2130772144;
        public static int buttonHumanActionRaiseBet = 2130772145;
        public static int buttonHumanActionQuickRaiseBet = 2130772146;
        public static int buttonHumanActionAutoMove = 2130772147;
        public static int clickablePlateBackground = 2130772148;
        public static int innerShadowColor = 2130772149;
        public static int innerShadowRadius = 2130772150;
        public static int innerShadowDx = 2130772151;
        public static int innerShadowDy = 2130772152;
        public static int outerShadowColor = 2130772153;
        public static int outerShadowRadius = 2130772154;
        public static int outerShadowDx = 2130772155;
        public static int outerShadowDy = 2130772156;
        public static int typeface = 2130772157;
        public static int foreground = 2130772158;
        public static int background = 2130772159;
        public static int strokeMiter = 2130772160;
        public static int strokeJoinStyle = 2130772161;
        public static int outlineDrawable = 2130772162;
    }
}
