/*
 * Image view shown only while bonus info is set; a click opens a dialog fragment for that info and
 * reports a screen name to the hosting activity. Outside edit mode the context must be a
 * BaseActivity. setActionService moves one listener, built with this view, from the previous
 * service to the new one.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.fragments.JmPurchaseBonusDialogFragment;
import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;

import unnamed.ActionService;
import unnamed.JmPurchaseBonusActionListener;

public class JmPurchaseTournamentBonusView extends ImageView {
    @SuppressWarnings("unused")
    private static final String TAG = JmPurchaseTournamentBonusView.class.getSimpleName();

    private IJmPurchaseTournamentBonusInfo bonusInfo;
    private BaseActivity activity;
    private ActionService actionService;
    private JmPurchaseBonusActionListener actionListener;

    public JmPurchaseTournamentBonusView(Context context) {
        this(context, null);
    }

    public JmPurchaseTournamentBonusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JmPurchaseTournamentBonusView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);

        if (!isInEditMode()) {
            // The cast throws ClassCastException for any other context; in edit mode activity
            // stays null.
            activity = (BaseActivity) context;
        }

        setClickable(true);
        actionListener = new JmPurchaseBonusActionListener(this);
        // The view starts GONE until info is supplied.
        setJmPurchaseBonusInfo(null);
    }

    @Override
    public boolean performClick() {
        // The dialog opens only when no click listener handled the click (super returns false);
        // true is returned in every case.
        if (!super.performClick()) {
            if (bonusInfo != null) {
                JmPurchaseBonusDialogFragment f = JmPurchaseBonusDialogFragment.newInstance(bonusInfo);
                f.show(activity.getFragmentManager(), "jm_purchase_bonus_info_dialog");
                activity.trackScreen("JmPurchaseBonusInfo");
            }
        }
        return true;
    }

    public void setJmPurchaseBonusInfo(IJmPurchaseTournamentBonusInfo bonusInfo) {
        this.bonusInfo = bonusInfo;
        if (bonusInfo != null) {
            setVisibility(View.VISIBLE);
        } else {
            // GONE removes the view from layout, not just from sight.
            setVisibility(View.GONE);
        }
    }

    public void setActionService(ActionService actionService) {
        // Unregistering from the old service first keeps the listener on one service at a time;
        // failures are ignored and the new service is still stored, and passing null just
        // detaches.
        if (this.actionService != null) {
            try {
                this.actionService.unregisterTournamentBonusListener(actionListener);
            } catch (RemoteException ex) {
                // ignore
            }
        }

        this.actionService = actionService;

        if (this.actionService != null) {
            try {
                this.actionService.registerTournamentBonusListener(actionListener);
            } catch (RemoteException ex) {
                // ignore
            }
        }
    }
}
