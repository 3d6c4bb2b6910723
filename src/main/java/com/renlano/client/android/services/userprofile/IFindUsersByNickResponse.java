/*
 * Parcelable wrapper whose payload is an ItemListResponse message, built empty, from that message,
 * or from a parcel.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.ItemListResponse;

public class IFindUsersByNickResponse extends ProtoParcelable {

    public static final Parcelable.Creator<IFindUsersByNickResponse> CREATOR = ProtoParcelable.createCreator(IFindUsersByNickResponse.class);
    
    @Override
    protected final MessageNano parseProto(byte[] data) {
        // Decodes the parcelled bytes as an ItemListResponse; this must match the type given to
        // the message constructor.
        return ItemListResponse.parseFrom(data);
    }

    public IFindUsersByNickResponse() {
        super();
    }
    
    public IFindUsersByNickResponse(ItemListResponse proto) {
        super(proto);
    }

    public IFindUsersByNickResponse(Parcel parcel) {
        super(parcel);
    }
}
