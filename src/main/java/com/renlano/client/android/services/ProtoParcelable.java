/*
 * Base class that lets a MessageNano message travel through a Parcel as a single byte array.
 * Subclasses supply parseProto for their message type and publish a CREATOR from createCreator.
 * Every constructor stores the message through setProto, so a subclass override sees all
 * assignments.
 */
package com.renlano.client.android.services;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ProtoParcelableCreator;
import unnamed.MessageNano;

public abstract class ProtoParcelable<T extends MessageNano> implements Parcelable {

    protected T proto;

    public ProtoParcelable() {
        // The cast makes this call pick the T constructor, since a bare null would also match the
        // Parcel one. The proto stays null, so writeToParcel needs a proto set first.
        this((T) null);
    }

    public ProtoParcelable(T proto) {
        setProto(proto);
    }

    public ProtoParcelable(Parcel source) {
        // Calls the subclass's parseProto during super construction, before subclass field
        // initializers have run.
        setProto(parseProto(source.createByteArray()));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Assumes proto is non-null; an instance from the no-arg constructor fails here until
        // setProto is called.
        dest.writeByteArray(proto.c());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final T getProto() {
        return proto;
    }

    public void setProto(T proto) {
        this.proto = proto;
    }

    protected static <T extends ProtoParcelable<?>> Creator<T> createCreator(final Class<T> cls) {
        return new ProtoParcelableCreator(cls);
    }

    protected abstract T parseProto(byte[] bytes);
}
