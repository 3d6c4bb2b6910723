/*
 * Lays children out as a standard LinearLayout does, then shifts each visible child along the
 * orientation axis so the leftover space becomes gaps before, between and after the children.
 * onLayout uses the gravity copy kept by setGravity and each child's layout_gravity to place the
 * child inside its widened slot.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The LinearLayout which do the same as the usual LinearLayout but provides space between each
 * child with the same size in both vertical and horizontal orientation.
 */
public class SpacingLinearLayout extends LinearLayout {
    /**
     * Scratch rectangle reused for every child's slot; Gravity.apply reads it and writes the
     * result back into it.
     */
    private Rect bounds = new Rect();
    /**
     * Layout gravity with START and TOP filled in by setGravity; it stays 0 until setGravity runs,
     * so children without their own layout_gravity then keep their shifted positions.
     */
    private int gravity;

    public SpacingLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpacingLinearLayout(Context context) {
        this(context, null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The loops below only add an offset to getTop/getBottom or getLeft/getRight, so children
        // need positions and measured sizes from this standard pass first.
        super.onLayout(changed, left, top, right, bottom); // do standard layout

        // do our own additional layout on childs of layout to distribute them more even
        if (getOrientation() == LinearLayout.VERTICAL) {
            int childCount = getChildCount();

            // find sum of all children heights
            int sumChildrenHeight = 0;
            int viewsCount = 0;
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                // GONE children take no space and get no gap; null children are skipped as well.
                if ((child != null) && (child.getVisibility() != View.GONE)) {
                    sumChildrenHeight += child.getMeasuredHeight();
                    viewsCount++;
                }
            }

            // gap means spacing size between children
            int extraSpace = (bottom - top) - sumChildrenHeight;
            // Spare space is the full height minus the measured child heights, with padding and
            // margins not subtracted; nothing moves when it is zero or negative, or when no child
            // is visible.
            if ((extraSpace > 0) && (viewsCount > 0)) {
                int actualVerticalGravity = gravity & Gravity.VERTICAL_GRAVITY_MASK;

                // Dividing by count+1 leaves one gap before the first child; for example, 60 spare
                // pixels and 3 visible children give a gap of 15, so the first child moves down
                // 15.
                int gap = extraSpace / (viewsCount + 1);
                // While this counter stays positive, each child gets gap+1 after it instead of
                // gap.
                int extraGapsCount = extraSpace - gap * viewsCount;
                int offset = gap;
                for (int i = 0; i < childCount; i++) {
                    View child = getChildAt(i);
                    if ((child != null) && (child.getVisibility() != View.GONE)) {
                        int topOffset; // gap after this child, extra pixels are distributed one per child
                        if (extraGapsCount > 0) {
                            extraGapsCount--;
                            topOffset = gap + 1;
                        } else {
                            topOffset = gap;
                        }

                        // offset holds the sum of the gaps placed above this child, so each child
                        // moves further down than the one before.
                        int childTop = child.getTop() + offset;
                        int childBottom = child.getBottom() + offset;
                        // The slot spans the shifted child plus the gap after it; child gravity
                        // positions the child inside that slot.
                        bounds.set(child.getLeft(), childTop, child.getRight(),
                                childBottom + topOffset);

                        // A negative layout_gravity means unset, so the layout's own vertical
                        // gravity applies; otherwise only the child's vertical bits count.
                        int childGravity = ((LinearLayout.LayoutParams) child.getLayoutParams()).gravity;
                        if (childGravity < 0) {
                            childGravity = actualVerticalGravity;
                        } else {
                            childGravity &= Gravity.VERTICAL_GRAVITY_MASK;
                        }
                        // With no vertical gravity, the child keeps its shifted top and measured
                        // span.
                        if (childGravity != 0) {
                            Gravity.apply(
                                    childGravity, child.getMeasuredWidth(), child.getMeasuredHeight(), bounds, bounds);
                            child.layout(bounds.left, bounds.top, bounds.right, bounds.bottom);
                        } else {
                            child.layout(bounds.left, childTop, bounds.right, childBottom);
                        }

                        offset += topOffset;
                    }
                }
            }
        } else { // HORIZONTAL orientation
            // Same steps as the vertical branch, using widths, left/right edges and the horizontal
            // gravity bits.
            int childCount = getChildCount();

            // find sum of all children widths
            int sumChildrenWidth = 0;
            int viewsCount = 0;
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                if ((child != null) && (child.getVisibility() != View.GONE)) {
                    sumChildrenWidth += child.getMeasuredWidth();
                    viewsCount++;
                }
            }

            // gap means spacing size between children
            int extraSpace = (right - left) - sumChildrenWidth;
            if ((extraSpace > 0) && (viewsCount > 0)) {
                // Default for children without their own layout_gravity; only its horizontal bits
                // are used here.
                int actualHorizontalGravity = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;

                int gap = extraSpace / (viewsCount + 1);
                int extraGapsCount = extraSpace - gap * viewsCount;
                int offset = gap;
                for (int i = 0; i < childCount; i++) {
                    View child = getChildAt(i);
                    if ((child != null) && (child.getVisibility() != View.GONE)) {
                        int topOffset; // gap after this child, extra pixels are distributed one per child
                        if (extraGapsCount > 0) {
                            extraGapsCount--;
                            topOffset = gap + 1;
                        } else {
                            topOffset = gap;
                        }

                        int childLeft = child.getLeft() + offset;
                        int childRight = child.getRight() + offset;
                        bounds.set(childLeft, child.getTop(), childRight + topOffset,
                                child.getBottom());

                        int childGravity = ((LinearLayout.LayoutParams) child.getLayoutParams()).gravity;
                        if (childGravity < 0) {
                            childGravity = actualHorizontalGravity;
                        } else {
                            childGravity &= Gravity.HORIZONTAL_GRAVITY_MASK;
                        }
                        if (childGravity != 0) {
                            Gravity.apply(
                                    childGravity, child.getMeasuredWidth(), child.getMeasuredHeight(), bounds, bounds);
                            child.layout(bounds.left, bounds.top, bounds.right, bounds.bottom);
                        } else {
                            child.layout(childLeft, bounds.top, childRight, bounds.bottom);
                        }

                        offset += topOffset;
                    }
                }
            }
        }
    }

    @Override
    public void setGravity(int gravity) {
        // The framework LinearLayout still receives the raw value; the copy below only feeds
        // onLayout.
        super.setGravity(gravity);

        // keep our own copy of the gravity with defaults applied for unset axes
        if (this.gravity != gravity) { // change fixed gravity only if new value has been set
            // first, apply default values for non-set gravity unchanged properties
            if ((gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == 0) {
                // When no horizontal bits are set, START is added; for example, CENTER_VERTICAL
                // becomes CENTER_VERTICAL|START.
                gravity |= Gravity.START;
            }
            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == 0) {
                // When no vertical bits are set, TOP is added; Gravity.CENTER has bits on both
                // axes, so it gets neither default.
                gravity |= Gravity.TOP;
            }

            this.gravity = gravity;
        }
    }
}
