/*
 * Unpacks incoming IPaymentService transactions and calls the matching abstract method, which
 * PaymentServiceImpl supplies. asInterface gives callers this object itself within the same
 * process, or a PaymentServiceProxy across processes. Transaction codes count from
 * FIRST_CALL_TRANSACTION: 0 is getPaymentPrices, 1 buyContent, 2 checkOrder, 3 addListener and 4
 * removeListener. Each call reads its arguments in the order the proxy wrote them and writes the
 * no-exception header before any result.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.renlano.client.android.services.payment.ICheckOrderResponse;
import com.renlano.client.android.services.payment.IContentBuyResponse;
import com.renlano.client.android.services.payment.IPaymentDataParameters;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import java.util.List;

/**
 * Receiving side of IPaymentService: maps each transaction code to a call. Codes and argument order match
 * PaymentServiceProxy.
 */
public abstract class PaymentServiceStub extends Binder implements IPaymentService {

    static final String DESCRIPTOR = "com.renlano.client.android.services.payment.aidl.IPaymentService";

    public PaymentServiceStub() {
        // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process finds
        // it and calls skip the parcel.
        attachInterface(this, DESCRIPTOR);
    }

    public static IPaymentService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        // A local object is used directly; otherwise every call is marshalled through a proxy.
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof IPaymentService) {
            return (IPaymentService) iin;
        }
        return new PaymentServiceProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION:
                // Answers the standard interface query with the descriptor.
                reply.writeString(DESCRIPTOR);
                return true;
            case FIRST_CALL_TRANSACTION + 0: {
                // enforceInterface throws SecurityException when the parcel's interface token is
                // not DESCRIPTOR, so the call never reaches the method.
                data.enforceInterface(DESCRIPTOR);
                String arg0 = data.readString();
                String arg1 = data.readString();
                List<IPaymentSystemPrice> result = getPaymentPrices(arg0, arg1);
                reply.writeNoException();
                // A null list is written as a length of -1, which the reading side turns back into
                // null.
                reply.writeTypedList(result);
                return true;
            }
            case FIRST_CALL_TRANSACTION + 1: {
                data.enforceInterface(DESCRIPTOR);
                String arg0 = data.readString();
                String arg1 = data.readString();
                int arg2 = data.readInt();
                // A list the proxy wrote as null arrives here as null, and buyContent then sends
                // no extra parameters.
                List<IPaymentDataParameters> arg3 = data.createTypedArrayList(IPaymentDataParameters.CREATOR);
                IContentBuyResponse result = buyContent(arg0, arg1, arg2, arg3);
                reply.writeNoException();
                if (result != null) {
                    // Nullable results carry a flag: 1 followed by the parcel, or 0 alone for
                    // null.
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 2: {
                data.enforceInterface(DESCRIPTOR);
                long arg0 = data.readLong();
                String arg1 = data.readString();
                // The same flag scheme on the way in: 0 means no extra parameter.
                IPaymentDataParameters arg2 = data.readInt() != 0 ? IPaymentDataParameters.CREATOR.createFromParcel(data) : null;
                ICheckOrderResponse result = checkOrder(arg0, arg1, arg2);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 3: {
                data.enforceInterface(DESCRIPTOR);
                // The listener arrives as a binder and is turned back into a
                // PurchaseEventsListener before it is registered.
                PurchaseEventsListener arg0 = PurchaseEventsListenerStub.asInterface(data.readStrongBinder());
                addListener(arg0);
                reply.writeNoException();
                return true;
            }
            case FIRST_CALL_TRANSACTION + 4: {
                data.enforceInterface(DESCRIPTOR);
                PurchaseEventsListener arg0 = PurchaseEventsListenerStub.asInterface(data.readStrongBinder());
                removeListener(arg0);
                reply.writeNoException();
                return true;
            }
        }
        // Unknown codes go to Binder, which handles the system's own transactions and otherwise
        // returns false.
        return super.onTransact(code, data, reply, flags);
    }
}
