package com.renlano.client.android.app.views;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.renlano.client.android.views.FrameLayoutCompat;

import unnamed.StableLayoutHandler;

/**
 * Layout that, after its first layout pass, handles layout requests by
 * re-measuring and re-laying out its children in place.
 */
public class StableSizeLayout extends FrameLayoutCompat {
    public static final String logTag = StableSizeLayout.class.getSimpleName();

    private boolean layoutComplete = false;
    private int widthSpec;
    private int heightSpec;

    private Handler layoutHandler;

    public StableSizeLayout(Context context) {
        super(context);
        layoutHandler = new StableLayoutHandler(this);
    }

    public StableSizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutHandler = new StableLayoutHandler(this);
    }

    public StableSizeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        layoutHandler = new StableLayoutHandler(this);
    }

    /**
     * After the first layout pass, layout requests are posted to the handler
     * instead of going up the view hierarchy.
     */

    @Override
    public void requestLayout() {
        // Until the first onLayout, requests go up the hierarchy as usual.
        if (!layoutComplete) {
            super.requestLayout();
            return;
        }

        // redraw now, the children are laid out again from the handler or dispatchDraw()
        invalidate();

        // Repeated requests collapse into one pending message 0.
        if (!layoutHandler.hasMessages(0)) {
            layoutHandler.sendEmptyMessage(0);
        } else {
            Log.d(logTag, "layout already requested, skipping this request");
        }
    }

    // Layout the children using the last layout measurements

    public final void relayoutChildren() {
        for (int i = 0, cnt = getChildCount(); i < cnt; i++) {
            View child = getChildAt(i);
            child.measure(widthSpec, heightSpec);
            child.layout(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
            child.invalidate();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // These specs are only refreshed when this layout's own bounds change.
            widthSpec = MeasureSpec.makeMeasureSpec(right - left, MeasureSpec.EXACTLY);
            heightSpec = MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.EXACTLY);
        }

        // from now on layout requests are handled by relayoutChildren()
        layoutComplete = true;
        // A full layout just ran, so a queued request would only repeat it.
        layoutHandler.removeMessages(0);
    }

    /**
     * A pending layout request is handled here, before the children are drawn.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        Log.d(logTag, "layout dispatchDraw() called");
        // This handles a pending request now, so this frame shows it, and drops the message so the
        // handler does not lay the children out a second time.
        if (layoutHandler.hasMessages(0)) {
            layoutHandler.removeMessages(0);
            relayoutChildren();
            Log.d(logTag, "layout is requested upon dispatchDraw() is called");
        }

        super.dispatchDraw(canvas);
    }

}
