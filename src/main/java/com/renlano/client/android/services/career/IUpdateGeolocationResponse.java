/*
 * Parcelable wrapper for an UpdateGeolocationResponse message, built either empty or from a
 * Parcel.
 */
package com.renlano.client.android.services.career;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.UpdateGeolocationResponse;
import unnamed.MessageNano;

/**
 * An empty instance needs setProto before writeToParcel, since no constructor takes a message.
 */
public class IUpdateGeolocationResponse extends ProtoParcelable {

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return UpdateGeolocationResponse.parseFrom(bytes);
    }

    public IUpdateGeolocationResponse() {
    }

    public IUpdateGeolocationResponse(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IUpdateGeolocationResponse> CREATOR = createCreator(IUpdateGeolocationResponse.class);
}
