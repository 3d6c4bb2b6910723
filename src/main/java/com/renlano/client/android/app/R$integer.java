package com.renlano.client.android.app;

/**
 * Integer resource IDs, all based at 2131623936 (0x7F0E0000). Resources.getInteger(id) returns the
 * configured number. Names ending in _ms, _limit or _duration describe that number, not the ID
 * held here.
 */
public final class R$integer {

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
