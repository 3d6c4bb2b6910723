package com.nokia.android.gms;

/**
 * Mipmap resource IDs. The seven values run consecutively from 2130903040 to 2130903046, one for
 * each icon.
 */
public final class R$mipmap {
    public static int ic_menu_email;
    public static int ic_menu_fb;
    public static int ic_menu_gp;
    public static int ic_menu_ok;
    public static int ic_menu_play;
    public static int ic_menu_rate_market;
    public static int ic_menu_vk;

    static {
        R$mipmap.ic_menu_email = 2130903040;
        R$mipmap.ic_menu_fb = 2130903041;
        R$mipmap.ic_menu_gp = 2130903042;
        R$mipmap.ic_menu_ok = 2130903043;
        R$mipmap.ic_menu_play = 2130903044;
        R$mipmap.ic_menu_rate_market = 2130903045;
        R$mipmap.ic_menu_vk = 2130903046;
    }

    public R$mipmap() {
        super();
    }
}
