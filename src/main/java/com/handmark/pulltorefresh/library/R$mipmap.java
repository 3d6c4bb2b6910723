package com.handmark.pulltorefresh.library;

/**
 * Ids of mipmap images. The seven entries fill 0x7f030000 through 0x7f030006 with no gap, so each
 * name has its own value.
 */
public final class R$mipmap {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels, and code reads them at run time instead of inlining them.
     */
    public static int ic_menu_email=0x7f030000;
    public static int ic_menu_fb=0x7f030001;
    public static int ic_menu_gp=0x7f030002;
    public static int ic_menu_ok=0x7f030003;
    public static int ic_menu_play=0x7f030004;
    public static int ic_menu_rate_market=0x7f030005;
    public static int ic_menu_vk=0x7f030006;
}
