/*
 * Pinch listener that scales the image matrix of a TouchImageView around the gesture focus and
 * keeps the scale within the view's limits.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import com.renlano.client.android.app.views.TouchImageView;

/**
 * Pinch zoom of a TouchImageView about the fingers' focus, within its minimum and maximum scale.
 */
public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private final TouchImageView view;

    public ZoomScaleListener(TouchImageView view) {
        this.view = view;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        // Clamps the wanted scale, e.g. current 2, factor 1.5 and max 2.5 give 2.5, so the matrix
        // is scaled by 2.5 / 2 = 1.25 below.
        float scale = Math.max(view.minScale, Math.min(view.maxScale, view.currentScale * detector.getScaleFactor()));
        float factor = scale / view.currentScale;
        view.currentScale = scale;
        view.transformMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        view.updateImageBounds();
        // Bounds are updated before the translation is corrected, and only then is the matrix
        // applied.
        view.fixTranslation();
        view.setImageMatrix(view.transformMatrix);
        return true;
    }
}
