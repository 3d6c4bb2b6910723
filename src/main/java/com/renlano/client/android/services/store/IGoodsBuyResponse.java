/*
 * Ties ProtoParcelable to GoodsBuyResponse: parseProto reads bytes as that message, the
 * constructors take a message, a Parcel or nothing, and CREATOR rebuilds instances.
 */
package com.renlano.client.android.services.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.GoodsBuyResponse;

/**
 * The answer to buying goods (an GoodsBuyResponse message) for passing through a Parcel.
 */
public class IGoodsBuyResponse extends ProtoParcelable<GoodsBuyResponse> {

    @Override
    protected final GoodsBuyResponse parseProto(byte[] bytes) {
        return GoodsBuyResponse.parseFrom(bytes);
    }

    public IGoodsBuyResponse() {
    }

    public IGoodsBuyResponse(GoodsBuyResponse proto) {
        super(proto);
    }

    public IGoodsBuyResponse(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IGoodsBuyResponse> CREATOR = createCreator(IGoodsBuyResponse.class);
}
