/*
 * Receiving side of the BillingObserver callbacks: a Binder subclass that a listener extends and
 * passes to ActionService's first-purchase registration calls. onTransact checks the descriptor,
 * rebuilds the optional bonus response and dispatches to one of three abstract callbacks.
 * asInterface turns a received binder back into a BillingObserver, either the local object itself
 * or a FirstJmPurchaseBonusInfoListenerProxy. ActionServiceStub uses this asInterface for every
 * BillingObserver argument it decodes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;

/**
 * Local-side IPC implementation stub class.
 */
public abstract class FirstJmPurchaseBonusInfoListenerStub extends Binder
        implements BillingObserver
{
    /** Construct the stub at attach it to the interface. */
    public FirstJmPurchaseBonusInfoListenerStub()
    {
        // Registering under the descriptor lets queryLocalInterface return this object when caller
        // and listener share a process.
        this.attachInterface(this,
                "com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
    }

    /**
     * Cast an IBinder object into an BillingObserver interface,
     * generating a proxy if needed.
     */
    public static BillingObserver asInterface(IBinder obj)
    {
        // A null binder yields a null observer.
        if ((obj==null)) {
            return null;
        }
        // Non-null only for a local object attached with this descriptor, so same-process
        // callbacks skip parceling.
        IInterface iin = (IInterface)obj.queryLocalInterface("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
        if (((iin!=null)&&(iin instanceof BillingObserver))) {
            return ((BillingObserver)iin);
        }
        return new FirstJmPurchaseBonusInfoListenerProxy(obj);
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
            case INTERFACE_TRANSACTION:
            {
                // Answers the framework's descriptor query with this listener's descriptor.
                reply.writeString("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
                return true;
            }

            case TRANSACTION_onFirstJmPurchaseBonus:
            {
                // Throws SecurityException if the token differs, and consumes the token so the
                // reads that follow start at the marker int.
                data.enforceInterface("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
                IFirstJmPurchaseBonusInfoResponse _arg0;
                // 0 means the sender passed null, so onFirstJmPurchaseBonus must accept a null
                // response.
                if ((0!=data.readInt())) {
                    _arg0 = IFirstJmPurchaseBonusInfoResponse.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                this.onFirstJmPurchaseBonus(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_onFirstJmPurchaseBonusUpdated:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
                IFirstJmPurchaseBonusInfoResponse _arg0;
                // Decoded exactly like onFirstJmPurchaseBonus; only the method called differs.
                if ((0!=data.readInt())) {
                    _arg0 = IFirstJmPurchaseBonusInfoResponse.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                this.onFirstJmPurchaseBonusUpdated(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_onNoFirstJmPurchaseBonus:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
                // No arguments to read; the token is the only data.
                this.onNoFirstJmPurchaseBonus();
                reply.writeNoException();
                return true;
            }
        }
        // Unknown codes go to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * Offsets follow declaration order and must match the values the proxy sends.
     */
    static final int TRANSACTION_onFirstJmPurchaseBonus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onFirstJmPurchaseBonusUpdated = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_onNoFirstJmPurchaseBonus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
}
