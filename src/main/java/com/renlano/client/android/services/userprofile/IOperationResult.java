/*
 * Parcelable wrapper whose payload is an ApiResult message, built empty, from that message, or
 * from a parcel.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.ApiResult;

public class IOperationResult extends ProtoParcelable {

    public static final Parcelable.Creator<IOperationResult> CREATOR = ProtoParcelable.createCreator(IOperationResult.class);

    @Override
    protected final MessageNano parseProto(byte[] data) {
        // Decodes the parcelled bytes as an ApiResult, the same type that the message constructor
        // accepts.
        return ApiResult.parseFrom(data);
    }

    public IOperationResult() {
        super();
    }

    public IOperationResult(ApiResult proto) {
        super(proto);
    }

    public IOperationResult(Parcel parcel) {
        super(parcel);
    }
}
