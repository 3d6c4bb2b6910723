package com.google.android.gms;

/**
 * Integer resource IDs, type byte 0x0e, read with Resources.getInteger. Entries run 0x0000 to
 * 0x0025, 38 in all.
 */
public final class R$integer
{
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
    public R$integer()
    {
    }
}
