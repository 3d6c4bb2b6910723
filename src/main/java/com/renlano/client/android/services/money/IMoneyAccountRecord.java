/*
 * Moves a Reading message across a Parcel by extending ProtoParcelable and fixing the message type
 * used for decoding.
 */
package com.renlano.client.android.services.money;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Reading;
import unnamed.MessageNano;

public class IMoneyAccountRecord extends ProtoParcelable
{
	public IMoneyAccountRecord(Reading envelope)
	{
		super(envelope);
	}

	public IMoneyAccountRecord()
	{
	}

	@Override
	protected final MessageNano parseProto(byte[] data)
	{
		// Parses the bytes as Reading; a different type here would not match what the constructor
		// stores.
		return Reading.parseFrom(data);
	}

	public static final Parcelable.Creator<IMoneyAccountRecord> CREATOR = createCreator(IMoneyAccountRecord.class);

	public IMoneyAccountRecord(Parcel p)
	{
		super(p);
	}
}
