/*
 * Creator for parcelled tables: every parcel becomes a TPTable, and arrays are TPTable arrays
 * typed as Table.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.gameservice.entities.TPTable;
import com.renlano.client.android.services.gameservice.entities.Table;

/**
 * Parcelable factory of the Texas hold'em table: reads back the table id TPTable writes.
 */
public final class TPTableCreator implements Parcelable.Creator<Table> {
    @Override
    public final Table createFromParcel(Parcel in) {
        // The TPTable constructor reads the parcel, so its read order must match what TPTable
        // writes.
        return new TPTable(in, (byte) 0);
    }

    @Override
    public final Table[] newArray(int size) {
        return new TPTable[size];
    }
}
