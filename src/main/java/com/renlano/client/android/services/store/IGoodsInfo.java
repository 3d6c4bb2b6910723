/*
 * Ties ProtoParcelable to the Record message: parseProto reads bytes as a Record, and each
 * constructor passes its argument to the base.
 */
package com.renlano.client.android.services.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Record;

/**
 * One item of the goods store (a Record message) for passing through a Parcel.
 */
public class IGoodsInfo extends ProtoParcelable<Record> {

    @Override
    protected final Record parseProto(byte[] bytes) {
        return Record.parseFrom(bytes);
    }

    /**
     * Gives no message; only the base's no-argument constructor runs.
     */
    public IGoodsInfo() {
    }

    public IGoodsInfo(Record proto) {
        super(proto);
    }

    public IGoodsInfo(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IGoodsInfo> CREATOR = createCreator(IGoodsInfo.class);
}
