/*
 * Wraps a SyncState message for parceling and keeps its repeated fields in local collections:
 * members keyed by their created value, tables keyed by timestamp, prize places as wrapper
 * objects, and parameters keyed by name. On construction, loadFromMessage copies the lists out of
 * the message and clears them there. writeToParcel puts them back only for the length of the
 * write, then clears them again. Time values are kept as offsets against
 * SystemClock.elapsedRealtime() taken at load, so the time getters return values that move as real
 * time passes.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.gameservice.IParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.MessageNano;
import unnamed.AppUtils;
import unnamed.TypedParameter;
import unnamed.MemberInvitation;
import unnamed.RecordDetails;
import unnamed.SyncState;
import unnamed.TournamentPrizePlace;

public class ITournamentInfo extends ProtoParcelable {

	public static final Parcelable.Creator<ITournamentInfo> CREATOR = ProtoParcelable.createCreator(ITournamentInfo.class);

    /**
     * Members keyed by MemberInvitation.getCreated(); putting a second entry with the same key
     * replaces the first. Created on every load, even when there is no message.
     */
    private HashMap<Long, MemberInvitation> tables;
    /**
     * Table details keyed by RecordDetails.getTimestamp(). Created only when a message was present
     * at load.
     */
    private HashMap<Long, RecordDetails> tableInfos;
    /**
     * Prize places wrapped one by one from the message notes, in message order; created only when
     * a message was present.
     */
    private ArrayList<ITournamentPrizePlaceInfo> prizePlaces;

    /**
     * Parameters keyed by TypedParameter.getName(); a later parameter with the same name replaces
     * an earlier one.
     */
    private HashMap<String, TypedParameter> parameters;

    /** Time when this object was constructed. */
    private long createdElapsed;
    /**
     * Start of the countdown read by getRemainingDuration; setRemainingTime resets it to the
     * current time.
     */
    private long timerStartElapsed;

    @Override
    protected final MessageNano parseProto(byte[] data) {
        return SyncState.parseFrom(data);
    }

    public ITournamentInfo() {
        super();
        loadFromMessage();
    }

    public ITournamentInfo(SyncState proto) {
        super(proto);
        loadFromMessage();
    }

    public ITournamentInfo(Parcel parcel) {
        super(parcel);
        loadFromMessage();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each collection is appended to the message here because loadFromMessage and
        // commitMessage left those repeated fields empty.
        if (tables != null && !tables.isEmpty()) {
            for (Iterator iter = tables.values().iterator(); iter.hasNext();)
                ((SyncState) proto).addRecord((MemberInvitation) iter.next());
        }
        if (tableInfos != null && !tableInfos.isEmpty()) {
            for (Iterator iter = tableInfos.values().iterator(); iter.hasNext();)
                ((SyncState) proto).addEntry((RecordDetails) iter.next());
        }
        if (prizePlaces != null && !prizePlaces.isEmpty()) {
            for (Iterator iter = prizePlaces.iterator(); iter.hasNext();)
                ((SyncState) proto).addNote((TournamentPrizePlace)((ITournamentPrizePlaceInfo)iter.next()).getProto());
        }
        if (parameters != null && !parameters.isEmpty()) {
            for (Iterator iter = parameters.values().iterator(); iter.hasNext();)
                ((SyncState) proto).addExtra((TypedParameter) iter.next());
        }

        // The parent write runs while the message holds the appended entries.
        super.writeToParcel(out, flags);
        // The entries are cleared again so that a second write does not append them twice.
        commitMessage();
    }

    private void loadFromMessage() {
        SyncState messageTable = (SyncState)getProto();

        tables = new HashMap<Long, MemberInvitation>();

        if (messageTable != null) {
        	// Both clocks start at load, so elapsed-time math begins from zero here.
        	createdElapsed = SystemClock.elapsedRealtime();
        	timerStartElapsed = SystemClock.elapsedRealtime();
        	timeLeftOffset = messageTable.getStart();
        	endOffset = messageTable.getElapsed();

        	for (Iterator iter = messageTable.getRecords().iterator(); iter.hasNext();)
                putMember((MemberInvitation) iter.next());

            tableInfos = new HashMap<Long, RecordDetails>();
            for (Iterator iter = messageTable.getEntries().iterator(); iter.hasNext();)
                putTable((RecordDetails) iter.next());

            prizePlaces = new ArrayList<ITournamentPrizePlaceInfo>();
            for (Iterator iter = messageTable.getNotes().iterator(); iter.hasNext();)
                prizePlaces.add(new ITournamentPrizePlaceInfo((TournamentPrizePlace) iter.next()));

            parameters = new HashMap<String, TypedParameter>();
            for (Iterator iter = messageTable.getExtras().iterator(); iter.hasNext();) {
                TypedParameter param = (TypedParameter) iter.next();
                parameters.put(param.getName(), param);
            }

	        // Clears the repeated fields that were just copied out; writeToParcel's appends would
	        // otherwise duplicate them.
	        commitMessage();
        }
    }

    // The collections are kept in this object; they are added to the message only while writing it.
    private void commitMessage() {
        ((SyncState) proto).clearRecords().clearEntries().clearNotes().clearExtras();
    }

    /** Time left from the message, shifted by the elapsed time since loading. */
    private long timeLeftOffset;

    public long getTimeLeft() {
        // For example, with timeLeftOffset 30000 and 12000 ms since load, the result is 18000; it
        // can go negative.
        return timeLeftOffset - getElapsedSinceStart();
    }

    public void setTimeLeft(long v) {
        ((SyncState) proto).setStart(v);
        // The offset is set so that the getter returns v right now: at 5000 ms after load,
        // setTimeLeft(30000) stores 35000, and 10000 ms later getTimeLeft gives 20000.
        timeLeftOffset = getElapsedSinceStart() + v;
    }

    /** End time from the message, shifted back by the elapsed time since loading. */
    private long endOffset;

    public long getTimeToEnd() {
        return (((SyncState) proto).getDeadline()) - getElapsedSinceStart();
    }

    public long getEndTime() {
        // The value grows with time since load: endOffset 1000 read 4000 ms after load gives 5000.
        return endOffset + getElapsedSinceStart();
    }

    public void setEndTime(long endTime) {
        ((SyncState) proto).setElapsed(endTime);
        // Subtracts the current elapsed time so that getEndTime returns endTime immediately after
        // this call.
        endOffset = endTime - getElapsedSinceStart();
    }

	public final List<MemberInvitation> getMembers() {
		// Returns a copy, so changes to the list do not touch the map.
		return new ArrayList<MemberInvitation>(tables.values());
	}

    public final void putMember(MemberInvitation table) {
		tables.put(table.getCreated(), table);
	}

    public final void removeMember(MemberInvitation table) {
        tables.remove(table.getCreated());
    }

    public final MemberInvitation getMember(long tableId) {
        return tables.get(tableId);
    }

    public final List<RecordDetails> getTables() {
		return new ArrayList<RecordDetails>(tableInfos.values());
	}

	public final RecordDetails putTable(RecordDetails tableInfo) {
		// Returns the entry that was previously stored under the same timestamp, or null.
		return tableInfos.put(tableInfo.getTimestamp(), tableInfo);
	}

    public final RecordDetails removeTable(long timestamp) {
        return tableInfos.remove(timestamp);
    }

    public final ArrayList<ITournamentPrizePlaceInfo> getPrizePlaces() {
		// Returns the live list; changes to it are written on the next writeToParcel.
		return prizePlaces;
	}

	public final void setPrizePlaces(List<ITournamentPrizePlaceInfo> prizePlaces) {
		// Copies the given list, so later changes by the caller are not seen here.
		this.prizePlaces = new ArrayList<ITournamentPrizePlaceInfo>(prizePlaces);
	}

	public final long getMessageId() {
	    return ((SyncState) getProto()).getTimestamp();
	}

    private long getElapsedSinceStart() {
        return SystemClock.elapsedRealtime() - createdElapsed;
    }

	public final long getRemainingDuration() {
	    // Subtracts the time since timerStartElapsed from the stored score and bounds the result
	    // with 0 and the score through AppUtils.clamp; for example, score 60000 with 15000 ms
	    // passed gives 45000. With no score set, the result is 0.
	    return ((SyncState) proto).hasScore() ?
	            AppUtils.clamp(((SyncState) proto).getScore() - (SystemClock.elapsedRealtime() - timerStartElapsed), 0, ((SyncState) proto).getScore()) :
	                0;
	}

	public final void setRemainingTime(long remainingTime) {
	    // The message is written only when no score is set or the value differs, but the timer
	    // restarts in both cases.
	    if (!((SyncState) proto).hasScore() || remainingTime != ((SyncState) proto).getScore())
	        ((SyncState) proto).setScore(remainingTime);
        timerStartElapsed = SystemClock.elapsedRealtime();
	}

    public final void putParameters(List<IParameter> parameters) {
        TypedParameter proto;
        for (IParameter param : parameters) {
            proto = (TypedParameter) param.getProto();
            // Stores the underlying message, keyed by name; an existing parameter with that name
            // is overwritten.
            this.parameters.put(proto.getName(), proto);
        }
    }

    public final HashMap<String, TypedParameter> getParameters() {
        return parameters;
    }
}
