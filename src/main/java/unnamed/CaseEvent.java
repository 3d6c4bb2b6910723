/*
 * Holds one event record with an optional enum type (field 1), an optional RewardEntry (field 2)
 * and an optional label string (field 3), each paired with a has-flag. The parser sets a value and
 * its flag together. The write method emits only flagged values, writing the type as the enum's
 * wire number from a(). The size methods count the same flagged values, so reading, writing and
 * sizing stay in step through those flags.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class CaseEvent extends MessageNano {
    private boolean hasType;
    private CaseEventType type;

    private boolean hasAction;
    private RewardEntry action = null;

    private boolean hasLabel;
    private String label = "";

    /**
     * Loops until readTag yields 0 or skipField reports false. Tags follow the protobuf rule field
     * << 3 | wire type, so 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as
     * length-delimited data.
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
                case 8: {
                    final int value = input.readInt32();
                    final CaseEventType valueEnum = CaseEventType.forNumber(value);
                    // unknown enum numbers are skipped
                    if (valueEnum != null) {
                        if (valueEnum == null) {
                            throw new NullPointerException();
                        }
                        this.hasType = true;
                        this.type = valueEnum;
                    }
                    break;
                }
                case 18: {
                    final RewardEntry value = new RewardEntry();
                    input.readMessage(value);
                    this.hasAction = true;
                    this.action = value;
                    break;
                }
                case 26: {
                    this.label = input.readString();
                    this.hasLabel = true;
                    break;
                }
            }
        }
    }


    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasType) {
            output.b(1, this.type.a());
        }
        if (hasAction) {
            output.a(2, this.action);
        }
        if (hasLabel) {
            output.a(3, this.label);
        }
    }


    /**
     * -1 marks the size as not yet computed. b() stores its result here, so even an empty message
     * caches 0, and later a() calls skip the recount because a() only tests size < 0.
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


    @Override
    public final int b() {
        int size = 0;
        if (hasType) {
            size += CodedOutputStream.d(1, this.type.a());
        }
        if (hasAction) {
            size += CodedOutputStream.b(2, this.action);
        }
        if (hasLabel) {
            size += CodedOutputStream.b(3, this.label);
        }
        memoizedSize = size;
        return size;
    }

}
