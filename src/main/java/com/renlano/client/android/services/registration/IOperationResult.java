/*
 * Ties ProtoParcelable to AuthResponse; parseProto reads bytes as that message, and the
 * constructors delegate to the base.
 */
package com.renlano.client.android.services.registration;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.AuthResponse;

/**
 * Shares its simple name with the tournaments IOperationResult, which wraps a different message,
 * so the import decides which class is meant.
 */
public class IOperationResult extends ProtoParcelable<AuthResponse> {

    @Override
    protected final AuthResponse parseProto(byte[] bytes) {
        return AuthResponse.parseFrom(bytes);
    }

    public IOperationResult(AuthResponse proto) {
        super(proto);
    }

    public IOperationResult(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IOperationResult> CREATOR = createCreator(IOperationResult.class);
}
