/*
 * Callers block in sendRequest on a PendingReply, while ModuleManager's receive call hands parsed
 * envelopes to handleMessage, which passes replies to onResponseReceived to wake the matching
 * waiter. pendingReplies is shared by both sides under its own lock, and each PendingReply is the
 * monitor for its own wait and notify. ModuleManager drives the lifecycle through updateState and
 * shutdown; going inactive releases every waiter with a null reply.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the modules that AppService registers. A module has a number; the client connection
 * carries its envelopes to and from the server under that number (see ClientConnection).
 * <p>
 * A module is active while the connection is up and, when it requires login, the user is logged
 * in. It sends requests only while active: sendRequest waits for the reply of the given class,
 * execute passes that reply through a converter, sendPacket sends without waiting. Each incoming
 * envelope is parsed by parseMessage and handed to handleMessage, which passes the reply parts to
 * onResponseReceived so that the waiting request gets them.
 */
public abstract class BaseAppService {

    /**
     * Caps each request's wait at 20 seconds, after which sendRequest gives up and returns null.
     */
    private static final long REQUEST_TIMEOUT_MILLIS = 20 * 1000;

    protected final AppService appService;
    /**
     * Holds the same object as appService; both names refer to one AppService.
     */
    protected final AppService service;
    protected final int id;
    protected final String name;
    private final boolean loginRequired;
    /**
     * Volatile because updateState writes it and requesting threads read it without any lock.
     */
    protected volatile boolean active;
    private Object binder;
    private ExecutorService executor;
    /**
     * Kept in the order requests began, which is how onResponseReceived finds the oldest waiter;
     * guarded by its own monitor.
     */
    private final List<PendingReply> pendingReplies = new ArrayList<PendingReply>();

    public BaseAppService(AppService appService, int id, String name, boolean loginRequired) {
        this.appService = appService;
        this.service = appService;
        this.id = id;
        this.name = name;
        this.loginRequired = loginRequired;
    }

    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    // ---- hooks ----

    /**
     * Parses the envelope bytes that came under this module's number.
     */
    protected abstract MessageNano parseMessage(AdsInput input);

    /**
     * Handles an incoming envelope; returns false when nothing in it was understood.
     */
    protected boolean handleMessage(MessageNano message) {
        Log.w(name, "Unhandled message: " + message.getClass().getSimpleName());
        return false;
    }

    /**
     * The binder that IAppService hands out for this module, or null when it has none.
     */
    protected Object createBinder() {
        return null;
    }

    protected boolean isEnabled() {
        return true;
    }

    /**
     * Told each time the module becomes active (connected, and logged in when it requires login)
     * or stops being active.
     */
    protected void onConnectionStateChanged(boolean active) {
    }

    protected Object getDefaultResult() {
        return null;
    }

    public void destroy() {
    }

    public void clearCaches() {
    }

    protected boolean isRunnable() {
        return active;
    }

    // ---- requests ----

    /**
     * Sends the request and waits for the reply of the given class; null when none came in time.
     */
    @SuppressWarnings("unchecked")
    protected <T extends MessageNano> T sendRequest(MessageNano request, Class<T> replyClass) throws ServiceException {
        PendingReply pending = new PendingReply(replyClass);
        synchronized (pendingReplies) {
            // Registered before sending so a reply that arrives before the wait starts still finds
            // this entry.
            pendingReplies.add(pending);
        }
        try {
            if (!active || !sendPacket(request)) {
                throw new ServiceException(name + " is not connected");
            }
            synchronized (pending) {
                // Waiting against a fixed deadline means spurious or early wakeups only shorten
                // the remaining time instead of restarting the full 20 seconds.
                long end = System.currentTimeMillis() + REQUEST_TIMEOUT_MILLIS;
                long left = REQUEST_TIMEOUT_MILLIS;
                while (!pending.done && left > 0) {
                    try {
                        pending.wait(left);
                    } catch (InterruptedException e) {
                        // On interruption the wait stops early and whatever reply has arrived,
                        // possibly null, is returned.
                        break;
                    }
                    left = end - System.currentTimeMillis();
                }
                if (!pending.done) {
                    Log.w(name, "No reply " + replyClass.getSimpleName() + " came");
                }
                return (T) pending.reply;
            }
        } finally {
            // Removed here as well, since on timeout or a failed send nothing else takes the entry
            // out of the list.
            synchronized (pendingReplies) {
                pendingReplies.remove(pending);
            }
        }
    }

