package unnamed;

import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TournamentInfoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Handler used to coordinate the async subscription operations.
 */
public final class TournamentSubscriptionHandler extends WeakActivityHandler<TournamentInfoActivity> {
    /**
     * Only SUBSCRIBE messages are ever removed from the queue (in
     * unscheduleNonGeneralSubscriptions). The sort messages, once sent, always run.
     */
    private static final int SUBSCRIBE = 1;
    private static final int UPDATE_MEMBERS_DATA = 2;
    private static final int UPDATE_TABLES_DATA = 3;

    /**
     * The request for the general tournament information.
     */
    private final SubscriptionRequest generalInfoSubscription = new SubscriptionRequest(null, 0);

    /**
     * The queue of pending subscription requests.
     */
    private List<SubscriptionRequest> pendingSubscriptions = new ArrayList<SubscriptionRequest>();

    /**
     * The subscriptions that have been done.
     */
    private List<SubscriptionRequest> activeSubscriptions = new ArrayList<SubscriptionRequest>();

    /**
     * The subscription request, which is scheduled to be posted to the background.
     */
    private SubscriptionRequest currentSubscription;

    /**
     * The delay applied to delayed subscription requests.
     */
    private int requestTimeoutMs;

    /**
     * The delay is read from resources once, here. Later changes to the resource only affect
     * handlers created afterwards.
     */
    public TournamentSubscriptionHandler(TournamentInfoActivity activity) {
        super(activity);
        requestTimeoutMs = activity.getResources().getInteger(R.integer.tournament_information_request_timeout_threshold);
    }

    @Override
    public final void handleMessage(TournamentInfoActivity activity, Message msg) {
        switch (msg.what) {
        case UPDATE_MEMBERS_DATA:
            ((MemberList) TournamentInfoActivity.unwrapListAdapter(activity.membersListView)).sort(activity.membersState);
            break;

        case UPDATE_TABLES_DATA:
            TableList tr = (TableList) TournamentInfoActivity.unwrapListAdapter(activity.tablesListView);
            tr.sort(activity.tablesState);
            break;
        case SUBSCRIBE:
            // currentSubscription is not cleared here. It stays set until onSubscriptionDone2, so
            // any request scheduled in between is queued behind it. The lock keeps this check
            // consistent with unscheduling, which may null it.
            synchronized (pendingSubscriptions) {
                if (currentSubscription != null) {
                    activity.subscribeToTournamentEvents2(currentSubscription.tournamentType);
                }
            }
            break;
        }
    }

    /**
     * Schedules the subscription request to the necessary data. A delayed
     * request is posted not before the request timeout threshold has passed.
     * Requests already scheduled or done are ignored.
     *
     * @param data the group of data, which is to be subscribed, null for the
     * general info.
     *
     * @param delayed whether the request is delayed by the request timeout
     * threshold.
     */
    public final void scheduleSubscription2(DataSection data, boolean delayed) {
        // With no delay, deliveryTime equals the creation time, so postSubscription2 sends the
        // message at once.
        long timeout = 0;
        if (delayed) {
            timeout = requestTimeoutMs;
        }
        SubscriptionRequest req = new SubscriptionRequest(data, timeout);
        synchronized (pendingSubscriptions) {
            // Non-general requests are dropped, not queued, until the general info subscription is
            // active. Only the general info request itself passes this gate before then.
            if (req.equals(generalInfoSubscription) || activeSubscriptions.contains(generalInfoSubscription)) {
                // if subscription to the general info hasn't been done yet,
                // schedule subscription to not general info will be
                // suppressed
                if (!activeSubscriptions.contains(req)) {
                    // The duplicate check covers both the queue and the in-flight request.
                    // Equality compares only the data section, so the same section with a
                    // different delay counts as a duplicate.
                    boolean alreadyScheduled = pendingSubscriptions.indexOf(req) != -1 ||
                                               (currentSubscription != null && currentSubscription.tournamentType == data);
                    if (!alreadyScheduled) {
                        // Post directly only when nothing is queued or in flight, so at most one
                        // SUBSCRIBE is ever outstanding.
                        if (pendingSubscriptions.isEmpty() && currentSubscription == null) {
                            Log.d(TournamentInfoActivity.LOG_TAG,
                                  "scheduleSubscription() immediate posting " + req);
                            postSubscription2(req);
                        } else {
                            Log.d(TournamentInfoActivity.LOG_TAG,
                                  "scheduleSubscription() placing to subscriptions queue " + req);
                            pendingSubscriptions.add(req);
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes all pending subscriptions, except subscription to the general
     * info.
     */
    public final void unscheduleNonGeneralSubscriptions() {
        synchronized (pendingSubscriptions) {
            int i = 0;
            // i advances only when an entry is kept, because remove(i) shifts the next entry into
            // slot i.
            while (i < pendingSubscriptions.size()) {
                SubscriptionRequest req = pendingSubscriptions.get(i);
                if (!req.equals(generalInfoSubscription)) {
                    pendingSubscriptions.remove(i);
                    Log.d(TournamentInfoActivity.LOG_TAG,
                          "unscheduleSubscriptionsToNotGeneralInfo() unscheduling " + req);
                } else {
                    ++i;
                }
            }
            // drop also the current subscription when it's not the general
            // info subscription and is still waiting to be posted
            if (!generalInfoSubscription.equals(currentSubscription) && currentSubscription != null &&
                hasMessages(SUBSCRIBE)) {
                removeMessages(SUBSCRIBE);
                currentSubscription = null;
                onSubscriptionDone2();
            }
        }
    }

    /**
     * Posts the subscription request to handler. If the request will be posted
     * at once or after some delay depends on the time remaining from the moment
     * request was created.
     */
    private void postSubscription2(SubscriptionRequest request) {
        // The caller must hold the pendingSubscriptions lock. currentSubscription is set before
        // sending so the duplicate checks see the request as in flight.
        Log.d(TournamentInfoActivity.LOG_TAG, "postSubscription() " + request);
        currentSubscription = request;
        // Only the remaining part of the delay is waited. Example: created with 3000 ms, posted
        // 1200 ms later, gives 1800 ms. A request already past due gives 0.
        long delay = Math.max(0, request.deliveryTime - SystemClock.elapsedRealtime());
        sendMessageDelayed(obtainMessage(SUBSCRIBE), delay);
    }

    /**
     * Marks the current subscription as done and posts the next queued one.
     */
    public final void onSubscriptionDone2() {
        // Also called from unscheduleNonGeneralSubscriptions while that method holds this lock;
        // Java monitors are reentrant.
        synchronized (pendingSubscriptions) {
            if (currentSubscription != null) {
                // The contains check keeps each data section in the active list at most once.
                if (!activeSubscriptions.contains(currentSubscription)) {
                    activeSubscriptions.add(currentSubscription);
                    // A null section is the general info. The current tab is refreshed only when
                    // it first becomes active.
                    if (currentSubscription.tournamentType == null) {
                        TournamentInfoActivity activity = activityRef.get();
                        if (activity != null) {
                            activity.refreshCurrentTab();
                        }
                    }
                }
            }
            currentSubscription = null;
            // The queue is first-in, first-out: the oldest pending request is posted next.
            if (!pendingSubscriptions.isEmpty()) {
                SubscriptionRequest r = pendingSubscriptions.remove(0);
                Log.d(TournamentInfoActivity.LOG_TAG, "onSubscriptionDone() posting subscription from queue top " + r);
                postSubscription2(r);
            }
        }
    }
}
