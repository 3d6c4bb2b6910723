/*
 * Parcelable wrapper for a CareerEvent message, built either empty or from a Parcel, since no
 * constructor takes a message.
 */
package com.renlano.client.android.services.career;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.CareerEvent;
import unnamed.MessageNano;

/**
 * Unlike most siblings, a message can only be set afterwards through setProto.
 */
public class ICareerEvent extends ProtoParcelable {

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return CareerEvent.parseFrom(bytes);
    }

    public ICareerEvent() {
    }

    public ICareerEvent(Parcel source) {
        super(source);
    }

    public static final Parcelable.Creator<ICareerEvent> CREATOR = createCreator(ICareerEvent.class);
}
