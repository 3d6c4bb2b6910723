/*
 * Wraps a ClubEventInfo message as a ProtoParcelable so it can travel in a Parcel. The
 * constructors hand an empty state, a message or a Parcel to the parent class, and parseProto
 * decodes raw bytes as ClubEventInfo.
 */
package com.renlano.client.android.services.friends;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ClubEventInfo;
import unnamed.MessageNano;

public class IFriendRecord extends ProtoParcelable
{
    /**
     * Android rebuilds Parcelable objects through a public static field named CREATOR, so this
     * field must keep that name.
     */
    public static final Parcelable.Creator<IFriendRecord> CREATOR = createCreator(IFriendRecord.class);

    @Override
    protected final MessageNano parseProto(byte[] data)
    {
        return ClubEventInfo.parseFrom(data);
    }

    public IFriendRecord() {
        super();
    }

    public IFriendRecord(ClubEventInfo record) {
        super(record);
    }

    public IFriendRecord(Parcel in) {
        super(in);
    }
}
