package com.renlano.client.android.services.gameservice.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.HumanMoveCreator;

public class HumanMove implements Parcelable
{
    public static final Parcelable.Creator<HumanMove> CREATOR = new HumanMoveCreator();

    /** Whether this auto move is the chosen one (its button shows selected). */
    public boolean selected;
    public ArrayList<HumanMove> subMoves;
    public int moveType;
    /** The code of the word on the move's button: 1000 plus its index in words_on_buttons. */
    public int labelCode;
    public int moveCounter;
    private boolean confirmed;
    public long placedBet;
    public long maxBet;
    public long cost;
    public long partyId;
    /** The text on a hot-key sub-move's quick-raise button. */
    public String label;
    public long bigBlind;
    public long raiseAmount;

    /** Entry point for the Parcel Creator; the byte argument is ignored. */
    public HumanMove(Parcel in, byte unused)
    {
        this(in);
    }

    /**
     * A move counts as active only while it is unconfirmed and its move type is 0.
     */
    public final boolean isActive()
    {
        return (!confirmed && (moveType == 0));
    }

    /** This is used internally by the Parcel Creator. */
    private HumanMove(Parcel in)
    {
        // Read order must mirror writeToParcel field by field: move type, placed bet, cost,
        // max bet, label code, party id, move counter, both flags, label, big blind, raise amount, then
        // sub-moves.
        moveType = in.readInt();
        placedBet = in.readLong();
        cost = in.readLong();
        maxBet = in.readLong();
        labelCode = in.readInt();
        partyId = in.readLong();
        moveCounter = in.readInt();
        selected = (in.readByte() != 0);
        confirmed = (in.readByte() != 0);
        label = in.readString();
        bigBlind = in.readLong();
        raiseAmount = in.readLong();
        subMoves = in.readArrayList(getClass().getClassLoader());
    }

    public HumanMove()
    {
    }

    public final boolean getConfirmed()
    {
        return confirmed;
    }

    /**
     * Confirmation is one-way; nothing here clears it, so once set, isActive stays false.
     */
    public final void setConfirmed()
    {
        confirmed = true;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        // This order defines the parcel layout; any change needs the same change in the Parcel
        // constructor.
        out.writeInt(moveType);
        out.writeLong(placedBet);
        out.writeLong(cost);
        out.writeLong(maxBet);
        out.writeInt(labelCode);
        out.writeLong(partyId);
        out.writeInt(moveCounter);
        out.writeInt(selected ? 1 : 0);
        out.writeInt(confirmed ? 1 : 0);
        out.writeString(label);
        out.writeLong(bigBlind);
        out.writeLong(raiseAmount);
        out.writeList(subMoves);
    }
}
