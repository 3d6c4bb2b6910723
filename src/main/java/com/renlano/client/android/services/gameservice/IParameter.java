/*
 * Wraps a TypedParameter message as a ProtoParcelable so it can be carried through a Parcel. The
 * three constructors forward an empty state, a message or a Parcel to the parent class.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.TypedParameter;
import unnamed.MessageNano;

public class IParameter extends ProtoParcelable
{
    /**
     * Android rebuilds Parcelables through a public static field named CREATOR, so this field's
     * name and modifiers are required.
     */
    @SuppressWarnings("hiding")
    public static final Parcelable.Creator<IParameter> CREATOR = createCreator(IParameter.class);

    @Override
    protected final MessageNano parseProto(byte[] data)
    {
        // Bytes are parsed as TypedParameter, the type the constructor takes; keep both in step.
        return TypedParameter.parseFrom(data);
    }

    public IParameter() {
        super();
    }

    public IParameter(TypedParameter attr) {
        super(attr);
    }

    public IParameter(Parcel in) {
        super(in);
    }
}
