/*
 * Sorts Android views by their ViewPager.LayoutParams. Both arguments must be Views whose layout
 * params are ViewPager.LayoutParams, or the casts throw ClassCastException; a view with no layout
 * params throws NullPointerException when its field is read.
 */
package unnamed;

import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.Comparator;

public final class LayoutParamsComparator implements Comparator {
    public LayoutParamsComparator()
    {
    }

    @Override
    public final int compare(Object first, Object second)
    {
        View firstView = ((View) first);
        View secondView = ((View) second);
        ViewPager.LayoutParams firstParams = ((ViewPager.LayoutParams) firstView.getLayoutParams());
        ViewPager.LayoutParams secondParams = ((ViewPager.LayoutParams) secondView.getLayoutParams());
        // Views with the flag set sort last; otherwise ordered by the int field.
        if (firstParams.a != secondParams.a) {
            int order;
            if (firstParams.a) {
                order = 1;
            } else {
                order = -1;
            }
            return order;
        } else {
            // Example: e values 2 and 5 give -3, so the first view sorts before the second.
            return (firstParams.e - secondParams.e);
        }
    }
}
