/*
 * Gets the game's parameter list through the app service when the loader's base class asks for
 * data; the base class keeps the service and the id from the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;

import java.util.List;

/**
 * Loads the parameters a club cash table of the given game is created with.
 */
public final class CashTableParametersLoader extends AsyncDataLoader<List<IGeneralizedParameters>> {

	public CashTableParametersLoader(Context context, IAppService service, int gameId) {
		super(context, service, gameId);
	}

	@Override
	protected final List<IGeneralizedParameters> loadData() throws RemoteException {
		// The base class keeps the id in a wider field, so it is cast back to the int game id.
		return service.getGameParameters((int) id);
	}
}
