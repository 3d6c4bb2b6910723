package com.renlano.client.android.app;

/**
 * Menu IDs are based at 2131820544 (0x7F110000). This is entry 0; pass it to MenuInflater.inflate.
 */
public final class R$menu {
  public static int chat_message_edit_menu = 2131820544;

}
