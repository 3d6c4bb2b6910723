/*
 * Data for one infocenter row: title, sender user id, type, extras, state, image and a checked
 * flag for selection.
 */
package unnamed;

import android.os.Bundle;

public final class InfocenterNotification {
    public int eventId;
    public boolean checked;
    CharSequence title;
    long userId;
    public Bundle extras;
    InfocenterGroupType type;
    int state;
    int imageResId;

    public InfocenterNotification(CharSequence title, long userId) {
        this.title = title;
        this.userId = userId;
    }

    @Override
	public boolean equals(Object obj) {
        // Equality is by eventId alone, so title, type and other fields are ignored.
        return (obj instanceof InfocenterNotification) && eventId == ((InfocenterNotification) obj).eventId;
    }
}
