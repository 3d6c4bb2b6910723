package com.handmark.pulltorefresh.library;

/**
 * Ids of raw resources, passed wherever an int resource id is expected. The thirteen entries fill
 * 0x7f080000 through 0x7f08000c with no gap.
 */
public final class R$raw {
    /**
     * Fields are listed by name, not by value. This entry comes first yet holds the highest id,
     * 0x7f08000c. The numbers hold only for this build, so persist the name, never the int.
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
