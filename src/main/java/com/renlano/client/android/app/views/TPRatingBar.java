/*
 * Adds a custom gold stars drawable state whenever the rating reaches a threshold, so state-based
 * drawables can restyle the stars. The state is refreshed on each rating or star count change.
 */
package com.renlano.client.android.app.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RatingBar;

import com.renlano.client.android.app.R;

public class TPRatingBar extends RatingBar {
    private static final int[] goldStarsState = new int[] {R.attr.state_gold_stars};
    private int goldStarThreshold;

    public TPRatingBar(Context context) {
        this(context, null);
    }

    public TPRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TPRatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TPRatingBar, 0, 0);
        try {
            // Attribute 0 sets the threshold, defaulting to 4.
            goldStarThreshold = a.getInteger(0, 4);
        } finally {
            a.recycle();
        }
    }

    @Override
    public void setNumStars(int numStars) {
        super.setNumStars(numStars);
        refreshDrawableState();
    }

    @Override
    public void setRating(float rating) {
        super.setRating(rating);
        refreshDrawableState();
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved for the merged state. With a threshold of 4, a rating of 3.5
        // leaves the state out and 4.0 adds it.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (getRating() >= goldStarThreshold) {
            mergeDrawableStates(drawableState, goldStarsState);
        }
        return drawableState;
    }

}
