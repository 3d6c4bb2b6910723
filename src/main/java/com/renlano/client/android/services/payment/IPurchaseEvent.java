/*
 * Ties ProtoParcelable to OrderItemSummary: parseProto reads bytes as that message, the
 * constructors delegate to the base, and getOrderItem hands the message back.
 */
package com.renlano.client.android.services.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.OrderItemSummary;

/**
 * A purchase the server reports (an OrderItemSummary message) for passing through a Parcel.
 */
public class IPurchaseEvent extends ProtoParcelable<OrderItemSummary> {

    @Override
    protected final OrderItemSummary parseProto(byte[] bytes) {
        return OrderItemSummary.parseFrom(bytes);
    }

    public IPurchaseEvent() {
    }

    public IPurchaseEvent(OrderItemSummary proto) {
        super(proto);
    }

    public IPurchaseEvent(Parcel source) {
        super(source);
    }

    public final OrderItemSummary getOrderItem() {
        // Comes back already typed as OrderItemSummary because the base is parameterised with it,
        // so callers need no cast.
        return getProto();
    }

    public static final Parcelable.Creator<IPurchaseEvent> CREATOR = createCreator(IPurchaseEvent.class);
}
