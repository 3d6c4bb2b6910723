/*
 * Keeps one framed TCP link to the game server. connect opens a socket through open and may then
 * log in, send writes length-prefixed frames under writeLock, and a Reader thread per socket reads
 * frames and hands them to the module manager. When a Reader ends, connectionLost clears the
 * socket and, if keepConnected is set and close was not called, starts reconnect's thread.
 * writeLock guards socket and output, and the instance lock guards configuration, keepConnected,
 * closed and reconnectThread; state and errorMessage are volatile and written under neither lock.
 */
package unnamed;

import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.R;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * The connection of the client to the game server.
 * <p>
 * Protocol. One TCP connection to the host of the server_url preference, at the port of the
 * server_port preference (then the ports of ServerPorts.FALLBACK_PORTS, first that answers).
 * Both sides send frames, with no handshake of their own:
 * <pre>
 *   frame   = length payload
 *   length  = the payload's size in bytes, as a protobuf varint (7 bits a byte, low bits first)
 *   payload = a BytesMessage: field 1 (int32) the module number,
 *                             field 2 (bytes) the module's envelope, encoded
 * </pre>
 * The module numbers are those of the modules (1 login and kick notices, 2 game, 3
 * authentication, 4 user profile, 5 messaging, 7 registration, ...). Each module has its own
 * envelope message (e.g. module 3 AuthEnvelope, module 7 RegistrationEnvelope); requests and replies
 * use the same envelope, each with one field set. Replies carry no request id: a request waits for
 * the first reply of the message class it expects. The server sends replies in the order of the
 * requests, and sends notices (events) at any time.
 * <p>
 * Logging in is a request of module 3 (envelope AuthEnvelope) once connected: field 3 a ContactRecord
 * (1 login, 2 password, 3 device id) answered by field 4, a LoginReply (1 AuthResultCode, 2 nick,
 * 3 error text, 4 session bytes, 5 user id); field 11 a LabeledDataMessage replaying those session
 * bytes, answered by field 12, a StatusMessage. Registration is module 7 (RegistrationEnvelope).
 * Module 1 (ServerPacket) carries the server's kick notice in field 4. When the connection drops
 * after it was made, the client connects again every few seconds and logs in again (replaying its
 * session), until disconnect() is called.
 */
public final class ClientConnection extends AccountServiceHelper {

    private static final String TAG = ClientConnection.class.getSimpleName();
    private static final int CONNECT_TIMEOUT_MILLIS = 10 * 1000;
    /**
     * The sleep before each reconnect attempt, skipped only for the first attempt of an immediate
     * reconnect.
     */
    private static final long RECONNECT_DELAY_MILLIS = 3 * 1000;
    /** Failed attempts after which reconnecting pauses until the user retries (startSession). */
    private static final int RECONNECT_ATTEMPTS = 3;
    /**
     * Upper bound for an incoming frame's length, 16 MiB; a larger length ends the Reader.
     */
    private static final int MAX_FRAME_SIZE = 16 * 1024 * 1024;

    private final AppService service;
    private final Object writeLock = new Object();
    private volatile ConnectionState state = ConnectionState.DISCONNECTED;
    private IConnectionConfiguration configuration;
    private Socket socket;
    private OutputStream output;
    /**
     * Set only once connect has a connection, and cleared by disconnect; connectionLost and the
     * reconnect thread act only while it is true.
     */
    private boolean keepConnected;
    /**
     * Set by close and cleared by the next connect, so after close no reconnect happens until
     * connect runs again.
     */
    private boolean closed;
    private Thread reconnectThread;
    private volatile String errorMessage;

    public ClientConnection(AppService service) {
        this.service = service;
    }

    /**
     * Connects (if not yet connected, or connected to other servers than the configuration's) to
     * the configuration's server and, when the configuration names a login strategy, logs in.
     * Returns false when either fails; getErrorMessage then tells why.
     */
    @Override
    public final boolean connect(IConnectionConfiguration configuration) throws RemoteException {
        boolean otherServers;
        synchronized (this) {
            // Compares the new configuration's server URIs with the old ones before replacing
            // them; a change drops the current socket so that open runs against the new servers.
            otherServers = (this.configuration != null)
                    && !this.configuration.getServerUris().equals(configuration.getServerUris());
            this.configuration = configuration;
            closed = false;
        }
        if (otherServers) {
            disconnect();
        }
        errorMessage = null;
        // An existing connection is reused without reopening; only a failed open sets the
        // create-connection message.
        if (!state.isConnected() && !open(configuration)) {
            errorMessage = service.getString(R.string.loginprogress_err_create_connection);
            return false;
        }
        synchronized (this) {
            keepConnected = true;
        }
        // A configuration with no type only connects; otherwise success also requires login.
        return configuration.getType() == null || login(configuration);
    }

