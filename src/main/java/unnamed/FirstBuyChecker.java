/*
 * Serves the purchase-bonus module. Each request wraps one typed sub-message in a GameUpdate,
 * sends it with sendRequest, and turns an accepted reply into an info object or null. Incoming
 * GameUpdates reach handleMessage; card and first-buy updates go to onResponseReceived first and
 * are broadcast as pushes when it returns false. Each bonus kind has its own RemoteCallbackList,
 * and every broadcast runs under that list's lock with begin and finish paired. When the
 * connection becomes active, and when a card or bonus is received, the state is re-requested and
 * re-broadcast.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.R;
import com.renlano.client.android.fragments.DoubleBonusCardReceivedDialog;
import com.renlano.client.android.fragments.JmPurchaseBonusReceivedCongratulationsDialogFragment;
import com.renlano.client.android.services.action.IDoubleBonusCardInfo;
import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;

/**
 * Module 25, the purchase bonuses: the free gift, the double bonus card, the JM purchase
 * tournament bonus and the first JM purchase bonus; its binder is the ActionService. Its envelope
 * is GameUpdate: the gift is asked with KindMessage and answered with WrapperMessage, taken with
 * EnumMessage and answered with DetailMessage, and pushed as StateMessage; the double bonus card
 * is asked with Ping and answered or pushed as Timestamps; the tournament bonus is asked with
 * EmptyRecordMessage, answered with RecordHolderMessage and pushed as PayloadWrapper; the first
 * purchase bonus is asked with StringMessage (the payment system) and answered or pushed as
 * PayloadMessage; Outcome tells that a card or a bonus was received.
 */
public class FirstBuyChecker extends BaseAppService {
    /**
     * Tag used by every log call here.
     */
    public static final String TAG = FirstBuyChecker.class.getSimpleName();

    /**
     * The registered remote listeners for each bonus kind. Each list is also the lock that keeps
     * its broadcasts from overlapping, since a RemoteCallbackList allows only one broadcast at a
     * time.
     */
    final RemoteCallbackList<GiftInfoListener> giftListeners = new RemoteCallbackList<GiftInfoListener>();
    final RemoteCallbackList<ActionEventListener> cardListeners = new RemoteCallbackList<ActionEventListener>();
    final RemoteCallbackList<JmPurchaseTournamentBonusInfoListener> bonusListeners =
            new RemoteCallbackList<JmPurchaseTournamentBonusInfoListener>();
    final RemoteCallbackList<BillingObserver> firstBuyObservers = new RemoteCallbackList<BillingObserver>();

    public FirstBuyChecker(AppService appService) {
        super(appService, 25, "Action Service", true);
    }

    @Override
    protected final Object createBinder() {
        return new ActionServiceImpl(this);
    }

    @Override
    protected final MessageNano parseMessage(AdsInput input) {
        // Every incoming payload is parsed as a GameUpdate, so handleMessage casts it without a
        // check.
        return GameUpdate.parseFrom(input.getData());
    }

    @Override
    protected final <T extends MessageNano> T sendRequest(MessageNano request, Class<T> replyClass) throws ServiceException {
        return super.sendRequest(request, replyClass);
    }

    /**
     * The first-purchase bonus applies when the server answers OK for it.
     */
    public static boolean isFirstBuy(ResultResponse response) {
        // A null reply, or any type other than ResultCode.OK, gives false.
        return response != null && response.getType() == ResultCode.OK;
    }

    /**
     * The same test is applied to the payload of the gift and bonus replies.
     */
    static boolean isOk(ResultResponse response) {
        return response != null && response.getType() == ResultCode.OK;
    }

    /**
     * After a reconnect the registered listeners get the state anew.
     */
    @Override
    protected final void onConnectionStateChanged(boolean active) {
        if (active) {
            // The requests run inside the posted task, and only for kinds with at least one
            // registered listener; first-buy observers are not refreshed here.
            postTask(new Runnable() {
                @Override
                public void run() {
                    if (giftListeners.getRegisteredCallbackCount() > 0) {
                        publishGift(requestGift());
                    }
                    if (cardListeners.getRegisteredCallbackCount() > 0) {
                        publishCard(requestCard());
                    }
                    if (bonusListeners.getRegisteredCallbackCount() > 0) {
                        publishBonus(requestBonus(), false);
                    }
                }
            });
        }
    }

