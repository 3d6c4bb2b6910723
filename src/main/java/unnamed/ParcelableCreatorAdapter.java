/*
 * Adapts a PagerSavedStateCreator to Parcelable.ClassLoaderCreator by forwarding every call and
 * casting the result to T; the plain createFromParcel passes a null class loader. The casts are
 * unchecked, so T must match what the delegate creates.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreatorAdapter<T> implements Parcelable.ClassLoaderCreator<T> {
    private final PagerSavedStateCreator delegate;

    public ParcelableCreatorAdapter(final PagerSavedStateCreator delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public T createFromParcel(final Parcel in)
    {
        return (T) delegate.createFromParcel(in, null);
    }

    @Override
    public T createFromParcel(final Parcel in, final ClassLoader loader)
    {
        return (T) delegate.createFromParcel(in, loader);
    }

    @Override
    public T[] newArray(final int size)
    {
        return (T[]) delegate.newArray(size);
    }
}
