/*
 * Wraps a PlaceInfo message as a ProtoParcelable and adds an enabled flag that travels in the
 * Parcel beside the message bytes. The Parcel constructor and writeToParcel both handle the
 * parent's data first and the flag second.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.AppUtils;
import unnamed.PlaceInfo;
import unnamed.MessageNano;

public class IPlayerInfo extends ProtoParcelable
{
    @SuppressWarnings("hiding")
    public static final Parcelable.Creator<IPlayerInfo> CREATOR = createCreator(IPlayerInfo.class);

    /**
     * Not part of the PlaceInfo message, so the default and message constructors leave it false
     * until setEnabled is called.
     */
    private boolean enabled;

    @Override
    protected final MessageNano parseProto(byte[] data)
    {
        return PlaceInfo.parseFrom(data);
    }

    public IPlayerInfo() {
        super();
    }

    public IPlayerInfo(PlaceInfo placeInfo) {
        super(placeInfo);
    }

    public IPlayerInfo(Parcel in) {
        super(in);
        // Read after the parent has consumed its part of the Parcel, matching the order in
        // writeToParcel. Swapping either side would misalign every read.
        enabled = AppUtils.readBoolean(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        super.writeToParcel(dest, flags);
        // Written last, after the parent's data, because the Parcel constructor reads the flag
        // last.
        AppUtils.writeBoolean(dest, enabled);
    }

    public final boolean getEnabled() { return enabled;  }
    public final void setEnabled(boolean b) { enabled = b; }
}
