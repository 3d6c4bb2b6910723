/*
 * Binder callback interface through which the ads service reports banner list updates, single
 * added banners, clearing and load completion to a client.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.ads.IHomeAdsBanner;

import java.util.List;

public interface HomeAdsListener extends IInterface {

    public abstract void onBannersUpdated(List<IHomeAdsBanner> banners) throws RemoteException;

    public abstract void onBannerAdded(IHomeAdsBanner newBanner) throws RemoteException;

    public abstract void onBannersCleared() throws RemoteException;

    public abstract void onLoadComplete() throws RemoteException;
}
