package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.StatusResponse2;

/**
 * Parcelable wrapper around a StatusResponse2 message: the result of a ticket operation.
 */
public class IOperationResult extends ProtoParcelable {

    public static final Parcelable.Creator<IOperationResult> CREATOR = createCreator(IOperationResult.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return StatusResponse2.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public IOperationResult() {
    }

    public IOperationResult(StatusResponse2 proto) {
        super(proto);
    }

    public IOperationResult(Parcel source) {
        super(source);
    }
}
