/*
 * Shows the player's JM and chip balances, loads the transfer terms once the app service is bound,
 * and sends JM to the player named by the intent extras. notifyServiceBound restarts loader 0.
 * onLoadFinished then enables the amount field and fills in the rake and limit labels. A click on
 * the transfer button asks for confirmation through a JmTransferRetryListener. startTransfer runs
 * a JmTransferLoader inside a non-cancelable ProgressTask, with a JmTransferResultCallback given
 * the amount. Balance changes reach onValueChanged through the profile listener that onCreate adds
 * and onDestroy removes.
 */
package com.renlano.client.android.app.activities;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.money.IJmTransferInfoResponse;
import com.renlano.client.android.services.money.IOperationResult;

import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.JmTotalUpdater;
import unnamed.JmTransferCashierListener;
import unnamed.JmTransferCloseListener;
import unnamed.JmTransferInfoLoader;
import unnamed.JmTransferLoader;
import unnamed.JmTransferResultCallback;
import unnamed.JmTransferRetryListener;
import unnamed.JmTransferValidator;
import unnamed.MoneyService;
import unnamed.ProgressTask;
import unnamed.MoneyResultCode;
import unnamed.SyncOptions;
import unnamed.TypedNameMessage;
import unnamed.UserProfile;
import unnamed.ViewUtils;
import unnamed.VipStatusListener;

/**
 * Transfers JM to the player named by the "userId" and "nick" extras. The server's transfer
 * information says whether transfers are open, the rake and the daily and monthly limits.
 */
