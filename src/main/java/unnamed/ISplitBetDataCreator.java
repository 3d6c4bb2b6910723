/*
 * Parcelable factory for ISplitBetData, called by Parcel reading to rebuild entries through the
 * Parcel constructor and to size arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.gameservice.entities.ISplitBetData;

/**
 * Parcelable factory of ISplitBetData.
 */
public final class ISplitBetDataCreator implements Parcelable.Creator<ISplitBetData> {
    @Override
    public final ISplitBetData createFromParcel(Parcel in) {
        // The byte argument is always passed as 0 on every read.
        return new ISplitBetData(in, (byte) 0);
    }

    @Override
    public final ISplitBetData[] newArray(int size) {
        return new ISplitBetData[size];
    }
}
