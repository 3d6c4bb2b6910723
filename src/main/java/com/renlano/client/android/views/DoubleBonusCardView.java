/*
 * An image view for a double-bonus card that starts hidden and becomes clickable. It registers a
 * DoubleBonusActionCallback as an action listener on whichever ActionService is set, and handles
 * clicks through that callback. It also reads a warning threshold and keeps a DoubleBonusHandler
 * bound to itself. Image ids are disabled: hasImageId returns false, and setImageId throws.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;

import com.renlano.client.android.app.R;

import unnamed.ActionService;
import unnamed.DoubleBonusActionCallback;
import unnamed.DoubleBonusHandler;

public class DoubleBonusCardView extends ImageServiceView {
    public static final String TAG = DoubleBonusCardView.class.getSimpleName();

    private ActionService actionService;
    private DoubleBonusActionCallback actionCallback;

    /**
     * The handler is created with this view, for use by code that needs the view.
     */
    public Handler handler = new DoubleBonusHandler(this);
    public long expirationTimeWarningMs;
    
    public DoubleBonusCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleBonusCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setClickable(true);
        actionCallback = new DoubleBonusActionCallback(this);
        // Expiration-warning threshold in milliseconds, read from an integer resource.
        expirationTimeWarningMs = getResources().getInteger(R.integer.double_bonus_card_view_expiration_time_warning_ms);
        setVisibility(View.GONE);
    }

    public DoubleBonusCardView(Context context) {
        this(context, null);
    }

    @Override
    public boolean performClick() {
        // The callback handles the click only when no click listener took it, and the method
        // returns true either way.
        if (!super.performClick()) {
            actionCallback.handleClick();
        }
        return true;
    }

    @Override
    protected final boolean hasImageId() {
        return false;
    }
    
    @Override
    public void setImageId(long imageId) {
        throw new RuntimeException("Not supported.");
    }

    /**
     * The old service is unregistered before the new one is registered; RemoteExceptions are
     * ignored, so registration can fail without notice.
     */
    public void setActionService(ActionService actionService) {
        if (this.actionService != null) {
            try {
                this.actionService.unregisterActionListener(actionCallback);
            } catch (RemoteException ignored) {
            }
        }
        this.actionService = actionService;
        if (this.actionService != null) {
            try {
                this.actionService.registerActionListener(actionCallback);
            } catch (RemoteException ignored) {
            }
        }
    }

    public final void update() {
    }
}
