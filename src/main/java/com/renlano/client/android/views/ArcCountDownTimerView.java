package com.renlano.client.android.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;

/**
 * A countdown drawn as an arc: the full circle is the total time, the filled part the time left.
 * It runs from start until paused, and goes on from where it was on resume.
 */
public class ArcCountDownTimerView extends android.view.View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float startAngle;
    private long totalMillis;
    private long elapsedMillis;
    /** Uptime at which the countdown was started or resumed; 0 while paused. */
    private long runningSince;

    public ArcCountDownTimerView(Context context) {
        this(context, null);
    }

    public ArcCountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.DKGRAY);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setColor(Color.rgb(0xF0, 0xC0, 0x30));
    }

    public void setStartAngle(int startAngle) {
        this.startAngle = startAngle;
        invalidate();
    }

    /**
     * Starts counting down the given total, elapsedMillis of which are already gone.
     */
    public void start(long totalMillis, long elapsedMillis) {
        this.totalMillis = totalMillis;
        this.elapsedMillis = elapsedMillis;
        runningSince = SystemClock.uptimeMillis();
        invalidate();
    }

    /**
     * Shows the full total, not running.
     */
    public void reset(long totalMillis) {
        this.totalMillis = totalMillis;
        elapsedMillis = 0;
        runningSince = 0;
        invalidate();
    }

    public void pause() {
        if (runningSince != 0) {
            elapsedMillis += SystemClock.uptimeMillis() - runningSince;
            runningSince = 0;
            invalidate();
        }
    }

    public void resume() {
        if (runningSince == 0) {
            runningSince = SystemClock.uptimeMillis();
            invalidate();
        }
    }

    private long getElapsed() {
        return elapsedMillis + (runningSince != 0 ? SystemClock.uptimeMillis() - runningSince : 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.max(2, Math.min(getWidth(), getHeight()) / 10f);
        trackPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeWidth(stroke);
        bounds.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        canvas.drawOval(bounds, trackPaint);
        if (totalMillis > 0) {
            long left = Math.max(0, totalMillis - getElapsed());
            canvas.drawArc(bounds, startAngle, 360f * left / totalMillis, false, arcPaint);
            if (runningSince != 0 && left > 0) {
                // Redrawn about once a second while running.
                postInvalidateDelayed(1000);
            }
        }
    }
}
