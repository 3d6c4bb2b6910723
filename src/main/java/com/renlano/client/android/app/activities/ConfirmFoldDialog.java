/*
 * Dialog that asks the player to confirm a fold, with a countdown timer. The fold button, the
 * check button, running out of time and a touch outside the dialog all dismiss it. On dismiss, the
 * view that was clicked is forwarded to the explicit dismiss listener if one is set, or otherwise
 * to the activity if it implements View.OnClickListener. The timeout travels in the fragment
 * arguments.
 */
package com.renlano.client.android.app.activities;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.R;
import com.renlano.client.android.views.TimerView;

import unnamed.OnTimeIsOverListener;
import unnamed.ViewUtils;

public class ConfirmFoldDialog extends AppServiceDialogFragment implements View.OnClickListener, OnTimeIsOverListener {

    /**
     * Stays null when the dialog closes from the timer or from a touch outside, so the receiver
     * gets a null view in those cases.
     */
    private View clickedView;
    private long timeout;
    private View.OnClickListener dismissListener;

    static {
        ConfirmFoldDialog.class.getSimpleName();
    }

    /**
     * The timeout goes into the arguments bundle, so it is still available in onCreate when the
     * fragment is recreated.
     */
    public static ConfirmFoldDialog newInstance(long timeout) {
        ConfirmFoldDialog fragment = new ConfirmFoldDialog();

        Bundle arguments = new Bundle();
        arguments.putLong("timeout", timeout);
        fragment.setArguments(arguments);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style has to be set before the dialog is built; that happens after onCreate, in
        // onCreateDialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_Dialog);
        timeout = getArguments().getLong("timeout");

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.confirm_fold_dialog, container, false);

        TimerView timerView = (TimerView)view.findViewById(R.id.timerView);

        timerView.setVisibility(View.VISIBLE);
        // The countdown starts each time the view is created, always from the full timeout in the
        // arguments.
        timerView.start(timeout, true);
        timerView.setOnTimeIsOverListener(this);
        getDialog().setTitle(R.string.confirm_fold_dialog_title);
        ViewUtils.setClickListener(view, R.id.btn_fold, this);
        ViewUtils.setClickListener(view, R.id.btn_check, this);
        getDialog().setCanceledOnTouchOutside(true);

        return view;
    }

    public final void setDismissListener(View.OnClickListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onClick(View v) {
        clickedView = v;
        dismiss();
    }

    @Override
    public final void onTimeIsOver() {
        // Dismisses only while the base class's isActive() reports true.
        if (isActive()) {
            this.dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // An explicit listener takes priority over the activity; if there is neither, the result
        // goes nowhere.
        if (dismissListener != null) {
            dismissListener.onClick(clickedView);
        } else if (getActivity() instanceof View.OnClickListener) {
            ((View.OnClickListener)getActivity()).onClick(clickedView);
        }
    }

}
