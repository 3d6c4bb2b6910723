package unnamed;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Status arguments are CareerLocationStatus ordinals, and the location may be null.
 */
public interface LocationStatusListener extends IInterface {
	void onCurrentStatus(int status, Location location) throws RemoteException;
	void onStatusChanged(int status, Location location) throws RemoteException;
}