    @Override
    protected final boolean handleMessage(MessageNano message) {
        GameUpdate update = (GameUpdate) message;
        // The else-if chain handles only the first field found, in this order, so when two fields
        // are set the later one is ignored.
        if (update.hasStats()) {
            // These three go only to onResponseReceived, and its result is not checked.
            onResponseReceived(update.getStats());
        } else if (update.hasRound()) {
            onResponseReceived(update.getRound());
        } else if (update.hasTable()) {
            onResponseReceived(update.getTable());
        } else if (update.hasBlinds()) {
            StateMessage state = update.getBlinds();
            publishGift(new IGiftInfo(state.getStats()));
        } else if (update.hasTotals()) {
            // When onResponseReceived returns false, the message is broadcast to card listeners
            // instead.
            if (!onResponseReceived(update.getTotals())) {
                publishCard(new IDoubleBonusCardInfo(update.getTotals()));
            }
        } else if (update.hasWinner()) {
            // Pushed bonuses reach listeners through onTournamentBonusUpdated, since updated is
            // true.
            publishBonus(new IJmPurchaseTournamentBonusInfo(update.getWinner().getPayload()), true);
        } else if (update.hasSummary()) {
            if (!onResponseReceived(update.getSummary())) {
                publishFirstBuy(new IFirstJmPurchaseBonusInfoResponse(update.getSummary()));
            }
        } else if (update.hasResult()) {
            // showReceived sends requests of its own, so it is posted as a task rather than run
            // inside message handling.
            final ReceiveKind kind = update.getResult().getResultType();
            postTask(new Runnable() {
                @Override
                public void run() {
                    showReceived(kind);
                }
            });
        } else {
            // Anything unhandled goes to the base class, whose result is returned; handled updates
            // return true.
            return super.handleMessage(message);
        }
        return true;
    }

    // ---- requests ----

    final IGiftInfo requestGift() {
        try {
            // The gift is always asked for GameType.CHIPS.
            WrapperMessage reply = sendRequest(new GameUpdate().setTimer(new KindMessage().setKind(GameType.CHIPS)),
                    WrapperMessage.class);
            // A missing reply, a non-OK payload or a ServiceException all yield null, which
            // deliverGift turns into onNoGift.
            if ((reply != null) && isOk(reply.getPayload())) {
                return new IGiftInfo(reply.getStats());
            }
        } catch (ServiceException e) {
            Log.w(TAG, "Can't request the gift");
        }
        return null;
    }

    /**
     * Takes the gift; the gift taken, or null when it could not be taken.
     */
    final IGiftInfo takeGift(IGiftInfo gift) {
        try {
            GameType kind = ((StatsMessage) gift.getProto()).getKind();
            // The gift's own kind is sent back, falling back to CHIPS when it has none.
            DetailMessage reply = sendRequest(new GameUpdate().setSettings(new EnumMessage().setKind(
                    (kind != null) ? kind : GameType.CHIPS)), DetailMessage.class);
            if ((reply != null) && isOk(reply.getPayload())) {
                // After a successful take, the refreshed gift state is fetched and broadcast in a
                // posted task, while the caller gets the taken gift from the reply.
                postTask(new Runnable() {
                    @Override
                    public void run() {
                        publishGift(requestGift());
                    }
                });
                return new IGiftInfo(reply.getStats());
            }
        } catch (ServiceException e) {
            Log.w(TAG, "Can't take the gift");
        }
        return null;
    }

    final IDoubleBonusCardInfo requestCard() {
        try {
            // Unlike the gift and bonus requests, any non-null reply is accepted without an OK
            // check; an inactive card is sorted out on delivery.
            Timestamps reply = sendRequest(new GameUpdate().setCounter(new Ping()), Timestamps.class);
            if (reply != null) {
                return new IDoubleBonusCardInfo(reply);
            }
        } catch (ServiceException e) {
            Log.w(TAG, "Can't request the double bonus card");
        }
        return null;
    }

    final IJmPurchaseTournamentBonusInfo requestBonus() {
        try {
            RecordHolderMessage reply = sendRequest(new GameUpdate().setSeating(new EmptyRecordMessage()),
                    RecordHolderMessage.class);
            if ((reply != null) && isOk(reply.getPayload())) {
                // The info is built from the reply's record, whose label and name later fill the
                // received dialog.
                return new IJmPurchaseTournamentBonusInfo(reply.getRecord());
            }
        } catch (ServiceException e) {
            Log.w(TAG, "Can't request the JM purchase tournament bonus");
        }
        return null;
    }

    final IFirstJmPurchaseBonusInfoResponse requestFirstBuy(String paymentSystem) {
        try {
            // A null payment system is sent as an empty string.
            PayloadMessage reply = sendRequest(new GameUpdate().setEvent(new StringMessage().setText(
                    (paymentSystem != null) ? paymentSystem : "")), PayloadMessage.class);
            if (reply != null) {
                // Any non-null reply is wrapped, whatever its result.
                return new IFirstJmPurchaseBonusInfoResponse(reply);
            }
        } catch (ServiceException e) {
            Log.w(TAG, "Can't request the first JM purchase bonus");
        }
        return null;
    }

    // ---- delivery ----

    static void deliverGift(GiftInfoListener listener, IGiftInfo gift) throws RemoteException {
        if (gift != null) {
            listener.onGift(gift);
        } else {
            listener.onNoGift();
        }
    }

    static void deliverCard(ActionEventListener listener, IDoubleBonusCardInfo card) throws RemoteException {
        // A card that exists but is not active is reported the same as no card.
        if ((card != null) && card.isActive()) {
            listener.onDoubleBonusCard(card);
        } else {
            listener.onNoDoubleBonusCard();
        }
    }

