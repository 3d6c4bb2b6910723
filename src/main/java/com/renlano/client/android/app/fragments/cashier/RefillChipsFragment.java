/*
 * The first refill-info load waits until the service is connected and the cashier activity knows
 * its billing status. The finished load stores ChipsRefillInfo, and updateRefillInfo turns it and
 * the player's chip totals into the button state and message. Profile changes re-run that check
 * through post. The earn-chips task list is fetched on its own thread, and the first available
 * task is posted back to its button. The RefillFirstBuyListener created in onCreate goes to the
 * loader and is removed from the action service on disconnect.
 */
package com.renlano.client.android.app.fragments.cashier;

import android.app.Activity;
import android.app.LoaderManager.LoaderCallbacks;
import android.content.Loader;
import android.graphics.Color;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.services.money.IChipsRefillInfoResponse;
import com.renlano.client.android.services.money.IEarnChipsTaskResponse;
import com.renlano.client.android.services.money.IOperationResult;
import com.renlano.client.android.views.ImageServiceView;

import java.util.Collections;
import java.util.List;

import unnamed.ActionService;
import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.BaseTaskLoader;
import unnamed.BatchRequest;
import unnamed.TaskResultCallback;
import unnamed.BillingObserver;
import unnamed.ChipsRefillInfoLoader;
import unnamed.ChipsRefillInfo;
import unnamed.ChipsRefillInfoResponse;
import unnamed.ImageService;
import unnamed.IntentFactory;
import unnamed.JmRefillResultLoader;
import unnamed.MoneyService;
import unnamed.ProgressTask;
import unnamed.RefillFirstBuyListener;
import unnamed.RefillResultCallback;
import unnamed.ResourceInfo;
import unnamed.TaskState;
import unnamed.TextFormats;
import unnamed.UserProfile;
import unnamed.ViewUtils;
import unnamed.VipStatusListener;

/**
 * Shows whether a free chips refill is available and requests it. It also offers links to the JM
 * cashier and a JM benefits help dialog, and the server's earn-chips task.
 */
