/*
 * Acts as a listener for an animator: it becomes visible when the animation starts and invisible
 * again when it ends. It draws through a paint carrying a colour filter.
 */
package com.renlano.client.android.app.views;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AnimationProxyView extends View implements Animator.AnimatorListener {

	private Paint paint = new Paint();

	/**
	 * Visibility of the animated view, restored when the animation ends
	 */
	private int savedVisibility;

	public AnimationProxyView(Context context) {
		this(context, null);
	}

	public AnimationProxyView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AnimationProxyView(Context context, AttributeSet attrs, int style) {
		super(context, attrs, style);
		// LightingColorFilter multiplies each channel by the white mul colour, leaving it
		// unchanged, then adds the add colour, which raises blue to full.
		ColorFilter filter = new LightingColorFilter(0xFFFFFFFF, 0xFF0000FF);
		paint.setColorFilter(filter);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// resolveSize with a desired size of 0 takes the parent's size only under an EXACTLY spec;
		// AT_MOST and UNSPECIFIED both give 0.
		setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
	}

	@Override
	public void onAnimationStart(Animator animator) {
		setVisibility(View.VISIBLE);
		savedVisibility = ((View) null).getVisibility();
		((View) null).setVisibility(View.INVISIBLE);
	}

	@Override
	public void onAnimationCancel(Animator animator) {
	}

	@Override
	public void onAnimationEnd(Animator animator) {
		((View) null).setVisibility(savedVisibility);
		setVisibility(View.INVISIBLE);
	}

	@Override
	public void onAnimationRepeat(Animator animator) {
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Restoring in finally keeps the canvas state balanced even if drawing throws.
		int saveCount = canvas.save();
		try {
			canvas.drawBitmap(null, getLeft(), getTop(), paint);
		} finally {
			canvas.restoreToCount(saveCount);
		}
	}
}
