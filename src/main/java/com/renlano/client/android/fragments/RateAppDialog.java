/*
 * Asks the user to rate the app and sends the rating through a ProgressTask. The dialog opens with
 * a rating bar, a message, and Later and Send buttons, with the comments area hidden. The first
 * rating the user sets decides the path. Five stars submits at once as rated on market. Anything
 * lower swaps the message and reveals the comments area, after which Send submits the rating with
 * the typed comments. Later records a tracker event and dismisses.
 */
package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.RatingBar.OnRatingBarChangeListener;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.DialogShowListener;
import unnamed.DismissListenerSetter;
import unnamed.ProgressTask;
import unnamed.RatingCallback;
import unnamed.RatingRequest;
import unnamed.ViewUtils;

public class RateAppDialog extends AppServiceDialogFragment
    implements OnClickListener, OnRatingBarChangeListener, DismissListenerSetter {
    private RatingBar ratingBar;
    private View commentsFrame;
    private EditText commentsEditor;
    private TextView messageView;
    private OnDismissListener dismissListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String appName = getString(R.string.app_name);
        String title = getString(R.string.app_rate_dialog_title, appName);
        String message = getString(R.string.app_rate_dialog_message_not_rated);

        LayoutInflater inflater = (LayoutInflater)getActivity().
            getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a non-null root, inflate attaches the layout to the new FrameLayout and returns
        // that wrapper, so the lookups below search inside it.
        View content = inflater.inflate(R.layout.rate_app_dialog,
            new FrameLayout(getActivity()));
        ratingBar = (RatingBar)content.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(this);
        commentsFrame = content.findViewById(R.id.commentsFrame);
        // Hidden at start; once shown, it marks that a low rating has already been handled in
        // onRatingChanged.
        commentsFrame.setVisibility(View.GONE);
        commentsEditor = (EditText)content.findViewById(R.id.editorComments);
        ViewUtils.setClickListener(content, R.id.btn_later, this);
        ViewUtils.setClickListener(content, R.id.btn_send, this);
        messageView = (TextView)content.findViewById(R.id.textMessage);
        messageView.setText(message);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(),
                R.style.Theme_Dialog_Alert)
            .setIcon(R.drawable.app_status_icon);
        builder.title = title;
        builder.customView = content;
        AppAlertDialog alertDialog = builder.create();
        alertDialog.setOnShowListener(new DialogShowListener(content));
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    @Override
    public final void setOnDismissListener(
            DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_send) { // submit clicked
            submitRating(false);
        } else if (id == R.id.btn_later) { // Later clicked
            getBaseApplication().sendTrackerEvent("rate_app",
                    "later",
                    "later",
                    0L);
            dismiss();
        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating,
            boolean fromUser) {
        // Once the comments area is visible, later rating changes are ignored. Picking 2 and then
        // 5 does not auto-submit, but Send then submits 5 with ratedOnMarket false.
        if (fromUser && commentsFrame.getVisibility() == View.GONE) {
            if (rating >= 5) { // Top rating is submitted as rated on market
                submitRating(true);
            } else { // Ask user for comments
                messageView.setText(R.string.app_rate_dialog_message_low_rate);
                commentsFrame.setVisibility(View.VISIBLE);
            }
        }
    }

    private void submitRating(boolean ratedOnMarket) {
        // The float rating is truncated, so 3.5 stars is sent as 3. If Send is pressed before any
        // rating, the bar's current value is sent.
        int rating = (int)ratingBar.getRating();
        String comments = String.valueOf(commentsEditor.getText()).trim();
        if (ratedOnMarket) {
            // A market rating replaces any typed comments with the fixed marker "market".
            comments = "market";
        }

        RatingRequest req = new RatingRequest(getActivity(), appService, rating, comments);
        ProgressTask task = new ProgressTask(getFragmentManager(), req, null);
        // Runs without a progress display. RatingCallback gets the fragment, the market flag and
        // the integer rating to handle the result.
        task.showProgress = false;
        task.callback = new RatingCallback(this, ratedOnMarket, rating);
        task.execute();
    }
}
