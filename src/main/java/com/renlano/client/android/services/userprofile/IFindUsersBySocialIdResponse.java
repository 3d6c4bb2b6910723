/*
 * Parcelable wrapper whose payload is a SocialIdSearchResponse message, built empty, from that
 * message, or from a parcel.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.SocialIdSearchResponse;

public class IFindUsersBySocialIdResponse extends ProtoParcelable {

    public static final Parcelable.Creator<IFindUsersBySocialIdResponse> CREATOR = ProtoParcelable.createCreator(IFindUsersBySocialIdResponse.class);
    
    @Override
    protected final MessageNano parseProto(byte[] data) {
        // Decodes the parcelled bytes as a SocialIdSearchResponse, the type that the message
        // constructor accepts.
        return SocialIdSearchResponse.parseFrom(data);
    }
    
    public IFindUsersBySocialIdResponse() {
        super();
    }
    
    public IFindUsersBySocialIdResponse(SocialIdSearchResponse proto) {
        super(proto);
    }
    
    public IFindUsersBySocialIdResponse(Parcel parcel) {
        super(parcel);
    }
}
