/*
 * Wraps a DualItemListHolder message so it can travel through a Parcel on top of ProtoParcelable;
 * parseProto names the message type that raw bytes are decoded into.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.DualItemListHolder;
import unnamed.MessageNano;

/**
 * class used to pass tournament creation parameters as a Parcelable
 */
public class ITournamentCreationParametersResponse extends ProtoParcelable {

	@Override
	protected final MessageNano parseProto(byte[] data) {
		return DualItemListHolder.parseFrom(data);
	}

	/**
	 * The platform uses this creator, built from the class object, to rebuild instances when
	 * reading them back from a Parcel.
	 */
	public static final Parcelable.Creator<ITournamentCreationParametersResponse> CREATOR = createCreator(
	        ITournamentCreationParametersResponse.class);

	public ITournamentCreationParametersResponse() {
		super();
	}

	public ITournamentCreationParametersResponse(DualItemListHolder proto) {
		super(proto);
	}

	public ITournamentCreationParametersResponse(Parcel in) {
		super(in);
	}

}
