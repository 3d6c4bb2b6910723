/*
 * Turns the reply to a tables-list subscription into addTablesListener's Boolean: true only for a
 * non-null TournamentRequest whose envelope passes isSuccess and a setTables(null) call that
 * throws no RemoteException; no table data is passed on.
 */
package unnamed;

import android.os.RemoteException;

final class SubscribeTablesResponseMapper implements ResponseConverter {
	
	private ClubTablesListListener l;

	SubscribeTablesResponseMapper(ClubTablesListListener l) {
		this.l = l;
	}
	
	@Override
	public final Object convert(Object response) {
		return notifyTablesListener((TournamentRequest) response);
	}
	
	private Boolean notifyTablesListener(final TournamentRequest response) {
		boolean successful = false;
		if ((response != null) && ClubEventUtils.isSuccess(response.getEnvelope())) {
			try {
				l.setTables(null);
				successful = true;
			} catch (RemoteException e) {
				// ignore
			}
		}
		return successful;
	}
	
}
