/*
 * Wraps a table object in a field that is set once.
 */
package unnamed;

import com.renlano.client.android.services.gameservice.entities.TPTable;

public final class TableRef {
	public final TPTable table;

	public TableRef(TPTable tpTable) {
		table = tpTable;
	}
}
