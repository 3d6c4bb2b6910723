/*
 * Wraps a GroupInfo message so it can travel through a Parcel on top of ProtoParcelable;
 * parseProto names the message type that raw bytes are decoded into.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.GroupInfo;
import unnamed.MessageNano;

/**
 * class used to pass club information as a Parcelable
 */
public class IClubInfo extends ProtoParcelable {

	@Override
	protected final MessageNano parseProto(byte[] data) {
		return GroupInfo.parseFrom(data);
	}

	/**
	 * The platform uses this creator to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<IClubInfo> CREATOR = createCreator(IClubInfo.class);

	public IClubInfo() {
		super();
	}

	public IClubInfo(GroupInfo proto) {
		super(proto);
	}

	public IClubInfo(Parcel in) {
		super(in);
	}
	
}
