/*
 * Binds the rows of the buddies list and routes their clicks. initRow fills in the online status
 * and puts the row's item in the tag of each button. Chat, tables and invite clicks go to the
 * action listener; menu-button clicks come to this adapter, which passes them to the menu
 * callback. A click on the row opens the same menu, anchored on the row's menu button. Rows are
 * sorted with ContactOnlineNameComparator.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.renlano.client.android.app.R;

/**
 * The buddies (roster friends) list: name, avatar, online state, chat, tables and invite buttons for
 * the action listener and a menu button for the menu callback; a click on the row opens the menu.
 */
public final class BuddiesListAdapter extends BaseContactAdapter<UserItem>
        implements AdapterView.OnItemClickListener, View.OnClickListener {
    private final long ownUserId;
    private final ContextMenuCallback<UserItem> menuCallback;
    /**
     * Read on every initRow, so rows bound before setActionListener keep the older listener until
     * they are bound again.
     */
    private View.OnClickListener actionListener;
    UserProfileService userProfileService;

    public BuddiesListAdapter(Context context, long ownUserId, ContextMenuCallback<UserItem> menuCallback) {
        super(context, R.layout.buddies_list_row);
        this.ownUserId = ownUserId;
        this.menuCallback = menuCallback;
        setSort(new ContactOnlineNameComparator());
    }

    /**
     * Gets the clicks of the row buttons other than the menu button; the button's tag is the item.
     */
    public final void setActionListener(View.OnClickListener listener) {
        actionListener = listener;
    }

    public final void setGameService(IGameService service) {
        gameService = service;
    }

    public final void setUserProfileService(UserProfileService service) {
        userProfileService = service;
    }

    @Override
    public final void initRow(View row, UserItem item, int position) {
        super.initRow(row, item, position);
        TextView status = (TextView) row.findViewById(R.id.online);
        if (status != null) {
            status.setText(item.isOnline() ? R.string.pick_contact_dialog_user_online
                    : R.string.pick_contact_dialog_user_offline);
            status.setTextAppearance(context, item.isOnline() ? R.style.Contact_Status_Online
                    : R.style.Contact_Status_Offline);
        }
        // A button missing from the layout is skipped. Each button that is found gets the item as
        // its tag, because the action listener reads the buddy from there.
        for (int id : new int[] {R.id.btn_chat, R.id.btn_tables, R.id.btn_invite_to_table}) {
            View button = row.findViewById(id);
            if (button != null) {
                button.setTag(item);
                button.setOnClickListener(actionListener);
            }
        }
        View menuButton = row.findViewById(R.id.btn_context_menu);
        if (menuButton != null) {
            menuButton.setTag(item);
            menuButton.setOnClickListener(this);
            // The menu button is hidden on the user's own row.
            ViewUtils.setVisible(menuButton, item.getUserId() != ownUserId);
        }
    }

    @Override
    public final void onClick(View v) {
        if (v.getTag() instanceof UserItem) {
            menuCallback.onMenuItemClick(v, (UserItem) v.getTag());
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        View menuButton = view.findViewById(R.id.btn_context_menu);
        // A row without a menu button, or a position whose item is not a UserItem, does nothing,
        // since the callback is always given that button as its view.
        if (item instanceof UserItem && menuButton != null) {
            menuCallback.onMenuItemClick(menuButton, (UserItem) item);
        }
    }
}
