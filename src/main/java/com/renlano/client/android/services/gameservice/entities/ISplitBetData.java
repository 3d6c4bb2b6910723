/*
 * Wraps one BetAction so it can be passed through a Parcel as an index, a kind and an amount.
 * Reading rebuilds the BetAction from those three values, using the index only for kind 2.
 * writeToParcel always writes all three fields, and toString labels kind 2 as a move to a pot and
 * every other kind as a return.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BetAction;
import unnamed.ISplitBetDataCreator;

public class ISplitBetData implements Parcelable
{
    @SuppressWarnings("unused")
    private static final String LOG_TAG = ISplitBetData.class.getSimpleName();

    public static final Parcelable.Creator<ISplitBetData> CREATOR;

    static {
        // Android looks up this public static CREATOR field to rebuild instances from a Parcel.
        CREATOR = new ISplitBetDataCreator();
    }

    private BetAction pot;

    /** Entry point for the Parcel Creator; the byte argument is ignored. */
    public ISplitBetData(Parcel in, byte unused)
    {
        this(in);
    }

    /** This is used internally by the Parcel Creator. */
    private ISplitBetData(Parcel in)
    {
        // Routes through readPot because a constructor call must be the first statement, so the
        // Parcel values are decoded in a static helper first.
        this(readPot(in));
    }

    public ISplitBetData(BetAction bet)
    {
        pot = bet;
    }

    private static BetAction readPot(Parcel in)
    {
        // Reads in the same order writeToParcel writes: index, kind, amount. For index 3, kind 2
        // and amount 500 it builds BetAction(500, 3). With kind 1, the same Parcel gives
        // BetAction(500) and the index is not passed on.
        int index = in.readInt();
        int kind = in.readInt();
        long amount = in.readLong();
        // kind 2 means the bet moves to the pot with the given index
        return kind == 2 ? new BetAction(amount, index) : new BetAction(amount);
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        // Needs a non-null pot, since its index, kind and amount are read directly.
        out.writeInt(pot.index);
        out.writeInt(pot.kind);
        out.writeLong(pot.amount);
    }

    public final BetAction getPot()
    {
        return pot;
    }

    @Override
    public String toString()
    {
        // A null pot prints as the simple class name followed by "[null]". Otherwise, index 3,
        // kind 2 and amount 500 print as ISplitBetData[potNum=3 type=T_MOVE_TO_POT potSize=500].
        return (pot == null) ? getClass().getSimpleName() + "[null]" : (getClass().getSimpleName() + "[potNum=" + pot.index + " type=" + (pot.kind == 2 ? "T_MOVE_TO_POT" : "T_RETURN") + " potSize=" + pot.amount + "]");
    }
}