public class JmTransferActivity extends BaseAppServiceActivity
        implements LoaderManager.LoaderCallbacks<Object>, VipStatusListener {

    /**
     * These two views are public, unlike the other views, so code outside this class can reach
     * them.
     */
    public TextView cashJmView;
    public TextView cashChipsView;
    private TextView amountEditor;
    private View transferButton;
    private long userId;
    private String nick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jm_transfer);
        setTitle(R.string.jm_transfer_title);
        // The id is 0 when the extra is missing; it is passed unchanged to the confirm and retry
        // listeners.
        userId = getIntent().getLongExtra("userId", 0L);
        nick = getIntent().getStringExtra("nick");
        ViewUtils.setText(findViewById(android.R.id.content), R.id.name, nick);
        cashJmView = (TextView) findViewById(R.id.cashJm);
        cashChipsView = (TextView) findViewById(R.id.cashChips);
        amountEditor = (TextView) findViewById(R.id.jmAmountEditor);
        transferButton = bindClickListener(R.id.btnTransferJm);
        // The validator is given the button and the amount field, and no reference to it is kept.
        new JmTransferValidator(this, transferButton, amountEditor);
        UserProfile profile = app.getUserProfile();
        cashJmView.setText(String.valueOf(profile.getJmBalance()));
        cashChipsView.setText(String.valueOf(profile.getChips()));
        // This registration is paired with removeListener in onDestroy; without that, the profile
        // would keep a reference to a destroyed activity and call into it.
        profile.addListener(this);
    }

    @Override
    protected void onDestroy() {
        app.getUserProfile().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        // restartLoader, not initLoader, so every new binding fetches the terms again with the
        // current service instead of reusing an earlier result.
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public Loader<Object> onCreateLoader(int id, Bundle args) {
        return new JmTransferInfoLoader(this, service);
    }

    /**
     * Transfers are open while the information says so (field 2); a failed request counts as
     * closed.
     */
    @Override
    public void onLoadFinished(Loader<Object> loader, Object data) {
        // A null result stands for a failed request; otherwise the response's proto is read as
        // SyncOptions.
        SyncOptions info = (data != null) ? (SyncOptions) ((IJmTransferInfoResponse) data).getProto() : null;
        // Availability is decided by isDryRun() alone. A null info or a false value hides the
        // limits table, shows the not-available view and disables both the field and the button.
        boolean available = (info != null) && info.isDryRun();
        ViewUtils.setVisible(findViewById(R.id.jmTransferNotAvailable), !available);
        ViewUtils.setVisible(findViewById(R.id.limitsTable), available);
        amountEditor.setEnabled(available);
        if (!available) {
            // The button is only ever turned off here; an available result leaves its enabled
            // state as it is.
            transferButton.setEnabled(false);
            return;
        }
        // The rake, daily and monthly labels take getPriority(), getTimeoutMillis() and
        // getRetryCount() of the info, in that order, as format arguments.
        ViewUtils.setText(findViewById(android.R.id.content), R.id.jmTransferRake,
                getString(R.string.jm_transfer_rake_label, info.getPriority()));
        ViewUtils.setText(findViewById(android.R.id.content), R.id.dailyLimit,
                getString(R.string.jm_transfer_daily_limit_label, info.getTimeoutMillis()));
        ViewUtils.setText(findViewById(android.R.id.content), R.id.monthlyLimit,
                getString(R.string.jm_transfer_monthly_limit_label, info.getRetryCount()));
    }

    @Override
    public void onLoaderReset(Loader<Object> loader) {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnTransferJm) {
            // This value is used only in the confirmation text; startTransfer parses the field
            // again rather than taking it from here.
            final long amount = parseAmount(amountEditor);
            AppUtils.showConfirmDialog(this, R.string.jm_transfer_confirm_title,
                    getString(R.string.jm_transfer_confirm_msg, amount, nick),
                    new JmTransferRetryListener(this, userId));
        }
    }

    /**
     * The amount typed in the field; 0 when it is not a whole positive number.
     */
    public static long parseAmount(TextView field) {
        // For example, " 250 " gives 250, while "abc", an empty field or a number beyond the long
        // range gives 0.
        try {
            return Long.parseLong(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public final void startTransfer(long userId) {
        long amount = parseAmount(amountEditor);
        ProgressTask task = new ProgressTask(getFragmentManager(),
                new JmTransferLoader(this, service, userId, amount), null);
        // Both fields are set before execute(), so the task starts with them already in place.
        task.cancelable = false;
        task.callback = new JmTransferResultCallback(this, amount);
        task.execute();
    }

    public final void showTransferSuccess(long amount) {
        AppUtils.showInfoDialog(this, R.string.jm_transfer_success_title,
                getString(R.string.jm_transfer_success_msg, amount, nick), new JmTransferCloseListener(this));
    }

    /**
     * Too little JM leads to the cashier; any other failure can be tried again.
     */
    public final void showTransferError(IOperationResult result) {
        // A null result leaves message null and takes the generic branch, where
        // MoneyService.getMessage is also given the null result.
        TypedNameMessage message = (result != null) ? (TypedNameMessage) result.getProto() : null;
        AlertDialogBuilder builder = new AlertDialogBuilder(this, R.style.Theme_Dialog_Alert)
                .setIcon(android.R.drawable.ic_dialog_alert);
        // Only JM_TRANSFER_NOT_ENOUGH_CASH offers the way to the cashier; the negative button of
        // that dialog just closes it.
        if ((message != null) && (message.getType() == MoneyResultCode.JM_TRANSFER_NOT_ENOUGH_CASH)) {
            builder.title = getText(R.string.jm_transfer_not_enought_money_dialog_title);
            builder.message = getText(R.string.jm_transfer_not_enought_money_dialog_msg);
            builder.setPositiveButton(R.string.jm_transfer_not_enought_money_dialog_btn_cashier,
                    new JmTransferCashierListener(this))
                    .setNegativeButton(R.string.btn_cancel, null);
        } else {
            builder.title = getText(R.string.jm_transfer_error_title);
            builder.message = getString(R.string.jm_transfer_error_msg, MoneyService.getMessage(result));
            // Here the negative button retries through the same JmTransferRetryListener that the
            // first confirmation used.
            builder.setPositiveButton(R.string.btn_ok, null)
                    .setNegativeButton(R.string.jm_transfer_btn_transfer, new JmTransferRetryListener(this, userId));
        }
        builder.create().show();
    }

    @Override
    public final void onValueChanged(String name, Object value) {
        // runOnUiThread runs the updater at once when called on the main thread and posts it
        // otherwise, so the balance views are only touched from the main thread.
        runOnUiThread(new JmTotalUpdater(this, name, value));
    }
}
