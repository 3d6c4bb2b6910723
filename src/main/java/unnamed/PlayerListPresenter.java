/*
 * Relays spectator list callbacks to a ContactListener by posting a small task for each one to a
 * Handler. The Handler is created in the constructor, so the listener runs on that thread, and
 * tasks run in the order the callbacks arrived.
 */
package unnamed;

import android.os.Handler;

import com.renlano.client.android.services.gameservice.IPlayerInfo;

import java.util.List;

public final class PlayerListPresenter
extends SpectatorsListListenerStub {
	private long id;
	ContactListener listener;
	private Handler handler;

	public PlayerListPresenter(long id, ContactListener listener) {
		this.id = id;
		this.listener = listener;
		this.handler = new Handler();
	}

	private void post(Runnable r) {
		this.handler.post(r);
	}

	@Override
	public final long getSpectatorCount() {
		// Returns the id given to the constructor.
		return this.id;
	}

	@Override
	public final void onSpectatorsUpdated(List<IPlayerInfo> players) {
		post(new PlayerListUpdateTask(this, players));
	}

	@Override
	public final void onSpectatorAdded(IPlayerInfo player) {
		post(new PlayerAddTask(this, player));
	}

	@Override
	public final void onSpectatorRemoved(IPlayerInfo player) {
		post(new ContactUpdateTask(this, player));
	}

	@Override
	public final void onSpectatorsCleared() {
		post(new ContactRefreshTask(this));
	}
}
