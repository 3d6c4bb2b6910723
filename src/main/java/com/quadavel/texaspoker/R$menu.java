package com.quadavel.texaspoker;

/**
 * Hint You may reference these constants in resources with @menu/<name>
 */
public final class R$menu {
	/**
	 * This is the only menu: package 0x7f, type 0x11, entry 0.
	 */
	public final static int chat_message_edit_menu = 0x7f110000;
}
