/*
 * Holds the player's values in one name-to-object map guarded by the map itself, and tells
 * registered listeners of every change on the calling thread. The user id and nick are seeded from
 * preferences in the constructor and written back there before the map is updated. The typed
 * getters read the map and fall back to 0, null or false.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The logged-in player's values, each under a name; every change is told to the listeners. The
 * modules set them from the server's replies: "nick" (String), "totalchips", "bankchips" (the
 * chips blocked at tables), "totaljm", "blockedjm", "chipsaward", "reconnecttime" (Long),
 * "vipStatus" (VipInfo), "hiddenintop" (Boolean). The user id and nick are also kept in the
 * preferences.
 */
public final class UserProfile {

    public static final String USER_ID = "userId";
    public static final String NICK = "nick";
    public static final String TOTAL_CHIPS = "totalchips";
    public static final String BANK_CHIPS = "bankchips";
    public static final String TOTAL_JM = "totaljm";
    public static final String BLOCKED_JM = "blockedjm";
    public static final String CHIPS_AWARD = "chipsaward";
    public static final String RECONNECT_TIME = "reconnecttime";
    public static final String VIP_STATUS = "vipStatus";
    public static final String HIDDEN_IN_TOP = "hiddenintop";

    private final SharedPreferences preferences;
    private final Map<String, Object> values = new HashMap<String, Object>();
    /**
     * A copy-on-write list makes notification iterate over a snapshot, so listeners can be added
     * or removed during a change without ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<VipStatusListener> listeners = new CopyOnWriteArrayList<VipStatusListener>();

    public UserProfile(SharedPreferences preferences) {
        this.preferences = preferences;
        // A missing stored id reads as 0, and a missing nick as null.
        values.put(USER_ID, Long.valueOf(preferences.getLong("profile_userId", 0L)));
        values.put(NICK, preferences.getString("profile_nick", null));
    }

    public void addListener(VipStatusListener listener) {
        // addIfAbsent keeps one entry per listener, so registering twice still means one call per
        // change.
        listeners.addIfAbsent(listener);
    }

    public void removeListener(VipStatusListener listener) {
        listeners.remove(listener);
    }

    public Object getValue(String name) {
        synchronized (values) {
            return values.get(name);
        }
    }

    /**
     * Stores the value and tells every listener.
     */
    public void setValue(String name, Object value) {
        synchronized (values) {
            values.put(name, value);
        }
        // Listeners are called after the lock is released, so a listener can read values back
        // through getValue.
        for (VipStatusListener listener : listeners) {
            listener.onValueChanged(name, value);
        }
    }

    private long getLong(String name) {
        Object value = getValue(name);
        // Missing or non-numeric values read as 0. Any Number is accepted, so an Integer 5 stored
        // under a name reads as 5L.
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public long getUserId() {
        return getLong(USER_ID);
    }

    public void setUserId(long userId) {
        // commit writes the preference synchronously before the map changes and listeners are
        // told.
        preferences.edit().putLong("profile_userId", userId).commit();
        setValue(USER_ID, Long.valueOf(userId));
    }

    public String getName() {
        // The cast throws ClassCastException if something other than a String was stored under the
        // nick name.
        return (String) getValue(NICK);
    }

    public void setName(String name) {
        preferences.edit().putString("profile_nick", name).commit();
        setValue(NICK, name);
    }

    public void setChipsAvailable(long chips) {
        setValue(TOTAL_CHIPS, Long.valueOf(chips));
    }

    public void setChipsBlocked(long chips) {
        setValue(BANK_CHIPS, Long.valueOf(chips));
    }

    public void setJmAvailable(long jm) {
        setValue(TOTAL_JM, Long.valueOf(jm));
    }

    public void setJmBlocked(long jm) {
        setValue(BLOCKED_JM, Long.valueOf(jm));
    }

    public void setHideCashInTop(boolean hide) {
        setValue(HIDDEN_IN_TOP, Boolean.valueOf(hide));
    }

    public long getChips() {
        return getLong(TOTAL_CHIPS);
    }

    public long getBankChips() {
        return getLong(BANK_CHIPS);
    }

    public long getJmBalance() {
        return getLong(TOTAL_JM);
    }

    public long getChipsAward() {
        return getLong(CHIPS_AWARD);
    }

    public long getReconnectTime() {
        return getLong(RECONNECT_TIME);
    }

    public VipInfo getVipInfo() {
        return (VipInfo) getValue(VIP_STATUS);
    }

    public boolean isHiddenInTop() {
        // Only Boolean.TRUE counts; an absent or null value reads as false.
        return Boolean.TRUE.equals(getValue(HIDDEN_IN_TOP));
    }
}
