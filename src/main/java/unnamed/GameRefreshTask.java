/*
 * Runs once the chat list exists. If the list has no adapter yet, it attaches the chat controller
 * to it, then scrolls the list to its last entry.
 */
package unnamed;

import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * Runs after the table chat is laid out: it puts the messages in it and shows the newest.
 */
public final class GameRefreshTask implements Runnable {
    private final TPGameFragment fragment;

    public GameRefreshTask(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Both checks read the fields afresh, because attachListView is what gives the list its
        // adapter.
        if (fragment.chatList != null && fragment.chatList.getAdapter() == null) {
            fragment.chatController.attachListView(fragment.chatList);
        }
        if (fragment.chatList != null && fragment.chatList.getAdapter() != null) {
            fragment.chatList.setSelection(fragment.chatList.getAdapter().getCount() - 1);
        }
    }
}
