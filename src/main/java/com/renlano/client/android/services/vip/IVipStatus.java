/*
 * Ties ProtoParcelable to VipStatusData: parseProto reads bytes as that message, the constructors
 * delegate to the base, and the getter and setter read and replace the message.
 */
package com.renlano.client.android.services.vip;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.VipStatusData;

/**
 * A player's VIP status (a VipStatusData message) for passing through a Parcel.
 */
public class IVipStatus extends ProtoParcelable<VipStatusData> {

    @Override
    protected final VipStatusData parseProto(byte[] bytes) {
        return VipStatusData.parseFrom(bytes);
    }

    public IVipStatus() {
    }

    public IVipStatus(VipStatusData proto) {
        super(proto);
    }

    public IVipStatus(Parcel source) {
        super(source);
    }

    public final VipStatusData getStatusData() {
        return getProto();
    }

    /**
     * Replaces the wrapped message through the base's setProto, so a no-argument instance can be
     * filled after construction.
     */
    public final void setData(VipStatusData data) {
        setProto(data);
    }

    public static final Parcelable.Creator<IVipStatus> CREATOR = createCreator(IVipStatus.class);
}
