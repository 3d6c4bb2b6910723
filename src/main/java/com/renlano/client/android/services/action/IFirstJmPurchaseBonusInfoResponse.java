package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.FirstJmPurchaseBonusInfoResponse;
import unnamed.MessageNano;

/**
 * Parcelable wrapper whose bytes are read back as FirstJmPurchaseBonusInfoResponse; store only
 * that type.
 */
public class IFirstJmPurchaseBonusInfoResponse extends ProtoParcelable {

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return FirstJmPurchaseBonusInfoResponse.parseFrom(bytes);
    }

    public IFirstJmPurchaseBonusInfoResponse() {
    }

    public IFirstJmPurchaseBonusInfoResponse(FirstJmPurchaseBonusInfoResponse proto) {
        super(proto);
    }

    public IFirstJmPurchaseBonusInfoResponse(Parcel source) {
        super(source);
    }

    /**
     * Android looks up this public static CREATOR by name when unmarshalling.
     */
    public static final Parcelable.Creator<IFirstJmPurchaseBonusInfoResponse> CREATOR = createCreator(IFirstJmPurchaseBonusInfoResponse.class);
}
