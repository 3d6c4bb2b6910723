/*
 * Parcelable wrapper that carries a SampleBatch message through a Parcel as bytes.
 */
package com.renlano.client.android.services.career;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.SampleBatch;
import unnamed.MessageNano;

public class IUsersNearbyResponse extends ProtoParcelable {

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        // Parses the byte array read by the base Parcel constructor into a SampleBatch.
        return SampleBatch.parseFrom(bytes);
    }

    public IUsersNearbyResponse() {
    }

    public IUsersNearbyResponse(SampleBatch proto) {
        super(proto);
    }

    public IUsersNearbyResponse(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IUsersNearbyResponse> CREATOR = createCreator(IUsersNearbyResponse.class);
}
