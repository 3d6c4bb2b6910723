/*
 * FrameLayout holding a centered image and a text bubble placed at the image's top-right corner.
 * The constructor reads android:src and android:tint, adds both children and, outside edit mode,
 * styles the bubble from the activity theme's notificationButtonTextAppearance. The
 * hasNotification flag drives bubble visibility through updateBubbleVisibility, which also starts
 * or clears the optional blink animation. onLayout moves the bubble after FrameLayout has placed
 * the children.
 */
package com.renlano.client.android.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.renlano.client.android.app.R;

import unnamed.ViewUtils;

public class NotificationButton extends FrameLayout {
    @SuppressWarnings("unused")
    private static final String TAG = NotificationButton.class.getSimpleName();

    private ImageView imageView;
    private TextView notificationBubble;
    private Animation blinkAnimation;

    private boolean hasNotification = false;

    private Rect imageRect = new Rect();
    private Rect containerRect = new Rect();

    public NotificationButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The image view is built with the same defStyle as this container.
        imageView = new ImageView(context, null, defStyle);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL));
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[] {android.R.attr.src, android.R.attr.tint});
        try {
            Drawable drawable = a.getDrawable(0);
            if (drawable != null) {
                imageView.setImageDrawable(drawable);

            }
            // A tint of 0 is treated as no tint, so the value 0 is never applied as a color
            // filter.
            int tint = a.getInt(1, 0);
            if (tint != 0) {
                imageView.setColorFilter(tint);
            }
        } finally {
            a.recycle();
        }

        notificationBubble = new TextView(context);
        notificationBubble.setBackgroundResource(R.drawable.ic_notification_bubble);
        notificationBubble.setGravity(Gravity.CENTER);
        // The bubble gets no gravity, so FrameLayout first puts it top-left; onLayout then moves
        // it.
        addView(notificationBubble, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));

        setNotificationText("!");
        if (!isInEditMode()) {
            TypedValue tv = new TypedValue();
            // Outside edit mode the context must be an Activity, or this cast throws.
            Activity activity = (Activity) context;
            activity.getTheme().resolveAttribute(R.attr.notificationButtonTextAppearance, tv, true);
            notificationBubble.setTextAppearance(context, tv.resourceId);
        }
        // hasNotification is still false here, so the bubble starts GONE.
        updateBubbleVisibility();
    }

    public NotificationButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotificationButton(Context context) {
        this(context, null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
            int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // adjust bubble position according image location
        imageRect.set(imageView.getLeft(), imageView.getTop(),
                imageView.getRight(), imageView.getBottom());

        // ViewUtils.applyGravity uses the bubble's measured size and these gravities, and writes
        // the bubble's target bounds back into imageRect.
        ViewUtils.applyGravity(Gravity.TOP | Gravity.RIGHT, Gravity.CENTER,
                notificationBubble.getMeasuredWidth(), notificationBubble.getMeasuredHeight(),
                imageRect, imageRect);
        // The container rect uses local coordinates, because children are laid out relative to
        // this view.
        containerRect.set(0, 0, right - left, bottom - top);
        // With NO_GRAVITY, applyDisplay only shifts imageRect back inside the container where it
        // sticks past an edge, so a bubble at the corner stays within this view.
        Gravity.applyDisplay(Gravity.NO_GRAVITY, containerRect, imageRect);
        notificationBubble.layout(imageRect.left, imageRect.top, imageRect.right, imageRect.bottom);
    }

    private void updateBubbleVisibility() {
        if (hasNotification) {
            notificationBubble.setVisibility(VISIBLE);
            // blinkAnimation stays null until blinking is first enabled.
            if (blinkAnimation != null) {
                notificationBubble.startAnimation(blinkAnimation);
            }
        } else {
            notificationBubble.setVisibility(GONE);
            if (blinkAnimation != null) {
                notificationBubble.clearAnimation();
            }
        }
    }

    public void setHasNotification(boolean hasNotification) {
        // Acting only on a change avoids restarting the blink animation on repeated calls.
        if (this.hasNotification != hasNotification) {
            this.hasNotification = hasNotification;
            updateBubbleVisibility();
        }
    }

    public void setNotificationText(CharSequence notificationText) {
        notificationBubble.setText(notificationText);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        ViewUtils.setEnabled(imageView, enabled);
    }

    public void setNotificationBlinkingEnabled(boolean enable) {
        // The animation is built once, on the first call with true, and kept afterwards.
        if (enable && blinkAnimation == null) {
            blinkAnimation = new AlphaAnimation(1, 0);
            // Each fade takes 500 ms and REVERSE with INFINITE repeats, so one fade-out and
            // fade-in cycle lasts one second.
            blinkAnimation.setDuration(500);
            blinkAnimation.setRepeatMode(Animation.REVERSE);
            blinkAnimation.setRepeatCount(Animation.INFINITE);
        }
        updateBubbleVisibility();
    }
}
