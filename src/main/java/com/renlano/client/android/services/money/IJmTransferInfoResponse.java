/*
 * ProtoParcelable subclass that moves a SyncOptions message through a Parcel, supplying the
 * decoder and CREATOR for that type.
 */
package com.renlano.client.android.services.money;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.SyncOptions;
import unnamed.MessageNano;

public class IJmTransferInfoResponse extends ProtoParcelable
{
	public IJmTransferInfoResponse(SyncOptions envelope)
	{
		super(envelope);
	}

	public IJmTransferInfoResponse()
	{
	}

	@Override
	protected final MessageNano parseProto(byte[] data)
	{
		// Decodes the wrapped bytes as SyncOptions, the same type the envelope constructor
		// accepts.
		return SyncOptions.parseFrom(data);
	}

	public static final Parcelable.Creator<IJmTransferInfoResponse> CREATOR = createCreator(IJmTransferInfoResponse.class);

	public IJmTransferInfoResponse(Parcel p)
	{
		super(p);
	}
}
