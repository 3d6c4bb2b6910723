/*
 * Receives table events from a remote sender and dispatches them to abstract callbacks that
 * subclasses implement. onTransact checks the interface descriptor and reads each code's arguments
 * from the parcel in a fixed order. It then calls the matching method and writes the no-exception
 * marker for the sender's readException. Codes 1 to 9 and their argument order form the wire
 * contract with whatever writes them.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.ITableInfo;

/**
 * Listener for events on a table.
 */
public abstract class TableEventsListenerStub extends Binder implements TableEventsListener
{
    /**
     * Attaching the descriptor lets queryLocalInterface return this object to same-process
     * callers.
     */
    public TableEventsListenerStub() {
        attachInterface(this, "com.renlano.client.android.services.gameservice.TableEventsListener");
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        // The case labels share one block scope without braces, so each case's locals need
        // distinct names.
        switch (code) {
            case 1:
                // enforceInterface throws SecurityException if the parcel's token differs, before
                // any argument is read.
                data.enforceInterface("com.renlano.client.android.services.gameservice.TableEventsListener");
                onLeftTable();
                reply.writeNoException();
                return true;
            case 2:
                data.enforceInterface("com.renlano.client.android.services.gameservice.TableEventsListener");
                long tableId = data.readLong();
                // An int flag comes before the table info: 0 yields null, and any other value
                // means a parcelable body follows, which is read with the CREATOR.
                ITableInfo tableInfo = data.readInt() != 0 ? ITableInfo.CREATOR.createFromParcel(data) : null;
                onTableUpdated(tableId, tableInfo);
                reply.writeNoException();
                return true;
            case 3:
                data.enforceInterface("com.renlano.client.android.services.gameservice.TableEventsListener");
                long removedTableId = data.readLong();
                onTableRemoved(removedTableId);
                reply.writeNoException();
                return true;
            case 4:
                data.enforceInterface("com.renlano.client.android.services.gameservice.TableEventsListener");
                // The three values are read in this fixed order, so the sender must write table
                // id, user id, then state.
                long playerTableId = data.readLong();
                long playerUserId = data.readLong();
                int playerState = data.readInt();
                onPlayerStateChanged(playerTableId, playerUserId, playerState);
                reply.writeNoException();
                return true;
            case 5:
                data.enforceInterface("com.renlano.client.android.services.gameservice.TableEventsListener");
                // Seat events carry a user id and a seat but no table id.
                long seatUserId = data.readLong();
                int seat = data.readInt();
                onSeatChanged(seatUserId, seat);
                reply.writeNoException();
                return true;
            case 6:
                data.enforceInterface("com.renlano.client.android.services.gameservice.TableEventsListener");
                long joinedTableId = data.readLong();
                onTableJoined(joinedTableId);
                reply.writeNoException();
                return true;
            case 7:
                data.enforceInterface("com.renlano.client.android.services.gameservice.TableEventsListener");
                long leftTableId = data.readLong();
                onTableLeft(leftTableId);
                reply.writeNoException();
                return true;
            case 8:
                data.enforceInterface("com.renlano.client.android.services.gameservice.TableEventsListener");
                long chatTableId = data.readLong();
                // readString can return null, so message may be null if the sender wrote a null
                // string.
                String message = data.readString();
                onChatMessage(chatTableId, message);
                reply.writeNoException();
                return true;
            case 9:
                data.enforceInterface("com.renlano.client.android.services.gameservice.TableEventsListener");
                onEventsReset();
                reply.writeNoException();
                return true;
            // Descriptor queries get only the descriptor string, with no exception header.
            case INTERFACE_TRANSACTION:
                reply.writeString("com.renlano.client.android.services.gameservice.TableEventsListener");
                return true;
            default:
                // Other codes fall back to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
