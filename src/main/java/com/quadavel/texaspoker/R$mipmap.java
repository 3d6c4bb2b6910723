package com.quadavel.texaspoker;

/**
 * Hint You may reference these constants in resources with @mipmap/<name>
 */

public final class R$mipmap {
    /**
     * Mipmaps use type 0x03. The seven entries take indices 0 through 6 in name order.
     */
    public final static int ic_menu_email = 0x7f030000;
    public final static int ic_menu_fb = 0x7f030001;
    public final static int ic_menu_gp = 0x7f030002;
    public final static int ic_menu_ok = 0x7f030003;
    public final static int ic_menu_play = 0x7f030004;
    public final static int ic_menu_rate_market = 0x7f030005;
    public final static int ic_menu_vk = 0x7f030006;
}
