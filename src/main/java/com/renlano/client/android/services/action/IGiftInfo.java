/*
 * Parcelable wrapper for a StatsMessage whose total counts down from the time the message was last
 * assigned.
 */
package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.StatsMessage;
import unnamed.MessageNano;

@SuppressWarnings("rawtypes")
public class IGiftInfo extends ProtoParcelable {

    /**
     * Deliberately left without an initializer: one would run after the super constructor and
     * overwrite the time set there through setProto.
     */
    private long creationTimeMillis;

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return StatsMessage.parseFrom(bytes);
    }

    // Every proto assignment, including those from the constructors, restarts the countdown.
    @Override
    public final void setProto(MessageNano proto) {
        setGift((StatsMessage) proto);
    }

    public IGiftInfo() {
    }

    public IGiftInfo(StatsMessage proto) {
        super(proto);
    }

    public IGiftInfo(Parcel source) {
        super(source);
    }

    public final long getRemainingMillis() {
        // With a total of 10000 and 4000 ms since the last assignment, this returns 6000.
        return ((StatsMessage) getProto()).getTotal() - (System.currentTimeMillis() - creationTimeMillis);
    }

    public final void setGift(StatsMessage gift) {
        // The time is taken before storing the message, so both always change together.
        creationTimeMillis = System.currentTimeMillis();
        super.setProto(gift);
    }

    public static final Parcelable.Creator<IGiftInfo> CREATOR = createCreator(IGiftInfo.class);
}
