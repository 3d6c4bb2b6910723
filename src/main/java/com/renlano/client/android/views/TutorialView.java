package com.renlano.client.android.views;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import unnamed.InAnimationListener;
import unnamed.MainAnimationListener;
import unnamed.OutAnimationListener;

/**
 * Plays an in animator when visibility becomes VISIBLE and an out animator when it leaves VISIBLE.
 * A main animation runs only while the view is visible and neither of those is running.
 */
public class TutorialView extends TextView {
	
	private static String TAG = TutorialView.class.getSimpleName();
	
	private Animator inAnimator;
	private Animator outAnimator;
	public Animator mainAnimator;
	public AnimatorListener mainAnimatorListener;
	private AnimatorListener mainListener = new MainAnimationListener(this);
	
	private AnimatorListener inListener = new InAnimationListener(this);
	public AnimatorListener inAnimationListener;
	private AnimatorListener outListener = new OutAnimationListener(this);
	public AnimatorListener outAnimationListener;
	
	/**
	 * This is the requested visibility, not getVisibility(). Leaving VISIBLE never sets the base
	 * view's visibility in this class, so only this field records the request.
	 */
	public int visibilityState;
	private boolean laidOut = false;
	/**
	 * Set when a running main animation is cancelled because the window was hidden, so it restarts
	 * when the window is shown. While set, setMainAnimation does not start the animation.
	 */
	public boolean resumeMainAnimation = false;

	public TutorialView(Context context) {
		this(context, null);
	}

	public TutorialView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TutorialView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		int id;
		TypedArray attributes = context.obtainStyledAttributes(attrs,
			new int[] {android.R.attr.inAnimation, android.R.attr.outAnimation},
			defStyle, 0);

