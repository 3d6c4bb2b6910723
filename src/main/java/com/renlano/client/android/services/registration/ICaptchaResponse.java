/*
 * Ties ProtoParcelable to CaptchaResponse so the message can cross a Parcel; parseProto names the
 * type the bytes are read as.
 */
package com.renlano.client.android.services.registration;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.CaptchaResponse;

/**
 * There is no no-argument constructor, so every instance starts from a message or a Parcel.
 */
public class ICaptchaResponse extends ProtoParcelable<CaptchaResponse> {

    @Override
    protected final CaptchaResponse parseProto(byte[] bytes) {
        return CaptchaResponse.parseFrom(bytes);
    }

    public ICaptchaResponse(CaptchaResponse proto) {
        super(proto);
    }

    public ICaptchaResponse(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<ICaptchaResponse> CREATOR = createCreator(ICaptchaResponse.class);
}
