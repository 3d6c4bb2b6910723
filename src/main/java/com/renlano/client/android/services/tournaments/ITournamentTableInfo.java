/*
 * Parcelable wrapper around a RecordDetails message, the same type that ITournamentInfo keys by
 * timestamp.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.RecordDetails;

public class ITournamentTableInfo extends ProtoParcelable {

	public static final Parcelable.Creator<ITournamentTableInfo> CREATOR = ProtoParcelable.createCreator(ITournamentTableInfo.class);

	@Override
	protected final MessageNano parseProto(byte[] data) {
		// Decodes the parcelled bytes as RecordDetails, the type that the message constructor
		// accepts.
		return RecordDetails.parseFrom(data);
	}

	public ITournamentTableInfo() {
		super();
	}

	public ITournamentTableInfo(RecordDetails proto) {
		super(proto);
	}

	public ITournamentTableInfo(Parcel parcel) {
		super(parcel);
	}
}
