/*
 * Receiving end of the listener binder: a subclass implements the two callbacks, and onTransact
 * unpacks each incoming transaction and calls them. asInterface gives callers the local object
 * when the binder lives in this process, and an ActionEventListenerProxy otherwise.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.renlano.client.android.services.action.IDoubleBonusCardInfo;

/**
 * Local-side IPC implementation stub class.
 */
public abstract class ActionEventListenerStub extends Binder implements ActionEventListener
{
    /**
     * The proxy writes this token and enforceInterface checks it here, so both sides must use the
     * same string.
     */
    static final String DESCRIPTOR = "com.renlano.client.android.services.action.aidl.ActionEventListener";

    public ActionEventListenerStub()
    {
        // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface finds
        // it in-process.
        this.attachInterface(this, DESCRIPTOR);
    }

    public static ActionEventListener asInterface(IBinder obj)
    {
        if ((obj==null)) {
            return null;
        }
        IInterface iin = (IInterface)obj.queryLocalInterface(DESCRIPTOR);
        if (((iin!=null)&&(iin instanceof ActionEventListener))) {
            return ((ActionEventListener)iin);
        }
        return new ActionEventListenerProxy(obj);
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
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_onDoubleBonusCard:
            {
                data.enforceInterface(DESCRIPTOR);
                // Reads the presence int the proxy wrote: 0 passes null, anything else rebuilds
                // the card from the parcel.
                IDoubleBonusCardInfo _arg0 = (0!=data.readInt()) ? IDoubleBonusCardInfo.CREATOR.createFromParcel(data) : null;
                this.onDoubleBonusCard(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onNoDoubleBonusCard:
            {
                data.enforceInterface(DESCRIPTOR);
                this.onNoDoubleBonusCard();
                reply.writeNoException();
                return true;
            }
        }
        // Other codes go to Binder's own handling.
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * These must match the codes the proxy sends, one per listener method in order.
     */
    static final int TRANSACTION_onDoubleBonusCard = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onNoDoubleBonusCard = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
}
