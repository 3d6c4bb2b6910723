/*
 * Forwards every IMoneyService call to a Binder in another process. Each method obtains a request
 * and a reply Parcel, writes the interface token and its arguments, and calls transact with its
 * own transaction code. readException then rethrows any error the other side reported before the
 * result is read, and the finally block recycles both parcels on every path. Single results are
 * preceded by an int marker where 0 means null, and lists are read with createTypedArrayList.
 * MoneyServiceStub.asInterface creates this class when the binder is not local.
 */
package unnamed;

import android.os.IBinder;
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
 * Calling side of IMoneyService across processes; codes and argument order match MoneyServiceStub.
 */
final class MoneyServiceProxy implements IMoneyService {

    /**
     * The binder on the other side. Every call goes through it, and asBinder hands it back.
     */
    private final IBinder remote;

    MoneyServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * Code FIRST_CALL_TRANSACTION + 0 sends the page as one int and gets back a typed list of
     * operation records.
     */
    @Override
    public List<IMoneyOperationRecord> getMoneyOperations(int page) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token must equal MoneyServiceStub.DESCRIPTOR, because the stub checks it with
            // enforceInterface before it reads any arguments.
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            data.writeInt(page);
            // Flags 0 make this a two-way call, so transact returns only after the reply parcel
            // has been filled.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, data, reply, 0);
            // Must come before reading the result. It throws if the reply carries an exception,
            // and otherwise moves past the no-exception header the stub wrote.
            reply.readException();
            // Rebuilds the list with the element CREATOR, matching the stub's writeTypedList.
            return reply.createTypedArrayList(IMoneyOperationRecord.CREATOR);
        } finally {
            // Recycling in finally returns both parcels even when transact or readException
            // throws, and neither may be used afterwards.
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code + 1 sends the client id as one long and gets a typed list of account records.
     */
    @Override
    public List<IMoneyAccountRecord> getAccountRecords(long clientId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            data.writeLong(clientId);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0);
            reply.readException();
            return reply.createTypedArrayList(IMoneyAccountRecord.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code + 2 sends only the token.
     */
    @Override
    public IOperationResult refillChips() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, data, reply, 0);
            reply.readException();
            // The stub writes 1 before a result and 0 for null, so a 0 here returns null without
            // reading further.
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code + 3 sends only the token and gets a nullable task response.
     */
    @Override
    public IEarnChipsTaskResponse getEarnChipsTask() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 3, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IEarnChipsTaskResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code + 4 sends the task id as one long.
     */
    @Override
    public IOperationResult startEarnChipsTask(long taskId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            data.writeLong(taskId);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 4, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code + 5 sends only the token and gets a nullable refill info response.
     */
    @Override
    public IChipsRefillInfoResponse getChipsRefillInfo() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 5, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IChipsRefillInfoResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code + 6 sends only the token and gets a nullable prices response.
     */
    @Override
    public IExchangingJmPricesResponse getExchangingJmPrices() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 6, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IExchangingJmPricesResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code + 7 sends chipsIn as one long.
     */
    @Override
    public IOperationResult exchangeJmToChips(long chipsIn) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            data.writeLong(chipsIn);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 7, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code + 8 sends only the token and gets a nullable transfer info response.
     */
    @Override
    public IJmTransferInfoResponse getJmTransferInfo() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 8, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IJmTransferInfoResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code + 9 sends two longs.
     */
    @Override
    public IOperationResult transferJm(long playerId, long jmValue) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            data.writeLong(playerId);
            // playerId must be written before jmValue, because the stub reads them back in that
            // order as arg0 and arg1.
            data.writeLong(jmValue);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 9, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code + 10 sends a boolean and an int.
     */
    @Override
    public IOperationResult setHideCashInTop(boolean hide, int extra) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            // The boolean travels as int 1 or 0, and the stub treats any non-zero int as true.
            data.writeInt(hide ? 1 : 0);
            data.writeInt(extra);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 10, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
