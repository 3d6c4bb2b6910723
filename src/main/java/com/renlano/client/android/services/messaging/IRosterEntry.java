/*
 * Roster entry for one contact, holding its id, nickname, groups, subscription state, pending
 * action, subscribed flag and a nested IPresence, all carried through a Parcel. Identity is the
 * contact id compared without case, and hashCode folds case the same way so equal entries share a
 * hash. The numeric contact number is worked out lazily from the node part of the id and cached,
 * and writeToParcel calls the getter so the parsed value is what gets sent. The nested presence
 * travels as its own Parcelable inside the entry's Parcel.
 */
package com.renlano.client.android.services.messaging;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.IntentFactory;
import unnamed.IRosterEntryCreator;
import unnamed.RosterSubscribeAction;
import unnamed.SubscriptionDirection;

public class IRosterEntry implements Parcelable
{
	private String contactId;
	private long contactNumber;
	private String nickname;
	private ArrayList<String> groups;
	private SubscriptionDirection subscription;
	private RosterSubscribeAction pendingStatus;
	private boolean subscribed;
	private IPresence presence;

	public final String getContactId()
	{
		return contactId;
	}

	public final void setContactId(String contactId)
	{
		this.contactId = contactId;
	}

	public final String getNickname()
	{
		return nickname;
	}

	public final void setNickname(String nickname)
	{
		this.nickname = nickname;
	}

	public final void setGroups(List<String> groups)
	{
		// The list is copied only when it differs from the current one, so later changes to the
		// caller's list do not reach this entry.
		if (!AppUtils.areEqual(this.groups, groups))
		{
			this.groups = new ArrayList<String>(groups);
		}
	}

	public final SubscriptionDirection getSubscription()
	{
		return subscription;
	}

	public final void setSubscription(SubscriptionDirection subscription)
	{
		this.subscription = subscription;
	}

	public final RosterSubscribeAction getPendingStatus()
	{
	    return pendingStatus;
	}

	public final void setPendingStatus(RosterSubscribeAction pendingStatus)
	{
	    this.pendingStatus = pendingStatus;
	}

	public final boolean getSubscribed()
	{
		return subscribed;
	}

	public final void setSubscribed(boolean subscribed)
	{
		this.subscribed = subscribed;
	}

	public final IPresence getPresence()
	{
		return presence;
	}

	public final void setPresence(IPresence presence)
	{
		this.presence = presence;
	}

	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof IRosterEntry))
		{
			return false;
		}
		String other = ((IRosterEntry) o).contactId;
		// Two entries with null ids are equal, while a null id never equals a non-null one.
		return (contactId == null) ? other == null : contactId.equalsIgnoreCase(other);
	}

	@Override
	public int hashCode()
	{
		if (contactId == null)
		{
			return 0;
		}
		int h = 0;
		for (int i = 0; i < contactId.length(); i++)
		{
			// Folding each char through upper and then lower case matches the per-character rule
			// used by equalsIgnoreCase, so "Ab" and "aB" both hash as 31*97+98 = 3105.
			h = 31 * h + Character.toLowerCase(Character.toUpperCase(contactId.charAt(i)));
		}
		return h;
	}

	public final long getContactNumber()
	{
		// Zero means not yet computed; if parsing fails the value stays 0, so parsing is tried
		// again on the next call.
		if (contactNumber == 0)
		{
			try
			{
				contactNumber = Long.parseLong(IntentFactory.getJidNode(contactId));
			} catch (Exception e)
			{
				// ignore
			}
		}
		return contactNumber;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(contactId);
		// Calls the getter rather than reading the field, so the number is parsed before sending
		// if it was not cached yet.
		dest.writeLong(getContactNumber());
		dest.writeString(nickname);
		dest.writeStringList(groups);
		dest.writeInt(AppUtils.codeOf(subscription));
		dest.writeInt(AppUtils.codeOf(pendingStatus));
		AppUtils.writeBoolean(dest, subscribed);
		dest.writeParcelable(presence, 0);
	}

	public static final Parcelable.Creator<IRosterEntry> CREATOR = new IRosterEntryCreator();

	public IRosterEntry(Parcel p)
	{
		contactId = p.readString();
		contactNumber = p.readLong();
		nickname = p.readString();
		groups = p.createStringArrayList();
		subscription = SubscriptionDirection.forNumber(p.readInt());
		pendingStatus = RosterSubscribeAction.forNumber(p.readInt());
		subscribed = AppUtils.readBoolean(p);
		// The class's own loader is passed so the nested IPresence class can be found while
		// unparcelling.
		presence = (IPresence) p.readParcelable(getClass().getClassLoader());
	}

	public IRosterEntry()
	{
	}
}
