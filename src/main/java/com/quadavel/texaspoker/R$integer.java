package com.quadavel.texaspoker;

/**
 * Integer resource ids, resolved with Resources.getInteger(id). The 0x0e type byte is common to
 * every field here. The same rules apply as for dimension ids: values must match the packaged
 * resource table, and they are inlined into callers at compile time.
 */
public final class R$integer {
    public static final int anim_getting_cards_alpha_duration = 0x7f0e0015;
    public static final int anim_getting_cards_alpha_offset = 0x7f0e0016;
    public static final int anim_getting_cards_delays = 0x7f0e0013;
    public static final int anim_getting_cards_duration = 0x7f0e0014;
    public static final int anim_gift_duration = 0x7f0e0010;
    public static final int anim_move_bet_duration = 0x7f0e0011;
    public static final int anim_move_bets_delays = 0x7f0e0012;
    public static final int anim_open_cards_half_duration = 0x7f0e0017;
    public static final int auto_reconnect_duration = 0x7f0e0006;
    public static final int awards_list_limit = 0x7f0e001a;
    public static final int bar_image_alpha = 0x7f0e0003;
    public static final int create_mtt_tournament_min_intime_minutes = 0x7f0e001f;
    public static final int default_circle_indicator_orientation = 0x7f0e000e;
    public static final int dialog_default_lifetime = 0x7f0e0007;
    public static final int disabled_image_view_alpha = 0x7f0e0004;
    public static final int double_bonus_card_view_expiration_time_warning_ms = 0x7f0e0008;
    public static final int generate_password_length = 0x7f0e000b;
    public static final int goods_stuff_fragment_num_columns = 0x7f0e0025;
    /**
     * Besides lookups from code, this id is commonly referenced from the manifest's Google Play
     * services meta-data entry.
     */
    public static final int google_play_services_version = 0x7f0e0000;
    public static final int got_max_clubs_count = 0x7f0e0020;
    public static final int human_place_column_with_human = 0x7f0e000f;
    /**
     * This field is the resource id, not the notification id itself. Passing it straight to
     * NotificationManager would use the resource number; the configured value comes from
     * getInteger.
     */
    public static final int invite_notification_id = 0x7f0e0002;
    public static final int last_said_word_showtime_ms = 0x7f0e0019;
    public static final int most_jm_players_top_list_limit = 0x7f0e001d;
    public static final int news_list_limit = 0x7f0e001b;
    public static final int next_reconnect_delay = 0x7f0e0005;
    public static final int remove_card_from_table_duration = 0x7f0e0018;
    public static final int request_online_interval_ms = 0x7f0e0023;
    public static final int show_avatar_motivation_dialog_rate = 0x7f0e000a;
    public static final int show_rate_app_dialog_rate = 0x7f0e0009;
    public static final int switch_feature_image_anim_duration_ms = 0x7f0e000c;
    public static final int switch_to_next_banner_timeout_ms = 0x7f0e0024;
    public static final int switch_to_next_feature_timeout_ms = 0x7f0e000d;
    public static final int table_small_bg_width_px = 0x7f0e0022;
    public static final int table_toast_message_show_duration = 0x7f0e0021;
    public static final int tournament_information_request_timeout_threshold = 0x7f0e0001;
    public static final int tournaments_leaderboard_list_limit = 0x7f0e001e;
    public static final int user_property_list_limit = 0x7f0e001c;
}
