/*
 * Receives IMoneyService calls on the service side and hands them to the abstract methods a
 * subclass implements. onTransact checks the interface token and reads the arguments in the order
 * MoneyServiceProxy wrote them. It then calls the matching method and writes a no-exception header
 * followed by the result. asInterface chooses between this local object and a new
 * MoneyServiceProxy, so callers get the same interface either way.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.renlano.client.android.services.money.IChipsRefillInfoResponse;
import com.renlano.client.android.services.money.IEarnChipsTaskResponse;
import com.renlano.client.android.services.money.IExchangingJmPricesResponse;
import com.renlano.client.android.services.money.IJmTransferInfoResponse;
import com.renlano.client.android.services.money.IMoneyAccountRecord;
import com.renlano.client.android.services.money.IMoneyOperationRecord;
import com.renlano.client.android.services.money.IOperationResult;
import java.util.List;

/**
 * Receiving side of IMoneyService: maps each transaction code to a call. Codes and argument order match
 * MoneyServiceProxy.
 */
public abstract class MoneyServiceStub extends Binder implements IMoneyService {

    /**
     * Must match the token MoneyServiceProxy writes on every call, because enforceInterface
     * compares against it.
     */
    static final String DESCRIPTOR = "com.renlano.client.android.services.money.aidl.IMoneyService";

    /**
     * attachInterface registers this object under DESCRIPTOR. That lets queryLocalInterface in
     * asInterface find it when caller and service share a process.
     */
    public MoneyServiceStub() {
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns null for null, and the object itself when queryLocalInterface finds a local
     * IMoneyService. Otherwise it returns a proxy that sends each call through obj.
     */
    public static IMoneyService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof IMoneyService) {
            return (IMoneyService) iin;
        }
        return new MoneyServiceProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Answers a request for the interface name with DESCRIPTOR.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            case FIRST_CALL_TRANSACTION + 0: {
                // Throws if the caller's token is not DESCRIPTOR. Every case does this before
                // reading arguments.
                data.enforceInterface(DESCRIPTOR);
                int arg0 = data.readInt();
                List<IMoneyOperationRecord> result = getMoneyOperations(arg0);
                // The header goes before the result because the proxy calls readException before
                // reading anything else.
                reply.writeNoException();
                // writeTypedList writes a count and then each element, or -1 for a null list. The
                // proxy reads it back with createTypedArrayList.
                reply.writeTypedList(result);
                return true;
            }
            // Code + 1 reads the client id as one long.
            case FIRST_CALL_TRANSACTION + 1: {
                data.enforceInterface(DESCRIPTOR);
                long arg0 = data.readLong();
                List<IMoneyAccountRecord> result = getAccountRecords(arg0);
                reply.writeNoException();
                reply.writeTypedList(result);
                return true;
            }
            case FIRST_CALL_TRANSACTION + 2: {
                data.enforceInterface(DESCRIPTOR);
                IOperationResult result = refillChips();
                reply.writeNoException();
                // Writes 1 and then the object, or 0 for null. The proxy reads this int to decide
                // whether a result follows.
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 3: {
                data.enforceInterface(DESCRIPTOR);
                IEarnChipsTaskResponse result = getEarnChipsTask();
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            // Code + 4 reads the task id as one long.
            case FIRST_CALL_TRANSACTION + 4: {
                data.enforceInterface(DESCRIPTOR);
                long arg0 = data.readLong();
                IOperationResult result = startEarnChipsTask(arg0);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 5: {
                data.enforceInterface(DESCRIPTOR);
                IChipsRefillInfoResponse result = getChipsRefillInfo();
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 6: {
                data.enforceInterface(DESCRIPTOR);
                IExchangingJmPricesResponse result = getExchangingJmPrices();
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            // Code + 7 reads chipsIn as one long.
            case FIRST_CALL_TRANSACTION + 7: {
                data.enforceInterface(DESCRIPTOR);
                long arg0 = data.readLong();
                IOperationResult result = exchangeJmToChips(arg0);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 8: {
                data.enforceInterface(DESCRIPTOR);
                IJmTransferInfoResponse result = getJmTransferInfo();
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 9: {
                data.enforceInterface(DESCRIPTOR);
                // arg0 is the proxy's playerId and arg1 its jmValue, read in the order they were
                // written.
                long arg0 = data.readLong();
                long arg1 = data.readLong();
                IOperationResult result = transferJm(arg0, arg1);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 10: {
                data.enforceInterface(DESCRIPTOR);
                // The proxy writes the boolean as 1 or 0, and any non-zero value counts as true.
                boolean arg0 = data.readInt() != 0;
                int arg1 = data.readInt();
                IOperationResult result = setHideCashInTop(arg0, arg1);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
        }
        // Codes not handled above go to Binder.onTransact, which serves a few framework codes and
        // returns false for the rest.
        return super.onTransact(code, data, reply, flags);
    }
}
