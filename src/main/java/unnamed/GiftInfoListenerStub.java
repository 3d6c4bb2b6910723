/*
 * Receiving side of GiftInfoListener: a Binder subclass that a listener extends and registers
 * through ActionService.registerGiftInfoListener. onTransact checks the descriptor, rebuilds the
 * optional IGiftInfo and any flag, then calls the matching abstract callback. asInterface returns
 * the local object when queryLocalInterface finds one and otherwise wraps the binder in
 * GiftInfoListenerProxy. ActionServiceStub decodes gift listener arguments through this
 * asInterface.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.renlano.client.android.services.action.IGiftInfo;

/**
 * Local-side IPC implementation stub class.
 */
public abstract class GiftInfoListenerStub extends Binder implements GiftInfoListener
{
    /** Construct the stub at attach it to the interface. */
    public GiftInfoListenerStub()
    {
        // Attaching under the descriptor is what lets asInterface return this object in-process.
        this.attachInterface(this, "com.renlano.client.android.services.action.aidl.GiftInfoListener");
    }

    /**
     * Cast an IBinder object into an GiftInfoListener interface,
     * generating a proxy if needed.
     */
    public static GiftInfoListener asInterface(IBinder obj)
    {
        // A null binder yields a null listener.
        if ((obj==null)) {
            return null;
        }
        // queryLocalInterface finds only a local object attached with this exact descriptor.
        IInterface iin = (IInterface)obj.queryLocalInterface("com.renlano.client.android.services.action.aidl.GiftInfoListener");
        if (((iin!=null)&&(iin instanceof GiftInfoListener))) {
            return ((GiftInfoListener)iin);
        }
        return new GiftInfoListenerProxy(obj);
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
                reply.writeString("com.renlano.client.android.services.action.aidl.GiftInfoListener");
                return true;
            }

            case TRANSACTION_onGift:
            {
                // Consumes and checks the token; a mismatch throws SecurityException before any
                // argument is read.
                data.enforceInterface("com.renlano.client.android.services.action.aidl.GiftInfoListener");
                IGiftInfo _arg0;
                // 0 means the sender passed null, so onGift may receive null.
                if ((0!=data.readInt())) {
                    _arg0 = IGiftInfo.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                this.onGift(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_onGiftWithFlag:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.GiftInfoListener");
                IGiftInfo _arg0;
                if ((0!=data.readInt())) {
                    _arg0 = IGiftInfo.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                boolean _arg1;
                // The boolean travels as an int after the gift info; any non-zero value reads as
                // true, for example 1 gives true and 0 gives false.
                _arg1 = (0!=data.readInt());
                this.onGiftWithFlag(_arg0, _arg1);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_onNoGift:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.GiftInfoListener");
                // onNoGift carries no data beyond the token.
                this.onNoGift();
                reply.writeNoException();
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * Consecutive offsets in declaration order, shared with the proxy that sends these codes.
     */
    static final int TRANSACTION_onGift = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onGiftWithFlag = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_onNoGift = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
}
