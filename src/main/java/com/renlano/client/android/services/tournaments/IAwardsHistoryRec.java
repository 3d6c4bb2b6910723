/*
 * Ties ProtoParcelable, used without a type argument, to MatchRecord: parseProto reads bytes as a
 * MatchRecord, and the constructors take a MatchRecord, a Parcel or nothing.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.MatchRecord;

/**
 * Parcelable wrapper around a MatchRecord message: one award of the user's awards history.
 */
public class IAwardsHistoryRec extends ProtoParcelable {

    public static final Parcelable.Creator<IAwardsHistoryRec> CREATOR = createCreator(IAwardsHistoryRec.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return MatchRecord.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public IAwardsHistoryRec() {
    }

    public IAwardsHistoryRec(MatchRecord proto) {
        super(proto);
    }

    public IAwardsHistoryRec(Parcel source) {
        super(source);
    }
}
