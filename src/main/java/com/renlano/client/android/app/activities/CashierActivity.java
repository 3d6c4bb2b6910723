/*
 * Runs the cashier's three tabs on top of the tab-fragment base and connects them to payments. A
 * PaymentFlowHelper, made before the base onCreate, is told of the service binding and reports
 * billing availability back through onAvailabilityChanged. It performs purchases from
 * onPriceSelected and takes its results from onActivityResult, and the tab fragments reach it
 * through getPurchaseParams and getBillingAvailable. The service binding also hands the action
 * service to the three info views and registers a listener for purchase events; unbinding undoes
 * both.
 */
package com.renlano.client.android.app.activities;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.fragments.cashier.BuyJagMoneyFragment;
import com.renlano.client.android.app.fragments.cashier.ExchangeJagMoneyToChipsFragment;
import com.renlano.client.android.app.fragments.cashier.RefillChipsFragment;
import com.renlano.client.android.fragments.PurchaseCongratulationsDialog;
import com.renlano.client.android.services.payment.IPurchaseEvent;
import com.renlano.client.android.views.DoubleBonusCardView;
import com.renlano.client.android.views.GiftInfoView;
import com.renlano.client.android.views.JmPurchaseTournamentBonusView;
import com.renlano.client.android.views.TimerView;

import unnamed.ActionService;
import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.IPaymentService;
import unnamed.IntentFactory;
import unnamed.PaymentFlowHelper;
import unnamed.PaymentListener;
import unnamed.PriceSelectionCallback;
import unnamed.PurchaseEventsListenerStub;
import unnamed.VersionInfo;

/**
 * The cashier: buying JM with real money, exchanging JM for chips and refilling chips, one tab
 * each, under the free gift, the double bonus card and the JM purchase tournament bonus (each shown
 * while the action service has one). ACTION_SHOW_CASHIER_JM opens it on JM, any other start on chips. Whether the app store's
 * billing can be used is known once the payment flow has asked it; a purchase the server
 * confirms is shown with the purchase congratulations.
 */
