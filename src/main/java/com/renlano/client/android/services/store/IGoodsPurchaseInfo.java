/*
 * Ties ProtoParcelable to GoodsPurchaseInfo: parseProto reads bytes as that message, the
 * constructors delegate to the base, and getPurchase returns the message.
 */
package com.renlano.client.android.services.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.GoodsPurchaseInfo;

/**
 * One goods purchase: who bought what for whom and when (a GoodsPurchaseInfo message), for passing through a Parcel.
 */
public class IGoodsPurchaseInfo extends ProtoParcelable<GoodsPurchaseInfo> {

    @Override
    protected final GoodsPurchaseInfo parseProto(byte[] bytes) {
        return GoodsPurchaseInfo.parseFrom(bytes);
    }

    public IGoodsPurchaseInfo() {
    }

    public IGoodsPurchaseInfo(GoodsPurchaseInfo proto) {
        super(proto);
    }

    public IGoodsPurchaseInfo(Parcel source) {
        super(source);
    }

    public final GoodsPurchaseInfo getPurchase() {
        // Comes back typed as GoodsPurchaseInfo because the base is parameterised with it, so
        // callers need no cast.
        return getProto();
    }

    public static final Parcelable.Creator<IGoodsPurchaseInfo> CREATOR = createCreator(IGoodsPurchaseInfo.class);
}
