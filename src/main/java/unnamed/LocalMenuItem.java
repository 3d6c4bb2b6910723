/*
 * Value holder for one local menu entry, holding its id, left icon resource, title and enabled
 * flag, which LocalMenuAdapter reads.
 */
package unnamed;

public final class LocalMenuItem
{
    int iconResId;
    int id;
    CharSequence title;
    boolean enabled;

    public LocalMenuItem(int id, int iconResId, CharSequence title, boolean enabled)
    {
        this.id = id;
        this.iconResId = iconResId;
        this.title = title;
        this.enabled = enabled;
    }
}
