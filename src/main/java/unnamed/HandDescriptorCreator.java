/*
 * Rebuilds HandDescriptor objects from a Parcel by calling the constructor that takes the parcel
 * and (byte) 0. It also allocates typed arrays when a Parcelable array is read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.gameservice.entities.HandDescriptor;

/**
 * Parcelable factory of HandDescriptor.
 */
public final class HandDescriptorCreator implements Parcelable.Creator<HandDescriptor> {
    @Override
    public final HandDescriptor createFromParcel(Parcel in) {
        return new HandDescriptor(in, (byte) 0);
    }

    @Override
    public final HandDescriptor[] newArray(int size) {
        return new HandDescriptor[size];
    }
}
