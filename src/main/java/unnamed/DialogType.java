/*
 * Constants that select which offer a rebuy or add-on dialog shows.
 */
package unnamed;

/**
 * What a rebuy or add-on dialog offers: a rebuy the server asks for (with a time limit), a rebuy
 * or an add-on the user asked for.
 */
public enum DialogType {
    NEED_REBUY,
    REBUY,
    ADDON
}
