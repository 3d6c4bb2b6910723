package com.quadavel.texaspoker;

/**
 * Color IDs carry type byte 0x0C. com_facebook_picker_search_bar_background, at 2131492864, is
 * 0x7F0C0000, entry 0. Values must match the packaged resource table, or getColor resolves another
 * color or throws Resources.NotFoundException.
 */
public final class R$color {
    /**
     * These defaults are out of order: fill (2131492922) sits below page (2131492923) and stroke
     * (2131492924).
     */
    public static final int default_circle_indicator_page_color = 2131492923;
    public static final int default_circle_indicator_fill_color = 2131492922;
    public static final int default_circle_indicator_stroke_color = 2131492924;
    public static final int ref_v2_venue_button_background = 2131492902;
    public static final int ref_v2_zoom_button_bg_color = 2131492899;
    public static final int ref_v2_zoom_button_bg_disabled_color = 2131492900;
    public static final int ref_v2_zoom_button_bg_pressed_color = 2131492901;
    /**
     * Row colors pair even then odd: 2131492908 and 2131492909.
     */
    public static final int table_list_row_even_color = 2131492908;
    public static final int table_list_row_odd_color = 2131492909;
    public static final int tournaments_list_selected_row_color = 2131492906;
    public static final int tournaments_list_pressed_row_color = 2131492907;
    public static final int chat_roster_bg_color = 2131492955;
    public static final int online_status_color = 2131492956;
    public static final int offline_status_color = 2131492957;
    public static final int btn_addon_rebuy_text_color = 2131492958;
    public static final int btn_checkable_group_text_color_selector = 2131492959;
    public static final int btn_checkable_text_color_selector = 2131492960;
    public static final int btn_contact_support_text_color = 2131492961;
    /**
     * These two (2131492962, 2131492963) sit well after the other sign-in colors, which occupy
     * 2131492876 to 2131492885.
     */
    public static final int common_signin_btn_text_dark = 2131492962;
    public static final int common_signin_btn_text_light = 2131492963;
    public static final int common_action_bar_splitter = 2131492885;
    /**
     * Within each sign-in text group, pressed takes the slot after default. For dark, default is
     * 2131492876, pressed 2131492877, disabled 2131492878 and focused 2131492879.
     */
    public static final int common_signin_btn_dark_text_default = 2131492876;
    public static final int common_signin_btn_dark_text_disabled = 2131492878;
    public static final int common_signin_btn_dark_text_focused = 2131492879;
    public static final int common_signin_btn_dark_text_pressed = 2131492877;
    public static final int common_signin_btn_default_background = 2131492884;
    public static final int common_signin_btn_light_text_default = 2131492880;
    public static final int common_signin_btn_light_text_disabled = 2131492882;
    public static final int common_signin_btn_light_text_focused = 2131492883;
    public static final int common_signin_btn_light_text_pressed = 2131492881;
    public static final int wallet_primary_text_holo_light = 2131492964;
    public static final int wallet_secondary_text_holo_dark = 2131492965;
    /**
     * com_facebook_blue (2131492866) is entry 2, after the two picker search bar colors at entries
     * 0 and 1.
     */
    public static final int com_facebook_blue = 2131492866;
    public static final int com_facebook_picker_search_bar_background = 2131492864;
    public static final int com_facebook_picker_search_bar_text = 2131492865;
    public static final int com_facebook_usersettingsfragment_connected_text_color = 2131492867;
    public static final int com_facebook_usersettingsfragment_connected_shadow_color = 2131492868;
    public static final int com_facebook_usersettingsfragment_not_connected_text_color = 2131492869;
    public static final int com_facebook_loginview_text_color = 2131492870;
    public static final int vk_color = 2131492871;
    public static final int vk_grey_color = 2131492872;
    public static final int vk_white = 2131492873;
    public static final int vk_smoke_white = 2131492874;
    public static final int vk_light_color = 2131492875;
    /**
     * wallet_bright_foreground_holo_dark (2131492886) through wallet_link_text_light (2131492898)
     * form an unbroken run of 13 IDs. The two wallet text colors above sit apart at 2131492964 and
     * 2131492965.
     */
    public static final int wallet_bright_foreground_holo_dark = 2131492886;
    public static final int wallet_bright_foreground_disabled_holo_light = 2131492891;
    public static final int wallet_bright_foreground_holo_light = 2131492892;
    public static final int wallet_dim_foreground_holo_dark = 2131492887;
    public static final int wallet_dim_foreground_disabled_holo_dark = 2131492888;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131492890;
    public static final int wallet_dim_foreground_inverse_holo_dark = 2131492889;
    public static final int wallet_hint_foreground_holo_dark = 2131492894;
    public static final int wallet_hint_foreground_holo_light = 2131492893;
    public static final int wallet_highlighted_text_holo_dark = 2131492896;
    public static final int wallet_highlighted_text_holo_light = 2131492895;
    public static final int wallet_holo_blue_light = 2131492897;
    public static final int wallet_link_text_light = 2131492898;
    public static final int not_enough_money_text_color = 2131492912;
    public static final int other_login_types_dialog_contact_support_text_color = 2131492913;
    public static final int vpi__background_holo_dark = 2131492914;
    public static final int vpi__background_holo_light = 2131492915;
    public static final int vpi__bright_foreground_holo_dark = 2131492916;
    public static final int vpi__bright_foreground_holo_light = 2131492917;
    public static final int vpi__bright_foreground_disabled_holo_dark = 2131492918;
    public static final int vpi__bright_foreground_disabled_holo_light = 2131492919;
    public static final int vpi__bright_foreground_inverse_holo_dark = 2131492920;
    public static final int vpi__bright_foreground_inverse_holo_light = 2131492921;
    public static final int money_operations_history_list_cash_change_increase_color = 2131492952;
    public static final int money_operations_history_list_cash_change_decrease_color = 2131492953;
    public static final int jagplay_main_color = 2131492954;
    public static final int tournament_members_default_color = 2131492903;
    public static final int tournament_members_finish_tournament_color = 2131492904;
    public static final int tournament_members_finish_tournament_with_prize_color = 2131492905;
    public static final int game_place_text_nick_color = 2131492928;
    public static final int game_place_text_money_color = 2131492929;
    public static final int game_place_text_on_bet_color = 2131492930;
    public static final int game_place_bet_text_color = 2131492931;
    public static final int game_place_lastword_text_color = 2131492932;
    public static final int game_place_progress_text_color = 2131492933;
    /**
     * The time-progress colors are consecutive, 2131492934 to 2131492936, in start, center, end
     * order.
     */
    public static final int game_place_time_progress_startColor = 2131492934;
    public static final int game_place_time_progress_centerColor = 2131492935;
    public static final int game_place_time_progress_endColor = 2131492936;
    public static final int game_place_avatar_outline_color = 2131492937;
    public static final int game_place_view_selection_color = 2131492938;
    public static final int game_place_view_selection_winner_color = 2131492939;
    public static final int game_bank_value_color = 2131492940;
    public static final int game_bank_rake_color = 2131492941;
    public static final int top_bar_startColor = 2131492942;
    public static final int top_bar_centerColor = 2131492943;
    public static final int top_bar_endColor = 2131492944;
    public static final int center_buttons_wheel_startColor = 2131492945;
    public static final int center_buttons_wheel_centerColor = 2131492946;
    public static final int center_buttons_wheel_endColor = 2131492947;
    /**
     * Here the declaration differs from ID order: startColor (2131492925) precedes centerColor
     * (2131492926) and endColor (2131492927), though center is listed first.
     */
    public static final int game_background_centerColor = 2131492926;
    public static final int game_background_startColor = 2131492925;
    public static final int game_background_endColor = 2131492927;
    public static final int shootout_rules_header_color = 2131492948;
    public static final int shootout_rules_prizes_table_even_row_color = 2131492949;
    public static final int shootout_rules_prizes_table_odd_row_color = 2131492950;
    public static final int shootout_rules_text_color = 2131492951;
    public static final int window_bg_gradient_start_color = 2131492910;
    public static final int window_bg_gradient_end_color = 2131492911;
}
