// Stand-in for the HListView library's it.sephiroth.android.library.widget.AdapterView (the library
// is not served by a registry): a view over an adapter's items, with the item click listener type
// the app uses.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Adapter;
import android.widget.HorizontalScrollView;

public abstract class AdapterView<T extends Adapter> extends HorizontalScrollView {

    public interface OnItemClickListener {
        /**
         * The library's listener also gets the clicked view and the item id.
         */
        void onItemClick(AdapterView<?> parent, int position);
    }

    public AdapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract T getAdapter();

    public Object getItemAtPosition(int position) {
        T adapter = getAdapter();
        return adapter == null || position < 0 ? null : adapter.getItem(position);
    }
}
