/*
 * Any click on the view it is set on finishes the activity passed in, closing that screen.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class CancelCashTableClickListener implements View.OnClickListener {
	private final Activity activity;

	public CancelCashTableClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
