/*
 * Wraps a RecordBundle message so it can travel through a Parcel on top of ProtoParcelable;
 * parseProto names the message type that raw bytes are decoded into.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.RecordBundle;

/**
 * class used to pass club game profile information as a Parcelable
 */
public class IClubGameProfile extends ProtoParcelable {

	@Override
	protected final MessageNano parseProto(byte[] data) {
		return RecordBundle.parseFrom(data);
	}

	/**
	 * The platform uses this creator to rebuild instances when reading them back from a Parcel.
	 */
	public static final Parcelable.Creator<IClubGameProfile> CREATOR = createCreator(IClubGameProfile.class);

	public IClubGameProfile() {
		super();
	}

	public IClubGameProfile(RecordBundle proto) {
		super(proto);
	}

	public IClubGameProfile(Parcel in) {
		super(in);
	}

}
