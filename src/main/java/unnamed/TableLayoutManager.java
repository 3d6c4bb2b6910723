/*
 * Maps a point inside any descendant view into the coordinate space of one enclosing table group.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Coordinates in the table group: where a view of the table sits, for the chips that fly between
 * places and pots.
 */
public final class TableLayoutManager {
    private final ViewGroup tableGroup;

    public TableLayoutManager(ViewGroup tableGroup) {
        this.tableGroup = tableGroup;
    }

    public final ViewGroup getTableGroup() {
        return tableGroup;
    }

    /**
     * The point (x, y) of the view in the table group's coordinates.
     */
    public final float[] toTable(View view, int x, int y) {
        float left = x;
        float top = y;
        View v = view;
        // Walks up the parent chain, adding each view's left and top offsets. Example: point (5,
        // 5) in a view at (10, 20), inside a child at (100, 0) of the group, gives (115, 25). If
        // the group is never reached, the sums stop at the root.
        while (v != null && v != tableGroup) {
            left += v.getLeft();
            top += v.getTop();
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return new float[] { left, top };
    }
}
