package com.renlano.client.android.services.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Span2;

/**
 * One goods purchase: who bought what for whom and when (a Span2 message), for passing through a Parcel.
 */
public class IGoodsPurchaseInfo extends ProtoParcelable<Span2> {

    @Override
    protected final Span2 parseProto(byte[] bytes) {
        return Span2.parseFrom(bytes);
    }

    public IGoodsPurchaseInfo() {
    }

    public IGoodsPurchaseInfo(Span2 proto) {
        super(proto);
    }

    public IGoodsPurchaseInfo(Parcel source) {
        super(source);
    }

    public final Span2 getPurchase() {
        return getProto();
    }

    public static final Parcelable.Creator<IGoodsPurchaseInfo> CREATOR = createCreator(IGoodsPurchaseInfo.class);
}
