package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.PlayerProfile2;

/**
 * Parcelable wrapper around a PlayerProfile2 message: one row of a rating tournament's table.
 */
public class IRatingTournamentTableRec extends ProtoParcelable {

    public static final Parcelable.Creator<IRatingTournamentTableRec> CREATOR = createCreator(IRatingTournamentTableRec.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return PlayerProfile2.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public IRatingTournamentTableRec() {
    }

    public IRatingTournamentTableRec(PlayerProfile2 proto) {
        super(proto);
    }

    public IRatingTournamentTableRec(Parcel source) {
        super(source);
    }
}
