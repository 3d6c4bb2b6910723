/*
 * Ties ProtoParcelable, used without a type argument, to TournamentOperationResult: parseProto
 * reads bytes as that message, and the constructors take a result, a Parcel or nothing.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.MessageNano;
import unnamed.TournamentOperationResult;

/**
 * Parcelable wrapper around a TournamentOperationResult message: the result of a ticket operation.
 */
public class IOperationResult extends ProtoParcelable {

    /**
     * Public, static and named CREATOR, as Android requires; it shares its class name with the
     * registration IOperationResult but belongs to this package.
     */
    public static final Parcelable.Creator<IOperationResult> CREATOR = createCreator(IOperationResult.class);

    @Override
    protected final MessageNano parseProto(byte[] bytes) {
        return TournamentOperationResult.parseFrom(bytes);
    }

    /**
     * Leaves the proto null; it must be set before writeToParcel is called.
     */
    public IOperationResult() {
    }

    public IOperationResult(TournamentOperationResult proto) {
        super(proto);
    }

    public IOperationResult(Parcel source) {
        super(source);
    }
}
