// Stand-in game server: a plain stand-in for the poker game server that the client talks to, which
// these machines don't have. It listens on 127.0.0.1, speaks the client's frames and module envelopes
// (decoded and encoded with the project's own message classes), and answers from a small state loaded
// from a plain data file (stubs/server/server-data.txt).
package stubs.server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.MessageNano;

/**
 * Command line: {@code GameServer [port] [seed] [data-file]}, or the same as {@code port=N seed=N
 * data=FILE} (port 7670, seed 1, stubs/server/server-data.txt by default; port 0 takes a free one).
 * From tests: {@code GameServer s = GameServer.start(0); s.getPort(); s.stop();}, and
 * {@code s.dropConnections()} (a lost network), {@code s.lastCaptcha()} (the code the captcha shows).
 */
public final class GameServer {

    public static final int DEFAULT_PORT = 7670;
    public static final String DEFAULT_DATA = "stubs/server/server-data.txt";

    static volatile boolean verbose = Boolean.getBoolean("server.verbose");

    final ServerState state;
    private final ServerSocket serverSocket;
    private final Map<Integer, Module> modules = new TreeMap<>();
    final List<Session> sessions = new CopyOnWriteArrayList<>();
    private volatile boolean running = true;

    private GameServer(int port, long seed, Path data) throws IOException {
        state = new ServerState(data, seed);
        for (Module m : Modules.create(this)) {
            if (m.available()) {
                modules.put(m.number, m);
            }
        }
        serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        serverSocket.setReuseAddress(true);
        Thread accept = new Thread(this::acceptLoop, "server-accept");
        accept.setDaemon(true);
        accept.start();
        log("listening on 127.0.0.1:" + getPort() + " (seed " + seed + ", data " + data + ", modules "
                + modules.keySet() + ")");
    }

    /** Starts a server on the port (0: a free one) with seed 1 and the default data file. */
    public static GameServer start(int port) throws IOException {
        return start(port, 1, Paths.get(DEFAULT_DATA));
    }

    public static GameServer start(int port, long seed, Path data) throws IOException {
        return new GameServer(port, seed, data);
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public void stop() {
        running = false;
        try {
            serverSocket.close();
        } catch (IOException e) {
            // closing anyway
        }
        for (Session s : sessions) {
            s.close();
        }
        for (Module m : modules.values()) {
            if (m instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) m).close();
                } catch (Exception e) {
                    // closing anyway
                }
            }
        }
        log("stopped");
    }

    /** Closes every client connection, as a lost network would (the clients connect again). */
    public void dropConnections() {
        for (Session s : sessions) {
            log("session " + s.id + ": dropped");
            s.close();
        }
    }

    /** The text of the captcha last drawn for any connection (a test types it as a user reads it). */
    public String lastCaptcha() {
        return lastCaptcha;
    }

    volatile String lastCaptcha;

    private void acceptLoop() {
        while (running) {
            try {
                Socket socket = serverSocket.accept();
                socket.setTcpNoDelay(true);
                Session session = new Session(this, socket);
                sessions.add(session);
                Thread t = new Thread(session, "server-session-" + session.id);
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (running) {
                    log("accept: " + e);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    <T extends Module> T module(int number) {
        return (T) modules.get(number);
    }

    /** Hands one frame's envelope to its module. */
    void dispatch(Session session, int number, byte[] bytes) {
        Module module = modules.get(number);
        if (module == null) {
            log("session " + session.id + ": module " + number + " unknown (" + bytes.length + " bytes), ignored");
            return;
        }
        MessageNano envelope = Pb.make(module.envelope);
        try {
            envelope.mergeFrom(bytes, bytes.length);
        } catch (RuntimeException e) {
            log("session " + session.id + ": module " + number + ": can't parse " + module.envelope.getSimpleName()
                    + ": " + e);
            return;
        }
        List<String> parts = Pb.setParts(envelope);
        if (verbose) {
            log("session " + session.id + " -> " + number + " " + Pb.dump(envelope));
        }
        if (parts.isEmpty()) {
            parts = new ArrayList<>();
            parts.add(null);
        }
        for (String part : parts) {
            MessageNano request = part == null ? null : Pb.get(envelope, part);
            boolean known;
            try {
                known = module.request(session, part, request == null ? "" : request.getClass().getSimpleName(),
                        request);
            } catch (Exception e) {
                log("session " + session.id + ": module " + number + " " + part + ": " + e);
                e.printStackTrace(System.out);
                known = true;
            }
            if (!known) {
                String name = request == null ? "(empty envelope)" : request.getClass().getSimpleName() + " in "
                        + module.envelope.getSimpleName() + "." + part;
                log("session " + session.id + ": module " + number + ": unknown request " + name);
                MessageNano error = module.error(part, "unknown request " + name);
                if (error != null) {
                    session.send(number, error);
                }
            }
        }
    }

    void closed(Session session) {
        sessions.remove(session);
        for (Module m : modules.values()) {
            try {
                m.closed(session);
            } catch (RuntimeException e) {
                log("closing session " + session.id + " in module " + m.number + ": " + e);
            }
        }
    }

    /** The open sessions logged in as the account. */
    List<Session> sessionsOf(long userId) {
        List<Session> out = new ArrayList<>();
        for (Session s : sessions) {
            if (s.userId() == userId) {
                out.add(s);
            }
        }
        return out;
    }

    static void log(String text) {
        System.out.println(new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " [server] " + text);
    }

    public static void main(String[] args) throws Exception {
        int port = DEFAULT_PORT;
        long seed = 1;
        String data = DEFAULT_DATA;
        int positional = 0;
        for (String a : args) {
            String key;
            String value;
            int eq = a.indexOf('=');
            if (eq > 0) {
                key = a.substring(0, eq);
                value = a.substring(eq + 1);
            } else {
                key = positional == 0 ? "port" : positional == 1 ? "seed" : "data";
                value = a;
                positional++;
            }
            switch (key) {
                case "port":
                    port = Integer.parseInt(value);
                    break;
                case "seed":
                    seed = Long.parseLong(value);
                    break;
                case "data":
                    data = value;
                    break;
                case "verbose":
                    verbose = Boolean.parseBoolean(value);
                    break;
                default:
                    throw new IllegalArgumentException("unknown argument " + a
                            + "; usage: GameServer [port=7670] [seed=1] [data=" + DEFAULT_DATA + "] [verbose=true]");
            }
        }
        GameServer server = start(port, seed, Paths.get(data));
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }
}
