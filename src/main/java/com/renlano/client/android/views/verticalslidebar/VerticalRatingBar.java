/*
 * Lets the stock horizontal RatingBar do all its work in swapped coordinates. Sizes are swapped on
 * the way in and on the way out, and drawing is rotated a quarter turn so the bar's left end
 * appears at the bottom.
 */
package com.renlano.client.android.views.verticalslidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Rating bar standing upright, the first star at the bottom.
 */
public class VerticalRatingBar extends RatingBar {

    public VerticalRatingBar(Context context) {
        super(context);
    }

    public VerticalRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalRatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The base lays out a horizontal bar as wide as this view is tall.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        // After rotate(-90) a point (x, y) lands at (y, H - x), where H is the view height, so x =
        // 0 appears at the bottom edge.
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }
}
