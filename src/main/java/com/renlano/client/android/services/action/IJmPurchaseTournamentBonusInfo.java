/*
 * Parcelable wrapper that carries a RecordMessage through a Parcel, using the raw base type.
 */
package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.RecordMessage;
import unnamed.MessageNano;

public class IJmPurchaseTournamentBonusInfo extends ProtoParcelable {

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        // Any bytes read back are parsed as a RecordMessage, whatever message was stored.
        return RecordMessage.parseFrom(bytes);
    }

    public IJmPurchaseTournamentBonusInfo() {
    }

    public IJmPurchaseTournamentBonusInfo(RecordMessage proto) {
        super(proto);
    }

    public IJmPurchaseTournamentBonusInfo(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IJmPurchaseTournamentBonusInfo> CREATOR = createCreator(IJmPurchaseTournamentBonusInfo.class);
}
