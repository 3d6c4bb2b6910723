/*
 * Receiving side of HomeAdsListener: a Binder that a client subclasses and hands to the ads
 * service, which calls it back through HomeAdsListenerProxy. onTransact checks the descriptor
 * token, rebuilds banner arguments from the parcel and calls the matching callback, while
 * asInterface picks either the local object or a proxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.ads.IHomeAdsBanner;

import java.util.List;

public abstract class HomeAdsListenerStub extends Binder implements HomeAdsListener
{
    public HomeAdsListenerStub() {
        // The descriptor must equal the token HomeAdsListenerProxy writes, or enforceInterface
        // rejects every call.
        attachInterface(this, "com.renlano.client.android.services.ads.aidl.HomeAdsListener");
    }

    /**
     * Returns null for a null binder, which is how AdsServiceStub passes a missing listener on to
     * registerListener.
     */
    public static HomeAdsListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.ads.aidl.HomeAdsListener");
        if (iin != null && iin instanceof HomeAdsListener) {
            return (HomeAdsListener) iin;
        }
        return new HomeAdsListenerProxy(obj);
    }

    public IBinder asBinder() {
        return this;
    }

    /**
     * Codes 0 to 3 above FIRST_CALL_TRANSACTION map to the four callbacks; each branch writes the
     * no-exception marker only after the callback returns, so the proxy's caller stays blocked for
     * the whole callback.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply,
            int flags) throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION:
                reply.writeString("com.renlano.client.android.services.ads.aidl.HomeAdsListener");
                return true;
            case TRANSACTION_onBannersUpdated: {
                data.enforceInterface("com.renlano.client.android.services.ads.aidl.HomeAdsListener");
                List<IHomeAdsBanner> _arg0;
                // Returns null when the proxy sent -1 for a null list, and otherwise a new list
                // built with IHomeAdsBanner.CREATOR.
                _arg0 = data.createTypedArrayList(IHomeAdsBanner.CREATOR);
                onBannersUpdated(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onBannerAdded: {
                data.enforceInterface("com.renlano.client.android.services.ads.aidl.HomeAdsListener");
                IHomeAdsBanner _arg0;
                // A 0 means the proxy sent no banner, so onBannerAdded receives null.
                if (0 != data.readInt()) {
                    _arg0 = IHomeAdsBanner.CREATOR.createFromParcel(data);
                } else {
                    _arg0 = null;
                }
                onBannerAdded(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onBannersCleared:
                data.enforceInterface("com.renlano.client.android.services.ads.aidl.HomeAdsListener");
                onBannersCleared();
                reply.writeNoException();
                return true;
            case TRANSACTION_onLoadComplete:
                data.enforceInterface("com.renlano.client.android.services.ads.aidl.HomeAdsListener");
                onLoadComplete();
                reply.writeNoException();
                return true;
        }

        return super.onTransact(code, data, reply, flags);
    }

    static final int TRANSACTION_onBannersUpdated = IBinder.FIRST_CALL_TRANSACTION + 0;
    static final int TRANSACTION_onBannerAdded = IBinder.FIRST_CALL_TRANSACTION + 1;
    static final int TRANSACTION_onBannersCleared = IBinder.FIRST_CALL_TRANSACTION + 2;
    static final int TRANSACTION_onLoadComplete = IBinder.FIRST_CALL_TRANSACTION + 3;

}
