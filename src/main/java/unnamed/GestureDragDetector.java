/*
 * Tracks the last pointer position and, while one finger moves after a down event, reports each
 * step's x and y change to the listener. A second finger, a lift or a cancel ends the drag until
 * the next down.
 */
package unnamed;

import android.view.MotionEvent;

/**
 * Turns one finger's moves into drags for its listener.
 */
public final class GestureDragDetector {
    private final DragGestureListener listener;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public GestureDragDetector(DragGestureListener listener) {
        this.listener = listener;
    }

    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                dragging = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging && event.getPointerCount() == 1) {
                    // The change is measured from the previous event; for example, x going from
                    // 100 to 112 reports dx 12.
                    listener.onDrag(event.getX() - lastX, event.getY() - lastY);
                }
                // Position is updated even when nothing is reported, so it always reflects the
                // latest event.
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        // Returns true for every action, including ones it ignores.
        return true;
    }
}
