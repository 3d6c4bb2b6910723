/*
 * targetHeight follows the text size in pixels. On the first measure the paint's size is rescaled
 * so that the font's ascent-to-descent height approaches that target. Every measure then sets the
 * view's height to the target plus the compound padding.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Implementation of TextView which is able to resize text size to match height
 * using some algorithm:
 * 1) Calculate height of the text
 * 2) Calculate target text size (by ratio)
 * 3) Resize text size to match defined height
 */
public class FitHeightTextView extends TextView {
    private int targetHeight = 0;

    private Paint.FontMetrics fontMetrics;

    public FitHeightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitHeightTextView(Context context) {
        this(context, null);
    }

    public FitHeightTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // getTextSize is in pixels, so the target is the configured size in px.
        targetHeight = (int) getTextSize();
    }

    @Override
    public void setTextSize(float size) {
        // Sending the call through the unit overload keeps targetHeight in step; the value is
        // taken as SP.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        // The one-time rescale in onMeasure does not run again because fontMetrics is already set,
        // so later sizes update only the target and the measured height.
        targetHeight = (int) getTextSize();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // fontMetrics being null marks the first measure, and the rescale happens only then.
        if (fontMetrics == null) {
            fontMetrics = new Paint.FontMetrics();
            Paint paint = getPaint();
            paint.getFontMetrics(fontMetrics);
            float fontHeight = fontMetrics.descent - fontMetrics.ascent;
            if (fontHeight != targetHeight) {
                // Scaling by the ratio matches the heights proportionally; for example a target of
                // 30 and a font height of 35 give 0.857, turning a paint size of 30 into about
                // 25.7.
                float ratio = targetHeight / fontHeight;
                paint.setTextSize(ratio * paint.getTextSize());
            }
            float textSize = paint.getTextSize();
            while (true) {
                paint.getFontMetrics(fontMetrics);
                fontHeight = fontMetrics.descent - fontMetrics.ascent;
                float deltaHeight = targetHeight - fontHeight;
                if (deltaHeight < 0.1 || deltaHeight > -0.1)
                    break;
                if (deltaHeight > 0)
                    textSize += 1.0f;
                else
                    textSize -= 1.0f;
                paint.setTextSize(textSize);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width comes from TextView; the height is forced, for example a target of 30 with 4
        // px top and bottom padding gives 38.
        setMeasuredDimension(getMeasuredWidth(), targetHeight + getCompoundPaddingTop() + getCompoundPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The canvas is restored to the saved count even if drawing throws, so its state is left
        // as it was found.
        int saveCount = canvas.save();
        try {
            super.onDraw(canvas);
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }
}
