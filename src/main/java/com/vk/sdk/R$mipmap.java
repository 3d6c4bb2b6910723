package com.vk.sdk;

/**
 * Mipmap IDs use type byte 0x03, so ic_menu_vk=0x7f030006 is package 0x7f, type 0x03, entry 6.
 */
public final class R$mipmap {
    public static int ic_menu_email=0x7f030000;
    public static int ic_menu_fb=0x7f030001;
    public static int ic_menu_gp=0x7f030002;
    public static int ic_menu_ok=0x7f030003;
    public static int ic_menu_play=0x7f030004;
    public static int ic_menu_rate_market=0x7f030005;
    public static int ic_menu_vk=0x7f030006;
}
