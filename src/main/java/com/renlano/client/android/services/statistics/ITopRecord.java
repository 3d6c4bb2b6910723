/*
 * Ties ProtoParcelable to RankingEntry: parseProto reads one place's bytes as that message, and
 * each constructor hands its argument to the base unchanged.
 */
package com.renlano.client.android.services.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.RankingEntry;

/**
 * One place of a top list (RankingEntry) passed through a Parcel.
 */
public class ITopRecord extends ProtoParcelable<RankingEntry> {
    public static final Parcelable.Creator<ITopRecord> CREATOR = createCreator(ITopRecord.class);

    @Override
    protected final RankingEntry parseProto(byte[] data) {
        return RankingEntry.parseFrom(data);
    }

    public ITopRecord() {
        // Starts without a message; the explicit super() does what the implicit one does in the
        // other wrappers.
        super();
    }

    public ITopRecord(RankingEntry record) {
        super(record);
    }

    public ITopRecord(Parcel in) {
        super(in);
    }
}
