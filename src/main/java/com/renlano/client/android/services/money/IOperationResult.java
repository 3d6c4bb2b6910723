/*
 * Carries a TypedNameMessage through a Parcel; the ProtoParcelable base does the shared parcelling
 * and this class fixes the decoded type.
 */
package com.renlano.client.android.services.money;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.TypedNameMessage;
import unnamed.MessageNano;

public class IOperationResult extends ProtoParcelable
{
	public IOperationResult(TypedNameMessage envelope)
	{
		super(envelope);
	}

	public IOperationResult()
	{
	}

	@Override
	protected final MessageNano parseProto(byte[] data)
	{
		// Bytes are decoded back into TypedNameMessage, the type the envelope constructor takes.
		return TypedNameMessage.parseFrom(data);
	}

	public static final Parcelable.Creator<IOperationResult> CREATOR = createCreator(IOperationResult.class);

	public IOperationResult(Parcel p)
	{
		super(p);
	}
}