public class RefillChipsFragment extends AppServiceFragment implements LoaderCallbacks<IChipsRefillInfoResponse>, View.OnClickListener, VipStatusListener {
    /**
     * Null until a load delivers data; while null, the button is disabled and the "not available"
     * text is shown.
     */
    private ChipsRefillInfo refillInfo;
    private TextView messageView;
    private ActionService billingService;
    private BillingObserver billingObserver;
    private View refillButton;
    public ImageServiceView bannerImage;
    /**
     * May arrive before or after the views exist, so both onCreateView and onServiceConnected pass
     * it to bannerImage.
     */
    private ImageService bannerService;
    public TextView bonusLabel;
    private TextView earnChipsTaskButton;
    /**
     * The first task found in AVAILABLE state; its getSize value is sent as the task id when the
     * button is clicked.
     */
    private ResourceInfo earnChipsTask;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        billingObserver = new RefillFirstBuyListener(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.cashier_refill_chips_fragment, container, false);
        messageView = (TextView) v.findViewById(R.id.textMessage);
        refillButton = ViewUtils.setClickListener(v, R.id.refillChips, this);
        earnChipsTaskButton = (TextView) ViewUtils.setClickListener(v, R.id.earnChipsTask, this);
        bonusLabel = (TextView) v.findViewById(R.id.bonusLabel);
        bannerImage = (ImageServiceView) v.findViewById(R.id.bannerImage);
        // May still be null if the service has not connected yet; onServiceConnected sets it
        // again.
        bannerImage.setImageService(bannerService);
        ViewUtils.setClickListener(v, R.id.btnGetJm, this);
        ViewUtils.setClickListener(v, R.id.btnJmBenefits, this);
        // Needs messageView and refillButton assigned above. On first creation refillInfo is null,
        // so the button starts disabled.
        updateRefillInfo();
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        setContentShown(false, false);
    }

    @Override
    public final void onServiceConnected(IAppService connectedService)
    {
        super.onServiceConnected(connectedService);
        try {
            // A RemoteException here leaves both services unassigned but still registers the
            // profile listener below.
            billingService = connectedService.getActionService();
            bannerService = connectedService.getImageService();
            if (bannerImage != null)
                bannerImage.setImageService(bannerService);
        } catch (RemoteException e) {
        }
        // Paired with removeListener in onServiceDisconnected so the profile does not keep calling
        // a disconnected fragment.
        getBaseApplication().getUserProfile().addListener(this);
        applyBillingStatus();
    }

    @Override
    public final void onServiceDisconnected()
    {
        getBaseApplication().getUserProfile().removeListener(this);
        bannerImage.setImageService(null);
        try {
            billingService.removeObserver(billingObserver);
        } catch (RemoteException e) {
        }
        super.onServiceDisconnected();
    }

    public final void applyBillingStatus()
    {
        // Only whether the status is known matters; refill info reloads whether billing is
        // available or not.
        Boolean billingAvailable = ((CashierActivity) getActivity()).getBillingAvailable();
        if (billingAvailable != null) {
            reloadRefillInfo();
        }
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.refillChips) {
            Activity context = getActivity();
            // The refill request runs behind a progress task with a message that the user cannot
            // cancel; the callback receives the activity.
            JmRefillResultLoader jmRefillResultLoader = new JmRefillResultLoader(getActivity(), getAppService());
            ProgressTask progressTask = new ProgressTask(getFragmentManager(), jmRefillResultLoader,
                    getString(R.string.cashier_refill_chips_progress));
            progressTask.cancelable = false;
            progressTask.callback = new RefillResultCallback(context);
            progressTask.execute();
        } else if (id == R.id.earnChipsTask) {
            // The id is read when the button is clicked, from the task chosen by the latest
            // loadEarnChipsTask.
            final long taskId = earnChipsTask.getSize();
            final IAppService service = getAppService();
            // Returns null on RemoteException; onResult then passes that null to
            // MoneyService.getMessage.
            ProgressTask progressTask = new ProgressTask(getFragmentManager(), new BaseTaskLoader<IOperationResult>(getActivity()) {
                @Override
                public IOperationResult loadInBackground() {
                    try {
                        return service.getMoneyService().startEarnChipsTask(taskId);
                    } catch (RemoteException e) {
                        return null;
                    }
                }
            }, null);
            // cancelable is not set for this task, so it keeps ProgressTask's default.
            progressTask.callback = new TaskResultCallback<IOperationResult>() {
                @Override
                public void onResult(IOperationResult result) {
                    AppUtils.showMessageDialog(getActivity(), R.string.cashier_alert_title, MoneyService.getMessage(result));
                    // Reloads the task list after every result so the button reflects the server's
                    // new task state.
                    loadEarnChipsTask();
                }
            };
            progressTask.execute();
        } else if (id == R.id.btnGetJm) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_CASHIER_JM"));
        } else if (id == R.id.btnJmBenefits) {
            // The help text gets the help text appearance through TextFormats.applySpanToFirst
            // with a null marker.
            TextAppearanceSpan spanHelpTextAppearance = new TextAppearanceSpan(getActivity(), R.style.Help_TextAppearance_style1);
            CharSequence text = TextFormats.applySpanToFirst(getString(R.string.help_about_jm_benefits),
                    null, new CharacterStyle[]{spanHelpTextAppearance});
            AppUtils.showInfoDialog(getActivity(), R.string.cashier_refill_chips_jm_benefits_dialog_title, text, null);
        }
    }

    @Override
    public Loader<IChipsRefillInfoResponse> onCreateLoader(int id, Bundle args)
    {
        return new ChipsRefillInfoLoader(getActivity(), getAppService(), billingObserver,
                getString(R.string.cashier_payment_system_name));
    }

    @Override
    public void onLoadFinished(Loader<IChipsRefillInfoResponse> loader, IChipsRefillInfoResponse data)
    {
        if (data != null) {
            // A null response keeps the previous refillInfo but still reveals the content.
            refillInfo = ((ChipsRefillInfoResponse) data.getProto()).getDetail();
            updateRefillInfo();
        }
        if (isResumed())
            setContentShown(true);
        else
            setContentShownNoAnimation(true);
    }

    @Override
    public void onLoaderReset(Loader<IChipsRefillInfoResponse> loader)
    {
    }

    private void updateRefillInfo()
    {
        boolean hasCanRefill = refillInfo != null;
        boolean hasRefillCount = hasCanRefill ? refillInfo.getCount() > 0 : false;
        boolean hasTooLargeBalance = false;
        if (hasCanRefill) {
            UserProfile profile = getBaseApplication().getUserProfile();
            // Example: 3000 chips plus 2500 bank chips = 5500 against a total of 5000 means too
            // large, so the button is disabled with the limit text even if count > 0. With a total
            // of 6000 and count 2, the button is enabled and the text shows 6000 and 2.
            hasTooLargeBalance = profile.getChips() + profile.getBankChips() >= refillInfo.getTotal();
        }
        boolean enableRefillButton = hasRefillCount && !hasTooLargeBalance;
        refillButton.setEnabled(enableRefillButton);
        String text;
        if (hasTooLargeBalance)
            text = getString(R.string.cashier_refill_chips_label_chips_limit_exceeded);
        else if (hasRefillCount)
            text = getString(R.string.cashier_refill_chips_label_refill_available, refillInfo.getTotal(), refillInfo.getCount());
        else
            text = getString(R.string.cashier_refill_chips_label_refill_not_available);
        CharacterStyle spanWarningColor = new ForegroundColorSpan(Color.YELLOW);
        // Each call replaces the message text with a new yellow-spanned copy.
        messageView.setText(TextFormats.applySpanToFirst(text, null, new CharacterStyle[]{spanWarningColor}));
    }

    /**
     * A public entry point that the posted profile-change runnable calls.
     */
    public final void refreshRefillInfo()
    {
        updateRefillInfo();
    }

    /**
     * A new balance is checked against the refill limit at once.
     */
    @Override
    public final void onValueChanged(String name, Object value)
    {
        // Any profile change triggers the recheck; name and value are not read.
        post(new Runnable() {
            @Override
            public void run() {
                refreshRefillInfo();
            }
        });
    }

    /**
     * Thanks the player for the JM purchase that used up the first purchase bonus.
     */
    public final void showThanksDialog()
    {
        AppUtils.showInfoDialog(getActivity(), R.string.cashier_jm_purchase_success_title,
                getString(R.string.purchase_congratulations_msg), null);
    }

    public final void reloadRefillInfo()
    {
        // restartLoader fetches fresh refill info on every call, and the earn-chips task list
        // reloads at the same time.
        getLoaderManager().restartLoader(0, null, this);
        loadEarnChipsTask();
    }

    /**
     * Shows the server's first earn-chips task that can be started on its button, which starts it.
     */
    private void loadEarnChipsTask() {
        // The service is read here on the calling thread, and the background thread uses this
        // captured reference.
        final IAppService service = getAppService();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stays null on RemoteException, which leads to an empty list and a null button
                // text.
                IEarnChipsTaskResponse response = null;
                try {
                    response = service.getMoneyService().getEarnChipsTask();
                } catch (RemoteException e) {
                }
                final List<ResourceInfo> tasks = (response != null) ? ((BatchRequest) response.getProto()).getChunks()
                        : Collections.<ResourceInfo>emptyList();
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Reset before scanning so a task that has disappeared is not kept. The
                        // first AVAILABLE task in list order wins: with tasks [not available, A
                        // available, B available], A is chosen.
                        earnChipsTask = null;
                        for (ResourceInfo task : tasks) {
                            if ((earnChipsTask == null) && (task.getState() == TaskState.AVAILABLE)) {
                                earnChipsTask = task;
                            }
                        }
                        // A null text is passed when no available task exists.
                        ViewUtils.setTextOrHide(earnChipsTaskButton, (earnChipsTask != null) ? earnChipsTask.getName() : null);
                    }
                });
            }
        }, "EarnChipsTaskLoader").start();
    }
}
