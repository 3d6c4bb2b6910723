/*
 * Parcelable wrapper for a Timestamps message that counts down its timeout from the moment this
 * object was built.
 */
package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.Timestamps;
import unnamed.MessageNano;

@SuppressWarnings("rawtypes")
public class IDoubleBonusCardInfo extends ProtoParcelable {

    /**
     * Set on every construction, unparcelling included, so a copy read from a Parcel starts the
     * countdown again from the full timeout.
     */
    private long creationTimeMillis = System.currentTimeMillis();

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return Timestamps.parseFrom(bytes);
    }

    public IDoubleBonusCardInfo() {
    }

    public IDoubleBonusCardInfo(Timestamps proto) {
        super(proto);
    }

    public IDoubleBonusCardInfo(Parcel source) {
        super(source);
    }

    public final boolean isActive() {
        return getRemainingMillis() > 0;
    }

    public final long getRemainingMillis() {
        // Treats the timeout as milliseconds: a 5000 timeout with 2000 ms since construction
        // leaves 3000; the result goes negative once the timeout has passed.
        return ((Timestamps) getProto()).getTimeout() - (System.currentTimeMillis() - creationTimeMillis);
    }

    public static final Parcelable.Creator<IDoubleBonusCardInfo> CREATOR = createCreator(IDoubleBonusCardInfo.class);
}
