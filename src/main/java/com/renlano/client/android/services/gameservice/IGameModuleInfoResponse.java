/*
 * Wraps a TableStatusRequest message as a ProtoParcelable for passing through a Parcel. The
 * constructors forward to the parent class, and parseProto fixes the message type that the stored
 * bytes decode to.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.TableStatusRequest;
import unnamed.MessageNano;

public class IGameModuleInfoResponse extends ProtoParcelable
{
    @SuppressWarnings("hiding")
    public static final Parcelable.Creator<IGameModuleInfoResponse> CREATOR = createCreator(IGameModuleInfoResponse.class);

    @Override
    protected final MessageNano parseProto(byte[] data)
    {
        // The bytes are decoded as TableStatusRequest, the same type the message constructor
        // takes. Changing one without the other would decode into the wrong message.
        return TableStatusRequest.parseFrom(data);
    }

    public IGameModuleInfoResponse() {
        super();
    }

    public IGameModuleInfoResponse(TableStatusRequest response) {
        super(response);
    }

    public IGameModuleInfoResponse(Parcel in) {
        super(in);
    }
}
