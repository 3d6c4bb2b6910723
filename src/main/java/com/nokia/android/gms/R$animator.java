package com.nokia.android.gms;

/**
 * Type byte 0x06: 2131099648 is 0x7F060000, with entries 0 through 3.
 */
public final class R$animator {
    public static int fold_card = 2131099651;
    public static int current_pot_selection = 2131099648;
    public static int fade_out = 2131099650;
    public static int fade_in = 2131099649;
}
