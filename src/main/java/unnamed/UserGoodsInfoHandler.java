package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.List;

public interface UserGoodsInfoHandler extends IInterface
{
    /**
     * Called when a goods purchase happens for the user monitored by
     * #subscribeGoodsUpdates method.
     *
     *  @param purchase
     */
    public void onPurchase(IGoodsPurchaseInfo purchase) throws RemoteException;

    /**
     * Receives the full purchase list requested by subscribeGoodsUpdates. The list is null when
     * loading failed.
     */
    public void onPurchases(List<IGoodsPurchaseInfo> purchases) throws RemoteException;

    /**
     * The user id that groups this handler's purchase subscriptions. It is called on every
     * subscribe and unsubscribe.
     */
    public long getUserId() throws RemoteException;
}
