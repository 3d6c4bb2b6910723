/*
 * A protobuf message with three optional nested messages: an ErrorResponse in field 1, a
 * TableDescription in field 2 and a GameSession in field 3. Parsing fills each field and its flag.
 * Writing emits only flagged fields, in field order. The size methods add up the same flagged
 * fields, so the size matches the bytes written.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Holds three optional message fields, numbered 1 to 3. Each has-flag records whether its field
 * was seen, separately from whether the value is null.
 */
public final class ComeUpSpectatorResponse extends MessageNano {

    private ErrorResponse header = null;
    private boolean hasHeader;
    private TableDescription body = null;
    private boolean hasBody;
    private GameSession trailer = null;
    private boolean hasTrailer;
    /**
     * -1 means not yet computed. Any computed size, even 0 for an empty message, is at least 0 and
     * stops recomputation.
     */
    private int memoizedSize = -1;

    public ComeUpSpectatorResponse() {
    }

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, the length-delimited
                // nested form. A field seen again replaces the earlier object instead of merging
                // with it.
                case 10:
                    ErrorResponse errorResponse = new ErrorResponse();
                    codedInputReader.a(errorResponse);
                    hasHeader = true;
                    header = errorResponse;
                    break;
                case 18:
                    TableDescription envelope3 = new TableDescription();
                    codedInputReader.a(envelope3);
                    hasBody = true;
                    body = envelope3;
                    break;
                case 26:
                    GameSession gameSession = new GameSession();
                    codedInputReader.a(gameSession);
                    hasTrailer = true;
                    trailer = gameSession;
                    break;
                // Any other tag goes to b; a false result stops parsing and returns this with the
                // fields read so far.
                default:
                    if (!codedInputReader.b(readTag)) {
                        return this;
                    }
            }
        }
    }

    public final ErrorResponse getHeader() {
        return header;
    }

    public final boolean hasBody() {
        return hasBody;
    }

    public final TableDescription getBody() {
        return body;
    }

    public final boolean hasTrailer() {
        return hasTrailer;
    }

    public final GameSession getTrailer() {
        return trailer;
    }

    @Override
    public final void a(final CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasHeader) {
            // Unset fields are skipped, so a fresh message writes nothing.
            codedOutputStream.a(1, header);
        }
        if (hasBody) {
            codedOutputStream.a(2, body);
        }
        if (hasTrailer) {
            codedOutputStream.a(3, trailer);
        }
    }

    @Override
    public final int a() {
        // Reuses the cached size; only b() refreshes it.
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        int computedSize = 0;
        if (hasHeader) {
            computedSize += CodedOutputStream.b(1, header);
        }
        if (hasBody) {
            computedSize += CodedOutputStream.b(2, body);
        }
        if (hasTrailer) {
            computedSize += CodedOutputStream.b(3, trailer);
        }
        // Cached so that a() and later length prefixes reuse it.
        memoizedSize = computedSize;
        return computedSize;
    }
}
