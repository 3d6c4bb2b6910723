/*
 * Context-menu action for a player row that starts the profile screen for the row's user id, using
 * the clicked view's context.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

/**
 * Menu of a player in the city's list: opens the player's profile.
 */
public final class UsersNearbyAdapterFactory implements ContextMenuCallback<UserItem> {

    @Override
    public final void onMenuItemClick(View itemView, UserItem item) {
        Intent intent = IntentFactory.createIntent("ACTION_USER_PROFILE");
        intent.putExtra("userId", item.getUserId());
        itemView.getContext().startActivity(intent);
    }
}
