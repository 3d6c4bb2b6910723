/*
 * Loads a list of players of a given request type from the game service on a background thread. It
 * returns null when the service could not be obtained or the remote call fails, so callers must
 * treat null as no result.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IPlayerInfo;

import java.util.List;

public final class PlayerListLoader
extends BaseTaskLoader {
	private IGameService gameService;
	/**
	 * The constructor always overwrites this default.
	 */
	private int requestType = 11;

	public PlayerListLoader(Context context, IAppService appService,
			int type) {
		super(context);
		this.requestType = type;
		try {
			// Fetched once; a RemoteException leaves the field null for the life of the loader.
			this.gameService = appService.getGameService();
		} catch (RemoteException e) {
		}
	}

	@Override
	public final Object loadInBackground() {
		return loadPlayers();
	}

	private List<IPlayerInfo> loadPlayers() {
		List<IPlayerInfo> list = null;
		if (this.gameService == null) {
			return list;
		}
		try {
			list = this.gameService.listPlayers(this.requestType);
		} catch (RemoteException e) {
		}
		return list;
	}
	
}
