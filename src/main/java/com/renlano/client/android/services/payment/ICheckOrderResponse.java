/*
 * Ties ProtoParcelable to the LoginRequest message: parseProto reads bytes as that message, the
 * constructors pass a message or a Parcel on to the base, and CREATOR lets Android rebuild
 * instances.
 */
package com.renlano.client.android.services.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.LoginRequest;

/**
 * The answer to an order check (a LoginRequest message) for passing through a Parcel.
 */
public class ICheckOrderResponse extends ProtoParcelable<LoginRequest> {

    @Override
    protected final LoginRequest parseProto(byte[] bytes) {
        return LoginRequest.parseFrom(bytes);
    }

    public ICheckOrderResponse() {
    }

    public ICheckOrderResponse(LoginRequest proto) {
        super(proto);
    }

    public ICheckOrderResponse(Parcel source) {
        super(source);
    }

    /**
     * Android looks this field up by the name CREATOR when it reads the object from a Parcel.
     */
    public static final Parcelable.Creator<ICheckOrderResponse> CREATOR = createCreator(ICheckOrderResponse.class);
}
