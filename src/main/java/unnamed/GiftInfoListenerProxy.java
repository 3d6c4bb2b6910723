/*
 * Binder proxy for the gift listener. Each call builds a request parcel with the interface token,
 * an optional gift slot and an optional flag. It sends the parcel with flags 0, so the caller
 * blocks until the remote side answers, then rethrows any exception the remote reported.
 */
package unnamed;

import android.os.IBinder;

import com.renlano.client.android.services.action.IGiftInfo;

/**
 * Client-side wrapper that turns each listener call into a synchronous binder transaction.
 */
final class GiftInfoListenerProxy implements GiftInfoListener
{
    private IBinder mRemote;

    GiftInfoListenerProxy(IBinder remote)
    {
        mRemote = remote;
    }

    @Override
    public final IBinder asBinder()
    {
        return mRemote;
    }

    /**
     * hasData decides whether a gift slot is written at all. When it is, a 1 precedes the
     * parcelled gift and a 0 stands for null, so the receiver must read the gift slot first and
     * the flag second.
     */
    private void send(int code, IGiftInfo data, Boolean flag, boolean hasData) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.GiftInfoListener");
            if (hasData) {
                if ((data!=null)) {
                    _data.writeInt(1);
                    data.writeToParcel(_data, 0);
                }
                else {
                    _data.writeInt(0);
                }
            }
            // A null flag writes nothing; true and false become 1 and 0.
            if (flag != null) {
                _data.writeInt(flag ? 1 : 0);
            }
            mRemote.transact(code, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            // Both parcels go back to the pool even when transact or readException throws.
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void onGift(IGiftInfo data) throws android.os.RemoteException
    {
        send(GiftInfoListenerStub.TRANSACTION_onGift, data, null, true);
    }

    @Override
    public final void onGiftWithFlag(IGiftInfo data, boolean popupShown) throws android.os.RemoteException
    {
        send(GiftInfoListenerStub.TRANSACTION_onGiftWithFlag, data, popupShown, true);
    }

    @Override
    public final void onNoGift() throws android.os.RemoteException
    {
        send(GiftInfoListenerStub.TRANSACTION_onNoGift, null, null, false);
    }
}
