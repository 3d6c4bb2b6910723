package com.google.android.gms;

/**
 * Menu resource IDs, type byte 0x11, passed to MenuInflater.inflate.
 */
public final class R$menu
{
    /**
     * Worked example: 0x7f110000 is package 0x7f, type 0x11, entry 0.
     */
    public static int chat_message_edit_menu = 0x7f110000;

    public R$menu()
    {
    }
}
