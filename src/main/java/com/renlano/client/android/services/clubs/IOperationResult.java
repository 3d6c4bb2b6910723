/*
 * Wraps an Attribute message so it can travel through a Parcel on top of ProtoParcelable;
 * parseProto names the message type that raw bytes are decoded into.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Attribute;
import unnamed.MessageNano;

/**
 * class used to pass club operation result information as a Parcelable
 */
public class IOperationResult extends ProtoParcelable {

	@Override
	protected final MessageNano parseProto(byte[] data) {
		return Attribute.parseFrom(data);
	}

	/**
	 * The platform uses this creator to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<IOperationResult> CREATOR = createCreator(IOperationResult.class);

	public IOperationResult() {
		super();
	}

	public IOperationResult(Attribute proto) {
		super(proto);
	}

	public IOperationResult(Parcel in) {
		super(in);
	}
	
}
