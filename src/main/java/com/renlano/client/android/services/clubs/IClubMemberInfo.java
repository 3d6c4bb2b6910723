/*
 * Wraps a Participant message so it can travel through a Parcel on top of ProtoParcelable, with
 * parseProto naming the decoded type, and defines equality by member id alone.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Participant;
import unnamed.MessageNano;

/**
 * class used to pass club member information as a Parcelable
 */
public class IClubMemberInfo extends ProtoParcelable {

	@Override
	protected final MessageNano parseProto(byte[] data) {
		return Participant.parseFrom(data);
	}

	public static final Parcelable.Creator<IClubMemberInfo> CREATOR = createCreator(IClubMemberInfo.class);

	public IClubMemberInfo() {
		super();
	}

	public IClubMemberInfo(Participant proto) {
		super(proto);
	}

	public IClubMemberInfo(Parcel in) {
		super(in);
	}

	@Override
	public boolean equals(Object object) {
		boolean result = false;

		if (object instanceof IClubMemberInfo) {
			Participant thisProto = (Participant) getProto();
			Participant anotherProto = (Participant) ((IClubMemberInfo) object).getProto();

			// Only the ids are compared, so two wrappers for the same member with different other
			// fields are equal; any object of another type gives false.
			result = (thisProto.getId() == anotherProto.getId());
		}

		return result;
	}
}
