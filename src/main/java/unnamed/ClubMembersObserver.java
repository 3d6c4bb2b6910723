/*
 * Every callback from the service goes through post. The change runs on the adapter's main thread,
 * then the rows are reloaded, onDataChanged runs and the shown row count is reported. All
 * callbacks are final, so subclasses react only through onDataChanged.
 */
package unnamed;

import com.renlano.client.android.services.clubs.IClubMemberInfo;

import java.util.List;

/**
 * Receives a club's members from the service and keeps the adapter in step on its main thread;
 * after each change onDataChanged runs there and the state listener, if any, hears the number of
 * rows.
 */
public class ClubMembersObserver extends ClubMembersListListenerStub {
	private final long clubId;
	protected final ClubMembersAdapter adapter;
	private final ListStateListener stateListener;

	public ClubMembersObserver(long clubId, ClubMembersAdapter adapter, ListStateListener stateListener) {
		this.clubId = clubId;
		this.adapter = adapter;
		this.stateListener = stateListener;
	}

	/**
	 * Runs on the main thread after the members changed.
	 */
	protected void onDataChanged() {
	}

	@Override
	public final long getClubId() {
		return clubId;
	}

	@Override
	public final boolean isLoaded() {
		// False in every case, however many members the adapter holds.
		return false;
	}

	/**
	 * A null list (the subscription's answer carries none: the members come as events) changes
	 * nothing.
	 */
	@Override
	public final void setMembers(final List<IClubMemberInfo> members) {
		if (members != null) {
			post(new Runnable() {
				@Override
				public void run() {
					adapter.setMembers(members);
				}
			});
		}
	}

	@Override
	public final void clear() {
		// Goes through setMembers(null), which empties the adapter's map before the reload.
		post(new Runnable() {
			@Override
			public void run() {
				adapter.setMembers(null);
			}
		});
	}

	@Override
	public final void updateMember(final IClubMemberInfo memberInfo) {
		post(new Runnable() {
			@Override
			public void run() {
				// The adapter ignores a null info, yet the rows are still reloaded and the
				// listeners still notified.
				adapter.putMember(memberInfo);
			}
		});
	}

	@Override
	public final void removeMember(final long uid) {
		post(new Runnable() {
			@Override
			public void run() {
				adapter.removeMember(uid);
			}
		});
	}

	@Override
	public final void setMemberRole(final long uid, final int roleId) {
		post(new Runnable() {
			@Override
			public void run() {
				adapter.setMemberRole(uid, roleId);
			}
		});
	}

	@Override
	public final void setMemberOnline(final long uid, final boolean online) {
		post(new Runnable() {
			@Override
			public void run() {
				adapter.setMemberOnline(uid, online);
			}
		});
	}

	private void post(final Runnable change) {
		adapter.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				change.run();
				// Reloading after the change lets the rows, onDataChanged and the state listener
				// all see the new members.
				adapter.reload();
				onDataChanged();
				if (stateListener != null) {
					// The count is of rows shown after filtering, not of all members held.
					stateListener.onListChanged(adapter.getCount());
				}
			}
		});
	}
}
