/*
 * Wraps a CallRecord message so it can travel through a Parcel on top of ProtoParcelable;
 * parseProto names the message type that raw bytes are decoded into.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.CallRecord;
import unnamed.MessageNano;

/**
 * class used to pass club news thread information as a Parcelable
 */
public class IClubNewsThread extends ProtoParcelable {

	@Override
	protected final MessageNano parseProto(byte[] data) {
		return CallRecord.parseFrom(data);
	}

	/**
	 * The platform uses this creator to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<IClubNewsThread> CREATOR = createCreator(IClubNewsThread.class);

	public IClubNewsThread() {
		super();
	}

	public IClubNewsThread(CallRecord proto) {
		super(proto);
	}

	public IClubNewsThread(Parcel in) {
		super(in);
	}

}
