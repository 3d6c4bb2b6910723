/*
 * Presence state for one contact: JID, status text, availability, active flag, presence mode and a
 * set of normalised category strings, all sent through a Parcel. Categories are cut to their bare
 * form and lower-cased on both add and remove, so a later removal matches the entry that was added
 * even if case or suffix differ. presenceMode has no setter and is only assigned when the object
 * is read from a Parcel.
 */
package com.renlano.client.android.services.messaging;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;

import unnamed.AppUtils;
import unnamed.IntentFactory;
import unnamed.IPresenceCreator;
import unnamed.PresenceType;
import unnamed.Show;

public class IPresence implements Parcelable
{
	private String jid;
	private String statusText;
	private Show availability;
	private boolean active;
	private PresenceType presenceMode;
	/**
	 * Initialised here so add, remove and the Parcel constructor can use it without a null check.
	 */
	private HashSet<String> categories = new HashSet<String>();

	public final String getJid()
	{
		return jid;
	}

	public final void setJid(String jid)
	{
		this.jid = jid;
	}

	public final String getStatusText()
	{
		return statusText;
	}

	public final void setStatusText(String statusText)
	{
		this.statusText = statusText;
	}

	public final Show getAvailability()
	{
		return availability;
	}

	public final void setAvailability(Show type)
	{
		this.availability = type;
	}

	public final boolean getActive()
	{
		return active;
	}

	public final void setActive(boolean active)
	{
		this.active = active;
	}

	public final void addCategory(String category)
	{
		// Normalising before adding makes entries that differ only by case, or by what getBareJid
		// strips, collapse into a single set element.
		category = IntentFactory.getBareJid(category).toLowerCase();
		categories.add(category);
	}

	public final void removeCategory(String category)
	{
		// Uses the same normalisation as addCategory; without it a differently cased argument
		// would not match the stored entry.
		category = IntentFactory.getBareJid(category).toLowerCase();
		categories.remove(category);
	}

	public final boolean hasCategories()
	{
		return !categories.isEmpty();
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(jid);
		dest.writeString(statusText);
		dest.writeInt(AppUtils.codeOf(availability));
		dest.writeInt(AppUtils.codeOf(presenceMode));
		AppUtils.writeBoolean(dest, active);
		// Parcel has no set writer, so the set is copied into a list; element order after the
		// round trip follows HashSet iteration and is not kept.
		dest.writeStringList(new ArrayList<String>(categories));
	}

	public static final Parcelable.Creator<IPresence> CREATOR = new IPresenceCreator();

	public IPresence(Parcel p)
	{
		jid = p.readString();
		statusText = p.readString();
		availability = Show.forNumber(p.readInt());
		presenceMode = PresenceType.forNumber(p.readInt());
		active = AppUtils.readBoolean(p);
		// Adds into the set made by the field initialiser, and duplicates in the incoming list
		// collapse.
		categories.addAll(p.createStringArrayList());
	}

	public IPresence()
	{
	}
}
