/*
 * Parcelable wrapper whose payload is a KeyPayloadMessage, built empty, from that message, or from
 * a parcel.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.KeyPayloadMessage;

public class ITournamentShootOutPlayResponse extends ProtoParcelable {

	public static final Parcelable.Creator<ITournamentShootOutPlayResponse> CREATOR = ProtoParcelable
			.createCreator(ITournamentShootOutPlayResponse.class);

	@Override
	protected final MessageNano parseProto(byte[] data) {
		// Decodes the parcelled bytes as a KeyPayloadMessage, the same type that the message
		// constructor accepts.
		return KeyPayloadMessage.parseFrom(data);
	}

	public ITournamentShootOutPlayResponse() {
		super();
	}

	public ITournamentShootOutPlayResponse(KeyPayloadMessage proto) {
		super(proto);
	}

	public ITournamentShootOutPlayResponse(Parcel parcel) {
		super(parcel);
	}

}
