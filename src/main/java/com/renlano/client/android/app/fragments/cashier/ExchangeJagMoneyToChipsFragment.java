/*
 * Shows a horizontal list of JM-to-chips exchange options and performs an exchange once the player
 * confirms it. After the service connects, the loader fetches the options; onLoadFinished checks
 * the server status, sorts the options, fills the adapter and reveals the content, or shows an
 * alert instead. A click compares the player's JM balance with the option's start value. A
 * shortfall opens the failure dialog; otherwise a confirm dialog appears, whose listener receives
 * the option. exchange runs the request behind a progress task the user cannot cancel, and the
 * show methods build the result dialogs.
 */
package com.renlano.client.android.app.fragments.cashier;

import android.app.Activity;
import android.app.LoaderManager.LoaderCallbacks;
import android.content.DialogInterface;
import android.content.Loader;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.services.money.IExchangingJmPricesResponse;
import com.renlano.client.android.services.money.IOperationResult;

import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.util.Collections;
import java.util.List;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.ChipSpanFactory;
import unnamed.ExchangeJmPriceAdapter;
import unnamed.ExchangeOptionComparator;
import unnamed.ExchangeOptionConfirmListener;
import unnamed.ExchangeResultCallback;
import unnamed.ExchangeResultLoader;
import unnamed.ExchangingPricesLoader;
import unnamed.MoneyService;
import unnamed.OpenCashierClickListener;
import unnamed.ProgressTask;
import unnamed.ExchangeOption;
import unnamed.RangeBatch;
import unnamed.TextFormats;

