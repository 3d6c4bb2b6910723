/*
 * Stands in as a club-info listener for a one-off refresh: when showClub gets a non-null club, its
 * proto, cast to GroupInfo, is wrapped in a CLUB_PARAMETERS_CHANGED ClubEvent and dispatched
 * through the service client's clubInfoListeners. The other callbacks do nothing, and asBinder
 * returns null.
 */
package unnamed;

import android.os.IBinder;

import com.renlano.client.android.services.clubs.IClubInfo;

// Pretend I am ClubInfoChangeListener
final class ClubInfoListenerAdapter implements ClubInfoChangeListener {
	
	private ClubServiceImpl clubService;
    private long clubId;
    
    ClubInfoListenerAdapter(ClubServiceImpl clubService, long clubId) {
		this.clubService = clubService;
		this.clubId = clubId;
	}

	@Override public final IBinder asBinder() { return null; }
	@Override public final long getClubId() { return clubId; }
	@Override public final void clear() {}

	@Override
	public final void showClub(IClubInfo club) {
		if (club != null) {
			ClubEvent event = new ClubEvent().setInfo((GroupInfo) club.getProto())
					.setType(ClubEventType.CLUB_PARAMETERS_CHANGED);
			clubService.client.clubInfoListeners.dispatch(event);
		}
	}

	@Override
	public final void updateClubParameters(IClubInfo club) {}
	
}
