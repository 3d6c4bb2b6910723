/*
 * Parcelable wrapper whose payload is an EntryRecord message, built empty, from that message, or
 * from a parcel.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.EntryRecord;

public class IUserFeedRecord extends ProtoParcelable {

    public static final Parcelable.Creator<IUserFeedRecord> CREATOR = ProtoParcelable.createCreator(IUserFeedRecord.class);

    @Override
    protected final MessageNano parseProto(byte[] data) {
        // Decodes the parcelled bytes as an EntryRecord, the same type that the message
        // constructor accepts.
        return EntryRecord.parseFrom(data);
    }

    public IUserFeedRecord() {
        super();
    }

    public IUserFeedRecord(EntryRecord proto) {
        super(proto);
    }

    public IUserFeedRecord(Parcel parcel) {
        super(parcel);
    }
}