public class ExchangeJagMoneyToChipsFragment extends AppServiceFragment implements
        LoaderCallbacks<IExchangingJmPricesResponse>, AdapterView.OnItemClickListener {
    private ExchangeJmPriceAdapter pricesAdapter;
    /**
     * Looked up by android.R.id.list inside the shared cashier list layout.
     */
    private HListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pricesAdapter = new ExchangeJmPriceAdapter(getActivity());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The list stays hidden until the options load successfully.
        setContentShown(false, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.cashier_list_fragment, container, false);

        listView = (HListView) v.findViewById(android.R.id.list);
        listView.setAdapter(pricesAdapter);
        listView.setOnItemClickListener(this);
        return v;
    }

    @Override
    public final void onServiceConnected(IAppService connectedService) {
        super.onServiceConnected(connectedService);
        // initLoader reuses an existing loader, so a reconnect gets the last result delivered
        // instead of forcing a new request.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public final void onServiceDisconnected() {
        super.onServiceDisconnected();
    }

    @Override
    public Loader<IExchangingJmPricesResponse> onCreateLoader(int id, Bundle args) {
        return new ExchangingPricesLoader(getActivity(), getAppService());
    }

    @Override
    public void onLoadFinished(Loader<IExchangingJmPricesResponse> loader, IExchangingJmPricesResponse data) {
        // Success is judged by the config status inside the RangeBatch proto, not only by a
        // non-null response.
        if ((data != null)
                && (MoneyService.isSuccessful(((RangeBatch) data.getProto()).getConfig()))) {
            // The ranges list is sorted in place and then handed to the adapter.
            List<ExchangeOption> prices = ((RangeBatch) data.getProto()).getRangesList();
            Collections.sort(prices, new ExchangeOptionComparator());
            pricesAdapter.setItems(prices);
            pricesAdapter.notifyDataSetChanged();
            if (isResumed())
                setContentShown(true);
            else
                setContentShownNoAnimation(true);
        } else {
            // The server's message is added when a response exists; otherwise only the generic
            // error text is shown. In both cases the content stays hidden.
            showAlert(data != null ? getString(R.string.cashier_exchange_jm_to_chips_fragment_request_prices_err,
                    MoneyService.getMessage(((RangeBatch) data.getProto()).getConfig())) :
                        getString(R.string.cashier_exchange_jm_to_chips_fragment_request_prices_err));
        }
    }

    @Override
    public void onLoaderReset(Loader<IExchangingJmPricesResponse> loader) {
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, int position) {
        ExchangeOption exchangeOption = (ExchangeOption) parent.getItemAtPosition(position);
        if (exchangeOption != null) {
            // getStart is compared with the JM balance, e.g. a balance of 40 against a start of 50
            // opens the failure dialog instead of the confirm dialog.
            if (getBaseApplication().getUserProfile().getJmBalance() < exchangeOption.getStart()) {
                showExchangeFailed();
            } else {
                Activity context = getActivity();
                // The message carries the JM icon, the JM amount to spend and the chips to
                // receive, including the bonus.
                CharSequence message = TextFormats.formatStyledString(context,
                        R.string.cashier_exchange_jm_to_chips_fragment_exchange_operation_confirm_msg,
                        R.drawable.jm_big, TextFormats.formatNumber(exchangeOption.getStart()),
                        TextFormats.formatNumber(getTotalCost(exchangeOption)));
                // The first "@@" marker in the message gets a chip image span.
                TextFormats.applySpanToFirst(message, "@@", new ChipSpanFactory(context, R.drawable.chip_big, 1));
                // Only this dialog shows a Cancel button; OK goes to a listener holding the chosen
                // option.
                showConfirmDialog(message,
                        R.string.cashier_exchange_jm_to_chips_fragment_exchange_operation_confirm_title,
                        new ExchangeOptionConfirmListener(this, exchangeOption),
                        true);
            }
        }
    }

    // Chips amount including the bonus percentage.
    public static long getTotalCost(ExchangeOption exchangeOption) {
        // Example: end 1000 with count 15 gives 1000 + 15000 / 100 = 1150. Long division
        // truncates, so end 999 with count 15 gives 999 + 149 = 1148.
        return exchangeOption.getEnd() + exchangeOption.getEnd() * exchangeOption.getCount() / 100L;
    }

    /**
     * Only getStart is sent to the server. The callback keeps the whole option, so the success
     * dialog can show its total.
     */
    public final void exchange(ExchangeOption exchangeOption) {
        ExchangeResultLoader exchangeResultLoader = new ExchangeResultLoader(getActivity(),
                getAppService(), exchangeOption.getStart());
        ProgressTask progressTask = new ProgressTask(getFragmentManager(), exchangeResultLoader, null);
        progressTask.cancelable = false;
        progressTask.callback = new ExchangeResultCallback(this, exchangeOption);
        progressTask.execute();
    }

    public final void showExchangeSuccess(ExchangeOption exchangedOption) {
        Activity context = getActivity();
        CharSequence message = TextFormats.formatStyledString(context,
                R.string.cashier_exchange_jm_to_chips_fragment_exchange_operation_success_dialog_msg,
                R.drawable.chip_big, TextFormats.formatNumber(getTotalCost(exchangedOption)));
        // Passes no OK callback and no Cancel button, so the dialog only reports the result.
        showConfirmDialog(message,
                R.string.cashier_exchange_jm_to_chips_fragment_exchange_operation_success_dialog_title, null, false);
    }

    public final void showExchangeFailed() {
        Activity context = getActivity();
        CharSequence message = TextFormats.formatStyledString(context,
                R.string.cashier_exchange_jm_to_chips_fragment_exchange_operation_failed_dialog_msg,
                R.drawable.jm, TextFormats.formatNumber(getBaseApplication().getUserProfile().getJmBalance()));
        showConfirmDialog(message,
                R.string.cashier_exchange_jm_to_chips_fragment_exchange_operation_failed_dialog_title,
                new OpenCashierClickListener(this), false);
    }

    public final void showExchangeError(IOperationResult result) {
        showAlert(getString(R.string.cashier_exchange_jm_to_chips_fragment_exchange_operation_err,
                MoneyService.getMessage(result)));
    }

    private void showAlert(String msg) {
        AppUtils.showMessageDialog(getActivity(), R.string.cashier_alert_title, msg);
    }

    /**
     * Builds a dialog that ignores the back key and outside touches, so only its buttons close it.
     */
    private void showConfirmDialog(CharSequence message, int titleId,
            DialogInterface.OnClickListener okCallback, boolean showCancelButton) {
        AlertDialogBuilder builder = new AlertDialogBuilder(
                getActivity(), R.style.Theme_Dialog_Alert)
            .setIcon(R.drawable.app_status_icon)
            .setTitle(titleId);
        builder.message = message;
        builder.cancelable = false;
        // setPositiveButton's return value is reassigned to builder, while message and gravity are
        // written straight to the builder's fields.
        builder = builder.setPositiveButton(R.string.btn_ok, okCallback);
        builder.messageGravity = Gravity.CENTER;
        if (showCancelButton)
            builder.setNegativeButton(R.string.btn_cancel, null);
        AppAlertDialog dlg = builder.create();
        dlg.setCanceledOnTouchOutside(false);
        dlg.show();
    }
}
