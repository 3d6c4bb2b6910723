/*
 * Parcelable wrapper whose payload is a ValueWrapper message, built empty, from that message, or
 * from a parcel.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.ValueWrapper;

public class ITournamentShootOutCancelResponse extends ProtoParcelable {

	public static final Parcelable.Creator<ITournamentShootOutCancelResponse> CREATOR = ProtoParcelable
			.createCreator(ITournamentShootOutCancelResponse.class);

	@Override
	protected final MessageNano parseProto(byte[] data) {
		// Decodes the parcelled bytes as a ValueWrapper; the constructor taking a ValueWrapper
		// must agree with this type.
		return ValueWrapper.parseFrom(data);
	}

	public ITournamentShootOutCancelResponse() {
		super();
	}

	public ITournamentShootOutCancelResponse(ValueWrapper proto) {
		super(proto);
	}

	public ITournamentShootOutCancelResponse(Parcel parcel) {
		super(parcel);
	}

}
