package com.nokia.android.gms;

/**
 * Packed resource IDs 0x7F05xxxx: 2131034112 is 0x7F050000, entry 0.
 */
public final class R$anim {
   public static int slide_out_to_bottom = 2131034114;
   public static int slide_in_from_bottom = 2131034112;
   public static int slide_out_to_top = 2131034115;
   public static int slide_in_from_top = 2131034113;
}
