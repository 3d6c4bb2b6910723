/*
 * Parcelable factory for IBookmark: createFromParcel hands the Parcel to IBookmark's constructor,
 * and newArray makes typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.messaging.IBookmark;

public final class IBookmarkCreator implements Parcelable.Creator<IBookmark> {

    @Override
    public IBookmark createFromParcel(Parcel source) {
        return new IBookmark(source);
    }

    @Override
    public IBookmark[] newArray(int size) {
        return new IBookmark[size];
    }
}
