/*
 * Any click finishes the activity given to the constructor, closing the screen; the clicked view
 * itself is ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class CancelTournamentClickListener implements View.OnClickListener {
	private final Activity activity;

	public CancelTournamentClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
