package com.quadavel.texaspoker;

/**
 * Each field is an Android resource identifier, not a size. The actual dimension is read at
 * runtime through Resources, for example getDimensionPixelSize(id), and can differ by screen
 * density or configuration. Every id here must match an entry in the resource table packaged with
 * the app. A hand-edited value fails lookup with Resources.NotFoundException, or silently resolves
 * to another resource.
 */
public final class R$dimen {
    /**
     * Ids follow the 0xPPTTEEEE layout: package byte, type byte, entry index. For 0x7f0a006d, 0x7f
     * is the app package, 0x0a is the type shared by every field in this class, and 0x006d is
     * entry 109. No two fields may share an entry index, or both names would resolve to the same
     * resource. These are static final int constants, so Java inlines them into calling classes.
     * Callers compiled against an older copy keep the old numbers until they are recompiled.
     */
    public static final int GameplayTextAppearanceLarge = 0x7f0a006d;
    public static final int GameplayTextAppearanceMedium = 0x7f0a006c;
    public static final int GameplayTextAppearanceSmall = 0x7f0a006b;
    public static final int GameplayTextAppearanceTiny = 0x7f0a006a;
    public static final int action_banner_height = 0x7f0a0086;
    public static final int action_banner_width = 0x7f0a0085;
    public static final int action_buttons_frame_width = 0x7f0a004a;
    public static final int action_buttons_margin_left = 0x7f0a0071;
    public static final int action_buttons_margin_right = 0x7f0a0072;
    public static final int avatar_image_max_height = 0x7f0a0043;
    public static final int avatar_image_max_size = 0x7f0a0044;
    public static final int avatar_image_max_width = 0x7f0a0042;
    public static final int avatar_notification_image_size = 0x7f0a0041;
    public static final int avatar_size_large = 0x7f0a001e;
    public static final int avatar_size_normal = 0x7f0a001d;
    public static final int avatar_size_preview = 0x7f0a001f;
    public static final int avatar_size_small = 0x7f0a001c;
    public static final int bottom_bar_height = 0x7f0a0047;
    public static final int btn_leave_table_icon_padding = 0x7f0a007d;
    public static final int captcha_height = 0x7f0a0022;
    public static final int captcha_width = 0x7f0a0021;
    public static final int card_height = 0x7f0a0040;
    public static final int card_width = 0x7f0a003f;
    public static final int cashier_currency_frame_width = 0x7f0a006f;
    public static final int cashier_currency_frame_width_with_button = 0x7f0a0070;
    public static final int cashier_price_plate_height = 0x7f0a0061;
    public static final int cashier_price_plate_width = 0x7f0a0060;
    public static final int chats_messages_max_width = 0x7f0a0059;
    public static final int chats_roster_width = 0x7f0a005a;
    public static final int chats_tab_width = 0x7f0a005b;
    /**
     * The com_facebook_ entries carry the same 0x7f package byte and are looked up through this
     * app's resources like every other field here.
     */
    public static final int com_facebook_loginview_compound_drawable_padding = 0x7f0a000d;
    public static final int com_facebook_loginview_padding_bottom = 0x7f0a000c;
    public static final int com_facebook_loginview_padding_left = 0x7f0a0009;
    public static final int com_facebook_loginview_padding_right = 0x7f0a000a;
    public static final int com_facebook_loginview_padding_top = 0x7f0a000b;
    public static final int com_facebook_loginview_text_size = 0x7f0a000e;
    public static final int com_facebook_picker_divider_width = 0x7f0a0006;
    public static final int com_facebook_picker_place_image_size = 0x7f0a0005;
    public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0a0011;
    public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0a0010;
    public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0a000f;
    public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f0a0008;
    public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f0a0007;
    public static final int default_circle_indicator_radius = 0x7f0a002d;
    public static final int default_circle_indicator_stroke_width = 0x7f0a002e;
    public static final int default_gap = 0x7f0a0027;
    public static final int default_gap_half = 0x7f0a0028;
    public static final int dialogMajorHeightWeight = 0x7f0a0019;
    public static final int dialogMajorWeight = 0x7f0a0017;
    public static final int dialogMinorHeightWeight = 0x7f0a001a;
    public static final int dialogMinorWeight = 0x7f0a0018;
    public static final int dialogWidth = 0x7f0a0016;
    public static final int double_bonus_card_height = 0x7f0a002b;
    public static final int double_bonus_card_width = 0x7f0a002a;
    public static final int drawer_width = 0x7f0a0073;
    public static final int game_manual_input_margin_bottom = 0x7f0a0052;
    public static final int game_manual_input_margin_right = 0x7f0a0053;
    public static final int game_move_timer_size = 0x7f0a0051;
    public static final int game_place_avatar_padding = 0x7f0a0048;
    public static final int game_place_highlight_view_margin = 0x7f0a0049;
    public static final int game_table_hand_small_padding = 0x7f0a004f;
    public static final int game_table_hand_small_padding_negative = 0x7f0a0050;
    public static final int gameplay_dialog_max_width = 0x7f0a0079;
    public static final int gameplay_dialog_min_height = 0x7f0a007b;
    public static final int gameplay_dialog_min_width = 0x7f0a007a;
    public static final int gameplay_toast_max_width = 0x7f0a007c;
    public static final int gameplay_top_bar_height = 0x7f0a0046;
    public static final int gift_size = 0x7f0a004d;
    public static final int gift_size_half = 0x7f0a004e;
    public static final int goods_item_padding_hor = 0x7f0a0074;
    public static final int header_footer_left_right_padding = 0x7f0a0003;
    public static final int header_footer_top_bottom_padding = 0x7f0a0004;
    public static final int help_fragment_settings_width_weight = 0x7f0a0084;
    public static final int human_session_parameters_popup_padding = 0x7f0a005f;
    public static final int human_session_parameters_popup_padding_right = 0x7f0a005e;
    public static final int image_button_min_width = 0x7f0a005d;
    public static final int indicator_corner_radius = 0x7f0a0001;
    public static final int indicator_internal_padding = 0x7f0a0002;
    public static final int indicator_right_padding = 0x7f0a0000;
    public static final int list_column_padding_left = 0x7f0a0065;
    public static final int list_min_row_height = 0x7f0a005c;
    public static final int login_activity_window_bg_gradient_radius = 0x7f0a0037;
    /**
     * The _ldpi through _xxxhdpi variants are separate entries with their own ids. Android does
     * not pick among them by density; whichever id a caller passes is the one that gets resolved.
     */
    public static final int login_activity_window_bg_gradient_radius_hdpi = 0x7f0a0039;
    public static final int login_activity_window_bg_gradient_radius_ldpi = 0x7f0a0036;
    public static final int login_activity_window_bg_gradient_radius_tvdpi = 0x7f0a0038;
    public static final int login_activity_window_bg_gradient_radius_xhdpi = 0x7f0a003a;
    public static final int login_activity_window_bg_gradient_radius_xxhdpi = 0x7f0a003b;
    public static final int login_activity_window_bg_gradient_radius_xxxhdpi = 0x7f0a003c;
    public static final int login_button_height = 0x7f0a0063;
    public static final int login_button_width = 0x7f0a0062;
    public static final int login_editor_height = 0x7f0a0064;
    public static final int main_menu_user_bar_insets = 0x7f0a0045;
    public static final int make_avatar_buttons_gap = 0x7f0a0066;
    public static final int members_list_rank_column_width = 0x7f0a001b;
    public static final int min_button_width = 0x7f0a0078;
    public static final int raise_bet_frame_width = 0x7f0a0054;
    public static final int ref_v2_overlay_button_margin = 0x7f0a0012;
    public static final int ref_v2_zoom_button_corner_radius = 0x7f0a0014;
    public static final int ref_v2_zoom_button_divider_height = 0x7f0a0015;
    public static final int ref_v2_zoom_button_height = 0x7f0a0013;
    public static final int seekbar_thumb_half_width = 0x7f0a0077;
    public static final int shootout_view_height = 0x7f0a0069;
    public static final int shootout_view_label_margin_bottom = 0x7f0a0058;
    public static final int shootout_view_margin = 0x7f0a0055;
    public static final int shootout_view_margin_bottom = 0x7f0a0056;
    public static final int shootout_view_margin_top = 0x7f0a0057;
    public static final int shootout_view_round_number_text_size = 0x7f0a0067;
    public static final int shootout_view_width = 0x7f0a0068;
    public static final int statistics_plate_text_min_width = 0x7f0a0075;
    public static final int statistics_plate_value_min_width = 0x7f0a0076;
    public static final int table_height = 0x7f0a003e;
    public static final int table_width = 0x7f0a003d;
    public static final int textAppearanceLarge = 0x7f0a0026;
    public static final int textAppearanceMedium = 0x7f0a0025;
    public static final int textAppearanceSmall = 0x7f0a0024;
    public static final int textAppearanceTiny = 0x7f0a0023;
    public static final int top_bar_height = 0x7f0a0020;
    public static final int top_bar_marginLeft = 0x7f0a004b;
    public static final int top_bar_marginRight = 0x7f0a004c;
    public static final int tournament_info_view_progress_frame_height = 0x7f0a006e;
    public static final int vip_card_height = 0x7f0a007f;
    public static final int vip_card_line_margin = 0x7f0a002c;
    public static final int vip_card_small_height = 0x7f0a0081;
    public static final int vip_card_small_width = 0x7f0a0080;
    public static final int vip_card_user_profile_height = 0x7f0a0083;
    public static final int vip_card_user_profile_width = 0x7f0a0082;
    public static final int vip_card_width = 0x7f0a007e;
    public static final int wheel_filter_item_width = 0x7f0a0029;
    /**
     * This group pairs with the login_activity_ group above. Both use the same density suffixes
     * but are distinct entries, so changing one set does not affect the other.
     */
    public static final int window_bg_gradient_radius = 0x7f0a0030;
    public static final int window_bg_gradient_radius_hdpi = 0x7f0a0032;
    public static final int window_bg_gradient_radius_ldpi = 0x7f0a002f;
    public static final int window_bg_gradient_radius_tvdpi = 0x7f0a0031;
    public static final int window_bg_gradient_radius_xhdpi = 0x7f0a0033;
    public static final int window_bg_gradient_radius_xxhdpi = 0x7f0a0034;
    public static final int window_bg_gradient_radius_xxxhdpi = 0x7f0a0035;
}
