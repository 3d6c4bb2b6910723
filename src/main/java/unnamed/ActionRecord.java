/*
 * Holds an optional int amount (field 1), int count (field 2) and string label (field 3), each
 * with a flag that its setter turns on. The parse loop in a(CodedInputReader) sends every known
 * tag through the matching setter, so parsed and hand-set values mark their flags the same way.
 * Writing and sizing visit only flagged fields, in order 1, 2, 3. b() stores its total in
 * memoizedSize, which a() reuses.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ActionRecord extends MessageNano {
    private boolean hasAmount;
    private boolean hasCount;
    private boolean hasLabel;
    private int amount = 0;
    private int count = 0;
    private String label = "";
    /**
     * -1 means no size has been computed yet; a() reuses any value of 0 or more.
     */
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.readTag();
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number times 8 plus the wire type: 8 is field 1 varint, 16 is
            // field 2 varint, and 26 is field 3 length-delimited (3*8+2).
            if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 26) {
                        // A false return from skipField ends parsing and returns the message with
                        // the fields read so far.
                        if (!codedInputReader.skipField(readTag)) {
                            return this;
                        }
                    } else {
                        setLabel(codedInputReader.readString());
                    }
                } else {
                    setCount(codedInputReader.readInt32());
                }
            } else {
                setAmount(codedInputReader.readInt32());
            }
        }
    }

    public final ActionRecord setAmount(int i) {
        this.hasAmount = true;
        this.amount = i;
        return this;
    }

    public final ActionRecord setCount(int i) {
        this.hasCount = true;
        this.count = i;
        return this;
    }

    public final ActionRecord setLabel(String str) {
        this.hasLabel = true;
        this.label = str;
        return this;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasAmount) {
            codedOutputStream.a(1, this.amount);
        }
        if (this.hasCount) {
            codedOutputStream.a(2, this.count);
        }
        if (this.hasLabel) {
            codedOutputStream.a(3, this.label);
        }
    }

    @Override
    public final int a() {
        int i = this.memoizedSize;
        return i < 0 ? b() : i;
    }

    @Override
    public final int b() {
        int computeInt32Size = this.hasAmount ? CodedOutputStream.c(1, this.amount) + 0 : 0;
        if (this.hasCount) {
            computeInt32Size += CodedOutputStream.c(2, this.count);
        }
        if (this.hasLabel) {
            computeInt32Size += CodedOutputStream.b(3, this.label);
        }
        this.memoizedSize = computeInt32Size;
        return computeInt32Size;
    }
}
