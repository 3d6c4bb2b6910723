/*
 * Click handler for a player row's chat button; the UserItem in the view's tag supplies the nick
 * used as the chat's contact name.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.renlano.client.android.app.fragments.CityFragment;

/**
 * Chat button of a player in the city's list: opens the chat with the player (the view's tag).
 */
public final class UsersNearbyClickListener implements View.OnClickListener {
    private final CityFragment fragment;

    public UsersNearbyClickListener(CityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Views whose tag is not a UserItem, including a null tag, are ignored.
        if (v.getTag() instanceof UserItem) {
            Intent intent = IntentFactory.createIntent("ACTION_OPEN_CHAT");
            // SINGLE_TOP reuses a chat screen already at the top of the stack instead of stacking
            // a second one.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("contactName", ((UserItem) v.getTag()).getNick());
            fragment.startActivity(intent);
        }
    }
}
