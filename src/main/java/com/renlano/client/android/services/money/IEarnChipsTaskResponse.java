/*
 * Parcelable holder for a BatchRequest message, using ProtoParcelable for the shared parcelling
 * and adding only its decoder and CREATOR.
 */
package com.renlano.client.android.services.money;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.BatchRequest;
import unnamed.MessageNano;

public class IEarnChipsTaskResponse extends ProtoParcelable
{
	public IEarnChipsTaskResponse(BatchRequest envelope)
	{
		super(envelope);
	}

	public IEarnChipsTaskResponse()
	{
	}

	@Override
	protected final MessageNano parseProto(byte[] data)
	{
		// Bytes are decoded as BatchRequest, matching the type the constructor accepts.
		return BatchRequest.parseFrom(data);
	}

	public static final Parcelable.Creator<IEarnChipsTaskResponse> CREATOR = createCreator(IEarnChipsTaskResponse.class);

	public IEarnChipsTaskResponse(Parcel p)
	{
		super(p);
	}
}
