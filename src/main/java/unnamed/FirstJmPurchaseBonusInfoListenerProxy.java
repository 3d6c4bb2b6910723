/*
 * Client-side proxy for a BillingObserver that lives in another process, used when the action
 * service calls a first-purchase bonus listener back. Each callback writes the listener descriptor
 * and, where there is one, a bonus response marked 1 or 0, then sends a blocking transaction and
 * rethrows any remote exception. FirstJmPurchaseBonusInfoListenerStub.onTransact reads the same
 * layout for each code.
 */
package unnamed;

import android.os.IBinder;

import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;

final class FirstJmPurchaseBonusInfoListenerProxy implements BillingObserver
{
    /**
     * The listener's binder; asBinder returns it, and every callback is sent through it.
     */
    private IBinder mRemote;

    FirstJmPurchaseBonusInfoListenerProxy(IBinder remote)
    {
        mRemote = remote;
    }

    @Override
    public final IBinder asBinder()
    {
        return mRemote;
    }

    @Override
    public final void onFirstJmPurchaseBonus(IFirstJmPurchaseBonusInfoResponse data) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
            // An int of 1 followed by the object, or 0 alone for null; the stub checks this int
            // before calling CREATOR.
            if ((data!=null)) {
                _data.writeInt(1);
                data.writeToParcel(_data, 0);
            }
            else {
                _data.writeInt(0);
            }
            // Flags of 0 make this a blocking call, so the thread that delivers the callback waits
            // until the listener's process returns.
            mRemote.transact(FirstJmPurchaseBonusInfoListenerStub.TRANSACTION_onFirstJmPurchaseBonus, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void onFirstJmPurchaseBonusUpdated(IFirstJmPurchaseBonusInfoResponse data) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
            if ((data!=null)) {
                _data.writeInt(1);
                data.writeToParcel(_data, 0);
            }
            else {
                _data.writeInt(0);
            }
            // Same layout as onFirstJmPurchaseBonus; only the transaction code tells the two
            // callbacks apart.
            mRemote.transact(FirstJmPurchaseBonusInfoListenerStub.TRANSACTION_onFirstJmPurchaseBonusUpdated, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void onNoFirstJmPurchaseBonus() throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
            // Carries only the interface token; there is no payload.
            mRemote.transact(FirstJmPurchaseBonusInfoListenerStub.TRANSACTION_onNoFirstJmPurchaseBonus, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
