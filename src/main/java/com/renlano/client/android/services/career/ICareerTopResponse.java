/*
 * Parcelable wrapper that carries a CareerTopData message through a Parcel as bytes.
 */
package com.renlano.client.android.services.career;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.CareerTopData;
import unnamed.MessageNano;

@SuppressWarnings("rawtypes")
public class ICareerTopResponse extends ProtoParcelable {

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        // Parses the byte array read by the base Parcel constructor into CareerTopData.
        return CareerTopData.parseFrom(bytes);
    }

    public ICareerTopResponse() {
    }

    public ICareerTopResponse(CareerTopData proto) {
        super(proto);
    }

    public ICareerTopResponse(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<ICareerTopResponse> CREATOR = createCreator(ICareerTopResponse.class);
}
