package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Attribute2;
import unnamed.MessageNano;

public class IParameter extends ProtoParcelable
{
    @SuppressWarnings("hiding")
    public static final Parcelable.Creator<IParameter> CREATOR = createCreator(IParameter.class);

    @Override
    protected final MessageNano parseProto(byte[] data)
    {
        // Bytes are parsed as Attribute2, the type the constructor takes; keep both in step.
        return Attribute2.parseFrom(data);
    }

    public IParameter() {
        super();
    }

    public IParameter(Attribute2 attr) {
        super(attr);
    }

    public IParameter(Parcel in) {
        super(in);
    }
}
