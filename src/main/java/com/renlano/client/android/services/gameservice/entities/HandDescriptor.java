/*
 * Holds a hand number and two cards, and writes them to a Parcel or reads them back as five ints.
 * Writing and reading use the same order: hand number, then suit and rank of the first card, then
 * suit and rank of the second.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Card;
import unnamed.HandDescriptorCreator;

public class HandDescriptor implements Parcelable
{
    public static final Parcelable.Creator<HandDescriptor> CREATOR = new HandDescriptorCreator();

    public int handNumber;
    public Card first, second;

    /** Entry point for the Parcel Creator; the byte argument is ignored. */
    public HandDescriptor(Parcel in, byte unused)
    {
        // Delegates to the private Parcel reader, so the CREATOR can build instances without
        // reaching the private constructor.
        this(in);
    }

    /** This is used internally by the Parcel Creator. */
    private HandDescriptor(Parcel in)
    {
        handNumber = in.readInt();
        // Fresh Card objects are made here because only suit and rank travel through the Parcel,
        // not the cards themselves.
        first = new Card();
        second = new Card();
        first.suit = in.readInt();
        first.rank = in.readInt();
        second.suit = in.readInt();
        second.rank = in.readInt();
    }

    /**
     * Leaves both cards null, so they must be set before writeToParcel, which reads their suit and
     * rank.
     */
    public HandDescriptor()
    {
    }

    public HandDescriptor(int handNumber, Card c, Card c1)
    {
        this.handNumber = handNumber;
        first = c;
        second = c1;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        out.writeInt(handNumber);
        // This order must match the private Parcel constructor exactly; for hand 7 the Parcel
        // holds 7, first.suit, first.rank, second.suit, second.rank.
        out.writeInt(first.suit);
        out.writeInt(first.rank);
        out.writeInt(second.suit);
        out.writeInt(second.rank);
    }
}
