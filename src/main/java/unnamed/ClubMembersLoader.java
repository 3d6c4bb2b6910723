/*
 * Loads no rows itself. loadData subscribes the observer to its club's members, and onReset
 * unsubscribes it, so the members reach the adapter through the observer and never through the
 * loader's result.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.util.Collections;
import java.util.List;

/**
 * Follows a club's members through the observer while loaded (they come in through it); delivers
 * an empty list once following began, null when it could not begin.
 */
public final class ClubMembersLoader extends AsyncDataLoader<List<Participant>> {
	private final ClubMembersObserver observer;

	public ClubMembersLoader(Context context, IAppService service, ClubMembersObserver observer) {
		// The observer's club id is handed to the base loader, which is given no other id.
		super(context, service, observer.getClubId());
		this.observer = observer;
	}

	@Override
	protected final List<Participant> loadData() throws RemoteException {
		return service.registerClubListener(observer) ? Collections.<Participant>emptyList() : null;
	}

	@Override
	protected final void onReset() {
		super.onReset();
		if (service != null) {
			try {
				// A failed unsubscribe is ignored, since the loader is being reset anyway.
				service.unregisterClubListener(observer);
			} catch (RemoteException ignore) {
			}
		}
	}
}
