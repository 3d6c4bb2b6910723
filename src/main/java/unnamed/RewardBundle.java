/*
 * Parses, writes and sizes a reward group whose scalars and two repeated message lists share one
 * flag-driven layout. Each scalar is read, written and counted only when its has-flag is set. The
 * two lists are read by appending each occurrence and are written or counted by walking the list,
 * so an empty list contributes nothing. Writing follows field order 1 to 7, which places the
 * RewardItem list between points and level.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named reward group holding repeated RewardItem items (field 4) and repeated RewardEntry items
 * (field 7), plus scalar code, points, level and revision.
 */
public final class RewardBundle extends MessageNano {
    private boolean hasName;
    private String name = "";

    private boolean hasCode;
    private int code = 0;

    private boolean hasPoints;
    private int points = 0;

    /**
     * Begins as Collections.emptyList(), which cannot take adds. The parser replaces it with an
     * ArrayList before the first add, and the isEmpty test stays true only until that first add.
     */
    private List<RewardItem> rewards = Collections.emptyList();

    private boolean hasLevel;
    private int level = 0;

    private boolean hasRevision;
    private int revision = 0;

    private List<RewardEntry> entries = Collections.emptyList();

    /**
     * By field << 3 | wire type, 34 and 58 are fields 4 and 7 as length-delimited messages, and 40
     * and 48 are fields 5 and 6 as varints.
     */
    @Override
    public final MessageNano a(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.name = input.readString();
                    this.hasName = true;
                    break;
                }
                case 16: {
                    this.code = input.readInt32();
                    this.hasCode = true;
                    break;
                }
                case 24: {
                    this.points = input.readInt32();
                    this.hasPoints = true;
                    break;
                }
                case 34: {
                    final RewardItem value = new RewardItem();
                    input.readMessage(value);
                    if (rewards.isEmpty()) {
                        this.rewards = new ArrayList<RewardItem>();
                    }
                    this.rewards.add(value);
                    break;
                }
                // level and revision are read with readUInt32, while code and points use
                // readInt32, and all four are stored as int.
                case 40: {
                    this.level = input.readUInt32();
                    this.hasLevel = true;
                    break;
                }
                case 48: {
                    this.revision = input.readUInt32();
                    this.hasRevision = true;
                    break;
                }
                // Each field 7 occurrence yields a new RewardEntry appended at the end, so
                // repeated entries keep their arrival order and none replaces another.
                case 58: {
                    final RewardEntry value = new RewardEntry();
                    input.readMessage(value);
                    if (entries.isEmpty()) {
                        this.entries = new ArrayList<RewardEntry>();
                    }
                    this.entries.add(value);
                    break;
                }
            }
        }
    }


    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasName) {
            output.a(1, this.name);
        }
        if (hasCode) {
            output.a(2, this.code);
        }
        if (hasPoints) {
            output.a(3, this.points);
        }
        for (final RewardItem element : this.rewards) {
            output.a(4, element);
        }
        if (hasLevel) {
            output.a(5, this.level);
        }
        if (hasRevision) {
            output.a(6, this.revision);
        }
        for (final RewardEntry element : this.entries) {
            output.a(7, element);
        }
    }


    /**
     * -1 means not yet computed; b() overwrites it on every call.
     */
    private int memoizedSize = -1;

    @Override
    public final int a() {
        int size = memoizedSize;
        if (size < 0) {
            size = b();
        }
        return size;
    }


    /**
     * Example: with name set and two RewardItem elements, the total is the field 1 term plus one
     * field 4 term per element, stored in memoizedSize before returning.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasName) {
            size += CodedOutputStream.b(1, this.name);
        }
        if (hasCode) {
            size += CodedOutputStream.c(2, this.code);
        }
        if (hasPoints) {
            size += CodedOutputStream.c(3, this.points);
        }
        for (final RewardItem element : this.rewards) {
            size += CodedOutputStream.b(4, element);
        }
        if (hasLevel) {
            size += CodedOutputStream.c(5, this.level);
        }
        if (hasRevision) {
            size += CodedOutputStream.c(6, this.revision);
        }
        for (final RewardEntry element : this.entries) {
            size += CodedOutputStream.b(7, element);
        }
        memoizedSize = size;
        return size;
    }

}
