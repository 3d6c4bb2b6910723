/*
 * Converts a club-info subscription reply into the Boolean that ClubServiceImpl checks; on a
 * successful SeatAssignment it wraps the player part as an IClubInfo, stores it in the client's
 * clubInfoListeners cache and shows it to the listener. The cache is written before showClub, so a
 * RemoteException from the listener still leaves the club cached, though the result is then false.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubInfo;

final class SubscribeClubInfoResponseMapper implements ResponseConverter {

	private ClubServiceImpl clubService;
	private ClubInfoChangeListener l;
	
	SubscribeClubInfoResponseMapper(ClubServiceImpl clubService, ClubInfoChangeListener l) {
		this.clubService = clubService;
		this.l = l;
	}
	
	@Override
	public final Object convert(Object response) {
		return notifyClubInfoListener((SeatAssignment) response);
	}
	
	private Boolean notifyClubInfoListener(final SeatAssignment response) {
		boolean successful = false;
		if ((response != null) && ClubEventUtils.isSuccess(response.getEnvelope())) {
			IClubInfo club = new IClubInfo(response.getPlayer());
            clubService.client.clubInfoListeners.putClubInfo(club);
        	try {
        		l.showClub(club);
        		successful = true;
        	} catch (RemoteException e) {
        		// ignore
        	}
        }
		return successful;
	}
	
}
