package unnamed;

/**
 * Optional int32 value at field 1 and optional ClubTournamentType kind at field 2.
 */
public final class KindedValueRecord extends MessageNano {
    private boolean hasValue;
    private int value = 0;
    private boolean hasKind;
    private ClubTournamentType kind;

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;
        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                case 8:
                    this.setValue(reader.readInt32());
                    break;
                // Tag 16 is field 2 as a varint. A number that forNumber maps to null is dropped,
                // which keeps any earlier kind.
                case 16:
                    int gameType = reader.readInt32();
                    ClubTournamentType resolved = ClubTournamentType.forNumber(gameType);
                    if (resolved != null) {
                        this.setKind(resolved);
                    }
                    break;
                default:
                    if (!reader.skipField(tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    public final KindedValueRecord setValue(int value) {
        this.hasValue = true;
        this.value = value;
        return this;
    }

    public final KindedValueRecord setKind(ClubTournamentType kind) {
        // Refuses null, because the kind.getNumber() calls in write and size rely on kind being
        // set whenever hasKind is.
        if (kind == null) {
            throw new NullPointerException();
        } else {
            this.hasKind = true;
            this.kind = kind;
            return this;
        }
    }

    // Writes every field that has been set.
    public final void a(CodedOutputStream output) throws InvalidProtocolException {
        if (this.hasValue) {
            output.a(1, this.value);
        }

        if (this.hasKind) {
            output.b(2, this.kind.getNumber());
        }

    }

    private int memoizedSize = -1;

    // Returns the cached serialized size, computing it when not yet known.
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }

        return this.memoizedSize;
    }

    // Computes the serialized size and caches it.
    public final int b() {
        int size = 0;
        if (this.hasValue) {
            // value pairs aja.c with output.a, and kind pairs aja.d with output.b. The size must
            // match the bytes actually written.
            size += CodedOutputStream.c(1, this.value);
        }

        if (this.hasKind) {
            size += CodedOutputStream.d(2, this.kind.getNumber());
        }

        this.memoizedSize = size;
        return size;
    }

}
