/*
 * Caller-side HomeAdsListener that sends each callback as a synchronous Binder transaction to a
 * listener in another process, using the codes from HomeAdsListenerStub. Each method writes the
 * descriptor token, then its arguments in the order the stub reads them, and rethrows any
 * exception the listener side records.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.ads.IHomeAdsBanner;

import java.util.List;

final class HomeAdsListenerProxy implements HomeAdsListener {

    private IBinder remote;

    HomeAdsListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return remote;
    }

    public final void onBannersUpdated(List<IHomeAdsBanner> banners) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.ads.aidl.HomeAdsListener");
            // writeTypedList writes the element count, or -1 for a null list, followed by each
            // banner; the stub reads it back with createTypedArrayList.
            data.writeTypedList(banners);
            remote.transact(HomeAdsListenerStub.TRANSACTION_onBannersUpdated, data, reply, 0);
            reply.readException();
        }   
        finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final void onBannerAdded(IHomeAdsBanner newBanner) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.ads.aidl.HomeAdsListener");
            // A 1 or 0 flag precedes the banner so the stub can rebuild null; for example, a null
            // banner sends just the token and a 0.
            if (newBanner != null) {
                data.writeInt(1);
                newBanner.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Flags 0 make this a blocking call, so the caller, such as BannerLoader while it
            // holds the listeners lock, waits until the listener returns.
            remote.transact(HomeAdsListenerStub.TRANSACTION_onBannerAdded, data, reply, 0);
            reply.readException();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final void onBannersCleared() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.ads.aidl.HomeAdsListener");
            remote.transact(HomeAdsListenerStub.TRANSACTION_onBannersCleared, data, reply, 0);
            reply.readException();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final void onLoadComplete() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.ads.aidl.HomeAdsListener");
            remote.transact(HomeAdsListenerStub.TRANSACTION_onLoadComplete, data, reply, 0);
            reply.readException();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }
}
