/*
 * Sizes every cell from the space the layout is given, after padding and the gaps between cells.
 * onMeasure forces each visible child to exactly the size of its span, ignoring the child's own
 * width and height, and onLayout places the child at the offset of its column and row. The grid
 * shape comes from XML attributes or from setGrid, and spacing comes only from XML. Both passes
 * compute cells from the same helpers, so sizes and offsets agree.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.R;

/**
 * Lays its children out on a grid of equal cells: columnCount by rowCount cells with spacing
 * between them. A child takes the cells from its layout_column and layout_row over its
 * layout_columnSpan and layout_rowSpan (one cell each by default).
 */
public class CellLayout extends android.view.ViewGroup {
    /**
     * Kept at least 1 by both the constructor and setGrid, so the divisions in cellWidth and
     * cellHeight never divide by zero.
     */
    private int columnCount = 1;
    private int rowCount = 1;
    /**
     * Pixel gap between neighbouring cells only; the outer margin comes from padding.
     */
    private int spacing;

    public CellLayout(Context context) {
        this(context, null, 0);
    }

    public CellLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CellLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CellLayout, defStyle, 0);
            columnCount = Math.max(1, a.getInt(R.styleable.CellLayout_columnCount, 1));
            rowCount = Math.max(1, a.getInt(R.styleable.CellLayout_rowCount, 1));
            spacing = a.getDimensionPixelSize(R.styleable.CellLayout_spacing, 0);
            a.recycle();
        }
    }

    /**
     * Values below 1 become 1, and requestLayout applies the new shape on the next measure and
     * layout pass.
     */
    public final void setGrid(int columnCount, int rowCount) {
        this.columnCount = Math.max(1, columnCount);
        this.rowCount = Math.max(1, rowCount);
        requestLayout();
    }

    private int cellWidth(int width) {
        // Example: width 330, padding 10 and 10, spacing 10, 3 columns gives (330 - 20 - 20) / 3 =
        // 96. Integer division can leave up to columnCount - 1 pixels unused, and Math.max keeps
        // the result at zero when padding and gaps exceed the width.
        return Math.max(0, (width - getPaddingLeft() - getPaddingRight() - spacing * (columnCount - 1)) / columnCount);
    }

    private int cellHeight(int height) {
        return Math.max(0, (height - getPaddingTop() - getPaddingBottom() - spacing * (rowCount - 1)) / rowCount);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec mode is ignored, so the layout always takes the offered size as its own,
        // whatever its own width and height say.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int cellWidth = cellWidth(width);
        int cellHeight = cellHeight(height);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Gone children are not measured; their cells stay empty and the other children keep
            // their places.
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // A span covers its cells plus the gaps inside it: 2 columns of 96 with spacing 10
            // give 96*2 + 10 = 202.
            int w = cellWidth * lp.columnSpan + spacing * (lp.columnSpan - 1);
            int h = cellHeight * lp.rowSpan + spacing * (lp.rowSpan - 1);
            child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Cells are recomputed from the final bounds, which normally equal the measured size, so
        // the offsets match the sizes given in onMeasure.
        int cellWidth = cellWidth(right - left);
        int cellHeight = cellHeight(bottom - top);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // Example: column 2 with cell 96 and spacing 10 starts at the left padding + 212.
            // Positions are not limited to the grid, so column 3 of a 3-column grid lands past the
            // last cell.
            int x = getPaddingLeft() + lp.column * (cellWidth + spacing);
            int y = getPaddingTop() + lp.row * (cellHeight + spacing);
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Rejecting other params types makes the base convert them through generateLayoutParams
        // before the child is added.
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // A child added without params takes the top-left cell with one-cell spans.
        return new LayoutParams(0, 0);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Nothing is carried over from the given params, so a converted child also lands at cell
        // 0,0 with single spans.
        return new LayoutParams(0, 0);
    }

    /**
     * The cells a child takes.
     */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        /**
         * Zero-based index of the leftmost column the child covers; row below is the top row.
         */
        public int column;
        public int row;
        public int columnSpan = 1;
        public int rowSpan = 1;

        public LayoutParams(int column, int row) {
            // MATCH_PARENT only fills the base fields; the child's real size always comes from its
            // spans.
            super(MATCH_PARENT, MATCH_PARENT);
            this.column = column;
            this.row = row;
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(MATCH_PARENT, MATCH_PARENT);
            // Child attributes are read from the same CellLayout styleable that holds the
            // container's grid attributes.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CellLayout);
            column = a.getInt(R.styleable.CellLayout_layout_column, 0);
            row = a.getInt(R.styleable.CellLayout_layout_row, 0);
            // Spans below 1 become 1, so a span always covers at least its own cell.
            columnSpan = Math.max(1, a.getInt(R.styleable.CellLayout_layout_columnSpan, 1));
            rowSpan = Math.max(1, a.getInt(R.styleable.CellLayout_layout_rowSpan, 1));
            a.recycle();
        }
    }
}
