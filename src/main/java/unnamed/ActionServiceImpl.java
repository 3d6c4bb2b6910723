/*
 * Service-side implementation of the action binder, working on listener lists and requests held by
 * a FirstBuyChecker. Each register call adds the listener, then posts a task that asks for the
 * current card, gift, bonus or first-purchase info and delivers it to that listener alone.
 * Unregister calls only remove the listener from its list. A RemoteException in one of these
 * initial deliveries is logged and dropped.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;
import com.renlano.client.android.services.action.IGiftInfo;

/**
 * Service side of the ActionService (module 25). A listener that registers gets the current state
 * from the server on the module's thread; later changes go to every registered listener.
 */
final class ActionServiceImpl extends ActionServiceStub {
    private final FirstBuyChecker service;

    ActionServiceImpl(FirstBuyChecker service) {
        this.service = service;
    }

    @Override
    public void registerActionListener(final ActionEventListener listener) {
        // Registration comes before posting, so the listener is already in the list by the time
        // its initial request runs.
        service.cardListeners.register(listener);
        service.postTask(new Runnable() {
            @Override
            public void run() {
                try {
                    // This runs on the module's thread, so the request for the card does not hold
                    // up the binder call that registered.
                    FirstBuyChecker.deliverCard(listener, service.requestCard());
                } catch (RemoteException e) {
                    Log.w(FirstBuyChecker.TAG, "Can't deliver the double bonus card");
                }
            }
        });
    }

    @Override
    public void unregisterActionListener(ActionEventListener listener) {
        // Removal does not stop an initial delivery already posted, because that task calls the
        // captured listener directly.
        service.cardListeners.unregister(listener);
    }

    @Override
    public void registerGiftInfoListener(final GiftInfoListener listener) {
        service.giftListeners.register(listener);
        service.postTask(new Runnable() {
            @Override
            public void run() {
                try {
                    FirstBuyChecker.deliverGift(listener, service.requestGift());
                } catch (RemoteException e) {
                    Log.w(FirstBuyChecker.TAG, "Can't deliver the gift");
                }
            }
        });
    }

    @Override
    public void unregisterGiftInfoListener(GiftInfoListener listener) {
        service.giftListeners.unregister(listener);
    }

    @Override
    public IGiftInfo processGiftInfo(IGiftInfo giftInfo) {
        // A null gift is not passed to takeGift; the caller gets null back.
        return (giftInfo != null) ? service.takeGift(giftInfo) : null;
    }

    @Override
    public void registerTournamentBonusListener(final JmPurchaseTournamentBonusInfoListener listener) {
        service.bonusListeners.register(listener);
        service.postTask(new Runnable() {
            @Override
            public void run() {
                try {
                    FirstBuyChecker.deliverBonus(listener, service.requestBonus(), false);
                } catch (RemoteException e) {
                    Log.w(FirstBuyChecker.TAG, "Can't deliver the JM purchase tournament bonus");
                }
            }
        });
    }

    @Override
    public void unregisterTournamentBonusListener(JmPurchaseTournamentBonusInfoListener listener) {
        service.bonusListeners.unregister(listener);
    }

    @Override
    public void registerFirstJmPurchaseListenerWithKey(final BillingObserver listener, final String key) {
        // The key is stored with the observer and passed to requestFirstBuy;
        // registerFirstJmPurchaseListener uses null.
        service.firstBuyObservers.register(listener, key);
        service.postTask(new Runnable() {
            @Override
            public void run() {
                IFirstJmPurchaseBonusInfoResponse info = service.requestFirstBuy(key);
                try {
                    // A null answer means no bonus, so the observer gets onNoFirstJmPurchaseBonus
                    // instead.
                    if (info != null) {
                        listener.onFirstJmPurchaseBonus(info);
                    } else {
                        listener.onNoFirstJmPurchaseBonus();
                    }
                } catch (RemoteException e) {
                    Log.w(FirstBuyChecker.TAG, "Can't deliver the first JM purchase bonus");
                }
            }
        });
    }

    @Override
    public void registerFirstJmPurchaseListener(BillingObserver listener) {
        registerFirstJmPurchaseListenerWithKey(listener, null);
    }

    @Override
    public void removeObserver(BillingObserver listener) {
        service.firstBuyObservers.unregister(listener);
    }
}
