// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file is one client connection.
package stubs.server;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.BytesMessage;
import unnamed.MessageNano;

/**
 * One connection: reads frames, hands each module envelope to its module, and writes the answers
 * and the pushed events.
 */
final class Session implements Runnable {

    private static int counter;

    final int id;
    final GameServer server;
    private final Socket socket;
    private final DataOutputStream out;
    private volatile boolean open = true;
    /** The logged-in account, or null. */
    volatile ServerState.Account account;
    /** Per-module data of this connection (subscriptions and such). */
    final Map<String, Object> data = new ConcurrentHashMap<>();

    Session(GameServer server, Socket socket) throws IOException {
        synchronized (Session.class) {
            this.id = ++counter;
        }
        this.server = server;
        this.socket = socket;
        this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
    }

    @Override
    public void run() {
        GameServer.log("session " + id + ": connected from " + socket.getRemoteSocketAddress());
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            while (open) {
                BytesMessage frame = Frames.read(in);
                if (frame == null) {
                    break;
                }
                server.dispatch(this, frame.d(), frame.e().getData());
            }
        } catch (IOException e) {
            if (open) {
                GameServer.log("session " + id + ": " + e);
            }
        } finally {
            close();
        }
    }

    boolean isOpen() {
        return open;
    }

    long userId() {
        ServerState.Account a = account;
        return a == null ? 0 : a.id;
    }

    /** Sends a module envelope. Errors close the connection. */
    void send(int module, MessageNano envelope) {
        if (!open) {
            return;
        }
        byte[] bytes = envelope.toByteArray();
        try {
            synchronized (out) {
                Frames.write(out, module, bytes);
            }
            if (GameServer.verbose) {
                GameServer.log("session " + id + " <- " + module + " " + Pb.dump(envelope));
            }
        } catch (IOException e) {
            GameServer.log("session " + id + ": write failed: " + e);
            close();
        }
    }

    /** Sends the message in the field of the module's envelope that holds its type. */
    void reply(Module module, MessageNano part) {
        send(module.number, module.wrap(part));
    }

    void reply(Module module, String field, MessageNano part) {
        send(module.number, module.wrap(field, part));
    }

    void close() {
        if (!open) {
            return;
        }
        open = false;
        try {
            socket.close();
        } catch (IOException e) {
            // closing anyway
        }
        server.closed(this);
        GameServer.log("session " + id + ": closed");
    }
}
