package com.nokia.android.gms;

/**
 * Array IDs run from 0x7F0F0000 (2131689472) to 0x7F0F0015, one entry per array, 22 in all. These
 * fields are not final, so javac never inlines them and they cannot be switch case labels.
 */
public final class R$array {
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
