package com.renlano.client.android.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.renlano.client.android.app.R;

/**
* A LinearLayout that will use given float percentages of the display size as computed
* min and max dimensions, with alternative values for portrait orientation.
*/
public class WeightedLinearLayout extends LinearLayout {
    /**
     * Each value is a fraction of the display size in pixels. Zero or less means no bound on that
     * side.
     */
    private float minWidthDefault;
    private float minWidthAlt;
    private float maxWidthDefault;
    private float maxWidthAlt;

    private float minHeightDefault;
    private float minHeightAlt;
    private float maxHeightDefault;
    private float maxHeightAlt;

    public WeightedLinearLayout(Context context) {
        super(context);
    }

    public WeightedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Attributes are read by index, so indices 0 to 7 must follow the order in the styleable.
        // Built without attrs, all bounds stay 0 and this measures like a plain LinearLayout.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WeightedLinearLayout);
        minWidthDefault = a.getFloat(0, 0);
        minWidthAlt = a.getFloat(1, 0);
        maxWidthDefault = a.getFloat(2, 0);
        maxWidthAlt = a.getFloat(3, 0);
        minHeightDefault = a.getFloat(4, 0);
        minHeightAlt = a.getFloat(5, 0);
        maxHeightDefault = a.getFloat(6, 0);
        maxHeightAlt = a.getFloat(7, 0);
        a.recycle();
    }

    @Override
    protected void onMeasure(int origWidthMeasureSpec, int origHeightMeasureSpec) {
        // Get device dimensions and determine if we use default
        // measures or the alternative ones for portrait.
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        // A square display counts as landscape. The Alt values are used only when the display is
        // taller than wide.
        boolean isLandscape = width >= height;

        int minAdjust, maxAdjust;
        float minWidth, maxWidth;
        float minHeight, maxHeight;

        // Determine correct min/max dimension percentages depending
        // on orientation.
        if (!isLandscape) {
            minWidth = minWidthAlt;
            maxWidth = maxWidthAlt;
            minHeight = minHeightAlt;
            maxHeight = maxHeightAlt;
        } else {
            minWidth = minWidthDefault;
            maxWidth = maxWidthDefault;
            minHeight = minHeightDefault;
            maxHeight = maxHeightDefault;
        }

        // Determine initial mode for each dimension.
        int modeWidth = MeasureSpec.getMode(origWidthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(origHeightMeasureSpec);

        // Initialize adjust flag.
        int adjust = 0;
        // Calculate measurements
        super.onMeasure(origWidthMeasureSpec, origHeightMeasureSpec);

        // Get the current width.
        int widthSize = getMeasuredWidth();
        // Defaults to the measured width fixed as EXACTLY, so the later height pass keeps the
        // width even when no width change was made.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY);

        // Calculate max and min width of specified weightings.
        minAdjust = (int) (width * minWidth);
        // For example, a 1080-pixel-wide display with minWidth 0.5 gives minAdjust = 540. The cast
        // truncates.
        maxAdjust = (int) (width * maxWidth);

        // Adjust the measure if we're using at_most
        if (modeWidth == MeasureSpec.AT_MOST) {
            // Only AT_MOST specs are clamped; EXACTLY and UNSPECIFIED sizes are left alone. The
            // minimum is checked first, so it wins if the bounds overlap.
            if ((minWidth > 0) && widthSize < minAdjust) {
                newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(minAdjust, MeasureSpec.EXACTLY);
                adjust = 1;
            } else if ((maxWidth > 0) && widthSize > maxAdjust) {
                newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(maxAdjust, MeasureSpec.EXACTLY);
                adjust = 1;
            }
        }

        // If we need to re-measure for width, do so
        if (adjust == 1) {
            // Measures again with the clamped width so the children and the height follow it.
            super.onMeasure(newWidthMeasureSpec, origHeightMeasureSpec);
            adjust = 0;
        }

        // Get the current height.
        int heightSize = getMeasuredHeight();
        // Read after any width re-measure, so the height reflects the final width.
        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY);

        // Calculate max and min height of specified weightings.
        minAdjust = (int) (height * minHeight);
        maxAdjust = (int) (height * maxHeight);

        // Adjust the measure if we're using at_most
        if (modeHeight == MeasureSpec.AT_MOST) {
            if ((minHeight > 0) && heightSize < minAdjust) {
                newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(minAdjust, MeasureSpec.EXACTLY);
                adjust = 1;
            } else if ((maxHeight > 0) && heightSize > maxAdjust) {
                newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(maxAdjust, MeasureSpec.EXACTLY);
                adjust = 1;
            }
        }

        // If we need to re-measure for height, do so
        if (adjust == 1) {
            // Passes the width spec as well, which holds either the clamped width or the measured
            // width fixed as EXACTLY.
            super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec);
        }
    }
}
