/*
 * Parcelable wrapper for a CareerInfoResponse message, built either empty or from a Parcel.
 */
package com.renlano.client.android.services.career;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.CareerInfoResponse;
import unnamed.MessageNano;

/**
 * There is no constructor that takes a message, so setProto must be called before an empty
 * instance can be written.
 */
public class ICareerInfoResponse extends ProtoParcelable {

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return CareerInfoResponse.parseFrom(bytes);
    }

    public ICareerInfoResponse() {
    }

    public ICareerInfoResponse(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<ICareerInfoResponse> CREATOR = createCreator(ICareerInfoResponse.class);
}
