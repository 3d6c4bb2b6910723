/*
 * Tracks a multi-user room on top of MessageBuffer by combining three flags: the inherited enabled
 * flag, whether the user has joined, and whether the user holds a role other than VISITOR or
 * NONE_ROLE. Each setter of these flags calls checkRoomOnline, which folds them into roomOnline
 * and, through setRoomOnline, notifies the room's listeners only when the combined value flips.
 * isEnabled then reports that combined value.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;

public class GroupRoom extends MessageBuffer {
    private static String TAG = GroupRoom.class.getSimpleName();
    /**
     * Keyed by the lowercased actor, so names differing only in case share one entry.
     */
    private HashMap<String, MucItem> occupants;
    private boolean userJoined;
    private boolean roomOnline;
    private boolean hasRole;

    public GroupRoom(String paramString) {
        super(paramString);
        this.occupants = new HashMap<String, MucItem>();
        this.userJoined = false;
        this.roomOnline = false;
        this.hasRole = false;
    }

    @Override
    public final boolean isMultiUser() {
        return true;
    }

    private boolean checkRoomOnline() {
        Log.d(TAG,
                new StringBuilder(">>>Room.checkRoomOnLine() isOfflineRoom()=").append(isOfflineRoom2()).toString());
        Log.d(TAG, ">>>Room.checkRoomOnLine() isOnLine()=" +
                enabled);
        Log.d(TAG, ">>>Room.checkRoomOnLine() isUserJoined()=" +
                this.userJoined);
        boolean isOffline = isOfflineRoom2();
        boolean isOnline = enabled;
        boolean isUserJoined = this.userJoined;
        // With isOfflineRoom2 returning false this reduces to enabled && userJoined && hasRole;
        // for example enabled true, joined true and role VISITOR gives false.
        boolean isRoomOnlineNewValue = (isOnline || isOffline) &&
                isUserJoined && this.hasRole;
        boolean isNewValue = isRoomOnlineNewValue != this.roomOnline;
        Log.d(TAG, ">>>Room.checkRoomOnLine() isRoomOnLineNewValue=" +
                isRoomOnlineNewValue);
        Log.d(TAG, ">>>Room.checkRoomOnLine() isNewValue=" +
                isNewValue);
        if (isNewValue) {
            setRoomOnline(isRoomOnlineNewValue);
            return true;
        }
        return false;
    }

    public static void initialize() {
    }

    public static boolean isOfflineRoom2() {
        return false;
    }

    public final void updateOccupant(MucItem item, boolean membershipChanged) {
        Role role = item.getRole();
        // A VISITOR still counts as joined below but not as holding a role, so for a visitor the
        // room never goes online.
        boolean isUserInRoom = (role != Role.VISITOR && role != Role.NONE_ROLE);
        if (membershipChanged) {
            // hasRole is set before userJoined: when joining with a role, the first check still
            // sees userJoined false and stays offline, and setUserJoined(true) then flips
            // roomOnline.
            boolean isChanged =  (this.hasRole != isUserInRoom);
            hasRole = isUserInRoom;
            if (isChanged)
                checkRoomOnline();
            if (role == Role.NONE_ROLE) {
                setUserJoined(false);
                Log.d(TAG, "user left from the room: " +
                        this.name);
            } else {
                Log.d(TAG, new StringBuilder("user joined to the room: ")
                        .append(this.name).append(" (role=").append(role).append(")").toString());
                setUserJoined(true);
            }
        }
        // The map is updated even when membershipChanged is false; for NONE_ROLE the put is undone
        // by the remove, so such actors end up absent.
        String user = item.getActor().toLowerCase();
        this.occupants.put(user, item);
        if (role == Role.NONE_ROLE)
            occupants.remove(user);
    }

    public final boolean isUserJoined() {
        return userJoined;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Rechecks after the superclass call so the combined value reflects the new enabled state.
        checkRoomOnline();
    }

    @Override
    protected final boolean isEnabled() {
        // Callers of isEnabled get the combined room state, not the flag passed to setEnabled.
        return roomOnline;
    }
    
    private void setUserJoined(boolean inserted) {
        boolean changed = (this.userJoined != inserted);
        this.userJoined = inserted;
        if (changed)
            checkRoomOnline();
    }

    private void setRoomOnline(boolean online) {
        boolean changed = (this.roomOnline != online);
        this.roomOnline = online;
        Log.d(TAG, ">>>Room.setRoomOnline() value=" + online);
        Log.d(TAG, ">>>Room.setRoomOnline() isNewValue=" + changed);
        if (changed) {
            for (IChannelListener l : this.listeners) {
                try {
                    l.onRoomOnlineChanged(online);
                } catch (RemoteException e) {
                    // a failing listener does not stop the others
                }
            }
        }
    }

    public final void clearOccupants() {
        this.occupants.clear();
    }

}
