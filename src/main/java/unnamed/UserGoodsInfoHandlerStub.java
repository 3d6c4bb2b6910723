/*
 * Client-side receiver for purchase callbacks. The constructor attaches this object under the
 * handler descriptor, and asInterface returns that local object for same-process binders and wraps
 * any other binder in UserGoodsInfoHandlerProxy. onTransact decodes code 1 as onPurchases with a
 * typed list, code 2 as getUserId returning a long, and code 3 as onPurchase with one optional
 * record. Subclasses supply the three methods.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.List;

public abstract class UserGoodsInfoHandlerStub extends Binder implements UserGoodsInfoHandler
{
    public UserGoodsInfoHandlerStub()
    {
        attachInterface(this, "com.renlano.client.android.services.store.UserGoodsInfoHandler");
    }

    /**
     * Cast an IBinder object into an com.renlano.client.android.services.store.UserGoodsInfoHandler interface,
     * generating a proxy if needed.
     */
    public static UserGoodsInfoHandler asInterface(IBinder obj)
    {
        // A null binder yields null, so the service then receives a null listener.
        if ((obj == null)) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.store.UserGoodsInfoHandler");
        // A same-process binder gives back the listener object itself, so no parceling happens.
        if (((iin != null) && (iin instanceof UserGoodsInfoHandler))) {
            return ((UserGoodsInfoHandler)iin);
        }
        return new UserGoodsInfoHandlerProxy(obj);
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
                reply.writeString("com.renlano.client.android.services.store.UserGoodsInfoHandler");
                return true;
            }

            case 1:
            {
                data.enforceInterface("com.renlano.client.android.services.store.UserGoodsInfoHandler");
                List<IGoodsPurchaseInfo> _arg0;
                // createTypedArrayList returns null when the proxy wrote a null list, so
                // onPurchases must accept null.
                _arg0 = data.createTypedArrayList(IGoodsPurchaseInfo.CREATOR);
                this.onPurchases(_arg0);
                reply.writeNoException();
                return true;
            }

            case 2:
            {
                data.enforceInterface("com.renlano.client.android.services.store.UserGoodsInfoHandler");
                long _result = this.getUserId();
                reply.writeNoException();
                // The id is written after the no-exception marker, in the order the proxy reads
                // them.
                reply.writeLong(_result);
                return true;
            }

            case 3:
            {
                data.enforceInterface("com.renlano.client.android.services.store.UserGoodsInfoHandler");
                IGoodsPurchaseInfo _arg0;
                // A zero flag means the proxy sent null, and then no record is read.
                if ((0 != data.readInt())) {
                    _arg0 = com.renlano.client.android.services.store.IGoodsPurchaseInfo.CREATOR.createFromParcel(data);
                } else {
                    _arg0 = null;
                }
                this.onPurchase(_arg0);
                reply.writeNoException();
                return true;
            }
        }

        // Other codes go to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }

}
