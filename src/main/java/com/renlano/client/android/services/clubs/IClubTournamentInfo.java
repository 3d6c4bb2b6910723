/*
 * Wraps a ClubTournamentInfo message so it can travel through a Parcel on top of ProtoParcelable;
 * parseProto names the message type that raw bytes are decoded into.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.ClubTournamentInfo;

/**
 * class used to pass club tournament information as a Parcelable
 */
public class IClubTournamentInfo extends ProtoParcelable {

	@Override
	protected final MessageNano parseProto(byte[] data) {
		return ClubTournamentInfo.parseFrom(data);
	}

	/**
	 * The platform uses this creator to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<IClubTournamentInfo> CREATOR = createCreator(IClubTournamentInfo.class);

	public IClubTournamentInfo() {
		super();
	}

	public IClubTournamentInfo(ClubTournamentInfo proto) {
		super(proto);
	}

	public IClubTournamentInfo(Parcel in) {
		super(in);
	}
	
}
