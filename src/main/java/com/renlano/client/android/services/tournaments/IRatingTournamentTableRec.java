/*
 * Ties ProtoParcelable, used without a type argument, to RatingTableRow: parseProto reads one
 * row's bytes as that message, and the constructors take a row, a Parcel or nothing.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.RatingTableRow;

/**
 * Parcelable wrapper around a RatingTableRow message: one row of a rating tournament's table.
 */
public class IRatingTournamentTableRec extends ProtoParcelable {

    public static final Parcelable.Creator<IRatingTournamentTableRec> CREATOR = createCreator(IRatingTournamentTableRec.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return RatingTableRow.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public IRatingTournamentTableRec() {
    }

    public IRatingTournamentTableRec(RatingTableRow proto) {
        super(proto);
    }

    public IRatingTournamentTableRec(Parcel source) {
        super(source);
    }
}
