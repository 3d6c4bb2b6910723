/*
 * Ties ProtoParcelable to ContentBuyResponse: parseProto turns bytes back into that message, and
 * each constructor hands its message or Parcel to the base unchanged.
 */
package com.renlano.client.android.services.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ContentBuyResponse;

/**
 * The answer to a content purchase (a ContentBuyResponse message) for passing through a Parcel.
 */
public class IContentBuyResponse extends ProtoParcelable<ContentBuyResponse> {

    @Override
    protected final ContentBuyResponse parseProto(byte[] bytes) {
        return ContentBuyResponse.parseFrom(bytes);
    }

    public IContentBuyResponse() {
    }

    public IContentBuyResponse(ContentBuyResponse proto) {
        super(proto);
    }

    public IContentBuyResponse(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IContentBuyResponse> CREATOR = createCreator(IContentBuyResponse.class);
}
