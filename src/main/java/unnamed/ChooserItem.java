/*
 * Immutable holder of a chooser row's id, icon resource id and title, read through its public
 * final fields.
 */
package unnamed;

/**
 * A row of a chooser: its id, icon and title.
 */
public final class ChooserItem {
    public final int id;
    public final int iconResId;
    public final String title;

    public ChooserItem(int id, int iconResId, String title) {
        this.id = id;
        this.iconResId = iconResId;
        this.title = title;
    }
}
