/*
 * Parcelable wrapper whose payload is a VersionedDetails message, built empty, from it, or from a
 * parcel.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.VersionedDetails;

public class IUserTicketInfo extends ProtoParcelable {

	public static final Parcelable.Creator<IUserTicketInfo> CREATOR = ProtoParcelable.createCreator(IUserTicketInfo.class);

	@Override
	protected final MessageNano parseProto(byte[] data) {
		// Decodes the parcelled bytes as VersionedDetails to match the message constructor.
		return VersionedDetails.parseFrom(data);
	}

	public IUserTicketInfo() {
		super();
	}

	public IUserTicketInfo(VersionedDetails proto) {
		super(proto);
	}

	public IUserTicketInfo(Parcel parcel) {
		super(parcel);
	}
}
