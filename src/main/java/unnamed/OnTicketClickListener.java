/*
 * Callback told when a clickable button inside a ticket row is tapped.
 */
package unnamed;

import android.view.View;

public interface OnTicketClickListener {
	void onTicketClick(View view);
}
