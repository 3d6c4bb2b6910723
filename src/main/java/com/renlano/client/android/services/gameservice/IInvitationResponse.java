/*
 * Wraps a TableUpdate message as a ProtoParcelable for passing through a Parcel. The constructors
 * forward to the parent class, and parseProto names TableUpdate as the type the bytes decode to.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.TableUpdate;
import unnamed.MessageNano;

public class IInvitationResponse extends ProtoParcelable
{
    @SuppressWarnings("hiding")
    public static final Parcelable.Creator<IInvitationResponse> CREATOR = createCreator(IInvitationResponse.class);

    @Override
    protected final MessageNano parseProto(byte[] data)
    {
        // Must decode the same message type that the TableUpdate constructor accepts, or the bytes
        // would be read as the wrong message.
        return TableUpdate.parseFrom(data);
    }

    public IInvitationResponse() {
        super();
    }

    public IInvitationResponse(TableUpdate response) {
        super(response);
    }

    public IInvitationResponse(Parcel in) {
        super(in);
    }
}
