/*
 * Parcel wrapper for ChipsRefillInfoResponse built on ProtoParcelable; the subclass only supplies
 * how bytes become that message type and a CREATOR.
 */
package com.renlano.client.android.services.money;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ChipsRefillInfoResponse;
import unnamed.MessageNano;

/**
 * Wraps an ChipsRefillInfoResponse message for passing through a Parcel.
 */
public class IChipsRefillInfoResponse extends ProtoParcelable
{
	public IChipsRefillInfoResponse(ChipsRefillInfoResponse envelope)
	{
		super(envelope);
	}

	public IChipsRefillInfoResponse()
	{
	}

	@Override
	protected final MessageNano parseProto(byte[] data)
	{
		// Decides the concrete message type when this wrapper's bytes are decoded.
		return ChipsRefillInfoResponse.parseFrom(data);
	}

	public static final Parcelable.Creator<IChipsRefillInfoResponse> CREATOR = createCreator(IChipsRefillInfoResponse.class);

	public IChipsRefillInfoResponse(Parcel p)
	{
		super(p);
	}
}
