/*
 * Wraps table info for list rows. Its identity is fixed by the table id read at construction, and
 * the list adapter fills in the cached blinds values.
 */
package unnamed;

import com.renlano.client.android.services.gameservice.ITableInfo;

public final class TableItemBean {
	public ITableInfo info;
	private long tableId;
	CharSequence blindsText;
	Long smallBlind;
	Long bigBlind;
	
	public TableItemBean(ITableInfo info) {
		this.info = info;
		this.tableId = ((TableDescription) info.getProto()).getId();
	}
	
	@Override
	public final boolean equals(Object item) {
		// Two beans match when their table ids match, whatever their other fields hold.
		return	(item instanceof TableItemBean) &&
				(this.tableId == ((TableItemBean) item).tableId);
	}
}
