/*
 * Declares the calls a client makes to the statistics service: reading one user's record, asking
 * for or subscribing to statistics through a listener, paging a leaderboard, and adding or
 * removing top-list listeners. Every call can throw RemoteException, because it crosses a process
 * boundary.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.services.statistics.ITopRecord;

import java.util.List;

/**
 * Statistics service interface. Declaration order matches transaction codes 1 to 6 in the stub and
 * proxy, and the updateFromServer flags travel as ints, 1 for true.
 */
public interface IPlayerStatisticsService extends IInterface {
    IPlayerStatisticsRecord getStatistics(long userId, boolean updateFromServer) throws RemoteException;
    void requestStatistics(PlayerStatisticsListener listener, boolean updateFromServer) throws RemoteException;
    void subscribeStatistics(PlayerStatisticsListener listener) throws RemoteException;
    /**
     * Pages the leaderboard of the given type, asking for size records starting at position
     * startFrom.
     */
    List<ITopRecord> getTopList(int leaderboardType, int startFrom, int size) throws RemoteException;
    void addTopListListener(TopListNotificationsListener listener) throws RemoteException;
    void removeTopListListener(TopListNotificationsListener listener) throws RemoteException;
}
