/*
 * Runnable that carries one player and, when run, removes that player from the owner presenter's
 * listener.
 */
package unnamed;

import com.renlano.client.android.services.gameservice.IPlayerInfo;

/**
 * The player is captured at construction, so the removal uses that object even if the presenter's
 * data has changed by the time it runs.
 */
final class ContactUpdateTask implements Runnable {
    private PlayerListPresenter owner;
    private IPlayerInfo playerInfo;

    ContactUpdateTask(PlayerListPresenter owner, IPlayerInfo info) {
        this.owner = owner;
        this.playerInfo = info;
    }

    @Override
    public final void run() {
        this.owner.listener.removePlayer(this.playerInfo);
    }
}
