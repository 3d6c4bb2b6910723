/*
 * A chat button that shows an unread-count badge and opens the chat list when clicked. While
 * attached to a window it is registered through ViewUtils, which drives the service callbacks. On
 * connect, the app service's chat service is handed to a ChatNotifier, and on disconnect the
 * notifier is given null. The notifier reports counts back through setUnreadCount.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;

import unnamed.IAppService;
import unnamed.ChatNotifier;
import unnamed.ChatNotificationListener;
import unnamed.FreeStateHolder;
import unnamed.IMessagingService;
import unnamed.IntentFactory;
import unnamed.ViewUtils;

public class ChatNotificationButton extends NotificationButton implements FreeStateHolder,
        ChatNotificationListener {

    private ChatNotifier chatNotifier;

    static {
        ChatNotificationButton.class.getSimpleName();
    }

    public ChatNotificationButton(Context context) {
        this(context, null, 0);
    }

    public ChatNotificationButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatNotificationButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // "!" is the badge text until the first count arrives.
        setNotificationText("!");
        chatNotifier = new ChatNotifier(this);
    }

    @Override
    public boolean performClick() {
        Context context = getContext();
        // super.performClick is not called, so an OnClickListener set on this view does not run.
        context.startActivity(IntentFactory.createIntent("ACTION_OPEN_CHATS"));
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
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
            // If the RemoteException path is taken, the notifier keeps whatever service it had
            // before.
            chatNotifier.update(appService.getChatService());
        } catch (RemoteException ignored) {
            // ignore
        }
    }

    @Override
    public final void onServiceDisconnected() {
        // The cast picks the IMessagingService overload of update for the null argument.
        chatNotifier.update((IMessagingService) null);
    }

    @Override
    public final void setUnreadCount(int count) {
        // A count of 0 or less hides the badge but keeps the old text; 3 shows "3".
        boolean hasNotifications = count > 0;
        setHasNotification(hasNotifications);
        if (hasNotifications)
            setNotificationText(String.valueOf(count));
    }
}
