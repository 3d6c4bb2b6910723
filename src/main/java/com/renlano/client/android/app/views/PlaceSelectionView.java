/*
 * Draws a blurred rounded-rectangle outline inset from the view edges. It uses the winner color
 * when winner selection is on, otherwise the selection color when selection is on, and draws
 * nothing when both are off.
 */
package com.renlano.client.android.app.views;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.renlano.client.android.app.R;

public class PlaceSelectionView extends View {

    private boolean selectionEnabled;
    private boolean winnerSelectionEnabled;

    private int strokeWidth = 10;
    /**
     * Blur spread in pixels, also added to the inset so the blurred edge stays inside the view.
     */
    private int blurRadius = 2;

    private Paint paint;
    private int selectionColor;
    private int winnerColor;

    private RectF selectionRect;

    public PlaceSelectionView(Context context) {
        this(context, null);
    }

    public PlaceSelectionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlaceSelectionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
        selectionColor = getResources().getColor(R.color.game_place_view_selection_color);
        winnerColor = getResources().getColor(R.color.game_place_view_selection_winner_color);

        selectionRect = new RectF();
    }

    /**
     * Redraws only when the flag actually changes; setWinnerSelectionEnabled does the same.
     */
    public void setSelectionEnabled(boolean enable) {
        if (selectionEnabled != enable) {
            selectionEnabled = enable;
            invalidate();
        }
    }

    public void setWinnerSelectionEnabled(boolean enable) {
        if (winnerSelectionEnabled != enable) {
            winnerSelectionEnabled = enable;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // There is no content size: the suggested minimum goes to resolveSize, so the result comes
        // mostly from the measure specs.
        int width = getSuggestedMinimumWidth();
        int height = getSuggestedMinimumHeight();
        width = resolveSize(width, widthMeasureSpec);
        height = resolveSize(height, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        selectionRect.set(0, 0, w, h);
        // The inset is half the stroke plus the blur radius, 10 / 2 + 2 = 7 pixels per side, so a
        // 100 by 60 view outlines the rectangle from 7,7 to 93,53.
        selectionRect.inset(strokeWidth / 2 + blurRadius, strokeWidth / 2 + blurRadius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        boolean select = selectionEnabled || winnerSelectionEnabled;
        if (select) {
            // Winner takes precedence when both flags are set.
            if (winnerSelectionEnabled) {
                paint.setColor(winnerColor);
            } else {
                paint.setColor(selectionColor);
            }
            canvas.drawRoundRect(selectionRect, 5, 5, paint);
        }
    }

}
