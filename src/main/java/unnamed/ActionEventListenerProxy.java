/*
 * Sends each listener call across the binder. It writes the interface token and arguments into a
 * pooled parcel, transacts synchronously with the codes from ActionEventListenerStub, and rethrows
 * any exception the other side reported.
 */
package unnamed;

import android.os.IBinder;

import com.renlano.client.android.services.action.IDoubleBonusCardInfo;

/**
 * Client-side wrapper that turns each listener call into a synchronous binder transaction.
 */
final class ActionEventListenerProxy implements ActionEventListener
{
    private IBinder mRemote;

    ActionEventListenerProxy(IBinder remote)
    {
        mRemote = remote;
    }

    @Override
    public final IBinder asBinder()
    {
        return mRemote;
    }

    @Override
    public final void onDoubleBonusCard(IDoubleBonusCardInfo data) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken(ActionEventListenerStub.DESCRIPTOR);
            // A leading int marks presence: 1 followed by the card, or 0 alone. The stub reads it
            // back to rebuild the card or pass null.
            if ((data!=null)) {
                _data.writeInt(1);
                data.writeToParcel(_data, 0);
            }
            else {
                _data.writeInt(0);
            }
            // Flags 0 make this a two-way call that blocks until the listener returns.
            mRemote.transact(ActionEventListenerStub.TRANSACTION_onDoubleBonusCard, _data, _reply, 0);
            // Rethrows an exception that the other side wrote into the reply; the finally block
            // recycles both parcels either way.
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void onNoDoubleBonusCard() throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken(ActionEventListenerStub.DESCRIPTOR);
            mRemote.transact(ActionEventListenerStub.TRANSACTION_onNoDoubleBonusCard, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
