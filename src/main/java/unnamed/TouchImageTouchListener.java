/*
 * Feeds one TouchImageView's detectors and records on the view where each touch went down and
 * where it was last.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.renlano.client.android.app.views.TouchImageView;

/**
 * Gives the touches of a TouchImageView to its zoom and drag detectors; a drag waits until a zoom
 * ends.
 */
public final class TouchImageTouchListener implements View.OnTouchListener {
    private final TouchImageView view;

    public TouchImageTouchListener(TouchImageView view) {
        this.view = view;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        view.scaleDetector.onTouchEvent(event);
        if (!view.scaleDetector.isInProgress()) {
            view.gestureDetector.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            view.startTouchPoint.set(event.getX(), event.getY());
        }
        // Updated after the detectors run, so callbacks fired inside onTouchEvent can still read
        // the previous position here.
        view.lastTouchPoint.set(event.getX(), event.getY());
        // Returning true keeps later move and up events coming to this listener.
        return true;
    }
}