    private boolean login(IConnectionConfiguration configuration) {
        AuthenticateService authentication = service.getTableModule();
        boolean loggedIn;
        try {
            loggedIn = authentication.authenticate(configuration);
            errorMessage = authentication.getErrorMessage();
        } catch (RuntimeException e) {
            Log.e(TAG, "Can't log in", e);
            loggedIn = false;
            errorMessage = service.getString(R.string.loginprogress_auth_failed);
        }
        // Logged-in state is reported only if the socket is still up, since the Reader may have
        // dropped it during authentication.
        if (loggedIn && state.isConnected()) {
            service.getModuleManager().setConnectionState(true, true);
        }
        return loggedIn;
    }

    /**
     * Tries the configuration's servers in order; on the first that answers starts the reader.
     */
    private boolean open(IConnectionConfiguration configuration) {
        // State stays CONNECTING for the whole loop and becomes DISCONNECTED if every server
        // fails.
        state = ConnectionState.CONNECTING;
        for (Uri uri : configuration.getServerUris()) {
            Socket newSocket = new Socket();
            try {
                // Each server that does not answer can take up to 10 seconds, so three such
                // servers keep open busy for about 30 seconds.
                newSocket.connect(new InetSocketAddress(uri.getHost(), uri.getPort()), CONNECT_TIMEOUT_MILLIS);
                newSocket.setTcpNoDelay(true);
                // Socket and stream are swapped together under writeLock, so send never sees one
                // without the other.
                synchronized (writeLock) {
                    socket = newSocket;
                    output = newSocket.getOutputStream();
                }
                state = ConnectionState.CONNECTED;
                Log.d(TAG, "Connected to " + uri.getHost() + ":" + uri.getPort());
                // The Reader is given this socket so that connectionLost can later tell whether it
                // is still the current one.
                new Reader(newSocket).start();
                service.getModuleManager().setConnectionState(true, false);
                return true;
            } catch (IOException e) {
                Log.d(TAG, "Can't connect to " + uri + ": " + e);
                try {
                    newSocket.close();
                } catch (IOException ignored) {
                }
            }
        }
        state = ConnectionState.DISCONNECTED;
        return false;
    }

    /**
     * Sends one frame carrying the module's message; false when not connected or the write fails.
     */
    final boolean send(int moduleId, MessageNano message) {
        // The payload is built outside writeLock and only the writing is locked, so frames from
        // different threads never interleave.
        byte[] payload = new BytesMessage().a(moduleId).a(AdsInput.fromBytes(message.toByteArray())).toByteArray();
        synchronized (writeLock) {
            if (output == null) {
                return false;
            }
            try {
                // Length and payload are written in one locked step, and flush pushes them out at
                // once.
                writeVarint(output, payload.length);
                output.write(payload);
                output.flush();
                return true;
            } catch (IOException e) {
                Log.w(TAG, "Can't send to module #" + moduleId + ": " + e);
                // A failed write is only logged; socket and output stay set.
                return false;
            }
        }
    }

