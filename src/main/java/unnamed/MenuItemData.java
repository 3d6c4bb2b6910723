/*
 * Base class for a contact in a list that feeds a context menu. Menu checks read two lists of
 * table ids. loadData fills them from the game service of a FilterableListAdapter with one
 * listTables call for the player and one for the user. isDataReady says whether that query is
 * needed. Callers should run loadData, which makes blocking binder calls, before they rely on
 * isPlaying and isInvitable.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.gameservice.ITableInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A player in a list with a context menu (online players, search results): what the menu may
 * offer for the player depends on these answers.
 */
public abstract class MenuItemData extends ContactItem {

    /**
     * Kept as Object, so only a FilterableListAdapter gets the game-service lookup.
     */
    protected final Object adapter;
    private String title;
    private boolean verified;
    /** The tables the player sits at and those the user sits at, as the server last told them. */
    private final List<Long> playerTables = new ArrayList<Long>();
    private final List<Long> userTables = new ArrayList<Long>();

    public MenuItemData(Object adapter) {
        super(null);
        this.adapter = adapter;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getNick() {
        // A title set through setTitle overrides the display name.
        return title != null ? title : getDisplayName();
    }

    public boolean isFriend() {
        return false;
    }

    public boolean isFriendRequested() {
        return isPendingSubscription();
    }

    public boolean isIgnored() {
        return false;
    }

    public boolean isMuted() {
        return false;
    }

    public boolean isPlaying() {
        // Empty until loadData has filled the lists.
        return !playerTables.isEmpty();
    }

    /**
     * The user sits at a table the player is not at.
     */
    public boolean isInvitable() {
        // For example, with the user at {7} and the player at {7, 9}, containsAll is true, so the
        // player is not invitable. With the user at {5} the player is invitable. If the user sits
        // nowhere, containsAll of an empty list is true, so the player is never invitable.
        return !playerTables.containsAll(userTables);
    }

    public boolean isChatAvailable() {
        return true;
    }

    /**
     * Whether everything the menu needs is known without asking the server.
     */
    public boolean isDataReady() {
        // Ready means there is nothing to query: the adapter is not a FilterableListAdapter, or it
        // has no game service.
        return !(adapter instanceof FilterableListAdapter) || ((FilterableListAdapter<?>) adapter).gameService == null;
    }

    /**
     * Loads what the menu needs: the tables of the player and of the user, from the game service of
     * the player's list.
     */
    public Object loadData() {
        if (!isDataReady()) {
            FilterableListAdapter<?> list = (FilterableListAdapter<?>) adapter;
            long ownUserId = ((BaseApplication) list.context.getApplicationContext()).getUserProfile().getUserId();
            try {
                // Both calls pass the same 11 and fill the lists in place.
                tableIds(list.gameService.listTables(getUserId(), 11), playerTables);
                tableIds(list.gameService.listTables(ownUserId, 11), userTables);
            } catch (RemoteException e) {
                // After a failed call both lists are empty, so isPlaying and isInvitable both read
                // false.
                playerTables.clear();
                userTables.clear();
            }
        }
        // Always returns null. The result lives in the two lists.
        return null;
    }

    private static void tableIds(List<ITableInfo> tables, List<Long> ids) {
        // Cleared before refilling, so only the latest answer counts.
        ids.clear();
        for (ITableInfo table : tables) {
            // Each table's proto is cast to TableDescription for its id.
            ids.add(((TableDescription) table.getProto()).getId());
        }
    }
}
