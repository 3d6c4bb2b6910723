/*
 * Parcelable factory that rebuilds IRosterEntry objects through their Parcel constructor and sizes
 * arrays of them when a Parcel is read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.messaging.IRosterEntry;

public final class IRosterEntryCreator implements Parcelable.Creator<IRosterEntry> {

    @Override
    public IRosterEntry createFromParcel(Parcel source) {
        return new IRosterEntry(source);
    }

    @Override
    public IRosterEntry[] newArray(int size) {
        return new IRosterEntry[size];
    }
}
