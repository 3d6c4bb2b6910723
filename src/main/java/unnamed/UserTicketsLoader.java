/*
 * Background loader that fetches the user's tickets from a tournament service obtained once at
 * construction. A null service or a RemoteException gives a null result.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.tournaments.IUserTicketInfo;

import java.util.List;

public final class UserTicketsLoader extends BaseTaskLoader {
	private TournamentService service;

	public UserTicketsLoader(Context context, IAppService appService) {
		super(context);
		try {
			// A failed lookup leaves the service null, so every later load returns null.
			service = appService.getTournamentService();
		} catch (RemoteException ignored) {
		}
	}

	@Override
	public final Object loadInBackground() {
		List<IUserTicketInfo> tickets = queryTickets();
		return tickets;
	}

	private List<IUserTicketInfo> queryTickets() {
		List<IUserTicketInfo> tickets = null;
		if (service != null) {
			try {
				tickets = service.getUserTickets();
			} catch (RemoteException ignored) {
			}
		}
		return tickets;
	}
}