    static void deliverBonus(JmPurchaseTournamentBonusInfoListener listener, IJmPurchaseTournamentBonusInfo bonus,
            boolean updated) throws RemoteException {
        // updated chooses onTournamentBonusUpdated, used for pushes and received bonuses, over
        // onTournamentBonus, used for the state re-requested after a reconnect.
        if (bonus == null) {
            listener.onNoBonus();
        } else if (updated) {
            listener.onTournamentBonusUpdated(bonus);
        } else {
            listener.onTournamentBonus(bonus);
        }
    }

    final void publishGift(IGiftInfo gift) {
        synchronized (giftListeners) {
            // beginBroadcast returns how many listeners are alive for this pass, and
            // finishBroadcast must follow before the next broadcast on the same list.
            int count = giftListeners.beginBroadcast();
            for (int i = 0; i < count; i++) {
                try {
                    deliverGift(giftListeners.getBroadcastItem(i), gift);
                } catch (RemoteException e) {
                    // A failing listener is logged and skipped, so the rest still receive the
                    // gift.
                    Log.w(TAG, "Can't deliver the gift");
                }
            }
            giftListeners.finishBroadcast();
        }
    }

    final void publishCard(IDoubleBonusCardInfo card) {
        synchronized (cardListeners) {
            int count = cardListeners.beginBroadcast();
            for (int i = 0; i < count; i++) {
                try {
                    deliverCard(cardListeners.getBroadcastItem(i), card);
                } catch (RemoteException e) {
                    Log.w(TAG, "Can't deliver the double bonus card");
                }
            }
            cardListeners.finishBroadcast();
        }
    }

    final void publishBonus(IJmPurchaseTournamentBonusInfo bonus, boolean updated) {
        synchronized (bonusListeners) {
            int count = bonusListeners.beginBroadcast();
            for (int i = 0; i < count; i++) {
                try {
                    deliverBonus(bonusListeners.getBroadcastItem(i), bonus, updated);
                } catch (RemoteException e) {
                    Log.w(TAG, "Can't deliver the JM purchase tournament bonus");
                }
            }
            bonusListeners.finishBroadcast();
        }
    }

    final void publishFirstBuy(IFirstJmPurchaseBonusInfoResponse info) {
        synchronized (firstBuyObservers) {
            int count = firstBuyObservers.beginBroadcast();
            for (int i = 0; i < count; i++) {
                try {
                    // The same info, null included, goes to every observer, with no null branch.
                    firstBuyObservers.getBroadcastItem(i).onFirstJmPurchaseBonusUpdated(info);
                } catch (RemoteException e) {
                    Log.w(TAG, "Can't deliver the first JM purchase bonus");
                }
            }
            firstBuyObservers.finishBroadcast();
        }
    }

    /**
     * A received double bonus card or JM purchase bonus is shown to the player as a pending
     * dialog.
     */
    private void showReceived(ReceiveKind kind) {
        Resources res = appService.getResources();
        Bundle args = new Bundle();
        // The card is fetched again and broadcast whatever its state, but the dialog is queued
        // only for an active card; any other ReceiveKind shows nothing.
        if (kind == ReceiveKind.CARD_RECEIVED) {
            IDoubleBonusCardInfo card = requestCard();
            publishCard(card);
            if ((card != null) && card.isActive()) {
                args.putParcelable("cardInfo", card);
                // The card's remaining milliseconds are passed in the place where the bonus dialog
                // passes Long.MAX_VALUE.
                appService.getNotificationHelper().addPendingDialog(DoubleBonusCardReceivedDialog.class, args,
                        res.getString(R.string.double_bonus_card_dialog_title),
                        res.getString(R.string.double_bonus_card_dialog_msg),
                        AdsDialogType.DOUBLE_BONUS_CARD_DIALOG.getValue(), card.getRemainingMillis());
            }
        } else if (kind == ReceiveKind.BONUS_RECEIVED) {
            IJmPurchaseTournamentBonusInfo bonus = requestBonus();
            // Marked as updated, so listeners get onTournamentBonusUpdated.
            publishBonus(bonus, true);
            if (bonus != null) {
                args.putParcelable("jmptbInfo", bonus);
                // The message text is formatted with the label and name of the bonus's
                // RecordMessage.
                appService.getNotificationHelper().addPendingDialog(
                        JmPurchaseBonusReceivedCongratulationsDialogFragment.class, args,
                        res.getString(R.string.jm_purchase_bonus_received_congratulations_dialog_title),
                        res.getString(R.string.jm_purchase_bonus_received_congratulations_dialog_msg,
                                ((RecordMessage) bonus.getProto()).getLabel(), ((RecordMessage) bonus.getProto()).getName()),
                        AdsDialogType.JM_PURCHASE_BONUS_DIALOG.getValue(), Long.MAX_VALUE);
            }
        }
    }
}
