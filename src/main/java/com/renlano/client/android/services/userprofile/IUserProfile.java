/*
 * Parcelable wrapper whose payload is a UserProfileData message, built empty, from that message,
 * or from a parcel.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.UserProfileData;

public class IUserProfile extends ProtoParcelable {

	public static final Parcelable.Creator<IUserProfile> CREATOR = ProtoParcelable.createCreator(IUserProfile.class);

	@Override
	protected final MessageNano parseProto(byte[] data) {
		// Decodes the parcelled bytes as UserProfileData, the type that the message constructor
		// accepts.
		return UserProfileData.parseFrom(data);
	}

	public IUserProfile() {
		super();
	}

	public IUserProfile(UserProfileData proto) {
		super(proto);
	}

	public IUserProfile(Parcel parcel) {
		super(parcel);
	}
}
