package com.vk.sdk;

/**
 * Holds one resource id for each dimension name. Each value packs three fields: the top byte is
 * the package, the next byte is the resource type, and the low 16 bits are the entry. For
 * GameplayTextAppearanceLarge, 0x7f0a006d splits into package 0x7f, type 0x0a and entry 0x006d.
 * Every field here shares the 0x7f0a prefix. Entries run from 0x0000 to 0x0086 and each is used
 * once, 135 in all. Declaration order does not follow entry order, so a neighbour's id says
 * nothing about the next one.
 */
public final class R$dimen
{
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be switch case labels, and each use reads the field at run time. The value is an id that
     * names a dimension, not a size in pixels or dp.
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
    /**
     * Entries named for other libraries share this class and the same entry index space. An index
     * is therefore unique across all of them, not per library.
     */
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
     * The negative padding has its own id, separate from the positive one above it. Nothing here
     * derives one value from the other.
     */
    public static int game_table_hand_small_padding_negative = 0x7f0a0050;
    public static int gameplay_dialog_max_width = 0x7f0a0079;
    public static int gameplay_dialog_min_height = 0x7f0a007b;
    public static int gameplay_dialog_min_width = 0x7f0a007a;
    public static int gameplay_toast_max_width = 0x7f0a007c;
    public static int gameplay_top_bar_height = 0x7f0a0046;
    public static int gift_size = 0x7f0a004d;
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
     * Each density-suffixed radius is a separate resource with its own id, not a variant of one
     * id. The hdpi or xxhdpi value is used only when a caller names that field, whatever the
     * device density.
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
     * The unsuffixed window_bg_gradient_radius and its density-suffixed siblings are seven
     * distinct ids, from 0x002f to 0x0035. None of them stands in for another.
     */
    public static int window_bg_gradient_radius = 0x7f0a0030;
    public static int window_bg_gradient_radius_hdpi = 0x7f0a0032;
    public static int window_bg_gradient_radius_ldpi = 0x7f0a002f;
    public static int window_bg_gradient_radius_tvdpi = 0x7f0a0031;
    public static int window_bg_gradient_radius_xhdpi = 0x7f0a0033;
    public static int window_bg_gradient_radius_xxhdpi = 0x7f0a0034;
    public static int window_bg_gradient_radius_xxxhdpi = 0x7f0a0035;

    /**
     * Instances carry no state because every member is static. Creating one gives nothing the
     * class itself does not.
     */
    public R$dimen()
    {
    }
}
