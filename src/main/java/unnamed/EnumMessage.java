/*
 * Carries one optional GameType as varint field 1. mergeFrom turns the number it reads into a
 * constant through GameType.forNumber and stores it with setKind. writeTo and
 * computeSerializedSize use the constant's number only while hasKind is set.
 */
package unnamed;

public final class EnumMessage extends MessageNano {
    private boolean hasKind;
    private GameType kind;
    private int memoizedSize = -1;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            final int tag = in.readTag();
            switch (tag) {
                case 0: return this;
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                case 8: {
                    final int kind = in.readInt32();
                    final GameType value = GameType.forNumber(kind);
                    // A number with no GameType constant, such as 3, is dropped: the field stays
                    // unset and the parse does not fail.
                    if (value != null) {
                        setKind(value);
                    }
                    break;
                }
                default: {
                    if (!in.skipField(tag)) return this;
                    break;
                }
            }
        }
    }

    /**
     * Rejects null, so hasKind is never true while kind is null; writeTo would call getNumber on
     * it. The method does not clear memoizedSize, so a size cached earlier keeps its old value.
     */
    public final EnumMessage setKind(final GameType kind) {
        if (kind == null) {
            throw new NullPointerException();
        }
        hasKind = true;
        this.kind = (kind);
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputStream out) throws InvalidProtocolException {
        if (hasKind) out.writeEnum( 1, kind.getNumber());
    }

    @Override
    public final int getSerializedSize() {
        if (memoizedSize < 0) computeSerializedSize();
        return memoizedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasKind) size += CodedOutputStream.computeEnumSize(1, kind.getNumber());
        memoizedSize = size;
        return size;
    }
}
