/*
 * Contact adapter for the pick-contact list that adds an online or offline label to each row. The
 * label is made visible once, when a row is created. Its text and style are reset on every bind
 * because rows are reused for other items.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;

public final class PickContactAdapter
extends BaseContactAdapter<ContactItem> {

	public PickContactAdapter(Context ctx) {
		super(ctx);
	}
	
	@Override
	protected final void onRowCreated(View row) {
		ViewUtils.setVisible(row, R.id.online, true);
	}
	
	@Override
	public final void initRow(View row, ContactItem item, int position) {
		super.initRow(row, item, position);
		
		TextView status = (TextView) row.findViewById(R.id.online);
		// Skipped for row layouts that have no status view.
		if (status != null) {
			int onlineTextResId = item.isOnline()
					? R.string.pick_contact_dialog_user_online
					: R.string.pick_contact_dialog_user_offline;
			int onlineStyle = item.isOnline()
					? R.style.Contact_Status_Online
					: R.style.Contact_Status_Offline;
			status.setText(onlineTextResId);
			status.setTextAppearance(this.context, onlineStyle);
		}
	}
}
