/*
 * Feeds the latest text from an edit field into a list filter after every change. applyFilter can
 * also be called on its own to re-run the filter with the last text seen, for example when the
 * underlying data changes.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Filter;

public final class FilterTextWatcher
implements TextWatcher {
	private Filter filter;
	private Editable text;
	
	public FilterTextWatcher(Filter f) {
		this.filter = f;
	}
	
	public final void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}
	
	public final void onTextChanged(CharSequence s, int start, int before,
			int count) {
	}
	
	public final void afterTextChanged(Editable s) {
		// Kept so that later applyFilter calls reuse it; before the first edit it is null.
		this.text = s;
		applyFilter();
	}
	
	public final void applyFilter() {
		this.filter.filter(this.text);
	}
}
