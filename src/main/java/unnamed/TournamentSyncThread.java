package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.BaseApplication;

/**
 * Поток восстанавливает подписку на турниры после подключения сервиса к серверу:
 * запрашивает идентификаторы турниров и регистрирует слушателя для каждого из них.
 */
final class TournamentSyncThread extends Thread {

    private ModuleSixteen module;

    TournamentSyncThread(ModuleSixteen module) {
        super();
        this.module = module;
    }

    @Override public final void run() {
        this.module.getApplication();
        BaseApplication.getGameId();
        this.module.getApplication();
        // Uses the first entry of getGameIds. An empty array throws ArrayIndexOutOfBoundsException
        // and ends the thread.
        final int gameId = BaseApplication.getGameIds()[0];

        try {
            // A null result registers nothing. A RemoteException stops here, and nothing is
            // retried.
            long[] tournamentIds = ((TournamentService) this.module.getStub()).getUserTournamentIds(11, gameId);
            if (tournamentIds != null) {
                for (long tournamentId : tournamentIds) {
                    // registerTournament skips ids that already have a listener, so repeated syncs
                    // do not add duplicates.
                    this.module.registerTournament(tournamentId);
                }
            }
        } catch (RemoteException ignored) {
        }
    }
}
