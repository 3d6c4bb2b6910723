/*
 * Header data for one infocenter group: its type, title resource, id and whether it is expanded or
 * selectable.
 */
package unnamed;

public final class NotificationGroup {
    public boolean expanded;
    public int id;
    public boolean selectable;
    public InfocenterGroupType type;
    public int titleResId;

    public NotificationGroup(boolean selectable, boolean expanded) {
        this.selectable = selectable;
        this.expanded = expanded;
    }

    @Override
	public boolean equals(Object obj) {
        // Groups are equal when their type matches, whatever their id or flags.
        return (obj instanceof NotificationGroup) && type == ((NotificationGroup) obj).type;
    }
}
