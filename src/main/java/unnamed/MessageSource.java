/*
 * Order of the constants matters: a parcelled ordinal maps back by position.
 */
package unnamed;

/**
 * Who a chat message comes from, as the chat shows it: the user, another player, or the game or
 * service itself. IMessage sends it through a Parcel by ordinal.
 */
public enum MessageSource {
    MINE,
    NOT_MINE,
    SYSTEM
}
