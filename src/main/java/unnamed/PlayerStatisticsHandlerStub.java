/*
 * Receiving end of the statistics listener binder. The constructor registers this object under the
 * handler descriptor. asInterface returns a local listener directly and otherwise wraps the binder
 * in PlayerStatisticsHandlerProxy. onTransact decodes code 1 as onStatisticsReceived with an
 * optional record and code 2 as getUserId, writing that call's long result into the reply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;

public abstract class PlayerStatisticsHandlerStub extends Binder implements PlayerStatisticsListener
{
    public PlayerStatisticsHandlerStub()
    {
        attachInterface(this, "com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler");
    }

    /**
     * Cast an IBinder object into an com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler interface,
     * generating a proxy if needed.
     */
    public static PlayerStatisticsListener asInterface(IBinder obj)
    {
        // A null binder yields no listener, and the caller gets null.
        if ((obj == null)) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler");
        // The local object is returned as is, so same-process calls skip parceling.
        if (((iin != null) && (iin instanceof PlayerStatisticsListener))) {
            return ((PlayerStatisticsListener)iin);
        }
        return new PlayerStatisticsHandlerProxy(obj);
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        switch (code)
        {
            case INTERFACE_TRANSACTION:
            {
                reply.writeString("com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler");
                return true;
            }

            case 1:
            {
                data.enforceInterface("com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler");
                IPlayerStatisticsRecord _arg0;
                // A zero flag means the sender passed null, so no record is read from the parcel.
                if ((0 != data.readInt())) {
                    _arg0 = com.renlano.client.android.services.statistics.IPlayerStatisticsRecord.CREATOR.createFromParcel(data);
                } else {
                    _arg0 = null;
                }
                this.onStatisticsReceived(_arg0);
                // The no-exception marker is written first so the proxy's readException finds no
                // error before it reads any result.
                reply.writeNoException();
                return true;
            }

            case 2:
            {
                data.enforceInterface("com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler");
                long _result = this.getUserId();
                reply.writeNoException();
                // The id follows the marker, in the order the proxy reads them.
                reply.writeLong(_result);
                return true;
            }
        }

        // Codes other than 1 and 2 go to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }

}
