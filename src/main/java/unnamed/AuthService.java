/*
 * Binder interface for the client connection, carried across processes by AuthServiceProxy and
 * AccountServiceHelper. Every method can throw RemoteException when the other side's process is
 * gone, so callers must handle it even for plain getters.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

/**
 * The client connection as IAppService hands it out: connects (and logs in when the configuration
 * names a strategy), reconnects, disconnects and tells its state. ClientConnection implements it.
 */
public interface AuthService extends IInterface {

    boolean connect(IConnectionConfiguration configuration) throws RemoteException;

    void reconnect(boolean immediately) throws RemoteException;

    void disconnect() throws RemoteException;

    void close() throws RemoteException;

    ConnectionState getConnectionState() throws RemoteException;

    String getErrorMessage() throws RemoteException;
}
