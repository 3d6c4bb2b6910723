/*
 * Builds and shows the player context menu once the user's data is ready. It walks the requested
 * action keys in order, keeps each known key that isActionVisible allows, turns it into a
 * ContextMenuItem with its localized label, and shows the result in a list dialog titled with the
 * user's nick. Picking a row goes through ContextMenuItemHandler to
 * BuddyMenuController.performAction.
 */
package unnamed;

import android.content.Context;

import com.renlano.client.android.app.R;
import com.renlano.client.android.fragments.ListDialogFragment;

import java.util.ArrayList;

final class ContextMenuRunnable implements Runnable {

    private BuddyMenuController controller;
    private MenuItemData user;
    private String[] actions;

    ContextMenuRunnable(BuddyMenuController controller, MenuItemData user, String[] actions) {
        this.controller = controller;
        this.user = user;
        this.actions = actions;
    }

    @Override
    public final void run() {
        // Skips everything when the activity is no longer active, since the dialog needs a live
        // fragment manager.
        if (this.controller.activity.isActive()) {
            BuddyMenuController controller = this.controller;
            MenuItemData user = this.user;
            String[] actions = this.actions;
            Context context = controller.activity;
            ArrayList<ContextMenuItem> list = new ArrayList<>();

            // Order follows the caller's array. An unknown key is skipped, and a key given twice
            // produces two identical rows. For example, actions {"profile", "add_to_friends",
            // "remove_from_friends"} for a user who is a friend gives two rows: profile, then
            // remove.
            for (String action : actions) {
                ContextMenuItem item = null;
                // Each branch uses the same key as both the visibility check and the item id, so
                // performAction later gets back exactly the key that passed here.
                if ("profile".equals(action)) {
                    if (BuddyMenuController.isActionVisible(user, action)) {
                        item = new ContextMenuItem("profile",
                                0,
                                context.getString(R.string.buddies_ctx_menu_profile),
                                17);
                    }
                } else if ("where_is_playing".equals(action)) {
                    if (BuddyMenuController.isActionVisible(user, action)) {
                        item = new ContextMenuItem("where_is_playing",
                                0,
                                context.getString(R.string.buddies_ctx_menu_where_is_playing),
                                17);
                    }
                } else if ("invite_to_table".equals(action)) {
                    if (BuddyMenuController.isActionVisible(user, action)) {
                        item = new ContextMenuItem("invite_to_table",
                                0,
                                context.getString(R.string.buddies_ctx_menu_invite_to_table),
                                17);
                    }
                } else if ("remove_from_friends".equals(action)) {
                    if (BuddyMenuController.isActionVisible(user, action)) {
                        item = new ContextMenuItem("remove_from_friends",
                                0,
                                context.getString(R.string.buddies_ctx_menu_remove_from_friends),
                                17);
                    }
                } else if ("add_to_friends".equals(action)) {
                    if (BuddyMenuController.isActionVisible(user, action)) {
                        item = new ContextMenuItem("add_to_friends",
                                0,
                                context.getString(R.string.buddies_ctx_menu_add_to_friends),
                                17);
                    }
                } else if ("open_chat".equals(action)) {
                    if (BuddyMenuController.isActionVisible(user, action)) {
                        item = new ContextMenuItem("open_chat",
                                0,
                                context.getString(R.string.buddies_ctx_menu_open_chat),
                                17);
                    }
                }

                // item stays null for a hidden or unknown action, so such actions never appear in
                // the menu.
                if (item != null) {
                    list.add(item);
                }
            }

            // The dialog is shown even when no action passed, and the list is then empty.
            ListDialogFragment listDialog = ListDialogFragment.newInstance(list,
                    new ContextMenuItemHandler(controller, user));
            listDialog.setTitle(user.getNick());
            // The tag lets the fragment manager find this dialog later.
            listDialog.show(controller.activity.getFragmentManager(), "users_list_context_menu");
        }
    }
}
