/*
 * Bridges the context-menu list dialog to the controller: the action key of the picked row is
 * passed straight to performAction for the same user.
 */
package unnamed;

final class ContextMenuItemHandler implements ListDialogCallback {
    private BuddyMenuController controller;
    private MenuItemData user;

    ContextMenuItemHandler(BuddyMenuController controller, MenuItemData user) {
        this.controller = controller;
        this.user = user;
    }

    @Override
    public final void onItemSelected(String action) {
        // Runs the action without checking visibility again or whether the activity is still
        // active.
        this.controller.performAction(this.user, action);
    }
}
