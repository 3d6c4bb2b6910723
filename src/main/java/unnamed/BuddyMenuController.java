/*
 * Runs the actions a user can take on another player (open a profile, open a chat, add or remove a
 * friend, list or invite to tables), started either from a button id or from a named action chosen
 * in a context menu. It registers itself with the activity in the constructor, and the service
 * callbacks then fill or clear the chat and game service handles. Each remote call checks for a
 * null handle and swallows RemoteException, so actions fail silently while disconnected.
 * Context-menu work first makes sure the user's data is loaded, through runForUser, and then posts
 * to the UI thread only while the activity is active.
 */
package unnamed;

import android.content.Intent;
import android.os.RemoteException;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;

public final class BuddyMenuController implements FreeStateHolder {

    /**
     * Read by the helper runnables and callbacks in this package to check isActive and to show
     * dialogs.
     */
    BaseAppServiceActivity activity;
    /**
     * Set by onServiceConnected and cleared by onServiceDisconnected; every use checks it for null
     * first.
     */
    IMessagingService nameResolver;
    IGameService tablesService;
    /**
     * Replaced each time TableInfoRunnable starts a join, which passes the previous value into
     * JoinTableTask.start.
     */
    JoinTableTask tableHelper;

    public BuddyMenuController(BaseAppServiceActivity activity) {
        this.activity = activity;
        // Registering here is what makes the service handles arrive; without it both stay null and
        // every action that needs them does nothing.
        activity.addListener(this);
    }

    /**
     * Returns null when disconnected or when the remote call fails, so callers must accept a null
     * contact.
     */
    private String getContactName(long id) {
        if (nameResolver != null) {
            try {
                return nameResolver.getRoomJid(id);
            } catch (RemoteException ignored) {
            }
        }

        return null;
    }

    /**
     * Maps a clicked view id to an action; both table buttons share showTablesDialog and differ
     * only in the invite flag, and an unknown id does nothing.
     */
    public final void handleMenuAction(int viewId, long userId, String userNick) {
        if (viewId == R.id.btn_tables) {
            showTablesDialog(userId, userNick, false);
        } else if (viewId == R.id.btn_invite_to_table) {
            showTablesDialog(userId, userNick, true);
        } else if (viewId == R.id.avatar) {
            openProfile(userId);
        } else if (viewId == R.id.btn_chat) {
            openChat(userId, userNick);
        } else if (viewId == R.id.btn_add_to_friends) {
            addToFriends(userId, userNick);
        }

    }

    private void openProfile(long userId) {
        // The user id goes in as a long extra under "userId".
        Intent intent = IntentFactory.createIntent("ACTION_USER_PROFILE");
        intent.putExtra("userId", userId);
        startIntent(intent);
    }

    private void openChat(long target, String nick) {
        Intent intent = IntentFactory.createIntent("ACTION_OPEN_CHAT");
        // SINGLE_TOP lets a chat activity already on top of the stack take the new intent rather
        // than stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // May be null, and the chat is still opened with a null contactJid in that case.
        String contactJid = this.getContactName(target);
        intent.putExtra("contactJid", contactJid);
        intent.putExtra("contactName", nick);
        this.startIntent(intent);
    }

    /**
     * Has no effect while disconnected, and a remote failure is dropped without any feedback to
     * the user.
     */
    private void addToFriends(long id, String friendNick) {
        if (nameResolver != null) {
            try {
                nameResolver.setRoomName(id, friendNick);
            } catch (RemoteException e) {
                // ignore
            }
        }

    }

    private void startIntent(Intent intent) {
        activity.startActivity(intent);
    }

    @Override
    public final void onServiceConnected(IAppService appService) {
        try {
            this.nameResolver = appService.getChatService();
            this.tablesService = appService.getGameService();
        } catch (RemoteException ignored) {
        }

    }

    @Override
    public final void onServiceDisconnected() {
        // Clearing both handles makes every later action a no-op until the service reconnects.
        this.nameResolver = null;
        this.tablesService = null;
    }

