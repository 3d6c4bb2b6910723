// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's authentication module (module 3, AuthEnvelope).
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdsInput;
import unnamed.MessageNano;

/**
 * Log-in: the plain one (stats: ContactRecord with name = login, email = password, phone = device id;
 * answered by LoginReply with the nick in sessionToken, the error text in message, the session data in
 * payload and the user id in serverTime), the session replay (counters: LabeledDataMessage with the
 * session data; answered by StatusMessage), and the external one (settings: AccountRecord; answered by
 * LoginResponse), which signs nobody in here. A guest (the client's AuthStrategy.GUEST) logs in as
 * the client does it: plainly, with the user name and password it keeps, so a guest account is an
 * account of the data file like any other.
 */
final class AuthModule extends Module {

    /** Session data handed out at log-in, to the account id. */
    private final Map<String, Long> sessionData = new ConcurrentHashMap<>();

    AuthModule(ServerState state) {
        super(3, "AuthEnvelope", state);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        switch (type) {
            case "ContactRecord":
                plainLogin(session, request);
                return true;
            case "LabeledDataMessage":
                replay(session, request);
                return true;
            case "AccountRecord":
                MessageNano external = Pb.msg("LoginResponse", "status", "AUTHENTICATION_FAILED",
                        "sessionToken", "This sign-in is not available on this server");
                log("session " + session.id + ": external log-in as " + Pb.str(request, "name") + " refused");
                session.reply(this, external);
                return true;
            default:
                return false;
        }
    }

    private void plainLogin(Session session, MessageNano request) {
        String login = Pb.str(request, "name");
        String password = Pb.str(request, "email");
        MessageNano reply = Pb.make("LoginReply");
        ServerState.Account account;
        synchronized (state) {
            account = state.accountByLogin(login);
            if (account == null || account.password.isEmpty() || !account.password.equals(password)) {
                account = null;
            }
        }
        if (account == null) {
            Pb.with(reply, "status", "INVALID_NAME_OR_PASSWORD",
                    "message", "Invalid user name or password");
            log("session " + session.id + ": log-in as " + login + " refused: wrong name or password");
        } else {
            String data = "session:" + account.id + ":" + Long.toHexString(state.random.nextLong());
            sessionData.put(data, account.id);
            loggedIn(session, account);
            Pb.with(reply, "status", "AUTHENTICATION_SUCCESSFUL",
                    "sessionToken", account.nick,
                    "payload", AdsInput.fromBytes(data.getBytes(StandardCharsets.UTF_8)),
                    "serverTime", account.id);
            log("session " + session.id + ": logged in as " + account.login + " (" + account + ")");
        }
        session.reply(this, reply);
    }

    private void replay(Session session, MessageNano request) {
        AdsInput data = Pb.get(request, "data");
        String key = data == null ? "" : new String(data.getData(), StandardCharsets.UTF_8);
        Long id = sessionData.get(key);
        MessageNano reply = Pb.make("StatusMessage");
        ServerState.Account account;
        synchronized (state) {
            account = id == null ? null : state.account(id);
        }
        if (account == null) {
            Pb.with(reply, "status", "AUTHENTICATION_FAILED", "message", "Session expired");
            log("session " + session.id + ": session replay refused");
        } else {
            loggedIn(session, account);
            Pb.with(reply, "status", "AUTHENTICATION_SUCCESSFUL");
            log("session " + session.id + ": logged in again by session as " + account);
        }
        session.reply(this, reply);
    }

    /**
     * Ties the connection to the account and marks it online. Another connection of the same account
     * gets the kick notice (module 1, ServerPacket.kickNotice) and is closed.
     */
    void loggedIn(Session session, ServerState.Account account) {
        for (Session other : session.server.sessionsOf(account.id)) {
            if (other != session) {
                MessageNano kick = Pb.msg("KickNotice", "message", "You logged in from another device",
                        "reason", "LOGIN_ANOTHER_CLIENT", "code", 3);
                other.send(1, Pb.msg("ServerPacket", "kickNotice", kick));
                log("session " + other.id + ": kicked, " + account + " logged in on session " + session.id);
                other.close();
            }
        }
        synchronized (state) {
            account.online = true;
        }
        session.account = account;
    }

    @Override
    void closed(Session session) {
        ServerState.Account a = session.account;
        if (a != null && session.server.sessionsOf(a.id).isEmpty()) {
            synchronized (state) {
                a.online = false;
            }
        }
    }
}
