/*
 * Ties ProtoParcelable, used without a type argument, to PlayerStatus: parseProto reads bytes as
 * that message, and each constructor passes its argument to the base.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.PlayerStatus;

/**
 * Parcelable wrapper around a PlayerStatus message: the user's progress in a shoot-out.
 */
public class IShootOutProgress extends ProtoParcelable {

    public static final Parcelable.Creator<IShootOutProgress> CREATOR = createCreator(IShootOutProgress.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return PlayerStatus.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public IShootOutProgress() {
    }

    public IShootOutProgress(PlayerStatus proto) {
        super(proto);
    }

    public IShootOutProgress(Parcel source) {
        super(source);
    }
}
