/*
 * Ties ProtoParcelable to the Contact message. The subclass adds only the parser, three
 * constructors and CREATOR, and leaves the parcelling itself to the base.
 */
package com.renlano.client.android.services.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Contact;

/**
 * One extra name/value parameter of a payment (a Contact message) for passing through a Parcel.
 */
public class IPaymentDataParameters extends ProtoParcelable<Contact> {

    @Override
    protected final Contact parseProto(byte[] bytes) {
        return Contact.parseFrom(bytes);
    }

    /**
     * Gives no message; only the base's no-argument constructor runs.
     */
    public IPaymentDataParameters() {
    }

    public IPaymentDataParameters(Contact proto) {
        super(proto);
    }

    public IPaymentDataParameters(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<IPaymentDataParameters> CREATOR = createCreator(IPaymentDataParameters.class);
}
