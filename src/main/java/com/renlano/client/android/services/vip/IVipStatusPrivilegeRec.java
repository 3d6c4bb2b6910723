/*
 * Ties ProtoParcelable to VipPrivilege: parseProto reads bytes as that message, the constructors
 * delegate to the base, and getPrivilege returns the message typed.
 */
package com.renlano.client.android.services.vip;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.VipPrivilege;

/**
 * One privilege of a VIP level (a VipPrivilege message) for passing through a Parcel.
 */
public class IVipStatusPrivilegeRec extends ProtoParcelable<VipPrivilege> {

    @Override
    protected final VipPrivilege parseProto(byte[] bytes) {
        return VipPrivilege.parseFrom(bytes);
    }

    public IVipStatusPrivilegeRec() {
    }

    public IVipStatusPrivilegeRec(VipPrivilege proto) {
        super(proto);
    }

    public IVipStatusPrivilegeRec(Parcel source) {
        super(source);
    }

    public final VipPrivilege getPrivilege() {
        // No cast is needed because the base is parameterised with VipPrivilege.
        return getProto();
    }

    public static final Parcelable.Creator<IVipStatusPrivilegeRec> CREATOR = createCreator(IVipStatusPrivilegeRec.class);
}
