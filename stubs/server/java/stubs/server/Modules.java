// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file lists the modules the server answers.
package stubs.server;

import java.util.ArrayList;
import java.util.List;

/** The server side of each client module that the stand-in answers. */
final class Modules {

    private Modules() {
    }

    static List<Module> create(GameServer server) {
        ServerState state = server.state;
        List<Module> modules = new ArrayList<>();
        modules.add(new AuthModule(state));
        modules.add(new RegistrationModule(state));
        modules.add(new GameModule(server));
        modules.add(new MoneyModule(server));
        return modules;
    }
}
