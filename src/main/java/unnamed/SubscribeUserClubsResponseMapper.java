/*
 * Converts the user-clubs subscription reply into subscribeToUserClubs' Boolean; on success it
 * wraps each GroupInfo player entry as an IClubInfo in reply order and passes the list to
 * onClubsLoaded. Unlike the club-info mapper, these clubs are not written to the clubInfoListeners
 * cache. A null or unsuccessful reply, or a listener RemoteException, gives false.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubInfo;

import java.util.ArrayList;
import java.util.List;

final class SubscribeUserClubsResponseMapper implements ResponseConverter {

	private UserClubsListListener l;
	
	SubscribeUserClubsResponseMapper(UserClubsListListener l) {
		this.l = l;
	}
	
	@Override
	public final Object convert(Object response) {
		return notifyUserClubsListener((PlayerList) response);
	}
	
	private Boolean notifyUserClubsListener(final PlayerList response) {
		boolean successful = false;
		if ((response != null) && ClubEventUtils.isSuccess(response.getEnvelope())) {
			final int playerCount = response.getPlayerCount();
			List<IClubInfo> clubs = new ArrayList<IClubInfo>(playerCount);
			for (GroupInfo ci : response.getPlayers()) {
				clubs.add(new IClubInfo(ci));
			}
			try {
				l.onClubsLoaded(clubs);
				successful = true;
			} catch (RemoteException e) {
				// ignore
			}
		}
		return successful;
	}
	
}
