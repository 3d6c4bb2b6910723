/*
 * Ties ProtoParcelable, used here without a type argument, to RaceInfo. parseProto reads bytes as
 * a RaceInfo, and the constructors take a RaceInfo, a Parcel or nothing.
 */
package com.renlano.client.android.services.rakerace;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.RaceInfo;

/**
 * Parcelable wrapper around a RaceInfo message: the top of a rake race.
 */
public class IRakeRaceTopResponse extends ProtoParcelable {

    public static final Parcelable.Creator<IRakeRaceTopResponse> CREATOR = createCreator(IRakeRaceTopResponse.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return RaceInfo.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public IRakeRaceTopResponse() {
    }

    public IRakeRaceTopResponse(RaceInfo proto) {
        super(proto);
    }

    public IRakeRaceTopResponse(Parcel source) {
        super(source);
    }
}
