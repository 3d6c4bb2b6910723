/*
 * Wraps a HeaderCode message as a ProtoParcelable for passing through a Parcel. The constructors
 * forward to the parent class, and parseProto fixes the message type that the stored bytes decode
 * to.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.HeaderCode;
import unnamed.MessageNano;

public class IConfirmInvitationResponse extends ProtoParcelable
{
    /**
     * Android looks up a public static CREATOR field to rebuild this class from a Parcel, so the
     * name and modifiers must stay.
     */
    @SuppressWarnings("hiding")
    public static final Parcelable.Creator<IConfirmInvitationResponse> CREATOR = createCreator(IConfirmInvitationResponse.class);

    @Override
    protected final MessageNano parseProto(byte[] data)
    {
        return HeaderCode.parseFrom(data);
    }

    public IConfirmInvitationResponse() {
        super();
    }

    public IConfirmInvitationResponse(HeaderCode response) {
        super(response);
    }

    public IConfirmInvitationResponse(Parcel in) {
        super(in);
    }
}
