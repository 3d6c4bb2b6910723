/*
 * Wraps a TimedMessage message so it can travel through a Parcel on top of ProtoParcelable;
 * parseProto names the message type that raw bytes are decoded into.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.TimedMessage;

/**
 * class used to pass a create or update club response as a Parcelable
 */
public class ICreateOrUpdateClubResponse extends ProtoParcelable {

	@Override
	protected final MessageNano parseProto(byte[] data) {
		return TimedMessage.parseFrom(data);
	}

	/**
	 * The platform uses this creator to rebuild instances when reading them back from a Parcel.
	 */
	public static final Parcelable.Creator<ICreateOrUpdateClubResponse> CREATOR = createCreator(ICreateOrUpdateClubResponse.class);

	public ICreateOrUpdateClubResponse() {
		super();
	}

	public ICreateOrUpdateClubResponse(TimedMessage proto) {
		super(proto);
	}

	public ICreateOrUpdateClubResponse(Parcel in) {
		super(in);
	}

}
