/*
 * Ties ProtoParcelable, used without a type argument, to RecurringSchedule: parseProto reads bytes
 * as that message, and the constructors take a RecurringSchedule, a Parcel or nothing.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.RecurringSchedule;

/**
 * Parcelable wrapper around a RecurringSchedule message: the period of a leaderboard.
 */
public class ILeaderboardInfo extends ProtoParcelable {

    public static final Parcelable.Creator<ILeaderboardInfo> CREATOR = createCreator(ILeaderboardInfo.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return RecurringSchedule.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public ILeaderboardInfo() {
    }

    public ILeaderboardInfo(RecurringSchedule proto) {
        super(proto);
    }

    public ILeaderboardInfo(Parcel source) {
        super(source);
    }
}
