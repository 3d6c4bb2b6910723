/*
 * An icon for a gift: it is shown when gift info is set and hidden otherwise, and it has an
 * optional TimerView and progress listener. setGiftInfo sets visibility (unless manageVisibility
 * is off) and the icon image. setReady switches between the ready state, which stops the timer and
 * calls onGiftAvailable, and the waiting state, which starts a countdown from the gift's remaining
 * time and calls onGiftUnavailable. A GiftInfoActionCallback is registered on the ActionService. A
 * click opens a GiftInfoDialog through the hosting BaseActivity. The big flag picks larger
 * drawables and makes the view not clickable.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.fragments.GiftInfoDialog;
import com.renlano.client.android.services.action.IGiftInfo;

import unnamed.ActionService;
import unnamed.GiftCallback;
import unnamed.GiftInfoActionCallback;

public class GiftInfoView extends ImageView {

    private ActionService actionService;
    private GiftInfoActionCallback actionCallback;
    private TimerView timerView;
    private GiftCallback progressListener;
    private BaseActivity activity;
    private IGiftInfo giftInfo;
    /**
     * The current ready state; it is read by updateTimerView and replayed to listeners that are
     * attached later.
     */
    private boolean ready;
    private boolean manageVisibility = true;
    /**
     * big is read when images are chosen, so setBig must be called before setGiftInfo and setReady
     * for the images to match.
     */
    private boolean big;

    public Handler handler;

    static {
        GiftInfoView.class.getSimpleName();
    }

    public GiftInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            // The context must be a BaseActivity outside the layout editor; in edit mode activity
            // stays null.
            this.activity = (BaseActivity) context;
        }
        handler = new Handler();
        setClickable(true);
        actionCallback = new GiftInfoActionCallback(this);
        setGiftInfo(null);
        // Starts in the waiting state: image level 0, and hidden when visibility is managed.
        setReady(false);
    }

    public GiftInfoView(Context context) {
        this(context, null);
    }

    public void setTimerView(TimerView timerView) {
        this.timerView = timerView;
        if (manageVisibility && this.timerView != null) {
            // The timer takes this view's current visibility only when visibility is managed.
            this.timerView.setVisibility(getVisibility());
        }
        updateTimerView();
    }

    public void setGiftProgressListener(GiftCallback progressListener) {
        this.progressListener = progressListener;
        if (this.progressListener != null) {
            // A newly set listener receives the current gift and ready state at once.
            this.progressListener.setGiftInfo(giftInfo);
            if (ready) {
                this.progressListener.onGiftAvailable();
            } else {
                this.progressListener.onGiftUnavailable();
            }
        }
    }

    @Override
    public boolean performClick() {
        // The dialog opens only when no click listener handled the click and gift info exists.
        if (!super.performClick()) {
            if (giftInfo != null) {
                GiftInfoDialog newFragment = new GiftInfoDialog();
                newFragment.show(activity.getFragmentManager(), "gift_info_dialog");
                activity.trackScreen("GiftInfo");
            }
        }
        return true;
    }

    public void setGiftInfo(IGiftInfo giftInfo) {
        this.giftInfo = giftInfo;
        if (giftInfo != null) {
            if (manageVisibility) {
                setVisibility(VISIBLE);
            }
            if (big) {
                setImageResource(R.drawable.gift_info_view_bg);
            } else {
                setImageResource(R.drawable.btn_gift_info);
            }
            if (timerView != null) {
                // The timer's visibility follows the gift even when manageVisibility is off.
                timerView.setVisibility(VISIBLE);
            }
        } else {
            if (manageVisibility) {
                setVisibility(GONE);
            }
            if (timerView != null) {
                timerView.setVisibility(GONE);
            }
        }
        if (progressListener != null) {
            progressListener.setGiftInfo(giftInfo);
        }
    }

    public void setActionService(ActionService actionService) {
        if (this.actionService != null) {
            try {
                // The old service is unregistered before the new one is registered;
                // RemoteExceptions are ignored.
                this.actionService.unregisterGiftInfoListener(actionCallback);
            } catch (RemoteException ignored) {
            }
        }
        this.actionService = actionService;
        if (this.actionService != null) {
            try {
                this.actionService.registerGiftInfoListener(actionCallback);
            } catch (RemoteException ignored) {
            }
        }
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
        if (ready) {
            // The level selects the ready (1) or waiting (0) level of the current image drawable.
            setImageLevel(1);
            if (timerView != null) {
                // The ready background is applied before the timer is stopped.
                updateTimerView();
                timerView.stop();
            }
            if (progressListener != null) {
                progressListener.onGiftAvailable();
            }
        } else {
            setImageLevel(0);
            updateTimerView();
            if (giftInfo != null) {
                // A countdown runs only for a positive remaining time; for example 90000 starts a
                // 90-second timer.
                long remainingMillis = giftInfo.getRemainingMillis();
                if (remainingMillis > 0 && timerView != null) {
                    timerView.start(remainingMillis, true);
                }
            }
            if (progressListener != null) {
                progressListener.onGiftUnavailable();
            }
        }
    }

    private void updateTimerView() {
        if (timerView != null) {
            if (ready) {
                // The ready text is set only here; while waiting, the text is left to the timer.
                timerView.setText(R.string.gift_is_ready);
            }
            // ready and big together pick one of four backgrounds.
            int resId = ready ?
                    (big ? R.drawable.gift_timer_ready_big : R.drawable.gift_timer_ready) :
                    (big ? R.drawable.gift_timer_progress_big : R.drawable.gift_timer_progress);
            timerView.setBackgroundResource(resId);
        }
    }

    public void setBig(boolean big) {
        this.big = big;
        // A big view is not clickable, so it opens no dialog.
        setClickable(!big);
    }

    /**
     * Sets or disables visibility manage (default is enabled).
     */
    public void setManageVisibility(boolean manageVisibility) {
        this.manageVisibility = manageVisibility;
    }
}
