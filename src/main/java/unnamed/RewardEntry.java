/*
 * Parses, writes and sizes a two-field record. Each field has a has-flag that only the parser
 * sets, and the write and size methods act on a field only when its flag is true. A default level
 * of 0 or a null reward is therefore never emitted or counted.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Pairs a signed int32 level (field 1) with one RewardItem (field 2). RewardBundle repeats this type,
 * and CaseEvent holds one.
 */
public final class RewardEntry extends MessageNano {
    private boolean hasLevel;
    private int level = 0;

    private boolean hasReward;
    private RewardItem reward = null;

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
                // Tag 8 is field 1 as a varint (field << 3 | wire type 0). A repeated field 1
                // keeps the last value read.
                case 8: {
                    this.level = input.readInt32();
                    this.hasLevel = true;
                    break;
                }
                case 18: {
                    // A fresh RewardItem is built for each occurrence, so a second field 2 replaces
                    // the first wholesale.
                    final RewardItem value = new RewardItem();
                    input.readMessage(value);
                    this.hasReward = true;
                    this.reward = value;
                    break;
                }
            }
        }
    }


    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasLevel) {
            output.a(1, this.level);
        }
        if (hasReward) {
            output.a(2, this.reward);
        }
    }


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
     * Example: with level set and reward unset, the total is just the field 1 term. With both
     * unset it is 0, which is still cached because a() tests size < 0.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasLevel) {
            size += CodedOutputStream.c(1, this.level);
        }
        if (hasReward) {
            size += CodedOutputStream.b(2, this.reward);
        }
        memoizedSize = size;
        return size;
    }

}
