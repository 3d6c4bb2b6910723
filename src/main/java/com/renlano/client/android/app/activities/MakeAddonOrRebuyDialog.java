/*
 * Offers a tournament rebuy or add-on and carries it out. The arguments give the tournament, the
 * dialog type and a timeout, and the price comes from the tournament's cash and stack attributes.
 * refreshUi compares that price with the user's jm balance or chips and picks the button and label
 * texts from the result. performAction then does one of three things: it sends a RebuyRequestTask,
 * it loads payment prices through a PaymentFlowHelper and loader for jm, or it opens the chips
 * cashier. A NEED_REBUY dialog shows a countdown, cannot be cancelled and can send a decline when
 * it is dismissed.
 */
package com.renlano.client.android.app.activities;

import android.app.Dialog;
import android.app.LoaderManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.views.TimerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionResultCallback;
import unnamed.AddonDismissListener;
import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.TypedParameter;
import unnamed.CallbackRunnable;
import unnamed.DeclineRebuyThread;
import unnamed.DialogType;
import unnamed.DismissListenerSetter;
import unnamed.IntentFactory;
import unnamed.OnTimeIsOverListener;
import unnamed.PaymentFlowHelper;
import unnamed.PaymentListener;
import unnamed.PaymentPriceListener;
import unnamed.PaymentPricesLoader;
import unnamed.PricesLoadedListener;
import unnamed.ProgressTask;
import unnamed.RebuyCancelListener;
import unnamed.RebuyKind;
import unnamed.RebuyRequestTask;
import unnamed.ReplyAction;
import unnamed.TournamentService;
import unnamed.UserProfile;
import unnamed.ViewUtils;
import unnamed.VipStatusListener;

