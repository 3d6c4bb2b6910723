/*
 * Refreshes the pick-contact dialog's filter whenever the observed amount changes.
 */
package unnamed;

import com.renlano.client.android.app.fragments.PickContactDialog;

public final class PickContactListener 
implements AmountObserver {
	
	private PickContactDialog dialog;
	
	public PickContactListener(PickContactDialog f) {
		this.dialog = f;
	}
	
	@Override
	public final void onAmountChanged() {
		this.dialog.updateFilter();
	}
}
