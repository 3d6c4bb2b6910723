/*
 * Wraps any Parcelable so it can be passed where this one concrete type is expected, by nesting
 * the inner object inside its own parcel.
 */
package com.renlano.client.android.services;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableObjectCreator;

public class ParcelableObject implements Parcelable {

    private Parcelable parcelable;

    public ParcelableObject(Parcel source) {
        // Uses this class's loader to find the inner object's class while reading it back.
        parcelable = source.readParcelable(getClass().getClassLoader());
    }

    public ParcelableObject(Parcelable parcelable) {
        this.parcelable = parcelable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Passes the caller's flags through unchanged to the nested write.
        dest.writeParcelable(parcelable, flags);
    }

    public static final Creator<ParcelableObject> CREATOR = new ParcelableObjectCreator();

    public final Parcelable getParcelable() {
        return parcelable;
    }
}
