/*
 * Callbacks reporting tournament bonus info, an update to it, or that there is no bonus.
 */
package unnamed;

import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;

public interface JmPurchaseTournamentBonusInfoListener extends android.os.IInterface
{
    public void onTournamentBonus(IJmPurchaseTournamentBonusInfo data) throws android.os.RemoteException;
    public void onTournamentBonusUpdated(IJmPurchaseTournamentBonusInfo data) throws android.os.RemoteException;
    public void onNoBonus() throws android.os.RemoteException;
}
