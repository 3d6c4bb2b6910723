/*
 * Binder interface through which a client registers and unregisters a HomeAdsListener for ad
 * banner events.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdsService extends IInterface {

	public abstract void registerListener(HomeAdsListener listener) throws RemoteException;

	public abstract void unregisterListener(HomeAdsListener listener) throws RemoteException;
	
}
