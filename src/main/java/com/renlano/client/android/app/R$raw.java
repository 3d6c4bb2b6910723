package com.renlano.client.android.app;

public final class R$raw {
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
