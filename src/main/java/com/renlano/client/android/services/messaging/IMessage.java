/*
 * Immutable chat message carrying sender, sender JID, text, timestamp, source type and numeric
 * message id, which can be passed through a Parcel. writeToParcel and the Parcel constructor use
 * the same field order. Equality and hashing rest only on the message id, so two copies of a
 * message with the same id count as one in sets and maps.
 */
package com.renlano.client.android.services.messaging;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import unnamed.IMessageCreator;
import unnamed.MessageSource;

public class IMessage implements Parcelable
{
	private final String sender;
	private final CharSequence text;
	private final long time;
	private final String senderJid;
	private final int messageId;
	private MessageSource type;

	/**
	 * s becomes the sender, m the sender JID and t the text; the argument order differs from the
	 * field order.
	 */
	public IMessage(String s, String m, CharSequence t, long time, MessageSource type, int messageId)
	{
		sender = s;
		senderJid = m;
		text = t;
		this.time = time;
		this.type = type;
		this.messageId = messageId;
	}

	public final String getSender()
	{
		return sender;
	}

	public final CharSequence getText()
	{
		return text;
	}

	public final long getTime()
	{
		return time;
	}

	public final String getSenderJid()
	{
		return senderJid;
	}

	@Override
	public String toString()
	{
		return "184" + sender + " (" + senderJid + "):" + text;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(sender);
		dest.writeString(senderJid);
		// TextUtils writes the CharSequence in a way that keeps supported spans, so styled text
		// keeps its styling when read back with CHAR_SEQUENCE_CREATOR.
		TextUtils.writeToParcel(text, dest, 0);
		dest.writeLong(time);
		// The enum is sent as its ordinal in one byte, with -1 standing for null; for example the
		// third MessageSource constant is written as 2.
		dest.writeByte((type == null) ? -1 : (byte) type.ordinal());
		dest.writeInt(messageId);
	}

	public static final Parcelable.Creator<IMessage> CREATOR = new IMessageCreator();

	public IMessage(Parcel p)
	{
		sender = p.readString();
		senderJid = p.readString();
		text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(p);
		time = p.readLong();
		byte tmpType = p.readByte();
		// A negative byte maps back to null, and any other value indexes MessageSource.values(),
		// so both sides must share the same enum constant order.
		type = (tmpType < 0) ? null : MessageSource.values()[tmpType];
		messageId = p.readInt();
	}

	public final MessageSource getType()
	{
		return type;
	}

	@Override
	public boolean equals(Object o)
	{
		// Only messageId is compared, so messages with different text but the same id are equal;
		// objects of other types fall back to identity.
		return (o instanceof IMessage) ? messageId == ((IMessage) o).messageId : super.equals(o);
	}

	@Override
	public int hashCode()
	{
		// Returns the id itself, which keeps hashCode consistent with equals.
		return messageId;
	}
}
