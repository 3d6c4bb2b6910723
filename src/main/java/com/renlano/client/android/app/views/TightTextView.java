package com.renlano.client.android.app.views;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView which "tightness" it's width depend on the widest line in it (the
 * height of this TextView may increase if it's text width is greater than
 * self width, for example if you set some max width or max ems limitation).
 */
public class TightTextView extends TextView {

    /**
     * Keep this field without an initializer. TextView's constructor can call setMaxWidth or
     * setMaxEms for layout attributes before subclass fields are initialized, and an initializer
     * would reset the flag.
     */
    private boolean tightWidthEnabled;

    public TightTextView(Context context) {
        this(context, null, 0);
    }

    public TightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TightTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only shrinks when the parent does not fix the width, because EXACTLY must be honored.
        if (tightWidthEnabled && (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY)) {
            Layout layout = getLayout();
            int lines = layout.getLineCount();
            // Only multi-line text is re-measured.
            if (lines > 1) {
                // Now get real text width
                float max_width = 0.0f;
                for (int i = 0; i < lines; i++) {
                    max_width = Math.max(max_width, layout.getLineWidth(i));
                }
                int result_width = Math.round(max_width);
                // Re-measures AT_MOST the widest line. A measured 300 px with lines of 220 and 180
                // is re-measured at up to 220.
                if (result_width < getMeasuredWidth()) {
                    // width measured is not good, so retry with correct new width value
                    super.onMeasure(MeasureSpec.makeMeasureSpec(result_width, MeasureSpec.AT_MOST), heightMeasureSpec);
                }
            }
        }
    }

    @Override
    public void setMaxWidth(int maxpixels) {
        super.setMaxWidth(maxpixels);
        tightWidthEnabled = true;
    }

    @Override
    public void setMaxEms(int maxems) {
        super.setMaxEms(maxems);
        tightWidthEnabled = true;
    }
}
