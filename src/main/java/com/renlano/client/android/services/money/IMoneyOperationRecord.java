package com.renlano.client.android.services.money;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Sample2;
import unnamed.MessageNano;

/**
 * Wraps a Sample2 message for passing through a Parcel.
 */
public class IMoneyOperationRecord extends ProtoParcelable
{
	public IMoneyOperationRecord(Sample2 envelope)
	{
		super(envelope);
	}

	public IMoneyOperationRecord()
	{
	}

	@Override
	protected final MessageNano parseProto(byte[] data)
	{
		return Sample2.parseFrom(data);
	}

	public static final Parcelable.Creator<IMoneyOperationRecord> CREATOR = createCreator(IMoneyOperationRecord.class);

	public IMoneyOperationRecord(Parcel p)
	{
		super(p);
	}
}
