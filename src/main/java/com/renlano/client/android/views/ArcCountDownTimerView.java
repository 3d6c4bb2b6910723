/*
 * Draws the remaining-time arc from the clock on each draw rather than from ticks. elapsedMs holds
 * the time banked before the last start, and while running the span since startedAt is added to
 * it. start and resume begin a timing span, pause banks it, and reset zeroes the bank and restarts
 * the span without changing whether the timer runs. While time is left and the timer runs, each
 * draw schedules the next one a second later.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Countdown drawn as an arc that shrinks from a full circle to nothing over the total time.
 */
public class ArcCountDownTimerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float startAngle;
    private long totalMs;
    private long elapsedMs;
    private long startedAt;
    private boolean running;

    public ArcCountDownTimerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 4 dp wide.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.YELLOW);
    }

    public ArcCountDownTimerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcCountDownTimerView(Context context) {
        this(context, null);
    }

    public void setStartAngle(int startAngle) {
        // Angles are in degrees, as Canvas.drawArc uses them: 0 is at three o'clock, and positive
        // sweeps go clockwise.
        this.startAngle = startAngle;
        invalidate();
    }

    /**
     * Runs the countdown of totalMs, of which elapsedMs have already gone.
     */
    public void start(long totalMs, long elapsedMs) {
        this.totalMs = totalMs;
        this.elapsedMs = elapsedMs;
        resume();
    }

    public void pause() {
        if (running) {
            // Banks the running span so that later draws count only the saved total.
            elapsedMs += SystemClock.elapsedRealtime() - startedAt;
            running = false;
        }
        invalidate();
    }

    public void resume() {
        startedAt = SystemClock.elapsedRealtime();
        running = true;
        invalidate();
    }

    public void reset(long totalMs) {
        this.totalMs = totalMs;
        elapsedMs = 0;
        startedAt = SystemClock.elapsedRealtime();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long elapsed = elapsedMs + (running ? SystemClock.elapsedRealtime() - startedAt : 0);
        // Computes the fraction of time left and clamps it at 0 once time is over. A total of
        // 60000 with 15000 elapsed gives 0.75, a 270 degree sweep. A total of 0 or less draws
        // nothing.
        float left = totalMs > 0 ? Math.max(0f, 1f - (float) elapsed / totalMs) : 0f;
        // The arc is inset by half the stroke so the full stroke width stays inside the padded
        // area.
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawArc(bounds, startAngle, 360f * left, false, paint);
        if (running && left > 0) {
            // Redraws stop being scheduled when the timer is paused or finished.
            postInvalidateDelayed(1000);
        }
    }
}
