/*
 * Ties ProtoParcelable, used without a type argument, to the Preferences message: parseProto reads
 * bytes as Preferences, and each constructor hands its argument to the base.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.Preferences;

/**
 * Parcelable wrapper around a Preferences message: whether rebuy (visible) and add-on (active) are open to the member.
 */
public class IMemberRebuyInfo extends ProtoParcelable {

    public static final Parcelable.Creator<IMemberRebuyInfo> CREATOR = createCreator(IMemberRebuyInfo.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return Preferences.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public IMemberRebuyInfo() {
    }

    public IMemberRebuyInfo(Preferences proto) {
        super(proto);
    }

    public IMemberRebuyInfo(Parcel source) {
        super(source);
    }
}
