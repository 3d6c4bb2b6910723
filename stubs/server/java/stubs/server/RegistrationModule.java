// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file stands in for the server's registration module (module 7).
package stubs.server;

import unnamed.AdsInput;
import unnamed.MessageNano;

/**
 * Registration: register by e-mail (AccountUpdate: name = e-mail, phone = password, bio = captcha
 * answer; answered by SessionResponseHolder), the captcha (CaptchaRequest / CaptchaResponse, a PNG),
 * check (RegistrationCheckRequest), confirm (ContactInfo), nickname generation (ContactDetails /
 * ResponseEnvelope with the nick in message) and password reminder (Credentials). Each answer holds an
 * AuthResponse with a RegistrationResultCode code and a message.
 */
final class RegistrationModule extends Module {

    RegistrationModule(ServerState state) {
        super(7, "RegistrationEnvelope", state);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        switch (type) {
            case "AccountUpdate":
                session.reply(this, holder("SessionResponseHolder", register(session, request)));
                return true;
            case "CaptchaRequest": {
                Captcha captcha = new Captcha(state.random);
                session.data.put("captcha", captcha.text);
                session.server.lastCaptcha = captcha.text;
                log("session " + session.id + ": captcha " + captcha.text);
                MessageNano image = Pb.make(Pb.type("CaptchaResponse"), "captcha");
                setBytes(image, AdsInput.fromBytes(captcha.png));
                session.reply(this, Pb.msg("CaptchaResponse", "captcha", image));
                return true;
            }
            case "RegistrationCheckRequest": {
                String login = Pb.str(request, "name");
                String email = Pb.str(request, "email");
                boolean known;
                synchronized (state) {
                    known = state.accountByLogin(login) != null || !email.isEmpty() && state.accountByLogin(email) != null;
                }
                session.reply(this, holder("RegistrationCheckResponse", known
                        ? result("USER_IS_REGISTERED", "The user is registered")
                        : result("USER_NOT_FOUND", "No such user")));
                return true;
            }
            case "ContactInfo": {
                String login = Pb.str(request, "name");
                boolean known;
                synchronized (state) {
                    known = state.accountByLogin(login) != null;
                }
                session.reply(this, holder("LoginResponseHolder", known
                        ? result("REGISTRATION_CONFIRMED", "The registration is confirmed")
                        : result("REGISTRATION_NOT_FOUND", "No registration for " + login)));
                return true;
            }
            case "ContactDetails": {
                String wanted = Pb.str(request, "phone");
                if (wanted.isEmpty()) {
                    wanted = nickFrom(Pb.str(request, "email"));
                }
                String nick = uniqueNick(wanted);
                session.reply(this, Pb.msg("ResponseEnvelope", "response", result("OK", ""), "message", nick));
                return true;
            }
            case "Credentials": {
                String key = Pb.str(request, "username");
                ServerState.Account a;
                synchronized (state) {
                    a = state.accountByLogin(key);
                    if (a == null) {
                        a = state.accountByNick(key);
                    }
                }
                MessageNano r = a == null || a.password.isEmpty()
                        ? result("USER_NOT_FOUND", "No user " + key)
                        : result("OK", "The password was sent to " + (a.email.isEmpty() ? a.login : a.email));
                log("session " + session.id + ": password reminder for " + key + ": " + (a == null ? "unknown" : "sent"));
                session.reply(this, holder("RegisterResponseHolder", r));
                return true;
            }
            default:
                return false;
        }
    }

    private MessageNano register(Session session, MessageNano request) {
        String login = Pb.str(request, "name").trim();
        String password = Pb.str(request, "phone");
        String answer = Pb.str(request, "bio").trim();
        if (!login.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return result("EMAIL_INVALID", "The e-mail address is not valid");
        }
        if (password.isEmpty()) {
            return result("EMAIL_INVALID", "The password is empty");
        }
        synchronized (state) {
            if (state.accountByLogin(login) != null) {
                return result("USER_ALREADY_EXISTS", "A user with this e-mail already exists");
            }
        }
        Object expected = session.data.get("captcha");
        if (answer.isEmpty() || expected == null) {
            return result("CAPTCHA_REQUIRED", "Enter the code from the picture");
        }
        if (!answer.equals(expected)) {
            session.data.remove("captcha");
            return result("CAPTCHA_INVALID", "The code from the picture is wrong");
        }
        session.data.remove("captcha");
        ServerState.Account a;
        synchronized (state) {
            a = state.addAccount(login, password, uniqueNick(nickFrom(login)));
            a.email = login;
        }
        log("session " + session.id + ": registered " + login + " as " + a);
        return result("REGISTRATION_SUCCESSFUL", "The account " + a.nick + " is registered");
    }

    static String nickFrom(String login) {
        String base = login.contains("@") ? login.substring(0, login.indexOf('@')) : login;
        base = base.replaceAll("[^A-Za-z0-9_]", "");
        return base.isEmpty() ? "Player" : Character.toUpperCase(base.charAt(0)) + base.substring(1);
    }

    private String uniqueNick(String wanted) {
        synchronized (state) {
            String nick = wanted;
            for (int n = 1; state.accountByNick(nick) != null; n++) {
                nick = wanted + n;
            }
            return nick;
        }
    }

    static MessageNano result(String code, String message) {
        return Pb.msg("AuthResponse", "code", code, "message", message);
    }

    /** A reply message of the named class holding the AuthResponse in its field "response". */
    private static MessageNano holder(String type, MessageNano result) {
        return Pb.msg(type, "response", result);
    }

    /** Sets the one bytes field of the captcha picture message. */
    private static void setBytes(MessageNano image, AdsInput png) {
        for (String name : Pb.fieldNames(image.getClass())) {
            Object v = Pb.get(image, name);
            if (v instanceof AdsInput) {
                Pb.set(image, name, png);
                return;
            }
        }
        throw new IllegalStateException(image.getClass().getSimpleName() + " has no bytes field");
    }
}
