/*
 * Wraps a TableDescription message as a ProtoParcelable for passing through a Parcel. The
 * constructors forward to the parent class, and parseProto supplies the decoding for the stored
 * bytes.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.TableDescription;
import unnamed.MessageNano;

public class ITableInfo extends ProtoParcelable
{
    /**
     * Android needs this exact public static CREATOR field to rebuild ITableInfo objects from a
     * Parcel.
     */
    @SuppressWarnings("hiding")
    public static final Parcelable.Creator<ITableInfo> CREATOR = createCreator(ITableInfo.class);

    @Override
    protected final MessageNano parseProto(byte[] data)
    {
        // Bytes are parsed as TableDescription, the type the constructor takes; keep both in step.
        return TableDescription.parseFrom(data);
    }

    public ITableInfo() {
        super();
    }

    public ITableInfo(TableDescription table) {
        super(table);
    }

    public ITableInfo(Parcel in) {
        super(in);
    }
}
