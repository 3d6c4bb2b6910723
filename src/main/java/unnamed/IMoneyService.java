/*
 * Declares the money calls a client makes through an Android binder interface: paging operation
 * history, reading account records, refilling and earning chips, exchanging JM for chips,
 * transferring JM to another player and setting the hide-cash-in-top flag. Every method throws
 * RemoteException, since a call can cross a process boundary.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.money.IChipsRefillInfoResponse;
import com.renlano.client.android.services.money.IEarnChipsTaskResponse;
import com.renlano.client.android.services.money.IExchangingJmPricesResponse;
import com.renlano.client.android.services.money.IJmTransferInfoResponse;
import com.renlano.client.android.services.money.IMoneyAccountRecord;
import com.renlano.client.android.services.money.IMoneyOperationRecord;
import com.renlano.client.android.services.money.IOperationResult;

import java.util.List;

public interface IMoneyService extends IInterface {
    /**
     * MoneyServiceImpl sends page as the integer of its request and returns null when the request
     * fails or the reply code is not OK.
     */
    public List<IMoneyOperationRecord> getMoneyOperations(int page) throws RemoteException;

    public List<IMoneyAccountRecord> getAccountRecords(long clientId) throws RemoteException;

    public IOperationResult refillChips() throws RemoteException;

    public IEarnChipsTaskResponse getEarnChipsTask() throws RemoteException;

    public IOperationResult startEarnChipsTask(long taskId) throws RemoteException;

    public IChipsRefillInfoResponse getChipsRefillInfo() throws RemoteException;

    public IExchangingJmPricesResponse getExchangingJmPrices() throws RemoteException;

    public IOperationResult exchangeJmToChips(long chipsIn) throws RemoteException;

    public IJmTransferInfoResponse getJmTransferInfo() throws RemoteException;

    public IOperationResult transferJm(long playerId, long jmValue) throws RemoteException;

    /**
     * extra is turned into a currency by CurrencyType.fromCode in MoneyServiceImpl before it is
     * sent with the flag.
     */
    public IOperationResult setHideCashInTop(boolean hide, int extra) throws RemoteException;
}
