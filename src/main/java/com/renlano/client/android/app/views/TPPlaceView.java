package com.renlano.client.android.app.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.LevelListDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.R;
import com.renlano.client.android.utils.CellLayout;

import unnamed.PlaceLayoutHandler;

/**
 * A place cell whose background level shows the selection state. After its first layout, it
 * re-lays itself out in place rather than asking its parent.
 */
public class TPPlaceView extends CellLayout {
    public static final String logTag = TPPlaceView.class.getSimpleName();

    private int layoutResId;

    private boolean winnerSelected = false;
    private boolean placeSelected = false;
    private LevelListDrawable levelDrawable;

    private Handler layoutHandler;

    private boolean layoutComplete = false;
    private int widthSpec;
    private int heightSpec;

    public TPPlaceView(Context context) {
        this(context, null);
    }

    public TPPlaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TPPlaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        layoutHandler = new PlaceLayoutHandler(this);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TPPlaceView, 0, 0);
        try {
            // The layout resource is always place_view_layout. The styled attributes are not read.
            layoutResId = R.layout.place_view_layout;
        } finally {
            a.recycle();
        }
    }

    /**
     * This inflates only once. Afterwards layoutResId is -1 and later calls do nothing. The layout
     * needs a child placeBackground whose background is a LevelListDrawable.
     */
    public final void inflateLayout() {
        if (layoutResId > 0) {
            Log.d(logTag, "inflating layout for " + this);
            View.inflate(getContext(), layoutResId, this);
            levelDrawable = (LevelListDrawable) findViewById(R.id.placeBackground).getBackground();
            // This applies any selection flags that were set before inflation.
            updateLevel();
            layoutResId = -1;
        }
    }

    public void setSelectionEnabled(boolean enable) {
        if (placeSelected != enable) {
            placeSelected = enable;
            updateLevel();
        }
    }

    public void setWinnerSelectionEnabled(boolean enable) {
        if (winnerSelected != enable) {
            winnerSelected = enable;
            updateLevel();
        }
    }

    /**
     * Winner (2) takes precedence over selected (1) over none (0); the background, a
     * PlaceSelectionView, outlines the place the same way. This does nothing until the layout has
     * been inflated.
     */
    private void updateLevel() {
        if (levelDrawable != null) {
            int level;
            if (winnerSelected) {
                level = 2;
            } else if (placeSelected) {
                level = 1;
            } else {
                level = 0;
            }
            levelDrawable.setLevel(level);
            PlaceSelectionView selection = (PlaceSelectionView) findViewById(R.id.placeBackground);
            selection.setSelectionEnabled(placeSelected);
            selection.setWinnerSelectionEnabled(winnerSelected);
        }
    }

    /**
     * After the first layout pass, layout requests are posted to the handler
     * instead of going up the view hierarchy.
     */
    @Override
    public void requestLayout() {
        if (!layoutComplete) {
            super.requestLayout();
            return;
        }

        // Unlike StableSizeLayout, nothing is invalidated here. Repeated requests collapse into
        // one pending message 0.
        if (!layoutHandler.hasMessages(0)) {
            layoutHandler.sendEmptyMessage(0);
        } else {
            Log.d(logTag, "layout already requested, skipping this request");
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        // New layout parameters may change the size, so this falls back to a normal upward layout
        // request.
        layoutComplete = false;
        super.requestLayout();
    }

    @Override
    public void forceLayout() {
        // Cleared first so the requestLayout below goes to the parent rather than the handler.
        layoutComplete = false;
        super.forceLayout();
        super.requestLayout();
    }

    // Measure and layout this view again using the last layout measurements.
    public final void relayout() {
        // With unchanged specs measure() would skip onMeasure, leaving the children that asked
        // for a layout unmeasured; the flag makes it run.
        super.forceLayout();
        measure(widthSpec, heightSpec);
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            widthSpec = MeasureSpec.makeMeasureSpec(right - left, MeasureSpec.EXACTLY);
            // These specs are only refreshed when the bounds change.
            heightSpec = MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.EXACTLY);
        }

        // from now on layout requests are handled by relayout()
        layoutComplete = true;
        // A full layout just ran, so any queued request is dropped.
        layoutHandler.removeMessages(0);
    }

}
