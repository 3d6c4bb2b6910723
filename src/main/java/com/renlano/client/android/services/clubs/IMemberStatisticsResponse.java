/*
 * Wraps an Envelope message so it can travel through a Parcel on top of ProtoParcelable;
 * parseProto names the message type that raw bytes are decoded into.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Envelope;
import unnamed.MessageNano;

/**
 * class used to pass member statistics information as a Parcelable
 */
public class IMemberStatisticsResponse extends ProtoParcelable {

	@Override
	protected final MessageNano parseProto(byte[] data) {
		return Envelope.parseFrom(data);
	}

	/**
	 * The platform uses this creator to rebuild instances when reading them back from a Parcel.
	 */
	public static final Parcelable.Creator<IMemberStatisticsResponse> CREATOR = createCreator(IMemberStatisticsResponse.class);

	public IMemberStatisticsResponse() {
		super();
	}

	public IMemberStatisticsResponse(Envelope proto) {
		super(proto);
	}

	public IMemberStatisticsResponse(Parcel in) {
		super(in);
	}

}
