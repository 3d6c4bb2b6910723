/*
 * Receives binder transactions for IMessagingService and turns each into a call on the abstract
 * methods a subclass such as MessagingServiceImpl implements. onTransact checks the interface
 * token, reads the arguments from the Parcel in a fixed order, calls the method, writes a
 * no-exception header and then any result. asInterface gives callers either the local object or a
 * MessagingServiceProxy, so code holding an IMessagingService need not know which process serves
 * it. The transaction codes and argument order must match what the proxy writes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MessagingServiceStub extends Binder implements IMessagingService {
    /**
     * Interface token written by callers and checked by enforceInterface; both sides must use the
     * identical string.
     */
    private static final String DESCRIPTOR = "com.renlano.client.android.services.messaging.aidl.IMessagingService";
    /**
     * Codes are offsets from FIRST_CALL_TRANSACTION and must equal the proxy's numbers for the
     * same methods; changing one here but not there routes calls to the wrong method.
     */
    static final int TRANSACTION_addStateListener = IBinder.FIRST_CALL_TRANSACTION + 2;
    static final int TRANSACTION_removeStateListener = IBinder.FIRST_CALL_TRANSACTION + 3;
    static final int TRANSACTION_addRoomsListener = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_removeRoomsListener = IBinder.FIRST_CALL_TRANSACTION + 1;
    static final int TRANSACTION_addRoomListener = IBinder.FIRST_CALL_TRANSACTION + 4;
    static final int TRANSACTION_removeRoomListener = IBinder.FIRST_CALL_TRANSACTION + 5;
    
    static final int TRANSACTION_sendMessage = IBinder.FIRST_CALL_TRANSACTION + 6;
    
    static final int TRANSACTION_addContact = IBinder.FIRST_CALL_TRANSACTION + 7;
    static final int TRANSACTION_removeContact = IBinder.FIRST_CALL_TRANSACTION + 8;
    static final int TRANSACTION_updateContact = IBinder.FIRST_CALL_TRANSACTION + 9;
    
    static final int TRANSACTION_openRoom = IBinder.FIRST_CALL_TRANSACTION + 10;
    static final int TRANSACTION_destroyRoom = IBinder.FIRST_CALL_TRANSACTION + 11;
    static final int TRANSACTION_getRoomJid = IBinder.FIRST_CALL_TRANSACTION + 12;
    static final int TRANSACTION_setRoomName = IBinder.FIRST_CALL_TRANSACTION + 13;
    static final int TRANSACTION_leaveRoom = IBinder.FIRST_CALL_TRANSACTION + 14;
    static final int TRANSACTION_isRoomJoined = IBinder.FIRST_CALL_TRANSACTION + 15;
    /**
     * joinRoom is 17 and isRoomOnline 16 although listed in the other order; only the values
     * matter to the switch, and the eighteen codes cover offsets 0 through 17 with none repeated.
     */
    static final int TRANSACTION_joinRoom = IBinder.FIRST_CALL_TRANSACTION + 17;
    static final int TRANSACTION_isRoomOnline = IBinder.FIRST_CALL_TRANSACTION + 16;
    
    public MessagingServiceStub() {
        // Registers this object under the token, so queryLocalInterface in the same process
        // returns it directly.
        this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an IMessagingService interface, generating
     * a proxy if needed.
     */
    public static IMessagingService asInterface(IBinder obj) {
        // A null binder gives a null interface rather than a proxy.
        if ((obj==null)) {
            return null;
        }
        IInterface iin = (IInterface)obj.queryLocalInterface(DESCRIPTOR);
        // In-process callers get the object itself, and their calls skip parceling.
        if (((iin!=null)&&(iin instanceof IMessagingService))) {
            return (IMessagingService)iin;
        }
        // Otherwise calls are marshalled through the binder by a new proxy, created on each
        // asInterface call.
        return new MessagingServiceProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException 
    {
        switch (code) {
        case TRANSACTION_addStateListener:
            // enforceInterface throws SecurityException when the caller's token differs, so no
            // argument is read from a parcel meant for another interface.
            data.enforceInterface(DESCRIPTOR);
            IStatusListener _arg0;
            // Listener arguments arrive as binders and are wrapped by the matching stub's
            // asInterface, which gives a proxy for a remote listener.
            _arg0 = StateListenerStub.asInterface(data.readStrongBinder());
            this.addStateListener(_arg0);
            // The no-exception header must precede any result, since the proxy reads the exception
            // status before the return value.
            reply.writeNoException();
            return true;
        case TRANSACTION_removeStateListener:
            data.enforceInterface(DESCRIPTOR);
            IStatusListener _arg00;
            _arg00 = StateListenerStub.asInterface(data.readStrongBinder());
            this.removeStateListener(_arg00);
            reply.writeNoException();
            return true;

        case TRANSACTION_addRoomsListener:
            data.enforceInterface(DESCRIPTOR);
            IMessagingCallback _arg0_1;
            _arg0_1 = ChatListener.asInterface(data.readStrongBinder());
            this.addRoomsListener(_arg0_1);
            reply.writeNoException();
            return true;
        case TRANSACTION_removeRoomsListener:
            data.enforceInterface(DESCRIPTOR);
            IMessagingCallback _arg0_2;
            _arg0_2 = ChatListener.asInterface(data.readStrongBinder());
            this.removeRoomsListener(_arg0_2);
            reply.writeNoException();
            return true;

        case TRANSACTION_addRoomListener:
            data.enforceInterface(DESCRIPTOR);
            String _arg0_3;
            // The jid string is read before the listener binder because the proxy writes them in
            // that order; swapping the reads would misparse the parcel.
            _arg0_3 = data.readString();
            IChannelListener _arg1;
            _arg1 = RoomListenerStub.asInterface(data.readStrongBinder());
            this.addRoomListener(_arg0_3, _arg1);
            reply.writeNoException();
            return true;
        case TRANSACTION_removeRoomListener:
            data.enforceInterface(DESCRIPTOR);
            String _arg0_4;
            _arg0_4 = data.readString();
            IChannelListener _arg1_1;
            _arg1_1 = RoomListenerStub.asInterface(data.readStrongBinder());
            this.removeRoomListener(_arg0_4, _arg1_1);
            reply.writeNoException();
            return true;

        case TRANSACTION_sendMessage:
            data.enforceInterface(DESCRIPTOR);
            String _arg0_5;
            _arg0_5 = data.readString();
            String _arg1_2;
            _arg1_2 = data.readString();
            this.sendMessage(_arg0_5, _arg1_2);
            reply.writeNoException();
            return true;

        case TRANSACTION_addContact:
            data.enforceInterface(DESCRIPTOR);
            String _arg0_6;
            _arg0_6 = data.readString();
            String _arg1_3;
            _arg1_3 = data.readString();
            String _arg2_3;
            _arg2_3 = data.readString();
            this.addContact(_arg0_6, _arg1_3, _arg2_3);
            reply.writeNoException();
            return true;
        case TRANSACTION_removeContact:
            data.enforceInterface(DESCRIPTOR);
            String _arg0_7;
            _arg0_7 = data.readString();
            this.removeContact(_arg0_7);
            reply.writeNoException();
            return true;
        
        case TRANSACTION_updateContact:
            data.enforceInterface(DESCRIPTOR);
            String _arg0_8;
            _arg0_8 = data.readString();
            this.updateContact(_arg0_8);
            reply.writeNoException();
            return true;
        
        case TRANSACTION_openRoom: {
            data.enforceInterface(DESCRIPTOR);
            long _arg0_9;
            _arg0_9 = data.readLong();
            String _result = this.openRoom(_arg0_9);
            reply.writeNoException();
            // The jid goes after the header; a null String is written as a null marker and read
            // back as null.
            reply.writeString(_result);
            return true;
        }
        case TRANSACTION_destroyRoom: {
            data.enforceInterface(DESCRIPTOR);
            String jabberUserId = data.readString();
            this.destroyRoom(jabberUserId);
            reply.writeNoException();
            return true;
        }
        case TRANSACTION_getRoomJid: {
            data.enforceInterface(DESCRIPTOR);
            long _arg0_11;
            _arg0_11 = data.readLong();
            String _result_1 = this.getRoomJid(_arg0_11);
            reply.writeNoException();
            reply.writeString(_result_1);
            return true;
        }
        case TRANSACTION_setRoomName: 
            data.enforceInterface(DESCRIPTOR);
            long _arg0_10;
            _arg0_10 = data.readLong();
            String _arg1_4;
            _arg1_4 = data.readString();
            this.setRoomName(_arg0_10, _arg1_4);
            reply.writeNoException();
            return true;
        case TRANSACTION_leaveRoom:
            data.enforceInterface(DESCRIPTOR);
            long _arg0_13;
            _arg0_13 = data.readLong();
            this.leaveRoom(_arg0_13);
            reply.writeNoException();
            return true;
        case TRANSACTION_isRoomJoined:
            data.enforceInterface(DESCRIPTOR);
            long _arg0_12;
            _arg0_12 = data.readLong();
            boolean _result_2 = this.isRoomJoined(_arg0_12);
            reply.writeNoException();
            // Booleans travel as an int, 1 for true and 0 for false.
            reply.writeInt(((_result_2)?(1):(0)));
            return true;
        case TRANSACTION_joinRoom:
            data.enforceInterface(DESCRIPTOR);
            long _arg0_15;
            _arg0_15 = data.readLong();
            String _arg1_6;
            _arg1_6 = data.readString();
            boolean _result_3 = this.joinRoom(_arg0_15, _arg1_6);
            reply.writeNoException();
            reply.writeInt(((_result_3)?(1):(0)));
            return true;
        case TRANSACTION_isRoomOnline:
            data.enforceInterface(DESCRIPTOR);
            long _arg0_14;
            _arg0_14 = data.readLong();
            boolean _result_4 = this.isRoomOnline(_arg0_14);
            reply.writeNoException();
            reply.writeInt(((_result_4)?(1):(0)));
            return true;
        
        // Answers the platform's descriptor query with the token, without enforceInterface since
        // this request carries none.
        case INTERFACE_TRANSACTION: {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        }
        // Unknown codes fall through to Binder's default handling, which returns false for codes
        // it does not recognise.
        return super.onTransact(code, data, reply, flags);
    }
}
