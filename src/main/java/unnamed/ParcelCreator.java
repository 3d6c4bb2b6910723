/*
 * Adapts a PagerSavedStateCreator to Parcelable.Creator: createFromParcel calls the delegate's
 * two-argument form with null as the second argument, newArray forwards the size, and both results
 * are cast to T unchecked.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    private PagerSavedStateCreator delegate;

    public ParcelCreator(PagerSavedStateCreator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T createFromParcel(Parcel parcel) {
        return (T) this.delegate.createFromParcel(parcel, null);
    }

    @Override
    public final T[] newArray(int size) {
        return (T[]) this.delegate.newArray(size);
    }
}
