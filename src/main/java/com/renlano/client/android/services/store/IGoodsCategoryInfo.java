/*
 * Ties ProtoParcelable to the Event message for one store category; parseProto reads bytes as an
 * Event, and the constructors delegate to the base.
 */
package com.renlano.client.android.services.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Event;

/**
 * One category of the goods store (an Event message) for passing through a Parcel.
 */
public class IGoodsCategoryInfo extends ProtoParcelable<Event> {

    @Override
    protected final Event parseProto(byte[] bytes) {
        return Event.parseFrom(bytes);
    }

    public IGoodsCategoryInfo() {
    }

    public IGoodsCategoryInfo(Event proto) {
        super(proto);
    }

    public IGoodsCategoryInfo(Parcel source) {
        super(source);
    }

    /**
     * Android finds this field by its name when turning Parcel data back into an
     * IGoodsCategoryInfo.
     */
    public static final Parcelable.Creator<IGoodsCategoryInfo> CREATOR = createCreator(IGoodsCategoryInfo.class);
}
