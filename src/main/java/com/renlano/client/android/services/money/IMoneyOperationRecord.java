/*
 * ProtoParcelable subclass whose own code only chooses the message type to decode and builds a
 * CREATOR from this class.
 */
package com.renlano.client.android.services.money;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MoneyOperationRecord;
import unnamed.MessageNano;

/**
 * Wraps a MoneyOperationRecord message for passing through a Parcel.
 */
public class IMoneyOperationRecord extends ProtoParcelable
{
	public IMoneyOperationRecord(MoneyOperationRecord envelope)
	{
		super(envelope);
	}

	public IMoneyOperationRecord()
	{
	}

	@Override
	protected final MessageNano parseProto(byte[] data)
	{
		// The type parsed here has to match the envelope type given to the first constructor.
		return MoneyOperationRecord.parseFrom(data);
	}

	/**
	 * createCreator is passed this class so the resulting creator is typed to
	 * IMoneyOperationRecord.
	 */
	public static final Parcelable.Creator<IMoneyOperationRecord> CREATOR = createCreator(IMoneyOperationRecord.class);

	public IMoneyOperationRecord(Parcel p)
	{
		super(p);
	}
}
