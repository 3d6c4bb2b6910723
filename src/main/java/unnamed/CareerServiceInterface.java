/*
 * Defines the remote contract of the career service. Three server queries return parcelable
 * results or null, and four calls reach the location manager to submit a location, register or
 * unregister status listeners, and read the last known location. Each call may throw
 * RemoteException across processes.
 */
package unnamed;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.ResultReceiver;

import com.renlano.client.android.services.career.ICareerTopResponse;
import com.renlano.client.android.services.career.IOperationResult;
import com.renlano.client.android.services.career.IUsersNearbyResponse;

public interface CareerServiceInterface extends IInterface {
	IOperationResult prepareCareer() throws RemoteException;
	IUsersNearbyResponse getUsersNearby() throws RemoteException;
	ICareerTopResponse getCareerTop(boolean thisCountryOnly) throws RemoteException;
	void submitLocation(Location location, ResultReceiver resultReceiver) throws RemoteException;
	void registerListener(LocationStatusListener listener) throws RemoteException;
	void unregisterListener(LocationStatusListener listener) throws RemoteException;
	Location getLocation() throws RemoteException;
}
