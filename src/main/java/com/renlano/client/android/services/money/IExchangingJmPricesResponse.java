/*
 * Carries a RangeBatch message through a Parcel, with ProtoParcelable doing the common work and
 * this class naming the message type to decode.
 */
package com.renlano.client.android.services.money;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.RangeBatch;
import unnamed.MessageNano;

public class IExchangingJmPricesResponse extends ProtoParcelable
{
	public IExchangingJmPricesResponse(RangeBatch envelope)
	{
		super(envelope);
	}

	public IExchangingJmPricesResponse()
	{
	}

	@Override
	protected final MessageNano parseProto(byte[] data)
	{
		// Must stay the same type as the constructor's argument so decoded bytes yield that
		// message.
		return RangeBatch.parseFrom(data);
	}

	public static final Parcelable.Creator<IExchangingJmPricesResponse> CREATOR = createCreator(IExchangingJmPricesResponse.class);

	public IExchangingJmPricesResponse(Parcel p)
	{
		super(p);
	}
}
