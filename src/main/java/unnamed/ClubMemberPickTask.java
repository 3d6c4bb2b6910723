/*
 * Reacts to member data changes for a pick dialog by re-running the dialog's current text filter,
 * so the visible list reflects the new data.
 */
package unnamed;

import com.renlano.client.android.app.fragments.PickClubMemberDialog;

public final class ClubMemberPickTask
extends ClubMembersObserver {
	private PickClubMemberDialog dialog;
	
	public ClubMemberPickTask(PickClubMemberDialog f, long x, ClubMembersAdapter a) {
		super(x, a, null);
		this.dialog = f;
	}
	
	@Override
	protected final void onDataChanged() {
		// The dialog's filterWatcher must be set before any data change arrives.
		this.dialog.filterWatcher.applyFilter();
	}
}
