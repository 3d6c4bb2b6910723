/*
 * Binds nearby players to list rows and sends taps on a row, or on its menu button, to the menu
 * callback. setLocation recomputes every item's distance and refreshes. reload empties the list
 * and asks the data listener to load again. setRosterService moves the roster listener from one
 * messaging service to another.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.RemoteException;
import android.view.View;
import android.widget.AdapterView;

import com.renlano.client.android.app.R;

/**
 * Players near the user: name, avatar, distance from the user's location and a menu button;
 * nearest first. The roster listener answers friend and online questions and redraws the rows.
 */
public final class NearbyPlayersAdapter extends BaseContactAdapter<NearbyPlayerItem>
        implements AdapterView.OnItemClickListener, View.OnClickListener {
    private final long ownUserId;
    private final ContextMenuCallback<NearbyPlayerItem> menuCallback;
    /**
     * Built with this adapter. setRosterService keeps it registered on at most one messaging
     * service at a time.
     */
    final FriendListRefresher rosterListener = new FriendListRefresher(this);
    private NearbyPlayersDataListener dataListener;
    private IMessagingService rosterService;
    Location location;
    UserProfileService userProfileService;

    public NearbyPlayersAdapter(Context context, long ownUserId, ContextMenuCallback<NearbyPlayerItem> menuCallback) {
        super(context, R.layout.nearby_players_list_row);
        this.ownUserId = ownUserId;
        this.menuCallback = menuCallback;
        // Orders by distance, ascending. For example, distances 2.5 and 0.8 sort with 0.8 first.
        setSort(new java.util.Comparator<NearbyPlayerItem>() {
            @Override
            public int compare(NearbyPlayerItem lhs, NearbyPlayerItem rhs) {
                return AppUtils.compareFloats(lhs.getDistance(), rhs.getDistance());
            }
        });
    }

    public final Context getContext() {
        return context;
    }

    public final void setDataListener(NearbyPlayersDataListener listener) {
        dataListener = listener;
    }

    public final void setGameService(IGameService service) {
        // Writes a field that belongs to the base class.
        gameService = service;
    }

    public final void setUserProfileService(UserProfileService service) {
        userProfileService = service;
    }

    /**
     * Moves the roster listener to the new service.
     */
    public final void setRosterService(IMessagingService service) {
        // Passing the same service again does nothing, so the listener is never added twice to one
        // service.
        if (rosterService != service) {
            try {
                if (rosterService != null) {
                    // If removal throws, the assignment below is skipped and the field keeps the
                    // old service. If adding throws, the field already holds the new one.
                    rosterService.removeRoomsListener(rosterListener);
                }
                rosterService = service;
                if (service != null) {
                    service.addRoomsListener(rosterListener);
                }
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * The user's own location: the distances are measured from it again.
     */
    public final void setLocation(Location location) {
        this.location = location;
        for (NearbyPlayerItem item : getAllItems()) {
            // Every held item is updated, not only the visible rows.
            item.updateDistance(location);
        }
        refresh();
    }

    /**
     * Drops the players and asks for them again.
     */
    public final void reload() {
        // Clears before asking, so the list stays empty when no data listener is set.
        clear();
        if (dataListener != null) {
            dataListener.onReloadRequested();
        }
    }

    @Override
    public final void initRow(View row, NearbyPlayerItem item, int position) {
        super.initRow(row, item, position);
        ViewUtils.setText(row, R.id.distance, item.getDistanceText());
        ViewUtils.setVisible(row, R.id.online, item.isOnline());
        // Rows are reused, so the tag, the listener and the visibility are set again on every
        // bind.
        View menuButton = row.findViewById(R.id.btn_context_menu);
        if (menuButton != null) {
            menuButton.setTag(item);
            menuButton.setOnClickListener(this);
            // Hidden on the user's own row, so that row's menu button never shows.
            ViewUtils.setVisible(menuButton, item.getUserId() != ownUserId);
        }
    }

    @Override
    public final void onClick(View v) {
        if (v.getTag() instanceof NearbyPlayerItem) {
            // The tag was set in initRow. A view without an item tag is ignored.
            menuCallback.onMenuItemClick(v, (NearbyPlayerItem) v.getTag());
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        // The menu button is passed even for a tap on the row. A row without the button opens no
        // menu.
        View menuButton = view.findViewById(R.id.btn_context_menu);
        if (item instanceof NearbyPlayerItem && menuButton != null) {
            menuCallback.onMenuItemClick(menuButton, (NearbyPlayerItem) item);
        }
    }
}
