/*
 * List adapter for the cashier price list, whose items are PriceListItem entries of one
 * CashierItemType each. Every type gets its own view type, and the layout to inflate is taken from
 * the item's position field. The GIFT row is set up once at inflation: its views are stored in
 * package fields and a GiftProgressListener updates them as gift state changes, also storing the
 * IGiftInfo returned by getGiftInfo. Other rows are bound in bindView with a stack icon, amounts,
 * cost, bonus, VIP points and a special label.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.views.GiftInfoView;
import com.renlano.client.android.views.TimerView;

public final class GiftPriceAdapter extends ArrayAdapterBase {
    /**
     * Both icon arrays hold 5 entries; bindView picks from one of them by row index.
     */
    private int[] stackIcons = {
            R.drawable.icon_stack1, R.drawable.icon_stack2, R.drawable.icon_stack3,
            R.drawable.icon_stack4, R.drawable.icon_stack5
    };

    private int[] chipsStackIcons = {
            R.drawable.icon_chips_stack1, R.drawable.icon_chips_stack2, R.drawable.icon_chips_stack3,
            R.drawable.icon_chips_stack4, R.drawable.icon_chips_stack5
    };

    /** True in the JM-currency cashier: no gift row first, plain stack icons instead of chips stacks. */
    private boolean isJmCurrency;

    /**
     * Set only when a GIFT row is inflated; setActionService forwards to it if it already exists.
     */
    private GiftInfoView giftInfoView;
    TextView cashAmountView;
    TimerView timerView;
    View giftReadyFrame;
    IGiftInfo giftInfo;

    private ActionService actionService;

    public GiftPriceAdapter(Context context, boolean isJmCurrency) {
        super(context);
        this.isJmCurrency = isJmCurrency;
    }

    /**
     * Works in either order: if the gift view is not inflated yet, inflateView passes the stored
     * service on later.
     */
    public void setActionService(ActionService actionService) {
        this.actionService = actionService;
        if (giftInfoView != null) {
            giftInfoView.setActionService(actionService);
        }
    }

    /**
     * Returns the last gift info delivered through GiftProgressListener.setGiftInfo, or null
     * before any arrives.
     */
    public IGiftInfo getGiftInfo() {
        return giftInfo;
    }

    @Override
    protected void bindView(View view, Object item, int position) {
        PriceListItem priceItem = (PriceListItem) item;
        // GIFT rows have all their content managed by the gift view and listener, so they are not
        // bound here.
        if (priceItem.type != CashierItemType.GIFT) {
            VersionInfo price = priceItem.price;

            View viewIcon = view.findViewById(R.id.cashImage);
            // Outside the JM cashier the gift row comes first, so the index is shifted down by one
            // before an icon is picked; the JM cashier uses the plain stack icons, the others chips.
            if (!isJmCurrency) {
                position--;
            }
            int[] icons = isJmCurrency ? stackIcons : chipsStackIcons;
            // Example for the JM cashier with 5 icons: position 0 gives 5 - 0 - 1 = 4,
            // icon_stack5; outside it, position 1 becomes 0 and picks icon_chips_stack5 the same
            // way.
            viewIcon.setBackgroundResource(icons[AppUtils.clampToLimit(icons.length - position - 1, icons.length - 1)]);

            ViewUtils.setTextOrHide(view, R.id.cashAmount, TextFormats.formatNumber(price.getPatch()));
            ViewUtils.setTextOrHide(view, R.id.cashAmountWithBonus, TextFormats.formatNumber(price.getCount()));
            // The minor value is divided by 100 as a float, so 499 is formatted as 4.99 next to
            // the summary.
            ViewUtils.setTextOrHide(view, R.id.costLabel, context.getString(R.string.cashier_fragment_btn_buy, price.getSummary(), price.getMinor() / 100f));
            // The bonus label needs both hasLevel and a level above zero, yet its text comes from
            // getBody, not from the level.
            ViewUtils.setTextOrHide(view, R.id.bonusLabel, price.hasLevel() && (price.getLevel() > 0) ? context.getString(R.string.cashier_fragment_bonus_label, price.getBody()) : null);
            // VIP points appear only for a positive priority, abbreviated by
            // TextFormats.formatAbbreviated with argument 1.
            ViewUtils.setTextOrHide(view, R.id.vipPoints, price.getPriority() > 0 ? context.getString(R.string.cashier_fragment_vip_points_label, TextFormats.formatAbbreviated(context, price.getPriority(), 1)) : null);

            // Stays null for FIRST_BUY and REGULAR rows, so only BEST_DEAL and MOST_POPULAR rows
            // get a special label.
            String specialLabel = null;
            if (priceItem.type == CashierItemType.BEST_DEAL) {
                specialLabel = context.getString(R.string.cashier_fragment_best_deal_label);
            } else if (priceItem.type == CashierItemType.MOST_POPULAR) {
                specialLabel = context.getString(R.string.cashier_fragment_most_popular_label);
            }
            ViewUtils.setText(view, R.id.specialText, specialLabel);
        }
    }

    @Override
    protected View inflateView(LayoutInflater inflater, int resource, ViewGroup parent, int position) {
        PriceListItem priceItem = (PriceListItem) getItem(position);
        // The given resource is ignored; the item's position field is passed as the layout to
        // inflate.
        View v = super.inflateView(inflater, priceItem.position, parent, position);
        // The GIFT row's views are kept in adapter fields because GiftProgressListener updates
        // them outside bindView.
        if (priceItem.type == CashierItemType.GIFT) {
            giftInfoView = (GiftInfoView) v.findViewById(R.id.giftInfoView);
            cashAmountView = (TextView) v.findViewById(R.id.cashAmount);
            giftReadyFrame = v.findViewById(R.id.giftReadyFrame);
            giftInfoView.setActionService(actionService);
            timerView = (TimerView) v.findViewById(R.id.timerView);
            giftInfoView.setTimerView(timerView);
            giftInfoView.setManageVisibility(true);
            giftInfoView.setBig(true);
            giftInfoView.setGiftProgressListener(new GiftProgressListener(this));
        }
        return v;
    }

    @Override
    public int getViewTypeCount() {
        // Equals the number of CashierItemType constants, matching the ordinal returned by
        // getItemViewType.
        return CashierItemType.values().length;
    }

    @Override
    public int getItemViewType(int position) {
        return ((PriceListItem) getItem(position)).type.ordinal();
    }
}
