package ru.ok.android.sdk;

/**
 * IDs here run 0x7F060000 to 0x7F060003, one per animator resource.
 */
public final class R$animator {
    public static int current_pot_selection = 2131099648;
    public static int fade_in = 2131099649;
    public static int fade_out = 2131099650;
    public static int fold_card = 2131099651;

    public R$animator() {
    }
}
