/*
 * A contact adapter for nick search results. Each row gets a menu button, and taps on it are
 * passed to the menu callback. The roster listener is registered on whichever messaging service
 * setMessagingService receives, and it is moved when the service changes, so at most one service
 * holds it at a time.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.renlano.client.android.app.R;

/**
 * Players found by nick: name, avatar and a menu button for the menu callback. The roster
 * listener answers friend questions and redraws the rows when the roster changes.
 */
public final class SearchResultsAdapter extends BaseContactAdapter<FriendItem> implements View.OnClickListener {
    private final long ownUserId;
    private final ContextMenuCallback<FriendItem> menuCallback;
    /**
     * Created with this adapter so roster changes can reach its rows. This is the listener object
     * that is added to and removed from the messaging service.
     */
    final RosterChangeListener roster = new RosterChangeListener(this);
    private IMessagingService messagingService;
    UserProfileService userProfileService;

    public SearchResultsAdapter(Context context, long ownUserId, ContextMenuCallback<FriendItem> menuCallback) {
        super(context, R.layout.users_list_row);
        this.ownUserId = ownUserId;
        this.menuCallback = menuCallback;
    }

    public final void setGameService(IGameService service) {
        gameService = service;
    }

    public final void setUserProfileService(UserProfileService service) {
        userProfileService = service;
    }

    /**
     * Moves the roster listener to the new service.
     */
    public final void setMessagingService(IMessagingService service) throws RemoteException {
        // Passing the same service again does nothing, which avoids a duplicate registration.
        // Passing null only detaches the listener from the old service.
        if (messagingService != service) {
            if (messagingService != null) {
                messagingService.removeRoomsListener(roster);
            }
            messagingService = service;
            if (service != null) {
                service.addRoomsListener(roster);
            }
        }
    }

    @Override
    public final void initRow(View row, FriendItem item, int position) {
        super.initRow(row, item, position);
        View menuButton = row.findViewById(R.id.btn_context_menu);
        if (menuButton != null) {
            // The item rides on the button's tag so that the single shared onClick knows which row
            // was tapped. Recycled rows get their tag overwritten here.
            menuButton.setTag(item);
            menuButton.setOnClickListener(this);
            // The button is hidden only on the row whose user id equals ownUserId.
            ViewUtils.setVisible(menuButton, item.getUserId() != ownUserId);
        }
    }

    @Override
    public final void onClick(View v) {
        // Views whose tag is not a FriendItem, including a null tag, are ignored.
        if (v.getTag() instanceof FriendItem) {
            menuCallback.onMenuItemClick(v, (FriendItem) v.getTag());
        }
    }
}
