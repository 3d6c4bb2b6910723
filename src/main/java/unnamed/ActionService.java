/*
 * Declares the Binder contract for a remote action service. Callers register and unregister
 * listeners for action events, gift info, tournament bonuses and first-purchase bonuses, and can
 * send a gift info object to be processed and returned. Each method declares RemoteException
 * because ActionServiceProxy carries calls to another process, while ActionServiceStub subclasses
 * implement the methods locally.
 */
package unnamed;

import com.renlano.client.android.services.action.IGiftInfo;

public interface ActionService extends android.os.IInterface
{
    public void registerActionListener(ActionEventListener listener) throws android.os.RemoteException;
    public void unregisterActionListener(ActionEventListener listener) throws android.os.RemoteException;
    public void registerGiftInfoListener(GiftInfoListener listener) throws android.os.RemoteException;
    public void unregisterGiftInfoListener(GiftInfoListener listener) throws android.os.RemoteException;
    /**
     * The argument and the result may each be null; the proxy and the stub both mark null with a
     * leading int of 0.
     */
    public IGiftInfo processGiftInfo(IGiftInfo giftInfo) throws android.os.RemoteException;
    public void registerTournamentBonusListener(JmPurchaseTournamentBonusInfoListener listener) throws android.os.RemoteException;
    public void unregisterTournamentBonusListener(JmPurchaseTournamentBonusInfoListener listener) throws android.os.RemoteException;
    public void registerFirstJmPurchaseListenerWithKey(BillingObserver listener, String key) throws android.os.RemoteException;
    public void registerFirstJmPurchaseListener(BillingObserver listener) throws android.os.RemoteException;
    public void removeObserver(BillingObserver listener) throws android.os.RemoteException;
}
