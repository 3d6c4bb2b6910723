/*
 * Parcelable wrapper that carries a PayloadMessage through a Parcel as bytes.
 */
package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.PayloadMessage;
import unnamed.MessageNano;

public class IFirstJmPurchaseBonusInfoResponse extends ProtoParcelable<PayloadMessage> {

    @Override
    protected final PayloadMessage parseProto(byte[] bytes) {
        // Called from the base Parcel constructor to turn the bytes back into a PayloadMessage.
        return PayloadMessage.parseFrom(bytes);
    }

    public IFirstJmPurchaseBonusInfoResponse() {
    }

    public IFirstJmPurchaseBonusInfoResponse(PayloadMessage proto) {
        super(proto);
    }

    public IFirstJmPurchaseBonusInfoResponse(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IFirstJmPurchaseBonusInfoResponse> CREATOR = createCreator(IFirstJmPurchaseBonusInfoResponse.class);
}
