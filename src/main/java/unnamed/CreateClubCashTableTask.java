/*
 * A loader task whose loadData asks the app service to create a club cash table and returns the
 * operation result. toProfile turns the parameter list into a RecordBundle, which is passed as the
 * game profile along with the club id, name and count.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.clubs.IClubGameProfile;
import com.renlano.client.android.services.clubs.IOperationResult;

import java.util.List;

/**
 * Creates a cash table in the club, named as given, with the parameters' values as its game
 * profile.
 */
public final class CreateClubCashTableTask extends AsyncDataLoader<IOperationResult> {
	private final String tableName;
	private final int count;
	private final List<IGeneralizedParameters> parameters;

	public CreateClubCashTableTask(Context context, IAppService service, long clubId, String tableName, int count,
			List<IGeneralizedParameters> parameters) {
		// The club id is handed to the base class and read back as id in loadData.
		super(context, service, clubId);
		this.tableName = tableName;
		this.count = count;
		this.parameters = parameters;
	}

	@Override
	protected final IOperationResult loadData() throws RemoteException {
		return service.createTable(id, tableName, count, new IClubGameProfile(toProfile(parameters)));
	}

	static RecordBundle toProfile(List<IGeneralizedParameters> parameters) {
		RecordBundle profile = new RecordBundle();
		// Adds one item per collected value; no values give an empty profile.
		for (TypedParameter value : ParameterViews.collectValues(parameters)) {
			profile.addItem(value);
		}
		return profile;
	}
}
