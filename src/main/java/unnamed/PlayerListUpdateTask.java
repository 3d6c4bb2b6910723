/*
 * Passes a full player list to the presenter's listener on the handler's thread.
 */
package unnamed;

import java.util.List;

final class PlayerListUpdateTask
implements Runnable {
	private PlayerListPresenter presenter;
	private List list;
	
	PlayerListUpdateTask(PlayerListPresenter presenter, List list) {
		this.presenter = presenter;
		this.list = list;
	}
	
	public final void run() {
		this.presenter.listener.setPlayers(this.list);
	}
}
