/*
 * Parcelable wrapper around a TournamentRegistrationResponse message, built empty, from the
 * message, or from a parcel.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.TournamentRegistrationResponse;

public class ITournamentRegistrationResponse extends ProtoParcelable<TournamentRegistrationResponse> {

	public static final Parcelable.Creator<ITournamentRegistrationResponse> CREATOR = ProtoParcelable.createCreator(ITournamentRegistrationResponse.class);

	@Override
	protected final TournamentRegistrationResponse parseProto(byte[] data) {
		return TournamentRegistrationResponse.parseFrom(data);
	}

	public ITournamentRegistrationResponse() {
		super();
	}

	public ITournamentRegistrationResponse(TournamentRegistrationResponse proto) {
		super(proto);
	}

	public ITournamentRegistrationResponse(Parcel parcel) {
		super(parcel);
	}
}
