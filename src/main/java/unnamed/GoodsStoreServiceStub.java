/*
 * Server-side binder dispatcher for the store interface. The constructor attaches this object
 * under the interface descriptor. asInterface can then hand the object itself to callers in the
 * same process and wrap any other binder in GoodsStoreServiceProxy. onTransact maps transaction
 * codes 1 to 5 onto getCategories, getGoods, buyGoods, subscribeGoodsUpdates and
 * unsubscribeGoodsUpdates, reading arguments from the incoming parcel in a fixed order and writing
 * results to the reply, so the sending side must use the same codes and argument order.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsBuyResponse;
import com.renlano.client.android.services.store.IGoodsCategoryInfo;
import com.renlano.client.android.services.store.IGoodsInfo;

import java.util.List;

public abstract class GoodsStoreServiceStub extends Binder implements GoodsStoreServiceApi
{
    public GoodsStoreServiceStub()
    {
        attachInterface(this, "com.renlano.client.android.services.store.aidl.IGoodsStoreService");
    }

    /**
     * Cast an IBinder object into an com.renlano.client.android.services.store.aidl.IGoodsStoreService interface,
     * generating a proxy if needed.
     */
    public static GoodsStoreServiceApi asInterface(IBinder obj)
    {
        // A null binder yields null rather than a proxy.
        if ((obj == null)) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.store.aidl.IGoodsStoreService");
        // A local interface is found only when the binder lives in this process; returning it
        // directly avoids parceling.
        if (((iin != null) && (iin instanceof GoodsStoreServiceApi))) {
            return ((GoodsStoreServiceApi)iin);
        }
        return new GoodsStoreServiceProxy(obj);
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
            // Answers the platform's descriptor query with the same descriptor that
            // attachInterface registered.
            case INTERFACE_TRANSACTION:
            {
                reply.writeString("com.renlano.client.android.services.store.aidl.IGoodsStoreService");
                return true;
            }

            case 1:
            {
                // enforceInterface rejects a call whose token does not match this descriptor
                // before any argument is read.
                data.enforceInterface("com.renlano.client.android.services.store.aidl.IGoodsStoreService");
                List<IGoodsCategoryInfo> _result = this.getCategories(data.readInt());
                reply.writeNoException();
                // A null list from a failed request is written as a null list, which the reading
                // side gets back as null.
                reply.writeTypedList(_result);
                return true;
            }

            case 2:
            {
                data.enforceInterface("com.renlano.client.android.services.store.aidl.IGoodsStoreService");
                List<IGoodsInfo> _result = this.getGoods(data.readString());
                reply.writeNoException();
                reply.writeTypedList(_result);
                return true;
            }

            case 3:
            {
                data.enforceInterface("com.renlano.client.android.services.store.aidl.IGoodsStoreService");
                IGoodsBuyResponse _result = this.buyGoods(data.readString(), data.readLong());
                reply.writeNoException();
                // A leading int marks presence: 1 followed by the parcelled response, or 0 when
                // the result is null.
                if ((_result != null)) {
                    reply.writeInt(1);
                    _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }

            case 4:
            {
                data.enforceInterface("com.renlano.client.android.services.store.aidl.IGoodsStoreService");
                // Arguments are read in this order: int goods type, long user id, int limit,
                // listener binder, and an int flag where any nonzero value means true. The
                // listener binder is wrapped through UserGoodsInfoHandlerStub so that calls on it
                // travel back across the binder.
                subscribeGoodsUpdates(data.readInt(), data.readLong(), data.readInt(), UserGoodsInfoHandlerStub.asInterface(data.readStrongBinder()), data.readInt() != 0);
                reply.writeNoException();
                return true;
            }

            case 5:
            {
                data.enforceInterface("com.renlano.client.android.services.store.aidl.IGoodsStoreService");
                unsubscribeGoodsUpdates(UserGoodsInfoHandlerStub.asInterface(data.readStrongBinder()), data.readInt() != 0);
                reply.writeNoException();
                return true;
            }
        }

        // Codes not handled above go to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }
}
