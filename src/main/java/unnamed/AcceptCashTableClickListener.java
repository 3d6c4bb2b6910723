/*
 * Handles the accept tap on the cash-table screen. It reads the parameters from the list fragment
 * and checks them with ParameterViews.findInvalid. It then either shows a long toast naming the
 * rejected parameter's label or calls createTable on the activity.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.CreateClubCashTableActivity;
import com.renlano.client.android.app.activities.CreateClubCashTableActivity$CreateClubCashTableParametersListFragment;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;

import java.util.List;

/**
 * Creates the table once its parameters have loaded and each holds a value it may be sent with;
 * otherwise names the first parameter in the way.
 */
public final class AcceptCashTableClickListener implements View.OnClickListener {
	private final CreateClubCashTableActivity activity;

	public AcceptCashTableClickListener(CreateClubCashTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// The fragment at parametersList must be of this type, or the cast throws
		// ClassCastException.
		List<IGeneralizedParameters> parameters = ((CreateClubCashTableActivity$CreateClubCashTableParametersListFragment)
				activity.getFragmentManager().findFragmentById(R.id.parametersList)).getParameters();
		// Null means the parameters have not loaded yet, so the tap is ignored without a message.
		if (parameters == null) {
			return;
		}
		ParameterModel invalid = ParameterViews.findInvalid(parameters);
		if (invalid != null) {
			AppUtils.makeStyledToast(activity, activity.getString(R.string.create_club_cash_table_err,
					invalid.getLabel()), Toast.LENGTH_LONG).show();
			return;
		}
		activity.createTable();
	}
}
