/*
 * Callback contract for statistics delivery: getUserId names the wanted user, and
 * onStatisticsReceived hands over that user's record.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;

public interface PlayerStatisticsListener extends IInterface {
    long getUserId() throws RemoteException;
    void onStatisticsReceived(IPlayerStatisticsRecord statisticsRecord) throws RemoteException;
}
