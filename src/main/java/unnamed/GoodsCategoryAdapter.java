/*
 * List adapter for store categories that inflates goods_store_categories_list_item rows and shows
 * each item's label in the name view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.R;

public final class GoodsCategoryAdapter extends ArrayAdapterBase {

    public GoodsCategoryAdapter(Context context) {
        super(context, R.layout.goods_store_categories_list_item);
    }

    @Override
	protected void bindView(View view, Object data, int i) {
        // Items must be Event objects; anything else fails this cast.
        Event category = (Event) data;
        ViewUtils.setText(view, R.id.name, category.getLabel());
    }
}
