/*
 * Protobuf-style prize-place message with seven optional fields: a PrizeKind (1), two ints (2, 3),
 * a long stamp (4), a nested TicketKind (5), a long expiry (6) and a nested Metadata (7). Parsing
 * sets each value together with its has-flag, and the writer emits only the flagged fields. b()
 * mirrors the writer so that a() can cache the size. Unlike TournamentPrize, this class exposes
 * has-methods for type, first, second and payload.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Field numbers differ from PrizeMessage: payload is field 5 here but field 2 there, and stamp is
 * field 4. Bytes from one do not map field for field onto the other.
 */
public final class TournamentPrizePlace extends MessageNano {
    /**
     * Getters return 0 or null when a field is absent, so the has-flags are the only way to tell
     * absent from zero.
     */
    private boolean hasType;
    private PrizeKind type;
    private boolean hasFirst;
    private int first = 0;
    private boolean hasSecond;
    private int second = 0;
    private boolean hasStamp;
    private long stamp = 0l;

    private boolean hasPayload;
    private TicketKind payload = null;
    private boolean hasExpiry;
    private long expiry = 0l;
    private boolean hasMeta;
    private Metadata meta = null;

    /**
     * -1 marks the size as not yet computed. Only b() writes this field.
     */
    private int cachedSize = -1;


    // Reads tagged fields until the end of input or a tag that cannot be skipped.
    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            // A tag of 0 ends the message, and the default label listed first is still matched
            // only when no case value equals the tag.
            int tag = input.a();
            switch (tag) {
                default:
                    // Unknown tags are skipped. A false return from input.b stops parsing and
                    // keeps the fields read so far.
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                case 0:
                    return this;
                case 8:
                    // An unknown enum number gives null. The field stays unset and hasType()
                    // returns false.
                    PrizeKind prizeKind = PrizeKind.forNumber(input.h());
                    if (prizeKind != null) {
                        if (prizeKind == null) {
                            throw new NullPointerException();
                        }
                        hasType = true;
                        type = prizeKind;
                    }
                    break;
                // 16 = 2 << 3 | 0, field 2 as a varint. 42 = 5 << 3 | 2, field 5 length-delimited.
                case 16:
                    // Fields 2 and 3 are read as ints with input.c(), and field 4 is read as a
                    // long with input.b().
                    int firstV = input.c();
                    hasFirst = true;
                    first = firstV;
                    break;
                case 24:
                    int secondV = input.c();
                    hasSecond = true;
                    second = secondV;
                    break;
                case 32:
                    // 24 is 3 << 3 | 0 and 32 is 4 << 3 | 0, both varints, and the stamp keeps all
                    // 64 bits.
                    long v = input.b();
                    hasStamp = true;
                    stamp = v;
                    break;
                case 42:
                    // A repeated field 5 replaces the earlier payload instead of merging into it.
                    // Scalars likewise keep the last value read.
                    TicketKind namedValue = new TicketKind();
                    input.a(namedValue);
                    hasPayload = true;
                    payload = namedValue;
                    break;
                case 48:
                    long expiryV = input.b();
                    hasExpiry = true;
                    expiry = expiryV;
                    break;
                case 58:
                    // Field 7 is length-delimited like field 5 (58 = 7 << 3 | 2), and a repeated
                    // field 7 likewise keeps only the last Metadata.
                    Metadata metadata = new Metadata();
                    input.a(metadata);
                    hasMeta = true;
                    meta = metadata;
                    break;
            }
        }
    }

    /**
     * True only after a known PrizeKind number was read, and getType returns null whenever this is
     * false.
     */
    public final boolean hasType() {
        return hasType;
    }

    public final PrizeKind getType() {
        return type;
    }

    public final int getFirst() {
        return this.first;
    }

    public final boolean hasFirst() {
        return this.hasFirst;
    }

    public final int getSecond() {
        return this.second;
    }

    public final boolean hasSecond() {
        return this.hasSecond;
    }

    /**
     * Returns 0 both when field 4 was absent and when it carried 0. This class offers no
     * has-method for it, so callers cannot tell the two cases apart.
     */
    public final long getStamp() {
        return stamp;
    }

    public final boolean hasPayload() {
        return hasPayload;
    }

    /**
     * Null when field 5 was absent, so check hasPayload first.
     */
    public final TicketKind getPayload() {
        return payload;
    }

    public final long getExpiry() {
        return expiry;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields go out in ascending field order. type is non-null here because hasType is only
        // set together with a non-null value.
        if (hasType) {
            output.b(1, type.getNumber());
        }

        if (hasFirst) {
            output.a(2, first);
        }

        if (hasSecond) {
            output.a(3, second);
        }

        // Field 4 is written with output.a as a long and sized with b(4, ...), the same pair that
        // expiry uses in field 6.
        if (hasStamp) {
            output.a(4, stamp);
        }

        if (hasPayload) {
            output.a(5, payload);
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
        // Later calls return the first result without running b() again, even if the object has
        // changed since.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes the serialized size and caches it.
    @Override
    public final int b() {
        int size = 0;

        // Each size call pairs with the writer call for the same field: d with output.b for the
        // enum, c with output.a for the ints, and b with output.a for the longs and nested
        // messages.
        if (hasType) {
            size += CodedOutputStream.d(1, type.getNumber());
        }

        if (hasFirst) {
            size += CodedOutputStream.c(2, first);
        }

        if (hasSecond) {
            size += CodedOutputStream.c(3, second);
        }

        if (hasStamp) {
            size += CodedOutputStream.b(4, stamp);
        }

        if (hasPayload) {
            size += CodedOutputStream.b(5, payload);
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
     * Parses into a fresh instance, so all flags start false and every field absent from the bytes
     * keeps its default.
     */
    public static TournamentPrizePlace parseFrom(byte[] input) {
        // A null array throws NullPointerException at input.length.
        return (TournamentPrizePlace) new TournamentPrizePlace().a(input, input.length);
    }

}
