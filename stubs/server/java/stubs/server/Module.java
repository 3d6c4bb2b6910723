// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file is the base of the server side of one client module.
package stubs.server;

import java.io.IOException;

import unnamed.MessageNano;

/**
 * The server side of one module: its number, its envelope class, and the answer to each request
 * part (the envelope field the client set).
 */
abstract class Module {

    final int number;
    final Class<? extends MessageNano> envelope;
    final ServerState state;

    /** The envelope class is named, so that a module whose classes are not in the build is just left out. */
    @SuppressWarnings("unchecked")
    Module(int number, String envelope, ServerState state) {
        this.number = number;
        this.envelope = (Class<? extends MessageNano>) Pb.type(envelope);
        this.state = state;
        if (this.envelope == null) {
            log("module " + number + ": envelope class " + envelope + " is not in the build; module left out");
        }
    }

    /**
     * Answers one request: the envelope field the client set (part) and the message in it, whose
     * simple class name (type) picks the answer. Returns false when the request is not one this module
     * knows; the server then logs it and answers with error().
     */
    abstract boolean request(Session session, String part, String type, MessageNano request) throws IOException;

    /** The envelope with its error field set, or null when the envelope has none. */
    MessageNano error(String part, String text) {
        return null;
    }

    /** Called when the session closes. */
    void closed(Session session) {
    }

    /** The envelope class is in the build. */
    boolean available() {
        return envelope != null;
    }

    /** A new envelope with the field that holds the given message's type set to it. */
    MessageNano wrap(MessageNano part) {
        String field = Pb.fieldOfType(envelope, part.getClass());
        if (field == null) {
            throw new IllegalArgumentException(envelope.getSimpleName() + " has no single field of type "
                    + part.getClass().getSimpleName());
        }
        return wrap(field, part);
    }

    MessageNano wrap(String field, MessageNano part) {
        return Pb.set(Pb.make(envelope), field, part);
    }

    /** A new message of the type of the envelope field (the reply part). */
    @SuppressWarnings("unchecked")
    <T extends MessageNano> T part(String field) {
        return (T) Pb.make(envelope, field);
    }

    static void log(String text) {
        GameServer.log(text);
    }
}
