package com.vk.sdk;

public final class R$raw {
    /**
     * This is entry 12 but listed first; fields are sorted by name, not by value, so an ID can't
     * be inferred from its position.
     */
    public static int gamebar_items_alpha=0x7f08000c;
    public static int snd_card_dealing=0x7f080000;
    public static int snd_move_allin=0x7f080001;
    public static int snd_move_bet=0x7f080002;
    public static int snd_move_bets_to_pot=0x7f080003;
    public static int snd_move_check=0x7f080004;
    public static int snd_move_fold=0x7f080005;
    public static int snd_move_pot_to_bet=0x7f080006;
    public static int snd_move_raise=0x7f080007;
    public static int snd_move_timer_running_out=0x7f080008;
    public static int snd_my_move=0x7f080009;
    public static int snd_open_table_card=0x7f08000a;
    public static int snd_push_notification=0x7f08000b;
}
