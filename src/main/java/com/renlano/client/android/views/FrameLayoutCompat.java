/*
 * A FrameLayout whose onMeasure, below API 11 (HONEYCOMB), measures its children itself instead of
 * deferring to the superclass. The first pass measures each counted child with its margins and
 * tracks the largest width and height. It then adds the view padding plus any foreground drawable
 * padding, applies the suggested and foreground minimums, and resolves the result against the
 * specs. When more than one MATCH_PARENT child was collected, these children are measured again
 * with exact sizes taken from the final dimensions. The padding Rect and child list are fields
 * that are reused on each measure.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * FrameLayout which below SDK 11 measures its children with its own copy of
 * the FrameLayout measuring code, re-measuring MATCH_PARENT children.
 */
public class FrameLayoutCompat extends FrameLayout {
    /**
     * Filled during the first pass and cleared at the start of each measure; the list is reused to
     * avoid allocating on every measure.
     */
    private final ArrayList<View> matchParentChildren = new ArrayList<View>(1);

    /**
     * Padding including the foreground's padding.
     */
    private Rect foregroundPadding = new Rect();

    public FrameLayoutCompat(Context context) {
        this(context, null);
    }

    public FrameLayoutCompat(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public FrameLayoutCompat(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // From SDK 11 the framework's own measuring is used
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        else {
            int count = getChildCount();

            // When either dimension isn't EXACTLY, this layout's size depends on its children, so
            // MATCH_PARENT children have to be measured again once that size is known.
            final boolean measureMatchParentChildren =
                    MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY ||
                    MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY;
            matchParentChildren.clear();

            int maxHeight = 0;
            int maxWidth = 0;

            // When this flag is set, GONE children also count toward the size.
            boolean considerGone = getConsiderGoneChildrenWhenMeasuring();
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                if (considerGone || (child.getVisibility() != GONE)) {
                    measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                    LayoutParams lp = (LayoutParams) child.getLayoutParams();
                    // Margins are included; a child 100 px wide with 8 px margins on each side
                    // needs 116.
                    maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                    maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                    if (measureMatchParentChildren) {
                        if (lp.width == LayoutParams.MATCH_PARENT || lp.height == LayoutParams.MATCH_PARENT) {
                            matchParentChildren.add(child);
                        }
                    }
                }
            }

            // Account for padding too
            final Rect foregroundPadding = this.foregroundPadding;
            // This is the left padding.
            int padding = getPaddingLeft();
            int paddingTop = getPaddingTop();
            int paddingRight = getPaddingRight();
            int paddingBottom = getPaddingBottom();

            Drawable foregroundDrawable = getForeground();

            if (foregroundDrawable == null) {
                foregroundPadding.set(padding, paddingTop, paddingRight, paddingBottom);
            } else {
                // getPadding writes the drawable's padding into the rect, which is then added to
                // the view padding; for example a left padding of 10 plus 4 gives 14.
                foregroundDrawable.getPadding(foregroundPadding);
                foregroundPadding.set(padding + foregroundPadding.left, paddingTop + foregroundPadding.top,
                        paddingRight + foregroundPadding.right, paddingBottom + foregroundPadding.bottom);
            }

            // Padding is added to the content size before the minimums are applied.
            maxWidth += foregroundPadding.left + foregroundPadding.right;
            maxHeight += foregroundPadding.top + foregroundPadding.bottom;

            // Check against our minimum height and width
            maxHeight = Math.max(maxHeight, getSuggestedMinimumHeight());
            maxWidth = Math.max(maxWidth, getSuggestedMinimumWidth());

            foregroundDrawable = getForeground();
            if (foregroundDrawable != null) {
                // The foreground's minimum size is a further floor on top of the suggested
                // minimums.
                maxHeight = Math.max(maxHeight, foregroundDrawable.getMinimumHeight());
                maxWidth = Math.max(maxWidth, foregroundDrawable.getMinimumWidth());
            }

            // resolveSize clamps to the spec; a desired width of 250 under AT_MOST 200 gives 200,
            // and under EXACTLY the spec size wins.
            setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec),
                    resolveSize(maxHeight, heightMeasureSpec));

            count = matchParentChildren.size();
            // A single MATCH_PARENT child is not measured a second time.
            if (count > 1) {
                for (int i = 0; i < count; i++) {
                    final View child = matchParentChildren.get(i);
                    final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                    int childWidthMeasureSpec;
                    int childHeightMeasureSpec;

                    if (lp.width == LayoutParams.MATCH_PARENT) {
                        // The exact width is the final width minus padding and margins; for
                        // example 300 - 14 - 10 - 8 - 8 gives 260.
                        childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth() -
                                foregroundPadding.left - foregroundPadding.right - lp.leftMargin - lp.rightMargin, MeasureSpec.EXACTLY);
                    } else {
                        // A dimension that isn't MATCH_PARENT is measured from the parent's spec,
                        // with padding and margins already used up.
                        childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec,
                                foregroundPadding.left + foregroundPadding.right + lp.leftMargin + lp.rightMargin, lp.width);
                    }

                    if (lp.height == LayoutParams.MATCH_PARENT) {
                        childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight() -
                                foregroundPadding.top - foregroundPadding.bottom - lp.topMargin - lp.bottomMargin, MeasureSpec.EXACTLY);
                    } else {
                        childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec,
                                foregroundPadding.top + foregroundPadding.bottom + lp.topMargin + lp.bottomMargin, lp.height);
                    }

                    child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
                }
            }
        }
    }
}
