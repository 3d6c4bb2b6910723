/*
 * Rebuilds ViewPager saved state from a parcel with the given class loader and allocates arrays of
 * it.
 */
package unnamed;

import android.os.Parcel;
import android.support.v4.view.ViewPager;

public class PagerSavedStateCreator {
            public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new ViewPager.SavedState(in, loader);
    }
    public Object[] newArray(int size) {
        return new ViewPager.SavedState[size];
    }
}
