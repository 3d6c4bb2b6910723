package com.quadavel.texaspoker;

/**
 * Hint You may reference these constants in resources with @raw/<name>
 */
public final class R$raw {
    /**
     * This entry is declared first but numbered last. It is entry 0x0c (12), after the twelve snd_
     * entries at 0x00 to 0x0b, so the value, not declaration order, identifies the resource. Raw
     * has 13 entries in all, type 0x08.
     */
    public final static int gamebar_items_alpha = 0x7f08000c;
    public final static int snd_card_dealing = 0x7f080000;
    public final static int snd_move_allin = 0x7f080001;
    public final static int snd_move_bet = 0x7f080002;
    public final static int snd_move_bets_to_pot = 0x7f080003;    
    public final static int snd_move_check = 0x7f080004;
    public final static int snd_move_fold = 0x7f080005;
    public final static int snd_move_pot_to_bet = 0x7f080006;
    public final static int snd_move_raise = 0x7f080007;
    public final static int snd_move_timer_running_out = 0x7f080008;
    public final static int snd_my_move = 0x7f080009;
    public final static int snd_open_table_card = 0x7f08000a;    
    public final static int snd_push_notification = 0x7f08000b;
}