    private static void writeVarint(OutputStream out, int value) throws IOException {
        // For 300, which has bits above the low 7, 0xAC (44 with the continuation bit) is written,
        // value becomes 2, and 0x02 ends the number.
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            // The shift is unsigned, so a negative value also ends after five bytes instead of
            // looping forever.
            value >>>= 7;
        }
        out.write(value);
    }

    private static int readVarint(InputStream in) throws IOException {
        int result = 0;
        // At most five bytes are read (shifts 0, 7, 14, 21 and 28), and a fifth byte that still
        // carries the continuation bit is rejected. Reading 0xAC 0x02 gives 44 plus 2 shifted left
        // by 7, which is 300. Bits of a fifth byte beyond the int's width are lost, which can make
        // the result negative; the Reader rejects that case.
        for (int shift = 0; shift < 32; shift += 7) {
            int b = in.read();
            if (b < 0) {
                throw new EOFException();
            }
            result |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("Malformed frame length");
    }

    private void connectionLost(Socket lostSocket) {
        synchronized (writeLock) {
            // A Reader whose socket was already replaced, or cleared by disconnect, stops here, so
            // it never clears a newer socket or starts a reconnect.
            if (socket != lostSocket) {
                return;
            }
            socket = null;
            output = null;
        }
        closeQuietly(lostSocket);
        state = ConnectionState.DISCONNECTED;
        Log.d(TAG, "Connection lost");
        service.getModuleManager().setConnectionState(false, false);
        boolean reconnect;
        synchronized (this) {
            // Read under the instance lock, where connect, disconnect and close change both flags.
            reconnect = keepConnected && !closed;
        }
        if (reconnect) {
            service.getBaseApplication().setIsReconnect2(true);
            reconnect(false);
        }
    }

    /**
     * Connects again with the last configuration (at once, or after a short delay) and keeps
     * trying until it succeeds or disconnect() is called; after RECONNECT_ATTEMPTS failures it
     * pauses (the reconnect screen then offers a retry). Does nothing when connected or when
     * never connected.
     */
    @Override
    public final synchronized void reconnect(final boolean immediately) {
        // Also returns while an earlier reconnect thread is still alive, so at most one runs at a
        // time.
        if (!keepConnected || closed || configuration == null || state.isConnected()
                || (reconnectThread != null && reconnectThread.isAlive())) {
            return;
        }
        reconnectThread = new Thread("reconnect") {
            @Override
            public void run() {
                // With immediately false, every attempt sleeps first; with true, only the second
                // and later attempts do.
                boolean wait = !immediately;
                service.getBaseApplication().setReconnectPaused2(false);
                for (int attempt = 1; ; attempt++) {
                    if (wait) {
                        try {
                            Thread.sleep(RECONNECT_DELAY_MILLIS);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                    wait = true;
                    IConnectionConfiguration current;
                    // The flags are checked again each round, so disconnect or close during a
                    // sleep or an attempt ends the loop; the interrupt from disconnect ends a
                    // sleep at once.
                    synchronized (ClientConnection.this) {
                        if (!keepConnected || closed) {
                            return;
                        }
                        current = configuration;
                    }
                    // If an earlier round connected but the login failed, the socket is kept and
                    // only the login is tried again.
                    if (state.isConnected() || open(current)) {
                        if (current.getType() == null || login(current)) {
                            service.getBaseApplication().setIsReconnect2(false);
                            return;
                        }
                    }
                    // With immediately false, three failed rounds take three delays of 3 seconds
                    // plus the connect time, after which the paused flag is set.
                    if (attempt == RECONNECT_ATTEMPTS) {
                        service.getBaseApplication().setReconnectPaused2(true);
                        return;
                    }
                }
            }
        };
        reconnectThread.start();
    }

    @Override
    public final void disconnect() throws RemoteException {
        Socket current;
        synchronized (this) {
            // Cleared first, under the instance lock, so a Reader that ends because of the close
            // below does not reconnect.
            keepConnected = false;
            if (reconnectThread != null) {
                reconnectThread.interrupt();
                reconnectThread = null;
            }
        }
        synchronized (writeLock) {
            current = socket;
            socket = null;
            output = null;
        }
        // Only a disconnect that had a socket reports the state change; the Reader of that socket
        // then finds it is no longer current in connectionLost.
        if (current != null) {
            closeQuietly(current);
            state = ConnectionState.DISCONNECTED;
            service.getModuleManager().setConnectionState(false, false);
        }
    }

    @Override
    public final void close() throws RemoteException {
        synchronized (this) {
            // Marks the connection closed before disconnecting, so a reconnect thread stops the
            // next time it checks the flags.
            closed = true;
        }
        disconnect();
    }

    @Override
    public final ConnectionState getConnectionState() {
        return state;
    }

    public final boolean isConnected() {
        return state.isConnected();
    }

    @Override
    public final String getErrorMessage() {
        return errorMessage;
    }

    private static void closeQuietly(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Reads frames until the socket closes and hands each to its module.
     */
    private final class Reader extends Thread {
        private final Socket readerSocket;

        Reader(Socket readerSocket) {
            super("connection-reader");
            this.readerSocket = readerSocket;
        }

        @Override
        public void run() {
            try {
                InputStream in = new BufferedInputStream(readerSocket.getInputStream());
                while (true) {
                    int length = readVarint(in);
                    if (length < 0 || length > MAX_FRAME_SIZE) {
                        throw new IOException("Bad frame length " + length);
                    }
                    byte[] payload = new byte[length];
                    int read = 0;
                    // read may return fewer bytes than asked for, so the loop either fills the
                    // whole payload or ends with EOFException when the stream closes mid-frame.
                    while (read < length) {
                        int n = in.read(payload, read, length - read);
                        if (n < 0) {
                            throw new EOFException();
                        }
                        read += n;
                    }
                    BytesMessage frame = BytesMessage.parseFrom(payload);
                    // Dispatch runs on this thread, so the next frame is not read until the module
                    // manager returns.
                    service.getModuleManager().dispatch(frame.d(), frame.e());
                }
            } catch (IOException e) {
                Log.d(TAG, "Reader stopped: " + e);
            }
            // Reached after any IOException, including the one caused by a socket that disconnect
            // closed; connectionLost decides whether the loss still matters.
            connectionLost(readerSocket);
        }
    }
}
