package com.renlano.client.android.app;

/**
 * Each id is one above the previous, from ic_menu_email at 2130903040 up to ic_menu_vk at
 * 2130903046.
 */
public final class R$mipmap {
    public static int ic_menu_email = 2130903040;
    public static int ic_menu_fb = 2130903041;
    public static int ic_menu_gp = 2130903042;
    public static int ic_menu_ok = 2130903043;
    public static int ic_menu_play = 2130903044;
    public static int ic_menu_rate_market = 2130903045;
    public static int ic_menu_vk = 2130903046;
}
