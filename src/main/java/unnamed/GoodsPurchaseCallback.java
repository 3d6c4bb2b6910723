/*
 * Listens for gift purchase updates for one user and hands each purchase to the controller's
 * sendGift. subscribe registers with the gift service and sets awaitingPurchase and subscribed,
 * onPurchases clears awaitingPurchase, and unsubscribe deregisters and sets closed for good, after
 * which every method returns at once.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.List;

// used in GiftAnimationController
final class GoodsPurchaseCallback extends UserGoodsInfoHandlerStub {
    private GiftAnimationController controller;
    private long userId;

    private boolean awaitingPurchase = false;
    private boolean subscribed = false;
    private boolean closed = false;

    public GoodsPurchaseCallback(GiftAnimationController controller, long userId) {
        this.controller = controller;
        this.userId = userId;
    }

    @Override
	public long getUserId() {
        return userId;
    }

    public final void subscribe() {
        // A second subscribe does nothing until onPurchases has cleared awaitingPurchase, and
        // after unsubscribe it never registers again.
        if (closed || awaitingPurchase)
            return;
        if (controller.giftService == null)
            return;
        try {
            // A user id of zero or below registers nothing and leaves both flags false.
            if (userId > 0) {
                controller.giftService.subscribeGoodsUpdates(
                        AppUtils.codeOf(GoodsType.GIFT), userId, 1, this, true);
                subscribed = true;
                awaitingPurchase = true;
            }
        } catch (RemoteException e) {
        }
    }

    public final void unsubscribe() {
        if (closed)
            return;
        if (awaitingPurchase || subscribed) {
            try {
                if (controller.giftService != null) {
                    controller.giftService.unsubscribeGoodsUpdates(this, true);
                }
            } catch (RemoteException e) {
            }
            awaitingPurchase = false;
            subscribed = false;
        }
        // closed is set even when nothing was registered, so the callback can be shut before it
        // ever subscribed.
        closed = true;
    }

    @Override
    public void onPurchase(IGoodsPurchaseInfo purchaseInfo) {
        if (closed)
            return;
        GoodsPurchaseInfo span = purchaseInfo != null ? (GoodsPurchaseInfo) purchaseInfo.getPurchase() : null;
        if (span != null) {
            // Single updates pass true as the last sendGift argument; the batch path in
            // onPurchases passes false.
            controller.sendGift(span.getStart(), span.getDetail().getTimestamp(),
                    span.getEnd(), true);
        }
    }

    @Override
    public void onPurchases(List<IGoodsPurchaseInfo> purchaseInfos) {
        if (closed)
            return;
        awaitingPurchase = false;
        GoodsPurchaseInfo span = purchaseInfos == null || purchaseInfos.isEmpty() ?
                null : purchaseInfos.get(0).getPurchase();
        if (span != null) {
            controller.sendGift(span.getStart(), span.getDetail().getTimestamp(),
                    span.getEnd(), false);
        }
    }
}