public class CashierActivity extends BaseAppServiceTabFragmentActivity
        implements PriceSelectionCallback, PaymentListener {

    private PaymentFlowHelper paymentFlow;
    /**
     * Three states: null while unknown, then true or false as the flow reports.
     */
    private Boolean billingAvailable;
    private IPaymentService paymentService;
    private GiftInfoView giftView;
    private DoubleBonusCardView cardView;
    private JmPurchaseTournamentBonusView bonusView;

    /**
     * Called on a service thread; the dialog is shown on the main thread, and only when isActive()
     * holds.
     */
    private final PurchaseEventsListenerStub purchaseListener = new PurchaseEventsListenerStub() {
        @Override
        public void onPurchaseEvent(final IPurchaseEvent purchaseEvent) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isActive()) {
                        PurchaseCongratulationsDialog dialog = new PurchaseCongratulationsDialog();
                        Bundle args = new Bundle();
                        args.putParcelable("purchaseEvent", purchaseEvent);
                        dialog.setArguments(args);
                        dialog.show(getFragmentManager(), "purchase_congratulations_dialog");
                    }
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made and given its listener before super.onCreate, which builds the tabs and the first
        // tab's fragment, so it already exists for them; it is started only after the tabs are in
        // place.
        paymentFlow = new PaymentFlowHelper(this);
        paymentFlow.setListener(this);
        super.onCreate(savedInstanceState);
        setTitle(R.string.cashier_title);
        paymentFlow.start();
    }

    @Override
    protected void onDestroy() {
        paymentFlow.destroy();
        super.onDestroy();
    }

    @Override
    protected final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        // Inflated without attaching; the base class sets it as the content view.
        View view = inflater.inflate(R.layout.cashier, parent, false);
        giftView = (GiftInfoView) view.findViewById(R.id.giftInfoView);
        giftView.setTimerView((TimerView) view.findViewById(R.id.timerView));
        cardView = (DoubleBonusCardView) view.findViewById(R.id.doubleBonusCardView);
        bonusView = (JmPurchaseTournamentBonusView) view.findViewById(R.id.jmPurchaseTournamentBonusView);
        return view;
    }

    @Override
    protected final void setupTabs(Bundle args) {
        // Only the JM tab's arguments get the currency name; each tab gets its own copy of the
        // extras.
        Bundle jmArgs = copyBundle(args);
        jmArgs.putString("contentName", getString(R.string.cashier_jm_currency_name));
        addTabFromResId(R.string.cashier_tab_buy_jm, "tab_buy_jm", BuyJagMoneyFragment.class, jmArgs);
        addTabFromResId(R.string.cashier_tab_buy_chips, "tab_buy_chips", ExchangeJagMoneyToChipsFragment.class,
                copyBundle(args));
        addTabFromResId(R.string.cashier_tab_refill_chips, "tab_refill_chips", RefillChipsFragment.class,
                copyBundle(args));
        String action = getIntent().getAction();
        // Any other action, or none, opens the chips tab.
        boolean jm = (action != null) && action.equals(IntentFactory.getAction("ACTION_SHOW_CASHIER_JM"));
        // The first tab's fragment is added when the tab is added; it must be in place before the
        // switch to the chips tab can detach it.
        getFragmentManager().executePendingTransactions();
        // Choosing the JM tab, which is already current, changes nothing; choosing chips runs
        // onTabChanged, which detaches the JM fragment and adds the chips one.
        tabHost.setCurrentTabByTag(jm ? "tab_buy_jm" : "tab_buy_chips");
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        // A RemoteException in the calls below leaves the action service and listener unset, but
        // the flow still has the service.
        paymentFlow.onServiceConnected(service);
        try {
            setActionService(service.getActionService());
            paymentService = service.getPaymentService();
            if (paymentService != null) {
                // Kept in paymentService, so unbinding removes the same listener from the same
                // service.
                paymentService.addListener(purchaseListener);
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public void notifyServiceUnbound() {
        if (paymentService != null) {
            try {
                paymentService.removeListener(purchaseListener);
            } catch (RemoteException e) {
            }
            // Cleared so a second unbind does not try to remove the listener again.
            paymentService = null;
        }
        paymentFlow.onServiceDisconnected();
        setActionService(null);
        super.notifyServiceUnbound();
    }

    private void setActionService(ActionService actions) {
        giftView.setActionService(actions);
        cardView.setActionService(actions);
        bonusView.setActionService(actions);
    }

    /**
     * Whether the app store's billing can be used; null while it is not known.
     */
    public final Boolean getBillingAvailable() {
        return billingAvailable;
    }

    public final PaymentFlowHelper getPurchaseParams() {
        return paymentFlow;
    }

    @Override
    public final void onAvailabilityChanged(final Boolean available) {
        // Stored before the null check, so a null report puts the state back to unknown without
        // touching the fragments.
        billingAvailable = available;
        if (available == null) {
            return;
        }
        // Posted with runOnUiThread, which runs the work at once when it is already on the main
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Fragment buy = getFragmentManager().findFragmentByTag("tab_buy_jm");
                // Only fragments that exist and have a view are updated; a detached tab's fragment
                // has no view.
                if ((buy instanceof BuyJagMoneyFragment) && (buy.getView() != null)) {
                    ((BuyJagMoneyFragment) buy).applyBillingStatus();
                }
                Fragment refill = getFragmentManager().findFragmentByTag("tab_refill_chips");
                if ((refill instanceof RefillChipsFragment) && (refill.getView() != null)) {
                    ((RefillChipsFragment) refill).applyBillingStatus();
                }
            }
        });
    }

    /**
     * A price of the JM list was chosen: the app store is asked to sell it. Unless the store
     * reports it paid, nothing is bought; a purchase the store does not offer is told to the user.
     */
    @Override
    public final void onPriceSelected(VersionInfo price, String paymentSystem) {
        // The event carries the price's title, or null when no price was given.
        trackEvent("cashier", "purchase", (price != null) ? price.getTitle() : null, null);
        // On a false return the user sees a message that in-app billing is not available.
        if (!paymentFlow.purchase(price)) {
            AppUtils.showMessageDialog(this, R.string.cashier_alert_title, getString(R.string.inapp_billing_not_available));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results the flow recognises as its own stop here; all others go to the base class.
        if (!paymentFlow.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
