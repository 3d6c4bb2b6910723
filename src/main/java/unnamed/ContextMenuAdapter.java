/*
 * Binds player rows and routes clicks to a ContextMenuCallback. initRow fills in the name and
 * avatar and tags the menu button with the row's item, which onClick reads back. onItemClick
 * forwards a row click only when that row's menu button is visible. Comparing each item's user id
 * with ownUserId hides the button on the user's own row.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.views.AvatarView;

/**
 * Rows of players with a menu button: the row shows the player's name and avatar, and a click on
 * the menu button or on the row goes to the callback. The user's own row has no menu button.
 */
public abstract class ContextMenuAdapter<T extends MenuItemData> extends FilterableListAdapter<T>
        implements View.OnClickListener, AdapterView.OnItemClickListener {
    private final long ownUserId;
    private final ContextMenuCallback<T> menuCallback;
    private ImageService imageService;
    UserProfileService userProfileService;

    public ContextMenuAdapter(Context context, int resource, long ownUserId, ContextMenuCallback<T> menuCallback) {
        super(context, resource);
        this.ownUserId = ownUserId;
        this.menuCallback = menuCallback;
    }

    /**
     * The service the avatars come from.
     */
    public final void setImageService(ImageService service) {
        imageService = service;
        // Rows already shown are bound again, so their avatars take the new service.
        notifyDataSetChanged();
    }

    public final void setGameService(IGameService service) {
        gameService = service;
    }

    public final void setUserProfileService(UserProfileService service) {
        userProfileService = service;
    }

    @Override
    public void initRow(View row, T item, int position) {
        ViewUtils.setText(row, R.id.name, item.getNick());
        AvatarView avatar = (AvatarView) row.findViewById(R.id.avatar);
        if (avatar != null) {
            avatar.setImageService(imageService);
            avatar.setUserId(item.getUserId());
        }
        View menuButton = row.findViewById(R.id.btn_context_menu);
        if (menuButton != null) {
            // The adapter is the single listener for every row's button, so the tag is how onClick
            // learns which item was clicked.
            menuButton.setTag(item);
            menuButton.setOnClickListener(this);
            ViewUtils.setVisible(menuButton, item.getUserId() != ownUserId);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View v) {
        // Views without an item tag are ignored.
        if (v.getTag() instanceof MenuItemData) {
            menuCallback.onMenuItemClick(v, (T) v.getTag());
        }
    }

    /**
     * A click on the row works as one on its menu button.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        View menuButton = view.findViewById(R.id.btn_context_menu);
        // A hidden button, as on the user's own row, means a row click does nothing. Otherwise the
        // callback receives the button, not the row, as the clicked view.
        if (item instanceof MenuItemData && menuButton != null && menuButton.getVisibility() == View.VISIBLE) {
            menuCallback.onMenuItemClick(menuButton, (T) item);
        }
    }
}
