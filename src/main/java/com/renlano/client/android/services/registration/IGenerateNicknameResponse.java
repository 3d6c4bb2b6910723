/*
 * Ties ProtoParcelable to the ResponseEnvelope message: parseProto reads bytes as that type, and
 * both constructors pass straight to the base.
 */
package com.renlano.client.android.services.registration;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ResponseEnvelope;

/**
 * Only the message and Parcel constructors exist, so an instance never starts without one of them.
 */
public class IGenerateNicknameResponse extends ProtoParcelable<ResponseEnvelope> {

    @Override
    protected final ResponseEnvelope parseProto(byte[] bytes) {
        return ResponseEnvelope.parseFrom(bytes);
    }

    public IGenerateNicknameResponse(ResponseEnvelope proto) {
        super(proto);
    }

    public IGenerateNicknameResponse(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IGenerateNicknameResponse> CREATOR = createCreator(IGenerateNicknameResponse.class);
}
