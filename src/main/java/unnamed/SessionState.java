package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the service keeps for the infocenter while it runs: items (each a Bundle of extras) under
 * their group number. An item matches a given Bundle when it holds every extra of it, equal.
 */
public final class SessionState {

    private final Map<Integer, List<Bundle>> infocenterItems = new LinkedHashMap<Integer, List<Bundle>>();

    /**
     * Adds the item to the group, in place of an equal one.
     */
    public final synchronized void addInfocenterItem(int group, Bundle item) {
        List<Bundle> items = infocenterItems.get(group);
        if (items == null) {
            items = new ArrayList<Bundle>();
            infocenterItems.put(group, items);
        }
        int index = indexOf(items, item);
        if (index >= 0) {
            items.set(index, item);
        } else {
            items.add(item);
        }
    }

    public final synchronized void removeInfocenterItem(int group, Bundle item) {
        List<Bundle> items = infocenterItems.get(group);
        if (items != null) {
            int index = indexOf(items, item);
            if (index >= 0) {
                items.remove(index);
            }
        }
    }

    public final synchronized void removeInfocenterGroup(int group) {
        infocenterItems.remove(group);
    }

    private static int indexOf(List<Bundle> items, Bundle item) {
        for (int i = 0; i < items.size(); i++) {
            boolean matches = true;
            for (String key : item.keySet()) {
                Object value = item.get(key);
                Object other = items.get(i).get(key);
                matches &= value == null ? other == null : value.equals(other);
            }
            if (matches) {
                return i;
            }
        }
        return -1;
    }
}
