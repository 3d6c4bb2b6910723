/*
 * Forwards chat availability changes, with the flag unchanged, to the table screen's
 * updateChatDependents. It keeps no state besides the fragment.
 */
package unnamed;

import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * Tells the table screen when its chat room can take messages or not.
 */
public final class GameSessionListener {
    private final TPGameFragment fragment;

    public GameSessionListener(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    public final void onChatEnabledChanged(boolean enabled) {
        fragment.updateChatDependents(enabled);
    }
}
