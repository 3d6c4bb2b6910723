/*
 * Lists purchasable price packages for the content type named by the "contentName" argument, and
 * passes the chosen one to the hosting cashier activity. The content stays hidden until the
 * service connects and the activity reports billing status. If billing is available, the loader is
 * restarted and onLoadFinished fills the shared adapter with sorted, non-archived prices, each
 * tagged with a row type and layout. A click on either list variant goes through onPriceSelected.
 * That method either runs the gift-taking task or hands the price to the activity's
 * PriceSelectionCallback.
 */
package com.renlano.client.android.app.fragments.cashier;

import android.app.FragmentManager;
import android.app.LoaderManager.LoaderCallbacks;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;

import it.sephiroth.android.library.widget.HListView;

import java.util.Collections;
import java.util.List;

import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.ActionService;
import unnamed.BillingObserver;
import unnamed.CashierItemType;
import unnamed.FirstPurchaseBonusListener;
import unnamed.GiftPriceAdapter;
import unnamed.GiftTakeTask;
import unnamed.GiftTakenListener;
import unnamed.PaymentPricesLoader;
import unnamed.PriceComparator;
import unnamed.PriceListItem;
import unnamed.PriceSelectionCallback;
import unnamed.ProgressTask;
import unnamed.VersionInfo;
import unnamed.ViewUtils;

