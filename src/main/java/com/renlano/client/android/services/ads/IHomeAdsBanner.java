/*
 * Parcelable wrapper that carries a Campaign message through a Parcel as bytes.
 */
package com.renlano.client.android.services.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Campaign;
import unnamed.MessageNano;

public class IHomeAdsBanner extends ProtoParcelable {

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        // Parses the byte array read by the base Parcel constructor.
        return Campaign.parseFrom(bytes);
    }

    public IHomeAdsBanner() {
    }

    public IHomeAdsBanner(Campaign proto) {
        super(proto);
    }

    public IHomeAdsBanner(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IHomeAdsBanner> CREATOR = createCreator(IHomeAdsBanner.class);
}
