/*
 * Ties ProtoParcelable to PlayerStatisticsRecord, the message type whose fields
 * UserProfileStatisticsFragment formats. parseProto reads bytes as that type, and each constructor
 * passes its argument, whether none, a record or a Parcel, to the base.
 */
package com.renlano.client.android.services.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.client.android.services.ProtoParcelable;

import unnamed.PlayerStatisticsRecord;

/**
 * A player's statistics (PlayerStatisticsRecord) passed through a Parcel. The screens read: field3 hands
 * played, field4 hands won, field7 and field8 sit-and-go tournaments played and won, field10 and
 * field11 multi-table tournaments played and won, field14Text the best hand, field15 the biggest
 * win, field16 the best-weekly-player mark (shown when positive), field17 shoot-out rings, field18
 * sit-and-go bracelets.
 */
public class IPlayerStatisticsRecord extends ProtoParcelable<PlayerStatisticsRecord> {
    /**
     * Declared first, but its position does not matter; Android needs only that it is public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<IPlayerStatisticsRecord> CREATOR = createCreator(IPlayerStatisticsRecord.class);

    @Override
    protected final PlayerStatisticsRecord parseProto(byte[] data) {
        return PlayerStatisticsRecord.parseFrom(data);
    }

    public IPlayerStatisticsRecord() {
        super();
    }

    public IPlayerStatisticsRecord(PlayerStatisticsRecord record) {
        super(record);
    }

    public IPlayerStatisticsRecord(Parcel in) {
        super(in);
    }
}
