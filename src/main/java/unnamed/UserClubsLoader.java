/*
 * Loader that subscribes the given listener to the user's club list when it loads and returns the
 * service's result. It unsubscribes the listener on reset. The base id is 0.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.activities.BaseActivity;

public final class UserClubsLoader extends AsyncDataLoader {
	private UserClubsListListener subscriber;

	public UserClubsLoader(Context context, IAppService service, UserClubsListListener subscriber) {
		super(context, service, 0);
		this.subscriber = subscriber;
	}

	@Override
	protected final void onReset() {
		super.onReset();
		// super.onReset runs first. Unsubscribing happens only if isReset() then reports false and
		// a service exists, and a RemoteException is dropped.
		if (!isReset() && service != null) {
			try {
				Log.d(ClubEventUtils.TAG, "Unsubscribing from user clubs list");
				service.unsubscribeFromUserClubs(subscriber);
			} catch (RemoteException ignore) {
			}
		}
	}

	@Override
	protected final Object loadData() throws RemoteException {
		Log.d(ClubEventUtils.TAG, "Subscribing to user clubs list");
		// The subscriber stays registered with the service until onReset unsubscribes it.
		return service.subscribeToUserClubs(subscriber);
	}
}
