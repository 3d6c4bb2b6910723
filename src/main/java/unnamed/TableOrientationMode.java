/*
 * Names the three ways a table screen can be turned.
 */
package unnamed;

/**
 * How a table screen is turned; stored by name in the preferences.
 */
public enum TableOrientationMode {
    AUTO,
    PORTRAIT,
    LANDSCAPE
}
