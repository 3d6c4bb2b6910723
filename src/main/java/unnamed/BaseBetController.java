/*
 * Base for a table screen's raise panel. updateActionButtons asks the subclass whether the human's
 * move allows a raise and records the answer, then has the subclass either build its bet scale or
 * reset. clearSelection forces the no-raise state after a bet is sent. With hideWhenUnavailable,
 * the frame is hidden in the no-raise case, and this class never makes it visible again itself.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * Base of the raise panel of a table screen: the panel's frame, and whether a raise can be chosen
 * now. A subclass builds its bet scale when the human's move allows a raise and resets otherwise.
 */
public abstract class BaseBetController {
    protected final TPGameFragment fragment;
    private final View frame;
    private final boolean hideWhenUnavailable;
    private boolean raiseAvailable;

    protected BaseBetController(TPGameFragment fragment, int frameId, boolean hideWhenUnavailable) {
        this.fragment = fragment;
        // fragment.getView() must already exist when the controller is built. The frame can still
        // be null if the id is not in the layout, which both hiding steps check.
        this.frame = fragment.getView().findViewById(frameId);
        this.hideWhenUnavailable = hideWhenUnavailable;
    }

    /** Builds the bet scale of the current move and shows the panel. */
    protected abstract void prepareExponentialScaleBets2();

    /** Returns the panel to its no-move state. */
    protected abstract void resetState();

    /** Whether the current move got raise buttons. */
    public abstract boolean hasRaiseButtons();

    protected final boolean isRaiseAvailable() {
        return raiseAvailable;
    }

    /**
     * Shows the raise panel for a move that allows a raise, else resets it.
     */
    protected final void updateActionButtons() {
        // Set before either subclass call, so prepareExponentialScaleBets2 and resetState already
        // see the new value through isRaiseAvailable.
        raiseAvailable = hasRaiseButtons();
        if (raiseAvailable) {
            prepareExponentialScaleBets2();
        } else {
            resetState();
        }
        if (hideWhenUnavailable && frame != null && !raiseAvailable) {
            frame.setVisibility(View.GONE);
        }
    }

    /**
     * Called once a bet is sent: the panel goes back to its no-move state.
     */
    protected final void clearSelection() {
        raiseAvailable = false;
        resetState();
        if (hideWhenUnavailable && frame != null) {
            frame.setVisibility(View.GONE);
        }
    }
}
