/*
 * Notification button that opens the infocenter screen on click and shows a count badge. While
 * attached to a window it registers itself through ViewUtils. onServiceConnected passes the app
 * service's storage service to an InfocenterNotificationTracker, and onServiceDisconnected clears
 * it. setNotificationCount, the listener method, shows the bubble with the number when positive
 * and hides it otherwise.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;

import unnamed.IAppService;
import unnamed.FreeStateHolder;
import unnamed.IStorageService;
import unnamed.InfocenterNotificationListener;
import unnamed.InfocenterNotificationTracker;
import unnamed.IntentFactory;
import unnamed.ViewUtils;

public class InfocenterNotificationButton extends NotificationButton implements FreeStateHolder, InfocenterNotificationListener {

    @SuppressWarnings("unused")
    private static final String TAG = InfocenterNotificationButton.class.getSimpleName();

    private InfocenterNotificationTracker notificationHandler;

    public InfocenterNotificationButton(Context context) {
        this(context, null, 0);
    }

    public InfocenterNotificationButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfocenterNotificationButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Shown as the bubble text until a positive count replaces it.
        setNotificationText("!");
        notificationHandler = new InfocenterNotificationTracker(this);
    }

    @Override
    public boolean performClick() {
        Context context = getContext();
        // super.performClick is not called, so click listeners set on this view do not run;
        // returning true reports the click as handled.
        context.startActivity(IntentFactory.createIntent("ACTION_SHOW_INFOCENTER"));

        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration follows window attachment, and each register is paired with the unregister
        // in onDetachedFromWindow.
        ViewUtils.register(getContext(), this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewUtils.unregister(getContext(), this);
    }

    @Override
    public final void onServiceConnected(IAppService appService) {
        try {
            // On RemoteException the tracker is left with whatever storage service it had.
            notificationHandler.setStorageService(appService.getStorageService());
        } catch (RemoteException ex) {
            // ignore
        }
    }

    @Override
    public final void onServiceDisconnected() {
        notificationHandler.setStorageService((IStorageService) null);
    }

    @Override
    public final void setNotificationCount(int notificationCount) {
        // A zero or negative count hides the bubble; the text changes only for positive counts, so
        // the last positive number remains as hidden text.
        boolean hasNotification = (notificationCount > 0);
        setHasNotification(hasNotification);
        if (hasNotification) {
            setNotificationText(String.valueOf(notificationCount));
        }
    }
}
