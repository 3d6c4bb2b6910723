package com.renlano.client.android.app.views;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import unnamed.DragGestureListener;
import unnamed.GestureDragDetector;
import unnamed.TouchImageTouchListener;
import unnamed.ZoomScaleListener;

/**
 * ImageView that handles the pan and zoom logic through a touch listener.
 */
public class TouchImageView extends ImageView {

    public static final String TAG = TouchImageView.class.getSimpleName();

    /**
     * Matrix applied to the drawable. imageBounds is originalBounds mapped through it.
     */
    public Matrix        transformMatrix;
    public int           viewWidth;
    public int           viewHeight;
    public RectF         imageBounds;
    public int           touchMode         = 0;
    public PointF        lastTouchPoint    = new PointF();
    public PointF        startTouchPoint   = new PointF();
    public float         minScale          = 1f;
    public float         maxScale          = 5f;
    public float         currentScale      = 1f;
    public ScaleGestureDetector scaleDetector;
    public GestureDragDetector     gestureDetector;

    private RectF        originalBounds;
    private float        originScale       = 1f;
    private boolean      scaleToView       = true;
    private boolean      overDragMode      = false;
    private int          lastLayoutHeight  = 0;
    private int          lastLayoutWidth   = 0;

    public TouchImageView(Context context) {
        super(context);
        initialize(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context ctx) {
        originalBounds = new RectF();
        imageBounds = new RectF();
        super.setClickable(true);
        scaleDetector = new ScaleGestureDetector(ctx, new ZoomScaleListener(this));
        gestureDetector = new GestureDragDetector(new DragGestureListener(this));
        transformMatrix = new Matrix();
        setImageMatrix(transformMatrix);
        // MATRIX makes ImageView use transformMatrix as given instead of its own fitting.
        setScaleType(ScaleType.MATRIX);
        setOnTouchListener(new TouchImageTouchListener(this));
    }

    /**
     * This function fixes the translation when the image is zoomed
     */
    public final void fixTranslation() {
        // Only changes transformMatrix. Callers apply it with setImageMatrix, which also refreshes
        // imageBounds.
        float left = imageBounds.left;
        float top = imageBounds.top;
        float fixDx = computeFixDelta(left, viewWidth, imageBounds.width(), getPaddingLeft());
        float fixDy = computeFixDelta(top, viewHeight, imageBounds.height(), getPaddingTop());
        if ((fixDx != 0) || (fixDy != 0)) {
            transformMatrix.postTranslate(fixDx, fixDy);
        }
    }

    /**
     * Returns the shift that brings imageStart into the allowed range. With a 1000 view, a 1500
     * image and no padding, the range is [-500, 0]: a start of 100 returns -100 and a start of
     * -600 returns 100.
     */
    private float computeFixDelta(float imageStart, float viewMargin, float imageSize, int padding) {
        float minAllowedPos;
        float maxAllowedPos;
        // In over-drag mode the image may move until it lies fully outside the view on either
        // side.
        if (overDragMode) {
            minAllowedPos = -imageSize - padding;
            maxAllowedPos = viewMargin - padding;
        } else {
            if (imageSize <= viewMargin) { // check whether image less than view
                minAllowedPos = -padding;
                maxAllowedPos = viewMargin - imageSize - padding;
            } else {
                minAllowedPos = viewMargin - imageSize - padding;
                maxAllowedPos = -padding;
            }
        }
        if (imageStart < minAllowedPos) {
            return -imageStart + minAllowedPos;
        }
        if (imageStart > maxAllowedPos) {
            return -imageStart + maxAllowedPos;
        }
        return 0;
    }

    /**
     * Passes the drag through on this axis, or returns 0 to lock the axis.
     */
    public final float getAxisDelta(float drag, float viewMargin, float imageSize) {
        if ((overDragMode) || (imageSize > viewMargin)) {
            return drag;
        } else {
            // When the image is not larger than the view,
            // allow free translation only in over-drag mode.
            return 0;
        }
    }

    /**
     * Allows the image to be dragged until it is just outside the view bounds.
     */
    public void setOverDragModeEnabled(boolean enable) {
        overDragMode = enable;
    }

    /**
     * Fits and centers the image when the view size changes while the zoom is not set,
     * otherwise only keeps the translation within the bounds.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        if ((lastLayoutWidth != viewWidth || lastLayoutHeight != viewHeight) &&
                (viewWidth != 0) && (viewHeight != 0)) {
            // Set the image to fit into the view and center it.
            lastLayoutHeight = viewHeight;
            lastLayoutWidth = viewWidth;
            // A scale of 1 means no user zoom, so the image may be refitted.
            if (currentScale == 1f) {
                Drawable drawable = getDrawable();
                if ((drawable != null) && (drawable.getIntrinsicWidth() != 0) && (drawable.getIntrinsicHeight() != 0)) {
                    int bmWidth = drawable.getIntrinsicWidth();
                    int bmHeight = drawable.getIntrinsicHeight();
                    Log.d("bmSize", "bmWidth: " + bmWidth + " bmHeight : " + bmHeight);
                    float scaleX = (float) viewWidth / (float) bmWidth;
                    float scaleY = (float) viewHeight / (float) bmHeight;
                    float scale;
                    if (!scaleToView) {
                        // just center image with the origin scale
                        scale = scaleX = scaleY = originScale;
                        currentScale = scale;
                    } else {
                        // Set scale to fit total image into the view
                        scale = Math.min(scaleX, scaleY);
                    }
                    transformMatrix.setScale(scale, scale);
                    // Splits the leftover space evenly. A 1000x800 view with a 500x500 image gives
                    // scale 1.6, no spare Y and 200 spare X, so 100 on each side.
                    float redundantYSpace = viewHeight - (scale * bmHeight);
                    float redundantXSpace = viewWidth - (scale * bmWidth);
                    redundantYSpace /= 2;
                    redundantXSpace /= 2;
                    transformMatrix.postTranslate(redundantXSpace, redundantYSpace);
                    // Bounds hold the unscaled drawable size. updateImageBounds maps them through
                    // the matrix.
                    originalBounds.set(0, 0, bmWidth, bmHeight);
                    updateImageBounds();
                    fixTranslation();
                    setImageMatrix(transformMatrix);
                }
            } else {
                // Zoom is kept, so only fix the translation for the new size.
                fixTranslation();
                setImageMatrix(transformMatrix);
            }
        }
    }

    /**
     * override setImageMatrix to intercept matrix settings that can occur not only
     * by our code, but also by ImageView internally
     */
    @Override
    public final void setImageMatrix(Matrix matrix) {
        // Identity and null are treated alike, so switching between them is not a change.
        if ((matrix != null) && matrix.isIdentity()) {
            // treat identity matrix as null matrix
            matrix = null;
        }

        // Avoid unnecessary calls of onImageMatrixChanged().
        Matrix oldMatrix = this.getImageMatrix();
        if (((matrix == null) && !oldMatrix.isIdentity()) ||
                ((matrix != null) && !oldMatrix.equals(matrix))) {
            super.setImageMatrix(matrix);
            updateImageBounds();
            onImageMatrixChanged();
        }
    }

    /**
     * Hook for subclasses. It runs after imageBounds is refreshed for a changed matrix.
     */
    protected void onImageMatrixChanged() {
    }

    public final void updateImageBounds() {
        transformMatrix.mapRect(imageBounds, originalBounds);
    }

    public void setScaleToView(boolean scaleToView) {
        this.scaleToView = scaleToView;
    }

    public void setOriginScale(float originScale) {
        this.originScale = originScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public final void resetZoom() {
        currentScale = 1f;
        // Zeroing this makes the next onMeasure see a size change and refit the image.
        lastLayoutHeight = 0;
        transformMatrix.reset();
        // force perform content layout
        forceLayout();
        requestLayout();
    }

    public final void rotate(float angle) {
        if (getDrawable() != null) {
            // Rotates about the drawable's own center, in image coordinates, before the existing
            // scale and translation.
            transformMatrix.preRotate(angle, originalBounds.width() / 2, originalBounds.height() / 2);
            updateImageBounds();
            fixTranslation();
            setImageMatrix(transformMatrix);
        }
    }

}