		try {
			// Falls back to the platform fade in/out when the attribute is absent. A resolved id
			// of 0 leaves the animator unbound.
			id = attributes.getResourceId(0, android.R.animator.fade_in);
			if (id > 0) {
				setInAnimation(context, id);
			}

			id = attributes.getResourceId(1, android.R.animator.fade_out);
			if (id > 0) {
				setOutAnimation(context, id);
			}
		} finally {
			attributes.recycle();
		}
		// Seeding from the inflated visibility makes a first setVisibility with the same value a
		// no-op.
		visibilityState = getVisibility();
	}

	/**
	 * Binds an inflated animation to be played when this view's visibility changes to VISIBLE.
	 */
	public void setInAnimation(Context context, int resourceID) {
		if (inAnimator != null) {
			// end() first, so the old animation jumps to its final values and inListener gets its
			// end callback before it is detached.
			inAnimator.end();
			inAnimator.cancel();
			inAnimator.removeListener(inListener);
		}
		// An id of 0 or less removes the in animation, and setVisibility then calls the listener
		// directly.
		if (resourceID > 0) {
			inAnimator = AnimatorInflater.loadAnimator(context, resourceID);
			inAnimator.addListener(inListener);
			inAnimator.setTarget(this);
		} else {
			inAnimator = null;
		}
	}

	/**
	 * Binds an inflated animation to be played when this view's visibility changes to non-VISIBLE.
	 */
	public void setOutAnimation(Context context, int resourceID) {
		if (outAnimator != null) {
			outAnimator.end();
			outAnimator.cancel();
			outAnimator.removeListener(outListener);
		}
		if (resourceID > 0) {
			outAnimator = AnimatorInflater.loadAnimator(context, resourceID);
			outAnimator.addListener(outListener);
			outAnimator.setTarget(this);
		} else {
			outAnimator = null;
		}
	}

	/**
	 * Binds an animation to be launched only when visibility equals VISIBLE and
	 * in and out animations are not running. The listener is the object that gets notified
	 * of the animation's progress. The listener may be null.
	 */
	public void setMainAnimation(Animator animator, AnimatorListener listener) {
		if (mainAnimator != null) {
			// The old animator is detached before cancel(), so its end callback reaches neither
			// mainListener nor the caller's listener.
			mainAnimator.removeListener(mainListener);
			mainAnimatorListener = null;
			mainAnimator.cancel();
		}
		mainAnimator = animator;
		if (mainAnimator != null) {
			mainAnimator.setTarget(this);
			mainAnimatorListener = listener;
			mainAnimator.addListener(mainListener);
			// Starts now only when visible, not waiting for the window to return, and no in or out
			// animation is running.
			if (getVisibility() == VISIBLE && !resumeMainAnimation && 
				!(inAnimator != null && inAnimator.isRunning()) && !(outAnimator != null && outAnimator.isRunning())) {
				mainAnimator.start();
			}
		}
	}

	/**
	 * Set the duration for the current in animation.
	 * @param duration long, time in milliseconds
	 */
	public void setInAnimationDuration(long duration) {
		if (inAnimator != null) {
			inAnimator.setDuration(duration);
		}
	}

	/**
	 * Set the duration for the current out animation.
	 * @param duration long, time in milliseconds
	 */
	public void setOutAnimationDuration(long duration) {
		if (outAnimator != null) {
			outAnimator.setDuration(duration);
		}
	}

	/**
	 * Binds a listener to be notified at the beginning and the end of the out animation.
	 * The listener may be null.
	 */
	public void setOutAnimationListener(AnimatorListener listener) {
		outAnimationListener = listener;
	}

	/**
	 * Binds a listener to be notified at the beginning and the end of the in animation.
	 * The listener may be null.
	 */
	public void setInAnimationListener(AnimatorListener listener) {
		inAnimationListener = listener;
	}

	/**
	 * Sets the visibility on the base view directly, without starting any animation.
	 */
	public final void superSetVisibility(int visibility) {
		Log.d(TAG, "superSetVisibility(" + visibility + ")");
		super.setVisibility(visibility);
	}

	/**
	 * Returns the measured height of the view, measuring it first if it has not been laid out yet.
	 */
	public final int measureHeight() {

		int height = 0;
		// laidOut stops re-measuring until requestLayout() or detach clears it. The UNSPECIFIED
		// spec gives the unconstrained natural height.
		if (laidOut) {
			height = getMeasuredHeight();
		} else {
			if (!laidOut) {
				laidOut = true;
				int measureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
				measure(measureSpec, measureSpec);
			}
			height = getMeasuredHeight();
		}
		return height;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// utility variable for measureHeight() above
		laidOut = true;
		super.onLayout(changed, left, top, right, bottom);
	}

	/**
	 * Changes visibility of the view.
	 * If called with visibility equals VISIBLE, launches the in animation.
	 * If called with non-visible state, launches the out animation.
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setVisibility(int visibility) {
		// Repeated values are ignored, so a running animation is never restarted.
		if (visibilityState == visibility) {
			return;
		}
		int oldValue = visibilityState;
		visibilityState = visibility;
		if (visibilityState == VISIBLE) {
			if (outAnimator != null) {
				outAnimator.cancel();
			}
			if (inAnimator != null) {
				inAnimator.start();
			} else {
				// No in animation, make the callback now
				inListener.onAnimationEnd(null);
			}
			superSetVisibility(visibility);
		} else if (oldValue == VISIBLE) {
			if (inAnimator != null) {
				inAnimator.cancel();
			}
			if (outAnimator != null) {
				outAnimator.start();
			} else {
				// No out animation, so the end callback runs now with a null animator. The
				// listener must accept null.
				outListener.onAnimationEnd(null);
			}
		} else if (outAnimator == null || !outAnimator.isRunning()) {
			superSetVisibility(visibility);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		// Detach clears the resume flag, so reattaching does not restart the main animation.
		// Clearing laidOut forces a new measure.
		if (mainAnimator != null) {
			mainAnimator.cancel();
			resumeMainAnimation = false;
		}
		laidOut = false;
		super.onDetachedFromWindow();
	}

	@Override
	public void requestLayout() {
		laidOut = false;
		super.requestLayout();
	}
	
	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		Log.d(TAG, "onWindowVisibilityChanged() visibility=" + visibility);
		// When the window hides, in and out animations jump to their end state so the visibility
		// change completes.
		if (visibility != VISIBLE){
			if (inAnimator != null && inAnimator.isRunning()) {
				inAnimator.end();
			}
			if (outAnimator != null && outAnimator.isRunning()) {
				outAnimator.end();
			}
			if (mainAnimator != null && mainAnimator.isRunning()) {
				// The flag is set before cancel(), so callbacks fired by cancel() already see it.
				resumeMainAnimation = true;
				mainAnimator.cancel();
			}
		} else {
			if (mainAnimator != null && resumeMainAnimation) {
				mainAnimator.start();
				resumeMainAnimation = false;
			}
		}
		super.onWindowVisibilityChanged(visibility);
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		Log.d(TAG, "onWindowFocusChanged() hasWindowFocus=" + hasWindowFocus);
		super.onWindowFocusChanged(hasWindowFocus);
	}

	@Override
	public void onWindowSystemUiVisibilityChanged(int visible) {
		Log.d(TAG, "onWindowSystemUiVisibilityChanged() visible=" + visible);
		super.onWindowSystemUiVisibilityChanged(visible);
	}

	/**
	 * These three require a main animation bound through setMainAnimation.
	 */
	public final void endMainAnimation() {
		mainAnimator.end();
	}

	public final void startMainAnimation() {
		mainAnimator.start();
	}

	public final void cancelMainAnimation() {
		mainAnimator.cancel();
	}
}
