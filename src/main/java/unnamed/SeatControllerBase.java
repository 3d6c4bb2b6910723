/*
 * Base for popups tied to the human's place on a table screen. Subclasses supply isShown, show and
 * hide, and this class builds the toggling on top of them. The seat index is updated on every tap
 * on the place, whether or not the popup toggles. getGameService hides RemoteException from its
 * callers.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * A popup of a table screen that belongs to the human's place: shown and hidden by the place's
 * settings button, and by a tap on the place itself.
 */
public abstract class SeatControllerBase {
    public final TPGameFragment host;
    private int seatIndex;
    /**
     * When false, taps on the place only record the seat index and never open or close the popup.
     */
    private final boolean togglesOnSeat;

    protected SeatControllerBase(TPGameFragment host, int seatIndex, boolean togglesOnSeat) {
        this.host = host;
        this.seatIndex = seatIndex;
        this.togglesOnSeat = togglesOnSeat;
    }

    public abstract boolean isShown();

    public abstract void show();

    public abstract void hide();

    /**
     * Starts with the popup closed.
     */
    protected final void setupViews() {
        hide();
    }

    public final void togglePopup() {
        if (isShown()) {
            hide();
        } else {
            show();
        }
    }

    /**
     * A tap on the human's place at the given seat opens (or closes) the popup.
     */
    public final void startSeatAction(int seatIndex) {
        this.seatIndex = seatIndex;
        if (togglesOnSeat) {
            togglePopup();
        }
    }

    public final int getSeatIndex() {
        return seatIndex;
    }

    /**
     * Null while the screen has no game service.
     */
    final IGameService getGameService() {
        try {
            return host.getGameService();
        } catch (RemoteException e) {
            return null;
        }
    }
}
