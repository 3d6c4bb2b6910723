package com.nokia.android.gms;

/**
 * Raw resource IDs. The thirteen values fill 2130903040's sibling span 2131230720 to 2131230732
 * with no gaps.
 */
public final class R$raw {
    public static int gamebar_items_alpha;
    public static int snd_card_dealing;
    public static int snd_move_allin;
    public static int snd_move_bet;
    public static int snd_move_bets_to_pot;
    public static int snd_move_check;
    public static int snd_move_fold;
    public static int snd_move_pot_to_bet;
    public static int snd_move_raise;
    public static int snd_move_timer_running_out;
    public static int snd_my_move;
    public static int snd_open_table_card;
    public static int snd_push_notification;

    static {
        // Declared first but numbered last: 2131230732 is twelve above snd_card_dealing at
        // 2131230720, so declaration order says nothing about ID order.
        R$raw.gamebar_items_alpha = 2131230732;
        R$raw.snd_card_dealing = 2131230720;
        R$raw.snd_move_allin = 2131230721;
        R$raw.snd_move_bet = 2131230722;
        R$raw.snd_move_bets_to_pot = 2131230723;
        R$raw.snd_move_check = 2131230724;
        R$raw.snd_move_fold = 2131230725;
        R$raw.snd_move_pot_to_bet = 2131230726;
        R$raw.snd_move_raise = 2131230727;
        R$raw.snd_move_timer_running_out = 2131230728;
        R$raw.snd_my_move = 2131230729;
        R$raw.snd_open_table_card = 2131230730;
        R$raw.snd_push_notification = 2131230731;
    }

    public R$raw() {
        super();
    }
}
