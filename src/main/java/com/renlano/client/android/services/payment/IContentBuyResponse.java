package com.renlano.client.android.services.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.SessionInfo2;

/**
 * The answer to a content purchase (a SessionInfo2 message) for passing through a Parcel.
 */
public class IContentBuyResponse extends ProtoParcelable<SessionInfo2> {

    @Override
    protected final SessionInfo2 parseProto(byte[] bytes) {
        return SessionInfo2.parseFrom(bytes);
    }

    public IContentBuyResponse() {
    }

    public IContentBuyResponse(SessionInfo2 proto) {
        super(proto);
    }

    public IContentBuyResponse(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IContentBuyResponse> CREATOR = createCreator(IContentBuyResponse.class);
}
