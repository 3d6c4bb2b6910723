/*
 * Shows each table bean as a row with its name and a small/big blinds label. The blind values come
 * from the table config's optional items. They are cached on the bean together with the finished
 * label, so the lookups and formatting run once per bean. Any NullPointerException while binding
 * is reported as a tracked warning with its stack trace instead of crashing the list.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseActivity;

public final class PlayerTablesListAdapter
extends ArrayAdapterBase {
	
	@Override
	protected final void bindView(View row, Object itemObj, int position) {
		TableItemBean itemBean = (TableItemBean) itemObj;
		// This cast is outside the try, so the adapter's context must be a BaseActivity.
		BaseActivity act = (BaseActivity) this.context;
		if ((row != null) && (itemBean != null)) {
			try {
				ViewUtils.setText(row, R.id.name, ((TableDescription) itemBean.info.getProto())
						.getName());
				int textResId = R.id.blinds;
				CharSequence text = itemBean.blindsText;
				if (text == null) {
					StringBuilder sb = new StringBuilder();
					
					// Read once per bean under the key "sb"; the big blind below uses "bb".
					if (itemBean.smallBlind == null) {
						itemBean.smallBlind = IntentFactory
								.getLong(((TableDescription) itemBean.info.getProto())
										.getConfig().getOptionalItems(), "sb");
					}
					sb.append(TextFormats.formatAbbreviated(act,
							itemBean.smallBlind.longValue(), 3))
							.append('/');
					
					if (itemBean.bigBlind == null) {
						itemBean.bigBlind = IntentFactory.getLong(
								((TableDescription) itemBean.info.getProto()).getConfig()
										.getOptionalItems(), "bb");
					}
					
					sb.append(TextFormats.formatAbbreviated(act,
							itemBean.bigBlind.longValue(), 3));
					
					text = sb.toString();
					// Cached so that later binds of this bean skip the lookups and the formatting.
					itemBean.blindsText = text;
				}
				
				ViewUtils.setText(row, textResId, text);
			} catch (NullPointerException npe) {
				// When this path runs, the row may be left partly bound.
				if (act != null) {
					act.trackEvent("warning",
							"NPE in PlayerTablesListAdapter.initRow()", "row="
							+ row
							+ " itemBean="
									+ itemBean
									+ " stacktrace="
									+ Log
											.getStackTraceString(npe),
									0L);
				}
			}
		}
	}
	
	public PlayerTablesListAdapter(Context context) {
		super(context, R.layout.player_tables_list_row);
	}
}
