package unnamed;

import android.os.Bundle;

public final class InfocenterNotification {
    public int id;
    public boolean selected;
    CharSequence title;
    long userId;
    public Bundle extras;
    InfocenterGroupType type;
    int state;

    public InfocenterNotification(CharSequence title, long userId) {
        this.title = title;
        this.userId = userId;
    }

    @Override
	public boolean equals(Object obj) {
        // Notifications are equal when their ids match, whatever their title, user or type.
        return (obj instanceof InfocenterNotification) && id == ((InfocenterNotification) obj).id;
    }
}
