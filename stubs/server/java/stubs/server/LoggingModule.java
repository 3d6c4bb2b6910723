// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file decodes the envelopes of a module the stand-in does not answer, for the log.
package stubs.server;

import unnamed.MessageNano;

/** A module whose requests are only decoded and logged by name. */
final class LoggingModule extends Module {

    LoggingModule(int number, String envelope, ServerState state) {
        super(number, envelope, state);
    }

    @Override
    boolean request(Session session, String part, String type, MessageNano request) {
        return false;
    }
}
