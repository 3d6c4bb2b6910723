package com.vk.sdk;

/**
 * The only menu id, with type byte 0x11 and entry 0x0000.
 */
public final class R$menu
{
    public static int chat_message_edit_menu = 0x7f110000;

    public R$menu()
    {
    }
}
