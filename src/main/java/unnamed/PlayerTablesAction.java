/*
 * Handles a table chosen in the player tables dialog according to an action code fixed at
 * construction. Code 1 shows the table info on the activity's UI thread. Code 2 starts a
 * background thread that invites the dialog's user to the table. Any other code does nothing.
 */
package unnamed;

import com.renlano.client.android.app.fragments.PlayerTablesDialog;
import com.renlano.client.android.services.gameservice.ITableInfo;

public final class PlayerTablesAction {
	private int action;
	private BuddyMenuController mc;
	
	PlayerTablesAction(BuddyMenuController mc, int action) {
		this.mc = mc;
		this.action = action;
	}
	
	public final void onTableAction(PlayerTablesDialog dialog,
			ITableInfo info) {
		if (this.action == 1) {
			BuddyMenuController mc = this.mc;
			mc.activity.runOnUiThread(new TableInfoRunnable(mc, info));
		} else if (this.action == 2) {
			BuddyMenuController mc = this.mc;
			long inviteUserId = dialog.getInviteUserId();
			// The table id is read from the proto so the invite targets the selected table.
			long tableId = ((TableDescription) info.getProto()).getId();
			String userNick = dialog.getUserNick();
			(new BuddyInviteThread(mc, inviteUserId, tableId, userNick)).start();
		}
	}
}
