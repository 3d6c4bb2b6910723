/*
 * Callback that receives a club member's info together with an int value.
 */
package unnamed;

import com.renlano.client.android.services.clubs.IClubMemberInfo;

public abstract interface ClubMemberCallback {
	public abstract void onMemberInfo(int i, IClubMemberInfo f);
}
