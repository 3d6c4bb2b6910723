/*
 * Parcelable wrapper whose payload is parsed as a TournamentPrize message; it can be built only
 * empty or from a parcel.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.TournamentPrize;

public class ITournamentPrizeInfo extends ProtoParcelable {
    public static final Parcelable.Creator<ITournamentPrizeInfo> CREATOR = ProtoParcelable.createCreator(ITournamentPrizeInfo.class);

    @Override
    protected final MessageNano parseProto(byte[] data) {
        // Called with the parcelled bytes to rebuild the message; the result is a TournamentPrize.
        return TournamentPrize.parseFrom(data);
    }

    public ITournamentPrizeInfo() {
        super();
    }

    public ITournamentPrizeInfo(Parcel parcel) {
        super(parcel);
    }
}
