/*
 * Declares two remote callbacks, one carrying a boolean join outcome and one with no arguments.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface QuickGameJoinResultListener extends IInterface
{
    public void onResult(boolean joined) throws RemoteException;
    public void onFinished() throws RemoteException;
}
