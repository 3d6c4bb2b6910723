/*
 * Store grid adapter for goods with two row kinds: in buy mode a placeholder record gets the buy
 * layout and the buy click listener, while every other record shows its note, image and price.
 * getItemViewType tells the kinds apart by identity with that placeholder, and both inflateView
 * and bindView branch on it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.views.ImageServiceView;

import java.util.Comparator;

public final class GoodsStuffAdapter extends ArrayAdapterBase {
    // Comparators
    public static final Comparator<Record> COMPARATOR =
            new GoodsStuffComparator();
    // items
    private View.OnClickListener buyClickListener;
    /**
     * Placeholder record for the buy row, added at construction only in buy mode and null
     * otherwise.
     */
    private Record buyItem;
    // flags
    private boolean buyMode;
    // services
    private ImageService imageService;

    public GoodsStuffAdapter(Context context, boolean buyMode,
            View.OnClickListener buyClickListener) {
        super(context, R.layout.goods_stuff_layout);
        this.buyMode = buyMode;
        this.buyClickListener = buyClickListener;
        if (buyMode) {
            // setup fake "BUY" item
            buyItem = new Record();
            buyItem.setName("buy_internal");
            add(buyItem);
        }
    }
    public final void setImageService(ImageService imageService) {
        this.imageService = imageService;
    }
    @Override
	protected final void bindView(View view, Object data, int position) {
        Record item = (Record) data;
        int viewType = getItemViewType(position);
        if (viewType == 1) {
            ViewUtils.setText(view, R.id.name, item.getNote());
            ImageServiceView productImage = (ImageServiceView) view.findViewById(R.id.stuffImage);
            productImage.setImageService(imageService);
            // The record's timestamp serves as the image id for the image service.
            productImage.setImageId(item.getTimestamp());
            // A description of "jm" selects the jm coin icon; any other value, null included,
            // shows the chip icon.
            int coinResId = "jm".equals(item.getDescription()) ? R.drawable.jm : R.drawable.chip;
            TextView priceText = (TextView) view.findViewById(R.id.cost);
            if (buyMode) {
                // In buy mode the price is hidden but keeps its space, since INVISIBLE does not
                // collapse the view.
                priceText.setVisibility(View.INVISIBLE);
            } else {
                priceText.setVisibility(View.VISIBLE);
                priceText.setText(TextFormats.formatNumber(item.getCount()));
                priceText.setCompoundDrawablesWithIntrinsicBounds(coinResId, 0, 0, 0);
            }
        } else if (viewType == 0 && buyClickListener != null)
            ViewUtils.setClickListener(view, R.id.btn_buy, buyClickListener);
    }
    @Override
	public final int getViewTypeCount() {
        return 2;
    }
    @Override
	public final int getItemViewType(int position) {
        // Identity comparison: only the placeholder instance gives type 0; every other item, even
        // one with the same name, gives type 1.
        return getItem(position) == this.buyItem ? 0 : 1;
    }
    @Override
	public final boolean isEnabled(int position) {
        // In buy mode list selection is off for every row; the buy row's button keeps its own
        // click listener.
        return !this.buyMode;
    }
    @Override
	protected final View inflateView(LayoutInflater inflater, int layout, ViewGroup root,
            int position) {
        int viewType = getItemViewType(position);
        // The buy row swaps in goods_buy_layout; other rows use the layout passed in by the base
        // class.
        return super.inflateView(inflater, (viewType == 0 ?
                R.layout.goods_buy_layout : layout), root, position);
    }
}
