/*
 * Holds one message made of an optional Period, two longs, two ints, a string, two repeated lists
 * of Triplet messages and an optional nested RankedEntry. Parsing fills the scalar fields with
 * their has-flags and appends each Triplet occurrence to its list. Writing goes in field order 1
 * to 9, emitting one entry for every list element. b() counts the same items and caches the total
 * for a(). parseFrom builds an instance from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RecurringSchedule extends MessageNano {
    private boolean hasPeriod;
    private Period period;
    private boolean hasStartTime;
    private long startTime = 0L;
    private boolean hasEndTime;
    private long endTime = 0L;
    private boolean hasCount;
    private int count = 0;
    private boolean hasLimit;
    private int limit = 0;
    private boolean hasLabel;
    private String label = "";
    /**
     * Both lists start as the shared immutable Collections.emptyList(), so parsing swaps in an
     * ArrayList before the first add; adding to the empty list would throw
     * UnsupportedOperationException.
     */
    private List<Triplet> slots = Collections.emptyList();
    private List<Triplet> extraSlots = Collections.emptyList();
    private boolean hasDetails;
    private RankedEntry details = null;
    /**
     * -1 means no size yet; a() calls b() while it is negative.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Tags follow (field << 3) | wire type. 8, 16, 24, 32 and 40 are fields 1 to 5 as varints; 50,
     * 58, 66 and 74 are fields 6 to 9 length-delimited (for example, 58 = 7<<3|2). Tag 0 returns.
     * Other tags go to input.b(tag), and parsing stops when that returns false.
     */
    @Override
    public final MessageNano a(CodedInputReader input)
    {
        // Reads tagged fields until the end tag or an unknown field that cannot be skipped.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // forNumber returns null for numbers outside 1 to 3, so an unknown period is
                    // dropped and hasPeriod keeps its earlier state.
                    Period periodValue = Period.forNumber(input.h());
                    if (periodValue != null) {
                        if (periodValue == null) {
                            throw new NullPointerException();
                        } else {
                            this.hasPeriod = true;
                            this.period = periodValue;
                        }
                    }
                    break;
                case 16:
                    long startTimeValue = input.b();
                    this.hasStartTime = true;
                    this.startTime = startTimeValue;
                    break;
                case 24:
                    long endTimeValue = input.b();
                    this.hasEndTime = true;
                    this.endTime = endTimeValue;
                    break;
                case 32:
                    int countValue = input.c();
                    this.hasCount = true;
                    this.count = countValue;
                    break;
                case 40:
                    int limitValue = input.c();
                    this.hasLimit = true;
                    this.limit = limitValue;
                    break;
                case 50:
                    String labelValue = input.e();
                    this.hasLabel = true;
                    this.label = labelValue;
                    break;
                case 58:
                    Triplet slot = new Triplet();
                    input.a(slot);
                    // The list can only be empty before its first element, so this replaces the
                    // immutable empty list exactly once per parse.
                    if (this.slots.isEmpty()) {
                        this.slots = new ArrayList();
                    }
                    // Repeated occurrences accumulate in arrival order, unlike the scalar fields,
                    // where the last value wins.
                    this.slots.add(slot);
                    break;
                case 66:
                    Triplet extraSlot = new Triplet();
                    input.a(extraSlot);
                    if (this.extraSlots.isEmpty()) {
                        this.extraSlots = new ArrayList();
                    }
                    this.extraSlots.add(extraSlot);
                    break;
                // A fresh RankedEntry for each occurrence means a second tag 74 replaces the
                // earlier one instead of merging.
                case 74:
                    RankedEntry detailsValue = new RankedEntry();
                    input.a(detailsValue);
                    this.hasDetails = true;
                    this.details = detailsValue;
                    break;
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
            }
        }
    }

    public final long getStartTime()
    {
        return this.startTime;
    }

    public final long getEndTime()
    {
        return this.endTime;
    }

    public final int getCount()
    {
        return this.count;
    }

    /**
     * The flag separates an absent field 4 from a count sent as 0.
     */
    public final boolean hasCount()
    {
        return this.hasCount;
    }

    public final int getLimit()
    {
        return this.limit;
    }

    /**
     * The flag separates an absent field 5 from a limit sent as 0.
     */
    public final boolean hasLimit()
    {
        return this.hasLimit;
    }

    /**
     * Lists have no has-flag: an empty list writes nothing, and three slots write three field-7
     * entries in list order.
     */
    @Override
    public final void a(CodedOutputStream output)
            throws UnsupportedEncodingException, InvalidProtocolException
    {
        if (this.hasPeriod) {
            // The period goes out as its number; for example, QUARTER is written as 3.
            output.b(1, this.period.a());
        }
        if (this.hasStartTime) {
            output.a(2, this.startTime);
        }
        if (this.hasEndTime) {
            output.a(3, this.endTime);
        }
        if (this.hasCount) {
            output.a(4, this.count);
        }
        if (this.hasLimit) {
            output.a(5, this.limit);
        }
        if (this.hasLabel) {
            output.a(6, this.label);
        }
        Iterator slotIterator = this.slots.iterator();
        while (slotIterator.hasNext()) {
            output.a(7, ((Triplet) slotIterator.next()));
        }
        Iterator extraSlotIterator = this.extraSlots.iterator();
        while (extraSlotIterator.hasNext()) {
            output.a(8, ((Triplet) extraSlotIterator.next()));
        }
        if (this.hasDetails) {
            output.a(9, this.details);
        }
        return;
    }

    /**
     * Returns the cached size, running b() only while the cache is negative.
     */
    @Override
    public final int a()
    {
        if (this.memoizedSerializedSize < 0) {
            this.b();
        }
        return this.memoizedSerializedSize;
    }

    /**
     * Example: with the label set and two slots, the total is the sizes of fields 1 to 5 that are
     * flagged, plus the label's size, plus one field-7 size for each slot. Empty lists add 0.
     */
    @Override
    public final int b()
    {
        int total;
        int size = 0;
        if (this.hasPeriod) {
            size = 0 + CodedOutputStream.d(1, this.period.a());
        }
        if (this.hasStartTime) {
            size += CodedOutputStream.b(2, this.startTime);
        }
        if (this.hasEndTime) {
            size += CodedOutputStream.b(3, this.endTime);
        }
        if (this.hasCount) {
            size += CodedOutputStream.c(4, this.count);
        }
        if (this.hasLimit) {
            size += CodedOutputStream.c(5, this.limit);
        }
        // Switches the running sum from size to total here; every later addition goes to total,
        // which is what gets cached and returned.
        if (this.hasLabel) {
            total = size + CodedOutputStream.b(6, this.label);
        } else {
            total = size;
        }
        Iterator slotIterator = this.slots.iterator();
        while (slotIterator.hasNext()) {
            total += CodedOutputStream.b(7, ((Triplet) slotIterator.next()));
        }
        Iterator extraSlotIterator = this.extraSlots.iterator();
        while (extraSlotIterator.hasNext()) {
            total += CodedOutputStream.b(8, ((Triplet) extraSlotIterator.next()));
        }
        if (this.hasDetails) {
            total += CodedOutputStream.b(9, this.details);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * A null array throws NullPointerException at bytes.length before parsing.
     */
    public static unnamed.RecurringSchedule parseFrom(byte[] bytes)
    {
        return ((unnamed.RecurringSchedule) new unnamed.RecurringSchedule().a(bytes, bytes.length));
    }
}
