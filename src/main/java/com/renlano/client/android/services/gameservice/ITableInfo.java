package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Envelope3;
import unnamed.MessageNano;

public class ITableInfo extends ProtoParcelable
{
    @SuppressWarnings("hiding")
    public static final Parcelable.Creator<ITableInfo> CREATOR = createCreator(ITableInfo.class);

    @Override
    protected final MessageNano parseProto(byte[] data)
    {
        // Bytes are parsed as Envelope3, the type the constructor takes; keep both in step.
        return Envelope3.parseFrom(data);
    }

    public ITableInfo() {
        super();
    }

    public ITableInfo(Envelope3 table) {
        super(table);
    }

    public ITableInfo(Parcel in) {
        super(in);
    }
}