public class MakeAddonOrRebuyDialog extends AppServiceDialogFragment
		implements
			LoaderManager.LoaderCallbacks,
			VipStatusListener,
			DismissListenerSetter,
			PaymentListener,
			OnTimeIsOverListener {

	private static String TAG = MakeAddonOrRebuyDialog.class.getSimpleName();

	public ITournamentInfo tournamentInfo;
	public DialogType dialogType;
	/**
	 * Set once the app service connects; dismissDialog sends a decline only when this is non-null.
	 */
	public TournamentService pendingRebuy;
	public boolean finished;
	/**
	 * Created once in performAction; while it exists, the timeout does not dismiss the dialog.
	 */
	public PaymentPriceListener priceListener;
	public boolean declined = false;
	private AppAlertDialog alertDialog;
	private TextView rebuyNeededLabel;
	private TextView nemResolutionLabel;
	private long timeout;
	private boolean jmCurrency;
	private long targetAmount;
	private PaymentFlowHelper paymentFlow;
	/**
	 * Null until the availability callback first arrives; null and TRUE both let performAction
	 * load prices.
	 */
	private Boolean loaderEnabled;
	private List<IPaymentSystemPrice> paymentPrices;
	private DialogInterface.OnDismissListener dismissListener;

	@SuppressWarnings("unchecked")
	@Override
	public void onLoadFinished(Loader paramLoader, Object data) {
		// A null result becomes an empty list, so paymentPrices and the price listener always get
		// a list.
		List<IPaymentSystemPrice> result = (List<IPaymentSystemPrice>) data;
		if (result == null) {
			result = new ArrayList<IPaymentSystemPrice>();
		}
		paymentPrices = result;
		// Prices that arrive after the listener was built are handed to it here.
		if (priceListener != null) {
			priceListener.setPrices(result);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The fragment survives activity recreation, so the payment flow, the service references
		// and the price state carry over to the new host.
		setRetainInstance(true);
		setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
		// The arguments must be set (the host activity sets them from its intent extras) and must
		// carry tournamentInfo. A missing timeout becomes 0.
		Bundle args = getArguments();
		tournamentInfo = (ITournamentInfo) args.getParcelable("tournamentInfo");
		dialogType = (DialogType) args.getSerializable("dialogType");
		timeout = args.getLong("timeout", 0);
		// This flag picks the balance checked, the currency icon and labels, and whether
		// shortfalls go through the payment flow or the chips cashier.
		jmCurrency = "jm".equals(IntentFactory.getCurrency(tournamentInfo));
		super.onCreate(savedInstanceState);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		LayoutInflater inflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.make_addon_or_rebuy_dialog, null);

		// Only NEED_REBUY shows the timer. The same flag also relabels the negative button "give
		// up" and makes the dialog non-cancelable.
		boolean timerEnabled = (dialogType == DialogType.NEED_REBUY);
		rebuyNeededLabel = (TextView) layout.findViewById(R.id.rebuyNeededLabel);
		nemResolutionLabel = (TextView) layout.findViewById(R.id.nemResolutionLabel);
		if (timerEnabled) {
			TimerView timerView = (TimerView) layout.findViewById(R.id.timerView);
			timerView.setVisibility(View.VISIBLE);
			timerView.start(timeout, true);
			timerView.setOnTimeIsOverListener(this);
		}

		TypedParameter cash;
		TypedParameter stack;
		// isRebuy is true for both NEED_REBUY and REBUY; every other type reads the add-on
		// attributes.
		if (isRebuy()) {
			cash = IntentFactory.getAttribute(tournamentInfo, "rebuycash");
			stack = IntentFactory.getAttribute(tournamentInfo, "rebuystack");
		} else {
			cash = IntentFactory.getAttribute(tournamentInfo, "addoncash");
			stack = IntentFactory.getAttribute(tournamentInfo, "addonstack");
		}
		// The price in the currency's units, compared with the balance in remainingAmount.
		targetAmount = cash.getValue().getLongValue();

		((TextView) layout.findViewById(R.id.cash)).setText(cash.getHint());
		ViewUtils.setText(layout, R.id.stack, stack.getHint());
		((TextView) layout.findViewById(R.id.cash)).setCompoundDrawablesWithIntrinsicBounds(0, 0,
				jmCurrency ? R.drawable.jm_big : R.drawable.chip_big, 0);

		int titleResId = isRebuy() ? R.string.make_addon_or_rebuy_title_rebuy
				: R.string.make_addon_or_rebuy_title_addon;

		int negativeButton = R.string.btn_cancel;
		if (timerEnabled) {
			negativeButton = R.string.make_addon_or_rebuy_btn_give_up;
		}
		AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
		builder.customView = layout;
		builder = builder.setTitle(titleResId);
		// With cancelable false, the back key cannot close the dialog.
		builder.cancelable = false;
		// positive button label is set later in refreshUi()
		alertDialog = builder
				.setPositiveButton(null, new AddonDismissListener(this))
				.setNegativeButton(negativeButton, new RebuyCancelListener(this))
				.create();

		// A timed dialog ignores outside touches and back, so it closes only through a button or
		// the timeout.
		alertDialog.setCanceledOnTouchOutside(!timerEnabled);
		setCancelable(!timerEnabled);

		return alertDialog;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so a balance topped up in the cashier shows as soon as the user
		// returns.
		refreshUi();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The profile listener is added here and removed in onDestroy, so balance changes reach
		// onValueChanged while the fragment lives.
		getBaseApplication().getUserProfile().addListener(this);
	}

	@Override
	public void onDestroy() {
		getBaseApplication().getUserProfile().removeListener(this);
		super.onDestroy();
		if (paymentFlow != null) {
			paymentFlow.destroy();
			paymentFlow = null;
		}
	}

	private boolean hasEnoughChips() {
		// A zero remainder counts as enough.
		return remainingAmount() <= 0;
	}

	private long remainingAmount() {
		UserProfile profile = getBaseApplication().getUserProfile();
		// Example: a price of 500 and a balance of 300 leave 200, so the user is short. A balance
		// of 500 leaves 0, which is enough.
		long cash = jmCurrency ? profile.getJmBalance() : profile.getChips();
		return targetAmount - cash;
	}

	public final void refreshUi() {
		String label = null;
		// With enough funds the button performs the action; otherwise it leads to the cashier.
		int btnLabelId = 0;
		boolean hasEnoughChips = hasEnoughChips();
		boolean rebuy = isRebuy();

		if (hasEnoughChips) {
			if (rebuy) {
				btnLabelId = R.string.make_addon_or_rebuy_btn_rebuy;
			} else {
				btnLabelId = R.string.make_addon_or_rebuy_btn_addon;
			}
		} else {
			btnLabelId = R.string.make_addon_or_rebuy_nem_btn_cashier;
			// For jm the payment flow is started once, the first time a shortfall is shown; the
			// null check prevents a second one.
			if (jmCurrency && paymentFlow == null) {
				paymentFlow = new PaymentFlowHelper((BaseActivity) getActivity());
				paymentFlow.start();
				paymentFlow.setListener(this);
			}
		}
		alertDialog.setPositiveButtonText(getString(btnLabelId));

		if (!hasEnoughChips) {
			String currency = getString(jmCurrency ? R.string.make_addon_or_rebuy_currency_jm
					: R.string.make_addon_or_rebuy_currency_chips);
			if (rebuy) {
				label = getString(R.string.make_addon_or_rebuy_action_rebuy_label, currency);
			} else {
				label = getString(R.string.make_addon_or_rebuy_action_addon_label, currency);
			}
		} else if (dialogType == DialogType.NEED_REBUY) {
			label = getString(R.string.make_addon_or_rebuy_need_rebuy);
		}
		ViewUtils.setText(rebuyNeededLabel, label);
		// The extra resolution hint appears only while funds are short.
		ViewUtils.setVisible(nemResolutionLabel, !hasEnoughChips);
	}

	public final void performAction() {
		boolean hasEnoughChips = hasEnoughChips();
		if (hasEnoughChips) {
			// Has enough chips - run rebuy/addon action with accept reply action
			if (isRebuy()) {
				runAction(RebuyKind.REBUY, ReplyAction.ACCEPT_ACTION);
			} else {
				runAction(RebuyKind.ADDON, ReplyAction.ACCEPT_ACTION);
			}
		} else {
			if (jmCurrency) {
				// All three checks must pass: the loader was not reported unavailable, a payment
				// flow exists, and no price dialog was built yet. Otherwise nothing happens for
				// jm.
				if (!Boolean.FALSE.equals(loaderEnabled) && paymentFlow != null
						&& priceListener == null) {
					// paymentPrices may still be null if the loader has not finished;
					// onLoadFinished hands later prices to this listener.
					priceListener = new PaymentPriceListener(getActivity(), paymentPrices,
							remainingAmount(), paymentFlow,
							getString(R.string.cashier_jm_currency_name));

					ProgressTask task = new ProgressTask(getFragmentManager(), priceListener, null);
					task.cancelable = true;
					task.callback = new PricesLoadedListener(this);
					task.execute();
				}
			} else { // Not enough chips
				// Launch cashier
				startActivity(IntentFactory.createIntent("ACTION_SHOW_CASHIER_CHIPS"));
			}
		}
	}

	/** Run rebuy or addon with specified kind and reply action */
	public final void runAction(RebuyKind kind, ReplyAction action) {
		// The request uses the tournament's message id with the given kind and reply. It is shown
		// through a non-cancelable progress task, and ActionResultCallback receives the outcome.
		RebuyRequestTask op = new RebuyRequestTask(getActivity(), appService,
				tournamentInfo.getMessageId(), kind, action);

		int titleId = isRebuy() ? R.string.make_addon_or_rebuy_action_rebuy_progress
				: R.string.make_addon_or_rebuy_action_addon_progress;
		ProgressTask task = new ProgressTask(getFragmentManager(), op, getString(titleId));
		task.cancelable = false;
		task.callback = new ActionResultCallback(this);
		task.execute();
	}

	public final boolean isRebuy() {
		return (dialogType == DialogType.NEED_REBUY || dialogType == DialogType.REBUY);
	}

	@Override
	public final void onServiceConnected(IAppService service) {
		super.onServiceConnected(service);
		try {
			// Stored so a later dismissal of a NEED_REBUY dialog can send the decline.
			this.pendingRebuy = service.getTournamentService();
			// The payment flow may exist before the service connects, so it is handed the service
			// here as well.
			if (paymentFlow != null) {
				paymentFlow.onServiceConnected(service);
			}
		} catch (RemoteException ex) {
		}
	}

	@Override
	public final void onServiceDisconnected() {
		if (paymentFlow != null) {
			paymentFlow.onServiceDisconnected();
		}
		super.onServiceDisconnected();
	}

	public final void dismissDialog(boolean allowingStateLoss) {
		// The decline goes out only for NEED_REBUY when the dialog was not already marked
		// declined. It runs on its own thread.
		if (dialogType == DialogType.NEED_REBUY && !declined) {
			Log.d(TAG, "sending decline rebuy to server");
			if (pendingRebuy != null) {
				Thread thread = new DeclineRebuyThread(this);
				thread.start();
			}
		}
		// Callers that may run after the host saved its state pass true, so dismissal then does
		// not fail on state loss.
		if (allowingStateLoss) {
			dismissAllowingStateLoss();
		} else {
			dismiss();
		}
	}

	@Override
	public final void onTimeIsOver() {
		// time is over
		declined = true;
		finished = true;
		// Without a bound service, or while a price listener exists, the dialog stays open and
		// only the flags record the timeout.
		if (isServiceBound() && priceListener == null) {
			dismissDialog(true);
		}
	}

	@Override
	public final void onValueChanged(String eventName, Object eventData) {
		// Profile events are handled later through the fragment's post, via a CallbackRunnable
		// that carries the event name.
		post(new CallbackRunnable(this, eventName));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(TAG, "onActivityResult() requestCode: " + requestCode + " resultCode: " + resultCode
				+ " data: " + data);
		if (paymentFlow != null && !paymentFlow.handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public final void onAvailabilityChanged(Boolean loaderEnabled) {
		// Availability reports are ignored until the service is bound. TRUE restarts loader 0,
		// which onCreateLoader builds with the current payment flow.
		if (!isServiceBound()) {
			return;
		}
		this.loaderEnabled = loaderEnabled;
		if (Boolean.TRUE.equals(this.loaderEnabled)) {
			getLoaderManager().restartLoader(0, null, this);
		}
	}

	@Override
	public Loader<List<IPaymentSystemPrice>> onCreateLoader(int id, Bundle args) {
		return new PaymentPricesLoader(getActivity(), appService,
				getString(R.string.cashier_jm_currency_name), getString(R.string.cashier_payment_system_name), null, paymentFlow);
	}

	@Override
	public void onLoaderReset(Loader loader) {
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		// Forwards the dismissal to the host activity's listener, which finishes the activity.
		if (dismissListener != null) {
			dismissListener.onDismiss(dialog);
		}
	}

	@Override
	public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
		dismissListener = listener;
	}

}
