/*
 * Converts the reply to an active-tournaments subscription into the Boolean that
 * addTournamentsListener checks: true only when the ItemsWrapper is non-null, its items part
 * passes isSuccess, and setTournaments(null) returns without RemoteException. The reply's contents
 * are not passed to the listener.
 */
package unnamed;

import android.os.RemoteException;

final class SubscribeActiveTournamentsResponseMapper implements ResponseConverter {

	private ClubTournamentsListListener l;
	
	SubscribeActiveTournamentsResponseMapper(ClubTournamentsListListener l) {
		this.l = l;
	}
	
	@Override
	public final Object convert(Object response) {
		return notifyActiveTournamentsListener((ItemsWrapper) response);
	}
	
	private Boolean notifyActiveTournamentsListener(final ItemsWrapper response) {
		boolean successful = false;
		if ((response != null) && ClubEventUtils.isSuccess(response.getItems())) {
			try {
				l.setTournaments(null);
				successful = true;
			} catch (RemoteException e) {
				// ignore
			}
		}
		return successful;
	}
	
}
