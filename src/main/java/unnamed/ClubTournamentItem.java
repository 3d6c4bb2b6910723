/*
 * Wraps one tournament message as a list row, reading its two ids once at construction and
 * carrying the check mark the adapter edits. Equality and hashing use recordId only, so the
 * adapter can find a row to replace.
 */
package unnamed;

import com.renlano.client.android.services.clubs.IClubTournamentInfo;

/**
 * A row of a club's tournament list: recordId is the club's record of the tournament (what is
 * removed), tournamentId the tournament itself (what is opened).
 */
public final class ClubTournamentItem {
	public final long recordId;
	public final long tournamentId;
	final ClubTournamentInfo info;
	private boolean checked;

	public ClubTournamentItem(IClubTournamentInfo info) {
		// getProto must hand back a ClubTournamentInfo, or this cast throws ClassCastException.
		this.info = (ClubTournamentInfo) info.getProto();
		this.recordId = this.info.getId();
		// tournamentId is taken from the message's field 2, through getTimestamp.
		this.tournamentId = this.info.getTimestamp();
	}

	public final boolean isChecked() {
		return checked;
	}

	final void setChecked(boolean checked) {
		this.checked = checked;
	}

	/**
	 * The "starttime" entry of the tournament's configuration, 0 when it has none.
	 */
	final long getStartTime() {
		ClubListMessage configuration = info.getConfiguration();
		if (configuration != null) {
			for (TypedParameter entry : configuration.getItemList()) {
				if ("starttime".equals(entry.getName()) && entry.isValueSet()) {
					return entry.getValue().getLongValue();
				}
			}
		}
		return 0;
	}

	/**
	 * Rows are the same tournament when their records are.
	 */
	@Override
	public final boolean equals(Object o) {
		return (o instanceof ClubTournamentItem) && ((ClubTournamentItem) o).recordId == recordId;
	}

	@Override
	public final int hashCode() {
		// Folds the high 32 bits into the low ones: recordId 0x100000002 gives 1 ^ 2 = 3.
		return (int) (recordId ^ (recordId >>> 32));
	}
}
