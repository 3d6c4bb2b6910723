/*
 * Wraps an ErrorResponse message as a ProtoParcelable for passing through a Parcel. The
 * constructors forward to the parent class, and parseProto decodes the bytes as ErrorResponse.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ErrorResponse;
import unnamed.MessageNano;

public class IOperationResult extends ProtoParcelable
{
    public static final Parcelable.Creator<IOperationResult> CREATOR = createCreator(IOperationResult.class);

    @Override
    protected final MessageNano parseProto(byte[] data)
    {
        // Keep this type matched with the ErrorResponse constructor argument so bytes decode into
        // the message they were built from.
        return ErrorResponse.parseFrom(data);
    }

    public IOperationResult() {
        super();
    }

    public IOperationResult(ErrorResponse result) {
        super(result);
    }

    public IOperationResult(Parcel in) {
        super(in);
    }
}
