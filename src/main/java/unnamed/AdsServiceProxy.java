/*
 * Caller-side AdsService that turns each method call into a synchronous Binder transaction on the
 * remote object; AdsServiceStub.asInterface creates it when the binder belongs to another process.
 * Each call writes the descriptor token and then the listener's binder, then waits for the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class AdsServiceProxy implements AdsService 
{

    private IBinder remote;

    AdsServiceProxy(IBinder remote) {
    	this.remote = remote;
    }

    public IBinder asBinder() {
        return remote;
    }

    public final void registerListener(HomeAdsListener listener)
            throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.ads.aidl.IAdsService");
            // A null listener is sent as a null binder, which HomeAdsListenerStub.asInterface on
            // the stub side turns back into null.
            data.writeStrongBinder((listener != null ? listener.asBinder()
                    : null));
            remote.transact(AdsServiceStub.TRANSACTION_registerListener, data,
            		reply, 0);
            // Rethrows any exception the receiving side recorded in the reply; flags 0 above means
            // transact waited for that reply.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final void unregisterListener(HomeAdsListener listener)
            throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.ads.aidl.IAdsService");
            data.writeStrongBinder((listener != null ? listener.asBinder()
                    : null));
            remote.transact(AdsServiceStub.TRANSACTION_unregisterListener, data,
            		reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }


}
