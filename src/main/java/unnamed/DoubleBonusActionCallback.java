/*
 * Receives double bonus card events from the action service and mirrors them on a
 * DoubleBonusCardView. Both callbacks post to the view's handler, so show runs on that handler's
 * thread and only that thread writes cardInfo. For an active card, show makes the view visible and
 * schedules MSG_EXPIRED after the card's remaining time. DoubleBonusHandler answers that message
 * by hiding the view. handleClick opens the card dialog in info-only mode, using the last card
 * stored.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.renlano.client.android.fragments.DoubleBonusCardReceivedDialog;
import com.renlano.client.android.services.action.IDoubleBonusCardInfo;
import com.renlano.client.android.views.DoubleBonusCardView;

/**
 * The double bonus card news of the action service, shown on the card view: a live card makes the
 * view visible (its image is the view's own) until the card runs out; a click shows the card.
 */
public final class DoubleBonusActionCallback extends ActionEventListenerStub {
    private final DoubleBonusCardView view;
    private IDoubleBonusCardInfo cardInfo;

    public DoubleBonusActionCallback(DoubleBonusCardView view) {
        this.view = view;
    }

    @Override
    public void onDoubleBonusCard(final IDoubleBonusCardInfo data) {
        view.handler.post(new Runnable() {
            @Override
            public void run() {
                show(data);
            }
        });
    }

    @Override
    public void onNoDoubleBonusCard() {
        view.handler.post(new Runnable() {
            @Override
            public void run() {
                show(null);
            }
        });
    }

    private void show(IDoubleBonusCardInfo data) {
        cardInfo = data;
        // Cancelling first stops an older card's expiry from hiding the view while a newer card is
        // live. It also stops a stale expiry after a no-card event.
        view.handler.removeMessages(DoubleBonusHandler.MSG_EXPIRED);
        if ((data != null) && data.isActive()) {
            view.setVisibility(View.VISIBLE);
            view.handler.sendEmptyMessageDelayed(DoubleBonusHandler.MSG_EXPIRED, data.getRemainingMillis());
        } else {
            view.setVisibility(View.GONE);
        }
        view.update();
    }

    public final void handleClick() {
        // The dialog needs an Activity's FragmentManager, so a click on a view with any other
        // context, or with no active card, is ignored.
        if ((cardInfo != null) && cardInfo.isActive() && (view.getContext() instanceof Activity)) {
            DoubleBonusCardReceivedDialog dialog = new DoubleBonusCardReceivedDialog();
            Bundle args = new Bundle();
            args.putParcelable("cardInfo", cardInfo);
            args.putBoolean("isJustShowInfo", true);
            dialog.setArguments(args);
            dialog.show(((Activity) view.getContext()).getFragmentManager(), "double_bonus_card_dialog");
        }
    }
}
