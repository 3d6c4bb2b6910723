package com.renlano.client.android.services.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Envelope5;

/**
 * The answer to buying goods (an Envelope5 message) for passing through a Parcel.
 */
public class IGoodsBuyResponse extends ProtoParcelable<Envelope5> {

    @Override
    protected final Envelope5 parseProto(byte[] bytes) {
        return Envelope5.parseFrom(bytes);
    }

    public IGoodsBuyResponse() {
    }

    public IGoodsBuyResponse(Envelope5 proto) {
        super(proto);
    }

    public IGoodsBuyResponse(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IGoodsBuyResponse> CREATOR = createCreator(IGoodsBuyResponse.class);
}
