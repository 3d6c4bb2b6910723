/*
 * Ties ProtoParcelable, used without a type argument, to RankedEntry: parseProto reads one row's
 * bytes as that message, and the constructors delegate to the base.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.RankedEntry;

/**
 * Parcelable wrapper around a RankedEntry message: one row of a leaderboard.
 */
public class ILeaderboardPointsRec extends ProtoParcelable {

    public static final Parcelable.Creator<ILeaderboardPointsRec> CREATOR = createCreator(ILeaderboardPointsRec.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return RankedEntry.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public ILeaderboardPointsRec() {
    }

    public ILeaderboardPointsRec(RankedEntry proto) {
        super(proto);
    }

    public ILeaderboardPointsRec(Parcel source) {
        super(source);
    }
}
