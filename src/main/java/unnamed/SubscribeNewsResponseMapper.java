/*
 * Converts a news subscription reply into addNewsListener's Boolean; on a successful RecordBlock
 * it wraps each CallRecord as an IClubNewsThread in reply order and hands the list to setThreads.
 * A successful reply with no records gives the listener an empty list, while a null or
 * unsuccessful reply notifies nothing and yields false, as does a RemoteException from the
 * listener.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubNewsThread;

import java.util.ArrayList;
import java.util.List;

final class SubscribeNewsResponseMapper implements ResponseConverter {

	private ClubNewsListener l;
	
	SubscribeNewsResponseMapper(ClubNewsListener l) {
		this.l = l;
	}
	
	@Override
	public final Object convert(Object response) {
		return notifyNewsListener((RecordBlock) response);
	}
	
	private Boolean notifyNewsListener(final RecordBlock response) {
		boolean successful = false;
		if ((response != null) && ClubEventUtils.isSuccess(response.getHeader())) {
			final int recordsCount = response.getRecordsCount();
			List<IClubNewsThread> threads = new ArrayList<IClubNewsThread>(recordsCount);
			for (CallRecord cr : response.getRecords()) {
				threads.add(new IClubNewsThread(cr));
			}
			try {
				l.setThreads(threads);
				successful = true;
			} catch (RemoteException e) {
				// ignore
			}
		}
		return successful;
	}
	
}
