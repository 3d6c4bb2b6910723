/*
 * Ties ProtoParcelable, used without a type argument, to RatingPointsTableResponse: parseProto
 * reads bytes as that message, and the constructors delegate a message or a Parcel to the base.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.RatingPointsTableResponse;

/**
 * Parcelable wrapper around a RatingPointsTableResponse message: the rating points distribution of a tournament.
 */
public class IRatingPointsTableResponse extends ProtoParcelable {

    public static final Parcelable.Creator<IRatingPointsTableResponse> CREATOR = createCreator(IRatingPointsTableResponse.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return RatingPointsTableResponse.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public IRatingPointsTableResponse() {
    }

    public IRatingPointsTableResponse(RatingPointsTableResponse proto) {
        super(proto);
    }

    public IRatingPointsTableResponse(Parcel source) {
        super(source);
    }
}
