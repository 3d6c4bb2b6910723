/*
 * Wraps a TournamentInfo message so it can travel through a Parcel on top of ProtoParcelable;
 * parseProto names the message type that raw bytes are decoded into.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.TournamentInfo;

/**
 * class used to pass club table information as a Parcelable
 */
public class IClubTableInfo extends ProtoParcelable {

	@Override
	protected final MessageNano parseProto(byte[] data) {
		return TournamentInfo.parseFrom(data);
	}

	/**
	 * The platform uses this creator to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<IClubTableInfo> CREATOR = createCreator(IClubTableInfo.class);

	public IClubTableInfo() {
		super();
	}

	public IClubTableInfo(TournamentInfo proto) {
		super(proto);
	}

	public IClubTableInfo(Parcel in) {
		super(in);
	}
	
}
