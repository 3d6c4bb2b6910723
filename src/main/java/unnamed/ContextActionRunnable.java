/*
 * Runs a single named context action for a user once the activity is still active and the action
 * is still visible for that user's current state.
 */
package unnamed;

final class ContextActionRunnable implements Runnable {

    private BuddyMenuController controller;
    private MenuItemData user;
    private String action;

    ContextActionRunnable(BuddyMenuController controller, MenuItemData user, String action) {
        this.controller = controller;
        this.user = user;
        this.action = action;
    }

    @Override
    public final void run() {
        // Both checks are repeated at run time because the user's state may have changed since the
        // action was requested, and a stale action such as adding an existing friend is then
        // skipped.
        if (this.controller.activity.isActive()) {
            BuddyMenuController controller = this.controller;
            if (BuddyMenuController.isActionVisible(user, action)) {
                this.controller.performAction(user, action);
            }
        }
    }
}
