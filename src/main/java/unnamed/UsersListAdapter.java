/*
 * List adapter for users that keeps its roster listener registered with at most one messaging
 * service. setService moves the listener from the old service to the new one and does nothing when
 * given the same service. Remote failures in either step are ignored.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.widget.AdapterView;

import com.renlano.client.android.app.R;

public final class UsersListAdapter
extends ContextMenuAdapter<UserListItem>
implements View.OnClickListener, AdapterView.OnItemClickListener {
	private IMessagingService is;
	/**
	 * Created with this adapter, so roster events redraw these rows.
	 */
	UsersListRosterListener rosterListener = new UsersListRosterListener(this);

	public final void setService(IMessagingService service) {
		if (this.is != service) {
			if (this.is != null) {
				try {
					this.is.removeRoomsListener(this.rosterListener);
				} catch (RemoteException e) {
				}
			}
			this.is = service;
			if (this.is != null) {
				try {
					this.is.addRoomsListener(this.rosterListener);
				} catch (RemoteException e) {
				}
			}
		}
	}

	public UsersListAdapter(Context context, long id,
			ContextMenuCallback<UserListItem> menuCallback) {
		super(context, R.layout.users_list_row, id,
				menuCallback);
	}
}
