/*
 * Receives bonus callbacks and posts each one onto the view's message queue, so
 * setJmPurchaseBonusInfo runs on the view's thread rather than the caller's. A new bonus and an
 * updated bonus both pass their info through unchanged. onNoBonus passes null to the same setter.
 */
package unnamed;

import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;
import com.renlano.client.android.views.JmPurchaseTournamentBonusView;

/**
 * The JM purchase tournament bonus news of the action service, shown on the bonus view on its
 * thread.
 */
public final class JmPurchaseBonusActionListener extends JmPurchaseTournamentBonusInfoListenerStub {
    private final JmPurchaseTournamentBonusView view;

    public JmPurchaseBonusActionListener(JmPurchaseTournamentBonusView view) {
        this.view = view;
    }

    @Override
    public void onTournamentBonus(IJmPurchaseTournamentBonusInfo data) {
        show(data);
    }

    @Override
    public void onTournamentBonusUpdated(IJmPurchaseTournamentBonusInfo data) {
        show(data);
    }

    @Override
    public void onNoBonus() {
        show(null);
    }

    /**
     * data is final so the Runnable can capture it. Each call posts its own Runnable, so the view
     * receives the updates in the order they arrived.
     */
    private void show(final IJmPurchaseTournamentBonusInfo data) {
        view.post(new Runnable() {
            @Override
            public void run() {
                view.setJmPurchaseBonusInfo(data);
            }
        });
    }
}