    /**
     * Does nothing while disconnected. In invite mode, tables are listed for
     * activity.getPlayerId() instead of localId. The result goes to PlayerTablesCallback.
     */
    private void showTablesDialog(long localId, String title, boolean onlyRegistered) {
        if (tablesService != null) {
            this.activity.getApp();
            BaseApplication.getDefaultTableCount();
            // Always lists table type 11.
            TablesLoader loader = new TablesLoader(this.activity,
                    this.tablesService,
                    11,
                    onlyRegistered ? this.activity.getPlayerId() : localId);
            ProgressTask progTask = new ProgressTask(this.activity
                    .getFragmentManager(), loader, this.activity.getString(R.string.loading_tables));
            // The user may cancel the load; PlayerTablesCallback then shows nothing, because its
            // onCancel returns false.
            progTask.cancelable = true;
            progTask.callback = new PlayerTablesCallback(this, localId, title, onlyRegistered);
            progTask.execute();
        }

    }

    /**
     * A null user does nothing. If isDataReady is true, loadData runs on the calling thread and
     * the runnable is posted at once; otherwise a non-cancelable progress task loads the data in
     * the background and ResultRunnable posts the runnable afterwards.
     */
    final void runForUser(MenuItemData user, Runnable runnable) {
        if (user != null) {
            if (user.isDataReady()) {
                user.loadData();
                this.runOnUi(runnable);
            } else {
                UserProfileLoader loader = new UserProfileLoader(this.activity, user);
                ProgressTask progTask = new ProgressTask(this.activity.getFragmentManager(),
                        loader,
                        null);
                progTask.cancelable = false;
                progTask.callback = new ResultRunnable(this, runnable);
                progTask.execute();
            }
        }
    }

    /**
     * Drops the runnable when the activity is not active, so no dialog is shown on a finished
     * screen.
     */
    final void runOnUi(Runnable target) {
        if (this.activity.isActive()) {
            this.activity.runOnUiThread(target);
        }
    }

    /**
     * The runnable later builds the menu from those actions that pass isActionVisible for this
     * user.
     */
    public final void showContextMenu(MenuItemData user, String... actions) {
        this.runForUser(user, new ContextMenuRunnable(this, user, actions));
    }

    /**
     * Unknown actions are hidden. "add_to_friends" and "remove_from_friends" use opposite
     * conditions, so for any user exactly one of them is visible: a friend or a pending request
     * shows remove, otherwise add.
     */
    static boolean isActionVisible(MenuItemData user, String action) {
        boolean visible = false;

        if ("profile".equals(action)) {
            visible = true;
        } else if ("where_is_playing".equals(action)) {
            visible = user.isPlaying();
        } else if ("invite_to_table".equals(action)) {
            visible = user.isInvitable();
        } else if ("remove_from_friends".equals(action)) {
            visible = user.isFriend() || user.isFriendRequested();
        } else if ("add_to_friends".equals(action)) {
            visible = !user.isFriend() && !user.isFriendRequested();
        } else if ("open_chat".equals(action)) {
            visible = user.isChatAvailable();
        }

        return visible;
    }

    /**
     * Runs a named action without rechecking visibility; callers such as ContextActionRunnable do
     * that check first. An unknown action does nothing.
     */
    final void performAction(MenuItemData user, String action) {
        long id = user.getUserId();
        if ("profile".equals(action)) {
            this.openProfile(id);
        } else {
            String name = user.getNick();
            if ("where_is_playing".equals(action)) {
                this.showTablesDialog(id, name, false);
            } else if ("remove_from_friends".equals(action)) {
                // Removing a friend asks for confirmation; the removal itself runs in
                // RemoveFriendClickListener when the dialog reports a click.
                AppUtils.showConfirmDialog(this.activity,
                        R.string.remove_from_friends_prompt_title,
                        this.activity.getString(R.string.remove_from_friends_prompt_message, name),
                        new RemoveFriendClickListener(this, id));
            } else if ("add_to_friends".equals(action)) {
                this.addToFriends(id, name);
            } else if ("invite_to_table".equals(action)) {
                this.showTablesDialog(id, name, true);
            } else if ("open_chat".equals(action)) {
                this.openChat(id, name);
            }
        }
    }
}
