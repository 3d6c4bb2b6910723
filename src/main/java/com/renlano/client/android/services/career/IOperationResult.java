/*
 * Parcelable wrapper that carries an OperationResult message through a Parcel as bytes.
 */
package com.renlano.client.android.services.career;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.OperationResult;
import unnamed.MessageNano;

public class IOperationResult extends ProtoParcelable {

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        // Parses the byte array read by the base Parcel constructor into an OperationResult.
        return OperationResult.parseFrom(bytes);
    }

    public IOperationResult() {
    }

    public IOperationResult(OperationResult proto) {
        super(proto);
    }

    public IOperationResult(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IOperationResult> CREATOR = createCreator(IOperationResult.class);
}
