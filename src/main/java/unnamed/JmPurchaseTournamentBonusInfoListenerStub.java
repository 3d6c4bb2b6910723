/*
 * Receiving side of JmPurchaseTournamentBonusInfoListener: a Binder subclass that a listener
 * extends and registers through ActionService.registerTournamentBonusListener. onTransact checks
 * the descriptor, rebuilds the optional bonus info from its CREATOR and calls one of three
 * abstract callbacks. asInterface returns the local object when queryLocalInterface finds one and
 * otherwise wraps the binder in JmPurchaseTournamentBonusInfoListenerProxy. ActionServiceStub
 * decodes tournament listener arguments through this asInterface.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;

/**
 * Local-side IPC implementation stub class.
 */
public abstract class JmPurchaseTournamentBonusInfoListenerStub extends Binder
        implements JmPurchaseTournamentBonusInfoListener
{
    /** Construct the stub at attach it to the interface. */
    public JmPurchaseTournamentBonusInfoListenerStub()
    {
        // Attaching under the descriptor lets queryLocalInterface hand back this object to callers
        // in the same process.
        this.attachInterface(this,
                "com.renlano.client.android.services.action.aidl.JmPurchaseTournamentBonusInfoListener");
    }

    /**
     * Cast an IBinder object into an JmPurchaseTournamentBonusInfoListener
     * interface, generating a proxy if needed.
     */
    public static JmPurchaseTournamentBonusInfoListener asInterface(IBinder obj)
    {
        // A null binder yields a null listener rather than a proxy.
        if ((obj==null)) {
            return null;
        }
        // Non-null only when the binder is a local object attached with this descriptor.
        IInterface iin = (IInterface)obj.queryLocalInterface("com.renlano.client.android.services.action.aidl.JmPurchaseTournamentBonusInfoListener");
        if (((iin!=null)&&(iin instanceof JmPurchaseTournamentBonusInfoListener))) {
            return ((JmPurchaseTournamentBonusInfoListener)iin);
        }
        return new JmPurchaseTournamentBonusInfoListenerProxy(obj);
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
                reply.writeString("com.renlano.client.android.services.action.aidl.JmPurchaseTournamentBonusInfoListener");
                return true;
            }

            case TRANSACTION_onTournamentBonus:
            {
                // Consumes and checks the token; a mismatch throws SecurityException before the
                // marker int is read.
                data.enforceInterface("com.renlano.client.android.services.action.aidl.JmPurchaseTournamentBonusInfoListener");
                IJmPurchaseTournamentBonusInfo _arg0;
                // 0 means the sender passed null, so onTournamentBonus may receive null.
                if ((0!=data.readInt())) {
                    _arg0 = IJmPurchaseTournamentBonusInfo.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                this.onTournamentBonus(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_onTournamentBonusUpdated:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.JmPurchaseTournamentBonusInfoListener");
                IJmPurchaseTournamentBonusInfo _arg0;
                // Same decoding as onTournamentBonus; only the dispatched method differs.
                if ((0!=data.readInt())) {
                    _arg0 = IJmPurchaseTournamentBonusInfo.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                this.onTournamentBonusUpdated(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_onNoBonus:
            {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.JmPurchaseTournamentBonusInfoListener");
                // onNoBonus carries no data beyond the token.
                this.onNoBonus();
                reply.writeNoException();
                return true;
            }
        }
        // Unknown codes go to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * Offsets follow declaration order and must match the codes the sending proxy uses.
     */
    static final int TRANSACTION_onTournamentBonus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onTournamentBonusUpdated = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_onNoBonus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
}
