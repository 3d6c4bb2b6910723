/*
 * Client-side half of the ActionService Binder contract. Each method marshals its arguments into a
 * Parcel, sends it under a transaction code taken from ActionServiceStub, and unpacks the reply.
 * Listener arguments travel as binder references, so the remote side can call back into this
 * process, while a gift info object is written out field by field. For each code, the parcel
 * layout written here must match what ActionServiceStub.onTransact reads, in the same order.
 * ActionServiceStub.asInterface creates an instance when queryLocalInterface finds no local
 * implementation.
 */
package unnamed;

import android.os.IBinder;

import com.renlano.client.android.services.action.IGiftInfo;

final class ActionServiceProxy implements ActionService
{
    /**
     * The remote service's binder; every transaction goes through it, and asBinder hands it back.
     */
    private IBinder mRemote;

    ActionServiceProxy(IBinder remote)
    {
        mRemote = remote;
    }

    @Override
    public final IBinder asBinder()
    {
        return mRemote;
    }

    @Override
    public final void registerActionListener(ActionEventListener listener) throws android.os.RemoteException
    {
        // Parcels come from a pool through obtain and must go back with recycle; the finally block
        // does that even when transact or readException throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            // The token lets the stub's enforceInterface reject parcels meant for another
            // interface, so it must equal the descriptor the stub attaches.
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.IActionService");
            // A null listener is sent as a null binder, which the stub's asInterface turns back
            // into null.
            _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
            // Flags of 0 make this a blocking two-way call: the thread waits until the remote
            // onTransact has finished and filled the reply.
            mRemote.transact(ActionServiceStub.TRANSACTION_registerActionListener, _data, _reply, 0);
            // Rethrows in this process any exception the remote side wrote into the reply in place
            // of the no-exception header.
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void unregisterActionListener(ActionEventListener listener) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.IActionService");
            _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
            // Same parcel layout as registration; only the transaction code differs.
            mRemote.transact(ActionServiceStub.TRANSACTION_unregisterActionListener, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void registerGiftInfoListener(GiftInfoListener listener) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.IActionService");
            _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
            // Same layout as the action listener calls, but the stub rebuilds the binder through
            // GiftInfoListenerStub.asInterface.
            mRemote.transact(ActionServiceStub.TRANSACTION_registerGiftInfoListener, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void unregisterGiftInfoListener(GiftInfoListener listener) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.IActionService");
            _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
            mRemote.transact(ActionServiceStub.TRANSACTION_unregisterGiftInfoListener, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final IGiftInfo processGiftInfo(IGiftInfo giftInfo) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        IGiftInfo _result;
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.IActionService");
            // Nullable parcelable convention: an int of 1 means an object follows and 0 means
            // null. The stub reads this int before it calls IGiftInfo.CREATOR.
            if ((giftInfo!=null)) {
                _data.writeInt(1);
                // Flag 0 marks this as an argument write; the stub writes the result back with
                // PARCELABLE_WRITE_RETURN_VALUE.
                giftInfo.writeToParcel(_data, 0);
            }
            else {
                _data.writeInt(0);
            }
            mRemote.transact(ActionServiceStub.TRANSACTION_processGiftInfo, _data, _reply, 0);
            // readException must run before the result is read, because the remote side writes the
            // exception header first.
            _reply.readException();
            // The same 1/0 marker, written this time by the stub, tells whether a gift info object
            // follows in the reply.
            if ((0!=_reply.readInt())) {
                _result = IGiftInfo.CREATOR.createFromParcel(_reply);
            }
            else {
                _result = null;
            }
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
        // _result is assigned only inside try. If anything throws, the method exits by that
        // exception and never reaches this return.
        return _result;
    }

    @Override
    public final void registerTournamentBonusListener(JmPurchaseTournamentBonusInfoListener listener) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.IActionService");
            _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
            // The stub decodes this listener with
            // JmPurchaseTournamentBonusInfoListenerStub.asInterface.
            mRemote.transact(ActionServiceStub.TRANSACTION_registerTournamentBonusListener, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void unregisterTournamentBonusListener(JmPurchaseTournamentBonusInfoListener listener) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.IActionService");
            _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
            mRemote.transact(ActionServiceStub.TRANSACTION_unregisterTournamentBonusListener, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void registerFirstJmPurchaseListenerWithKey(BillingObserver listener, String key) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.IActionService");
            _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
            // Write order matters: the stub reads the binder first and the key second. writeString
            // accepts null, and the stub then reads back null.
            _data.writeString(key);
            mRemote.transact(ActionServiceStub.TRANSACTION_registerFirstJmPurchaseListenerWithKey, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void registerFirstJmPurchaseListener(BillingObserver listener) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.IActionService");
            _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
            // Same as the keyed variant without the string, under its own transaction code.
            mRemote.transact(ActionServiceStub.TRANSACTION_registerFirstJmPurchaseListener, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void removeObserver(BillingObserver listener) throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.IActionService");
            _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
            // Carries the same BillingObserver type as the two first-purchase registration calls,
            // encoded the same way as a binder.
            mRemote.transact(ActionServiceStub.TRANSACTION_removeObserver, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
