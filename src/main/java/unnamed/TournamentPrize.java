/*
 * Protobuf-style prize message with seven optional fields: a PrizeKind (1), a nested TicketKind
 * (2), two ints (3, 4), two longs (5, 6) and a nested Metadata (7). The reader fills fields and
 * has-flags from the tag stream, and the writer emits the flagged fields in field order. b() must
 * mirror the writer so that the size cached by a() matches the bytes.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Each field has a has-flag, and only flagged fields are written or sized. A field set to 0 is
 * still written, while an unset one is left out.
 */
public final class TournamentPrize extends MessageNano {

    /**
     * hasType is set only together with a non-null type, so type is non-null whenever hasType is
     * true. The writer and b() rely on this.
     */
    private boolean hasType;
    private PrizeKind type;

    private boolean hasPayload;
    /**
     * Null until field 2 is read, and getPayload returns that null when the field is absent, so
     * callers must check before use.
     */
    private TicketKind payload = null;
    private boolean hasCount;
    private int count = 0;
    private boolean hasOffset;
    private int offset = 0;
    private boolean hasTimestamp;
    private long timestamp = 0l;
    private boolean hasExpiry;
    private long expiry = 0l;
    private boolean hasMeta;
    private Metadata meta = null;

    /**
     * -1 means the size has not been computed yet. Setters do not reset it.
     */
    private int cachedSize = -1;

    public TournamentPrize() {

    }

    // Reads tagged fields until the end of input or a tag that cannot be skipped.
    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            // A tag of 0 ends the message.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // default is listed before the cases, but Java matches case labels by value, so
                // its position changes nothing.
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                // Tag = field number << 3 | wire type. 8 is field 1 as a varint, 18 is field 2
                // length-delimited, and 58 is field 7 length-delimited.
                case 8:
                    PrizeKind prizeKind = PrizeKind.forNumber(input.h());
                    // A number with no PrizeKind constant gives null. The field then stays unset
                    // and the value is dropped.
                    if (prizeKind != null) {
                        if (prizeKind == null) {
                            throw new NullPointerException();
                        }
                        hasType = true;
                        type = prizeKind;
                    }
                    break;
                case 18:
                    // A new instance per occurrence means a repeated field 2 replaces the earlier
                    // payload rather than merging with it.
                    TicketKind namedValue = new TicketKind();
                    input.a(namedValue);
                    hasPayload = true;
                    payload = namedValue;
                    break;
                case 24:
                    // Field 3 goes through setCount, which also sets hasCount, so a parsed 0 is
                    // written back out. Field 4 works the same way through setOffset.
                    setCount(input.c());
                    break;
                case 32:
                    setOffset(input.c());
                    break;
                case 40:
                    // Fields 5 and 6 are read with input.b() as 64-bit values. 40 is 5 << 3 | 0
                    // and 48 is 6 << 3 | 0, both varints.
                    long t = input.b();
                    hasTimestamp = true;
                    timestamp = t;
                    break;
                case 48:
                    long expiryV = input.b();
                    hasExpiry = true;
                    expiry = expiryV;
                    break;
                case 58:
                    // The replace-not-merge rule for field 2 applies here too: a repeated field 7
                    // keeps only the last Metadata.
                    Metadata metadata = new Metadata();
                    input.a(metadata);
                    hasMeta = true;
                    meta = metadata;
                    break;
            }
        }
    }

    public final PrizeKind getType() {
        return type;
    }

    public final TicketKind getPayload() {
        return payload;
    }

    public final int getCount() {
        return count;
    }

    /**
     * Returns this so that setters can be chained. cachedSize is not cleared here, so the size
     * from a() reflects only the values set before its first call.
     */
    public final TournamentPrize setCount(int countV) {
        hasCount = true;
        count = countV;
        return this;
    }

    public final int getOffset() {
        return offset;
    }

    public final TournamentPrize setOffset(int offsetV) {
        hasOffset = true;
        offset = offsetV;

        return this;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields are written in order 1 to 7, the same order that b() sizes them. type is written
        // by its enum number, not its ordinal.
        if (hasType) {
            output.b(1, type.getNumber());
        }

        if (hasPayload) {
            output.a(2, payload);
        }

        if (hasCount) {
            output.a(3, count);
        }

        if (hasOffset) {
            output.a(4, offset);
        }

        if (hasTimestamp) {
            output.a(5, timestamp);
        }

        if (hasExpiry) {
            output.a(6, expiry);
        }

        if (hasMeta) {
            output.a(7, meta);
        }
    }

    // Cached serialized size, computed on first use.
    @Override
    public final int a() {
        // Example: a fresh instance has cachedSize -1, so the first call runs b(). Later calls
        // return the stored value without recomputing.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes the serialized size and caches it.
    @Override
    public final int b() {
        // Each branch must use the same field number and encoding as the matching branch in the
        // writer, or the size disagrees with the bytes written.
        int size = 0;

        if (hasType) {
            size += CodedOutputStream.d(1, type.getNumber());
        }

        if (hasPayload) {
            size += CodedOutputStream.b(2, payload);
        }

        // The writer and size pairs are output.b with d for the enum, output.a with c for the
        // ints, and output.a with b for the longs and the nested messages.
        if (hasCount) {
            size += CodedOutputStream.c(3, count);
        }

        if (hasOffset) {
            size += CodedOutputStream.c(4, offset);
        }

        if (hasTimestamp) {
            size += CodedOutputStream.b(5, timestamp);
        }

        if (hasExpiry) {
            size += CodedOutputStream.b(6, expiry);
        }

        if (hasMeta) {
            size += CodedOutputStream.b(7, meta);
        }

        cachedSize = size;

        return size;
    }

    /**
     * Parses into a fresh instance, so fields absent from the bytes keep their defaults and their
     * unset flags.
     */
    public static TournamentPrize parseFrom(byte[] input) {
        // A null array throws NullPointerException at input.length.
        return (TournamentPrize) new TournamentPrize().a(input, input.length);
    }

}
