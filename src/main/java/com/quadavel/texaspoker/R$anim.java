package com.quadavel.texaspoker;

/**
 * Four consecutive IDs, 0x7F050000 to 0x7F050003: package 0x7F, type 0x05, entries 0-3.
 */
public final class R$anim {
    public static final int slide_in_from_bottom = 2131034112;
    public static final int slide_in_from_top = 2131034113;
    public static final int slide_out_to_bottom = 2131034114;
    public static final int slide_out_to_top = 2131034115;
}