public class BuyJagMoneyFragment extends AppServiceFragment
    implements LoaderCallbacks<List<IPaymentSystemPrice>>, OnItemClickListener,
               it.sephiroth.android.library.widget.AdapterView.OnItemClickListener
{
    /**
     * Stays null when the fragment has no arguments, which also makes isJmCurrency false.
     */
    private String contentName;
    private GiftPriceAdapter adapter;
    private ActionService billingService;
    private BillingObserver billingObserver;
    /**
     * Decides whether a gift row is added and whether a first-purchase observer exists.
     */
    private boolean isJmCurrency;
    /**
     * Records which list variant was inflated, so showPrices can reveal the right view later.
     */
    private int listViewId;
    /**
     * When true, every non-archived price is shown as a FIRST_BUY bonus row, whatever its own
     * flags are.
     */
    public boolean firstBuy;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Bundle arguments = getArguments();
        if (arguments != null)
            contentName = arguments.getString("contentName");
        // equals is called on the resource string, so a null contentName yields false instead of
        // throwing.
        isJmCurrency = getString(R.string.cashier_jm_currency_name).equals(
                contentName);
        // Only the JM currency gets an observer; for other content billingObserver stays null, and
        // the loader receives that null.
        if (isJmCurrency)
            billingObserver = new FirstPurchaseBonusListener(this);
        super.onCreate(savedInstanceState);
        // Built after isJmCurrency is known, because the adapter is told whether it serves the JM
        // currency.
        adapter = new GiftPriceAdapter(getActivity(), isJmCurrency);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.cashier_list_fragment, container,
                false);
        // Portrait uses a vertical ListView and landscape an HListView; both share one adapter and
        // this fragment as listener, which is why two OnItemClickListener interfaces are
        // implemented.
        if (AppUtils.isPortrait(getActivity())) {
            listViewId = R.id.listListView;
            ListView listView = (ListView) v.findViewById(listViewId);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(this);
        } else {
            listViewId = R.id.listHListView;
            HListView hListView = (HListView) v.findViewById(listViewId);
            hListView.setAdapter(adapter);
            hListView.setOnItemClickListener(this);
        }
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // Keeps the progress state until either prices arrive or billing is known to be
        // unavailable.
        setContentShown(false, false);
    }

    @Override
    public final void onServiceConnected(IAppService connectedService)
    {
        super.onServiceConnected(connectedService);
        // Runs before billingService is assigned; the loader it may start uses getAppService and
        // billingObserver, not billingService.
        applyBillingStatus();
        // On RemoteException the adapter gets no action service and billingService keeps its
        // previous value.
        try {
            billingService = connectedService.getActionService();
            adapter.setActionService(billingService);
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onServiceDisconnected()
    {
        // The null check skips removal for non-JM content, where no observer was created.
        if (billingObserver != null)
            try {
                billingService.removeObserver(billingObserver);
            } catch (RemoteException e) {
            }
        // The adapter is detached before super.onServiceDisconnected runs.
        adapter.setActionService((ActionService) null);
        super.onServiceDisconnected();
    }

    public final void applyBillingStatus()
    {
        // Null means the activity does not know the billing status yet; nothing changes and the
        // content stays hidden.
        Boolean showPrices = ((CashierActivity) getActivity()).getBillingAvailable();
        if (showPrices != null)
            showPrices(showPrices);
    }

    public final void showPrices(boolean isBillingAvailable)
    {
        if (isBillingAvailable) {
            // restartLoader rather than initLoader, so each call fetches prices again with the
            // activity's current purchase params.
            getLoaderManager().restartLoader(0, null, this);
            ViewUtils.changeVisibility(getView().findViewById(listViewId), View.VISIBLE,
                    View.INVISIBLE);
        } else {
            ViewUtils.changeVisibility(
                    getView().findViewById(R.id.inAppBillingNotAvailable),
                    View.VISIBLE, View.INVISIBLE);
            // Animate the reveal only when the fragment is resumed; otherwise switch without
            // animation.
            if (isResumed())
                setContentShown(true);
            else
                setContentShownNoAnimation(true);
        }
    }

    @Override
    public Loader<List<IPaymentSystemPrice>> onCreateLoader(int id, Bundle args)
    {
        return new PaymentPricesLoader(getActivity(), getAppService(), contentName,
                getString(R.string.cashier_payment_system_name), billingObserver,
                ((CashierActivity) getActivity()).getPurchaseParams());
    }

    @Override
    public void onLoadFinished(Loader<List<IPaymentSystemPrice>> loader, List<IPaymentSystemPrice> data)
    {
        // Clearing first keeps a restarted loader from appending duplicate rows.
        adapter.clear();
        // Non-JM lists start with a gift row that carries no price.
        if (!isJmCurrency)
            adapter.add(new PriceListItem(CashierItemType.GIFT, null, R.layout.cashier_price_gift_item));
        if (data != null) {
            // Sorts the loader's own list in place before filtering.
            Collections.sort(data, new PriceComparator());
            for (int i = 0; i < data.size(); i++) {
                IPaymentSystemPrice iPrice = data.get(i);
                VersionInfo price = (VersionInfo) iPrice.getProto();
                if (price.isArchived())
                    continue;
                CashierItemType type;
                int layout;
                // The checks are ordered by priority: a price that is both enabled and visible
                // becomes BEST_DEAL, and one that is visible but not enabled becomes MOST_POPULAR.
                if (firstBuy) {
                    type = CashierItemType.FIRST_BUY;
                    layout = R.layout.cashier_price_bonus_item;
                } else if (price.isEnabled()) {
                    type = CashierItemType.BEST_DEAL;
                    layout = R.layout.cashier_price_special_item;
                } else if (price.isVisible()) {
                    type = CashierItemType.MOST_POPULAR;
                    layout = R.layout.cashier_price_special_item;
                } else {
                    type = CashierItemType.REGULAR;
                    layout = R.layout.cashier_price_list_row;
                }
                PriceListItem item = new PriceListItem(type, price, layout);
                adapter.add(item);
            }
        }
        adapter.notifyDataSetChanged();
        if (isResumed())
            setContentShown(true);
        else
            setContentShownNoAnimation(true);
    }

    @Override
    public void onLoaderReset(Loader<List<IPaymentSystemPrice>> loader)
    {
    }

    /**
     * Click path for the landscape HListView; the portrait ListView uses the overload below.
     */
    @Override
    public final void onItemClick(it.sephiroth.android.library.widget.AdapterView<?> parent, int position)
    {
        PriceListItem item = (PriceListItem) parent.getItemAtPosition(position);
        onPriceSelected(item);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        PriceListItem item = (PriceListItem) parent.getItemAtPosition(position);
        onPriceSelected(item);
    }

    /**
     * A null item is ignored. A gift-row click does nothing unless the adapter holds gift info. It
     * then runs GiftTakeTask behind a progress task the user cannot cancel. Any other row forwards
     * its price and contentName to the activity.
     */
    private void onPriceSelected(PriceListItem item)
    {
        if (item != null) {
            if (!isJmCurrency && item.type == CashierItemType.GIFT) {
                IGiftInfo giftInfo = adapter.getGiftInfo();
                if (giftInfo != null) {
                    FragmentManager fm = getFragmentManager();
                    getBaseApplication().trackAction("Take Gift");
                    GiftTakeTask giftTakeTask = new GiftTakeTask(getActivity(), getAppService(), giftInfo);
                    ProgressTask progressTask = new ProgressTask(getFragmentManager(), giftTakeTask, null);
                    progressTask.cancelable = false;
                    progressTask.callback = new GiftTakenListener(this, fm);
                    progressTask.execute();
                }
            } else {
                ((PriceSelectionCallback) getActivity()).onPriceSelected(item.price, contentName);
            }
        }
    }
}
