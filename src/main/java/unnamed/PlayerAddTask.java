/*
 * Adds one player to the presenter's listener. PlayerListPresenter posts it, so the listener runs
 * on the handler's thread rather than the callback's.
 */
package unnamed;

import com.renlano.client.android.services.gameservice.IPlayerInfo;

final class PlayerAddTask
implements Runnable {
	private PlayerListPresenter presenter;
	private IPlayerInfo player;
	
	PlayerAddTask(PlayerListPresenter presenter, IPlayerInfo player) {
		this.presenter = presenter;
		this.player = player;
	}
	
	public final void run() {
		this.presenter.listener.setPlayer(this.player);
	}
}
