/*
 * Registers itself as a state listener on one IMessagingService at a time and passes only
 * unread-count changes to its listener, posting each one to the main looper; the chat added and
 * chat removed callbacks are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Follows the chats of the messaging service and tells its listener, on the main thread, how many
 * of them hold unread messages.
 */
public final class ChatNotifier extends StateListenerStub {
    private final ChatNotificationListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IMessagingService service;

    public ChatNotifier(ChatNotificationListener listener) {
        this.listener = listener;
    }

    /**
     * Follows the given service from now on; null stops following.
     */
    public final void update(IMessagingService newService) {
        // Passing the same service again, including null twice, returns early, so the listener is
        // never added twice.
        if (service == newService) {
            return;
        }
        try {
            if (service != null) {
                // A failed removal is ignored so that the switch to the new service still happens.
                try {
                    service.removeStateListener(this);
                } catch (RemoteException ignored) {
                }
            }
            service = newService;
            if (newService != null) {
                newService.addStateListener(this);
            } else {
                // Reports 0 when following stops, so the display does not keep the old service's
                // count.
                onUnreadCountChanged(0);
            }
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onChatAdded(String jid, String title, boolean multiUser) {
    }

    @Override
    public final void onChatRemoved(String jid) {
    }

    @Override
    public final void onUnreadCountChanged(final int count) {
        // Posting makes setUnreadCount run on the main thread, whatever thread calls this method.
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.setUnreadCount(count);
            }
        });
    }
}
