/*
 * Binder interface for the double bonus card listener: one call carries the card, the other says
 * there is none.
 */
package unnamed;

import com.renlano.client.android.services.action.IDoubleBonusCardInfo;

/**
 * Listener of the double bonus card: the card as it is when the listener registers and each later
 * change, or that there is none.
 */
public interface ActionEventListener extends android.os.IInterface
{
    public void onDoubleBonusCard(IDoubleBonusCardInfo data) throws android.os.RemoteException;
    public void onNoDoubleBonusCard() throws android.os.RemoteException;
}