    /**
     * Sends the request, waits for its reply as sendRequest does, and returns what the converter
     * makes of it (the converter gets null when no reply came).
     */
    @SuppressWarnings("unchecked")
    protected <R> R execute(MessageNano request, Class replyClass, ResponseConverter converter) throws ServiceException {
        // A ServiceException from sendRequest passes through without reaching the converter.
        return (R) converter.convert(sendRequest(request, replyClass));
    }

    /**
     * Sends the message without waiting; false when the connection is down.
     */
    protected boolean sendPacket(MessageNano message) {
        ClientConnection connection = appService.getConnectionModule();
        return connection != null && connection.send(id, message);
    }

    /**
     * Hands a reply to the oldest request waiting for its class; false when none waits.
     */
    protected boolean onResponseReceived(MessageNano reply) {
        if (reply == null) {
            return false;
        }
        PendingReply found = null;
        synchronized (pendingReplies) {
            for (PendingReply pending : pendingReplies) {
                // Matching is by class alone: two waiters for the same class get replies in the
                // order they started, whichever request each reply answers.
                if (!pending.done && pending.replyClass.isInstance(reply)) {
                    found = pending;
                    break;
                }
            }
            if (found != null) {
                // Removed while still under the list lock so no second reply can claim the same
                // waiter.
                pendingReplies.remove(found);
            }
        }
        if (found == null) {
            return false;
        }
        // The waiter's monitor is taken only after the list lock is released; updateState nests
        // them list first, and no code holds a PendingReply while taking the list, which keeps the
        // two locks from deadlocking.
        synchronized (found) {
            found.reply = reply;
            found.done = true;
            found.notifyAll();
        }
        return true;
    }

    /**
     * Runs the task on this module's own thread, one task after another.
     */
    protected final synchronized void postTask(Runnable task) {
        if (executor == null) {
            // Created on first use; after shutdown it stays shut down, and further tasks are
            // rejected with RejectedExecutionException.
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(task);
    }

    // ---- accessors ----

    public final Object getStub() {
        synchronized (this) {
            if (binder == null) {
                // A null from createBinder is not remembered, so each call asks again.
                binder = createBinder();
            }
            return binder;
        }
    }

    public final AppService getAppService() {
        return appService;
    }

    public final BaseApplication getApplication() {
        return appService.getBaseApplication();
    }

    public final UserProfile getUserProfile() {
        return appService.getBaseApplication().getUserProfile();
    }

    public final long getUserId() {
        return getUserProfile().getUserId();
    }

    public final LocaleInfo getLocaleInfo() {
        return LocaleInfo.getDefault();
    }

    public final void trackEvent(String category, String action, String label, Long value) {
        appService.getBaseApplication().sendTrackerEvent(category, action, label, value);
    }

    // ---- called by ModuleManager ----

    final void receive(AdsInput data) {
        MessageNano message = parseMessage(data);
        if (message != null) {
            // Envelopes that fail to parse are dropped, and handleMessage's result is not used.
            handleMessage(message);
        }
    }

    /**
     * Sets the active flag at once and returns whether it changed; the callback is run by the
     * caller.
     */
    final boolean updateState(boolean connected, boolean loggedIn) {
        // Example: connected, not logged in, loginRequired false and isEnabled true gives active;
        // the same with loginRequired true gives inactive.
        boolean nowActive = connected && (loggedIn || !loginRequired) && isEnabled();
        if (nowActive == active) {
            return false;
        }
        active = nowActive;
        if (!nowActive) {
            synchronized (pendingReplies) {
                for (PendingReply pending : pendingReplies) {
                    synchronized (pending) {
                        // Marking waiters done with no reply makes each sendRequest return null at
                        // once instead of waiting out its timeout.
                        pending.done = true;
                        pending.notifyAll();
                    }
                }
                pendingReplies.clear();
            }
        }
        return true;
    }

    final void shutdown() {
        // destroy runs before the executor stops, so a queued task may still run while it does.
        destroy();
        synchronized (this) {
            if (executor != null) {
                // shutdownNow interrupts the running task and discards queued ones.
                executor.shutdownNow();
            }
        }
    }

    private static final class PendingReply {
        final Class replyClass;
        MessageNano reply;
        /**
         * True with a null reply only when updateState released the waiter.
         */
        boolean done;

        PendingReply(Class replyClass) {
            this.replyClass = replyClass;
        }
    }
}
