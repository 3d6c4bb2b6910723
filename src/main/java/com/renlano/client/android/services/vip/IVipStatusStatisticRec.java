/*
 * Ties ProtoParcelable to VipStatistic: parseProto reads one day's bytes as that message, and the
 * constructors take a message, a Parcel or nothing.
 */
package com.renlano.client.android.services.vip;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.VipStatistic;

/**
 * The VIP points of one day (a VipStatistic message) for passing through a Parcel.
 */
public class IVipStatusStatisticRec extends ProtoParcelable<VipStatistic> {

    @Override
    protected final VipStatistic parseProto(byte[] bytes) {
        return VipStatistic.parseFrom(bytes);
    }

    public IVipStatusStatisticRec() {
    }

    public IVipStatusStatisticRec(VipStatistic proto) {
        super(proto);
    }

    public IVipStatusStatisticRec(Parcel source) {
        super(source);
    }

    /**
     * Android finds this field by its name CREATOR when it rebuilds the object from a Parcel.
     */
    public static final Parcelable.Creator<IVipStatusStatisticRec> CREATOR = createCreator(IVipStatusStatisticRec.class);
}
