/*
 * Turns the reply to a members-list subscription into registerClubListener's Boolean: true only
 * for a non-null SessionHeader whose envelope passes isSuccess and a setMembers(null) call that
 * throws no RemoteException; no member data is passed on.
 */
package unnamed;

import android.os.RemoteException;

final class SubscribeMembersResponseMapper implements ResponseConverter {

	private ClubMembersListListener l;
	
	SubscribeMembersResponseMapper(ClubMembersListListener l) {
		this.l = l;
	}
	
	@Override
	public final Object convert(Object response) {
		return notifyMembersListener((SessionHeader) response);
	}
	
	private Boolean notifyMembersListener(final SessionHeader response) {
		boolean successful = false;
		if ((response != null) && ClubEventUtils.isSuccess(response.getEnvelope())) {
			try {
				l.setMembers(null);
				successful = true;
			} catch (RemoteException e) {
				// ignore
			}
		}
		return successful;
	}
	
}
