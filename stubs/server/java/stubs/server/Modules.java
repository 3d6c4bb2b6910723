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
        modules.add(new MessagingModule(server));
        modules.add(new AppUpdateModule(server));
        modules.add(new MoneyModule(server));
        modules.add(new VipModule(server));
        modules.add(new AdsModule(server));
        modules.add(new PhotoModule(server));
        modules.add(new TournamentModule(server));
        modules.add(new PaymentModule(server));
        modules.add(new StatsModule(server));
        modules.add(new GoodsModule(server));
        modules.add(new RakeRaceModule(server));
        modules.add(new CareerModule(server));
        modules.add(new BonusModule(server));
        modules.add(new ProfileModule(server));
        modules.add(new FriendsModule(server));
        modules.add(new ClubModule(server));
        // the modules the stand-in does not answer yet: their requests are logged by name
        String[][] others = {{"1", "ServerPacket"}};
        for (String[] o : others) {
            modules.add(new LoggingModule(Integer.parseInt(o[0]), o[1], state));
        }
        return modules;
    }
}
