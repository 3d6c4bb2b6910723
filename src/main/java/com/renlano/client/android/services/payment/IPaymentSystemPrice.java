/*
 * Ties ProtoParcelable to VersionInfo: parseProto names VersionInfo as the type the bytes are read
 * as, and the constructors take a message, a Parcel or nothing.
 */
package com.renlano.client.android.services.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.VersionInfo;

/**
 * One price of a payment system (a VersionInfo message) for passing through a Parcel.
 */
public class IPaymentSystemPrice extends ProtoParcelable<VersionInfo> {

    @Override
    protected final VersionInfo parseProto(byte[] bytes) {
        return VersionInfo.parseFrom(bytes);
    }

    public IPaymentSystemPrice() {
    }

    public IPaymentSystemPrice(VersionInfo proto) {
        super(proto);
    }

    public IPaymentSystemPrice(Parcel source) {
        super(source);
    }

    /**
     * Public, static and named CREATOR, as Android requires of every Parcelable class.
     */
    public static final Parcelable.Creator<IPaymentSystemPrice> CREATOR = createCreator(IPaymentSystemPrice.class);
}
