package com.quadavel.texaspoker;

/**
 * Array IDs carry type byte 0x0F, so 2131689472 is 0x7F0F0000, entry 0. These are compile-time
 * static finals, so Java copies each value into every class that reads it. A changed value only
 * reaches callers rebuilt against it.
 */
public final class R$array {
    public static final int login_auth_strategies = 2131689472;
    public static final int login_auth_other_strategies = 2131689473;
    public static final int loginprogress_states = 2131689474;
    public static final int user_privacy_properties = 2131689475;
    public static final int user_privacy_properties_values_3 = 2131689476;
    public static final int user_privacy_properties_values_2 = 2131689477;
    public static final int user_privacy_properties_values_yes_friends_only = 2131689478;
    public static final int places_ids_to_view_map = 2131689479;
    public static final int words = 2131689480;
    public static final int wordsOnMove = 2131689481;
    public static final int words_on_buttons = 2131689482;
    public static final int hand_combinations_on_table = 2131689483;
    public static final int game_chat_log_wins_pair = 2131689484;
    public static final int game_chat_log_wins_pairs = 2131689485;
    public static final int game_chat_log_wins_pairt = 2131689486;
    public static final int game_chat_log_result_combinations = 2131689487;
    public static final int kickers = 2131689488;
    public static final int hot_keys = 2131689489;
    public static final int hot_keys_preflop = 2131689490;
    public static final int bet_steps = 2131689491;
    public static final int vip_categories = 2131689492;
    public static final int about_vip = 2131689493;
}
