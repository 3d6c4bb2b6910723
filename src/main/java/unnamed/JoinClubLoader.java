/*
 * Background loader that asks the app service to join the club given by the inherited id and
 * returns the operation result.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IOperationResult;

final class JoinClubLoader extends AsyncDataLoader {
	private JoinClubLoaderCallbacks callbacks;
	JoinClubLoader(JoinClubLoaderCallbacks callbacks, Context context, IAppService service, long clubId) {
		super(context, service, clubId);
		this.callbacks = callbacks;
	}

	@Override
	protected final Object loadData() throws RemoteException {
		// The password is read from the callbacks at load time, so a value set there before the
		// load starts is the one sent.
		IOperationResult result = service.joinClub(id, callbacks.password);
		return result;
	}
}
