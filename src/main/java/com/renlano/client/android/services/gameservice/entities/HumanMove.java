package com.renlano.client.android.services.gameservice.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.HumanMoveCreator;

public class HumanMove implements Parcelable
{
    public static final Parcelable.Creator<HumanMove> CREATOR = new HumanMoveCreator();

    public boolean finished;
    public ArrayList<HumanMove> subMoves;
    public int state;
    /** The code of the word on the move's button: 1000 plus its index in words_on_buttons. */
    public int labelCode;
    public int position;
    private boolean confirmed;
    public long startTime;
    public long deadline;
    public long endTime;
    public long amount;
    public String note;
    public long createdAt;
    public long updatedAt;

    /** Entry point for the Parcel Creator; the byte argument is ignored. */
    public HumanMove(Parcel in, byte unused)
    {
        this(in);
    }

    /**
     * A move counts as active only while it is unconfirmed and its state is 0.
     */
    public final boolean isActive()
    {
        return (!confirmed && (state == 0));
    }

    /** This is used internally by the Parcel Creator. */
    private HumanMove(Parcel in)
    {
        // Read order must mirror writeToParcel field by field: state, start, end, deadline, label code,
        // amount, position, both flags, note, timestamps, then sub-moves.
        state = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
        deadline = in.readLong();
        labelCode = in.readInt();
        amount = in.readLong();
        position = in.readInt();
        finished = (in.readByte() != 0);
        confirmed = (in.readByte() != 0);
        note = in.readString();
        createdAt = in.readLong();
        updatedAt = in.readLong();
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
        out.writeInt(state);
        out.writeLong(startTime);
        out.writeLong(endTime);
        out.writeLong(deadline);
        out.writeInt(labelCode);
        out.writeLong(amount);
        out.writeInt(position);
        out.writeInt(finished ? 1 : 0);
        out.writeInt(confirmed ? 1 : 0);
        out.writeString(note);
        out.writeLong(createdAt);
        out.writeLong(updatedAt);
        out.writeList(subMoves);
    }
}
