/*
 * Bounded history of IMessage entries for a named channel, with a version, title, enabled flag and
 * last-update time pushed to IChannelListener objects. A new listener gets a snapshot through
 * onAttached, then removal, addition, version and last-update events. The message list is guarded
 * by its own monitor. The listener list is copy-on-write, so it can be iterated while listeners
 * come and go.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.messaging.IMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessageBuffer {
    private static final int COUNT_MESSAGES = 100;

    private List<IMessage> messages = new ArrayList<>();
    protected List<IChannelListener> listeners = new CopyOnWriteArrayList<>();
    boolean enabled = false;
    int version;
    private long lastUpdate;
    String title;
    final String name;
    private int counter;

    public MessageBuffer(String name) {
        this.name = name;
        refreshTimestamp();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    protected boolean isEnabled() {
        return enabled;
    }

    /**
     * A listener already registered is ignored and gets no second snapshot. The snapshot is taken
     * under the messages lock so that no add or eviction lands halfway through it. A
     * RemoteException is swallowed and the listener stays registered.
     */
    public final void addListener(IChannelListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            try {
                synchronized (messages) {
                    listener.onAttached(messages, version, isEnabled(), title, lastUpdate);
                }

            } catch(RemoteException ignored) {
            }
        }
    }

    public final void removeListener(IChannelListener listener) {
        listeners.remove(listener);
    }

    public boolean isMultiUser() {
        return false;
    }

    public boolean isSendable() {
        return false;
    }

    /**
     * Evicts from the front until there is room: with 100 stored messages, one eviction leaves 99
     * and the new message makes 100 again. The version rises by one only when useInVersion is true
     * and no listener's onMessageAdded returns true. The return value says whether it rose.
     */
    public final boolean addMessage(IMessage message, boolean useInVersion) {
        synchronized (messages) {
            while(messages.size() >= COUNT_MESSAGES) {
                IMessage imessage = messages.get(0);
                synchronized (messages) {
                    if (messages.remove(imessage)) {
                        for (IChannelListener listener : listeners) {
                            try {
                                listener.onMessageRemoved(imessage);
                            } catch (RemoteException ignored) {
                            }
                        }
                    }
                }
            }

            messages.add(message);
            for (IChannelListener listener : listeners) {
                try {
                    if (listener.onMessageAdded(message)) {
                        useInVersion = false;
                    }
                } catch (RemoteException ignored) {
                }
            }
            // lastUpdate only moves forward, so a message older than the current value changes
            // nothing.
            setLastUpdate(message.getTime());
            if (useInVersion) {
                setVersion(version + 1);
            }
        }
        return useInVersion;
    }

    /**
     * Listeners are told only on a real change, so resetting to 0 when the version is already 0
     * sends nothing.
     */
    private void setVersion(int version) {
        if(this.version != version) {
            this.version = version;
            for (IChannelListener listener : listeners) {
                try {
                    listener.onVersionChanged(version);
                } catch(RemoteException ignored) {
                }
            }
        }
    }

    public final IMessage getLastMessage() {
        synchronized (messages) {
            return !messages.isEmpty() ? messages.get(messages.size() - 1) : null;
        }
    }

    public final void resetVersion() {
        synchronized (messages) {
            setVersion(0);
        }
    }

    /**
     * Returns the value before incrementing, so the first call gives 0.
     */
    final int nextCounter() {
        return counter++;
    }

    final void clearListeners() {
        listeners.clear();
    }

    private void setLastUpdate(long time) {
        if(this.lastUpdate < time) {
            this.lastUpdate = time;
            for(IChannelListener c : listeners) {
                try {
                    c.onLastUpdateChanged(time);
                } catch(RemoteException ignored) {
                }
            }
        }
    }

    public final void refreshTimestamp() {
        setLastUpdate(System.currentTimeMillis());
    }
}
