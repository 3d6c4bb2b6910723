/*
 * Turns a drag into a pan of the TouchImageView's image. Each axis delta is passed through
 * getAxisDelta with the view size and image size, and the matrix is translated by the results. The
 * bounds are then recomputed and the translation corrected, and only after that is the matrix set
 * on the view.
 */
package unnamed;

import com.renlano.client.android.app.views.TouchImageView;

/**
 * Moves the image of a TouchImageView with the finger, on the axes the image may move on.
 */
public final class DragGestureListener {
    private final TouchImageView view;

    public DragGestureListener(TouchImageView view) {
        this.view = view;
    }

    final void onDrag(float dx, float dy) {
        float moveX = view.getAxisDelta(dx, view.viewWidth, view.imageBounds.width());
        float moveY = view.getAxisDelta(dy, view.viewHeight, view.imageBounds.height());
        view.transformMatrix.postTranslate(moveX, moveY);
        view.updateImageBounds();
        view.fixTranslation();
        view.setImageMatrix(view.transformMatrix);
    }
}
