/*
 * Binds contact items into list rows, showing each item's display name and an avatar loaded
 * through a shared image service. getFilter creates a default filter on first use and stores it.
 * setSort and later filter calls then act on that same instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Filter;

import com.renlano.client.android.app.R;
import com.renlano.client.android.views.AvatarView;

import java.util.Comparator;

public class BaseContactAdapter<T extends ContactItem>
extends FilterableListAdapter<T> {
	private ImageService is;
	
	public BaseContactAdapter(Context ctx) {
		this(ctx, R.layout.pick_contact_item);
	}
	
	public BaseContactAdapter(Context ctx, int resId) {
		super(ctx, resId);
	}
	
	@Override
	public Filter getFilter() {
		Filter f = super.getFilter();
		if (null == f) {
			// Created lazily with a null second argument. Storing it in the inherited field lets
			// the next call get it back from super.
			f = new DefaultItemFilter<>(this, null);
			this.filter = f;
		}
		return f;
	}
	
	public final void setSort(Comparator<T> cmp) {
		Filter f = getFilter();
		// The comparator is applied only when the filter supports sorting; otherwise the call has
		// no effect.
		if (f instanceof SortableFilter) {
			((SortableFilter) f).setComparator(cmp);
		}
	}
	
	public final void setImageService(ImageService is) {
		this.is = is;
	}
	
	protected final void bindNameAndAvatar(View row, T item) {
		ViewUtils.setText(row, R.id.name, item.getDisplayName());
		
		AvatarView aview = (AvatarView) row.findViewById(R.id.avatar);
		// Rows bound before setImageService get whatever service is stored at that moment, which
		// may be null.
		aview.setImageService(this.is);
		aview.setUserId(item.getUserId());
	}
	
	@Override
	public void initRow(View row, T item, int position) {
		super.initRow(row, item, position);
		bindNameAndAvatar(row, item);
	}
}
