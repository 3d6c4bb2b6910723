/*
 * Wraps a club so that two wrappers are equal when their club ids, read from the club's GroupInfo
 * proto, match.
 */
package unnamed;

import com.renlano.client.android.services.clubs.IClubInfo;

public final class ClubInfoHolder {
	public IClubInfo clubInfo;
	long clubId;

	public ClubInfoHolder(IClubInfo club) {
		clubInfo = club;
		// A null club keeps id 0, as the listener's reusable removal key does.
		if (club != null) {
			clubId = ((GroupInfo) club.getProto()).getId();
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (o instanceof ClubInfoHolder) {
			return clubId == ((ClubInfoHolder) o).clubId;
		} else {
			return super.equals(o);
		}
	}
}
