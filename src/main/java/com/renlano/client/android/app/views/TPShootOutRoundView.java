/*
 * Shows one numbered round of a shoot-out. It inflates a layout holding a child view for each
 * ShootOutState, plus an empty one for a null state, and shows the child that matches the current
 * state. The play, cancel and open table buttons get listeners built on this view, and setBlocked
 * enables or disables all of them together. Two foreground drawables mark a playing round and a
 * blocked round, and each is cleared only by the method that sets it. Fee, free entry and member
 * count texts are written into the inflated views.
 */
package com.renlano.client.android.app.views;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlano.client.android.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.CancelClickListener;
import unnamed.OpenTableClickListener;
import unnamed.PlayClickListener;
import unnamed.ShootOutState;
import unnamed.ViewUtils;
import unnamed.AppUtils;

public class TPShootOutRoundView extends FrameLayout {
    @SuppressWarnings("unused")
    private static final String logTag = TPShootOutRoundView.class.getSimpleName();

    /**
     * Read from attribute 0, which is required; the constructor throws when it is absent.
     */
    public int roundNumber;
    private ShootOutState state;

    private String feeType;
    private int fee;
    private boolean availableForFree;
    private HashMap<ShootOutState, View> stateViews;
    private TextView roundNumberView;

    // shown when the current state view carries the partial dim tag
    private View partialDimView;
    private String partialDimTag;

    private Drawable playingForeground;
    private Drawable blockedForeground;

    private boolean blocked = false;

    private List<View> actionButtons;

    public TPShootOutRoundView(Context context) {
        this(context, null);
    }

    public TPShootOutRoundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TPShootOutRoundView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        View.inflate(context, R.layout.shootout_view_layout, this);

        Resources res = getResources();

        // Several views may share the play button id, so all of them are collected and each gets
        // its own listener.
        List<View> playButtons = ViewUtils.findViewsById(this, R.id.btn_play);
        for (View btn : playButtons) {
            btn.setOnClickListener(new PlayClickListener(this));
        }
        Button cancelBtn = (Button) findViewById(R.id.btn_cancel);
        cancelBtn.setOnClickListener(new CancelClickListener(this));
        Button openTableBtn = (Button) findViewById(R.id.btn_openMyTable);
        openTableBtn.setOnClickListener(new OpenTableClickListener(this));

