/*
 * Service-side half of ActionService. This Binder subclass's onTransact decodes each incoming
 * Parcel by transaction code, rebuilds listener arguments from binder references and gift info
 * from its CREATOR, calls the abstract method a subclass supplies, and writes the reply.
 * asInterface is the client entry point: it returns the object itself when the binder is local and
 * otherwise wraps it in ActionServiceProxy. The TRANSACTION_ constants are shared with the proxy,
 * so their values and each case's read order form the wire contract.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.renlano.client.android.services.action.IGiftInfo;

/**
 * Local-side IPC implementation stub class.
 */
public abstract class ActionServiceStub extends Binder implements ActionService
{
    /** Construct the stub at attach it to the interface. */
    public ActionServiceStub()
    {
        // attachInterface registers this object under the descriptor; that is what lets
        // queryLocalInterface in asInterface find it without a proxy.
        this.attachInterface(this, "com.renlano.client.android.services.action.aidl.IActionService");
    }

    /**
     * Cast an IBinder object into an ActionService interface,
     * generating a proxy if needed.
     */
    public static ActionService asInterface(IBinder obj)
    {
        // A null binder maps to a null service rather than to a proxy around nothing.
        if ((obj==null)) {
            return null;
        }
        // queryLocalInterface returns non-null only for a local binder attached with this
        // descriptor. In that case calls run directly, with no parceling.
        IInterface iin = (IInterface)obj.queryLocalInterface("com.renlano.client.android.services.action.aidl.IActionService");
        if (((iin!=null)&&(iin instanceof ActionService))) {
            return ((ActionService)iin);
        }
        // For a binder from another process, every call then goes through ActionServiceProxy and
        // transact.
        return new ActionServiceProxy(obj);
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
        switch (code) {
            // INTERFACE_TRANSACTION is the framework's descriptor query; the reply names the
            // interface this binder implements.
            case INTERFACE_TRANSACTION:
            {
                reply.writeString("com.renlano.client.android.services.action.aidl.IActionService");
                return true;
            }

            case TRANSACTION_registerActionListener:
            {
                // enforceInterface consumes the token the proxy wrote first and throws
                // SecurityException if it differs, which leaves the read position at the first
                // argument.
                data.enforceInterface("com.renlano.client.android.services.action.aidl.IActionService");
                ActionEventListener _arg0;
                // The binder is turned back into a typed listener. For a remote caller it becomes
                // a proxy whose calls go back to that caller's process.
                _arg0 = ActionEventListenerStub.asInterface(data.readStrongBinder());
                this.registerActionListener(_arg0);
                // writeNoException writes the success header that the proxy's readException
                // consumes.
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_unregisterActionListener:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.IActionService");
                ActionEventListener _arg0;
                _arg0 = ActionEventListenerStub.asInterface(data.readStrongBinder());
                this.unregisterActionListener(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_registerGiftInfoListener:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.IActionService");
                GiftInfoListener _arg0;
                _arg0 = GiftInfoListenerStub.asInterface(data.readStrongBinder());
                this.registerGiftInfoListener(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_unregisterGiftInfoListener:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.IActionService");
                GiftInfoListener _arg0;
                _arg0 = GiftInfoListenerStub.asInterface(data.readStrongBinder());
                this.unregisterGiftInfoListener(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_processGiftInfo:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.IActionService");
                IGiftInfo _arg0;
                // Mirrors the proxy's nullable marker: 0 means the caller passed null, and the
                // implementation then receives null.
                if ((0!=data.readInt())) {
                    _arg0 = IGiftInfo.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                IGiftInfo _result = this.processGiftInfo(_arg0);
                reply.writeNoException();
                if ((_result!=null)) {
                    reply.writeInt(1);
                    // PARCELABLE_WRITE_RETURN_VALUE tells the object it is being written as a
                    // return value rather than as an argument.
                    _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                }
                else {
                    // A null result goes out as the 0 marker alone, and the proxy returns null for
                    // it.
                    reply.writeInt(0);
                }
                return true;
            }

            case TRANSACTION_registerTournamentBonusListener:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.IActionService");
                JmPurchaseTournamentBonusInfoListener _arg0;
                _arg0 = JmPurchaseTournamentBonusInfoListenerStub.asInterface(data.readStrongBinder());
                this.registerTournamentBonusListener(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_unregisterTournamentBonusListener:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.IActionService");
                JmPurchaseTournamentBonusInfoListener _arg0;
                _arg0 = JmPurchaseTournamentBonusInfoListenerStub.asInterface(data.readStrongBinder());
                this.unregisterTournamentBonusListener(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_registerFirstJmPurchaseListenerWithKey:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.IActionService");
                BillingObserver _arg0;
                // BillingObserver arguments are rebuilt through
                // FirstJmPurchaseBonusInfoListenerStub.asInterface, so callbacks made on them
                // carry that stub's descriptor.
                _arg0 = FirstJmPurchaseBonusInfoListenerStub.asInterface(data.readStrongBinder());
                String _arg1;
                // Read after the binder to match the proxy's write order; the key can be null.
                _arg1 = data.readString();
                this.registerFirstJmPurchaseListenerWithKey(_arg0, _arg1);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_registerFirstJmPurchaseListener:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.IActionService");
                BillingObserver _arg0;
                _arg0 = FirstJmPurchaseBonusInfoListenerStub.asInterface(data.readStrongBinder());
                this.registerFirstJmPurchaseListener(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_removeObserver:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.IActionService");
                BillingObserver _arg0;
                // Decoded the same way as in the registration cases, so the implementation
                // receives the same kind of object to remove.
                _arg0 = FirstJmPurchaseBonusInfoListenerStub.asInterface(data.readStrongBinder());
                this.removeObserver(_arg0);
                reply.writeNoException();
                return true;
            }
        }
        // Codes not handled here, such as the framework's other control transactions, fall through
        // to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * Codes are consecutive offsets from FIRST_CALL_TRANSACTION in declaration order. A client and
     * a service that disagree on any value would dispatch calls to the wrong method.
     */
    static final int TRANSACTION_registerActionListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_unregisterActionListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_registerGiftInfoListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_unregisterGiftInfoListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_processGiftInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_registerTournamentBonusListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_unregisterTournamentBonusListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_registerFirstJmPurchaseListenerWithKey = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_registerFirstJmPurchaseListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_removeObserver = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
}
