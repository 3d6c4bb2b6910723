/*
 * An immutable dialog entry: the four public final fields are set once by the constructor and read
 * directly, with no getters or checks.
 */
package unnamed;

/**
 * One entry of a list dialog: the key reported when it is picked, an icon (0 for none), its text
 * and the text's gravity.
 */
public final class ContextMenuItem {

    public final String key;
    public final int iconId;
    public final String title;
    public final int gravity;

    public ContextMenuItem(String key, int iconId, String title, int gravity) {
        this.key = key;
        this.iconId = iconId;
        this.title = title;
        this.gravity = gravity;
    }
}
