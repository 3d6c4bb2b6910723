/*
 * Parcelable wrapper that carries a Reward message through a Parcel as bytes.
 */
package com.renlano.client.android.services.applicationupdate;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Reward;
import unnamed.MessageNano;

public class IApplicationUpdateResponse extends ProtoParcelable {

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        // Parses the byte array read by the base Parcel constructor into a Reward.
        return Reward.parseFrom(bytes);
    }

    public IApplicationUpdateResponse() {
    }

    public IApplicationUpdateResponse(Reward proto) {
        super(proto);
    }

    public IApplicationUpdateResponse(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IApplicationUpdateResponse> CREATOR = createCreator(IApplicationUpdateResponse.class);
}