        actionButtons = new ArrayList<View>();
        actionButtons.addAll(playButtons);
        actionButtons.add(cancelBtn);
        actionButtons.add(openTableBtn);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TPShootOutRoundView, 0, 0);
        try {
            roundNumber = a.getInteger(0, -1);
            if (roundNumber == -1) {
                // Thrown after inflation and listener setup, so a missing attribute makes
                // construction fail.
                throw new IllegalArgumentException("You must supply roundNumber for this component");
            }
        } finally {
            a.recycle();
        }

        roundNumberView = (TextView) findViewById(R.id.roundNumber);
        roundNumberView.setText(res.getString(R.string.shootout_view_round_number, roundNumber));

        stateViews = new HashMap<ShootOutState, View>();
        stateViews.put(ShootOutState.AVAILABLE_FOR_PLAY, findViewById(R.id.state_available_for_play));
        stateViews.put(ShootOutState.WAITING_FOR_PLAY, findViewById(R.id.state_waiting_for_play));
        stateViews.put(ShootOutState.PLAYING, findViewById(R.id.state_playing));
        stateViews.put(ShootOutState.WON, findViewById(R.id.state_won));
        stateViews.put(ShootOutState.SKIPPED, findViewById(R.id.state_skipped));
        // A null state maps to the empty view, so a cleared state still has a view to show.
        stateViews.put(null, findViewById(R.id.state_empty));

        playingForeground = res.getDrawable(R.drawable.shootout_round_playing);
        blockedForeground = res.getDrawable(R.drawable.shootout_round_dim);

        partialDimView = findViewById(R.id.partialDim);
        partialDimTag = res.getString(R.string.shootout_view_tag_partial_dim);

        if (!isInEditMode()) {
            // Forced so the initial null state is applied even though state already holds null;
            // the editor preview skips this step.
            updateState(true, null);
        }
    }

    public void setState(ShootOutState state) {
        if (!AppUtils.areEqual(this.state, state)) {
            updateState(false, state);
        }
    }

    private void updateState(boolean force, ShootOutState state) {
        if (force || !AppUtils.areEqual(this.state, state)) {
            this.state = state;

            // update shown view
            View newView = stateViews.get(state);
            // After the matching view is switched, the dim overlay shows only when that view's tag
            // equals the partial dim string, so an untagged view hides it.
            ViewUtils.changeVisibility(newView, View.VISIBLE, View.GONE);

            // update partial dim
            ViewUtils.setVisible(partialDimView, partialDimTag.equals(newView.getTag()));

            // highlight the round while it is playing or waiting for play
            if (state == ShootOutState.PLAYING || state == ShootOutState.WAITING_FOR_PLAY) {
                setForeground(playingForeground);
            } else {
                // Only the playing foreground is removed here, so a blocked foreground survives a
                // state change. If a blocked round starts playing, the playing foreground replaces
                // the blocked one, and a later unblock leaves it in place.
                if (getForeground() == playingForeground) {
                    setForeground(null);
                }
            }
        }
    }

    public final ShootOutState getState() {
        return state;
    }

    public final int getRoundNumber() {
        return roundNumber;
    }

    public void setBlocked(boolean blocked) {
        if (this.blocked == blocked) return;

        this.blocked = blocked;

        boolean buttonsEnabled = !blocked;
        for (View btn : actionButtons) {
            btn.setEnabled(buttonsEnabled);
        }

        if (blocked) {
            setForeground(blockedForeground);
        } else {
            // Mirrors updateState: only this method's own foreground is cleared, so a playing
            // highlight set later is kept.
            if (getForeground() == blockedForeground) {
                setForeground(null);
            }
        }
    }

    public void setMembersCount(int membersCount, int minimumMembersCount) {
        final TextView membersCountView = (TextView) findViewById(R.id.membersCountToStart);
        // Formatted on every call with no change check, using both counts as format arguments.
        final String text = getContext().getString(R.string.shootout_view_members_count, membersCount, minimumMembersCount);
        membersCountView.setText(text);
    }

    public void setFee(String feeType, int fee) {
        if (!AppUtils.areEqual(this.feeType, feeType)) {
            this.feeType = feeType;
            int iconResId = 0;
            // Any other fee type leaves the id at 0, which removes the icon.
            if ("jm".equals(feeType)) {
                iconResId = R.drawable.jm_big;
            } else if ("chips".equals(feeType)) {
                iconResId = R.drawable.chip_big;
            }
            final TextView feeValueView = (TextView) findViewById(R.id.feeValue);
            feeValueView.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
        }

        // fee starts at 0, so a first call with a fee of 0 leaves the inflated text in place; the
        // icon and the text update independently.
        if (this.fee != fee) {
            this.fee = fee;

            final TextView feeValueView = (TextView) findViewById(R.id.feeValue);
            feeValueView.setText(String.valueOf(fee));
        }
    }

    public void setAvailableForFree(boolean availableForFree) {
        // availableForFree starts false, so a first call with false leaves the label and value as
        // inflated.
        if (this.availableForFree != availableForFree) {
            this.availableForFree = availableForFree;

            TextView feeLabel = (TextView) findViewById(R.id.buyinLabel);
            feeLabel.setText(availableForFree ? R.string.shootout_available_for_free : R.string.shootout_available_for_money);

            final TextView feeValueView = (TextView) findViewById(R.id.feeValue);
            // A free round hides the fee value and shows the free label.
            ViewUtils.setVisible(feeValueView, !availableForFree);
        }
    }

}
