/*
 * Wraps a ClubListMessage message so it can travel through a Parcel on top of ProtoParcelable;
 * parseProto names the message type that raw bytes are decoded into.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ClubListMessage;
import unnamed.MessageNano;

/**
 * class used to pass club tournament profiles information as a Parcelable
 */
public class IClubTournamentProfile extends ProtoParcelable {

	@Override
	protected final MessageNano parseProto(byte[] data) {
		return ClubListMessage.parseFrom(data);
	}

	/**
	 * The platform uses this creator to rebuild instances when reading them back from a Parcel.
	 */
	public static final Parcelable.Creator<IClubTournamentProfile> CREATOR = createCreator(IClubTournamentProfile.class);

	public IClubTournamentProfile() {
		super();
	}

	public IClubTournamentProfile(ClubListMessage proto) {
		super(proto);
	}

	public IClubTournamentProfile(Parcel in) {
		super(in);
	}

}
