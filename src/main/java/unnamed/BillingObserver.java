/*
 * Binder interface for first JM purchase bonus events: the bonus data, an updated copy of it, or a
 * signal that there is no bonus. Every call may throw RemoteException because it can cross
 * processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;

/**
 * Listener of the first JM purchase bonus (FirstJmPurchaseBonusInfoListener): the bonus as it is
 * when the listener registers, each later change, or that there is none.
 */
public interface BillingObserver extends IInterface {
    void onFirstJmPurchaseBonus(IFirstJmPurchaseBonusInfoResponse data) throws RemoteException;

    void onFirstJmPurchaseBonusUpdated(IFirstJmPurchaseBonusInfoResponse data) throws RemoteException;

    void onNoFirstJmPurchaseBonus() throws RemoteException;
}
