/*
 * Callbacks reporting a gift, a gift with a popup-shown flag, or no gift.
 */
package unnamed;

import com.renlano.client.android.services.action.IGiftInfo;

public interface GiftInfoListener extends android.os.IInterface
{
    public void onGift(IGiftInfo data) throws android.os.RemoteException;
    public void onGiftWithFlag(IGiftInfo data, boolean popupShown) throws android.os.RemoteException;
    public void onNoGift() throws android.os.RemoteException;
}
