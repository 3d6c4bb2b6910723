package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.rakerace.IRakeRaceTopResponse;

/**
 * Binder interface. getTop travels as transaction code 1 in RakeRaceServiceStub and
 * RakeRaceServiceProxy.
 */
public interface IRakeRaceService extends IInterface {

    /**
     * Get the top of Rake Race for the given start time.
     *
     * @param startTime start time in milliseconds
     * @return info about the race
     * @throws RemoteException
     */
    public IRakeRaceTopResponse getTop(long startTime) throws RemoteException;
}
