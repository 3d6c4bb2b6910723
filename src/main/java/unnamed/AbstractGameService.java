/*
 * Gives a module its own authorised session over a shared connection, with a ready flag that other
 * threads can wait on. When the connection becomes active it sends the connect message. The reply
 * recognised in handleMessage either sets ready and calls onAuthorized or calls
 * onAuthorizationFailed, and a disconnect reply or an inactive connection clears ready. All reads
 * and writes of ready go through readyLock, and setReady wakes every waiter.
 */
package unnamed;

import com.renlano.client.android.app.AppService;

/**
 * A module that opens its own session on the server once it is active: it sends the message of
 * createConnectMessage, and the server answers with an envelope for which isConnectResponse holds;
 * extractPayload takes the reply out of it, and the session is ready when that reply is of
 * getProfileResponseClass and isProfileResponseOk. An envelope for which isDisconnectResponse
 * holds ends the session (extractResult takes its reply out).
 */
public abstract class AbstractGameService extends BaseAppService {

    private static final long READY_TIMEOUT_MILLIS = 20 * 1000;

    private final Object readyLock = new Object();
    private boolean ready;

    public AbstractGameService(AppService appService, int id, String name) {
        super(appService, id, name, true);
    }

    protected abstract MessageNano createConnectMessage();

    protected abstract MessageNano extractPayload(MessageNano envelope);

    protected abstract MessageNano extractResult(MessageNano envelope);

    protected abstract boolean isConnectResponse(MessageNano envelope);

    protected abstract boolean isDisconnectResponse(MessageNano envelope);

    protected abstract Class<? extends MessageNano> getProfileResponseClass();

    protected abstract boolean isProfileResponseOk(MessageNano reply);

    /**
     * These hooks for subclasses are empty by default and are called from handleMessage after
     * ready has been updated.
     */
    protected void onAuthorized(MessageNano reply) {
    }

    protected void onAuthorizationFailed(MessageNano reply) {
    }

    protected void onDeauthorized(MessageNano reply) {
    }

    /**
     * Waits until the session is open; false when it did not open in time.
     */
    public final boolean awaitReady() {
        synchronized (readyLock) {
            // The deadline is fixed once, so repeated wakeups don't extend the 20 second limit.
            long end = System.currentTimeMillis() + READY_TIMEOUT_MILLIS;
            long left = READY_TIMEOUT_MILLIS;
            while (!ready && active && left > 0) {
                try {
                    // Waits in slices of at most 500 ms so that a connection turning inactive is
                    // noticed even without a notify.
                    readyLock.wait(Math.min(left, 500));
                } catch (InterruptedException e) {
                    // An interrupt ends the wait early, and the current value of the flag is
                    // returned.
                    break;
                }
                left = end - System.currentTimeMillis();
            }
            return ready;
        }
    }

    private void setReady(boolean isReady) {
        synchronized (readyLock) {
            ready = isReady;
            readyLock.notifyAll();
        }
    }

    @Override
    protected void onConnectionStateChanged(boolean active) {
        if (active) {
            sendPacket(createConnectMessage());
        } else {
            setReady(false);
        }
    }

    @Override
    protected boolean handleMessage(MessageNano envelope) {
        if (isConnectResponse(envelope)) {
            MessageNano reply = extractPayload(envelope);
            // A failed answer leaves ready as it was; only a disconnect reply or an inactive
            // connection clears it.
            if (getProfileResponseClass().isInstance(reply) && isProfileResponseOk(reply)) {
                setReady(true);
                onAuthorized(reply);
            } else {
                onAuthorizationFailed(reply);
            }
            return true;
        }
        if (isDisconnectResponse(envelope)) {
            setReady(false);
            onDeauthorized(extractResult(envelope));
            return true;
        }
        // Envelopes that are neither reply go to the base class; a return of true means the
        // message was consumed here.
        return super.handleMessage(envelope);
    }
}
