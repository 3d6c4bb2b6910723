/*
 * Decodes and encodes a six-field record as fields 1 to 6: a PurchaseType value, an int64 id, a
 * string name, an int64 total, a string label and an int64 score. Only mergeFrom sets the
 * has-flags. writeTo and computeSerializedSize visit only flagged fields, in field-number order.
 * Getters return null, 0 or the empty string for absent fields.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class RecordMessage extends MessageNano {
    private boolean hasKind;
    /**
     * Stays null until a number that PurchaseType.forNumber maps is read, so the write and size
     * code touch it only when hasKind is true.
     */
    private PurchaseType kind;
    private boolean hasId;
    private long id = 0;
    private boolean hasName;
    private String name = "";
    private boolean hasTotal;
    private long total = 0;
    private boolean hasLabel;
    private String label = "";
    private boolean hasScore;
    private long score = 0;
    private int memoizedSize = -1;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            final int tag = in.readTag();
            switch (tag) {
                case 0: return this;
                // Tag 8 is field 1 as a varint. If PurchaseType.forNumber returns null for the
                // number, the kind stays unset.
                case 8: {
                    final int kind = in.readInt32();
                    final PurchaseType value = PurchaseType.forNumber(kind);
                    if (value != null) {
                        if(value == null) {
                            throw new NullPointerException();
                        }
                        hasKind = true;
                        this.kind = (value);
                    }
                    break;
                }
                case 16: {
                    final long id = in.readInt64();
                    hasId = true;
                    this.id = (id);
                    break;
                }
                // Tag 26 is field 3 with the length-delimited type (3 << 3 | 2), read as a string.
                case 26: {
                    final String name = in.readString();
                    hasName = true;
                    this.name = (name);
                    break;
                }
                case 32: {
                    final long total = in.readInt64();
                    hasTotal = true;
                    this.total = (total);
                    break;
                }
                // Tag 42 is field 5, also length-delimited.
                case 42: {
                    final String label = in.readString();
                    hasLabel = true;
                    this.label = (label);
                    break;
                }
                // Tag 48 is field 6 as a varint (6 << 3 | 0).
                case 48: {
                    final long score = in.readInt64();
                    hasScore = true;
                    this.score = (score);
                    break;
                }
                default: {
                    if (!in.skipField(tag)) return this;
                    break;
                }
            }
        }
    }

    public final PurchaseType getKind() { return kind; }

    public final long getId() { return id; }

    public final String getName() { return name; }

    public final long getTotal() { return total; }

    public final String getLabel() { return label; }

    public final long getScore() { return score; }

    @Override
    public final void writeTo(final CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasKind) out.writeEnum( 1, kind.getNumber());
        if (hasId) out.writeInt64( 2, id);
        // The has-flag, not the value, decides whether a string is written. A decoded empty name
        // is emitted again, while the default empty name is not.
        if (hasName) out.writeString( 3, name);
        if (hasTotal) out.writeInt64( 4, total);
        if (hasLabel) out.writeString( 5, label);
        if (hasScore) out.writeInt64( 6, score);
    }

    @Override
    public final int getSerializedSize() {
        if (memoizedSize < 0) computeSerializedSize();
        return memoizedSize;
    }

    @Override
    public final int computeSerializedSize() {
        // Each int64 term costs one tag byte plus 1 to 10 varint bytes. For example, id 1 adds 2
        // bytes, while a negative id adds 11, because negative values always take ten varint
        // bytes.
        int size = 0;
        if (hasKind) size += CodedOutputStream.computeEnumSize(1, kind.getNumber());
        if (hasId) size += CodedOutputStream.computeInt64Size(2, id);
        if (hasName) size += CodedOutputStream.computeStringSize(3, name);
        if (hasTotal) size += CodedOutputStream.computeInt64Size(4, total);
        if (hasLabel) size += CodedOutputStream.computeStringSize(5, label);
        if (hasScore) size += CodedOutputStream.computeInt64Size(6, score);
        memoizedSize = size;
        return size;
    }

    /**
     * Builds a new record from the whole buffer and casts the result back to RecordMessage.
     */
    public static RecordMessage parseFrom(byte[] buffer) {
        return (RecordMessage) new RecordMessage().mergeFrom(buffer, buffer.length);
    }
}
