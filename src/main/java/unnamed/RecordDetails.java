/*
 * Encodes and decodes a record of seven optional scalar fields (fields 1 to 7) and two repeated
 * nested lists, ItemRecord3 entries at field 8 and TypedParameter entries at field 9. mergeFrom
 * stores scalars with their presence flags, except field 3, which goes through setDuration, and
 * appends each nested entry to its list. writeTo and computeSerializedSize visit fields 1 to 9 in
 * order, covering only the flagged scalars and non-empty lists, and getSerializedSize caches the
 * total. parseFrom builds an instance from bytes, and the getters then expose some values and
 * presence flags.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordDetails extends MessageNano {

    private boolean hasTimestamp;
    private long timestamp_ = 0L;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                // Tags are field << 3 | wire type: 8, 24, 32, 40, 48 and 56 are fields 1 and 3 to
                // 7 as varints, and 18 is field 2 as a length-delimited string.
                case 8: {
                    final long value = input.readInt64();
                    this.hasTimestamp = true;
                    this.timestamp_ = value;
                    continue;
                }
                case 18: {
                    final String value = input.readString();
                    this.hasName = true;
                    this.name_ = value;
                    continue;
                }
                case 24: {
                    setDuration(input.readInt64());
                    continue;
                }
                case 32: {
                    final boolean value = input.readBool();
                    this.hasActive = true;
                    this.active_ = value;
                    continue;
                }
                case 40: {
                    final int value = input.readInt32();
                    this.hasCount = true;
                    this.count_ = value;
                    continue;
                }
                case 48: {
                    final long value = input.readInt64();
                    this.hasStart = true;
                    this.start_ = value;
                    continue;
                }
                case 56: {
                    final long value = input.readInt64();
                    this.hasEnd = true;
                    this.end_ = value;
                    continue;
                }
                // 66 = 8 << 3 | 2, a length-delimited ItemRecord3; 74 = 9 << 3 | 2, a
                // TypedParameter.
                case 66: {
                    final ItemRecord3 value = new ItemRecord3();
                    input.readMessage(value);
                    // The default Collections.emptyList() rejects add, so the first entry replaces
                    // it with an ArrayList; later entries append in wire order.
                    if (items_.isEmpty()) {
                        items_ = new ArrayList<ItemRecord3>();
                    }
                    items_.add(value);
                    continue;
                }
                case 74: {
                    final TypedParameter value = new TypedParameter();
                    input.readMessage(value);
                    if (annotations_.isEmpty()) {
                        annotations_ = new ArrayList<TypedParameter>();
                    }
                    annotations_.add(value);
                    continue;
                }
            }
            break;
        }
        return this;
    }

    /**
     * Returns 0 both when field 1 was absent and when it was sent as 0; no presence getter exists
     * for it.
     */
    public final long getTimestamp() {
        return timestamp_;
    }

    private boolean hasName;
    private String name_ = "";

    public final String getName() {
        return name_;
    }

    private boolean hasDuration;
    private long duration_ = 0L;

    /**
     * Reports whether field 3 will be written.
     */
    public final boolean getHasDuration() {
        return hasDuration;
    }

    public final RecordDetails setDuration(final long value) {
        hasDuration = true;
        this.duration_ = value;
        return this;
    }

    /**
     * Clears the flag so that writeTo and computeSerializedSize skip field 3, and resets the value
     * to 0.
     */
    public final RecordDetails clearDuration() {
        hasDuration = false;
        duration_ = 0L;
        return this;
    }

    private boolean hasActive;
    private boolean active_ = false;

    /**
     * Returns false both when field 4 was absent and when it was sent as false, since hasActive
     * has no getter.
     */
    public final boolean getActive() {
        return active_;
    }

    private boolean hasCount;
    private int count_ = 0;

    private boolean hasStart;
    private long start_ = 0L;

    public final long getStart() {
        return start_;
    }

    /**
     * Paired with getStart so a caller can tell a parsed 0 from an absent field 6.
     */
    public final boolean getHasStart() {
        return hasStart;
    }

    private boolean hasEnd;
    private long end_ = 0L;

    public final long getEnd() {
        return end_;
    }

    public final boolean getHasEnd() {
        return hasEnd;
    }

    private List<ItemRecord3> items_ = Collections.emptyList();

    /**
     * Counts parsed field 8 entries; 0 when none were read.
     */
    public final int getItemCount() {
        return items_.size();
    }

    private List<TypedParameter> annotations_ = Collections.emptyList();

    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasTimestamp) {
            output.writeInt64(1, this.timestamp_);
        }
        if (hasName) {
            output.writeString(2, this.name_);
        }
        if (hasDuration) {
            output.writeInt64(3, this.duration_);
        }
        if (hasActive) {
            output.writeBool(4, this.active_);
        }
        if (hasCount) {
            output.writeInt32(5, this.count_);
        }
        if (hasStart) {
            output.writeInt64(6, this.start_);
        }
        if (hasEnd) {
            output.writeInt64(7, this.end_);
        }
        // Each list entry is written as its own field 8 or field 9 record, in list order.
        for (final ItemRecord3 item : items_) {
            output.writeMessage(8, item);
        }
        for (final TypedParameter item : annotations_) {
            output.writeMessage(9, item);
        }
    }

    private int sizeCache = -1;

    @Override
    public final int getSerializedSize() {
        // Computes on the first call and returns the stored total after that; call
        // computeSerializedSize directly to recalculate from the current fields.
        if (sizeCache < 0) {
            computeSerializedSize();
        }
        return sizeCache;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasTimestamp) {
            size += CodedOutputStream.computeInt64Size(1, this.timestamp_);
        }
        if (hasName) {
            size += CodedOutputStream.computeStringSize(2, this.name_);
        }
        if (hasDuration) {
            size += CodedOutputStream.computeInt64Size(3, this.duration_);
        }
        if (hasActive) {
            // a bool takes one byte after its tag
            size += CodedOutputStream.computeTagSize(4) + 1;
        }
        if (hasCount) {
            size += CodedOutputStream.computeInt32Size(5, this.count_);
        }
        if (hasStart) {
            size += CodedOutputStream.computeInt64Size(6, this.start_);
        }
        if (hasEnd) {
            size += CodedOutputStream.computeInt64Size(7, this.end_);
        }
        for (final ItemRecord3 item : items_) {
            size += CodedOutputStream.computeMessageSize(8, item);
        }
        for (final TypedParameter item : annotations_) {
            size += CodedOutputStream.computeMessageSize(9, item);
        }
        sizeCache = size;
        return size;
    }

    /**
     * A null array throws NullPointerException at data.length; otherwise a fresh instance is
     * filled through the inherited mergeFrom(byte[], int).
     */
    public static RecordDetails parseFrom(final byte[] data) {
        return (RecordDetails) new RecordDetails().mergeFrom(data, data.length);
    }

}
