/*
 * Bookmark record (title, URL, note, pinned flag) that can be sent across process boundaries as a
 * Parcel, filled in by setters or rebuilt from a Parcel.
 */
package com.renlano.client.android.services.messaging;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AppUtils;
import unnamed.IBookmarkCreator;

public class IBookmark implements Parcelable
{
	private String title;
	private String url;
	private String note;
	private boolean pinned;

	public final void setTitle(String title)
	{
		this.title = title;
	}

	public final void setUrl(String url)
	{
		this.url = url;
	}

	public final void setNote(String note)
	{
		this.note = note;
	}

	public final void setPinned(boolean pinned)
	{
		this.pinned = pinned;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Fields are written in a fixed order that the Parcel constructor reads back in the same
		// order, so adding or moving a field means changing both places together.
		dest.writeString(title);
		dest.writeString(url);
		dest.writeString(note);
		AppUtils.writeBoolean(dest, pinned);
	}

	/**
	 * Android finds this public static field by its exact name CREATOR when unparcelling, so it
	 * must not be renamed.
	 */
	public static final Parcelable.Creator<IBookmark> CREATOR = new IBookmarkCreator();

	public IBookmark(Parcel p)
	{
		title = p.readString();
		url = p.readString();
		note = p.readString();
		pinned = AppUtils.readBoolean(p);
	}

	public IBookmark()
	{
	}
}
