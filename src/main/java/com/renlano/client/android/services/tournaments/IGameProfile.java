/*
 * Ties ProtoParcelable, used without a type argument, to RecordBundle: parseProto reads bytes as
 * that message, and the constructors pass a RecordBundle or a Parcel to the base.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.RecordBundle;

/**
 * Parcelable wrapper around a RecordBundle message: the game profile of a tournament to join.
 */
public class IGameProfile extends ProtoParcelable {

    public static final Parcelable.Creator<IGameProfile> CREATOR = createCreator(IGameProfile.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return RecordBundle.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public IGameProfile() {
    }

    public IGameProfile(RecordBundle proto) {
        super(proto);
    }

    public IGameProfile(Parcel source) {
        super(source);
    }
}
