/*
 * Backs the list of options for exchanging JM into chips, with one placeholder row plus one row
 * per ExchangeOption. Two view types exist: the placeholder inflates the gift layout and is never
 * bound, while real options get the price row layout filled with a chip stack icon, the chips
 * amount, a total cost from ExchangeJagMoneyToChipsFragment.getTotalCost, the start value as cost
 * label and an optional bonus percentage.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.fragments.cashier.ExchangeJagMoneyToChipsFragment;

public final class ExchangeJmPriceAdapter extends ArrayAdapterBase {
    private int[] stackIcons = {
            R.drawable.icon_chips_stack1, R.drawable.icon_chips_stack2, R.drawable.icon_chips_stack3,
            R.drawable.icon_chips_stack4, R.drawable.icon_chips_stack5
    };

    /**
     * Added first in the constructor, so it starts at position 0; it is recognised by identity,
     * not by content.
     */
    private ExchangeOption placeholderItem = new ExchangeOption();

    public ExchangeJmPriceAdapter(Context context) {
        super(context, R.layout.cashier_price_list_row);
        add(placeholderItem);
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is the placeholder and 1 any real option; these must stay below getViewTypeCount,
        // which returns 2.
        return getItem(position) == placeholderItem ? 0 : 1;
    }

    @Override
    protected void bindView(View view, Object item, int position) {
        ExchangeOption price = (ExchangeOption) item;

        // Placeholder rows are skipped here because their gift layout has none of the views bound
        // below.
        if (getItemViewType(position) != 0) {
            View viewIcon = view.findViewById(R.id.cashImage);
            // The icon index counts down from the last icon as position grows: with 5 icons,
            // position 1 gives 5 - 1 - 1 = 3, icon_chips_stack4, and position 4 gives 0,
            // icon_chips_stack1; the raw index goes through AppUtils.clampToLimit with limit 4.
            viewIcon.setBackgroundResource(stackIcons[AppUtils.clampToLimit(stackIcons.length - position - 1, stackIcons.length - 1)]);

            long chipsAmount = price.getEnd();
            // The chips amount comes from getEnd, while the second amount shown is the total cost
            // the fragment derives from the whole option.
            long bucks = ExchangeJagMoneyToChipsFragment.getTotalCost(price);

            ViewUtils.setTextOrHide(view, R.id.cashAmount, TextFormats.formatNumber(chipsAmount));
            ViewUtils.setTextOrHide(view, R.id.cashAmountWithBonus, TextFormats.formatNumber(bucks));

            ViewUtils.setText(view, R.id.costLabel, TextFormats.formatNumber(price.getStart()));
            // The bonus label is shown only when the option has a count, with a percent sign
            // appended to the formatted string, e.g. count 10 gives the bonus label text followed
            // by "%".
            ViewUtils.setTextOrHide(view, R.id.bonusLabel, price.hasCount() ? context.getString(R.string.cashier_fragment_bonus_label, price.getCount()) + "%" : null);
        }
    }

    @Override
    protected View inflateView(LayoutInflater inflater, int resource, ViewGroup parent, int position) {
        // Inflation swaps the layout per row so placeholder and option rows never share a recycled
        // view of the wrong kind.
        return super.inflateView(inflater, (getItemViewType(position) == 0) ? R.layout.cashier_price_gift_item : resource, parent, position);
    }
}
