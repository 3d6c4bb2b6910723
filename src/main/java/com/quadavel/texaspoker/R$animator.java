package com.quadavel.texaspoker;

/**
 * Animator IDs start at 0x7F060000 (2131099648), and each entry adds one.
 */
public final class R$animator {
    public static final int current_pot_selection = 2131099648;
    public static final int fade_in = 2131099649;
    public static final int fade_out = 2131099650;
    public static final int fold_card = 2131099651;
}
