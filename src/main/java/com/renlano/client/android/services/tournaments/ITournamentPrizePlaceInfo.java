/*
 * Parcelable wrapper around one TournamentPrizePlace message; ITournamentInfo builds these from
 * its message notes and unwraps them when writing.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.TournamentPrizePlace;

public class ITournamentPrizePlaceInfo extends ProtoParcelable {
    public static final Parcelable.Creator<ITournamentPrizePlaceInfo> CREATOR = ProtoParcelable.createCreator(ITournamentPrizePlaceInfo.class);

    @Override
    protected final MessageNano parseProto(byte[] data) {
        // Rebuilds the wrapped message from parcel bytes; its type must match what writeToParcel
        // in ITournamentInfo casts back to.
        return TournamentPrizePlace.parseFrom(data);
    }

    public ITournamentPrizePlaceInfo() {
        super();
    }

    public ITournamentPrizePlaceInfo(TournamentPrizePlace proto) {
        super(proto);
    }

    public ITournamentPrizePlaceInfo(Parcel parcel) {
        super(parcel);
    }
}
