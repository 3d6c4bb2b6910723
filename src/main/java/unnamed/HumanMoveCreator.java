/*
 * Rebuilds HumanMove objects from a Parcel through the constructor taking the parcel and (byte) 0.
 * It also makes typed arrays when a Parcelable array is read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.gameservice.entities.HumanMove;

/**
 * Parcelable factory of HumanMove.
 */
public final class HumanMoveCreator implements Parcelable.Creator<HumanMove> {
    @Override
    public final HumanMove createFromParcel(Parcel in) {
        return new HumanMove(in, (byte) 0);
    }

    @Override
    public final HumanMove[] newArray(int size) {
        return new HumanMove[size];
    }
}
