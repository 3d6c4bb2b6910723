/*
 * Ties ProtoParcelable, used without a type argument, to MemberInvitation: parseProto reads bytes
 * as that message, and the constructors take a MemberInvitation, a Parcel or nothing.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.MemberInvitation;

/**
 * Parcelable wrapper around a MemberInvitation message: one tournament member.
 */
public class IMemberInfo extends ProtoParcelable {

    public static final Parcelable.Creator<IMemberInfo> CREATOR = createCreator(IMemberInfo.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return MemberInvitation.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public IMemberInfo() {
    }

    public IMemberInfo(MemberInvitation proto) {
        super(proto);
    }

    public IMemberInfo(Parcel source) {
        super(source);
    }
}
